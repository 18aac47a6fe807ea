// Stand-in for Forge (the host, not served here): only what the mod and the stand-in loader call.
package net.minecraftforge.event;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {

    /** Posted on the mod bus once for each creative tab while it is built. */
    public static class BuildContents extends CreativeModeTabEvent {

        private final CreativeModeTab tab;

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        /** Adds a stack of the item to the tab, after those accepted before. */
        public void accept(Supplier<? extends ItemLike> item) {
            tab.getDisplayItems().add(new ItemStack(item.get()));
        }
    }
}
