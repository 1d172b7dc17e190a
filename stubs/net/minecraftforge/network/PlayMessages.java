// Stand-in for Forge: the spawn packet that Forge sends for an entity, built on the client by its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
    public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
        public SpawnEntity(Entity entity) {
            this(entity.getType());
        }
    }
}
