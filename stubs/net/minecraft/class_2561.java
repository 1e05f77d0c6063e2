// Minecraft stand-in: Text
package net.minecraft;
public class class_2561 {
	public static class_2561 method_43473() { return new class_2561(); }
	/**
	 * Ignores the text.
	 */
	public static class_2561 method_43470(String text) { return new class_2561(); }
}
