// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.of("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.of("mob_effect");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = ResourceKey.of("particle_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.of("sound_event");
}
