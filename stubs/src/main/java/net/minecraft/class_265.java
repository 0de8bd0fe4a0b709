// Stand-in for the game's voxel shape.
package net.minecraft;

public class class_265 {
}
