/*
 * Loads the mod once and checks each thing it adds: the sound, items, tab, entity type data and
 * renderer, then the dragger's own behaviour. Every dragger comes from the one EntityType in type,
 * on a new Level whose first argument is the client flag, so server and client runs differ by that
 * flag alone. Entity tests call the game's hooks directly (tick, save and load, interaction,
 * death) and read results from the entity, the stack or the level's drops. Renderer tests pose the
 * registered renderer's model and compare part rotations in radians.
 */
package net.mcreator.draggerforforgefix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.mcreator.draggerforforgefix.client.model.Modeldragger;
import net.mcreator.draggerforforgefix.client.renderer.DraggerforgefixedRenderer;
import net.mcreator.draggerforforgefix.entity.DraggerforgefixedEntity;
import net.mcreator.draggerforforgefix.init.DraggerforforgefixModItems;
import net.mcreator.draggerforforgefix.init.DraggerforforgefixModSounds;
import net.mcreator.draggerforforgefix.init.DraggerforforgefixModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the loader loaded it as the client; draggers are made through its registered type.
class DraggerforforgefixModTest {
	/**
	 * Set once by load and shared by all tests; the cast is unchecked, so a wrong type surfaces
	 * later as a ClassCastException.
	 */
	static EntityType<DraggerforgefixedEntity> type;
	/**
	 * An instance field, so under JUnit's default per-test instances each test gets its own server
	 * level with an empty drop list.
	 */
	final Level server = new Level(false, Difficulty.HARD, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any registry or renderer lookup; a static @BeforeAll method runs once
		// before the first test.
		ModLoader.load(true);
		// The one-string ResourceLocation splits at the colon into namespace draggerforforgefix
		// and path draggerforgefixed.
		type = (EntityType<DraggerforgefixedEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("draggerforforgefix:draggerforgefixed"));
	}

	@Test
	void loadingRegistersAllThatTheModAdds() {
		// assertSame, so the registry must hold the very object LIVINGSOUND gives, not an equal
		// one.
		assertSame(DraggerforforgefixModSounds.LIVINGSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("draggerforforgefix:livingsound")));
		for (String item : List.of("draggerforgefixed_spawn_egg", "crossofjesus", "debugitemdoesnothing"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("draggerforforgefix", item)), item);
		// The floats are boxed, so 0.6F and 3.1F must match exactly, with no tolerance.
		assertEquals(List.of(0.6F, 3.1F, MobCategory.MONSTER), List.of(type.width, type.height, type.category));
		assertNotNull(Registries.f_279569_.getValue(new ResourceLocation("draggerforforgefix:hehe")));
		// Map equality ignores order but needs exactly these five entries, with Double values
		// matching exactly.
		assertEquals(Map.of(Attributes.f_22279_, 0.6, Attributes.f_22276_, 15.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0),
				type.attributes.values());
		SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(spawn.placement(), spawn.heightmap()));
		assertEquals(180, DungeonHooks.MOBS.get(type));
		assertInstanceOf(DraggerforgefixedRenderer.class, ModLoader.RENDERERS.get(type));
	}

	// the mob on a server level

	@Test
	void goalsSitInTheirSelectorsAtTheirPrioritiesAndMeleeReachesAPlayer() throws Exception {
		DraggerforgefixedEntity dragger = type.create(server);
		// Goals are read in list order, expected to match ascending priority, so index i pairs
		// kinds.get(i) with priorities 1, 2, 4, 5 and 6 in turn.
		List<GoalSelector.WrappedGoal> goals = dragger.f_21345_.goals;
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, BreakDoorGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		assertEquals(List.of(1, 2, 4, 5, 6), goals.stream().map(GoalSelector.WrappedGoal::priority).toList());
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), goals.get(i).goal());
		// The target selector must hold exactly one goal: a NearestAttackableTargetGoal for Player
		// at priority 3.
		GoalSelector.WrappedGoal target = dragger.f_21346_.goals.get(0);
		assertEquals(List.of(1, 3, Player.class), List.of(dragger.f_21346_.goals.size(), target.priority(), ((NearestAttackableTargetGoal<?>) target.goal()).targetType));
		// m_6639_ is called by reflection, so setAccessible(true) is needed before invoking it
		// with a fresh player.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(0).goal(), new Player(server)), 1e-6);
	}

	@Test
	void isdraggerIsSavedAndLoaded() {
		DraggerforgefixedEntity saved = type.create(server), loaded = type.create(server), older = type.create(server);
		// Moves the flag off its default, so a round trip that only restored the default would
		// fail.
		saved.f_19804_.m_135381_(DraggerforgefixedEntity.DATA_isdragger, false);
		CompoundTag tag = new CompoundTag();
		saved.m_7380_(tag);
		loaded.m_7378_(tag);
		// An empty tag has no key; the dragger must keep its default true, and CompoundTag here
		// reads a missing boolean as false, so loading has to check for the key first.
		older.m_7378_(new CompoundTag());
		assertFalse(loaded.f_19804_.m_135370_(DraggerforgefixedEntity.DATA_isdragger));
		assertTrue(older.f_19804_.m_135370_(DraggerforgefixedEntity.DATA_isdragger));
	}

	@Test
	void deathDropsOneWitherSkeletonSkull() {
		// Drops go to this test's own server level, so the list starts empty and one stack is
		// expected.
		type.create(server).die(new DamageSource(new Player(server)));
		assertEquals(1, server.drops().size());
		assertEquals(List.of(Items.f_42679_, 1), List.of(server.drops().get(0).m_41720_(), server.drops().get(0).count));
	}

	@Test
	void ambientSoundIsTheModsHurtAndDeathAreTheGames() {
		DraggerforgefixedEntity dragger = type.create(server);
		assertSame(DraggerforforgefixModSounds.LIVINGSOUND.get(), dragger.m_7515_());
		// The expected id has no colon, so ResourceLocation places it in the minecraft namespace.
		assertEquals(new ResourceLocation("entity.wither_skeleton.step"), dragger.m_7975_(new DamageSource(null)).location());
		assertEquals(new ResourceLocation("entity.wither.death"), dragger.m_5592_().location());
	}

	@Test
	void spawnsOnlyInTheDarkAndNeverOnPeaceful() {
		// Three levels: peaceful with 0, the hard server with 0, and hard with 7; level == server
		// means only the middle one should pass.
		for (Level level : List.of(new Level(false, Difficulty.PEACEFUL, 0), server, new Level(false, Difficulty.HARD, 7)))
			assertEquals(level == server, SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void onlyTheClientCopyStartsItsIdleAnimation() {
		DraggerforgefixedEntity dragger = type.create(server);
		// The cast needs the dragger to override m_5654_, whose base in Entity returns null.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) dragger.m_5654_();
		// The client copy is built from the packet through the type's custom client factory on a
		// client level.
		DraggerforgefixedEntity copy = (DraggerforgefixedEntity) packet.type().customClientSpawn(packet, new Level(true, Difficulty.HARD, 0));
		dragger.m_8119_();
		copy.m_8119_();
		assertTrue(copy.animationState1.isStarted());
		assertFalse(dragger.animationState1.isStarted());
	}

	// right-clicking a new dragger: the result, whether the dragger is gone, and the stack's count and damage

	List<Object> use(boolean client, ItemStack stack) {
		// Each call builds its own level on the requested side, so server and client runs never
		// share a dragger.
		Level level = new Level(client, Difficulty.HARD, 0);
		DraggerforgefixedEntity dragger = type.create(level);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// count and damage are read from the stack passed in, after the interaction.
		return List.of(dragger.m_6071_(player, InteractionHand.MAIN_HAND), dragger.removed, stack.count, stack.damage);
	}

	static ItemStack cross(int damage) {
		ItemStack cross = new ItemStack(DraggerforforgefixModItems.CROSSOFJESUS.get());
		cross.m_41721_(damage);
		return cross;
	}

	@Test
	void crossRemovesTheDraggerOnTheServerAndWearsOut() {
		// From damage 0 one use leaves count 1 and damage 1; from damage 9 the same use leaves
		// count 0 and damage 0, so the stack is used up there.
		assertEquals(List.of(InteractionResult.CONSUME, true, 1, 1), use(false, cross(0)));
		assertEquals(List.of(InteractionResult.CONSUME, true, 0, 0), use(false, cross(9)));
	}

	@Test
	void onTheClientTheDraggerStays() {
		// SUCCESS on the client versus CONSUME on the server is what InteractionResult.m_19078_
		// gives for the client flag; the dragger stays, yet the stack still takes 1 damage.
		assertEquals(List.of(InteractionResult.SUCCESS, false, 1, 1), use(true, cross(0)));
	}

	@Test
	void debugItemLeavesDraggerAndStackAsTheyWere() {
		// The debug item still returns CONSUME but neither removes the dragger nor shrinks or
		// damages the stack.
		assertEquals(List.of(InteractionResult.CONSUME, false, 1, 0), use(false, new ItemStack(DraggerforforgefixModItems.DEBUGITEMDOESNOTHING.get())));
	}

	// the renderer's model, posed for a client dragger whose idle animation started at tick 1

	static Modeldragger<DraggerforgefixedEntity> pose(float limbSwing, float limbSwingAmount, float idleSeconds) {
		DraggerforgefixedEntity dragger = type.create(new Level(true, Difficulty.HARD, 0));
		// One tick moves the tick count from 0 to 1; with a start tick of 1 and ageInTicks = 1 +
		// idleSeconds * 20, AnimationState.seconds gives back idleSeconds, e.g. 0.0588 s is 2.176
		// ticks and (2.176 - 1) / 20 = 0.0588.
		dragger.m_8119_();
		// Every call poses this one model held by the renderer, so each pose overwrites the last.
		Modeldragger<DraggerforgefixedEntity> model = ((DraggerforgefixedRenderer) ModLoader.RENDERERS.get(type)).model;
		model.m_6973_(dragger, limbSwing, limbSwingAmount, 1 + idleSeconds * 20, 0, 0);
		return model;
	}

	static float radians(double degrees) {
		return (float) Math.toRadians(degrees);
	}

	@Test
	void standingStillOnlyTheHeadIdles() {
		// Each key is {idle seconds, head z rotation in degrees}; with no limb swing, all other
		// angles of the torso and its descendants must stay 0.
		for (float[] key : new float[][] {{0.0588F, -2.5F}, {1.5882F, 0}, {2, 0}}) {
			Modeldragger<DraggerforgefixedEntity> model = pose(0, 0, key[0]);
			model.torso.m_171331_().forEach(part -> assertArrayEquals(new float[] {0, 0, part == model.head ? radians(key[1]) : 0},
					new float[] {part.xRot, part.yRot, part.zRot}, 1e-4F));
		}
	}

	@Test
	void walkingFollowsRunningScaledByTheSwingAmount() {
		// a limb swing of 5/3 at speed 1.5 is 0.125 s into RUNNING; an amount of 0.5 halves it
		Modeldragger<DraggerforgefixedEntity> model = pose(5F / 3, 0.5F, 0);
		// The arm values interpolate linearly: 0.125 / 0.2083 ≈ 0.6 of the way between keyframes,
		// e.g. the right arm gives -132.5 + 27.5 * 0.6 ≈ -116 degrees, halved to about -58.
		assertArrayEquals(new float[] {radians(67.5 / 2), radians(2.5 / 2), 0, radians((-132.5 + 27.5 * 0.125 / 0.2083) / 2),
				radians((-65 + 72.5 * 0.125 / 0.2083) / 2), radians(-87.5 / 2)}, new float[] {model.torso.xRot, model.upperlegleft.xRot,
						model.upperlegright.xRot, model.upperarmright.xRot, model.upperarmleft.xRot, model.head.xRot}, 1e-4F);
	}

	@Test
	void posingTwiceForOneFrameGivesTheSamePose() {
		List<List<Float>> poses = new ArrayList<>();
		// Rotation channels add into part angles, so both poses match only if posing resets the
		// parts first; otherwise the second pose would double.
		for (int i = 0; i < 2; i++)
			poses.add(pose(5F / 3, 0.5F, 0.0588F).torso.m_171331_().flatMap(part -> List.of(part.xRot, part.yRot, part.zRot).stream()).toList());
		assertEquals(poses.get(0), poses.get(1));
	}

	@Test
	void textureIsA256SquareOnTheClasspath() throws Exception {
		// Asked with a null entity, so the texture must not depend on which dragger is drawn.
		ResourceLocation texture = ModLoader.RENDERERS.get(type).m_5478_(null);
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(List.of(256, 256), List.of(image.getWidth(), image.getHeight()));
	}

	// the creative tab

	@Test
	void tabListsTheModsItemsUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = DraggerforforgefixModTabs.HEHE.get();
		// Order matters: spawn egg, then cross, then debug item.
		assertEquals(List.of(DraggerforforgefixModItems.DRAGGERFORGEFIXED_SPAWN_EGG.get(), DraggerforforgefixModItems.CROSSOFJESUS.get(),
				DraggerforforgefixModItems.DEBUGITEMDOESNOTHING.get()), tab.contents().stream().map(ItemStack::m_41720_).toList());
		// Compared by item, so any stack of that block's item passes.
		assertSame(Blocks.f_50310_.asItem(), tab.icon().get().m_41720_());
		String lang = new String(getClass().getResourceAsStream("/assets/draggerforforgefix/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// A plain substring search, so the quoted key may appear anywhere in the lang file.
		assertTrue(lang.contains("\"" + tab.title().key() + "\""));
		assertSame(type, ((ForgeSpawnEggItem) DraggerforforgefixModItems.DRAGGERFORGEFIXED_SPAWN_EGG.get()).getType());
	}
}
