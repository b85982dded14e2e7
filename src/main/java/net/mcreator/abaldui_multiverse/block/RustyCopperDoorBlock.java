/*
 * Door whose behavior all comes from DoorBlock; it only sets sound f_154663_, m_60913_ of 3 and 6,
 * m_60955_(), and block set type f_271198_.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustyCopperDoorBlock extends DoorBlock {
	public RustyCopperDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
