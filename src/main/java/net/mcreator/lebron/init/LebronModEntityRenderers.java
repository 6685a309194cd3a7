/*
 * On the client only, binds each of the four registered entity types to the renderer class of
 * matching name when the mod bus posts the renderer registration event. The RegistryObject get()
 * calls depend on the entity registry having been filled by then, and each renderer is passed as a
 * constructor reference so the event decides when renderers are created.
 */
package net.mcreator.lebron.init;

import net.mcreator.lebron.client.renderer.BasketballRenderer;
import net.mcreator.lebron.client.renderer.BigBasketballRenderer;
import net.mcreator.lebron.client.renderer.LebronGeyserRenderer;
import net.mcreator.lebron.client.renderer.LebronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LebronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LebronModEntities.LEBRON.get(), LebronRenderer::new);
		event.registerEntityRenderer(LebronModEntities.BASKETBALL.get(), BasketballRenderer::new);
		event.registerEntityRenderer(LebronModEntities.LEBRON_GEYSER.get(), LebronGeyserRenderer::new);
		event.registerEntityRenderer(LebronModEntities.BIG_BASKETBALL.get(), BigBasketballRenderer::new);
	}
}
