// Stand-in for the game host (Minecraft 1.18.2 with Forge): a widget of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
}
