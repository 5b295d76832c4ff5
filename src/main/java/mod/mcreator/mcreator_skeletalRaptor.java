/*
 * Defines a hostile undead-type mob and wires it into Forge: preInit registers the entity with its
 * spawn egg and adds natural spawns in one biome, and registerRenderers binds a RenderLiving that
 * draws it with ModelSkeletalraptor. The entity class sets its AI queues and base attributes, and
 * on death passes its block position and world to a procedure in a string-keyed map. The model
 * builds fifteen fixed boxes once in its constructor, then on every render first sets head, leg
 * and arm angles from the movement values and then draws each box at the given scale.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_skeletalRaptor extends prehistoricraft.ModElement {
	/**
	 * Entity id handed to registerModEntity; ids registered under the same mod instance must
	 * differ, so changing it needs a check against the other elements.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Arguments after the id are the mod instance, a tracking range of 64, an update interval
		// of 1 tick, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:skeletalraptor"),
				EntityskeletalRaptor.class, "skeletalraptor", mobid, instance, 64, 1, true, -2764350, -65279);
		// Natural spawning is limited to this single biome taken from another element, so that
		// element's biome must already be set when preInit runs here.
		Biome[] spawnBiomes = new Biome[] { mcreator_behemothGrave.biome };

		// Spawn weight 20 in the monster category, with each spawn attempt producing a group of 2
		// to 5.
		EntityRegistry.addSpawn(EntityskeletalRaptor.class, 20, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The final 0F is the shadow size, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSkeletalraptor(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skeletalraptor.png");
			}
		};
		// Ties the anonymous renderer above to the entity class so every instance is drawn with
		// the same model and texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityskeletalRaptor.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour comes from the AI tasks added in its constructor and whose stats
	 * come from the attribute override below.
	 */
	public static class EntityskeletalRaptor extends EntityMob {

		public EntityskeletalRaptor(World world) {
			super(world);
			this.func_70105_a(0.9F, 2.0F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Tasks in each queue are ranked by the number passed in, lower running first: leaping
			// (3) beats melee (5), which beats idle looking (6) and wandering (7).
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			// In the targeting queue, retaliating against whatever hurt it (4) is checked before
			// seeking the nearest player (6), then bison (7), then mushroom bison (8).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<mcreator_bison.Entitybison>(this,
					mcreator_bison.Entitybison.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget<mcreator_mushroomBison.EntitymushroomBison>(this,
							mcreator_mushroomBison.EntitymushroomBison.class, true, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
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

		/**
		 * Runs the normal death handling first, then hands the death position to a procedure so it
		 * acts where the mob died.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so that below zero too this is the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			// Unlike x and z, y is only cast, which truncates toward zero; for y = 64.7 this gives
			// 64, the same as flooring for any positive height.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure takes its inputs by key, so the keys x, y, z and world set here are
			// what it receives.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_giveplayerDinosaurghost.executeProcedure(dependencies);

		}

		/**
		 * After the inherited attributes are registered, three base values are overwritten: 0.6,
		 * 50 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The third attribute is only set when the lookup finds it, so a mob that lacks it
			// skips this step instead of failing on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model whose parts carry no parent links; each part is placed and drawn on its own, so
	 * only the angles set here or in the pose method affect it.
	 */
	public static class ModelSkeletalraptor extends ModelBase {
		ModelRenderer headneck;
		ModelRenderer body;
		ModelRenderer leg1top;
		ModelRenderer arms;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer leg2top;
		ModelRenderer leg1bottom;
		ModelRenderer leg2bottom;
		ModelRenderer head;
		ModelRenderer headsnout;
		ModelRenderer leg1foot;
		ModelRenderer leg2foot;
		ModelRenderer spine;
		ModelRenderer Headfeathers;

		public ModelSkeletalraptor() {
			// Texture size of 256 by 128, repeated on each part below, so texture offsets like 64,
			// 30 are read against that sheet.
			field_78090_t = 256;
			field_78089_u = 128;
			headneck = new ModelRenderer(this, 64, 30);
			headneck.func_78789_a(-4.0F, -11.0F, -3.0F, 8, 10, 6);
			headneck.func_78793_a(0.0F, 4.0F, -8.0F);
			headneck.func_78787_b(256, 128);
			headneck.field_78809_i = true;
			setRotation(headneck, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 64, 1);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 18, 10);
			body.func_78793_a(0.0F, 3.0F, 2.0F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			// 1.570796 radians is a quarter turn, so a box built along the vertical axis, like the
			// body, tail and spine, is laid out horizontally.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			leg1top = new ModelRenderer(this, 0, 0);
			leg1top.func_78789_a(-2.0F, -1.0F, -3.0F, 3, 10, 6);
			leg1top.func_78793_a(-6.0F, 4.0F, 8.0F);
			leg1top.func_78787_b(256, 128);
			leg1top.field_78809_i = true;
			setRotation(leg1top, 0.0F, 0.0F, 0.0F);
			arms = new ModelRenderer(this, 0, 42);
			arms.func_78789_a(-3.5F, 0.0F, -8.0F, 13, 10, 9);
			arms.func_78793_a(-3.0F, 6.0F, -1.0F);
			arms.func_78787_b(256, 128);
			arms.field_78809_i = true;
			setRotation(arms, 0.0F, 0.0F, 0.0058178F);
			tail1 = new ModelRenderer(this, 108, 1);
			tail1.func_78789_a(-4.0F, 10.0F, -8.0F, 8, 16, 8);
			tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 1.570796F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 141, 1);
			tail2.func_78789_a(-2.0F, 26.0F, -5.0F, 4, 12, 5);
			tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 1.570796F, 0.0F, 0.0F);
			leg2top = new ModelRenderer(this, 0, 0);
			leg2top.func_78789_a(-1.0F, -1.0F, -3.0F, 3, 10, 6);
			leg2top.func_78793_a(6.0F, 4.0F, 8.0F);
			leg2top.func_78787_b(256, 128);
			leg2top.field_78809_i = true;
			setRotation(leg2top, 0.0F, 0.0F, 0.0F);
			leg1bottom = new ModelRenderer(this, 141, 20);
			leg1bottom.func_78789_a(-2.0F, 9.0F, 1.0F, 3, 11, 3);
			leg1bottom.func_78793_a(-6.0F, 4.0F, 8.0F);
			leg1bottom.func_78787_b(256, 128);
			leg1bottom.field_78809_i = true;
			setRotation(leg1bottom, 0.0174533F, 0.0F, 0.0F);
			leg2bottom = new ModelRenderer(this, 141, 20);
			leg2bottom.func_78789_a(-1.0F, 9.0F, 1.0F, 3, 11, 3);
			leg2bottom.func_78793_a(6.0F, 4.0F, 8.0F);
			leg2bottom.func_78787_b(256, 128);
			leg2bottom.field_78809_i = true;
			setRotation(leg2bottom, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 93, 30);
			head.func_78789_a(-4.5F, -19.0F, -4.5F, 9, 8, 8);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			headsnout = new ModelRenderer(this, 128, 33);
			headsnout.func_78789_a(-3.0F, -17.5F, -11.5F, 6, 8, 7);
			headsnout.func_78793_a(0.0F, 4.0F, -8.0F);
			headsnout.func_78787_b(256, 128);
			headsnout.field_78809_i = true;
			setRotation(headsnout, 0.0F, 0.0F, 0.0F);
			leg1foot = new ModelRenderer(this, 0, 32);
			leg1foot.func_78789_a(-2.0F, 17.9F, -3.266667F, 3, 2, 7);
			leg1foot.func_78793_a(-6.0F, 4.0F, 8.0F);
			leg1foot.func_78787_b(256, 128);
			leg1foot.field_78809_i = true;
			setRotation(leg1foot, 0.0F, 0.0F, 0.0F);
			leg2foot = new ModelRenderer(this, 0, 32);
			leg2foot.func_78789_a(-1.0F, 17.9F, -3.3F, 3, 2, 7);
			leg2foot.func_78793_a(6.0F, 4.0F, 8.0F);
			leg2foot.func_78787_b(256, 128);
			leg2foot.field_78809_i = true;
			setRotation(leg2foot, 0.0F, 0.0F, 0.0F);
			spine = new ModelRenderer(this, 52, -5);
			spine.func_78789_a(0.0F, 0.0F, 0.0F, 0, 43, 5);
			spine.func_78793_a(0.0F, 0.0F, -5.0F);
			spine.func_78787_b(256, 128);
			spine.field_78809_i = true;
			setRotation(spine, 1.570796F, 0.0F, 0.0F);
			Headfeathers = new ModelRenderer(this, 21, -14);
			Headfeathers.func_78789_a(0.1F, 3.0F, 4.0F, 0, 8, 15);
			Headfeathers.func_78793_a(0.0F, 4.0F, -8.0F);
			Headfeathers.func_78787_b(256, 128);
			Headfeathers.field_78809_i = true;
			setRotation(Headfeathers, 1.570796F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set right before drawing so the angles used come from the current
			// frame's movement values; f5 is the scale each part is drawn at.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			headneck.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1top.func_78785_a(f5);
			arms.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			leg2top.func_78785_a(f5);
			leg1bottom.func_78785_a(f5);
			leg2bottom.func_78785_a(f5);
			head.func_78785_a(f5);
			headsnout.func_78785_a(f5);
			leg1foot.func_78785_a(f5);
			leg2foot.func_78785_a(f5);
			spine.func_78785_a(f5);
			Headfeathers.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once; the constructor uses it to give every part a known
		 * starting orientation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571. Only head
			// is turned, so the neck, snout and feathers sharing its pivot keep their fixed
			// angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same value with opposite signs, so they swing against each
			// other; at limbSwingAmount 0.5 one leg gets minus what the other gets.
			this.leg1top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π shifts the arm swing by half a cycle, and the 2.0F and 0.5F factors cancel,
			// leaving the swing scaled by limbSwingAmount alone.
			this.arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
		}
	}

}
