/*
 * Defines the blackberry crop block, created by CropBlocks as blackberry_crop: its state carries
 * AGE, its top value is 7, and its seed item comes from ItemsSetOne.
 */
package com.welnelia.kaascrops.version119.block.crop;

import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlackberryCropBlock extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_; // Modval 0-7

    public BlackberryCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        // The item is fetched through its RegistryObject on every call, so this works only after
        // the item register has been filled.
        return ItemsSetOne.BLACKBERRY_SEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // Kept equal to the top of the 0-7 range noted on AGE; change both together.
        return 7;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }
}
