package net.lanlalio.saltcraft.networking.packet;

import java.util.function.Supplier;
import net.lanlalio.saltcraft.client.ClientThirstData;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ThirstDataSyncS2CPacket {
    private final int thirst;

    public ThirstDataSyncS2CPacket(int thirst) {
        this.thirst = thirst;
    }

    public ThirstDataSyncS2CPacket(FriendlyByteBuf buf) {
        this(buf.readInt());
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.writeInt(thirst);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // On the client: keep the thirst for the client side.
        context.get().enqueueWork(() -> ClientThirstData.set(thirst));
    }
}
