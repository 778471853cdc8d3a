// Stand-in for Minecraft's net.minecraft.util.ActionResult: an outcome together with its result object (neither is kept).
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
