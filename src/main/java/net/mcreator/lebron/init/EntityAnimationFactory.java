/*
 * On every living-entity tick posted to the Forge event bus, moves a pending animation name into
 * the animationprocedure field of entities of the four mod types. The string "undefined" means no
 * request is pending. A real name is copied once and the synced value is reset, so the same
 * request is not applied again on the next tick.
 */
package net.mcreator.lebron.init;

import net.mcreator.lebron.entity.BasketballEntity;
import net.mcreator.lebron.entity.BigBasketballEntity;
import net.mcreator.lebron.entity.LebronEntity;
import net.mcreator.lebron.entity.LebronGeyserEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when the event or its entity is absent, before any type test runs.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof LebronEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The reset comes before the copy but uses the local that was already read, so
				// animation still holds the requested name.
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BasketballEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LebronGeyserEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BigBasketballEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
