package net.mcreator.lebron;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lebron.client.model.ModelCustomModel;
import net.mcreator.lebron.entity.*;
import net.mcreator.lebron.init.*;
import net.mcreator.lebron.network.LebronModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LebronModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LebronMod.class);
	}

	<T> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadRegistersTheModsContent() {
		assertEquals("[[lebron:broniebron], [lebron:bronie, lebron:brons], [lebron:bron_bronpaticle_1, lebron:bronbronparticle_2, lebron:bigbronparticle], [lebron:lebron, lebron:basketball, lebron:lebron_geyser, lebron:big_basketball], [lebron:mushroom_helmet, lebron:lebron_spawn_egg, lebron:bron_sword, lebron:lehammer], []]",
				ModLoader.REGISTRIES.stream().map(key -> Registry.of((ResourceKey) key).entries.keySet()).toList().toString());
		assertEquals(Set.copyOf(Registry.of(ForgeRegistries.ENTITY_TYPES).entries.values()), ModLoader.ATTRIBUTES.map().keySet());
		assertEquals(List.of(LebronModItems.MUSHROOM_HELMET.get(), LebronModItems.BRON_SWORD.get(), LebronModItems.LEHAMMER.get()), ModLoader.TABS.get(0).contents());
		assertEquals(List.of(LebronModItems.LEBRON_SPAWN_EGG.get()), ModLoader.TABS.get(1).contents());
		assertSame(LebronModEntities.LEBRON.get(), ((ForgeSpawnEggItem) LebronModItems.LEBRON_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void lebronRunsItsAttackCycle() {
		Player player = new ServerPlayer(level);
		player.m_6034_(1, 64, 0.5);
		level.m_7967_(player);
		LebronEntity lebron = LebronModEntities.LEBRON.get().m_262496_(level, origin, MobSpawnType.SPAWN_EGG);
		String animations = " 10spawn 30empty 90spawn 110empty 225spawn 245empty 280spawn 370empty 500spawn 580empty";
		for (int tick = 0; tick <= 630; tick++) {
			int sent = level.particles.size();
			server.tick();
			int ia = (int) lebron.getPersistentData().m_128459_("IA");
			assertEquals(tick % 630, ia);
			assertEquals("[2 at 67.0, 8 at 67.0]", level.particles.subList(sent, sent + 2).stream().map(p -> p.count() + " at " + p.y()).toList().toString());
			if (animations.contains(" " + ia + "s") || animations.contains(" " + ia + "e"))
				assertTrue(animations.contains(" " + ia + lebron.getSyncedAnimation()));
			if (ia == 20)
				all(BasketballEntity.class).forEach(ball -> assertTrue(Math.abs(Math.hypot(ball.m_20185_() - 1, ball.m_20189_() - 1) - 3) < 0.75 && ball.m_20184_().f_82480_ == 0.5));
			assertEquals(tick < 20 ? 0 : tick < 100 ? 7 : tick < 290 ? 15 : Math.min(24, 16 + (tick - 289) / 10), all(BasketballEntity.class).size());
			assertEquals(ia >= 150 && ia < 179, lebron.m_21205_().m_41720_() == Items.f_42582_);
			if (ia == 150)
				assertEquals(List.of(18f, 0.5 / 7), List.of(player.m_21223_(), lebron.m_20184_().f_82479_));
			assertEquals(tick >= 235 && tick < 395 ? 1 : 0, all(LebronGeyserEntity.class).size());
			if (ia == 450)
				all(LivingEntity.class).forEach(e -> assertEquals(e != lebron, e.m_21023_(LebronModMobEffects.BRONIE.get()) && e.m_21124_(LebronModMobEffects.BRONIE.get()).m_19564_() == 1));
			assertEquals(tick >= 520 ? 69.0 : null, all(BigBasketballEntity.class).stream().map(Entity::m_20186_).findAny().orElse(null));
		}
	}

	@Test
	void lebronDiesDroppingASwordOrAHammer() {
		LebronEntity lebron = LebronModEntities.LEBRON.get().m_262496_(level, origin, MobSpawnType.SPAWN_EGG);
		assertSame(LebronModSounds.BRONIEBRON.get(), lebron.m_7515_());
		lebron.m_6469_(null, 9);
		assertTrue(all(ItemEntity.class).isEmpty());
		lebron.m_6469_(null, 1);
		assertEquals("[Sent[type=" + net.minecraft.core.particles.ParticleTypes.f_123747_ + ", x=0.5, y=64.0, z=0.5, count=9]]", level.particles.toString());
		assertEquals(List.of("stopsound @a neutral lebron:broniebron"), server.m_129892_().performed);
		ItemEntity drop = all(ItemEntity.class).get(0);
		assertTrue(Set.of(LebronModItems.BRON_SWORD.get(), LebronModItems.LEHAMMER.get()).contains(drop.m_32055_().m_41720_()));
		assertEquals(10, drop.pickupDelay);
	}

	@Test
	void bronSwordDashes() {
		Player player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_146922_(-90);
		ItemStack sword = new ItemStack(LebronModItems.BRON_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		sword.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(24, level.particles.size());
		level.particles.forEach(p -> assertEquals(0.75, Math.hypot(p.x() - 1, Math.hypot(p.y() - 1.3, p.z() - 0.1)), 1e-6));
		assertEquals(3.25, player.m_20184_().f_82479_ + player.m_20184_().f_82480_, 1e-6);
		for (int tick = 0; tick <= 25; tick++, server.tick())
			assertEquals(tick < 25, player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void geyserHoldsItsItemsThenGoes() {
		LebronGeyserEntity geyser = LebronModEntities.LEBRON_GEYSER.get().m_262496_(level, origin, MobSpawnType.MOB_SUMMONED);
		for (int tick = 0; tick <= 160; tick++, server.tick()) {
			assertEquals(tick < 10 ? Items.f_42581_ : Items.f_41852_, geyser.m_21206_().m_41720_());
			assertEquals(tick >= 30 && tick < 100 ? LebronModItems.MUSHROOM_HELMET.get() : Items.f_41852_, geyser.m_21205_().m_41720_());
			assertEquals(tick == 160, geyser.m_213877_());
		}
	}

	@Test
	void bronsRecordsThePlayersPositionOnServerAndClient() {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		LivingEntity ball = LebronModEntities.BASKETBALL.get().m_262496_(level, origin, MobSpawnType.MOB_SUMMONED);
		level.m_7967_(player);
		player.m_6034_(1, 2, 3);
		for (LivingEntity entity : List.of(player, ball))
			entity.m_7292_(new MobEffectInstance(LebronModMobEffects.BRONS.get(), 5, 0));
		server.tick();
		for (Entity side : List.of(player, Minecraft.m_91087_().f_91074_, ball)) {
			LebronModVariables.PlayerVariables variables = side.getCapability(LebronModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LebronModVariables.PlayerVariables());
			assertEquals(side == ball ? "0.0 0.0 0.0" : "1.0 2.0 3.0", variables.X + " " + variables.Y + " " + variables.Z);
		}
	}

	@Test
	void animationReachesGeckoLib() {
		LebronEntity lebron = LebronModEntities.LEBRON.get().m_20615_(level);
		level.m_7967_(lebron);
		GeoEntityRenderer<LebronEntity> renderer = (GeoEntityRenderer<LebronEntity>) ModLoader.RENDERERS.renderers().get(LebronModEntities.LEBRON.get()).create(null);
		for (String animation : List.of("spawn", "empty")) {
			lebron.setAnimation(animation);
			server.tick();
			assertEquals("undefined", lebron.getSyncedAnimation());
			renderer.render(lebron);
			var playing = lebron.getAnimatableInstanceCache().manager.controllers.get(0).playing;
			assertEquals(animation.equals("spawn") ? List.of("spawn") : null, playing == null ? null : playing.stages);
		}
	}

	@Test
	void renderersNameTheirModelsResources() {
		assertEquals(4, ModLoader.RENDERERS.renderers().size());
		ModLoader.RENDERERS.renderers().forEach((type, provider) -> {
			Entity entity = type.m_20615_(level);
			var model = ((GeoEntityRenderer) provider.create(null)).model;
			String texture = entity instanceof LebronEntity ? "lebron" : entity instanceof LebronGeyserEntity ? "basketgeyser" : "basketball";
			assertEquals("lebron:textures/entities/" + texture + ".png", model.getTextureResource(entity).toString());
			for (var resource : List.of(model.getTextureResource(entity), model.getModelResource(entity), model.getAnimationResource(entity)))
				assertNotNull(getClass().getResource("/assets/lebron/" + resource.path()), resource.toString());
		});
	}

	@Test
	void particlesAreMadeAndTick() {
		Map<Object, Particle> made = new HashMap<>();
		ModLoader.PARTICLES.providers().forEach((type, provider) -> made.put(type, ((ParticleProvider) provider.apply((SpriteSet) (age, of) -> age + "/" + of)).m_6966_(type, null, 0, 0, 0, 0, 0, 0)));
		TextureSheetParticle big = (TextureSheetParticle) made.get(LebronModParticleTypes.BIGBRONPARTICLE.get());
		assertTrue(big.f_107225_ >= 92 && big.f_107225_ <= 307);
		for (int tick = 1; tick <= 45; tick++) {
			big.m_5989_();
			assertEquals(tick / 4 % 10 + 1 + "/10", big.sprite);
		}
		Particle spinning = made.get(LebronModParticleTypes.BRONBRONPARTICLE_2.get()), first = made.get(LebronModParticleTypes.BRON_BRONPATICLE_1.get());
		for (int tick = 0; tick <= first.f_107225_; tick++, spinning.m_5989_())
			first.m_5989_();
		assertTrue(first.f_107220_);
		assertEquals(5f * first.f_107225_ * (first.f_107225_ + 1) / 2, spinning.f_107231_);
	}

	@Test
	void modelLayerBuildsItsDefinition() {
		assertEquals(1, ModLoader.LAYERS.layers().get(ModelCustomModel.LAYER_LOCATION).get().mesh().m_171576_().children.get("bb_main").cubes.boxes.size());
	}

	@Test
	void overlayShowsWhileTheClientPlayerHasBronie() {
		Player player = new Player(new ClientLevel());
		List<String> drawn = new ArrayList<>();
		for (Player client : Arrays.asList(null, player, player)) {
			if (drawn.size() == 2)
				client.m_7292_(new MobEffectInstance(LebronModMobEffects.BRONIE.get(), 20, 0));
			Minecraft.m_91087_().f_91074_ = client;
			GuiGraphics gui = new GuiGraphics(320, 240, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
			drawn.add(gui.blits().toString());
		}
		assertEquals("[[], [], [lebron:textures/screens/bronbrons.png 0,0 320x240]]", drawn.toString());
	}
}
