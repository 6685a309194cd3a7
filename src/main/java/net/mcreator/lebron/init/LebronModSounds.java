/*
 * Registers one sound event whose registry name and the ResourceLocation passed to m_262824_ are
 * both lebron:broniebron, so the two ids must be changed together.
 */
package net.mcreator.lebron.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebronModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lebron");
	public static final RegistryObject<SoundEvent> BRONIEBRON = REGISTRY.register("broniebron", () -> SoundEvent.m_262824_(new ResourceLocation("lebron", "broniebron")));
}
