/*
 * An arrow-type projectile built from a type and level, from a type plus a shooter who becomes its
 * owner, or from a Forge spawn message on the client.
 */
package net.mcreator.stitchandhiscousins.entity;

import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The bolt the plasma blaster fires.
 */
public class PlasmaEntity extends AbstractArrow {
	public PlasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registered PLASMA entry, which must already be registered before
		// a spawn message is handled.
		super(StitchAndHisCousinsModEntities.PLASMA.get(), world);
	}

	public PlasmaEntity(EntityType<PlasmaEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaEntity(EntityType<PlasmaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet replaces the vanilla add-entity packet, so the client can build
		// this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A landed bolt gives no item back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
