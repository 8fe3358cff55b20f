/*
 * Defines a hostile ground mob that chases and hits players, breaks doors, floats in water and
 * drops one extra item on death. A synced boolean, DATA_isdragger, defaults to true and
 * round-trips through saved data under the key "Dataisdragger". On the client each tick keeps
 * animationState1 running, and the renderer's model plays the idle animation from it. Right-clicks
 * pass the held stack to DraggerforgefixedRightClickedOnEntityProcedure. The registration class
 * calls the static init() and createAttributes() during setup to add spawn rules, a dungeon
 * spawner weight and base attributes.
 */
package net.mcreator.draggerforforgefix.entity;

import net.mcreator.draggerforforgefix.init.DraggerforforgefixModEntities;
import net.mcreator.draggerforforgefix.procedures.DraggerforgefixedRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DraggerforgefixedEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_isdragger = SynchedEntityData.m_135353_(DraggerforgefixedEntity.class,
			EntityDataSerializers.f_135035_);
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * This is the client factory passed to setCustomClientFactory. It ignores the packet and
	 * builds the entity from the registered type.
	 */
	public DraggerforgefixedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DraggerforforgefixModEntities.DRAGGERFORGEFIXED.get(), world);
	}

	public DraggerforgefixedEntity(EntityType<DraggerforgefixedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 9;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is returned so the client builds this entity through the custom
		// client factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag must be defined here, with its default of true, before m_7378_ can overwrite it
		// from saved data.
		this.f_19804_.m_135372_(DATA_isdragger, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within one selector, lower numbers take precedence. The player-targeting goal is added
		// to the other selector, f_21346_, so its 3 is ranked only against entries there.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is the attacker's m_20205_ squared plus the target's. For two values
				// of 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// The predicate accepts any difficulty, so difficulty never blocks door breaking.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean hitByPlayer) {
		super.m_7472_(damagesource, looting, hitByPlayer);
		// This runs after the inherited drops and adds one more stack of Items.f_42679_, whatever
		// the looting level or whether a player made the kill.
		this.m_19983_(new ItemStack(Items.f_42679_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The id must match the entry DraggerforforgefixModSounds registers, or the lookup finds
		// no matching sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("draggerforforgefix:livingsound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This id and the next have no namespace, so they resolve to the minecraft namespace and
		// reuse built-in sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataisdragger", this.f_19804_.m_135370_(DATA_isdragger));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first so saves lacking it keep the default of true instead of reading
		// back false.
		if (compound.m_128441_("Dataisdragger"))
			this.f_19804_.m_135381_(DATA_isdragger, compound.m_128471_("Dataisdragger"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on which side runs this code. It is returned whatever the
		// superclass call or the procedure do, and the superclass result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The stack was read before the superclass call, so the procedure gets the stack that was
		// in hand when the click arrived.
		DraggerforgefixedRightClickedOnEntityProcedure.execute(this.m_9236_(), this, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Runs only on the client. It is called with true on every tick and keyed to the tick
			// counter, so the idle animation keeps playing.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// The mob spawns on the ground surface, ignoring leaves. It spawns only outside Peaceful
		// and only where both the monster check and the general mob check pass.
		SpawnPlacements.m_21754_(DraggerforforgefixModEntities.DRAGGERFORGEFIXED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the mob to dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(DraggerforforgefixModEntities.DRAGGERFORGEFIXED.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets five values. The built result is attached
		// in the registration class's registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
