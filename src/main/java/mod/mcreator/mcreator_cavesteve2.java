/*
 * Defines a hostile humanoid mob that fights in melee and registers it and its renderer with
 * Forge. preInit registers the entity class under mobid. On the client, registerRenderers builds
 * one biped renderer with held-item and armour layers, and that renderer draws every instance with
 * one texture. The nested entity class sets its AI tasks, equipment and base attributes in the
 * constructor. On death it passes its block position and world to mcreator_agressiveSteveDeath.
 * mcreator_cavesteve3 follows the same pattern for a ranged variant, and both watch and target the
 * same classes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_cavesteve2 extends prehistoricraft.ModElement {

	/**
	 * This is the id passed to registerModEntity. Forge needs each entity id to be unique within
	 * the mod, and mcreator_cavesteve3 takes 42 and 43.
	 */
	public static int mobid = 40;

	public static int mobid2 = 41;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The last three arguments set a tracking range of 64 blocks and an update interval of 1
		// tick, and turn velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:cavesteve2"), Entitycavesteve2.class,
				"cavesteve2", mobid, instance, 64, 1, true);


	}

	/**
	 * Copies each biome the registry's iterator yields, in that order, into a new array sized to
	 * the count. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass ignores its entity argument and builds a location for the same
		// file on every call, so all instances share one texture. The 0f shadow size means no
		// shadow is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("barbarian2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns plain ModelBiped instances to both model fields and does not call
		// super, so armour is drawn on default biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycavesteve2.class, customRender);
	}

	public static class Entitycavesteve2 extends EntityMob {
		/**
		 * Forge creates instances of a registered entity class through a constructor that takes
		 * only the World, so all per-entity setup happens here.
		 */
		public Entitycavesteve2(World world) {
			super(world);

			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
            this.func_94061_f(false);
            this.func_110163_bv();

            // The first argument orders tasks, and lower numbers win when tasks compete, so
            // melee at 0 ranks above wandering at 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			// The four watch tasks each use a distance of 10, get their own priority from 4 to 7,
			// and include this class itself.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,
					mcreator_cavesteve2.Entitycavesteve2.class, 10));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this,
					mcreator_cavesteve3.Entitycavesteve3.class, 10));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this,
					mcreator_cavealex2.Entitycavealex2.class, 10));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
					mcreator_cavealex3.Entitycavealex3.class, 10));
			// The boolean tells EntityAIOpenDoor whether to close the door again. Priority 8 opens
			// and then closes the door, while priority 10 only opens it.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// 1.2D is the chase speed, and true keeps the mob pursuing a target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// These targeting tasks sit in the second task list and compete only with each other.
			// Priorities 12 to 18 put revenge on an attacker first, then players, then the other
			// classes in the order listed. The false here means nearby allies are not called for
			// help.
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The first true requires line of sight before a target is picked.
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					mcreator_cavesteve1.Entitycavesteve1.class, true, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_caveAlex1.EntitycaveAlex1.class, true, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus.class, true, false));
			// Every new instance starts with a club in the main hand and two vanilla armour pieces
			// in the head and chest slots, which the renderer's held-item and armour layers then
			// draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_club.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));

        }

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED makes the mob neither undead nor arthropod, so damage bonuses aimed at
			// those groups do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same key, so they return the same result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// Floored, so that below zero too this is the block the mob stands in.
				int x = (int) Math.floor(this.field_70165_t);
				// y is only cast, which drops the fraction toward zero. This agrees with floor for
				// y at or above 0; for example, 64.7 gives 64.
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				{
					// A new map is built for each death and carries the inputs by name, with the
					// coordinates stored as boxed Integers.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", this.field_70170_p);
					mcreator_agressiveSteveDeath.executeProcedure(dependencies);
				}
			}
		}

		

		
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below overwrite
			// them.
			super.func_110147_ax();
		
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third attribute is checked for null; the code assumes the first two are
			// present once super has run.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

              
        }

	
	}
}
