/*
 * Registers the entity model layer definitions on the client. Forge posts the layer-definition
 * event on the mod bus, and the handler pairs each model class's LAYER_LOCATION key with that
 * class's createBodyLayer method. The game later bakes each definition into model parts, and
 * renderers look up those parts by the same key. A model class can therefore be baked and rendered
 * only if its line appears here, and each key must be distinct so one definition does not shadow
 * another.
 */
package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.client.model.Modelarmorjambieredelchevalier;
import net.mcreator.nomoyenage.client.model.Modelarmourdelchevalierheaume;
import net.mcreator.nomoyenage.client.model.Modelarmourjambieredelchevalier;
import net.mcreator.nomoyenage.client.model.Modelarmurebottesdechevalier;
import net.mcreator.nomoyenage.client.model.Modelarmuredelchevaliorplastron;
import net.mcreator.nomoyenage.client.model.Modelarmureduchevalierleplastron;
import net.mcreator.nomoyenage.client.model.Modelarmureparchevalierleplastron;
import net.mcreator.nomoyenage.client.model.Modelarmurjambieredelchevalier;
import net.mcreator.nomoyenage.client.model.Modelaumearmuredechevalier;
import net.mcreator.nomoyenage.client.model.Modelbadsouiris;
import net.mcreator.nomoyenage.client.model.Modelbatsouriseau;
import net.mcreator.nomoyenage.client.model.Modelbatsouriseaul;
import net.mcreator.nomoyenage.client.model.Modelbatsourisi;
import net.mcreator.nomoyenage.client.model.Modelbottedelarmuredelchevalior;
import net.mcreator.nomoyenage.client.model.Modelbotterdelaarmordelchevalior;
import net.mcreator.nomoyenage.client.model.Modelbottesdarmures;
import net.mcreator.nomoyenage.client.model.Modelbottesdarmuresdechevalier;
import net.mcreator.nomoyenage.client.model.Modelbottesdechevalier;
import net.mcreator.nomoyenage.client.model.Modelcaillou;
import net.mcreator.nomoyenage.client.model.Modelcatapulte;
import net.mcreator.nomoyenage.client.model.Modeleaumearmuredelchevalier;
import net.mcreator.nomoyenage.client.model.Modelelchevalierheaume;
import net.mcreator.nomoyenage.client.model.Modelheaumearmuredelchevalior;
import net.mcreator.nomoyenage.client.model.Modellachauve;
import net.mcreator.nomoyenage.client.model.Modelleschevalierplastronarmure;
import net.mcreator.nomoyenage.client.model.Modellesdernieresbottesduchevalier;
import net.mcreator.nomoyenage.client.model.Modelloacomotiveavapeurbasique;
import net.mcreator.nomoyenage.client.model.Modellocomotive;
import net.mcreator.nomoyenage.client.model.Modelloupgarou;
import net.mcreator.nomoyenage.client.model.Modeltroisbotterdelaarmordelchevalior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value CLIENT keeps this subscriber off dedicated servers, where the model classes and the
 * rendering event it refers to are not needed; server-side code must not call into this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoMoyenAgeModModels {
	/**
	 * Runs once during client startup; every call follows one shape, passing a key and a method
	 * reference rather than a built definition, so createBodyLayer runs only when the game asks
	 * for the layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key is the static LAYER_LOCATION field of the same class whose createBodyLayer is
		// passed; pairing one class's key with another class's method would make that key bake the
		// wrong geometry.
		event.registerLayerDefinition(Modelbotterdelaarmordelchevalior.LAYER_LOCATION, Modelbotterdelaarmordelchevalior::createBodyLayer);
		event.registerLayerDefinition(Modellesdernieresbottesduchevalier.LAYER_LOCATION, Modellesdernieresbottesduchevalier::createBodyLayer);
		event.registerLayerDefinition(Modelbottesdechevalier.LAYER_LOCATION, Modelbottesdechevalier::createBodyLayer);
		event.registerLayerDefinition(Modelarmureparchevalierleplastron.LAYER_LOCATION, Modelarmureparchevalierleplastron::createBodyLayer);
		event.registerLayerDefinition(Modeltroisbotterdelaarmordelchevalior.LAYER_LOCATION, Modeltroisbotterdelaarmordelchevalior::createBodyLayer);
		event.registerLayerDefinition(Modelbottesdarmures.LAYER_LOCATION, Modelbottesdarmures::createBodyLayer);
		event.registerLayerDefinition(Modellachauve.LAYER_LOCATION, Modellachauve::createBodyLayer);
		event.registerLayerDefinition(Modelelchevalierheaume.LAYER_LOCATION, Modelelchevalierheaume::createBodyLayer);
		// Lines in this handler may appear in any order, since each call only stores one key and
		// its supplier; a new model needs its own line added anywhere inside this method.
		event.registerLayerDefinition(Modelloacomotiveavapeurbasique.LAYER_LOCATION, Modelloacomotiveavapeurbasique::createBodyLayer);
		event.registerLayerDefinition(Modelcaillou.LAYER_LOCATION, Modelcaillou::createBodyLayer);
		event.registerLayerDefinition(Modelbottedelarmuredelchevalior.LAYER_LOCATION, Modelbottedelarmuredelchevalior::createBodyLayer);
		event.registerLayerDefinition(Modelbatsourisi.LAYER_LOCATION, Modelbatsourisi::createBodyLayer);
		event.registerLayerDefinition(Modelarmureduchevalierleplastron.LAYER_LOCATION, Modelarmureduchevalierleplastron::createBodyLayer);
		event.registerLayerDefinition(Modelloupgarou.LAYER_LOCATION, Modelloupgarou::createBodyLayer);
		event.registerLayerDefinition(Modelarmourdelchevalierheaume.LAYER_LOCATION, Modelarmourdelchevalierheaume::createBodyLayer);
		event.registerLayerDefinition(Modelcatapulte.LAYER_LOCATION, Modelcatapulte::createBodyLayer);
		event.registerLayerDefinition(Modelleschevalierplastronarmure.LAYER_LOCATION, Modelleschevalierplastronarmure::createBodyLayer);
		event.registerLayerDefinition(Modelbadsouiris.LAYER_LOCATION, Modelbadsouiris::createBodyLayer);
		event.registerLayerDefinition(Modelarmorjambieredelchevalier.LAYER_LOCATION, Modelarmorjambieredelchevalier::createBodyLayer);
		event.registerLayerDefinition(Modelbatsouriseaul.LAYER_LOCATION, Modelbatsouriseaul::createBodyLayer);
		event.registerLayerDefinition(Modellocomotive.LAYER_LOCATION, Modellocomotive::createBodyLayer);
		event.registerLayerDefinition(Modelaumearmuredechevalier.LAYER_LOCATION, Modelaumearmuredechevalier::createBodyLayer);
		event.registerLayerDefinition(Modelbottesdarmuresdechevalier.LAYER_LOCATION, Modelbottesdarmuresdechevalier::createBodyLayer);
		event.registerLayerDefinition(Modelarmourjambieredelchevalier.LAYER_LOCATION, Modelarmourjambieredelchevalier::createBodyLayer);
		event.registerLayerDefinition(Modelheaumearmuredelchevalior.LAYER_LOCATION, Modelheaumearmuredelchevalior::createBodyLayer);
		event.registerLayerDefinition(Modelarmuredelchevaliorplastron.LAYER_LOCATION, Modelarmuredelchevaliorplastron::createBodyLayer);
		event.registerLayerDefinition(Modelarmurjambieredelchevalier.LAYER_LOCATION, Modelarmurjambieredelchevalier::createBodyLayer);
		event.registerLayerDefinition(Modelarmurebottesdechevalier.LAYER_LOCATION, Modelarmurebottesdechevalier::createBodyLayer);
		event.registerLayerDefinition(Modeleaumearmuredelchevalier.LAYER_LOCATION, Modeleaumearmuredelchevalier::createBodyLayer);
		// The handler ends after registering thirty model layers; a model class left out of this
		// list has no definition to bake, so any renderer asking for its key finds nothing.
		event.registerLayerDefinition(Modelbatsouriseau.LAYER_LOCATION, Modelbatsouriseau::createBodyLayer);
	}
}
