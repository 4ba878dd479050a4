package net.mcreator.caveupdate.init;

/**
 * The old name of MegaoreupdateModBlocks, which holds every entry.
 */
public class CaveUpdateModBlocks extends MegaoreupdateModBlocks {
}
