/*
 * Defines a hostile boss mob that spawns singly in one mod biome, chases and strikes players and
 * villagers, ignores several kinds of damage and shows a purple boss bar. Biome loading adds its
 * spawn entry, init registers its ground spawn rules, and createAttributes supplies its stats. The
 * constructor fills its equipment slots, and m_8099_ wires its targeting and movement goals. The
 * boss bar is built once per entity, gains and loses players as they start and stop seeing it, and
 * has its fill refreshed each time m_8024_ runs.
 */
package net.mcreator.oremod.entity;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.oremod.init.OreModModEntities;
import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "ore_mod_")
public class EnderEvokerBossEntity extends PathfinderMob {
	/**
	 * Biome ids that get a spawn entry; any biome not in this set gets none.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ore_mod_:endand_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 1 with minimum and maximum group size 1, so each successful spawn places one
			// boss.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(OreModModEntities.ENDER_EVOKER_BOSS, 1, 1, 1));
		}
	}

	/**
	 * Created with the entity, so the bar's title is the display name at construction; players are
	 * added in m_6457_ and removed in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_12);

  /**
   * The packet's contents are ignored; this only delegates to the main constructor with the
   * registered entity type.
   */
  public EnderEvokerBossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OreModModEntities.ENDER_EVOKER_BOSS, world);
	}

	public EnderEvokerBossEntity(EntityType<EnderEvokerBossEntity> type, Level world) {
    super(type, world);
    this.f_21364_ = 5;
    this.m_21557_(false);
    // Fills all six equipment slots when the entity is constructed, so an instance starts with
    // these items whether it spawned naturally or was loaded.
    this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OreModModItems.EMERLD_ARMOR_HELMET));
    this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OreModModItems.EMERLD_ARMOR_CHESTPLATE));
    this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OreModModItems.EMERLD_ARMOR_LEGGINGS));
    this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OreModModItems.EMERLD_ARMOR_BOOTS));
    this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OreModModItems.GEM_TOTEM));
    this.m_8061_(EquipmentSlot.FEET, new ItemStack(OreModModItems.GEM_TOTEM));
  }

	@Override
	public Packet<?> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals run on their own selector; the lower number makes players preferred over
		// villagers when both are available.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		// Charges toward the current target and attacks on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				// Claiming the MOVE flag keeps the other movement goals from steering while this
				// charge runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control is not already heading
				// somewhere, so a charge is not restarted in the middle of a move.
				if (EnderEvokerBossEntity.this.m_5448_() != null && !EnderEvokerBossEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while the move control still has a destination and the target
				// exists and passes m_6084_; this check is what keeps m_8037_ from reading a null
				// target.
				return EnderEvokerBossEntity.this.m_21566_().m_24995_() && EnderEvokerBossEntity.this.m_5448_() != null && EnderEvokerBossEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = EnderEvokerBossEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				// Heads for the target's eye position at speed modifier 2.0, which is faster than
				// the 1.2 used by the melee goal.
				EnderEvokerBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0D);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = EnderEvokerBossEntity.this.m_5448_();
				// Strikes only when the two bounding boxes overlap; otherwise it may re-aim at the
				// target.
				if (EnderEvokerBossEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					EnderEvokerBossEntity.this.m_7327_(livingentity);
				} else {
					double d0 = EnderEvokerBossEntity.this.m_20280_(livingentity);
					// m_20280_ is a squared distance, so this re-aims only within about 4.24
					// blocks (4.24 squared is about 18); farther away the earlier destination is
					// kept.
					if (d0 < 18.0D) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						EnderEvokerBossEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0D);
					}
				}
			}
		});
		// The predicate accepts every difficulty, so door breaking is never blocked by difficulty.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority here but sets no movement flag in this code, so it can
		// still run alongside the other goals.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One BOSSTOOL is dropped on every death, in addition to whatever the inherited drop logic
		// produces.
		this.m_19983_(new ItemStack(OreModModItems.BOSSTOOL));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by vanilla id in the Forge registry on every call rather than being
		// cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

  // Immune to thrown potions, explosions, wither skulls and several fixed damage sources
  @Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This first check looks at the source's direct entity, so a potion splash is refused
		// before any of the named sources is compared.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Wither skull damage is matched by its message id string, since it is not one of the
		// shared constants compared above.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
  }

  @Override
	public boolean m_6094_() {
		// Together with the two empty overrides below, this stops the boss from being pushed by
		// other entities or pushing them.
		return false;
  }

  @Override
	protected void m_7324_(Entity entityIn) {
  }

  @Override
	protected void m_6138_() {
  }

  @Override
	public boolean m_6072_() {
    return false;
  }

  @Override
	public void m_6457_(ServerPlayer player) {
    super.m_6457_(player);
    this.bossInfo.m_6543_(player);
  }

  @Override
	public void m_6452_(ServerPlayer player) {
    super.m_6452_(player);
    this.bossInfo.m_6539_(player);
  }

  @Override
	public void m_8024_() {
    super.m_8024_();
    // The bar's fill is current over maximum health; for example, 7 of 14 gives 0.5.
    this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
  }

  @Override
	public void m_8107_() {
    super.m_8107_();
    double x = this.m_20185_();
    double y = this.m_20186_();
    double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
    // The loop runs once, so one particle appears each time: its position is offset by [0, 1) on
    // each axis from the feet, and its velocity is in [-0.05, 0.05).
    for(int l = 0; l < 1; ++l) {
      double x0 = x + this.f_19796_.nextFloat();
      double y0 = y + this.f_19796_.nextFloat();
      double z0 = z + this.f_19796_.nextFloat();
      double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.1D;
      double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.1D;
      double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.1D;
      world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
    }
  }

  public static void init() {
    // Spawns must be on the ground at the motion-blocking-no-leaves height. The difficulty must
    // not be peaceful, and the monster light and darkness rule and the generic mob check must both
    // pass.
    SpawnPlacements.m_21754_(OreModModEntities.ENDER_EVOKER_BOSS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
    (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
  }

  public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six of them; a builder is returned so
		// the caller can finish and register it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
