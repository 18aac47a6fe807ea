// Stand-in for Minecraft 1.19.3 (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraft.world.level.block.state;

/** Base of Block: holds the block's properties. */
public abstract class BlockBehaviour {

    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private boolean noOcclusion;
        private boolean noCollision;

        /** Copy of that block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.noOcclusion = block.properties.noOcclusion;
            copy.noCollision = block.properties.noCollision;
            return copy;
        }

        /** No occlusion. */
        public Properties m_60955_() {
            noOcclusion = true;
            return this;
        }

        /** No collision. */
        public Properties m_60910_() {
            noCollision = true;
            return this;
        }
    }
}
