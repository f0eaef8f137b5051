// Stand-in for Minecraft's MatrixStack: handed to drawing calls; there is no renderer to transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
