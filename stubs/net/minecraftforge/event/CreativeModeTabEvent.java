// Forge stand-in; Register also plays the tab builder, printing the tab in order.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
    public static class Register {
        /**
         * Forge hands the consumer a separate tab builder and returns the tab; here the consumer
         * gets this same Register and nothing is returned.
         */
        public void registerCreativeModeTab(ResourceLocation id, Consumer<Register> builder) { builder.accept(add(id)); }
        public Register m_257941_(Component title) { return add(title); }
        public Register m_257737_(Supplier<ItemStack> icon) { return add(icon.get()); }
        /**
         * The callback always gets null as its first argument here, so it must not use it.
         */
        public Register m_257501_(BiConsumer<Object, Register> items) { items.accept(null, this); return this; }
        public void m_246326_(Item item) { add(item); }
        /**
         * Returning this lets the title, icon and items calls chain on one Register.
         */
        private Register add(Object entry) { System.out.println(entry); return this; }
    }
}
