/*
 * Adds a water creature that hunts players: preInit registers the entity under id mobid and lets
 * it spawn in the carboniferous swamp biome, while registerRenderers attaches a living renderer
 * built on ModelSeaScorpion. The entity class sets its size, AI tasks, attributes and chitin drop;
 * the model class builds four boxes once in its constructor and draws them every frame after the
 * pose step.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_seaScorpion extends prehistoricraft.ModElement {
  /**
   * Mod-local entity id handed to registerModEntity below.
   */
  public static int mobid = 32;
  public static int mobid2 = 33;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
    // Tracking range 64, update frequency 1 and velocity updates true control how the entity is
    // synced to clients; the two negative ints are the spawn egg's two packed colours.
    EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:seascorpion"), EntityseaScorpion.class, "seascorpion", mobid, instance, 64, 1, true, -11525632, -6859228);
    // Spawn weight 15 in groups of 3 to 6 in the WATER_CREATURE category, and only in the one
    // biome listed.
    Biome[] seaScorpion = {mcreator_carboniferousSwamp.biome}; EntityRegistry.addSpawn(EntityseaScorpion.class, 15, 3, 6, EnumCreatureType.WATER_CREATURE, seaScorpion);
  }
  
  @Override
	public void registerRenderers() {
		// A shadow size of 0F means no shadow is drawn; the texture location has no namespace, so
		// it resolves in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSeaScorpion(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("seascorpion.png");
			}
		};
		// Registered against the entity class, so every EntityseaScorpion shares this one
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityseaScorpion.class, customRender);
	}
	
  public static class EntityseaScorpion extends EntityCreature {

		public EntityseaScorpion(World world) {  
		  super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers order the tasks in this list: attacking 0, wandering 1, idle looking 2,
			// swimming 3.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Wandering moves at 0.2 of base speed, against 1.2 for the melee chase above.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This sits in the second task list: it picks the nearest player, with sight checks
			// on, and that target is what the melee task above chases; without it the attack task
			// never starts.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			}
		
		/**
		 * Classes the creature as ARTHROPOD instead of the default attribute.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * The drop item is read from a one-item stack, so it follows whatever
		 * mcreator_chitin.block holds.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_chitin.block,1).func_77973_b();
		}
		/**
		 * All three sound overrides query the SoundEvent registry with the same freshly built key,
		 * so each returns whatever that one lookup yields.
		 */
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

		/**
		 * A fixed 1F for every instance, replacing whatever the base class would compute.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes it registers exist before their base values are
			// overwritten; the two set unconditionally get 0.5 and 13.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13D);
			// attack damage is not registered for every creature by default
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
			}
		}
  
  public static class ModelSeaScorpion extends ModelBase {
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer Tail;
		ModelRenderer leg2;

		public ModelSeaScorpion() {
			// A 128 by 64 sheet, matching the size passed to each part below; offsets such as (66,
			// 34) index into it.
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this, 66, 34);
			body.func_78789_a(-5.0F, -10.0F, -3.0F, 10, 16, 6);
			// All four parts pivot at (0, 21, 0), so their rotations turn about one shared point.
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// 1.570796 radians is about 90 degrees, a quarter turn of the body about x; both legs
			// get the same quarter turn about z, while the tail stays at zero.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 70, 28);
			leg1.func_78789_a(1.0F, 5.0F, -18.0F, 1, 8, 28);
			leg1.func_78793_a(0.0F, 21.0F, 0.0F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 1.570796F);

			Tail = new ModelRenderer(this, 58, 16);
			Tail.func_78789_a(-2.5F, -1.0F, 6.0F, 5, 3, 15);
			Tail.func_78793_a(0.0F, 21.0F, 0.0F);
			Tail.func_78787_b(128, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 11, 28);
			leg2.func_78789_a(1.0F, -13.0F, -18.0F, 1, 8, 28);
			leg2.func_78793_a(0.0F, 21.0F, 0.0F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 1.570796F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose call runs before any part is drawn, and every part is drawn with the same
			// f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			Tail.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		
		/**
		 * Writes the three angles straight into the part, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the base call, so nothing here changes the angles set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
