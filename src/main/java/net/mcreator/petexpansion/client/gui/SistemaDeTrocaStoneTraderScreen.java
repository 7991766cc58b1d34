/*
 * Client panel for a container menu: it takes the menu's world, position and player, draws a
 * background texture and a title, and adds two buttons. A press sends the button's index (0 or 1)
 * with the position to the server and runs the same handler locally. A keyboard-handler flag is
 * set on at init and off on close.
 */
package net.mcreator.petexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.petexpansion.PetexpansionMod;
import net.mcreator.petexpansion.network.SistemaDeTrocaStoneTraderButtonMessage;
import net.mcreator.petexpansion.world.inventory.SistemaDeTrocaStoneTraderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SistemaDeTrocaStoneTraderScreen extends AbstractContainerScreen<SistemaDeTrocaStoneTraderMenu> {
/**
 * Same map object as the menu's static field, so buttons put here can be reached through the menu
 * class and outlive this screen instance.
 */
private final static HashMap<String, Object> guistate = SistemaDeTrocaStoneTraderMenu.guistate;
private final Level world;
private final int x, y, z;
private final Player entity;
Button button_empty;
Button button_empty1;

public SistemaDeTrocaStoneTraderScreen(SistemaDeTrocaStoneTraderMenu container, Inventory inventory, Component text) {
super(container, inventory, text);
this.world = container.world;
this.x = container.x;
this.y = container.y;
this.z = container.z;
this.entity = container.entity;
// Panel width and height in pixels; the background draw reuses both as region and texture size, so
// the image is drawn whole at 1:1.
this.f_97726_ = 216;
this.f_97727_ = 181;
}

private static final ResourceLocation texture = new ResourceLocation("petexpansion:textures/screens/sistema_de_troca_stone_trader.png");

@Override

public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
// Order matters: backdrop first, then the container and its slots via super, then hover output
// last so it sits on top.
this.m_7333_(ms);
super.m_6305_(ms, mouseX, mouseY, partialTicks);
this.m_7025_(ms, mouseX, mouseY);
}

@Override
protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
// Colour is reset to opaque white and blending is on for the draw, then switched off so later
// rendering is unaffected.
RenderSystem.m_157429_(1, 1, 1, 1);
RenderSystem.m_69478_();
RenderSystem.m_69453_();
RenderSystem.m_157456_(0, texture);
this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
RenderSystem.m_69461_();
}

@Override
public boolean m_7933_(int key, int scanCode, int modifiers) {
// 256 is the GLFW Escape key; the local player closes the container and the event is consumed.
if (key == 256) {
    this.f_96541_.f_91074_.m_6915_();
    return true;
}
return super.m_7933_(key, scanCode, modifiers);
}

@Override
public void m_181908_() {
super.m_181908_();
}

@Override
protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.petexpansion.sistema_de_troca_stone_trader.label_stone_trader"), 74, 6, -12829636);
}

@Override
public void m_7379_() {
super.m_7379_();
Minecraft.m_91087_().f_91068_.m_90926_(false);
}

@Override
public void m_7856_() {
// super runs first because it computes the panel's left and top offsets that both button positions
// add to.
super.m_7856_();
this.f_96541_.f_91068_.m_90926_(true);
this.button_empty = new Button(this.f_97735_ + 164, this.f_97736_ + 51, 30, 20, Component.m_237115_("gui.petexpansion.sistema_de_troca_stone_trader.button_empty"), e -> {
    PetexpansionMod.PACKET_HANDLER.sendToServer(new SistemaDeTrocaStoneTraderButtonMessage(0, x, y, z));
    SistemaDeTrocaStoneTraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
});
// The key is fixed, so each re-init replaces the earlier entry instead of adding one.
guistate.put("button:button_empty", this.button_empty);
this.m_142416_(this.button_empty);
this.button_empty1 = new Button(this.f_97735_ + 164, this.f_97736_ + 6, 30, 20, Component.m_237115_("gui.petexpansion.sistema_de_troca_stone_trader.button_empty1"), e -> {
    PetexpansionMod.PACKET_HANDLER.sendToServer(new SistemaDeTrocaStoneTraderButtonMessage(1, x, y, z));
    SistemaDeTrocaStoneTraderButtonMessage.handleButtonAction(entity, 1, x, y, z);
});
guistate.put("button:button_empty1", this.button_empty1);
this.m_142416_(this.button_empty1);
}
}
