/*
 * Runs one step of an attack cycle for an entity. Every call emits two bursts of this mod's
 * particle types above it, then advances a counter stored under "IA" in its persistent data and
 * fires whichever stage matches the new count. Stages switch LebronEntity animations between
 * "spawn" and "empty", summon basketballs, a geyser and a big basketball, pass new Vec3 values to
 * m_20256_, put items in the entity's main hand, and give an effect to nearby living entities.
 * Several stages queue delayed work through LebronMod.queueServerWork, whose lambdas keep the
 * world, the entity and the x, y, z of the call that queued them. While the main-hand item is
 * Items.f_42582_, the entity also calls m_6469_ on nearby players and steers toward its target.
 */
package net.mcreator.lebron.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lebron.LebronMod;
import net.mcreator.lebron.entity.LebronEntity;
import net.mcreator.lebron.init.LebronModEntities;
import net.mcreator.lebron.init.LebronModMobEffects;
import net.mcreator.lebron.init.LebronModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LebronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// loop and particleamount are used only by the stage at 20, as the ring index and the ring
		// size; Xradius and ZRadius are set to 3 on each pass of that loop.
		double loop = 0;
		double Xradius = 0;
		double ZRadius = 0;
		double particleamount = 0;
		// Both bursts happen on every call, with or without a target, centred at y + 3, and only
		// when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LebronModParticleTypes.BRON_BRONPATICLE_1.get(), x, (y + 3), z, 2, 1.4, 1.4, 1.4, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LebronModParticleTypes.BRONBRONPARTICLE_2.get(), x, (y + 3), z, 8, 1.5, 1.5, 1.5, 0.3);
		// "IA" counts ticks while the entity has a target and drives the attack cycle
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter starts at 0 and only ever grows by 1, so it stays a whole number and the
			// exact == checks below are reliable. A non-Mob entity always gets 0, so no stage ever
			// fires for it.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Each stage test reads the counter after this call's update, so each stage fires once per
		// cycle, on the call where the count reaches it. Losing the target sets the count to 0,
		// and the cycle restarts from stage 10.
		if (entity.getPersistentData().m_128459_("IA") == 10) {
			if (entity instanceof LebronEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
		} else if (entity.getPersistentData().m_128459_("IA") == 20) {
			// loop is reset here because it indexes the ring. With particleamount 7 the angle step
			// is 2π/7, about 0.898 rad.
			loop = 0;
			particleamount = 7;
			for (int index0 = 0; index0 < (int) (particleamount); index0++) {
				Xradius = 3;
				ZRadius = 3;
				if (world instanceof ServerLevel _level) {
					// Worked ring points: index 0 puts a ball at x+3.5, z+0.5. Index 1 uses
					// cos(0.898)≈0.623 and sin(0.898)≈0.782, which gives about x+2.37, z+2.85.
					// Each ball is then passed (0, 0.5, 0) through m_20334_.
					Entity entityToSpawn = LebronModEntities.BASKETBALL.get().m_262496_(_level,
							BlockPos.m_274561_((x + 0.5 + (Xradius
									* Math.cos(6.2831853071795862 / particleamount * loop))),
									(y),
									(z + 0.5 + (ZRadius
											* Math.sin(6.2831853071795862 / particleamount * loop)))),
							MobSpawnType.MOB_SUMMONED);
					// If m_262496_ returns null, only the m_20334_ step is skipped, and the loop
					// goes on to the next index.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0.5, 0);
					}
				}
				loop = loop + 1;
			}
		} else {
			if (entity.getPersistentData().m_128459_("IA") == 30) {
				if (entity instanceof LebronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 65) {
			// Only the x part of the m_20154_ vector is kept, scaled by -1.5; y and z are
			// multiplied by 0. For example, (0.6, 0.2, 0.7) becomes (-0.9, 0, 0).
			entity.m_20256_(new Vec3(-1.5 * (entity.m_20154_().f_82479_), (0 * (entity.m_20154_().f_82480_)),
					(0 * (entity.m_20154_().f_82481_))));
		}
		if (entity.getPersistentData().m_128459_("IA") == 90) {
			if (entity instanceof LebronEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
		} else if (entity.getPersistentData().m_128459_("IA") == 100) {
			// Eight basketballs are summoned at the unchanged y. Each one's x and z get their own
			// integer offset between -10 and 10, drawn from a RandomSource obtained through
			// m_216327_. Each is then given an m_146922_ value of a random float from the world's
			// random source times 360.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y),
										(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// After the volley, only the x part of the m_20154_ vector is kept, at scale 1.
			entity.m_20256_(new Vec3(1 * (entity.m_20154_().f_82479_), (0 * (entity.m_20154_().f_82480_)),
					(0 * (entity.m_20154_().f_82481_))));
		} else {
			if (entity.getPersistentData().m_128459_("IA") == 110) {
				if (entity instanceof LebronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			if (entity instanceof LivingEntity _entity) {
				// At 150 the main hand gets a single Items.f_42582_. This is the item that
				// switches on the damage-and-steer block at the end of this method.
				ItemStack _setstack = (new ItemStack(Items.f_42582_)).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// After the queued delay of 30, the main hand is swapped to Blocks.f_50626_, which
			// ends the damage-and-steer block. Until then that block runs on every call.
			LebronMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50626_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			// Here only the y part of the m_20154_ vector is kept, scaled by 1.2.
			entity.m_20256_(new Vec3(0 * (entity.m_20154_().f_82479_), 1.2 * (entity.m_20154_().f_82480_),
					(0 * (entity.m_20154_().f_82481_))));
		}
		if (entity.getPersistentData().m_128459_("IA") == 225) {
			if (entity instanceof LebronEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
		} else if (entity.getPersistentData().m_128459_("IA") == 235) {
			if (world instanceof ServerLevel _level) {
				// The geyser is summoned at this call's x, y, z and passed zero through m_20334_.
				Entity entityToSpawn = LebronModEntities.LEBRON_GEYSER.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("IA") == 245) {
				if (entity instanceof LebronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 280) {
			if (entity instanceof LebronEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
		} else if (entity.getPersistentData().m_128459_("IA") == 290) {
			// Nine basketballs are summoned in all: one now, and eight through a chain in which
			// each callback queues the next with a delay of 10. Their cumulative delays are 0, 10,
			// and so on up to 80. Every ball uses the x, y, z captured at 290, not wherever the
			// entity has moved since.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			LebronMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				LebronMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					LebronMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						LebronMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
										.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							LebronMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
											.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								LebronMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = LebronModEntities.BASKETBALL.get()
												.m_262496_(_level,
														BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									LebronMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = LebronModEntities.BASKETBALL
													.get().m_262496_(_level,
															BlockPos.m_274561_(x, y, z),
															MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										LebronMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = LebronModEntities.BASKETBALL
														.get().m_262496_(_level,
																BlockPos.m_274561_(x, y, z),
																MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			if (entity.getPersistentData().m_128459_("IA") == 370) {
				if (entity instanceof LebronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		// At 350 and 390 only the x part of the m_20154_ vector is kept, at +1 and then at -1.
		// These calls fall inside the stretch that ends with the "empty" animation at 370.
		if (entity.getPersistentData().m_128459_("IA") == 350) {
			entity.m_20256_(new Vec3(1 * (entity.m_20154_().f_82479_), (0 * (entity.m_20154_().f_82480_)),
					(0 * (entity.m_20154_().f_82481_))));
		}
		if (entity.getPersistentData().m_128459_("IA") == 390) {
			entity.m_20256_(new Vec3(-1 * (entity.m_20154_().f_82479_), (0 * (entity.m_20154_().f_82480_)),
					(0 * (entity.m_20154_().f_82481_))));
		}
		if (entity.getPersistentData().m_128459_("IA") == 450) {
			{
				// The search box is the call's position inflated by 30 on every axis: a cube 60
				// blocks wide, not a sphere. Every LivingEntity in it except this one gets BRONIE
				// with the values 25 and 1, but only when its own level is not client side.
				// Sorting by squared distance changes only the order of the loop, since every
				// match is handled.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true)
						.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _livEnt) {
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(LebronModMobEffects.BRONIE.get(), 25, 1));
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 500) {
			if (entity instanceof LebronEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
		} else if (entity.getPersistentData().m_128459_("IA") == 520) {
			if (world instanceof ServerLevel _level) {
				// The big basketball is summoned 5 blocks above the call's y and passed zero
				// through m_20334_.
				Entity entityToSpawn = LebronModEntities.BIG_BASKETBALL.get()
						.m_262496_(_level, BlockPos.m_274561_(x, (5 + y), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("IA") == 580) {
				if (entity instanceof LebronEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 630) {
			// Resetting to 0 at 630 closes the cycle. If the target is still set, the next call
			// raises the count to 1, and the stages repeat from 10.
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42582_) {
			{
				// Every Player within 1 block of the centre on each axis gets m_6469_ with a
				// DamageSource of type DamageTypes.f_268565_ and the value 2, on every call. The
				// type is looked up through the world's registry access.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true)
						.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
								2);
					}
				}
			}
			{
				// If the target is inside the 22.5 box, the new vector is one seventh of the
				// offset from this entity to it. For example, a target 14 blocks east and 3.5
				// blocks higher gives (2, 0.5, 0). A target outside the box leaves the vector as
				// it was.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
						entity.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 7, (entityiterator.m_20186_() - entity.m_20186_()) / 7,
								(entityiterator.m_20189_() - entity.m_20189_()) / 7));
					}
				}
			}
		}
	}
}
