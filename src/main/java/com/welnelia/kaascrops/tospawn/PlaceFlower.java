/*
 * Builds seven placed features, one per crop flower, and registers them under the "kaascrops"
 * namespace. Each one pairs a configured feature from SpawnFlower with the same four placement
 * modifiers. Entries are created lazily: each lambda runs only when the deferred register fires,
 * and it reads the matching SpawnFlower entry's holder, so those configured features must already
 * be registered by then. register(eventBus) attaches the deferred register to the mod event bus
 * and must be called during mod setup for any of these objects to exist.
 */
package com.welnelia.kaascrops.tospawn;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlaceFlower {
    /**
     * Holds the seven suppliers below until registration, with PlacedFeature as its element type.
     * Each name registered here becomes a path under the "kaascrops" namespace, e.g.
     * "kaascrops:onion_flower_placed".
     */
    public static final DeferredRegister<PlacedFeature> PLACE_FLOWER =
            DeferredRegister.create(Registry.f_194567_, "kaascrops");

    /**
     * getHolder() yields an Optional, and get() on it throws if SpawnFlower.ONION has not yet been
     * registered, so this supplier depends on the configured-feature registration running first.
     * The modifier list is applied in order and is the same for all seven entries, including the
     * 16 passed to RarityFilter. Changing placement for one flower means editing only that entry's
     * own list.
     */
    public static final RegistryObject<PlacedFeature> ONION_FLOWER_PLACED = PLACE_FLOWER.register("onion_flower_placed",
            ()-> new PlacedFeature(SpawnFlower.ONION.getHolder().get(), List.of(
                    RarityFilter.m_191900_(16),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()

            ))
    );
    public static final RegistryObject<PlacedFeature> TEA_FLOWER_PLACED = PLACE_FLOWER.register("tea_flower_placed",
            ()-> new PlacedFeature(SpawnFlower.TEA.getHolder().get(), List.of(
                    RarityFilter.m_191900_(16),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()

            ))
    );
    public static final RegistryObject<PlacedFeature> CABBAGE_FLOWER_PLACED = PLACE_FLOWER.register("cabbage_flower_placed",
            ()-> new PlacedFeature(SpawnFlower.CABBAGE.getHolder().get(), List.of(
                    RarityFilter.m_191900_(16),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()

            ))
    );
    public static final RegistryObject<PlacedFeature> BLACKBERRY_FLOWER_PLACED = PLACE_FLOWER.register("blackberry_flower_placed",
            ()-> new PlacedFeature(SpawnFlower.BLACKBERRY.getHolder().get(), List.of(
                    RarityFilter.m_191900_(16),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()

            ))
    );
    public static final RegistryObject<PlacedFeature> RASPBERRY_FLOWER_PLACED = PLACE_FLOWER.register("raspberry_flower_placed",
            ()-> new PlacedFeature(SpawnFlower.RASPBERRY.getHolder().get(), List.of(
                    RarityFilter.m_191900_(16),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()

            ))
    );
    public static final RegistryObject<PlacedFeature> EGGPLANT_FLOWER_PLACED = PLACE_FLOWER.register("eggplant_flower_placed",
            ()-> new PlacedFeature(SpawnFlower.EGGPLANT.getHolder().get(), List.of(
                    RarityFilter.m_191900_(16),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()

            ))
    );
    public static final RegistryObject<PlacedFeature> CAVOLO_FLOWER_PLACED = PLACE_FLOWER.register("cavolo_flower_placed",
            ()-> new PlacedFeature(SpawnFlower.CAVOLO.getHolder().get(), List.of(
                    RarityFilter.m_191900_(16),
                    InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()

            ))
    );
    /**
     * Without this call the suppliers above never run, every RegistryObject in this class stays
     * unfilled, and calling get() on one would fail.
     */
    public static void register(IEventBus eventBus) { PLACE_FLOWER.register(eventBus);}
}
