/*
 * Defines a large hostile mob for the mod. preInit registers the Entitymammoth type under id mobid
 * and adds it to the natural spawn list of one biome, and registerRenderers binds it to a
 * RenderLiving that draws ModelMammoth. Entitymammoth sets its goals, sounds and base attributes
 * when built. When it dies, it packs its block position and world into a string-keyed map and
 * hands that map to mcreator_mammothDrops.executeProcedure. ModelMammoth builds thirteen boxes
 * once, and on each render call it first recomputes head and leg angles from the animation
 * arguments and then draws every box at the given scale.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mammoth extends prehistoricraft.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod, so no other entity
	 * the mod registers may reuse 9.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	public mcreator_mammoth() {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// In the Forge signature, the ints after the id are the tracking range (64) and the update
		// frequency (1), and true turns on velocity updates; the last two ints are the spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:mammoth"), Entitymammoth.class,
				"mammoth", mobid, instance, 64, 1, true, -11061215, -7576782);
		Biome[] spawnBiomes = new Biome[] { mcreator_cenozoicGrasslands.biome };
		// Spawn weight 2, in groups of 1 to 4, in the AMBIENT creature category, and only in the
		// biomes of the array above.
		EntityRegistry.addSpawn(Entitymammoth.class, 2, 1, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * The third RenderLiving constructor argument is the shadow size, so 0.0F gives this mob no
	 * shadow.
	 */
	public void registerRenderers() {
		// Render
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMammoth(),
				0.0F) {
			// Builds a new ResourceLocation each time the texture is asked for, for every mammoth
			// drawn.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mammothtexture2.png");
			}
		};
		// One renderer instance is shared by every Entitymammoth.
		RenderingRegistry.registerEntityRenderingHandler(Entitymammoth.class, customRender);
	}

	public static class Entitymammoth extends EntityMob {
		public Entitymammoth(World world) {
			super(world);
			func_70105_a(4.0F, 8.0F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when goals conflict. Attacking (0) is ranked above wandering and
			// idle looking, so neither of them breaks off a chase.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The two target goals, this one and the EntityStray one at priority 6, go into
			// field_70715_bh rather than field_70714_bg, so their priorities rank only against
			// each other; true also calls in nearby mobs of this type, and the empty array
			// excludes no attacker class.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at a speed multiplier of 1.8, and true keeps the chase going after the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.8D, true));
			// Apart from striking back at whatever hurt it, EntityStray is the only class this mob
			// seeks out by itself; the two true flags require line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			// Turns to face a player within 10 blocks; priority 7 makes it the lowest-ranked goal
			// in field_70714_bg.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null here; the item drops this class produces come from mcreator_mammothDrops,
		 * called from func_70645_a.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods looks its event up by name on every call, so these names
		 * must match registered sound event names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricraft:ElephantIdle"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricraft:ElephantHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricraft:ElephantDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first and the drops procedure runs after it; the
			// procedure checks the world's flag itself before it spawns anything.
			super.func_70645_a(source);
			// Floored, so that below zero too this is the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			// y is only cast, which drops the fraction toward zero: 64.7 becomes 64, the same as
			// flooring for any y that is not negative.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);

			{
				// Keys and value types must match what executeProcedure reads: it unboxes x, y and
				// z with (int) casts, so they must stay Integer, and it casts world to World.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_mammothDrops.executeProcedure(dependencies);
			}
		}

		protected void func_110147_ax() {
			// The superclass call comes first, so the attributes exist before their base values
			// are set below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
			// Only this third attribute is checked before use, so a null lookup skips it instead
			// of throwing NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
			}
		}
	}

	/**
	 * Boxes are built once in the constructor; afterwards only their angles change, in
	 * func_78087_a.
	 */
	public static class ModelMammoth extends ModelBase {
		ModelRenderer leg1;
		ModelRenderer Head;
		ModelRenderer body;
		ModelRenderer backhair;
		ModelRenderer HeadHair;
		ModelRenderer HeadTrunk;
		ModelRenderer Headtusk1;
		ModelRenderer Headtusk2;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer back;
		ModelRenderer bodyHair;

		public ModelMammoth() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// The four legs share texture offset 352, 172 and identical box numbers, and differ
			// only in the point passed to func_78793_a: leg1 and leg2 sit at z 38, leg3 and leg4
			// at z -11.
			this.leg1 = new ModelRenderer(this, 352, 172);
			this.leg1.func_78789_a(-8.0F, -20.0F, -8.0F, 16, 68, 16);
			this.leg1.func_78793_a(14.0F, -24.0F, 38.0F);
			this.leg1.func_78787_b(512, 256);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			// Head, HeadHair, HeadTrunk and both tusks all use the point (0, -71, -21), and
			// func_78087_a gives all five the same two angles, so they turn as one piece.
			this.Head = new ModelRenderer(this, 374, 0);
			this.Head.func_78789_a(-17.0F, -13.0F, -22.0F, 33, 33, 36);
			this.Head.func_78793_a(0.0F, -71.0F, -21.0F);
			this.Head.func_78787_b(512, 256);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 66);
			this.body.func_78789_a(-23.0F, -50.0F, -60.0F, 47, 36, 48);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78787_b(512, 256);
			this.body.field_78809_i = true;
			// -1.570796F is about -π/2 radians, a quarter turn on the x angle through setRotation;
			// bodyHair gets the same turn, so the two stay lined up.
			setRotation(this.body, -1.570796F, 0.0F, 0.0F);
			this.backhair = new ModelRenderer(this, 0, 152);
			this.backhair.func_78789_a(-27.0F, -74.0F, -26.5F, 55, 62, 41);
			this.backhair.func_78793_a(0.0F, 0.0F, 0.0F);
			this.backhair.func_78787_b(512, 256);
			this.backhair.field_78809_i = true;
			setRotation(this.backhair, 0.0F, 0.0F, 0.0F);
			this.HeadHair = new ModelRenderer(this, 2, 1);
			this.HeadHair.func_78789_a(-20.0F, -18.0F, -24.9F, 39, 17, 39);
			this.HeadHair.func_78793_a(0.0F, -71.0F, -21.0F);
			this.HeadHair.func_78787_b(512, 256);
			this.HeadHair.field_78809_i = true;
			setRotation(this.HeadHair, 0.0F, 0.0F, 0.0F);
			this.HeadTrunk = new ModelRenderer(this, 328, 0);
			this.HeadTrunk.func_78789_a(-7.0F, 4.0F, -30.0F, 12, 72, 12);
			this.HeadTrunk.func_78793_a(0.0F, -71.0F, -21.0F);
			this.HeadTrunk.func_78787_b(512, 256);
			this.HeadTrunk.field_78809_i = true;
			setRotation(this.HeadTrunk, 0.0F, 0.0F, 0.0F);
			this.Headtusk1 = new ModelRenderer(this, 180, -47);
			// The first size here is 0, so the tusk is a flat plane; Headtusk2 mirrors it at x
			// -12.1 instead of 11.1.
			this.Headtusk1.func_78789_a(11.1F, 7.0F, -77.0F, 0, 64, 68);
			this.Headtusk1.func_78793_a(0.0F, -71.0F, -21.0F);
			this.Headtusk1.func_78787_b(512, 256);
			this.Headtusk1.field_78809_i = true;
			setRotation(this.Headtusk1, 0.0F, 0.0F, 0.0F);
			this.Headtusk2 = new ModelRenderer(this, 360, 40);
			this.Headtusk2.func_78789_a(-12.1F, 7.0F, -77.0F, 0, 64, 68);
			this.Headtusk2.func_78793_a(0.0F, -71.0F, -21.0F);
			this.Headtusk2.func_78787_b(512, 256);
			this.Headtusk2.field_78809_i = true;
			setRotation(this.Headtusk2, 0.0F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 352, 172);
			this.leg2.func_78789_a(-8.0F, -20.0F, -8.0F, 16, 68, 16);
			this.leg2.func_78793_a(-13.0F, -24.0F, 38.0F);
			this.leg2.func_78787_b(512, 256);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 352, 172);
			this.leg3.func_78789_a(-8.0F, -20.0F, -8.0F, 16, 68, 16);
			this.leg3.func_78793_a(18.0F, -24.0F, -11.0F);
			this.leg3.func_78787_b(512, 256);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
			this.leg4 = new ModelRenderer(this, 352, 172);
			this.leg4.func_78789_a(-8.0F, -20.0F, -8.0F, 16, 68, 16);
			this.leg4.func_78793_a(-17.0F, -24.0F, -11.0F);
			this.leg4.func_78787_b(512, 256);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
			this.back = new ModelRenderer(this, 195, 89);
			this.back.func_78789_a(-23.0F, -71.0F, -21.5F, 47, 54, 35);
			this.back.func_78793_a(0.0F, 0.0F, 0.0F);
			this.back.func_78787_b(512, 256);
			this.back.field_78809_i = true;
			setRotation(this.back, 0.0F, 0.0F, 0.0F);
			this.bodyHair = new ModelRenderer(this, 192, 181);
			this.bodyHair.func_78789_a(-18.0F, -46.0F, -59.0F, 37, 33, 42);
			this.bodyHair.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodyHair.func_78787_b(512, 256);
			this.bodyHair.field_78809_i = true;
			setRotation(this.bodyHair, -1.570796F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so each frame uses the current
			// arguments; f5 is then passed unchanged to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.leg1.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.backhair.func_78785_a(f5);
			this.HeadHair.func_78785_a(f5);
			this.HeadTrunk.func_78785_a(f5);
			this.Headtusk1.func_78785_a(f5);
			this.Headtusk2.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
			this.back.func_78785_a(f5);
			this.bodyHair.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_78087_a later sets directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// 57.295776 is 180/π, so these divisions turn degrees into radians (f3 = 90 gives
			// about 1.5708); f3 drives the y angle of the five head parts and f4 drives their x
			// angle.
			this.HeadTrunk.field_78796_g = f3 / 57.295776F;
			this.HeadTrunk.field_78795_f = f4 / 57.295776F;
			this.Headtusk1.field_78796_g = f3 / 57.295776F;
			this.Headtusk1.field_78795_f = f4 / 57.295776F;
			this.Headtusk2.field_78796_g = f3 / 57.295776F;
			this.Headtusk2.field_78795_f = f4 / 57.295776F;
			this.HeadHair.field_78796_g = f3 / 57.295776F;
			this.HeadHair.field_78795_f = f4 / 57.295776F;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// leg1 and leg2 take the same term with opposite signs, so they swing against each
			// other; with f1 = 0 every leg angle is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The pair at z -11 uses a slower factor, 0.6662 against 1.0, and 2.0F * 0.5F
			// multiplies to 1, so its swing also scales with f1; leg3's argument is shifted by
			// 3.1415927 (π) against leg4's.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
