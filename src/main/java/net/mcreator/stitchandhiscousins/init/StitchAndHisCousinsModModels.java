/*
 * On the client, hands each of the six entity models' layer definitions to the layer registration
 * event, keyed by that model's own LAYER_LOCATION. Each createBodyLayer is passed as a method
 * reference, so the event invokes it later rather than this handler building the layers now. A
 * renderer that bakes a model whose location is not listed here finds no definition for it.
 */
package net.mcreator.stitchandhiscousins.init;

import net.mcreator.stitchandhiscousins.client.model.ModelCannonball;
import net.mcreator.stitchandhiscousins.client.model.ModelRichter;
import net.mcreator.stitchandhiscousins.client.model.ModelSplodyhead;
import net.mcreator.stitchandhiscousins.client.model.Modelplasma_Converted;
import net.mcreator.stitchandhiscousins.client.model.Modelreuben;
import net.mcreator.stitchandhiscousins.client.model.Modelstitch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StitchAndHisCousinsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelreuben.LAYER_LOCATION, Modelreuben::createBodyLayer);
        event.registerLayerDefinition(ModelSplodyhead.LAYER_LOCATION, ModelSplodyhead::createBodyLayer);
        event.registerLayerDefinition(ModelCannonball.LAYER_LOCATION, ModelCannonball::createBodyLayer);
        event.registerLayerDefinition(Modelplasma_Converted.LAYER_LOCATION, Modelplasma_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelRichter.LAYER_LOCATION, ModelRichter::createBodyLayer);
        event.registerLayerDefinition(Modelstitch.LAYER_LOCATION, Modelstitch::createBodyLayer);
    }
}
