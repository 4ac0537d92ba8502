/*
 * Builds one plain item with default properties when the class loads, wraps it in a
 * RegistryObject, and exposes it in a list.
 */
package com.se.infinityspell.item.item;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegister {

    public static final RegistryObject<Item> SpellAttachmentTableBlockItem =
            new RegistryObject<>(new Item(new Item.Properties()));

    /**
     * List.of makes this list unmodifiable, so a new item must be added here too.
     */
    public static final List<RegistryObject<Item>> allItems = List.of(SpellAttachmentTableBlockItem);
}
