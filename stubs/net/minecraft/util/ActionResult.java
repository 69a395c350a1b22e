// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Holds only the value, without Minecraft's result type.
	 */
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	/** A pass result: the use did nothing of its own. */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(result);
	}

	public T func_188398_b() {
		return result;
	}
}
