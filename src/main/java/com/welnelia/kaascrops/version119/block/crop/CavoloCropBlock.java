/*
 * Defines the cavolo crop block, created by CropBlocks as cavolo_crop: its state carries AGE, its
 * top value is 4, and its seed item is ItemsSetOne.CAVOLO_SEEDS.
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

public class CavoloCropBlock extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_222999_; // Modval 0-4

    public CavoloCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemsSetOne.CAVOLO_SEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // Matches the top of the 0-4 range noted on AGE.
        return 4;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Adds AGE to the state builder so every cavolo state holds the property that m_7959_
        // returns.
        pBuilder.m_61104_(AGE);
    }
}
