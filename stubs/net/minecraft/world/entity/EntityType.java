// Stand-in for Minecraft with Forge: a kind of entity, built through its factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    /**
     * The factory here is null, so create on this type throws NullPointerException; Minecraft's
     * player type has a factory that gives null, and tracks at range 32 every 2 ticks rather than
     * these defaults of 5 and 3.
     */
    public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
    public final String id;
    public final MobCategory category;
    public final float width, height;
    public final boolean shouldReceiveVelocityUpdates;
    public final int trackingRange, updateInterval;
    private final EntityFactory<T> factory;
    private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

    private EntityType(String id, Builder<T> builder) {
        this.id = id;
        category = builder.category;
        width = builder.width;
        height = builder.height;
        shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
        trackingRange = builder.trackingRange;
        updateInterval = builder.updateInterval;
        factory = builder.factory;
        customClientFactory = builder.customClientFactory;
    }

    public T create(Level level) {
        return factory.m_20721_(this, level);
    }

    /** Builds a client's copy from a Forge spawn packet, through the custom client factory where there is one. */
    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return customClientFactory == null ? create(level) : customClientFactory.apply(packet, level);
    }

    @Override
    public String toString() {
        return id;
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F, height = 1.8F;
        private boolean shouldReceiveVelocityUpdates = true;
        private int trackingRange = 5, updateInterval = 3;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            shouldReceiveVelocityUpdates = value;
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            trackingRange = range;
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            updateInterval = interval;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
            customClientFactory = factory;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(id, this);
        }
    }
}
