// Stand-in for Minecraft's identifier, which no registry serves.
package net.minecraft;

public class class_2960 {
}
