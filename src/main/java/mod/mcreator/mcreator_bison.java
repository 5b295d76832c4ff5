/*
 * Defines a mob that spawns on the prairie biome, along with its renderer and its box model.
 * preInit registers Entitybison with Forge and adds it to the spawn list for
 * mcreator_prairie.biome, and registerRenderers binds a RenderLiving built on ModelBison to the
 * same class. Entitybison sets up its AI, sounds and attributes. Its func_70645_a passes its block
 * position and world to mcreator_bisonDrops. ModelBison builds ten box parts once, and on each
 * func_78088_a call it refreshes their angles through func_78087_a before drawing them.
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

public class mcreator_bison extends prehistoricraft.ModElement {
	public static int mobid = 34;
	public static int mobid2 = 35;
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under prehistoricraft:bison with a tracking range of 64, an update interval of
		// 1 and velocity updates on. The last two ints are the spawn egg colours, passed as they
		// stand.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:bison"), Entitybison.class, "bison",
				mobid, instance, 64, 1, true, -8167370, -15594232);
		Biome[] spawnBiomes = {mcreator_prairie.biome};
		// Spawn weight 30, in groups of 3 to 10, as a CREATURE, and only in the biomes listed in
		// spawnBiomes, which holds just the prairie biome.
		EntityRegistry.addSpawn(Entitybison.class, 30, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup. The final 0F is the shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBison(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft domain
				// rather than in prehistoricraft as the sounds below do. A new ResourceLocation is
				// built on every call.
				return new ResourceLocation("bison.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybison.class, customRender);
	}

	/**
	 * An EntityMob whose AI is fixed in the constructor and whose base attributes are set in
	 * func_110147_ax. Its target entries pick out whatever hurt it and the two dire wolf classes.
	 */
	public static class Entitybison extends EntityMob {
		public Entitybison(World world) {
			super(world);
			func_70105_a(2F, 3F);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict, so the melee attack (0) outranks wandering
			// (1); the attack moves at 1.2 against 0.7 for wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true makes nearby entities of the same class join in against whatever hurt
			// this one. The empty Class array excludes no type from that call for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Both wolf targeters require line of sight (first true) and a nearby target (second
			// true). They share field_70715_bh with the hurt-by entry, so retaliation at 4 is
			// chosen ahead of wolves at 6 and 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_direwolf.Entitydirewolf.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_largedirewolf.Entitylargedirewolf.class, true, true));
			// Watches players within 10 blocks. At priority 8 it is the lowest of the
			// field_70714_bg entries.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 10F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null instead of an Item. This mob's item spawning is done by mcreator_bisonDrops
		 * from func_70645_a.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks its name up in SoundEvent.field_187505_a again
			// on every call and keeps no cached result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:BisonIdle"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricraft:BisonHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("prehistoricraft:BisonDeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so that below zero too this is the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			// Unlike x and z, y is cast without floor, so -0.5 becomes 0 here, where floor would
			// give -1.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The keys must be exactly x, y, z and world, because executeProcedure reads them
				// by those strings and returns early if any is absent.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_bisonDrops.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.2, 85 and 5. Only the third attribute is null-checked, so it
			// is set only when func_110148_a returns an instance for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * Box model on a 256 by 128 texture. Head, hair and both horns share the pivot (0, -11, -20),
	 * so the identical angles that func_78087_a gives them turn the four parts as one block.
	 */
	public static class ModelBison extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer headhorn1;
		ModelRenderer headhorn2;
		ModelRenderer bodyback;
		ModelRenderer headhair;

		public ModelBison() {
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// The two ints are the texture offset. All four legs start at (0, 32) and both horns
			// at (44, 0), so each group reuses one patch of the texture.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-8.0F, -6.0F, -11.0F, 16, 18, 11);
			head.func_78793_a(0.0F, -11.0F, -20.0F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 35, 55);
			body.func_78789_a(-14.0F, -10.0F, -7.0F, 28, 22, 25);
			body.func_78793_a(0.0F, -4.0F, -10.0F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			// 1.570796 is π/2 radians, a quarter turn in the x slot, so body lies turned about the
			// x axis. bodyback gets the same turn, and func_78087_a never overwrites either one.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 32);
			leg1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
			// leg1 and leg2 mirror each other across x at z 15, while leg3 and leg4 do so at z
			// -14, on the head's side. func_78087_a animates them in those same pairs.
			leg1.func_78793_a(-7.0F, 0.0F, 15.0F);
			leg1.func_78787_b(256, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 32);
			leg2.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
			leg2.func_78793_a(7.0F, 0.0F, 15.0F);
			leg2.func_78787_b(256, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 32);
			leg3.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
			leg3.func_78793_a(-7.0F, 0.0F, -14.0F);
			leg3.func_78787_b(256, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 0, 32);
			leg4.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 24, 8);
			leg4.func_78793_a(7.0F, 0.0F, -14.0F);
			leg4.func_78787_b(256, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			headhorn1 = new ModelRenderer(this, 44, 0);
			headhorn1.func_78789_a(-10.0F, -9.0F, -4.0F, 2, 7, 2);
			headhorn1.func_78793_a(0.0F, -11.0F, -20.0F);
			headhorn1.func_78787_b(256, 128);
			headhorn1.field_78809_i = true;
			setRotation(headhorn1, 0.0F, 0.0F, 0.0F);
			headhorn2 = new ModelRenderer(this, 44, 0);
			headhorn2.func_78789_a(8.0F, -9.0F, -4.0F, 2, 7, 2);
			headhorn2.func_78793_a(0.0F, -11.0F, -20.0F);
			headhorn2.func_78787_b(256, 128);
			headhorn2.field_78809_i = true;
			setRotation(headhorn2, 0.0F, 0.0F, 0.0F);
			bodyback = new ModelRenderer(this, 35, 8);
			bodyback.func_78789_a(-12.0F, 8.0F, 0.0F, 24, 19, 21);
			bodyback.func_78793_a(0.0F, 3.0F, -6.0F);
			bodyback.func_78787_b(256, 128);
			bodyback.field_78809_i = true;
			setRotation(bodyback, 1.570796F, 0.0F, 0.0F);
			headhair = new ModelRenderer(this, 117, 0);
			headhair.func_78789_a(-9.0F, -7.0F, -12.0F, 18, 7, 13);
			headhair.func_78793_a(0.0F, -11.0F, -20.0F);
			headhair.func_78787_b(256, 128);
			headhair.field_78809_i = true;
			setRotation(headhair, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed from the same arguments before any part is drawn, so every draw
			// below uses the current pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is the scale passed to every part. A part built in the constructor but missing
			// from this list would never be drawn.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			headhorn1.func_78785_a(f5);
			headhorn2.func_78785_a(f5);
			bodyback.func_78785_a(f5);
			headhair.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the three angle fields. The constructor uses it only for
		 * starting poses, which func_78087_a overwrites each frame for the head group and the
		 * legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives 90 / 57.2958 ≈
			// 1.5708. The same two angles go to head, hair and both horns so that they stay
			// aligned.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headhair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headhair.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headhorn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headhorn1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headhorn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headhorn2.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg2 and leg1 take the same func_76134_b(f) value with opposite signs, so at any f
			// they swing in opposite directions, scaled by f1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts leg3 half a cycle away from leg4 at the slower rate of 0.6662. The
			// 2.0F and 0.5F cancel, so this pair is also scaled by f1 alone.
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
