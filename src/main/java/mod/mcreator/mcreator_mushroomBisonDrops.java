/*
 * Spawns the loot for a mushroom bison death at a given block position. executeProcedure checks
 * the map for x, y, z and world in that order; at the first missing key it prints a message to
 * standard error and returns. It then unboxes the four values and spawns thirteen single-item
 * stacks. When Math.random() is below 0.5 it spawns nine more, so a call gives 13 or 22 item
 * entities. Every spawn happens only while the world's field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mushroomBisonDrops extends prehistoricraft.ModElement {

	/**
	 * EntitymushroomBison's death handler fills all four keys before it calls this method.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
// The order of the checks decides which message appears: if both x and world are missing, only the
// x message is printed.
if (dependencies.get("x") == null) {
System.err.println("Failed to load dependency x for procedure mushroomBisonDrops!");
return;
}
if (dependencies.get("y") == null) {
System.err.println("Failed to load dependency y for procedure mushroomBisonDrops!");
return;
}
if (dependencies.get("z") == null) {
System.err.println("Failed to load dependency z for procedure mushroomBisonDrops!");
return;
}
if (dependencies.get("world") == null) {
System.err.println("Failed to load dependency world for procedure mushroomBisonDrops!");
return;
}
// The int casts unbox Integer values; a coordinate stored as any other boxed type would make the
// cast throw here.
int x = (int) dependencies.get("x");
int y = (int) dependencies.get("y");
int z = (int) dependencies.get("z");
World world = (World) dependencies.get("world");
// Items are placed at the integer coordinates, which is the block's lower corner and not its
// centre. The fixed part spawns four rawSkin, two pelt, one horn, three Items.field_151082_bd and
// three Blocks.field_150337_Q.
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_rawSkin.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_rawSkin.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_rawSkin.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_rawSkin.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_pelt.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_pelt.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_horn.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Items.field_151082_bd, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Items.field_151082_bd, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Items.field_151082_bd, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Blocks.field_150337_Q, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Blocks.field_150337_Q, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Blocks.field_150337_Q, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
// Math.random() lies in [0, 1), so this branch runs on about half the calls. It adds two
// Blocks.field_150337_Q, one horn, two rawSkin, two pelt, one thickBone and one
// Items.field_151082_bd. With this branch the totals reach six rawSkin, four pelt, two horn, four
// field_151082_bd, five field_150337_Q and one thickBone, 22 in all.
if ((Math.random() < 0.5)) {
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Blocks.field_150337_Q, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Blocks.field_150337_Q, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_horn.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_rawSkin.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_rawSkin.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_pelt.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_pelt.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(mcreator_thickBone.block, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
if (world instanceof World && !world.field_72995_K) {
{
ItemStack stack = new ItemStack(Items.field_151082_bd, 1);
EntityItem entityToSpawn = new EntityItem(world, x, y, z, stack);
entityToSpawn.func_174867_a(10);
world.func_72838_d(entityToSpawn);
}
}
}
}
}
