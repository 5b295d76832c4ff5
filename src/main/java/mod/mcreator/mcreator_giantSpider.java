/*
 * Registers a mob and its projectile entity during preInit, adds a spawn for the mob in
 * mcreator_spiderForest.biome, and binds client renderers for both. The mob's ranged AI entry
 * calls func_82196_d, which builds an EntityArrowCustom aimed at the target with a distance-based
 * lift and spawns it into the mob's world. On each func_70030_z call the mob puts its block
 * coordinates and world into a map and passes it to mcreator_giantspiderupdate.executeProcedure.
 * ModelGiantSpider builds eleven boxes once. Before each render it sets head angles from the look
 * values and swings the eight legs with the cosine of limbSwing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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

public class mcreator_giantSpider extends prehistoricraft.ModElement {

	/**
	 * Per-mod entity id for the mob; it must differ from mobid2, because both go to
	 * registerModEntity for the same mod.
	 */
	public static int mobid = 21;

	public static int mobid2 = 22; // id of the projectile entity

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1, velocity updates on. The two trailing ints are
		// the spawn egg's colours; the projectile registration below leaves them out, so it gets
		// no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:giantspider"), EntitygiantSpider.class, "giantspider", mobid, instance, 64, 1, true, -15857656, -65536);

		// A single biome, read from mcreator_spiderForest's static field, which must already hold
		// the biome when preInit runs.
		Biome[] spawnBiomes = {mcreator_spiderForest.biome};

		// Weight 20, with minimum and maximum group size both 1, so each spawn that picks this
		// entry yields exactly one mob.
		EntityRegistry.addSpawn(EntitygiantSpider.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
        EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:entitybulletgiantspider"), EntityArrowCustom.class, "entitybulletgiantspider", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// The third argument, 0, is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGiantSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace before a colon, this location resolves in the default
				// minecraft namespace, not prehistoricraft.
				return new ResourceLocation("giantspider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygiantSpider.class, customRender);

		
		 // func_177082_d is overridden, so each arrow is drawn as a stack of Blocks.field_150321_G
		 // instead of the null item passed to the constructor.
		 RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
	            @Override
	            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
	                return new ItemStack(Blocks.field_150321_G, 1);
	            }
	        });
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d on this
	 * mob.
	 */
	public static class EntitygiantSpider extends EntityMob implements IRangedAttackMob {

		public EntitygiantSpider(World world) {
			super(world);
			func_70105_a(2.5F, 1.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg and field_70715_bh are separate lists, and within each one a lower
			// number takes precedence. So the ranged attack, added last at 0, outranks wander,
			// look and swim.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets are tried in order: players, Entityarthropleura, villagers, then iron
			// golems. The hurt-by entry at 8 comes last, and with false it calls no helpers.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_arthropleura.Entityarthropleura.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			// Move speed 1.25, attack interval 20 and maximum attack distance 10.0f.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD is the attribute the Bane of Arthropods enchantment checks for its extra
			// damage.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla spider sounds by registry name, looking each one up on every call
			// rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Floored, so that below zero too this is the block the mob stands in.
			int x = (int) Math.floor(field_70165_t);
			// y is truncated toward zero, not floored: at y -0.5 this gives 0, while Math.floor
			// would give -1.
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			{
				// A fresh map on each call; executeProcedure receives x, y and z as boxed Integers
				// and the world under "world".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_giantspiderupdate.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values below are applied to
			// them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// Set only when func_110148_a returns an instance for this attribute, so func_111128_a
			// is never called on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
        }

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) { // ranged attack
			 
			 // Built with this mob as shooter; dy below is measured from the arrow's own starting
			 // y, which the constructor sets.
			 EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		        // Aims 1.1 below the point func_70047_e() above the target's y.
		        double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
		        double dx = target.field_70165_t - this.field_70165_t;
		        double dy = aimY - entityarrow.field_70163_u;
		        double dz = target.field_70161_v - this.field_70161_v;
		        // Lift grows with horizontal distance: with dx 6 and dz 8 the distance is 10, so
		        // lift is 2.0 added to dy, giving farther targets a steeper upward aim.
		        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		        // Velocity 1.6F and inaccuracy 12F; only the direction of (dx, dy + lift, dz)
		        // matters, because the call scales the vector to that velocity.
		        entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12F);
		        this.field_70170_p.func_72838_d(entityarrow);
        }

	}

		
		//bullet class
		public static class EntityArrowCustom extends EntityTippedArrow
	    {

	        /**
	         * The World-only constructor is the one the entity registry uses to recreate the
	         * arrow, such as on load or on a client.
	         */
	        public EntityArrowCustom(World worldIn)
	        {
	            super(worldIn);
	        }

	        public EntityArrowCustom(World worldIn, double x, double y, double z)
	        {
	            super(worldIn, x, y, z);
	        }

	        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	        {
	            super(worldIn, shooter);
	        }
	    }
	
		/**
		 * Eleven parts, all drawn at the same scale in func_78088_a; the boxes and pivots set in
		 * the constructor decide the shape, whatever the field names say.
		 */
		public static class ModelGiantSpider extends ModelBase {
			ModelRenderer Head;
			ModelRenderer Body;
			ModelRenderer RearEnd;
			ModelRenderer Leg8;
			ModelRenderer Leg6;
			ModelRenderer Leg4;
			ModelRenderer Leg2;
			ModelRenderer Leg7;
			ModelRenderer Leg5;
			ModelRenderer Leg3;
			ModelRenderer Leg1;

			public ModelGiantSpider() {
				 // 128 by 64 matches the func_78787_b(128, 64) given to each part, so texture
				 // offsets such as (64, 8) for Head all index one sheet of that size.
				 field_78090_t = 128;
			   field_78089_u = 64;
				Head = new ModelRenderer(this, 64, 8);
				Head.func_78789_a(-8F, -8F, -16F, 16, 16, 16);
				Head.func_78793_a(0F, 16F, -6F);
				Head.func_78787_b(128, 64);
				Head.field_78809_i = true;
				setRotation(Head, 0F, 0F, 0F);
				Body = new ModelRenderer(this, 0, 0);
				Body.func_78789_a(-6.5F, -10F, -2F, 12, 12, 12);
				Body.func_78793_a(0F, 20F, -4F);
				Body.func_78787_b(128, 64);
				Body.field_78809_i = true;
				setRotation(Body, 0F, 0F, 0F);
				RearEnd = new ModelRenderer(this, 0, 23);
				RearEnd.func_78789_a(-10F, -12F, 1F, 20, 16, 24);
				RearEnd.func_78793_a(0F, 20F, 5F);
				RearEnd.func_78787_b(128, 64);
				RearEnd.field_78809_i = true;
				setRotation(RearEnd, 0F, 0F, 0F);
				// Even-numbered legs have boxes from x 1 to 25 with pivots at x 4, reaching to the
				// positive side. Odd-numbered legs mirror them with boxes from -25 to -1 and
				// pivots at x -4 or -5.
				Leg8 = new ModelRenderer(this, 52, 0);
				Leg8.func_78789_a(1F, -2F, -2F, 24, 4, 4);
				Leg8.func_78793_a(4F, 17F, -1F);
				Leg8.func_78787_b(128, 64);
				Leg8.field_78809_i = true;
				// Legs that share a pivot z take opposite signs in both angles; for example Leg8
				// uses 0.5759587F and 0.1919862F, and Leg7 uses -0.5759587F and -0.1919862F.
				setRotation(Leg8, 0F, 0.5759587F, 0.1919862F);
				Leg6 = new ModelRenderer(this, 52, 0);
				Leg6.func_78789_a(1F, -2F, -2F, 24, 4, 4);
				Leg6.func_78793_a(4F, 17F, 0F);
				Leg6.func_78787_b(128, 64);
				Leg6.field_78809_i = true;
				setRotation(Leg6, 0F, 0.2792527F, 0.1919862F);
				Leg4 = new ModelRenderer(this, 52, 0);
				Leg4.func_78789_a(1F, -2F, -2F, 24, 4, 4);
				Leg4.func_78793_a(4F, 17F, 1F);
				Leg4.func_78787_b(128, 64);
				Leg4.field_78809_i = true;
				setRotation(Leg4, 0F, -0.2792527F, 0.1919862F);
				Leg2 = new ModelRenderer(this, 52, 0);
				Leg2.func_78789_a(1F, -2F, -2F, 24, 4, 4);
				Leg2.func_78793_a(4F, 17F, 2F);
				Leg2.func_78787_b(128, 64);
				Leg2.field_78809_i = true;
				setRotation(Leg2, 0F, -0.5759587F, 0.1919862F);
				Leg7 = new ModelRenderer(this, 52, 0);
				Leg7.func_78789_a(-25F, -2F, -2F, 24, 4, 4);
				Leg7.func_78793_a(-4F, 17F, -1F);
				Leg7.func_78787_b(128, 64);
				Leg7.field_78809_i = true;
				setRotation(Leg7, 0F, -0.5759587F, -0.1919862F);
				Leg5 = new ModelRenderer(this, 52, 0);
				Leg5.func_78789_a(-25F, -2F, -2F, 24, 4, 4);
				Leg5.func_78793_a(-5F, 17F, 0F);
				Leg5.func_78787_b(128, 64);
				Leg5.field_78809_i = true;
				setRotation(Leg5, 0F, -0.2792527F, -0.1919862F);
				Leg3 = new ModelRenderer(this, 52, 0);
				Leg3.func_78789_a(-25F, -2F, -2F, 24, 4, 4);
				Leg3.func_78793_a(-5F, 17F, 1F);
				Leg3.func_78787_b(128, 64);
				Leg3.field_78809_i = true;
				setRotation(Leg3, 0F, 0.2792527F, -0.1919862F);
				Leg1 = new ModelRenderer(this, 52, 0);
				Leg1.func_78789_a(-25F, -2F, -2F, 24, 4, 4);
				Leg1.func_78793_a(-5F, 17F, 2F);
				Leg1.func_78787_b(128, 64);
				Leg1.field_78809_i = true;
				setRotation(Leg1, 0F, 0.5759587F, -0.1919862F);
			}

			@Override
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
				// func_78087_a runs before any part is drawn, so the head and leg angles are
				// current for this frame; f5 is the scale every part is drawn with.
				this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
				Head.func_78785_a(f5);
				Body.func_78785_a(f5);
				RearEnd.func_78785_a(f5);
				Leg8.func_78785_a(f5);
				Leg6.func_78785_a(f5);
				Leg4.func_78785_a(f5);
				Leg2.func_78785_a(f5);
				Leg7.func_78785_a(f5);
				Leg5.func_78785_a(f5);
				Leg3.func_78785_a(f5);
				Leg1.func_78785_a(f5);
			}

			/**
			 * Writes all three angles, so each call replaces any earlier rotation on that part.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
				// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about
				// 1.571.
				this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// Each leg's x angle is cos(limbSwing) times limbSwingAmount, with sign +1 for
				// Leg1, 4, 6 and 8 and -1 for Leg2, 3, 5 and 7, so the two legs sharing a pivot z
				// always swing opposite ways. A limbSwingAmount of 0 sets every leg's x angle to
				// 0, replacing the value from setRotation.
				this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.Leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.Leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			}

		}
	}
