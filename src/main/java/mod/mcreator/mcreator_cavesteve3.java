/*
 * Defines a hostile humanoid mob that throws spear projectiles, defines the projectile type, and
 * registers both with Forge. preInit registers the mob under mobid and the projectile under
 * mobid2. registerRenderers gives the mob the same biped renderer setup as mcreator_cavesteve2 and
 * draws the projectile as a flat spear item. When the ranged-attack task fires, it calls
 * func_82196_d, which builds an EntityArrowCustom at the mob and aims it in an arc toward the
 * target. On death the mob passes its position to the same procedure as mcreator_cavesteve2.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cavesteve3 extends prehistoricraft.ModElement {

	/**
	 * Ids 42 and 43 follow the 40 and 41 used in mcreator_cavesteve2. Each entity class registered
	 * here needs its own id within the mod.
	 */
	public static int mobid = 42;

	public static int mobid2 = 43;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:cavesteve3"), Entitycavesteve3.class,
				"cavesteve3", mobid, instance, 64, 1, true);
		// The projectile class gets its own registration with the same tracking settings as the
		// mob, so the world can create and track it by id.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:entitybulletcavesteve3"), EntityArrowCustom.class,
				"entitybulletcavesteve3", mobid2, instance, 64, 1, true);

	}

	/**
	 * Same copy as in mcreator_cavesteve2: every biome the iterator yields, in order, goes into an
	 * array of exactly that size.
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
		// This is the same renderer build and texture file as in mcreator_cavesteve2, so the two
		// mobs look alike apart from their equipment.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("barbarian2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycavesteve3.class, customRender);

		// RenderSnowball draws a flat item sprite. The null item argument is not what gets drawn,
		// because the override below returns a new single spear stack on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_spear.block, 1);
			}
		});
	}

	/**
	 * Implementing IRangedAttackMob lets the EntityAIAttackRanged task added below call back into
	 * this class to throw.
	 */
	public static class Entitycavesteve3 extends EntityMob implements IRangedAttackMob{
		public Entitycavesteve3(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
            this.func_94061_f(false);
            this.func_110163_bv();

          
            // The movement tasks and their priorities 1 to 10 match mcreator_cavesteve2; only the
            // attack task at 0 differs.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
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
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			
			// Targeting here starts at 11 rather than the 12 used in mcreator_cavesteve2. Only the
			// order within this list matters, and that order is the same.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_cavesteve1.Entitycavesteve1.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					mcreator_caveAlex1.EntitycaveAlex1.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus.class, true, false));
			 // This task is added after the targeting tasks yet ranks first (0), ahead of wandering.
			 // 1.25 is the move speed, 20 the ticks between throws (one second), and 10.0F the
			 // range in blocks.
			 this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// The spear in the main hand matches what the projectile renders. The leg and foot
			// armour fill the two slots that mcreator_cavesteve2 does not.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_spear.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));

        }

		@Override
		public EnumCreatureAttribute func_70668_bt() {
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
			// super runs first. The procedure then gets the floored position and world, exactly
			// as in mcreator_cavesteve2.
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) this.field_70163_u;
				int z = (int) Math.floor(this.field_70161_v);
				{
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
			// Same base values as mcreator_cavesteve2, set after super for the same reason.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

         
        }

		/**
		 * Left empty, so the flag the interface passes has no effect on this mob.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The distanceFactor passed in is not used, so every throw uses the same fixed 1.6F and
		 * 12F arguments below.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			 mcreator_cavesteve3.EntityArrowCustom entityarrow = new mcreator_cavesteve3.EntityArrowCustom(this.field_70170_p, this);
	            // The aim height is the target's y plus func_70047_e(), minus 1.1. For example, a
	            // target at y 64 with that value at 1.5 gives aimY 64.4.
	            double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
	            double dx = target.field_70165_t - this.field_70165_t;
	            double dy = aimY - entityarrow.field_70163_u;
	            double dz = target.field_70161_v - this.field_70161_v;
	            // The aim is raised by a fifth of the horizontal distance to arc the throw. For
	            // example, dx = 3 and dz = 4 give a distance of 5, so lift = 1.0.
	            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	            // With dx = 3 and dz = 4 as in the example above, the vector passed is (3, dy +
	            // 1.0, 4), so a target twice as far away gets twice the lift.
	            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12F);
	           this. field_70170_p.func_72838_d(entityarrow);
	        }
	
	}
	/**
	 * A tipped-arrow subclass that changes nothing but its type, which gives it its own
	 * registration and its own spear renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
	    /**
	     * Needed so the world can rebuild the projectile from its registered class when given only
	     * a World.
	     */
	    public EntityArrowCustom(World worldIn) {
	        super(worldIn);
	    }
	
	    /**
	     * Places the projectile at x, y and z with no shooter.
	     */
	    public EntityArrowCustom(World worldIn, double x, double y, double z) {
	        super(worldIn, x, y, z);
	    }
	
	    /**
	     * This is the constructor used for throws. It places the projectile at the shooter, which
	     * is why dy uses entityarrow's own y.
	     */
	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	        super(worldIn, shooter);
	    }

		
	}
	
}
