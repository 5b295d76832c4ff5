/*
 * Defines a hostile mob and its projectile, registers both in pre-init and attaches their
 * renderers on the client. Entityarthropleura builds its AI tasks in its constructor and fires
 * EntityArrowCustom from func_82196_d. It hands block coordinates plus the world to two procedure
 * classes, one on death and one on each call of func_70030_z. ModelArthropleura is a fixed set of
 * boxes whose head group is turned each frame to follow the look angles. The projectile is drawn
 * as a mcreator_arthropleuraVenom item stack.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_arthropleura extends prehistoricraft.ModElement {
	/**
	 * Entity ids passed to registerModEntity; each entity this mod registers needs its own number,
	 * so mobid2 is kept distinct for the projectile.
	 */
	public static int mobid = 2;
	public static int mobid2 = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob with tracking range 64, update interval 1 and velocity updates on; the
		// two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:arthropleura"),
				Entityarthropleura.class, "arthropleura", mobid, instance, 64, 1, true, -11403252, -2905281);
		Biome[] spawnBiomes = { mcreator_carboniferousSwamp.biome };
		// Natural spawning: weight 40, packs of 1 to 2, in the monster category, and only in the
		// biome held by mcreator_carboniferousSwamp.
		EntityRegistry.addSpawn(Entityarthropleura.class, 40, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile uses the same tracking settings, but no spawn egg is made because no
		// colours are passed.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:entitybulletarthropleura"),
				EntityArrowCustom.class, "entitybulletarthropleura", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only supplies the texture; the 0f shadow size means no shadow is
		// drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelArthropleura(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, this location falls in the minecraft domain rather than
				// prehistoricraft.
				return new ResourceLocation("arthropleura.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityarthropleura.class, customRender);
		// The null item given to RenderSnowball is not needed, because func_177082_d is overridden
		// to return one venom item, and that stack is what gets drawn for each projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_arthropleuraVenom.block, 1);
					}
				});
	}

	/**
	 * Hostile mob that both attacks in melee and fires arrows; func_82196_d from the ranged
	 * interface is what EntityAIAttackRanged calls.
	 */
	public static class Entityarthropleura extends EntityMob implements IRangedAttackMob {
		public Entityarthropleura(World world) {
			super(world);
			func_70105_a(3f, 1.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks with lower numbers take precedence. This first list holds movement and attack
			// behaviour, while field_70715_bh below holds target selection.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets are considered in order: whoever hurt the mob, then players, iron golems and
			// villagers.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// A second priority-1 task in the same list, added after the melee task, so both
			// attack styles are present at equal precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// This hook supplies no item; the death handling below runs mcreator_arthropleuraDrops
			// instead.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla spider ids in the sound registry on every call
			// rather than cached.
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
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death logic completes before the procedure sees the
			// position.
			super.func_70645_a(source);

			// Floored, so that below zero too this is the block the mob stands in.
			int x = (int) Math.floor(field_70165_t);
			// Unlike x and z, y is only cast, which rounds toward zero: 64.7 gives 64 and -0.5
			// gives 0, where floor would give -1.
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// renaming a key changes what it receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_arthropleuraDrops.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Passes the same position and world inputs as on death, but to
			// mcreator_arthropleuratick; a new map is built on every call.
			super.func_70030_z();

			int x = (int) Math.floor(field_70165_t);
			int y = (int) field_70163_u;
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_arthropleuratick.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base values are set after super registers the defaults: 0.5, 200 and 7. The
			// third is null-checked because func_110148_a returns null for an attribute the entity
			// lacks.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims from the arrow's start toward a point 1.1 below the target's y plus func_70047_e,
		 * and raises the vertical part by a fifth of the horizontal distance to arc the shot. For
		 * dx = 3 and dz = 4 the distance is 5, so lift = 1.0 is added to dy. The arrow is then
		 * launched with the constants 1.6F and 12.0F and spawned into the mob's world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile type for the mob; the World-only constructor lets the entity registry recreate
	 * it, and the shooter form is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model on a 256 by 128 texture; the head parts share a pivot at (0, 22, 11) and the body
	 * parts share one at (0, 25, 0).
	 */
	public static class ModelArthropleura extends ModelBase {
		ModelRenderer head;
		ModelRenderer headbody;
		ModelRenderer headlegs;
		ModelRenderer headbody2;
		ModelRenderer headfeelers;
		ModelRenderer headmandibles;
		ModelRenderer body;
		ModelRenderer body2;
		ModelRenderer legs;

		public ModelArthropleura() {
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			this.head = new ModelRenderer(this, 96, 0);
			this.head.func_78789_a(-7.0F, -3.0F, -53.0F, 14, 5, 6);
			this.head.func_78793_a(0.0F, 22.0F, 11.0F);
			this.head.func_78787_b(256, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.headbody = new ModelRenderer(this, 57, 73);
			this.headbody.func_78789_a(-8.0F, -4.0F, -47.0F, 16, 7, 47);
			this.headbody.func_78793_a(0.0F, 22.0F, 11.0F);
			this.headbody.func_78787_b(256, 128);
			this.headbody.field_78809_i = true;
			setRotation(this.headbody, 0F, 0F, 0F);
			this.headlegs = new ModelRenderer(this, -46, 73);
			this.headlegs.func_78789_a(-14.0F, 1.5F, -47.0F, 28, 1, 46);
			this.headlegs.func_78793_a(0.0F, 22.0F, 11.0F);
			this.headlegs.func_78787_b(256, 128);
			this.headlegs.field_78809_i = true;
			setRotation(this.headlegs, 0F, 0F, 0F);
			this.headbody2 = new ModelRenderer(this, 0, 21);
			this.headbody2.func_78789_a(-16.0F, -2.0F, -46.9F, 32, 3, 46);
			this.headbody2.func_78793_a(0.0F, 22.0F, 11.0F);
			this.headbody2.func_78787_b(256, 128);
			this.headbody2.field_78809_i = true;
			setRotation(this.headbody2, 0F, 0F, 0F);
			this.headfeelers = new ModelRenderer(this, 83, 13);
			this.headfeelers.func_78789_a(-9.0F, -1.3F, -59.0F, 18, 1, 8);
			this.headfeelers.func_78793_a(0.0F, 22.0F, 11.0F);
			this.headfeelers.func_78787_b(256, 128);
			this.headfeelers.field_78809_i = true;
			// -0.0349066 radians is about -2 degrees, but func_78087_a overwrites this pitch on
			// every pose update.
			setRotation(this.headfeelers, -0.0349066F, 0F, 0F);
			this.headmandibles = new ModelRenderer(this, 40, 13);
			this.headmandibles.func_78789_a(-7.0F, 0.5F, -57.0F, 14, 1, 7);
			this.headmandibles.func_78793_a(0.0F, 22.0F, 11.0F);
			this.headmandibles.func_78787_b(256, 128);
			this.headmandibles.field_78809_i = true;
			setRotation(this.headmandibles, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 210, 11);
			this.body.func_78789_a(-8.0F, 11.0F, 0.0F, 16, 47, 7);
			this.body.func_78793_a(0.0F, 25.0F, 0.0F);
			this.body.func_78787_b(256, 128);
			this.body.field_78809_i = true;
			// 1.570796 radians is 90 degrees about x, which lays the tall 47-unit box flat along
			// the mob's length; body2 gets the same turn.
			setRotation(this.body, 1.570796F, 0F, 0F);
			this.body2 = new ModelRenderer(this, 138, 1);
			this.body2.func_78789_a(-16.0F, 11.0F, 2.0F, 32, 46, 3);
			this.body2.func_78793_a(0.0F, 25.0F, 0.0F);
			this.body2.func_78787_b(256, 128);
			this.body2.field_78809_i = true;
			setRotation(this.body2, 1.570796F, 0F, 0F);
			this.legs = new ModelRenderer(this, -46, 71);
			this.legs.func_78789_a(-14.0F, -1.5F, 10.0F, 28, 1, 46);
			this.legs.func_78793_a(0.0F, 25.0F, 0.0F);
			this.legs.func_78787_b(256, 128);
			this.legs.field_78809_i = true;
			setRotation(this.legs, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so every box renders with this frame's
			// pose; each part is scaled by f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.headbody.func_78785_a(f5);
			this.headlegs.func_78785_a(f5);
			this.headbody2.func_78785_a(f5);
			this.headfeelers.func_78785_a(f5);
			this.headmandibles.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.body2.func_78785_a(f5);
			this.legs.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Head parts follow the look direction (degrees to radians)
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Only the six head parts turn; body, body2 and legs keep their constructor rotation.
			// For f3 = 90, 90 / (180 / pi) gives about 1.5708 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headfeelers.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headfeelers.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headbody.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headbody.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headbody2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headbody2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headmandibles.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headmandibles.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headlegs.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headlegs.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
