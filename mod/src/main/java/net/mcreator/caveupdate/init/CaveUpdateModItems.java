package net.mcreator.caveupdate.init;

/**
 * The old name of MegaoreupdateModItems, which holds every entry.
 */
public class CaveUpdateModItems extends MegaoreupdateModItems {
}
