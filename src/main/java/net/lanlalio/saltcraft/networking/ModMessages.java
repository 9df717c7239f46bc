package net.lanlalio.saltcraft.networking;

import net.lanlalio.saltcraft.networking.packet.ThirstDataSyncS2CPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModMessages {
    private static SimpleChannel INSTANCE;

    public static void register() {
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("saltcraft", "messages"), () -> "1", "1"::equals, "1"::equals);
        INSTANCE.registerMessage(0, ThirstDataSyncS2CPacket.class, ThirstDataSyncS2CPacket::toBytes,
                ThirstDataSyncS2CPacket::new, ThirstDataSyncS2CPacket::handle);
    }

    public static <MSG> void sendToPlayer(MSG message, ServerPlayer player) {
        INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), message);
    }
}
