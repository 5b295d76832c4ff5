/*
 * Registers a hostile mob that spawns in large groups in one biome, draws it with the creeper
 * model, and defines its AI, drop, sounds and attributes. preInit registers the entity and its
 * spawn rule, registerRenderers binds a renderer on the client, and the nested entity class holds
 * the behaviour of each mob. Two engine callbacks pass work to separate procedure classes through
 * a string-keyed map: the callback that takes a fall distance runs mcreator_sulfercreeperheal, and
 * a player touching the mob runs mcreator_sulfercreeperexplode.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sulfercreeper extends prehistoricraft.ModElement {

	/**
	 * Network id passed to registerModEntity below; Forge needs each entity of a mod to have its
	 * own id.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:sulfercreeper"), Entitysulfercreeper.class, "sulfercreeper", mobid, instance, 64, 1, true, -2761628, -16777216);
		Biome[] spawnBiomes = new Biome[] { mcreator_geyserfield.biome};
		// Spawn weight 100 with groups of 20 to 30, counted as monsters, and only in the one biome
		// in the array above.
		EntityRegistry.addSpawn(Entitysulfercreeper.class, 100, 20, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Anonymous renderer built on the vanilla creeper model with a shadow size of 0, so no
		// shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path without a namespace resolves under the minecraft namespace, not
				// prehistoricraft, and a new location is built on each call.
				return new ResourceLocation("sulfercreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysulfercreeper.class, customRender);
	}
	public static class Entitysulfercreeper extends EntityMob {
		public Entitysulfercreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;

			this.func_94061_f(false);
			// Movement tasks go to the first list and targeting to the second; a lower number wins
			// when tasks compete, so melee at 0 is added last but still outranks wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// With false, nearby mobs are not called to help; the empty array excludes no mob
			// types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Picks players as targets; the two flags require sight of the target and limit the
			// search to nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.5 times movement speed; false means the path to a target that drops out
			// of sight is not kept.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.5D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item, so the result is the
			// mcreator_sulfur.block item itself; reading that field loads mcreator_sulfur, whose
			// static field creates and registers the item.
			return new ItemStack(mcreator_sulfur.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looked up by vanilla creeper sound names, so this mob shares the creeper's hurt
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited handling runs first, then the heal procedure gets this mob under the
			// key "entity"; this happens on every call, whatever the distance.
			super.func_180430_e(distance, damageMultiplier);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_sulfercreeperheal.executeProcedure(dependencies);
			}
		}

		/**
		 * Here "entity" is the touching player, not this mob. The position is floored, so that
		 * below zero too it is the block the mob stands in.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
		   super.func_70100_b_(entity);
		   // Example: posX -0.3 floors to -1 where a plain cast gives 0; y uses a plain cast, so
		   // 64.9 gives 64.
		   int x = (int) Math.floor(this.field_70165_t);
		   int y = (int) this.field_70163_u;
		   int z = (int) Math.floor(this.field_70161_v);
		   HashMap<String, Object> dependencies = new HashMap<>();
		   // The map holds this mob under "entity", not the player passed in, along with the block
		   // coordinates and this mob's world.
		   dependencies.put("entity", this);
		   dependencies.put("x", x);
		   dependencies.put("y", y);
		   dependencies.put("z", z);
		   dependencies.put("world", field_70170_p);
		   mcreator_sulfercreeperexplode.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before their base values are set
			// here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Set only when the attribute map holds this attribute, so the call never acts on a
			// null lookup.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}

	}

}
