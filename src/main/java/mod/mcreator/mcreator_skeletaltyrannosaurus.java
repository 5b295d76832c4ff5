/*
 * Registers a hostile undead mob with its AI, sounds, drop and stats, plus a model built from
 * boxes that draws it. preInit registers the entity class under the mod's resource name with
 * mobid, and registerRenderers binds a renderer built on ModelUndeadTrex and a texture to that
 * same class. The entity passes its block position and world in a string-keyed map to one external
 * procedure on death, and to another on each call of func_70030_z. Each draw, the model first sets
 * head and leg angles from the entity's motion and view, then renders all seventeen parts at the
 * given scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_skeletaltyrannosaurus extends prehistoricraft.ModElement {
	/**
	 * Read only when preInit runs, so any change must happen before that call.
	 */
	public static int mobid = 50;
	public static int mobid2 = 51;

	@Override
	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		// After mobid come the tracking range (64), the update frequency (1) and the
		// velocity-update flag (true), which Forge's registerModEntity takes in that order,
		// followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:skeletaltyrannosaurus"),
				Entityskeletaltyrannosaurus.class, "skeletaltyrannosaurus", mobid, instance, 64, 1, true, -3620420, -65536);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the list's size lets toArray fill it instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityskeletaltyrannosaurus extends EntityMob {
		public Entityskeletaltyrannosaurus(World world) {
			super(world);
			func_70105_a(6F, 7F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Goals are split over two lists: field_70714_bg holds movement and attack goals,
			// field_70715_bh holds target-choosing goals. Within a list a lower number runs first,
			// so the melee attack at 0 outranks wandering at 1 and idle looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// At priority 3, hitting back at an attacker comes before every nearest-target goal
			// below, which run from 5 to 14.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Each goal looks for one target class, and the rising numbers set the preference:
			// players first, then villagers, golems, the six cave entities and lastly mammoths.
			// The true flag makes each one require line of sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_cavesteve1.Entitycavesteve1.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_cavesteve2.Entitycavesteve2.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_cavesteve3.Entitycavesteve3.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_caveAlex1.EntitycaveAlex1.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_cavealex2.Entitycavealex2.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_cavealex3.Entitycavealex3.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_mammoth.Entitymammoth.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its Item back with func_77973_b, so the drop is the
			// item form of mcreator_dinosaurghost.block.
			return new ItemStack(mcreator_dinosaurghost.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// ResourceLocation lowercases its text, so the sound must be registered as
			// "tyrannosaurussay"; if nothing is registered under that key, the lookup yields null
			// and that null is returned.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:TyrannosaurusSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The damage source is ignored, so every kind of hit plays the same sound key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:TyrannosaurusHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:TyrannosaurusDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure is handed the position.
			super.func_70645_a(source);
			// Floored, so that below zero too this is the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			// y is truncated, not floored, so below zero it rounds toward zero: y = -0.5 gives 0,
			// where floor would give -1.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// A fresh map is built on every call; the procedure receives x, y and z as boxed
			// Integers under these string keys, and the entity's world under "world".
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			mcreator_spawnDeactiveskeletaltyrannosaurus.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// The base behaviour runs first, and the procedure then runs every time this method is
			// called, each time with a new map.
			super.func_70030_z();
			// Floored as on death.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// Same keys and values as on death, but a different procedure receives them.
			mcreator_skeletaltyrannosaurusprocedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set only after super has added the default attributes: 0.4, then
			// 2000, then 7. Only the third attribute is null-checked, so it is skipped if this
			// entity's attribute map lacks it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}

	@Override
	public void registerRenderers() {
		// The shadow size passed is 0f. The texture path has no domain prefix, so ResourceLocation
		// resolves it in the "minecraft" namespace rather than the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelUndeadTrex(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("undeadtrex2.png");
			}
		};
		// One renderer instance is shared by every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(Entityskeletaltyrannosaurus.class, customRender);
	}

	public static class ModelUndeadTrex extends ModelBase {
		ModelRenderer Bodyback;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer Tail3;
		ModelRenderer bodyfront;
		ModelRenderer HeadNeck;
		ModelRenderer Head;
		ModelRenderer Headsnout;
		ModelRenderer Headsnout2;
		ModelRenderer leg2top;
		ModelRenderer Leg1top;
		ModelRenderer leg2bottom;
		ModelRenderer leg1bottom;
		ModelRenderer leg2foot;
		ModelRenderer leg1foot;
		ModelRenderer Arms;
		ModelRenderer spine;

		public ModelUndeadTrex() {
			// The texture sheet is 512 by 256, and every part below repeats that size through
			// func_78787_b, so texture offsets such as (162, 160) index into the same sheet.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows the same steps: a texture offset, a box given as three float
			// offsets and three whole-number sizes, a pivot point, the sheet size, the
			// field_78809_i flag and a starting rotation.
			Bodyback = new ModelRenderer(this, 162, 160);
			Bodyback.func_78789_a(0F, -27F, -24F, 48, 48, 48);
			Bodyback.func_78793_a(-21F, -40F, 0F);
			Bodyback.func_78787_b(512, 256);
			Bodyback.field_78809_i = true;
			setRotation(Bodyback, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 357, 188);
			tail1.func_78789_a(26F, 0F, -16F, 42, 36, 32);
			tail1.func_78793_a(2F, -66F, -2F);
			tail1.func_78787_b(512, 256);
			tail1.field_78809_i = true;
			// -1.570796 is minus a quarter turn in radians about the second axis, and 0.0349066 is
			// two degrees.
			setRotation(tail1, 0F, -1.570796F, 0.0349066F);
			tail2 = new ModelRenderer(this, 297, 29);
			tail2.func_78789_a(69F, 0F, -11F, 44, 25, 22);
			tail2.func_78793_a(2F, -64F, -4F);
			tail2.func_78787_b(512, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, -1.570796F, 0F);
			Tail3 = new ModelRenderer(this, 295, 85);
			Tail3.func_78789_a(35F, 0F, -3F, 41, 17, 13);
			Tail3.func_78793_a(7F, -64F, 74F);
			Tail3.func_78787_b(512, 256);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0F, -1.570796F, 0.0349066F);
			bodyfront = new ModelRenderer(this, 0, 176);
			bodyfront.func_78789_a(2F, 2F, -19F, 40, 40, 40);
			bodyfront.func_78793_a(-19F, -65F, -45F);
			bodyfront.func_78787_b(512, 256);
			bodyfront.field_78809_i = true;
			setRotation(bodyfront, 0.0698132F, 0F, 0F);
			HeadNeck = new ModelRenderer(this, 407, 54);
			HeadNeck.func_78789_a(-13F, -12F, -26F, 26, 34, 26);
			// HeadNeck, Head, Headsnout and Headsnout2 share the pivot (3, -49, -61), so the
			// identical yaw and pitch that func_78087_a gives them turn all four together like one
			// head.
			HeadNeck.func_78793_a(3F, -49F, -61F);
			HeadNeck.func_78787_b(512, 256);
			HeadNeck.field_78809_i = true;
			setRotation(HeadNeck, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 162, 80);
			Head.func_78789_a(-20F, -15F, -66F, 38, 40, 40);
			Head.func_78793_a(3F, -49F, -61F);
			Head.func_78787_b(512, 256);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Headsnout = new ModelRenderer(this, 311, 131);
			Headsnout.func_78789_a(-15.5F, -11F, -98F, 29, 22, 32);
			Headsnout.func_78793_a(3F, -49F, -61F);
			Headsnout.func_78787_b(512, 256);
			Headsnout.field_78809_i = true;
			setRotation(Headsnout, 0F, 0F, 0F);
			Headsnout2 = new ModelRenderer(this, 405, 118);
			Headsnout2.func_78789_a(-13.5F, 9F, -95F, 25, 13, 29);
			Headsnout2.func_78793_a(3F, -49F, -61F);
			Headsnout2.func_78787_b(512, 256);
			Headsnout2.field_78809_i = true;
			setRotation(Headsnout2, 0.0174533F, 0F, 0F);
			leg2top = new ModelRenderer(this, 109, 53);
			leg2top.func_78789_a(0F, -5F, -14F, 19, 37, 25);
			// The three leg2 parts share the pivot (15.1, -46, 12) and the three leg1 parts share
			// (-8.9, -46, 12), so each leg swings as one piece about its own point.
			leg2top.func_78793_a(15.1F, -46F, 12F);
			leg2top.func_78787_b(512, 256);
			leg2top.field_78809_i = true;
			setRotation(leg2top, 0F, 0F, 0F);
			Leg1top = new ModelRenderer(this, 109, 53);
			Leg1top.func_78789_a(-19F, -6F, -13F, 19, 37, 25);
			Leg1top.func_78793_a(-8.9F, -46F, 12F);
			Leg1top.func_78787_b(512, 256);
			Leg1top.field_78809_i = true;
			setRotation(Leg1top, 0F, 0F, 0F);
			leg2bottom = new ModelRenderer(this, 0, 50);
			leg2bottom.func_78789_a(2F, 28F, -1F, 15, 41, 16);
			leg2bottom.func_78793_a(15.1F, -46F, 12F);
			leg2bottom.func_78787_b(512, 256);
			leg2bottom.field_78809_i = true;
			setRotation(leg2bottom, 0F, 0F, 0F);
			leg1bottom = new ModelRenderer(this, 0, 50);
			leg1bottom.func_78789_a(-17F, 29F, -1F, 15, 41, 16);
			leg1bottom.func_78793_a(-8.9F, -46F, 12F);
			leg1bottom.func_78787_b(512, 256);
			leg1bottom.field_78809_i = true;
			setRotation(leg1bottom, 0F, 0F, 0F);
			leg2foot = new ModelRenderer(this, 205, 37);
			leg2foot.func_78789_a(1F, 59.6F, -15F, 12, 11, 27);
			leg2foot.func_78793_a(15.1F, -46F, 12F);
			leg2foot.func_78787_b(512, 256);
			leg2foot.field_78809_i = true;
			setRotation(leg2foot, 0F, 0F, 0F);
			leg1foot = new ModelRenderer(this, 205, 37);
			leg1foot.func_78789_a(-18F, 59.6F, -15F, 12, 11, 27);
			leg1foot.func_78793_a(-8.9F, -46F, 12F);
			leg1foot.func_78787_b(512, 256);
			leg1foot.field_78809_i = true;
			setRotation(leg1foot, 0F, 0F, 0F);
			Arms = new ModelRenderer(this, 0, 109);
			Arms.func_78789_a(-68F, 0F, -24F, 20, 20, 45);
			Arms.func_78793_a(2F, -30F, 7F);
			Arms.func_78787_b(512, 256);
			Arms.field_78809_i = true;
			setRotation(Arms, 0F, -1.570796F, 0F);
			spine = new ModelRenderer(this, 0, 0);
			// A strip 213 long and 1 thick, given the same quarter turn as the tail pieces so that
			// it lies along the body.
			spine.func_78789_a(0F, -7F, 1F, 213, 19, 1);
			spine.func_78793_a(4F, -74F, -64F);
			spine.func_78787_b(512, 256);
			spine.field_78809_i = true;
			setRotation(spine, 0F, -1.570796F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn; drawing first would show each frame with
			// the previous frame's pose.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Bodyback.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			bodyfront.func_78785_a(scale);
			HeadNeck.func_78785_a(scale);
			Head.func_78785_a(scale);
			Headsnout.func_78785_a(scale);
			Headsnout2.func_78785_a(scale);
			leg2top.func_78785_a(scale);
			Leg1top.func_78785_a(scale);
			leg2bottom.func_78785_a(scale);
			leg1bottom.func_78785_a(scale);
			leg2foot.func_78785_a(scale);
			leg1foot.func_78785_a(scale);
			Arms.func_78785_a(scale);
			spine.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order, the
		 * same three fields that func_78087_a later changes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Head angles are overwritten on every call, so the constructor's zero rotations for
			// these parts apply only until the first frame.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.HeadNeck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadNeck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Headsnout.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Headsnout.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Headsnout2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Headsnout2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg part gets the same func_76134_b value of limbSwing, scaled by
			// limbSwingAmount, with sign -1 for leg2 and +1 for leg1, so the two legs always get
			// equal and opposite angles on the first axis. With limbSwingAmount 0.5 and a function
			// value of 1, leg2 gets -0.5 and leg1 gets 0.5; when limbSwingAmount is 0, both are 0.
			this.leg2bottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1bottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
