// Stand-in for Minecraft's DimensionType: comp_642 is whether it has sky light.
package net.minecraft;

public record class_2874(boolean comp_642) {
}
