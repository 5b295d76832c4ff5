/*
 * Defines a passive animal entity, its box model and its renderer. In preInit the entity is
 * registered with the network id in mobid and set to spawn in mcreator_muddyPlains.
 * registerRenderers ties the entity class to a RenderLiving that draws ModelMudSkipper. The
 * entity's AI, breeding check and child creation all use the mcreator_mud2 item or the same class,
 * and the model turns head and eyes toward the look angles every frame.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

public class mcreator_mudSkipper extends prehistoricraft.ModElement {
	/**
	 * Passed as the mod-local entity id in preInit; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	public mcreator_mudSkipper() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's arguments after the id and mod instance are a tracking range of 64, an update
		// frequency of 1, velocity updates turned on, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:mudskipper"), EntitymudSkipper.class, "mudskipper", mobid, instance, 64, 1, true, -15330546, -5390629);
		Biome[] spawnBiomes = new Biome[] { mcreator_muddyPlains.biome };
		// Spawn weight 30 with groups of 5 to 10 per attempt, only in the biome listed above,
		// which must already exist when preInit runs.
		EntityRegistry.addSpawn(EntitymudSkipper.class, 30, 5, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third RenderLiving argument is shadow size, so 0 draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMudSkipper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace resolves under the minecraft domain, so the texture
				// is looked up there, not under prehistoricraft.
				return new ResourceLocation("mudskipper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudSkipper.class, customRender);
	}

	public static class EntitymudSkipper extends EntityAnimal {

		public EntitymudSkipper(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			this.func_94061_f(false);
			// In EntityAITasks a lower number means higher priority. Wandering is 1 and swimming
			// and mating share 3, so tasks with a shared number don't pre-empt each other.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.9));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Follows a player holding the mcreator_mud2 item at speed 0.5; false means it is not
			// scared off when the player moves.
			field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.5, new ItemStack(mcreator_mud2.block, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item; its count and metadata are dropped.
			return (new ItemStack(Items.field_151115_aP, 1, 0)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// Guarded because the lookup returns null when this attribute is not registered on the
			// entity, and calling a setter on it would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntitymudSkipper createChild(EntityAgeable ageable) {
			return new EntitymudSkipper(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Adults use a fixed 1.3; when func_70631_g_ is true the value follows field_70131_O
			// instead.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Compares items only, so any count or metadata of mcreator_mud2 matches, the same item
		 * the tempt task follows; null and every other item give false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(mcreator_mud2.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so offspring are always a new instance of this class in the
		 * parent's world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * All seven parts share one 64x32 texture and are set up the same way: a texture offset, a
	 * box, a pivot, the texture size, the mirror flag and a starting rotation.
	 */
	public static class ModelMudSkipper extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Mane;
		ModelRenderer Legs;
		ModelRenderer Tail;
		ModelRenderer Mane2;
		ModelRenderer HeadEyes;

		public ModelMudSkipper() {
			field_78090_t = 64;
			field_78089_u = 32;

			this.Head = new ModelRenderer(this, 0, 16);
			this.Head.func_78789_a(-2.1f, -1.5f, -4f, 4, 4, 4);
			this.Head.func_78793_a(0f, 19f, -5f);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0f, 0f, 0f);
			this.Body = new ModelRenderer(this, 20, 19);
			this.Body.func_78789_a(-2f, -2f, -3f, 4, 9, 4);
			this.Body.func_78793_a(0f, 19f, -3f);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			// 1.273367 rad is about 73 degrees, which tips the body box forward from upright. Mane
			// uses almost the same angle so the two stay aligned.
			setRotation(this.Body, 1.273367f, 0f, 0f);
			this.Mane = new ModelRenderer(this, 21, 0);
			this.Mane.func_78789_a(0f, -2f, 3f, 0, 9, 5);
			this.Mane.func_78793_a(0f, 21f, -3f);
			this.Mane.func_78787_b(64, 32);
			this.Mane.field_78809_i = true;
			setRotation(this.Mane, 1.273375f, 0f, 0f);
			this.Legs = new ModelRenderer(this, 0, 24);
			this.Legs.func_78789_a(-3f, 0f, -2f, 6, 4, 4);
			this.Legs.func_78793_a(0f, 20f, -4f);
			this.Legs.func_78787_b(64, 32);
			this.Legs.field_78809_i = true;
			setRotation(this.Legs, 0f, 0f, 0f);
			this.Tail = new ModelRenderer(this, 36, 20);
			this.Tail.func_78789_a(-1.5f, 2f, -1f, 3, 9, 3);
			this.Tail.func_78793_a(0f, 23f, 1f);
			this.Tail.func_78787_b(64, 32);
			this.Tail.field_78809_i = true;
			// 1.570796 rad is 90 degrees, so the tail box lies flat along the body axis. Mane2
			// gets the same angle.
			setRotation(this.Tail, 1.570796f, 0f, 0f);
			this.Mane2 = new ModelRenderer(this, 31, 0);
			this.Mane2.func_78789_a(0.1f, 0f, 0f, 0, 8, 5);
			this.Mane2.func_78793_a(0f, 21f, 4f);
			this.Mane2.func_78787_b(64, 32);
			this.Mane2.field_78809_i = true;
			setRotation(this.Mane2, 1.570796f, 0f, 0f);
			// Shares the head's pivot of (0, 19, -5), and func_78087_a gives it the same angles,
			// so eyes and head turn as one piece.
			this.HeadEyes = new ModelRenderer(this, 0, 11);
			this.HeadEyes.func_78789_a(-2.1f, -3.5f, -3.5f, 4, 2, 3);
			this.HeadEyes.func_78793_a(0f, 19f, -5f);
			this.HeadEyes.func_78787_b(64, 32);
			this.HeadEyes.field_78809_i = true;
			setRotation(this.HeadEyes, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be set before any part is drawn, or that frame would use the previous
			// frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Mane.func_78785_a(f5);
			this.Legs.func_78785_a(f5);
			this.Tail.func_78785_a(f5);
			this.Mane2.func_78785_a(f5);
			this.HeadEyes.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958, about 1.571 rad.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.HeadEyes.field_78796_g = f3 / (180f / (float) Math.PI);
			this.HeadEyes.field_78795_f = f4 / (180f / (float) Math.PI);
			// The pitch is func_76134_b(f) scaled by f1, so when f1 is 0 the legs stay at zero
			// pitch whatever f is.
			this.Legs.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
