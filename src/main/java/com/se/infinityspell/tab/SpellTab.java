/*
 * Registers one creative mode tab, keyed "itemgroup.label", whose icon is a stack of the spell
 * attachment table block item and whose contents are filled from two registries: every entry in
 * ItemRegister.allItems, then every entry in spellItemRegister.allItems.
 */
package com.se.infinityspell.tab;

import com.se.infinityspell.item.SpellItem;
import com.se.infinityspell.item.item.ItemRegister;
import com.se.infinityspell.item.spellItemRegister;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static handler receive the tab registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellTab {

    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(new ResourceLocation("itemgroup.label"),
                builder -> builder
                        .m_257941_(Component.m_237115_("itemgroup.label"))
                        .m_257737_(() -> new ItemStack(ItemRegister.SpellAttachmentTableBlockItem.get()))
                        .m_257501_((parameters, tabData) -> {
                            // Entries are resolved with get() only when this contents callback
                            // runs, and general items are added before spell items.
                            for (RegistryObject<Item> allItem : ItemRegister.allItems) {
                                tabData.m_246326_(allItem.get());
                            }
                            for (RegistryObject<SpellItem> allItem : spellItemRegister.allItems) {
                                tabData.m_246326_(allItem.get());
                            }
                        }));
    }
}
