/*
 * Defines a mob entity that spawns in the mushroom island biome, together with its renderer and
 * its box model. preInit registers the entity class with Forge and adds its natural spawns.
 * registerRenderers binds EntitymushroomBison to a RenderLiving that draws ModelBishroom. When the
 * entity dies, its death handler passes its block position and world to
 * mcreator_mushroomBisonDrops, which spawns the loot. The model's render method calls its angle
 * method before drawing any part, so the head follows the look angles and the legs swing in the
 * same frame.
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

public class mcreator_mushroomBison extends prehistoricraft.ModElement {

/**
 * Entity id passed to registerModEntity; it has to differ from the id of every other entity this
 * mod registers.
 */
public static int mobid = 36;
public static int mobid2 = 37;

@Override
public void preInit(FMLPreInitializationEvent event) {
// After the mod instance come the tracking range 64, the update frequency 1 and velocity updates
// switched on, then the two spawn egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:mushroombison"),
EntitymushroomBison.class, "mushroombison", mobid, instance, 64, 1, true, -15135207, -2812377);
// Looks the biome up through Biome.field_185377_q by the name mushroom_island; a name with no
// domain resolves in the minecraft namespace, so this finds the built-in biome.
Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))};
// Spawn weight 20, in groups of 3 to 10, counted under the CREATURE type and only in the single
// biome in the array.
EntityRegistry.addSpawn(EntitymushroomBison.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
}
@Override
public void registerRenderers() {
// The anonymous RenderLiving draws ModelBishroom with a shadow size of 0.
RenderingRegistry.registerEntityRenderingHandler(EntitymushroomBison.class,
new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBishroom(), 0.f) {
protected ResourceLocation func_110775_a(Entity entity) {
// The path has no domain, so the texture is looked up in the minecraft namespace and not under
// prehistoricraft.
return new ResourceLocation("bishroom.png");
}
});
}

/**
 * Its movement and target tasks are set up in the constructor, and its base attribute values in
 * func_110147_ax.
 */
public static class EntitymushroomBison extends EntityMob {

public EntitymushroomBison(World world) {
super(world);
func_70105_a(2f, 3f);
this.field_70728_aV = 5;
this.field_70178_ae = false; 
func_94061_f(false);
// Each list (field_70714_bg, field_70715_bh) orders only its own entries, lower number first. The
// numbers 0 to 8 are spread across both lists.
this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.7D));
this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
// The target tasks pick what the melee task at priority 0 chases: whatever hurt it, then
// direwolves and large direwolves.
this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
// Chases at a speed multiplier of 1.2, against 0.7 for wandering, so the mob moves faster when it
// attacks than when it roams.
this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2D, false));
// For both target tasks the first true makes the task need sight of the target, and the second
// limits it to nearby targets.
this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_direwolf.Entitydirewolf.class, true, true));
this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_largedirewolf.Entitylargedirewolf.class, true, true));
// Sits last in the movement list, so it turns the mob toward players within 10 blocks only when no
// higher entry is running.
this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
}

public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

/**
 * Returns no item; the shown loot comes from mcreator_mushroomBisonDrops when the mob dies.
 */
protected Item func_146068_u() {
return null;
}

public SoundEvent func_184639_G()
 {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:BisonIdle"));
 }

public SoundEvent func_184601_bQ(DamageSource source)
 {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:BisonHurt"));
 }

public SoundEvent func_184615_bR()
 {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("prehistoricraft:BisonDeath"));
 } 

protected float func_70599_aP() {
return 1f;
}

@Override
public void func_70645_a(DamageSource source) { 
// The inherited death handling runs first, and the loot is spawned after it.
super.func_70645_a(source);
{
// Floored, so that below zero too this is the block the mob stands in.
int x = (int) Math.floor(this.field_70165_t);
// y is truncated, not floored; for y = 64.9 both give 64, but y = -0.5 truncates to 0, while x =
// -3.2 floors to -4.
int y = (int) this.field_70163_u;
int z = (int) Math.floor(this.field_70161_v);
{
// The keys and the Integer values must match what executeProcedure reads: it returns early if any
// of x, y, z or world is missing, and it unboxes the coordinates with int casts.
HashMap<String, Object> dependencies = new HashMap<>();
dependencies.put("x", x);
dependencies.put("y", y);
dependencies.put("z", z);
dependencies.put("world", this.field_70170_p);
// This is called whatever the world's field_72995_K is; the procedure itself spawns items only
// when that field is false.
mcreator_mushroomBisonDrops.executeProcedure(dependencies);
}
}
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Sets three base values, 0.2, 85 and 5; the third is written only when func_110148_a returns a
// non-null instance for that attribute.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}

}

/**
 * A box model of fourteen parts on one 256 by 128 texture. The constructor places every part once,
 * and func_78087_a then changes only the head, the headhair, both horns and the four legs on each
 * frame.
 */
public static class ModelBishroom extends ModelBase
{
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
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
  
  public ModelBishroom()
  {
    // The texture sheet size; each part's func_78787_b call repeats 256 by 128, so that its
    // texture offset maps into the same sheet.
    field_78090_t = 256;
    field_78089_u = 128;

      // Shape1 to Shape4 are zero-width boxes of 0 by 6 by 26, so each one is a flat panel.
      // 0.7853982 rad is 45 degrees: Shape1 and Shape2 are turned one way and Shape3 and Shape4
      // the other.
      Shape1 = new ModelRenderer(this, 149, 65);
      Shape1.func_78789_a(14.0F, 0.0F, -18.0F, 0, 6, 26);
      Shape1.func_78793_a(0.0F, -28.0F, 0.0F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0.7853982F, 0F);
      Shape2 = new ModelRenderer(this, 149, 65);
      Shape2.func_78789_a(0.0F, -1.0F, -18.0F, 0, 6, 26);
      Shape2.func_78793_a(0.0F, -27.0F, 0.0F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0.7853982F, 0F);
      Shape3 = new ModelRenderer(this, 149, 65);
      Shape3.func_78789_a(-13.0F, -6.0F, -19.0F, 0, 6, 26);
      Shape3.func_78793_a(0.0F, -22.0F, 0.0F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, -0.7853982F, 0F);
      Shape4 = new ModelRenderer(this, 149, 65);
      Shape4.func_78789_a(1.0F, 0.0F, -19.0F, 0, 6, 26);
      Shape4.func_78793_a(0.0F, -28.0F, 0.0F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, -0.7853982F, 0F);
      // head, headhorn1, headhorn2 and headhair share the pivot (0, -11, -20), so giving them the
      // same angles in func_78087_a keeps them moving together.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-8F, -6F, -11F, 16, 18, 11);
      head.func_78793_a(0F, -11F, -20F);
      head.func_78787_b(256, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 35, 55);
      body.func_78789_a(-14F, -10F, -7F, 28, 22, 25);
      body.func_78793_a(0F, -4F, -10F);
      body.func_78787_b(256, 128);
      body.field_78809_i = true;
      // 1.570796 rad is 90 degrees, which tips the body box onto its side about the x axis;
      // bodyback gets the same turn.
      setRotation(body, 1.570796F, 0F, 0F);
      // leg1 and leg2 sit at z 15, and leg3 and leg4 sit at z -14, the same end as the head at z
      // -20; all four legs share the texture offset (0, 32).
      leg1 = new ModelRenderer(this, 0, 32);
      leg1.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
      leg1.func_78793_a(-7F, 0F, 15F);
      leg1.func_78787_b(256, 128);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 32);
      leg2.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
      leg2.func_78793_a(7F, 0F, 15F);
      leg2.func_78787_b(256, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 32);
      leg3.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
      leg3.func_78793_a(-7F, 0F, -14F);
      leg3.func_78787_b(256, 128);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 32);
      leg4.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
      leg4.func_78793_a(7F, 0F, -14F);
      leg4.func_78787_b(256, 128);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      headhorn1 = new ModelRenderer(this, 44, 0);
      headhorn1.func_78789_a(-10F, -9F, -4F, 2, 7, 2);
      headhorn1.func_78793_a(0F, -11F, -20F);
      headhorn1.func_78787_b(256, 128);
      headhorn1.field_78809_i = true;
      setRotation(headhorn1, 0F, 0F, 0F);
      headhorn2 = new ModelRenderer(this, 44, 0);
      headhorn2.func_78789_a(8F, -9F, -4F, 2, 7, 2);
      headhorn2.func_78793_a(0F, -11F, -20F);
      headhorn2.func_78787_b(256, 128);
      headhorn2.field_78809_i = true;
      setRotation(headhorn2, 0F, 0F, 0F);
      bodyback = new ModelRenderer(this, 35, 8);
      bodyback.func_78789_a(-12F, 8F, 0F, 24, 19, 21);
      bodyback.func_78793_a(0F, 3F, -6F);
      bodyback.func_78787_b(256, 128);
      bodyback.field_78809_i = true;
      setRotation(bodyback, 1.570796F, 0F, 0F);
      headhair = new ModelRenderer(this, 117, 0);
      headhair.func_78789_a(-9F, -7F, -12F, 18, 7, 13);
      headhair.func_78793_a(0F, -11F, -20F);
      headhair.func_78787_b(256, 128);
      headhair.field_78809_i = true;
      setRotation(headhair, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The parts are posed before drawing, so each frame is drawn with the current look and walk
    // values.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Each part is drawn at scale f5; a part left out of this list is never drawn, even though
      // the constructor builds it.
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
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
   * Writes the three angle fields in radians; the constructor uses it to give each part its
   * starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  // Turns the head parts with the look angles (degrees to radians) and swings the legs while walking.
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
      // Dividing degrees by 180/π gives radians: a yaw f3 of 90 becomes about 1.5708.
      this.head.field_78796_g = f3 / (180F / (float)Math.PI);
      this.head.field_78795_f = f4 / (180F / (float)Math.PI);
      this.headhair.field_78796_g = f3 / (180F / (float)Math.PI);
      this.headhair.field_78795_f = f4 / (180F / (float)Math.PI);
      this.headhorn1.field_78796_g = f3 / (180F / (float)Math.PI);
      this.headhorn1.field_78795_f = f4 / (180F / (float)Math.PI);
      this.headhorn2.field_78796_g = f3 / (180F / (float)Math.PI);
      this.headhorn2.field_78795_f = f4 / (180F / (float)Math.PI);
      // leg1 and leg2 get equal and opposite values, func_76134_b(f) times f1, so when f1 is 0
      // both stay at 0.
      this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      // leg3 and leg4 use f times 0.6662, with leg3 shifted by π. Since 2.0F times 0.5F is 1,
      // their amplitude is f1, the same as for leg1 and leg2.
      this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
      this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
  }

}
}
