/*
 * Registers two mob effects, bronie and brons, in a deferred registry for the lebron namespace.
 * Each supplier creates a new effect instance only when registration runs, and the RegistryObject
 * fields give later code access to the registered instances.
 */
package net.mcreator.lebron.init;

import net.mcreator.lebron.potion.BronieMobEffect;
import net.mcreator.lebron.potion.BronsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebronModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lebron");
	public static final RegistryObject<MobEffect> BRONIE = REGISTRY.register("bronie", () -> new BronieMobEffect());
	public static final RegistryObject<MobEffect> BRONS = REGISTRY.register("brons", () -> new BronsMobEffect());
}
