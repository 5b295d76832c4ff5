/*
 * Registers and defines a hostile humanoid that attacks from range, together with its projectile
 * and how the client draws both. preInit registers the mob under mobid and the projectile under
 * mobid2. registerRenderers gives the mob a biped renderer with held-item and armor layers, and
 * draws the projectile as a flat spear sprite. The mob's ranged attack task calls func_82196_d
 * each time it fires, which aims a new EntityArrowCustom at the target and spawns it into the
 * world. On death the mob passes its block position and world to the same death procedure that
 * cavealex2 uses.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cavealex3 extends prehistoricraft.ModElement {

	/**
	 * These ids follow cavealex2's 46 and 47, so no two entities of this mod share an id.
	 */
	public static int mobid = 48;
	public static int mobid2 = 49;
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:cavealex3"), Entitycavealex3.class,
			"cavealex3", mobid, instance, 64, 1, true);
		// The projectile is registered as an entity of its own, so it is tracked and sent to
		// clients just like the mob.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:entitybulletcavealex3"),
			EntityArrowCustom.class, "entitybulletcavealex3", mobid2, instance, 64, 1, true);
	}


	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	public void registerRenderers() {
	
		// No shadow is drawn, and the texture path resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("barbarian3.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			// Armor models are built with no size offset, so armor is drawn at body size.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycavealex3.class, customRender);
		// The item argument is null because func_177082_d below supplies the stack. As a result
		// each projectile is drawn as a flat spear sprite rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {

			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_spear.block, 1);
			}
		});
	}

	public static class Entitycavealex3 extends EntityMob implements IRangedAttackMob {
		public Entitycavealex3(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Persistence, plus func_70692_ba returning false, keeps the mob from despawning.
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, mcreator_cavesteve2.Entitycavesteve2.class, 10F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, mcreator_cavesteve3.Entitycavesteve3.class, 10F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, mcreator_cavealex2.Entitycavealex2.class, 10F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, Entitycavealex3.class, 10F));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// Retaliation (11) ranks above the nearest-target searches. After it come players, two
			// kinds of cave humans, villagers, iron golems and skeletal tyrannosaurus, in that
			// order. Each search needs line of sight.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_cavesteve1.Entitycavesteve1.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_caveAlex1.EntitycaveAlex1.class, true, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus.class, true, false));
			// The ranged task moves the mob at 1.25 times its speed, fires every 20 ticks (one
			// shot a second at 20 ticks per second) and only within 10 blocks. At priority 0 it
			// wins over wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25, 20, 10F));
			// Only the main hand, legs and feet are filled; the head and chest slots stay empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_spear.block, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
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

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so that below zero too this is the block the mob stands in.
			int x = (int) Math.floor(this.field_70165_t);
			// y is cast rather than floored. At or above 0 the result is the same: for example,
			// 64.7 gives 64.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The death procedure runs after the vanilla death handling in super. It reads its
				// inputs from the keys x, y, z and world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				mcreator_agressiveSteveDeath.executeProcedure(dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.3 and maximum health to 20. Attack damage is set to 1 only
			// when the attribute lookup is not null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eyes, measured from the arrow's spawn point. It
		 * raises the shot by 0.2 per block of horizontal distance to offset the arrow's drop. For
		 * example, dx 6 and dz 8 give a horizontal distance of 10 and a lift of 2.0. A player
		 * standing at y 64, with eye height 1.62, is aimed at y 64.52 before the lift is added.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Built with the mob as shooter, so the arrow starts at the mob and counts the mob as
			// its owner. That is why dy is measured from the arrow's own y.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Speed is 1.6 and spread is 12. A larger spread scatters shots more widely around the
			// aimed direction.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Until this spawn call the arrow exists only as an object; nothing is fired without
			// it.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Keeps the three constructors of the tipped arrow it extends. The World-only one is what the
	 * entity registry uses to create the projectile when it is loaded or sent to a client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
