// Minecraft stand-in: SkyRenderer
package net.minecraft;
public class class_9975 {}
