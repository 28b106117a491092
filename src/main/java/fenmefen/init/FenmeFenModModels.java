/*
 * Hooks into the mod event bus on the physical client only and, when layer definitions are
 * requested, binds each model's layer location to the static factory that builds its geometry.
 * Because the class is client-side, these model classes are never loaded on a dedicated server.
 */
package fenmefen.init;

import fenmefen.client.model.ModelRyujjk;
import fenmefen.client.model.ModelTojiModel;
import fenmefen.client.model.ModelWeaponCursed_Converted;
import fenmefen.client.model.Modelcutmahito;
import fenmefen.client.model.Modelframeee;
import fenmefen.client.model.Modelitadoriarmorrrrrrrr;
import fenmefen.client.model.Modelkenjaku;
import fenmefen.client.model.Modelmahitotrueformarmor;
import fenmefen.client.model.Modelmahitproyectrile;
import fenmefen.client.model.Modelmahoraga_wheel;
import fenmefen.client.model.Modelmahoragamodel;
import fenmefen.client.model.Modelmahoragawheeltwo;
import fenmefen.client.model.Modelmaldiciondeinventario;
import fenmefen.client.model.Modelpeinadoo;
import fenmefen.client.model.Modelproyectilchoso;
import fenmefen.client.model.Modelryushot;
import fenmefen.client.model.Modelsugurugetohair;
import fenmefen.client.model.Modelsukunaarms3;
import fenmefen.client.model.Modeltemplo_del_mal;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registra todos los layers de renderizado al arrancar
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenmeFenModModels {
	/**
	 * Each call stores a location-to-factory pair, and the factories are invoked later, when the
	 * game bakes model layers. A renderer that bakes a location missing from this list throws at
	 * that point. The order of the calls does not matter, but any model whose layer is baked must
	 * be listed here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed without being called, so createBodyLayer runs only when
		// layers are baked, not while this event is handled.
		event.registerLayerDefinition(Modelproyectilchoso.LAYER_LOCATION, Modelproyectilchoso::createBodyLayer);
		event.registerLayerDefinition(ModelRyujjk.LAYER_LOCATION, ModelRyujjk::createBodyLayer);
		event.registerLayerDefinition(Modelframeee.LAYER_LOCATION, Modelframeee::createBodyLayer);
		event.registerLayerDefinition(Modelkenjaku.LAYER_LOCATION, Modelkenjaku::createBodyLayer);
		event.registerLayerDefinition(ModelWeaponCursed_Converted.LAYER_LOCATION, ModelWeaponCursed_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmahitotrueformarmor.LAYER_LOCATION, Modelmahitotrueformarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmahitproyectrile.LAYER_LOCATION, Modelmahitproyectrile::createBodyLayer);
		event.registerLayerDefinition(Modeltemplo_del_mal.LAYER_LOCATION, Modeltemplo_del_mal::createBodyLayer);
		event.registerLayerDefinition(Modelcutmahito.LAYER_LOCATION, Modelcutmahito::createBodyLayer);
		event.registerLayerDefinition(Modelmaldiciondeinventario.LAYER_LOCATION, Modelmaldiciondeinventario::createBodyLayer);
		event.registerLayerDefinition(Modelsugurugetohair.LAYER_LOCATION, Modelsugurugetohair::createBodyLayer);
		event.registerLayerDefinition(Modelsukunaarms3.LAYER_LOCATION, Modelsukunaarms3::createBodyLayer);
		event.registerLayerDefinition(Modelmahoragamodel.LAYER_LOCATION, Modelmahoragamodel::createBodyLayer);
		event.registerLayerDefinition(Modelmahoragawheeltwo.LAYER_LOCATION, Modelmahoragawheeltwo::createBodyLayer);
		event.registerLayerDefinition(Modelmahoraga_wheel.LAYER_LOCATION, Modelmahoraga_wheel::createBodyLayer);
		event.registerLayerDefinition(ModelTojiModel.LAYER_LOCATION, ModelTojiModel::createBodyLayer);
		event.registerLayerDefinition(Modelitadoriarmorrrrrrrr.LAYER_LOCATION, Modelitadoriarmorrrrrrrr::createBodyLayer);
		event.registerLayerDefinition(Modelryushot.LAYER_LOCATION, Modelryushot::createBodyLayer);
		// Every model, whatever it later draws, goes through the same call, because the event
		// keeps no distinction between kinds of layer.
		event.registerLayerDefinition(Modelpeinadoo.LAYER_LOCATION, Modelpeinadoo::createBodyLayer);
	}
}
