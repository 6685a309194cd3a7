/*
 * Keeps three doubles, X, Y and Z, on every Player as a Forge capability and mirrors them to that
 * player's client. At common setup the sync message joins LebronMod's channel and the capability
 * type is registered. An attach handler gives each Player a provider that holds one
 * PlayerVariables. syncPlayerVariables sends a server player its own values, and the message
 * handler copies them into the local player's copy on the client.
 */
package net.mcreator.lebron.network;

import java.util.function.*;

import net.mcreator.lebron.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LebronModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LebronMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get this provider, so any other entity yields no
			// PLAYER_VARIABLES_CAPABILITY.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lebron", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * There is one PlayerVariables per provider, and every lookup returns this same object.
		 * Edits to its fields therefore stay with the entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double X = 0;
		public double Y = 0;
		public double Z = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless entity is a ServerPlayer, so a call on the client or on any
			// other entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				LebronMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Fields are read in the order buffer writes them, X, Y, Z, so the two methods must change
		 * together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.X = buffer.readDouble();
			this.data.Y = buffer.readDouble();
			this.data.Z = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.X);
			buffer.writeDouble(message.data.Y);
			buffer.writeDouble(message.data.Z);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread. A null sender means the message came
			// from the server, so only client-bound messages are applied. If the local player
			// lacks the capability, the values land in a discarded object.
			context.enqueueWork(() -> {
				if (context.getSender() == null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.X = message.data.X;
					variables.Y = message.data.Y;
					variables.Z = message.data.Z;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
