// Stand-in for Forge 47: a message's handling on the side that receives it.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge queues the work for the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
