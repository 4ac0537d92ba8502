/*
 * Item subclass that adds no behaviour of its own; properties pass straight to Item.
 */
package com.se.infinityspell.item;

import net.minecraft.world.item.Item;

public class SpellItem extends Item {

    public SpellItem(Properties properties) {
        super(properties);
    }
}
