/*
 * Defines seven configured features, each of which scatters one crop flower block in a random
 * patch, registered under the "kaascrops" namespace. PlaceFlower consumes these and wraps each one
 * with placement rules. Every entry wraps a simple block feature whose block comes from
 * KaasFlowers, so those flower blocks must be registered before these suppliers run. Entries
 * differ only in registry name, flower block and the three numbers given to
 * RandomPatchConfiguration. register(eventBus) hooks the deferred register into the bus.
 */
package com.welnelia.kaascrops.tospawn;

import com.welnelia.kaascrops.block.flower.KaasFlowers;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpawnFlower {
    /**
     * PlaceFlower reaches these entries through getHolder(), which resolves by the registry names
     * given here. The Java field names do not always match them: for example, ONION is registered
     * as "wild_onion_flower".
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> SPAWN_FLOWER =
            DeferredRegister.create(Registry.f_122881_, "kaascrops");

    /**
     * ONION is the only entry whose first RandomPatchConfiguration argument is 32 rather than 16,
     * while its following 3 and 2 match most other entries. KaasFlowers.ONION_FLOWER.get() is
     * evaluated inside the lambda, so the block is looked up only at registration time, not when
     * this class loads.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ONION = SPAWN_FLOWER.register("wild_onion_flower",
            ()-> new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(32,3,2,
                    PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KaasFlowers.ONION_FLOWER.get())))
                    ))
    );
    public static final RegistryObject<ConfiguredFeature<?, ?>> TEA = SPAWN_FLOWER.register("tea_flower",
            ()-> new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(16,3,2,
                    PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KaasFlowers.TEA_FLOWER.get())))
            ))
    );
    public static final RegistryObject<ConfiguredFeature<?, ?>> CABBAGE = SPAWN_FLOWER.register("cabbage_flower",
            ()-> new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(16,3,2,
                    PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KaasFlowers.CABBAGE_FLOWER.get())))
            ))
    );
    /**
     * BLACKBERRY is the only entry whose second and third RandomPatchConfiguration arguments are 4
     * and 5 instead of 3 and 2.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BLACKBERRY = SPAWN_FLOWER.register("blackberry_flower",
            ()-> new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(16,4,5,
                    PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KaasFlowers.BLACKBERRY_FLOWER.get())))
            ))
    );
    public static final RegistryObject<ConfiguredFeature<?, ?>> RASPBERRY = SPAWN_FLOWER.register("raspberry_flower",
            ()-> new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(16,3,2,
                    PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KaasFlowers.RASPBERRY_FLOWER.get())))
            ))
    );
    public static final RegistryObject<ConfiguredFeature<?, ?>> EGGPLANT = SPAWN_FLOWER.register("eggplant_flower",
            ()-> new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(16,3,2,
                    PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KaasFlowers.EGGPLANT_FLOWER.get())))
            ))
    );
    public static final RegistryObject<ConfiguredFeature<?, ?>> CAVOLO = SPAWN_FLOWER.register("cavolo_flower",
            ()-> new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(16,3,2,
                    PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KaasFlowers.CAVOLO_FLOWER.get())))
            ))
    );
    /**
     * Must be called during mod setup. Until the register fires, the RegistryObjects above are
     * empty, and PlaceFlower's suppliers, which read their holders, cannot succeed.
     */
    public static void register(IEventBus eventBus) {
        SPAWN_FLOWER.register(eventBus);
    }

}
