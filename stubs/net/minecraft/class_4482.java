// Stand-in for Minecraft's BeehiveBlockEntity, the mixin's target.
package net.minecraft;

public class class_4482 {
}
