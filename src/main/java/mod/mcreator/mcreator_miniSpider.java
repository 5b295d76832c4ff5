/*
 * Adds a small hostile spider-like mob. preInit registers EntityminiSpider under id mobid.
 * registerRenderers binds a RenderLiving that draws ModelMinispider with the texture
 * "minispider.png". The entity class sets up its AI task lists, sounds, drop and attributes. At
 * draw time the model's render method first runs its rotation-angle method, so the head follows
 * the look angles and the legs swing, and only then draws each of its eleven parts.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_miniSpider extends prehistoricraft.ModElement {
    /**
     * Entity id passed to registerModEntity in preInit. It must differ from the ids of the mod's
     * other registered entities.
     */
    public static int mobid = 19;
    public static int mobid2 = 20;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the mod instance come a tracking range of 64, an update frequency of 1 and
        // velocity updates switched on. The two negative ints are the spawn egg's primary and
        // secondary colours as packed RGB values.
        EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:minispider"), EntityminiSpider.class, "minispider", mobid, instance, 64, 1, true, -14607080, -3403503);
    }

    // Collects every biome of the given registry into an array.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
        Iterator<Biome> itr = reg.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        // Handing toArray an array of exactly the list's size lets it fill that array directly. An
        // empty registry yields an empty array, not null.
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @Override
    public void registerRenderers() {
        // The renderer gets the client's render manager, a fresh ModelMinispider and a shadow size
        // of 0, so no shadow is drawn under the mob.
        RenderLiving customRender = new net.minecraft.client.renderer.entity.RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMinispider(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no namespace, so it resolves under the default "minecraft" domain
                // rather than "prehistoricraft".
                return new ResourceLocation("minispider.png");
            }
        };
        // Binds the renderer to the entity class, so every EntityminiSpider on the client is drawn
        // with it.
        RenderingRegistry.registerEntityRenderingHandler(EntityminiSpider.class, customRender);
    }

    public static class EntityminiSpider extends EntityMob {
        public EntityminiSpider(World world) {
            super(world);
            func_70105_a(0.7f, 0.7f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // field_70714_bg holds movement and attack behaviours, each added with a priority.
            // Lower numbers win when tasks conflict, so swimming (3) and leaping at a target (4)
            // preempt melee (6), wandering (7) and idle looking (8).
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.3f));
            // field_70715_bh picks targets. Retaliating against whatever hurt the mob comes first
            // (5); the false flag with an empty class array calls in no helpers. Next come the
            // nearest player (7), the nearest mcreator_mudgolem.Entitymudgolem (8) and the nearest
            // iron golem (9).
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_mudgolem.Entitymudgolem.class, true, true));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
        }

        /**
         * The ARTHROPOD attribute makes enchantments that target arthropods apply their bonus
         * damage to this mob.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        protected Item func_146068_u() {
            // A throwaway one-count stack is built only to read its Item back through
            // func_77973_b, so the result is Items.field_151070_bp itself.
            return new ItemStack(Items.field_151070_bp, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // The ambient, hurt and death sounds are all looked up by name in
            // SoundEvent.field_187505_a under the vanilla spider sound names, so the mob reuses
            // those sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super must run first because it registers the base attributes that the lines below
            // modify. func_110148_a returns null for an attribute the entity never registered, so
            // field_111264_e is set only when it is present.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
            }
        }
    }

    /**
     * Eleven boxes on a 64 by 32 texture: head, body, rear end and eight legs. All legs share
     * texture offset (18,0) and sit at height 22. Legs 2, 4, 6 and 8 start at x = 1 and reach 10
     * units toward +x. Legs 1, 3, 5 and 7 start at x = -2 and reach 11 units toward -x.
     */
    public static class ModelMinispider extends ModelBase {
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

        public ModelMinispider() {
            // These 64 and 32 match the sizes passed to each part's func_78787_b, and every
            // texture offset below is read on that grid.
            this.field_78090_t = 64;
            this.field_78089_u = 32;

            this.Head = new ModelRenderer(this, 23, 2);
            this.Head.func_78789_a(-3.5f, -3.0f, -4.0f, 6, 5, 6);
            this.Head.func_78793_a(0.0f, 21.0f, -3.0f);
            this.Head.func_78787_b(64, 32);
            this.Head.field_78809_i = true;
            setRotation(this.Head, 0.0f, 0.0f, 0.0f);
            this.Body = new ModelRenderer(this, 0, 0);
            this.Body.func_78789_a(-2.5f, -2.0f, -1.0f, 4, 4, 4);
            this.Body.func_78793_a(0.0f, 21.0f, 0.0f);
            this.Body.func_78787_b(64, 32);
            this.Body.field_78809_i = true;
            setRotation(this.Body, 0.0f, 0.0f, 0.0f);
            this.RearEnd = new ModelRenderer(this, 0, 7);
            this.RearEnd.func_78789_a(-3.5f, -3.0f, -6.0f, 6, 5, 8);
            this.RearEnd.func_78793_a(0.0f, 21.0f, 9.0f);
            this.RearEnd.func_78787_b(64, 32);
            this.RearEnd.field_78809_i = true;
            setRotation(this.RearEnd, 0.0f, 0.0f, 0.0f);
            this.Leg8 = new ModelRenderer(this, 18, 0);
            this.Leg8.func_78789_a(0.0f, -1.0f, -0.5f, 10, 1, 1);
            this.Leg8.func_78793_a(1.0f, 22.0f, -1.0f);
            this.Leg8.func_78787_b(64, 32);
            this.Leg8.field_78809_i = true;
            // Rest angles are in radians. The y angles ±0.5759587 (about 33°) fan the front and
            // back legs, ±0.2792527 (16°) fans the inner pairs, and the z angle ±0.1919862 (11°)
            // tilts each side's legs. Each left leg uses the mirrored signs of its right partner
            // at the same z position.
            setRotation(this.Leg8, 0.0f, 0.5759587f, 0.1919862f);
            this.Leg6 = new ModelRenderer(this, 18, 0);
            this.Leg6.func_78789_a(0.0f, -1.0f, -0.5f, 10, 1, 1);
            this.Leg6.func_78793_a(1.0f, 22.0f, 0.0f);
            this.Leg6.func_78787_b(64, 32);
            this.Leg6.field_78809_i = true;
            setRotation(this.Leg6, 0.0f, 0.2792527f, 0.1919862f);
            this.Leg4 = new ModelRenderer(this, 18, 0);
            this.Leg4.func_78789_a(0.0f, -1.0f, -0.5f, 10, 1, 1);
            this.Leg4.func_78793_a(1.0f, 22.0f, 1.0f);
            this.Leg4.func_78787_b(64, 32);
            this.Leg4.field_78809_i = true;
            setRotation(this.Leg4, 0.0f, -0.2792527f, 0.1919862f);
            this.Leg2 = new ModelRenderer(this, 18, 0);
            this.Leg2.func_78789_a(0.0f, -1.0f, -0.5f, 10, 1, 1);
            this.Leg2.func_78793_a(1.0f, 22.0f, 2.0f);
            this.Leg2.func_78787_b(64, 32);
            this.Leg2.field_78809_i = true;
            setRotation(this.Leg2, 0.0f, -0.5759587f, 0.1919862f);
            this.Leg7 = new ModelRenderer(this, 18, 0);
            this.Leg7.func_78789_a(-11.0f, -1.0f, -0.5f, 11, 1, 1);
            this.Leg7.func_78793_a(-2.0f, 22.0f, -1.0f);
            this.Leg7.func_78787_b(64, 32);
            this.Leg7.field_78809_i = true;
            setRotation(this.Leg7, 0.0f, -0.5759587f, -0.1919862f);
            this.Leg5 = new ModelRenderer(this, 18, 0);
            this.Leg5.func_78789_a(-11.0f, -1.0f, -0.5f, 11, 1, 1);
            this.Leg5.func_78793_a(-2.0f, 22.0f, 0.0f);
            this.Leg5.func_78787_b(64, 32);
            this.Leg5.field_78809_i = true;
            setRotation(this.Leg5, 0.0f, -0.2792527f, -0.1919862f);
            this.Leg3 = new ModelRenderer(this, 18, 0);
            this.Leg3.func_78789_a(-11.0f, -1.0f, -0.5f, 11, 1, 1);
            this.Leg3.func_78793_a(-2.0f, 22.0f, 1.0f);
            this.Leg3.func_78787_b(64, 32);
            this.Leg3.field_78809_i = true;
            setRotation(this.Leg3, 0.0f, 0.2792527f, -0.1919862f);
            this.Leg1 = new ModelRenderer(this, 18, 0);
            this.Leg1.func_78789_a(-11.0f, -1.0f, -0.5f, 11, 1, 1);
            this.Leg1.func_78793_a(-2.0f, 22.0f, 2.0f);
            this.Leg1.func_78787_b(64, 32);
            this.Leg1.field_78809_i = true;
            setRotation(this.Leg1, 0.0f, 0.5759587f, -0.1919862f);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are set before any part is drawn, so each frame uses the current pose rather
            // than the previous one.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // f5 is the scale handed to every part, so all eleven parts are drawn at the same
            // size.
            this.Head.func_78785_a(f5);
            this.Body.func_78785_a(f5);
            this.RearEnd.func_78785_a(f5);
            this.Leg8.func_78785_a(f5);
            this.Leg6.func_78785_a(f5);
            this.Leg4.func_78785_a(f5);
            this.Leg2.func_78785_a(f5);
            this.Leg7.func_78785_a(f5);
            this.Leg5.func_78785_a(f5);
            this.Leg3.func_78785_a(f5);
            this.Leg1.func_78785_a(f5);
        }

        /**
         * Writes the three rest angles, in radians, onto a part. The rotation-angle method later
         * overwrites the head's first two angles and every leg's first angle.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            // Dividing by 57.295776, the number of degrees in a radian, turns the head yaw f3 and
            // pitch f4 from degrees into radians. For example, f3 = 90 gives about 1.571.
            this.Head.field_78796_g = f3 / 57.295776f;
            this.Head.field_78795_f = f4 / 57.295776f;
            // Each leg's x angle is func_76134_b(f) times f1, with legs 1, 4, 6 and 8 positive and
            // legs 2, 3, 5 and 7 negative, so the two sets swing in opposite directions. With f1 =
            // 0 every leg's x angle returns to 0. The y and z rest angles from the constructor
            // stay unchanged.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.Leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
        }
    }
}
