// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names; the loader registers them before any mod. */
public class Blocks {
    /** Wheat. */
    public static final Block f_50092_ = register("wheat", new CropBlock(new BlockBehaviour.Properties().m_60910_()));
    /** Dandelion. */
    public static final Block f_50111_ = register("dandelion", new Block(new BlockBehaviour.Properties().m_60910_()));
    /** The empty flower pot, which holds nothing. */
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> null, new BlockBehaviour.Properties().m_60955_()));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
        return block;
    }
}
