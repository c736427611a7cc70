// Stand-in for Forge: the play messages; the stand-in has no network, so none is ever sent or received.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
