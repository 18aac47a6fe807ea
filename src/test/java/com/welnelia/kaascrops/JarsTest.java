/*
 * Calls m_5922_ on a blackberry_juice stack through drink, with a fresh Level. It checks the stack
 * returned for a survival player, a creative player and an entity that is not a player, then the
 * juice's use duration and animation. The creative case differs only by setting f_35937_ on the
 * player's m_150110_() first.
 */
package com.welnelia.kaascrops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class JarsTest extends LoadedMod {

    private static ItemStack drink(LivingEntity drinker, ItemStack juice) {
        return juice.getItem().m_5922_(juice, new Level(), drinker);
    }

    @Test
    void aSurvivalPlayerGetsTheEmptyJarBack() {
        ItemStack juice = new ItemStack(item("blackberry_juice"));
        ItemStack back = drink(new Player(), juice);
        assertSame(item("jar"), back.getItem());
        assertEquals(1, back.getCount());
        // The drunk stack drops to 0 and a separate one-item jar stack comes back, so the juice is
        // used up and replaced, not turned into the jar in place.
        assertEquals(0, juice.getCount());
    }

    @Test
    void aCreativePlayerKeepsTheJuice() {
        Player player = new Player();
        player.m_150110_().f_35937_ = true;
        ItemStack juice = new ItemStack(item("blackberry_juice"));
        ItemStack back = drink(player, juice);
        assertSame(juice, back);
        assertEquals(1, back.getCount());
    }

    @Test
    void anEntityThatIsNoPlayerGetsAJar() {
        // A plain LivingEntity is not a Player, so no creative flag applies and it must get the
        // jar as well.
        assertSame(item("jar"), drink(new LivingEntity(), new ItemStack(item("blackberry_juice"))).getItem());
    }

    @Test
    void juiceIsDrunkOverThirtyTwoTicks() {
        Item juice = item("blackberry_juice");
        assertEquals(32, juice.m_8105_(new ItemStack(juice)));
        assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
    }
}
