/*
 * Registers the geometry of the custom entity models on the physical client by pairing each model
 * class's layer location with that class's createBodyLayer factory. The game calls
 * registerLayerDefinitions once during client start-up through the mod event bus and keeps the
 * pairs keyed by location. It invokes each factory later, when it bakes the model set, so
 * renderers can build their model parts by looking up the same location. Nothing here runs on a
 * dedicated server.
 */
package net.mcreator.matchacraft.init;

import net.mcreator.matchacraft.client.model.ModelBlizzard;
import net.mcreator.matchacraft.client.model.Modelalex;
import net.mcreator.matchacraft.client.model.Modelalmiraj;
import net.mcreator.matchacraft.client.model.Modelantlion;
import net.mcreator.matchacraft.client.model.Modelbeetle;
import net.mcreator.matchacraft.client.model.Modelbig_axolotl;
import net.mcreator.matchacraft.client.model.Modelbook;
import net.mcreator.matchacraft.client.model.Modelbullet;
import net.mcreator.matchacraft.client.model.Modelchoru_mantis;
import net.mcreator.matchacraft.client.model.Modelcockroach;
import net.mcreator.matchacraft.client.model.Modeldragon;
import net.mcreator.matchacraft.client.model.Modeleightpeaks_snake;
import net.mcreator.matchacraft.client.model.Modelevil_ghost;
import net.mcreator.matchacraft.client.model.Modelfish;
import net.mcreator.matchacraft.client.model.Modelfox;
import net.mcreator.matchacraft.client.model.Modelglowfly;
import net.mcreator.matchacraft.client.model.Modelgolem;
import net.mcreator.matchacraft.client.model.Modelharpy;
import net.mcreator.matchacraft.client.model.Modelhermit_crab;
import net.mcreator.matchacraft.client.model.Modeljakalop;
import net.mcreator.matchacraft.client.model.Modelkiwi_bird;
import net.mcreator.matchacraft.client.model.Modelleopard_gecko;
import net.mcreator.matchacraft.client.model.Modelmimic;
import net.mcreator.matchacraft.client.model.Modelmoth;
import net.mcreator.matchacraft.client.model.Modelnozuchi;
import net.mcreator.matchacraft.client.model.Modelrabbit;
import net.mcreator.matchacraft.client.model.Modelsalmon;
import net.mcreator.matchacraft.client.model.Modelseaslugs;
import net.mcreator.matchacraft.client.model.Modelshoot_pearl;
import net.mcreator.matchacraft.client.model.Modelskeleton;
import net.mcreator.matchacraft.client.model.Modelstag;
import net.mcreator.matchacraft.client.model.Modelsteve;
import net.mcreator.matchacraft.client.model.Modelwalking_grass;
import net.mcreator.matchacraft.client.model.Modelwendigo;
import net.mcreator.matchacraft.client.model.Modelwolf;
import net.mcreator.matchacraft.client.model.Modelwyvern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client restriction keeps these client-only model classes from loading on a dedicated server.
 * The MOD bus is required because layer registration is a mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldMatchaCraftV3ModModels {
	/**
	 * The method must be static because the annotation registers the class itself rather than an
	 * instance, and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference rather than a built LayerDefinition, so the mesh is
		// created only when the model set is baked. The location and the factory must come from
		// the same class, or a renderer looking up that location gets another model's geometry.
		event.registerLayerDefinition(Modelbook.LAYER_LOCATION, Modelbook::createBodyLayer);
		event.registerLayerDefinition(Modelshoot_pearl.LAYER_LOCATION, Modelshoot_pearl::createBodyLayer);
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcockroach.LAYER_LOCATION, Modelcockroach::createBodyLayer);
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelstag.LAYER_LOCATION, Modelstag::createBodyLayer);
		event.registerLayerDefinition(Modelevil_ghost.LAYER_LOCATION, Modelevil_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelleopard_gecko.LAYER_LOCATION, Modelleopard_gecko::createBodyLayer);
		event.registerLayerDefinition(Modelharpy.LAYER_LOCATION, Modelharpy::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsalmon.LAYER_LOCATION, Modelsalmon::createBodyLayer);
		event.registerLayerDefinition(Modelwalking_grass.LAYER_LOCATION, Modelwalking_grass::createBodyLayer);
		event.registerLayerDefinition(Modelnozuchi.LAYER_LOCATION, Modelnozuchi::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelseaslugs.LAYER_LOCATION, Modelseaslugs::createBodyLayer);
		event.registerLayerDefinition(Modelchoru_mantis.LAYER_LOCATION, Modelchoru_mantis::createBodyLayer);
		event.registerLayerDefinition(Modeleightpeaks_snake.LAYER_LOCATION, Modeleightpeaks_snake::createBodyLayer);
		event.registerLayerDefinition(Modelhermit_crab.LAYER_LOCATION, Modelhermit_crab::createBodyLayer);
		event.registerLayerDefinition(Modelbig_axolotl.LAYER_LOCATION, Modelbig_axolotl::createBodyLayer);
		event.registerLayerDefinition(Modelalmiraj.LAYER_LOCATION, Modelalmiraj::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelwyvern.LAYER_LOCATION, Modelwyvern::createBodyLayer);
		event.registerLayerDefinition(Modelkiwi_bird.LAYER_LOCATION, Modelkiwi_bird::createBodyLayer);
		event.registerLayerDefinition(Modeljakalop.LAYER_LOCATION, Modeljakalop::createBodyLayer);
		event.registerLayerDefinition(Modelglowfly.LAYER_LOCATION, Modelglowfly::createBodyLayer);
		// Registered like every other entry: the event only sees a location and a factory,
		// whatever the class is called.
		event.registerLayerDefinition(ModelBlizzard.LAYER_LOCATION, ModelBlizzard::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		// A model class left out of this list has no definition under its location. Baking that
		// location then throws when its renderer is created, so each new model class needs a line
		// added here.
		event.registerLayerDefinition(Modelantlion.LAYER_LOCATION, Modelantlion::createBodyLayer);
	}
}
