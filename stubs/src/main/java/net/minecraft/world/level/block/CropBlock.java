// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {

    public CropBlock(Properties properties) {
        super(properties);
    }

    /** The seed item; the stand-in has no wheat seeds. */
    protected ItemLike m_6404_() {
        throw new UnsupportedOperationException("The stand-in's wheat has no seed item");
    }

    /** The age property. */
    public IntegerProperty m_7959_() {
        return BlockStateProperties.f_61409_;
    }

    /** The max age. */
    public int m_7419_() {
        return 7;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61409_);
    }

    public BlockState getStateForAge(int age) {
        return defaultBlockState().setValue(m_7959_(), age);
    }

    public boolean isMaxAge(BlockState state) {
        return state.getValue(m_7959_()) >= m_7419_();
    }

    /** What pick-block gives: the seed item. */
    public ItemStack getCloneItemStack() {
        return new ItemStack(m_6404_());
    }
}
