// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Block extends BlockBehaviour {

    private final BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<IntegerProperty, Integer> lowest = new LinkedHashMap<>();
        for (IntegerProperty property : builder.getProperties()) {
            lowest.put(property, property.getPossibleValues().get(0));
        }
        this.defaultState = new BlockState(lowest);
    }

    /** Adds the block's state properties; none by default. */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** Every property at its lowest value. */
    public BlockState defaultBlockState() {
        return defaultState;
    }
}
