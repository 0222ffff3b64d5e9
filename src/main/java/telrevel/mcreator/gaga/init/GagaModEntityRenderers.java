/*
 * Registers the client-side renderer for the sculk pearl entity type on the mod event bus, using
 * ThrownItemRenderer through its constructor reference.
 */
package telrevel.mcreator.gaga.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GagaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its RegistryObject here, so the entity registry must
		// already be filled when this event fires.
		event.registerEntityRenderer(GagaModEntities.SCULK_PEARL.get(), ThrownItemRenderer::new);
	}
}
