/*
 * Defines a hostile mob with the same behaviour set as its sibling mobs: it melee-attacks players,
 * strikes back when hurt and wanders when idle. The goal setup splits these goals between the
 * movement and targeting selectors. init records its ground spawn placement, and createAttributes
 * provides its base values. m_5654_ uses Forge's spawning packet, and the packet constructor
 * creates the mob from the registered SPLODYHEAD_619 type.
 */
package net.mcreator.stitchandhiscousins.entity;

import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Splodyhead619Entity extends Monster {
	/**
	 * Ignores the packet and reads the registered type, which must already be present in the
	 * register.
	 */
	public Splodyhead619Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StitchAndHisCousinsModEntities.SPLODYHEAD_619.get(), world);
	}

	public Splodyhead619Entity(EntityType<Splodyhead619Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MobsTest checks that f_21345_ returns MeleeAttackGoal then RandomStrollGoal, that
		// f_21346_ returns NearestAttackableTargetGoal then HurtByTargetGoal, and that the first
		// target goal aims at Player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	/**
	 * Depends on the type being registered first. It sets the ON_GROUND placement with the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and the Monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StitchAndHisCousinsModEntities.SPLODYHEAD_619.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Uses 0.3, 20 and 3. The first value matches Richter's and the health value matches Reuben's.
	 * MobsTest expects a summoned mob to start with the f_22276_ value, 20, as its health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
