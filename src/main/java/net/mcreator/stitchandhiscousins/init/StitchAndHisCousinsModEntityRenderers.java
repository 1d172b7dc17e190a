/*
 * Binds a renderer factory to each of the six entity types when the client fires the renderer
 * registration event. The Dist.CLIENT marker keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server.
 */
package net.mcreator.stitchandhiscousins.init;

import net.mcreator.stitchandhiscousins.client.renderer.CannonballRenderer;
import net.mcreator.stitchandhiscousins.client.renderer.PlasmaRenderer;
import net.mcreator.stitchandhiscousins.client.renderer.Reuben625Renderer;
import net.mcreator.stitchandhiscousins.client.renderer.Richter513Renderer;
import net.mcreator.stitchandhiscousins.client.renderer.Splodyhead619Renderer;
import net.mcreator.stitchandhiscousins.client.renderer.Stitch626Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StitchAndHisCousinsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The event comes after entity registration, so each get() yields the registered type.
        // Each constructor reference is stored as a factory and invoked later with the renderer
        // context, not during this handler.
        event.registerEntityRenderer(StitchAndHisCousinsModEntities.PLASMA.get(), PlasmaRenderer::new);
        event.registerEntityRenderer(StitchAndHisCousinsModEntities.STITCH_626.get(), Stitch626Renderer::new);
        event.registerEntityRenderer(StitchAndHisCousinsModEntities.REUBEN_625.get(), Reuben625Renderer::new);
        event.registerEntityRenderer(StitchAndHisCousinsModEntities.RICHTER_513.get(), Richter513Renderer::new);
        event.registerEntityRenderer(StitchAndHisCousinsModEntities.CANNONBALL520.get(), CannonballRenderer::new);
        event.registerEntityRenderer(StitchAndHisCousinsModEntities.SPLODYHEAD_619.get(), Splodyhead619Renderer::new);
    }
}
