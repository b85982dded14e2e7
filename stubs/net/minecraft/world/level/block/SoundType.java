// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty here; Minecraft's constants carry sound events.
	 */
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(),
			f_56750_ = new SoundType(), f_56760_ = new SoundType(), f_154663_ = new SoundType(),
			f_154668_ = new SoundType(), f_154669_ = new SoundType(), f_154674_ = new SoundType(), f_154677_ = new SoundType();
}
