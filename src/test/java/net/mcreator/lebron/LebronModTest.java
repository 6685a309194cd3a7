/*
 * Exercises the mod end to end. JUnit makes a new instance per test, so each test gets a fresh
 * MinecraftServer and overworld. Each test builds what it needs, calls server.tick(), which posts
 * START and END ServerTickEvents around the level tick, and checks the results. spawn places a
 * registered entity type at 0, 64, 0, and all lists the level's live entities of a class. The mod
 * is loaded once, before any test runs.
 */
package net.mcreator.lebron;

import static net.mcreator.lebron.network.LebronModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lebron.entity.*;
import net.mcreator.lebron.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class LebronModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LebronMod.class);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	<T> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadRegistersTheModsContent() {
		// Each bracket holds one registry's keys in ModLoader.REGISTRIES order, so this assertion
		// also pins the order in which entries are registered.
		assertEquals("[[lebron:broniebron], [lebron:bronie, lebron:brons], [lebron:bron_bronpaticle_1, lebron:bronbronparticle_2, lebron:bigbronparticle], [lebron:lebron, lebron:basketball, lebron:lebron_geyser, lebron:big_basketball], [lebron:mushroom_helmet, lebron:lebron_spawn_egg, lebron:bron_sword, lebron:lehammer], []]",
				ModLoader.REGISTRIES.stream().map(key -> Registry.of((ResourceKey) key).entries.keySet()).toList().toString());
		// Every registered entity type must have an attribute set.
		assertEquals(Set.copyOf(Registry.of(ForgeRegistries.ENTITY_TYPES).entries.values()), ModLoader.ATTRIBUTES.map().keySet());
		assertEquals(List.of(LebronModItems.MUSHROOM_HELMET.get(), LebronModItems.BRON_SWORD.get(), LebronModItems.LEHAMMER.get(), LebronModItems.LEBRON_SPAWN_EGG.get()),
				ModLoader.TABS.stream().flatMap(tab -> tab.contents().stream()).toList());
		assertSame(LebronModEntities.LEBRON.get(), ((ForgeSpawnEggItem) LebronModItems.LEBRON_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void lebronRunsItsAttackCycle() {
		Player player = new ServerPlayer(level);
		player.m_6034_(1, 64, 0.5);
		level.m_7967_(player);
		LebronEntity lebron = spawn(LebronModEntities.LEBRON);
		// At each IA named here, the synced animation must equal the word that follows it; for
		// example, it must be "empty" at IA 30. Other IAs are not checked.
		String animations = " 10spawn 30empty 90spawn 110empty 225spawn 245empty 280spawn 370empty 500spawn 580empty";
		for (int tick = 0; tick <= 630; tick++) {
			int sent = level.particles.size();
			server.tick();
			int ia = (int) lebron.getPersistentData().m_128459_("IA");
			// IA advances by one per tick and wraps at 630, so tick 630 reads 0.
			assertEquals(tick % 630, ia);
			// Each tick must add exactly two particle bursts, of 2 and 8, both at y 67.
			assertEquals("[2 at 67.0, 8 at 67.0]", level.particles.subList(sent, sent + 2).stream().map(p -> p.count() + " at " + p.y()).toList().toString());
			if (animations.contains(" " + ia + "s") || animations.contains(" " + ia + "e"))
				assertTrue(animations.contains(" " + ia + lebron.getSyncedAnimation()));
			// Ball counts: 0 before tick 20, 7 until tick 100, and 15 until tick 290. After that
			// there is one more every 10 ticks, capped at 24; for example, tick 310 gives 16 + 21
			// / 10 = 18.
			assertEquals(tick < 20 ? 0 : tick < 100 ? 7 : tick < 290 ? 15 : Math.min(24, 16 + (tick - 289) / 10), all(BasketballEntity.class).size());
			assertEquals(ia >= 150 && ia < 179, lebron.m_21205_().m_41720_() == Items.f_42582_);
			if (ia == 150)
				assertEquals(List.of(18f, 0.5 / 7), List.of(player.m_21223_(), lebron.m_20184_().f_82479_));
			// Exactly one geyser exists from tick 235 through tick 394.
			assertEquals(tick >= 235 && tick < 395 ? 1 : 0, all(LebronGeyserEntity.class).size());
			if (ia == 450)
				all(LivingEntity.class).forEach(e -> assertEquals(e != lebron, e.m_21023_(LebronModMobEffects.BRONIE.get()) && e.m_21124_(LebronModMobEffects.BRONIE.get()).m_19564_() == 1));
			// From tick 520 a big ball sits at y 69; before that, none exists.
			assertEquals(tick >= 520 ? 69.0 : null, all(BigBasketballEntity.class).stream().map(Entity::m_20186_).findAny().orElse(null));
		}
		// After m_146870_ on the player and m_6710_(null) on Lebron, one tick must bring IA from
		// 20 back to 0.
		player.m_146870_();
		lebron.m_6710_(null);
		lebron.getPersistentData().m_128347_("IA", 20);
		server.tick();
		assertEquals(0, lebron.getPersistentData().m_128459_("IA"));
	}

	@Test
	void lebronDiesDroppingASwordOrAHammer() {
		LebronEntity lebron = spawn(LebronModEntities.LEBRON);
		assertSame(LebronModSounds.BRONIEBRON.get(), lebron.m_7515_());
		// After m_6469_ with 9, nothing has dropped. A further 1 must give one burst of 9
		// particles at y 64, one stopsound command and one item drop.
		lebron.m_6469_(null, 9);
		assertTrue(all(ItemEntity.class).isEmpty());
		lebron.m_6469_(null, 1);
		assertEquals("[9 at 64.0]", level.particles.stream().map(p -> p.count() + " at " + p.y()).toList().toString());
		assertEquals(List.of("stopsound @a neutral lebron:broniebron"), server.m_129892_().performed());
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
		// After m_41682_, the 24 particles must all lie 0.75 from the point 1, 1.3, 0.1.
		assertEquals(24, level.particles.size());
		level.particles.forEach(p -> assertEquals(0.75, Math.hypot(p.x() - 1, Math.hypot(p.y() - 1.3, p.z() - 0.1)), 1e-6));
		assertEquals(3.25, player.m_20184_().f_82479_ + player.m_20184_().f_82480_, 1e-6);
		// The check runs before each tick, so m_41519_ must stay true for exactly 25 server ticks.
		for (int tick = 0; tick <= 25; tick++, server.tick())
			assertEquals(tick < 25, player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void geyserHoldsItsItemsThenGoes() {
		LebronGeyserEntity geyser = spawn(LebronModEntities.LEBRON_GEYSER);
		for (int tick = 0; tick <= 160; tick++, server.tick()) {
			// m_21206_ shows Items.f_42581_ for the first 10 ticks and m_21205_ shows
			// MUSHROOM_HELMET for ticks 30 to 99. m_213877_ turns true only at tick 160.
			assertEquals(tick < 10 ? Items.f_42581_ : Items.f_41852_, geyser.m_21206_().m_41720_());
			assertEquals(tick >= 30 && tick < 100 ? LebronModItems.MUSHROOM_HELMET.get() : Items.f_41852_, geyser.m_21205_().m_41720_());
			assertEquals(tick == 160, geyser.m_213877_());
		}
	}

	@Test
	void bronsRecordsThePlayersPositionOnServerAndClient() {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		LivingEntity ball = spawn(LebronModEntities.BASKETBALL);
		level.m_7967_(player);
		player.m_6034_(1, 2, 3);
		for (LivingEntity entity : List.of(player, ball))
			entity.m_7292_(new MobEffectInstance(LebronModMobEffects.BRONS.get(), 5, 0));
		server.tick();
		// This message has a non-null sender, as if it came from a client, and carries zeros. The
		// checks below show the handler left every copy unchanged.
		PlayerVariablesSyncMessage.handler(new PlayerVariablesSyncMessage(new PlayerVariables()), () -> new NetworkEvent.Context(player));
		// The server player and the client player must both hold 1, 2, 3 after one tick of BRONS.
		// The ball is not a Player, so it reads zeros from the fallback.
		for (Entity side : List.of(player, Minecraft.m_91087_().f_91074_, ball)) {
			var variables = side.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			assertEquals(side == ball ? "0.0 0.0 0.0" : "1.0 2.0 3.0", variables.X + " " + variables.Y + " " + variables.Z);
		}
	}

	@Test
	void lebronRendererPlaysItsSyncedAnimation() {
		LebronEntity lebron = spawn(LebronModEntities.LEBRON);
		GeoEntityRenderer renderer = ModLoader.RENDERERS.renderers().get(LebronModEntities.LEBRON.get()).create(null);
		// Before setAnimation the renderer shows null. After "spawn" and one tick, it renders with
		// "spawn".
		assertEquals("lebron:textures/entities/lebron.png [null]", renderer.render(lebron));
		lebron.setAnimation("spawn");
		server.tick();
		assertEquals("lebron:textures/entities/lebron.png [spawn]", renderer.render(lebron));
	}

	@Test
	void bigBronParticleAnimatesItsSpritesWhileItLives() {
		List<String> asked = new ArrayList<>();
		// The SpriteSet lambda logs each frame request. The constructor's own request is then
		// cleared, so only m_5989_ calls count.
		var particle = ModLoader.PARTICLES.providers().get(LebronModParticleTypes.BIGBRONPARTICLE.get()).apply((age, lifetime) -> asked.add(age + " of " + lifetime)).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		asked.clear();
		for (int tick = 0; tick < 400; tick++)
			particle.m_5989_();
		// Requests must stop long before 400 calls, totalling between 92 and 307.
		assertTrue(asked.size() >= 92 && asked.size() <= 307);
		for (int age = 1; age <= asked.size(); age++)
			assertEquals(age / 4 % 10 + 1 + " of 10", asked.get(age - 1));
	}

	@Test
	void bronbronsOverlayCoversTheScreenWhileTheClientPlayerHasBronie() {
		Player player = Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		GuiGraphics gui = new GuiGraphics(320, 240, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		// No overlay is drawn until the client player has BRONIE; then there is exactly one full
		// 320x240 blit of bronbrons.png.
		assertEquals(List.of(), gui.blits());
		player.m_7292_(new MobEffectInstance(LebronModMobEffects.BRONIE.get(), 20, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		assertEquals(List.of("lebron:textures/screens/bronbrons.png 320x240"), gui.blits());
	}
}
