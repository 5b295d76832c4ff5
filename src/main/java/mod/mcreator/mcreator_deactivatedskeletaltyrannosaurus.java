/*
 * Registers a large creature entity and, on the client, a renderer that draws it with a
 * seventeen-part model and one texture. preInit adds the entity class to Forge's entity registry
 * under a namespaced name and the numeric id in mobid. registerRenderers binds that same class to
 * a renderer built around ModelUndeadTrex, so both methods must keep naming
 * Entitydeactivatedskeletaltyrannosaurus. A lightning strike and the entity's death each pack the
 * block position and the world into a string-keyed map and hand it to a separate procedure class.
 * The model's parts are built once in its constructor and drawn in a fixed order on every render
 * call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deactivatedskeletaltyrannosaurus extends prehistoricraft.ModElement {
	/**
	 * Numeric id given to registerModEntity alongside the namespaced name in preInit.
	 */
	public static int mobid = 52;
	public static int mobid2 = 53;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// switched on, and the two -1 values fill the egg colour parameters; the namespaced path
		// and the plain name string are the same text.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:deactivatedskeletaltyrannosaurus"),
				Entitydeactivatedskeletaltyrannosaurus.class, "deactivatedskeletaltyrannosaurus", mobid, instance, 64, 1,
				true, -1, -1);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array, not null. Sizing the target from ls.size() lets
	 * toArray fill that array in place instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Touches the client-only Minecraft class, so this must run only on the client side. The
		// third argument is the shadow size, 0 here, and the one model instance is shared by every
		// entity this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelUndeadTrex(),
				0f) {
			// Returns a fresh location for the same texture on every call, whatever the entity;
			// the path has no namespace prefix, so ResourceLocation files it under the default
			// minecraft namespace rather than the mod's.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("undeadtrex.png");
			}
		};

		// Binding is by class, so every instance of the entity is drawn by this single renderer
		// object.
		RenderingRegistry.registerEntityRenderingHandler(Entitydeactivatedskeletaltyrannosaurus.class, customRender);
	}
	/**
	 * Most overrides return a constant; the two that do work, the lightning and death handlers,
	 * run the superclass logic first and then hand a dependency map to a procedure class.
	 */
	public static class Entitydeactivatedskeletaltyrannosaurus extends EntityCreature {
    	
    	/**
    	 * Takes only the world, which goes straight to the superclass; every other value set here
    	 * is a fixed literal, so all instances start out identical.
    	 */
    	public Entitydeactivatedskeletaltyrannosaurus(World world) {
    		super(world);
            this.func_70105_a(6f, 7f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }
    	
    	@Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
    	
    	@Override
        protected boolean func_70692_ba() {
            return false;
        }
        
    	@Override
        protected Item func_146068_u() {
            return null;
        }
    	
        /**
         * The three sound hooks each look up one and the same key in the SoundEvent registry, so
         * whatever that lookup returns serves all three.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        /**
         * The damage source is ignored, so every kind of damage gets the same result.
         */
        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        @Override
        protected float func_70599_aP() {
            return 1;
        }
        
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    		// The inherited lightning handling runs before the procedure, so the procedure sees
    		// the entity after that handling has been applied.
    		super.func_70077_a(entityLightningBolt);
    		// Floored, so that below zero too this is the block the mob stands in.
    		int x = (int) Math.floor(field_70165_t);
    		// y is only truncated toward zero, which equals floor for any non-negative height:
    		// 64.9 becomes 64.
    		int y = (int) field_70163_u;
    		int z = (int) Math.floor(field_70161_v);
    			// The map is the procedure's only input from here, keyed by plain strings, with x,
    			// y and z boxed as Integer; unlike the death map it also carries the entity under
    			// the key entity.
    			HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", this);
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", this.field_70170_p);
    			// Runs once per call of this handler; nothing here stops a later strike from
    			// running it again.
    			mcreator_spawnSkeletaltyrannosaurus.executeProcedure(dependencies);
    	}
        
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Floored as in the lightning handler.
            int x = (int) Math.floor(field_70165_t);
            int y = (int) field_70163_u;
            int z = (int) Math.floor(field_70161_v);
                    // Same keys as the lightning map minus entity, so the drops procedure gets
                    // only a position and a world to work from.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("x", x);
                    dependencies.put("y", y);
                    dependencies.put("z", z);
                    dependencies.put("world", field_70170_p);
                    mcreator_skeletaltyrannosaurusdrops.executeProcedure(dependencies);
        }
        
        @Override
        protected void func_110147_ax() {
            // The superclass must set up its attributes first; the values below overwrite base
            // values on attributes it has already registered.
            super.func_110147_ax();
            // These two base values, 0 and 20, are applied unconditionally, so both attributes
            // must exist after the superclass call or these lines throw a NullPointerException.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // Set only when the lookup finds it, since the lookup returns null for an attribute
            // this creature never registered.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
    }

    /**
     * Model of seventeen parts on a 512 by 256 texture; this class sets no angles after the
     * constructor, so every part keeps the angles given there.
     */
    public static class ModelUndeadTrex extends ModelBase
    {
      //fields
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
      
      /**
       * Every field must be created here before the first render, since the render method calls
       * each one with no null check.
       */
      public ModelUndeadTrex()
      {
        // The model's texture width and height; every part repeats the same pair below, so
        // changing the texture size means changing all eighteen places.
        field_78090_t = 512;
        field_78089_u = 256;
        
          // The two ints are the part's texture offset within the sheet, 162 and 160 here; every
          // part then goes through the same five steps after construction.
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
          // -1.570796 is -π/2, so tail1, tail2, Tail3, Arms and spine are each turned a quarter
          // turn about the second axis; 0.0349066 adds a tilt of about two degrees about the
          // third.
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
          // About four degrees about the first axis; Headsnout2, at about one degree, is the only
          // other part turned on that axis.
          setRotation(bodyfront, 0.0698132F, 0F, 0F);
          HeadNeck = new ModelRenderer(this, 407, 54);
          HeadNeck.func_78789_a(-13F, -12F, -26F, 26, 34, 26);
          // HeadNeck, Head, Headsnout and Headsnout2 share the values 3, -49, -61 in this call and
          // differ only in their geometry offsets; keep the four equal when editing one.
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
          // Both legs reuse the texture offsets 109,53 for the top, 0,50 for the bottom and 205,37
          // for the foot, so left and right pieces draw from the same texture area.
          leg2top = new ModelRenderer(this, 109, 53);
          leg2top.func_78789_a(0F, -5F, -14F, 19, 37, 25);
          // The leg2 parts share 15.1, -46, 12 here and the leg1 parts share -8.9, -46, 12,
          // placing the two legs 24 units apart.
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
          // 213 by 19 by 1, by far the longest part and only one unit deep; its texture offset 0,0
          // is the sheet's corner.
          spine.func_78789_a(0F, -7F, 1F, 213, 19, 1);
          spine.func_78793_a(4F, -74F, -64F);
          spine.func_78787_b(512, 256);
          spine.field_78809_i = true;
          setRotation(spine, 0F, -1.570796F, 0F);
        
        
        
      }
      
      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
        
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles are refreshed through the angle hook before any part is drawn, so a change there
        // reaches every part in the same frame.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn with the last float argument passed in, in declaration order; a new
        // part shows up only once it is also listed here.
        Bodyback.func_78785_a(f5);
        tail1.func_78785_a(f5);
        tail2.func_78785_a(f5);
        Tail3.func_78785_a(f5);
        bodyfront.func_78785_a(f5);
        HeadNeck.func_78785_a(f5);
        Head.func_78785_a(f5);
        Headsnout.func_78785_a(f5);
        Headsnout2.func_78785_a(f5);
        leg2top.func_78785_a(f5);
        Leg1top.func_78785_a(f5);
        leg2bottom.func_78785_a(f5);
        leg1bottom.func_78785_a(f5);
        leg2foot.func_78785_a(f5);
        leg1foot.func_78785_a(f5);
        Arms.func_78785_a(f5);
        spine.func_78785_a(f5);
        
        
      }
      
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        // Overwrites all three angle fields together, so a part given 0 on an axis loses any angle
        // it had there; x, y and z go to the three fields in that order.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
      {
        // Sets no angles of its own and only defers to the superclass, yet render calls it before
        // drawing every frame.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      }
    
    }
}
