// Stand-in for Minecraft's World: its dimension, and whether it is night and raining.
package net.minecraft;

public record class_1937(class_2874 method_8597, boolean method_23886, boolean method_8419) {
}
