/*
 * Writes 110 blocks at fixed world coordinates, 108 BEDROCK and 2 GLASS, then moves the given
 * entity onto the centre of the new floor. The blocks form a floor at y=10, walls from y=11 to
 * y=13 along x and z of 7 and 13, and a roof at y=14, so every face of the interior cells (x and z
 * 8..12, y 11..13) touches a placed block. One static method does it all: a GLASS test at the
 * caller's position gates the build, Player tests gate each batch of writes, and the move at the
 * end runs for any non-null entity. Nothing is stored between calls except the blocks left in the
 * world.
 */
package net.mcreator.moo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Builds a fixed enclosure at absolute coordinates and then moves the entity into it.
 */
public class OPlayerEntersDimensionProcedure {
	/**
	 * The given x, y and z are only used for the block check. Every placement uses constant
	 * coordinates, whatever the entity's position is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the world is read or written. A non-null entity that
		// is not a Player still goes through the GLASS test, but every write below sits behind a
		// Player test, so for such an entity this method only moves it.
		if (entity == null)
			return;
		// The enclosure is rebuilt only when the block at the given position is not GLASS.
		// Otherwise only the move at the end runs, and existing blocks are left as they are.
		if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GLASS)) {
			// This section places the y=10 floor (x and z 8..12) and the y=11 ring of the walls
			// around it. That is 25 + 20 = 45 blocks.
			if (entity instanceof Player) {
				{
					// The x=13 side of the ring covers z 8..12. The four corner columns, such as
					// (13, *, 13), are never placed.
					BlockPos _pos = new BlockPos(13, 11, 12);
					// defaultBlockState gives each block's default state, and no property is
					// changed on any state placed in this method.
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					// Flag 3 is the vanilla combination of 1 (update neighbours) and 2 (send the
					// change to clients), and every write here uses it. The boolean that setBlock
					// returns is ignored, so a write that does not take effect does not stop the
					// rest of the build.
					world.setBlock(_pos, _toState, 3);
				}
				{
					// Each placement repeats the same three steps, a new BlockPos, a state and one
					// setBlock call, with nothing shared between blocks.
					BlockPos _pos = new BlockPos(13, 11, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 11, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 11, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 11, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				// This Player test, like each one after it, repeats the test that guards this
				// whole section on the same unchanged entity. So within one call either every
				// Player-guarded batch runs or none does.
				if (entity instanceof Player) {
					{
						// Each x column from 12 down to 8 gets a ring block at z=13 and z=7 at
						// y=11, with floor blocks at z 8..12 at y=10.
						BlockPos _pos = new BlockPos(12, 11, 13);
						// Each column batch writes its z=13 ring block first.
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						// No position in this method is written twice, so the order of the writes
						// does not change which block ends up at each position. The five column
						// batches from x=12 to x=8 hold all 25 floor writes, 24 BEDROCK and 1
						// GLASS.
						BlockPos _pos = new BlockPos(12, 10, 12);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(12, 10, 11);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(12, 10, 10);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(12, 10, 9);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(12, 10, 8);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						// The z=7 ring block comes after the column's floor writes and closes the
						// column at y=11 on the side opposite z=13.
						BlockPos _pos = new BlockPos(12, 11, 7);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
				}
				// Column x=11 has the same layout as x=12, with only the first coordinate changed.
				if (entity instanceof Player) {
					{
						BlockPos _pos = new BlockPos(11, 11, 13);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(11, 10, 12);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(11, 10, 11);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(11, 10, 10);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(11, 10, 9);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(11, 10, 8);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(11, 11, 7);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
				}
				// Column x=10 runs through the middle of the floor, so it is the only column whose
				// centre floor write uses GLASS instead of BEDROCK.
				if (entity instanceof Player) {
					{
						BlockPos _pos = new BlockPos(10, 11, 13);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(10, 10, 12);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(10, 10, 11);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						// The floor centre is GLASS rather than BEDROCK. It lies directly
						// under the move target at the end.
						BlockPos _pos = new BlockPos(10, 10, 10);
						// BlockPos.containing floors each coordinate, so while this GLASS stays in
						// place, the test at the top skips the rebuild for any given position
						// inside this block. For example (10.5, 10.2, 10.5) floors to (10, 10, 10)
						// and finds GLASS. The move target (10.5, 11, 10.5) floors to (10, 11,
						// 10), an interior cell this method never writes, so a check there depends
						// on whatever is in that cell.
						BlockState _toState = Blocks.GLASS.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(10, 10, 9);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(10, 10, 8);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(10, 11, 7);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
				}
				// Column x=9 matches x=11, mirrored about the middle column x=10.
				if (entity instanceof Player) {
					{
						BlockPos _pos = new BlockPos(9, 11, 13);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(9, 10, 12);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(9, 10, 11);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(9, 10, 10);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(9, 10, 9);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(9, 10, 8);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(9, 11, 7);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
				}
				// Column x=8 is the last floor column. The ring sits one layer up and one step
				// outward from the floor edge, so nothing is placed at y=10 outside x and z 8..12.
				if (entity instanceof Player) {
					{
						BlockPos _pos = new BlockPos(8, 11, 13);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(8, 10, 12);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(8, 10, 11);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(8, 10, 10);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(8, 10, 9);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(8, 10, 8);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(8, 11, 7);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
				}
				// This batch ends the first Player section. The wall and roof batches after it
				// depend only on the GLASS test and their own Player tests.
				if (entity instanceof Player) {
					{
						// The x=7 side of the ring mirrors x=13. These blocks close the y=11 ring,
						// which then sits one block above the floor.
						BlockPos _pos = new BlockPos(7, 11, 12);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(7, 11, 11);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(7, 11, 10);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(7, 11, 9);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
					{
						BlockPos _pos = new BlockPos(7, 11, 8);
						BlockState _toState = Blocks.BEDROCK.defaultBlockState();
						world.setBlock(_pos, _toState, 3);
					}
				}
			}
			// The wall layers at y=12 and y=13 (4 sides × 5 × 2 = 40 blocks) sit outside the first
			// Player section but still inside the block check.
			if (entity instanceof Player) {
				{
					// Stacked on the x=7 ring at y=11, these two layers make that side three
					// blocks tall, the full height of the interior from y=11 to y=13. Here the
					// y=13 layer is written before y=12.
					BlockPos _pos = new BlockPos(7, 13, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 13, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 13, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 13, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 13, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 12, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 12, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 12, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 12, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(7, 12, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// This is the z=13 wall, x 8..12, at both heights.
			if (entity instanceof Player) {
				{
					// Each x from 8 to 12 gets its y=12 block and then its y=13 block, on top of
					// the z=13 ring block at y=11.
					BlockPos _pos = new BlockPos(8, 12, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(8, 13, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 12, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 13, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 12, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 13, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 12, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 13, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(12, 12, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(12, 13, 13);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// This is the z=7 wall, x 8..12, at both heights.
			if (entity instanceof Player) {
				{
					// Here each x takes y=13 first and then y=12. The pair still fills the same
					// two cells above the z=7 ring, so the order has no effect on the result.
					BlockPos _pos = new BlockPos(8, 13, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(8, 12, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 13, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 12, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 13, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 12, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 13, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 12, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(12, 13, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(12, 12, 7);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// This is the x=13 wall, z 8..12, at both heights. It completes an interior of x
			// 8..12, z 8..12 and y 11..13 that is never cleared.
			if (entity instanceof Player) {
				{
					// After this batch all four sides reach y=13, and the roof batches that follow
					// close the top at y=14.
					BlockPos _pos = new BlockPos(13, 12, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 12, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 12, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 12, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 12, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 13, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 13, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 13, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 13, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(13, 13, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// The roof is a 5x5 layer at y=14 over x and z 8..12, placed one z row per block. It
			// does not cover the wall tops at x or z of 7 and 13.
			if (entity instanceof Player) {
				{
					// Roof row z=12 runs from x=12 down to x=8, and the later batches cover rows
					// z=11 down to z=8 in the same order.
					BlockPos _pos = new BlockPos(12, 14, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 14, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 14, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 14, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(8, 14, 12);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// Roof row z=11, x from 12 down to 8.
			if (entity instanceof Player) {
				{
					BlockPos _pos = new BlockPos(12, 14, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 14, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 14, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 14, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(8, 14, 11);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// Row z=10 crosses the middle of the roof, so it is the only roof row that contains
			// GLASS.
			if (entity instanceof Player) {
				{
					BlockPos _pos = new BlockPos(12, 14, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 14, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					// The roof centre is GLASS, straight above the floor centre at (10, 10,
					// 10).
					BlockPos _pos = new BlockPos(10, 14, 10);
					// As with the floor centre, the GLASS test at the top finds this block for any
					// given position that floors to (10, 14, 10), for example (10.9, 14.0, 10.1),
					// and then skips the rebuild.
					BlockState _toState = Blocks.GLASS.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 14, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(8, 14, 10);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// Roof row z=9, with the same x order as the rows before it.
			if (entity instanceof Player) {
				{
					BlockPos _pos = new BlockPos(12, 14, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 14, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 14, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 14, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(8, 14, 9);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
			// Row z=8 is the last write of the build. After it the roof covers all 25 cells above
			// the interior, next to the z=7 wall.
			if (entity instanceof Player) {
				{
					BlockPos _pos = new BlockPos(12, 14, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(11, 14, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(10, 14, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(9, 14, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
				{
					BlockPos _pos = new BlockPos(8, 14, 8);
					BlockState _toState = Blocks.BEDROCK.defaultBlockState();
					world.setBlock(_pos, _toState, 3);
				}
			}
		}
		{
			// This runs on every call, for non-player entities too and whether or not the
			// enclosure was rebuilt. (10.5, 11, 10.5) is the centre of the x=10, z=10 column,
			// directly on the y=10 floor.
			Entity _ent = entity;
			// teleportTo moves the entity within its current level. The feet land at y=11, on top
			// of the floor block at y=10. A standing player, 1.8 blocks tall, then reaches y=12.8,
			// below the roof at y=14. The build runs before this, so a rebuilt floor is already in
			// place when the entity arrives. The ServerPlayer call that follows passes the current
			// yaw and pitch, so the player's facing stays the same.
			_ent.teleportTo((10.5), (11), (10.5));
			// A server player also gets the target through its own call, with two of its current
			// values passed back unchanged.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((10.5), (11), (10.5), _ent.getYRot(), _ent.getXRot());
		}
	}
}
