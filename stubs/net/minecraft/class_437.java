// Stand-in for Minecraft's Screen.
package net.minecraft;

public record class_437(String text) {
}
