/*
 * Registers and defines a hostile humanoid that fights in melee, and sets how the client draws it.
 * preInit registers the entity class under the mod-local id mobid. registerRenderers binds that
 * class to a biped renderer with held-item and armor layers. The nested entity builds its AI and
 * gear in its constructor, sets its base attributes when the game applies attributes, and on death
 * passes its block position and world to a shared death procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cavealex2 extends prehistoricraft.ModElement {

	/**
	 * Mod-local network id passed to registerModEntity in preInit. No two entities of this mod may
	 * share an id, which is why cavealex3 uses 48 and 49.
	 */
	public static int mobid = 46;
	public static int mobid2 = 47;
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64 blocks, position updates
		// every tick (1) and velocity updates sent to clients (true).
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:cavealex2"), Entitycavealex2.class,
			"cavealex2", mobid, instance, 64, 1, true);
	}


	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

	public void registerRenderers() {
	
		// A shadow size of 0.0F means no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so ResourceLocation resolves it in the default minecraft
				// namespace, not in prehistoricraft.
				return new ResourceLocation("barbarian3.png");
			}
		};
		// This layer draws the MAINHAND stack that the entity constructor sets.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			// Both armor models are built with no size offset, so armor is drawn at the body's own
			// size rather than on slightly enlarged models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycavealex2.class, customRender);
	}

	public static class Entitycavealex2 extends EntityMob {
		public Entitycavealex2(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, the same size as a player.
			func_70105_a(0.6F, 1.8F);
			// Experience dropped when a player kills the mob.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// AI stays on. Together with the persistence set next and func_70692_ba returning
			// false, this keeps the mob from despawning when players move away.
			func_94061_f(false);
			func_110163_bv();
			// Within a task list, lower numbers take precedence. The melee attack is added last
			// but has priority 0, so it wins over wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, mcreator_cavesteve2.Entitycavesteve2.class, 10F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, mcreator_cavesteve3.Entitycavesteve3.class, 10F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, Entitycavealex2.class, 10F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, mcreator_cavealex3.Entitycavealex3.class, 10F));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// The mob chases at 1.2 times its speed. The flag true keeps it pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Target tasks are ranked only among themselves. Retaliating against whatever hurt the
			// mob (12) comes before each nearest-target search. Each search needs line of sight
			// (true) and is not limited to nearby targets (false).
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_cavesteve1.Entitycavesteve1.class, true, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_caveAlex1.EntitycaveAlex1.class, true, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus.class, true, false));
			// Fills the main hand and each of the four armor slots. The renderer's held-item and
			// armor layers draw these stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_club.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the mob is never despawned for being far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null gives the mob no item to drop.
		 */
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
			// Sets movement speed to 0.3 and maximum health to 20, which is ten hearts.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// Attack damage is set to 1 only when the lookup finds the attribute. The lookup gives
			// null for an attribute that is not registered on this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
	}

}
