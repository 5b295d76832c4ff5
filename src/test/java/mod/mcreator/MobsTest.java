/*
 * After one server-side Loader.load, checks the mod's mobs: unique registration ids and biome
 * spawns, attributes and target choice, how attack tasks rank against idle ones, loot on death,
 * the skeletal tyrannosaurus waking and returning to bones, ranged shots, the sulfur creeper,
 * block changes made while ticking, mudskipper breeding, sounds and the cave spawner procedure.
 * Helpers place an entity, read item drops from a world's entity list and collect a task list's
 * target classes. Most tests build fresh worlds so their entity lists start empty and their counts
 * stay exact.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
	}

	/**
	 * Places the entity at x, y, z with both angles 0 and returns it with its own type, so a mob
	 * can be built and placed in one expression.
	 */
	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	/**
	 * Returns the item of each dropped item entity in the world, in list order and with repeats;
	 * every other entity is skipped.
	 */
	private static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Gathers the target class of each nearest-attackable-target task; duplicates merge, and an
	 * empty set means the mob picks no targets.
	 */
	private static Set<Class<?>> targets(EntityAITasks tasks) {
		Set<Class<?>> targets = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		return targets;
	}

	@Test
	void mobsRegisterUnderTheirOwnIdsAndSpawnInTheirBiomes() {
		Set<Integer> ids = new HashSet<>();
		// Set.add returns false on a repeat, so two entities sharing a modId fail, and the later
		// one is named in the message.
		EntityRegistry.entities.values().forEach(entity -> assertTrue(ids.add(entity.modId), entity.entityName));
		EntityRegistry.EntityRegistration bison = EntityRegistry.entities.get(new ResourceLocation("prehistoricraft:bison"));
		assertSame(mcreator_bison.Entitybison.class, bison.entityClass);
		assertSame(prehistoricraft.instance, bison.mod);
		assertEquals(-8167370, bison.egg[0]);
		Biome.SpawnListEntry spawn = mcreator_prairie.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(mcreator_bison.Entitybison.class, spawn.field_76300_b);
		assertEquals(30, spawn.field_76292_a);
		assertEquals(3, spawn.field_76301_c);
		assertEquals(10, spawn.field_76299_d);
		Biome mushroomIsland = Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"));
		assertSame(mcreator_mushroomBison.EntitymushroomBison.class, mushroomIsland.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertSame(mcreator_seaScorpion.EntityseaScorpion.class,
				mcreator_carboniferousSwamp.biome.func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).field_76300_b);
	}

	@Test
	void mobsHaveTheirAttributesAndHuntTheirPrey() {
		World world = new World(false);
		mcreator_bison.Entitybison bison = new mcreator_bison.Entitybison(world);
		assertEquals(85F, bison.func_110143_aJ());
		assertEquals(0.2D, bison.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(5D, bison.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(new HashSet<>(java.util.Arrays.asList(mcreator_direwolf.Entitydirewolf.class, mcreator_largedirewolf.Entitylargedirewolf.class)),
				targets(bison.field_70715_bh));
		mcreator_mudSkipper.EntitymudSkipper mudSkipper = new mcreator_mudSkipper.EntitymudSkipper(world);
		// The mudskipper has no field_111264_e attribute at all, while the bison has it at 5.
		assertNull(mudSkipper.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(8F, mudSkipper.func_110138_aP());
		Set<Class<?>> hunted = targets(new mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus(world).field_70715_bh);
		assertTrue(hunted.contains(mcreator_cavesteve1.Entitycavesteve1.class));
		assertTrue(hunted.contains(mcreator_caveAlex1.EntitycaveAlex1.class));
		assertTrue(targets(new mcreator_miniSpider.EntityminiSpider(world).field_70715_bh).contains(mcreator_mudgolem.Entitymudgolem.class));
		assertSame(mcreator_club.block, new mcreator_cavesteve2.Entitycavesteve2(world).func_184582_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	/** Each mob that picks targets has a task to attack them, ranked ahead of wandering and looking about. */
	@Test
	void mobsRankTheirAttackAheadOfIdling() throws ReflectiveOperationException {
		World world = new World(false);
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities.values()) {
			if (!EntityLiving.class.isAssignableFrom(registration.entityClass))
				continue;
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			// These start values let a mob with neither attack nor idle tasks pass, since
			// MIN_VALUE is below MAX_VALUE.
			int lastAttack = Integer.MIN_VALUE, firstIdle = Integer.MAX_VALUE;
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a) {
				EntityAIBase task = entry.field_75733_a;
				// field_75731_b is the rank compared: the highest among attack tasks and the
				// lowest among idle ones.
				if (task instanceof EntityAIAttackMelee || task instanceof EntityAIAttackRanged || task instanceof EntityAILeapAtTarget)
					lastAttack = Math.max(lastAttack, entry.field_75731_b);
				else if (task instanceof EntityAIWander || task instanceof EntityAILookIdle || task instanceof EntityAIWatchClosest
						|| task instanceof EntityAIMoveIndoors)
					firstIdle = Math.min(firstIdle, entry.field_75731_b);
			}
			// A mob that picks targets must have an attack task; one that picks none may lack it,
			// since MIN_VALUE then stays below its idle ranks.
			if (!targets(mob.field_70715_bh).isEmpty())
				assertTrue(lastAttack > Integer.MIN_VALUE, registration.entityName + " has no attack");
			// For example, an attack at 2 and a wander at 5 give 2 < 5 and pass; an attack at 7
			// would fail.
			assertTrue(lastAttack < firstIdle, registration.entityName);
		}
	}

	@Test
	void mobsLeaveTheirLootWhereTheyDie() {
		World world = new World(false);
		// The bison dies at x 5.5, and every entity then in the world must have field_70165_t
		// equal to 5.
		at(new mcreator_bison.Entitybison(world), 5.5, 64, -3.5).func_70645_a(DamageSource.field_76372_a);
		List<Item> loot = drops(world);
		// Only two outcomes pass: 10 drops with 4 raw skins, or 17 with 6; the skin count is tied
		// to the total, so 10 drops with 6 skins fail.
		assertTrue(loot.size() == 10 || loot.size() == 17);
		assertEquals(loot.size() == 10 ? 4 : 6, loot.stream().filter(item -> item == mcreator_rawSkin.block).count());
		for (Entity item : world.field_72996_f)
			assertEquals(5, item.field_70165_t);

		World others = new World(false);
		new mcreator_sulfercreeper.Entitysulfercreeper(others).func_70645_a(DamageSource.field_76372_a);
		new mcreator_arthropleura.Entityarthropleura(others).func_70645_a(DamageSource.field_76372_a);
		new mcreator_cavealex3.Entitycavealex3(others).func_70645_a(DamageSource.field_76372_a);
		new mcreator_skeletalRaptor.EntityskeletalRaptor(others).func_70645_a(DamageSource.field_76372_a);
		List<Item> dropped = drops(others);
		// Four mobs die in one world, so each of the five items only needs to appear somewhere
		// among all their drops, not from a particular mob.
		for (Item item : new Item[] { mcreator_sulfur.block, mcreator_chitin.block, mcreator_arthropleuraVenom.block, mcreator_club.block,
				mcreator_dinosaurghost.block })
			assertTrue(dropped.contains(item), item.toString());

		World client = new World(true);
		new mcreator_bison.Entitybison(client).func_70645_a(DamageSource.field_76372_a);
		// A world built with true gets no drops, so loot appears only in the false worlds.
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void skeletalTyrannosaurusWakesDiesBackIntoBonesAndBreaksBlocks() {
		World world = new World(false);
		mcreator_deactivatedskeletaltyrannosaurus.Entitydeactivatedskeletaltyrannosaurus bones = at(
				new mcreator_deactivatedskeletaltyrannosaurus.Entitydeactivatedskeletaltyrannosaurus(world), 3, 70, 4);
		// Lightning kills the dormant skeleton and leaves exactly one entity, the awake
		// tyrannosaurus, at the same x 3 and z 4.
		bones.func_70077_a(new EntityLightningBolt(world, 3, 70, 4, false));
		assertTrue(bones.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		Entity awake = world.field_72996_f.get(0);
		assertSame(mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus.class, awake.getClass());
		assertEquals(3, awake.field_70165_t);
		assertEquals(4, awake.field_70161_v);

		// Clearing the list before each step lets the next checks see only what that step added.
		world.field_72996_f.clear();
		awake.func_70030_z();
		((EntityLivingBase) awake).func_70645_a(DamageSource.field_76372_a);
		// Its death brings back one dormant skeleton and drops a dinosaur ghost; the dormant one's
		// own death then drops thick bone.
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof mcreator_deactivatedskeletaltyrannosaurus.Entitydeactivatedskeletaltyrannosaurus).count());
		assertTrue(drops(world).contains(mcreator_dinosaurghost.block));

		world.field_72996_f.clear();
		bones.func_70645_a(DamageSource.field_76372_a);
		assertTrue(drops(world).contains(mcreator_thickBone.block));

		// Out in the open it now and then breaks the blocks beside it.
		BlockPos beside = new BlockPos(4, 70, 4);
		world.func_180501_a(beside, Blocks.field_150348_b.func_176223_P(), 3);
		// The break is random, so up to 500 calls are made, stopping as soon as the stone at
		// 4,70,4 is gone.
		for (int tick = 0; tick < 500 && !world.func_175623_d(beside); tick++)
			awake.func_70030_z();
		assertTrue(world.func_175623_d(beside));
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		for (Class<? extends EntityLiving> shooterClass : java.util.Arrays.asList(mcreator_arthropleura.Entityarthropleura.class,
				mcreator_giantSpider.EntitygiantSpider.class, mcreator_cavesteve3.Entitycavesteve3.class, mcreator_cavealex3.Entitycavealex3.class)) {
			World world = new World(false);
			EntityLiving shooter;
			try {
				shooter = at(shooterClass.getConstructor(World.class).newInstance(world), 0, 64, 0);
			} catch (ReflectiveOperationException e) {
				// Reflection errors become an AssertionError, so the test fails with the cause
				// attached.
				throw new AssertionError(e);
			}
			((IRangedAttackMob) shooter).func_82196_d(at(new EntityPlayer(world), 10, 64, 0), 1F);
			// The target stood 10 along x from the shooter at 0,64,0, and the shot must be the
			// first entity in this fresh world; its field_70159_w must exceed 1, and its
			// field_70179_y must stay 0 within 1e-9.
			EntityArrow projectile = (EntityArrow) world.field_72996_f.get(0);
			// Shooter and projectile classes must share an outer class, so each mob fires its own
			// projectile type.
			assertSame(shooterClass.getEnclosingClass(), projectile.getClass().getEnclosingClass());
			assertSame(shooter, projectile.field_70250_c);
			assertTrue(projectile.field_70159_w > 1, shooterClass.getName());
			assertEquals(0, projectile.field_70179_y, 1e-9);
		}
	}

	@Test
	void sulfurCreeperExplodesAtATouchAndHealsAfterAFall() {
		World world = new World(false);
		mcreator_sulfercreeper.Entitysulfercreeper creeper = at(new mcreator_sulfercreeper.Entitysulfercreeper(world), 7, 65, -2);
		// One func_70100_b_ call with a player must record an explosion of size 3 at the creeper's
		// 7, 65, -2.
		creeper.func_70100_b_(new EntityPlayer(world));
		Explosion explosion = world.explosions.get(0);
		assertEquals(7, explosion.x);
		assertEquals(65, explosion.y);
		assertEquals(-2, explosion.z);
		assertEquals(3F, explosion.size);
		// From health 10, a fall of 5 with multiplier 1 must end at 50, so the fall heals rather
		// than hurts.
		creeper.func_70606_j(10F);
		creeper.func_180430_e(5F, 1F);
		assertEquals(50F, creeper.func_110143_aJ());
	}

	@Test
	void arthropleuraTurnsGrassIntoSoilAndGiantSpiderLeavesWebs() {
		World world = new World(false);
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_180501_a(ground, Blocks.field_150349_c.func_176223_P(), 3);
		Entity arthropleura = at(new mcreator_arthropleura.Entityarthropleura(world), 0, 64, 0);
		Entity spider = at(new mcreator_giantSpider.EntitygiantSpider(world), 5, 64, 5);
		// Both mobs get 500 calls; by then the grass under the arthropleura must be carboniferous
		// soil, and a web must stand at the spider's 5,64,5.
		for (int tick = 0; tick < 500; tick++) {
			arthropleura.func_70030_z();
			spider.func_70030_z();
		}
		assertSame(mcreator_carboniferoussoil.block, world.func_180495_p(ground).func_177230_c());
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
	}

	@Test
	void mudskipperIsTemptedAndBredWithMud() {
		World world = new World(false);
		mcreator_mudSkipper.EntitymudSkipper mudSkipper = new mcreator_mudSkipper.EntitymudSkipper(world);
		Item mud = Item.func_150898_a(mcreator_mud2.block);
		// The tempt task's item is compared by identity with the mud block's item.
		assertTrue(mudSkipper.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAITempt
				&& ((EntityAITempt) entry.field_75733_a).temptItem == mud));
		assertTrue(mudSkipper.func_70877_b(new ItemStack(mud)));
		// A ball of mud must be refused.
		assertFalse(mudSkipper.func_70877_b(new ItemStack(mcreator_ballofMud.block)));
		// The offspring must be exactly a mudskipper, not another class.
		assertSame(mcreator_mudSkipper.EntitymudSkipper.class, mudSkipper.func_90011_a(new mcreator_mudSkipper.EntitymudSkipper(world)).getClass());
	}

	@Test
	void mobsMakeTheModsRegisteredSounds() {
		World world = new World(false);
		// Sounds are compared by identity with the registered instances under the prehistoricraft
		// ids.
		SoundEvent bisonIdle = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:bisonidle"));
		assertNotNull(bisonIdle);
		assertSame(bisonIdle, new mcreator_bison.Entitybison(world).func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:elephantdeath")),
				new mcreator_mammoth.Entitymammoth(world).func_184615_bR());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:tyrannosaurushurt")),
				new mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus(world).func_184601_bQ(DamageSource.field_76372_a));
		// For the giant spider only some sound is required, not a named one.
		assertNotNull(new mcreator_giantSpider.EntitygiantSpider(world).func_184639_G());
	}

	@Test
	void caveSpawnerSpawnsAHostileCavePersonAboutHalfTheTimeAndAlwaysClearsItsBlock() {
		World world = new World(false);
		// Places 400 stone blocks along x at y 64, each followed by one procedure call at that
		// spot.
		for (int i = 0; i < 400; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			mcreator_spawncavestevebadprocedure.executeProcedure(dependencies);
			// The block must be empty after every call, whether or not a cave person appeared.
			assertTrue(world.func_175623_d(pos));
		}
		int spawned = world.field_72996_f.size();
		// About half of 400 is 200; the open bounds 140 and 260 allow for chance but catch a
		// procedure that spawns always or never.
		assertTrue(spawned > 140 && spawned < 260, "spawned " + spawned);
		// Every spawned entity must be one of these four, so the target-only cave people must
		// never appear.
		for (Entity caveman : world.field_72996_f)
			assertTrue(caveman instanceof mcreator_cavesteve2.Entitycavesteve2 || caveman instanceof mcreator_cavesteve3.Entitycavesteve3
					|| caveman instanceof mcreator_cavealex2.Entitycavealex2 || caveman instanceof mcreator_cavealex3.Entitycavealex3);
	}
}
