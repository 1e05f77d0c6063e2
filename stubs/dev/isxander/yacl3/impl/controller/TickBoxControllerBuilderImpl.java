// YACL stand-in: the tick box
package dev.isxander.yacl3.impl.controller;
public class TickBoxControllerBuilderImpl {
	public TickBoxControllerBuilderImpl(Object option) {}
}
