/*
 * Builds one SpellItem when the class loads and exposes it in an unmodifiable single-entry list;
 * SpellItem.Properties is Item's nested Properties class.
 */
package com.se.infinityspell.item;

import java.util.List;

import net.minecraftforge.registries.RegistryObject;

public class spellItemRegister {

    public static final RegistryObject<SpellItem> InfinitySpellItem =
            new RegistryObject<>(new SpellItem(new SpellItem.Properties()));

    public static final List<RegistryObject<SpellItem>> allItems = List.of(InfinitySpellItem);
}
