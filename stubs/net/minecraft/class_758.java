// Minecraft stand-in: FogRenderer
package net.minecraft;
public class class_758 {}
