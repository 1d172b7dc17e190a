// Stand-in for Minecraft's client, with Forge's mod loading: it finds the mod among the classes beside
// META-INF/mods.toml, loads it once, then plays one survival player in one level, reading one command a line.
package net.minecraft.client.main;

import static java.util.stream.Collectors.joining;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
    private static boolean loaded;
    public final Level level = new Level(false);
    public final Player player = new Player(level);

    public Main() throws Exception {
        loadMods();
    }

    /**
     * Minecraft's client main parses launch options and starts the game; this stub ignores args
     * and runs each non-blank line of standard input as a command, printing the reply.
     */
    public static void main(String[] args) throws Exception {
        Main game = new Main();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;)
            if (!line.isBlank())
                System.out.println(game.execute(line));
    }

    private static synchronized void loadMods() throws Exception {
        if (loaded)
            return;
        loaded = true;
        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.get().setModEventBus(modBus);
        for (Class<?> type : modClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge also registers FORGE-bus subscribers, on its game event bus; this stub
            // registers MOD-bus subscribers only and drops the rest.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && List.of(subscriber.value()).contains(Dist.CLIENT))
                modBus.register(type);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                Component.loadLanguage(mod.value());
                type.getConstructor().newInstance();
            }
        }
        CreativeModeTabs.bootstrap(ForgeRegistries.CREATIVE_MODE_TABS);
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
                ForgeRegistries.CREATIVE_MODE_TABS))
            modBus.post(new RegisterEvent(registry));
        List<Runnable> mainThreadWork = new ArrayList<>();
        modBus.post(new FMLCommonSetupEvent(mainThreadWork::add));
        mainThreadWork.forEach(Runnable::run);
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
        renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab));
        }
    }

    /** The classes of the folder or jar that holds META-INF/mods.toml. */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null)
            throw new IllegalStateException("No mod: META-INF/mods.toml is not on the classpath");
        Path root = modsToml.getProtocol().equals("jar")
                ? FileSystems.newFileSystem(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI()))
                        .getPath("/")
                : Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /** Runs one command and tells what came of it. */
    public String execute(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            return switch (words[0]) {
                case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
                case "use" -> use(words[1]);
                case "summon" -> summon(words[1]);
                case "gamemode" -> gamemode(words[1]);
                case "tabs" -> tabs();
                case "render" -> render();
                case "status" -> status();
                default -> "Unknown command: " + words[0];
            };
        } catch (RuntimeException e) {
            return "Failed: " + line + ": " + e;
        }
    }

    private String give(String id, int count) {
        Item item = find(ForgeRegistries.ITEMS, id);
        if (item == null)
            return "Unknown item: " + id;
        ItemStack stack = new ItemStack(item, count);
        player.m_150109_().f_35974_.add(stack);
        return "Gave " + stack;
    }

    /** Holds the first stack of the item in the main hand and right-clicks; food is then eaten. */
    private String use(String id) {
        Item item = find(ForgeRegistries.ITEMS, id);
        if (item == null)
            return "Unknown item: " + id;
        Inventory inventory = player.m_150109_();
        inventory.selected = 0;
        while (inventory.selected < inventory.f_35974_.size() && !inventory.getSelected().m_150930_(item))
            inventory.selected++;
        if (inventory.getSelected().m_41619_())
            return "No " + item + " in the inventory";
        InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Minecraft finishes eating only after the item's use duration has passed in ticks; this
        // stub finishes at once when use consumes the action.
        if (item.isEdible() && result.result().consumesAction())
            inventory.f_35974_.set(inventory.selected, item.m_5922_(result.object(), level, player));
        return "Used " + item + ": " + result.result();
    }

    private String summon(String id) {
        EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, id);
        if (type == null)
            return "Unknown entity: " + id;
        Entity entity = type.create(level);
        entity.setPos(player.x + 2.0D, player.y, player.z);
        level.m_7967_(entity);
        return "Summoned " + describe(entity);
    }

    private String gamemode(String mode) {
        if (!mode.equals("survival") && !mode.equals("creative"))
            return "Unknown game mode: " + mode;
        player.m_150110_().f_35937_ = mode.equals("creative");
        return "Game mode: " + mode;
    }

    private String tabs() {
        StringBuilder out = new StringBuilder();
        for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
            ItemStack icon = tab.getIconItem();
            out.append(id).append(" \"").append(tab.getDisplayName().getString()).append("\" icon ")
                    .append(icon.m_41619_() ? "none" : icon.m_41720_()).append(": ")
                    .append(tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.m_41720_())).collect(joining(", ")))
                    .append('\n');
        }
        return out.toString().strip();
    }

    /** Sends each entity to a client level through its spawn packet and draws the client's copy. */
    @SuppressWarnings("unchecked")
    private String render() {
        Level client = new Level(true);
        StringBuilder out = new StringBuilder();
        for (Entity entity : level.entities) {
            Packet<ClientGamePacketListener> packet = entity.m_5654_();
            Entity copy = packet instanceof PlayMessages.SpawnEntity spawn ? spawn.type().customClientSpawn(spawn, client)
                    : ((ClientboundAddEntityPacket) packet).type().create(client);
            client.m_7967_(copy);
            out.append(describe(copy)).append(packet instanceof PlayMessages.SpawnEntity ? " from a Forge spawn packet"
                    : " from a plain packet");
            EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(copy.getType());
            if (renderer == null) {
                out.append(": no renderer\n");
                continue;
            }
            int[] cubes = { 0 };
            ResourceLocation[] texture = { null };
            renderer.m_7392_(copy, copy.m_146908_(), 1.0F, new PoseStack(), renderType -> {
                texture[0] = renderType.texture();
                return cube -> cubes[0]++;
            }, 0xF000F0);
            boolean found = texture[0] != null
                    && Main.class.getResource("/assets/" + texture[0].namespace() + "/" + texture[0].path()) != null;
            out.append(": texture ").append(texture[0]).append(found ? "" : " (missing)").append(", ").append(cubes[0])
                    .append(" cubes\n");
        }
        return out.isEmpty() ? "Nothing to render" : out.toString().strip();
    }

    private String status() {
        return (player.m_7500_() ? "creative" : "survival") + ", food " + player.foodLevel + "/20\ninventory: "
                + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString)
                        .collect(joining(", "))
                + "\nentities: " + level.entities.stream().map(Main::describe).collect(joining(", "));
    }

    private static String describe(Entity entity) {
        return ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + (entity instanceof LivingEntity living
                ? " (health " + living.getHealth() + "/" + living.getMaxHealth() + ")" : "");
    }

    /** Looks an id up; one given without a namespace matches the entry with that path. */
    private static <V> V find(ForgeRegistry<V> registry, String id) {
        for (ResourceLocation key : registry.getKeys())
            if (id.contains(":") ? key.toString().equals(id) : key.path().equals(id))
                return registry.getValue(key);
        return null;
    }
}
