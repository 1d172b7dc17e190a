/*
 * Runs the game to check each mob's health and AI goals, compares rendered output with each model
 * layer, and tests the Splodyhead leg animation. The first test summons the five mobs, reads the
 * newest entity each time and compares its health and goals with the entity classes. The second
 * summons all six types, including plasma, renders once, and checks that each type's line names
 * its texture and the number of cubes its layer draws. The third calls the model's animation
 * directly with set inputs.
 */
package net.mcreator.stitchandhiscousins.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.stitchandhiscousins.client.model.ModelCannonball;
import net.mcreator.stitchandhiscousins.client.model.ModelRichter;
import net.mcreator.stitchandhiscousins.client.model.ModelSplodyhead;
import net.mcreator.stitchandhiscousins.client.model.Modelplasma_Converted;
import net.mcreator.stitchandhiscousins.client.model.Modelreuben;
import net.mcreator.stitchandhiscousins.client.model.Modelstitch;
import net.mcreator.stitchandhiscousins.init.StitchAndHisCousinsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final List<String> MOBS = List.of("stitch_626", "reuben_625", "richter_513", "cannonball520", "splodyhead_619");

	/**
	 * Returns each goal's class in the order the selector yields them. List equality depends on
	 * order, so the expected lists below also fix the goal order.
	 */
	private static List<Class<?>> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.goal().getClass()).toList();
	}

	@Test
	void summonedMobHasTheMaxHealthOfItsAttributesAndItsGoals() throws Exception {
		Main game = new Main();
		for (String id : MOBS) {
			game.execute("summon " + id);
			// Takes the last entity in the level's list, so this relies on the summon appending
			// the new mob at the end.
			Mob mob = (Mob) game.level.entities.get(game.level.entities.size() - 1);
			// A new mob's health must equal the attribute value registered for its type, for
			// example 40 for cannonball520.
			assertEquals(DefaultAttributes.SUPPLIERS.get(mob.getType()).getValue(Attributes.f_22276_), mob.getHealth());
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(mob.f_21345_));
			assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), goals(mob.f_21346_));
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.getAvailableGoals().get(0).goal()).targetType);
		}
		// Plasma is not one of the mobs and has no createAttributes, so no supplier may be
		// registered for its type.
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(StitchAndHisCousinsModEntities.PLASMA.get()));
	}

	@Test
	void renderDrawsEveryCubeOfEachTypesLayerFromItsCustomClientCopy() throws Exception {
		Map<String, LayerDefinition> layers = Map.of("stitch_626", Modelstitch.createBodyLayer(), "reuben_625",
				Modelreuben.createBodyLayer(), "richter_513", ModelRichter.createBodyLayer(), "cannonball520",
				ModelCannonball.createBodyLayer(), "splodyhead_619", ModelSplodyhead.createBodyLayer(), "plasma",
				Modelplasma_Converted.createBodyLayer());
		Map<String, String> textures = Map.of("stitch_626", "stitch", "reuben_625", "reuben", "richter_513", "richter",
				"cannonball520", "cannonball", "splodyhead_619", "splodyhead", "plasma", "plasma");
		Main game = new Main();
		layers.keySet().forEach(id -> game.execute("summon " + id));
		String drawn = game.execute("render");
		layers.forEach((id, layer) -> {
			int[] cubes = { 0 };
			// Draws the layer's baked root into a consumer that only counts its calls. That count
			// is what the matching render line has to report as its cube total.
			layer.m_171564_().m_104306_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			// The trailing space after the id keeps one id from matching another id that starts
			// with it. orElseThrow fails the test if no line is found for a type.
			String line = drawn.lines().filter(l -> l.startsWith("stitch_and_his_cousins:" + id + " ")).findFirst().orElseThrow();
			assertTrue(line.endsWith(" from a Forge spawn packet: texture stitch_and_his_cousins:textures/entities/"
					+ textures.get(id) + ".png, " + cubes[0] + " cubes"), line);
		});
	}

	@Test
	void setupAnimLeavesLimbsAtRestAndSwingsThemInOppositePairs() {
		ModelSplodyhead<Mob> model = new ModelSplodyhead<>(ModelSplodyhead.createBodyLayer().m_171564_());
		// The entity argument is null; this works because ModelSplodyhead's animation never reads
		// the entity. A yaw of 90 must come out as π/2, and with an amount of 0 every leg must
		// stay at 0.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		for (ModelPart leg : List.of(model.right_front_leg, model.left_front_leg, model.right_rear_leg, model.left_rear_leg))
			assertEquals(0.0F, leg.f_104203_, 1e-6);
		// With limbSwing 0 and amount 1, the front legs get opposite values and the rear legs get
		// opposite values, giving -1, 1, 1 and -1.
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-1.0F, model.right_front_leg.f_104203_, 1e-6);
		assertEquals(1.0F, model.left_front_leg.f_104203_, 1e-6);
		assertEquals(1.0F, model.right_rear_leg.f_104203_, 1e-6);
		assertEquals(-1.0F, model.left_rear_leg.f_104203_, 1e-6);
	}
}
