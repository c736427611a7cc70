// Stand-in for Minecraft: how the use of an item went, and the stack that it left; the host reads neither.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
