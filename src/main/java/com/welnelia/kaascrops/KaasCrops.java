package com.welnelia.kaascrops;

import com.welnelia.kaascrops.version119.block.crop.CropBlocks;
import com.welnelia.kaascrops.version119.block.flower.KaasFlowers;
import com.welnelia.kaascrops.version119.creativetabs.versionone.AddToCreativeTabVersionOne;
import com.welnelia.kaascrops.version119.item.crop.ItemsSetOne;
import com.welnelia.kaascrops.version119.item.meat.ItemsSetTwo;
import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Must stay equal to MODID, because every DeferredRegister here is keyed by MODID.
 */
@Mod("kaascrops")
public class KaasCrops
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "kaascrops";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public KaasCrops() {
        // Registry and lifecycle events arrive on this bus. Game events such as
        // ServerStartingEvent arrive on MinecraftForge.EVENT_BUS instead.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        //Items
        ItemsSetOne.SEEDS.register(modEventBus);
        // Each DeferredRegister has to be attached to the mod bus here. One left out never has its
        // entries created.
        ItemsSetTwo.MEAT.register(modEventBus);

        //Blocks
        CropBlocks.CROPBLOCKS.register(modEventBus);
        KaasFlowers.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);


        // The listener's parameter type decides which mod-bus event it receives.
        modEventBus.addListener(AddToCreativeTabVersionOne::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
