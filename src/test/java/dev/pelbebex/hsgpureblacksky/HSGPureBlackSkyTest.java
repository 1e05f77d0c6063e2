/*
 * Checks that the stub client gives black sky and fog with the option on, and no black with it
 * off.
 */
package dev.pelbebex.hsgpureblacksky;

import net.minecraft.client.main.Main;

public class HSGPureBlackSkyTest {
	public void testScreenTurnsSkyAndFogBlack() throws Exception {
		String black = "( 0.000E+0  0.000E+0  0.000E+0  1.000E+0)";
		assert Main.run("true").equals("sky " + black + ", fog " + black);
		assert !Main.run("false").contains(black);
	}
}
