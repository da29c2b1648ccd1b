/*
 * On the client, gives Forge a mesh builder for each of five entity models when the
 * layer-definition event fires on the mod bus. Each line pairs a model's LAYER_LOCATION key with
 * that model's own createBodyLayer.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.mcreator.mcaddsluckyblock.client.model.ModelLaser;
import net.mcreator.mcaddsluckyblock.client.model.ModelMagicbulletRS_Converted;
import net.mcreator.mcaddsluckyblock.client.model.ModelSkull;
import net.mcreator.mcaddsluckyblock.client.model.ModelTEKchestplate;
import net.mcreator.mcaddsluckyblock.client.model.ModelTEKhelm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McaddsLuckyblockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference lets Forge build each mesh when it
		// processes the event, so no mesh is built while this class loads.
		event.registerLayerDefinition(ModelTEKchestplate.LAYER_LOCATION, ModelTEKchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelMagicbulletRS_Converted.LAYER_LOCATION, ModelMagicbulletRS_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSkull.LAYER_LOCATION, ModelSkull::createBodyLayer);
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		event.registerLayerDefinition(ModelTEKhelm.LAYER_LOCATION, ModelTEKhelm::createBodyLayer);
	}
}
