/*
 * Subscribes on the client side only to Forge's event that fires before the in-game GUI renders.
 * On each event it reads the GUI's width and height and the client's Player. If
 * BronbronsDisplayOverlayIngameProcedure returns true for that player, it draws the bronbrons
 * screen texture from 0, 0 across the full w by h.
 */
package net.mcreator.lebron.client.screens;

import net.mcreator.lebron.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BronbronsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BronbronsDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("lebron:textures/screens/bronbrons.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
