/*
 * Keeps one record of world-wide mod variables, saves it with the world and mirrors it to clients.
 * MapVariables turns itself into and out of a CompoundTag through read and m_7176_; get returns
 * the server's stored copy or a static client copy, and syncData marks the record and broadcasts
 * it. SavedDataSyncMessage carries a whole snapshot as one tag, and on the client its handler
 * replaces clientSide, which later get calls return. EventBusVariableHandlers sends the current
 * snapshot to each player as they log in.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeabsDoctorWhoModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Declared without a bus argument, so it subscribes to Forge's default event bus, where player
	 * login events are posted, rather than to the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Works only when m_5776_ is false for the player's level. The snapshot then goes to
			// that one player, so a joining client starts with the current values instead of the
			// clientSide defaults.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					TeabsDoctorWhoModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	/**
	 * One flat record of flight, door, rift, slot and coordinate state. Strings start as "",
	 * numbers as 0 and flags as false until they are read or set.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name under which get stores and looks up the record; changing it detaches the record
		 * from existing saves.
		 */
		public static final String DATA_NAME = "teabs_doctor_who_mod_mapvars";
		/**
		 * Each NBT key in read and m_7176_ equals its field name, spelling included, so renaming a
		 * key loses that value in existing worlds.
		 */
		public boolean Dematerialzed = false;
		public String Desktop = "";
		public String DimensionSlot1 = "";
		public String DimensionSlot2 = "";
		public String DimensionSlot3 = "";
		public String Direction = "";
		public double DoorPosX = 0;
		public double DoorPosY = 0;
		public double DoorPosZ = 0;
		public boolean ExreriorSurplus = false;
		public String Exterior = "";
		public String ExteriorSelector = "";
		public boolean InteriorLoad = false;
		public boolean Locked = false;
		public boolean ManualFlight = false;
		public boolean Open = false;
		public String PreviousDimension = "";
		public double PreviousX = 0;
		public double PreviousY = 0;
		public double PreviousZ = 0;
		public boolean RiftFound = false;
		public double RiftLocationX = 0;
		public double RiftLocationY = 0;
		public double RiftLocationZ = 0;
		public boolean Shields = false;
		public boolean SkaroLoaded = false;
		public String TargetDimension = "";
		public String X = "";
		public double XSlot1 = 0;
		public double XSlot2 = 0;
		public double XSlot3 = 0;
		public String Y = "";
		public double YSlot1 = 0;
		public double YSlot2 = 0;
		public double YSlot3 = 0;
		public String Z = "";
		public double ZSlot1 = 0;
		public double ZSlot2 = 0;
		public double ZSlot3 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field under the same key m_7176_ writes, using the getter that matches the
		 * field's type. A field added to one method must also be added to the other, or it will
		 * not survive a save or a sync.
		 */
		public void read(CompoundTag nbt) {
			Dematerialzed = nbt.m_128471_("Dematerialzed");
			Desktop = nbt.m_128461_("Desktop");
			DimensionSlot1 = nbt.m_128461_("DimensionSlot1");
			DimensionSlot2 = nbt.m_128461_("DimensionSlot2");
			DimensionSlot3 = nbt.m_128461_("DimensionSlot3");
			Direction = nbt.m_128461_("Direction");
			DoorPosX = nbt.m_128459_("DoorPosX");
			DoorPosY = nbt.m_128459_("DoorPosY");
			DoorPosZ = nbt.m_128459_("DoorPosZ");
			ExreriorSurplus = nbt.m_128471_("ExreriorSurplus");
			Exterior = nbt.m_128461_("Exterior");
			ExteriorSelector = nbt.m_128461_("ExteriorSelector");
			InteriorLoad = nbt.m_128471_("InteriorLoad");
			Locked = nbt.m_128471_("Locked");
			ManualFlight = nbt.m_128471_("ManualFlight");
			Open = nbt.m_128471_("Open");
			PreviousDimension = nbt.m_128461_("PreviousDimension");
			PreviousX = nbt.m_128459_("PreviousX");
			PreviousY = nbt.m_128459_("PreviousY");
			PreviousZ = nbt.m_128459_("PreviousZ");
			RiftFound = nbt.m_128471_("RiftFound");
			RiftLocationX = nbt.m_128459_("RiftLocationX");
			RiftLocationY = nbt.m_128459_("RiftLocationY");
			RiftLocationZ = nbt.m_128459_("RiftLocationZ");
			Shields = nbt.m_128471_("Shields");
			SkaroLoaded = nbt.m_128471_("SkaroLoaded");
			TargetDimension = nbt.m_128461_("TargetDimension");
			X = nbt.m_128461_("X");
			XSlot1 = nbt.m_128459_("XSlot1");
			XSlot2 = nbt.m_128459_("XSlot2");
			XSlot3 = nbt.m_128459_("XSlot3");
			Y = nbt.m_128461_("Y");
			YSlot1 = nbt.m_128459_("YSlot1");
			YSlot2 = nbt.m_128459_("YSlot2");
			YSlot3 = nbt.m_128459_("YSlot3");
			Z = nbt.m_128461_("Z");
			ZSlot1 = nbt.m_128459_("ZSlot1");
			ZSlot2 = nbt.m_128459_("ZSlot2");
			ZSlot3 = nbt.m_128459_("ZSlot3");
		}

		/**
		 * Writes every field into the given tag and returns that same tag.
		 * SavedDataSyncMessage.buffer reuses it, so this is also the record's network form.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Dematerialzed", Dematerialzed);
			nbt.m_128359_("Desktop", Desktop);
			nbt.m_128359_("DimensionSlot1", DimensionSlot1);
			nbt.m_128359_("DimensionSlot2", DimensionSlot2);
			nbt.m_128359_("DimensionSlot3", DimensionSlot3);
			nbt.m_128359_("Direction", Direction);
			nbt.m_128347_("DoorPosX", DoorPosX);
			nbt.m_128347_("DoorPosY", DoorPosY);
			nbt.m_128347_("DoorPosZ", DoorPosZ);
			nbt.m_128379_("ExreriorSurplus", ExreriorSurplus);
			nbt.m_128359_("Exterior", Exterior);
			nbt.m_128359_("ExteriorSelector", ExteriorSelector);
			nbt.m_128379_("InteriorLoad", InteriorLoad);
			nbt.m_128379_("Locked", Locked);
			nbt.m_128379_("ManualFlight", ManualFlight);
			nbt.m_128379_("Open", Open);
			nbt.m_128359_("PreviousDimension", PreviousDimension);
			nbt.m_128347_("PreviousX", PreviousX);
			nbt.m_128347_("PreviousY", PreviousY);
			nbt.m_128347_("PreviousZ", PreviousZ);
			nbt.m_128379_("RiftFound", RiftFound);
			nbt.m_128347_("RiftLocationX", RiftLocationX);
			nbt.m_128347_("RiftLocationY", RiftLocationY);
			nbt.m_128347_("RiftLocationZ", RiftLocationZ);
			nbt.m_128379_("Shields", Shields);
			nbt.m_128379_("SkaroLoaded", SkaroLoaded);
			nbt.m_128359_("TargetDimension", TargetDimension);
			nbt.m_128359_("X", X);
			nbt.m_128347_("XSlot1", XSlot1);
			nbt.m_128347_("XSlot2", XSlot2);
			nbt.m_128347_("XSlot3", XSlot3);
			nbt.m_128359_("Y", Y);
			nbt.m_128347_("YSlot1", YSlot1);
			nbt.m_128347_("YSlot2", YSlot2);
			nbt.m_128347_("YSlot3", YSlot3);
			nbt.m_128359_("Z", Z);
			nbt.m_128347_("ZSlot1", ZSlot1);
			nbt.m_128347_("ZSlot2", ZSlot2);
			nbt.m_128347_("ZSlot3", ZSlot3);
			return nbt;
		}

		/**
		 * m_77762_ runs on either side. The broadcast to all clients is sent only when world is a
		 * Level with m_5776_ false, so a call with any other accessor sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TeabsDoctorWhoModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The copy get returns for anything but a ServerLevel. Each sync replaces the object, so a
		 * reference taken before a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel always resolves through m_129880_ with the fixed Level.f_46428_, not
		 * through the level passed in. m_164861_ receives load, the no-argument constructor and
		 * DATA_NAME.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		/**
		 * Takes SavedData to match what callers of get hold; the cast throws ClassCastException if
		 * anything other than a MapVariables is passed.
		 */
		public SavedDataSyncMessage(SavedData data) {
			this.data = (MapVariables) data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// When the message is received on the server side the queued task ignores the
				// data; only a client swaps it into clientSide.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
