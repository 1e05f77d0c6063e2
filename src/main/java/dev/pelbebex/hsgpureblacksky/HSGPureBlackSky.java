/*
 * Holds the mod ID used for the config's identifier and file name.
 */
package dev.pelbebex.hsgpureblacksky;

public class HSGPureBlackSky {
	public static final String MOD_ID = "hsgpureblacksky";
}
