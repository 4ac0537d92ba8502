// Minecraft stand-in: the game, firing the tab event at the mod.
package net.minecraft.client.main;

import com.se.infinityspell.tab.SpellTab;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
    public static void main(String[] args) {
        SpellTab.buildTabContentsModded(new CreativeModeTabEvent.Register());
    }
}
