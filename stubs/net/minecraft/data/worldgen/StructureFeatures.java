// Stand-in for Minecraft 1.17.1's StructureFeatures: the vanilla structures that the mod names.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	/**
	 * Each is a bare Object here, not a configured structure.
	 */
	public static final Object f_127239_ = new Object(), f_127240_ = new Object(), f_127241_ = new Object(), f_127242_ = new Object(),
			f_127243_ = new Object(), f_127244_ = new Object(), f_127245_ = new Object(), f_127246_ = new Object(), f_127247_ = new Object(),
			f_127248_ = new Object(), f_127249_ = new Object(), f_127250_ = new Object(), f_127252_ = new Object(), f_127254_ = new Object(),
			f_127256_ = new Object(), f_127257_ = new Object(), f_127259_ = new Object(), f_127264_ = new Object();
}
