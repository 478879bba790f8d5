/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.drawing;

import java.awt.Color;

public class GradientBrush extends Brush
{
    private final float[] offsets;
    private final Color[] colors;
    private final int angle;

    /** A two-colour gradient: the start colour at offset 0, the end colour at offset 1. */
    public GradientBrush(Color startColor, Color endColor, int angle)
    {
        this(new float[] { 0, 1 }, new Color[] { startColor, endColor }, angle);
    }

    /** A multi-stop gradient: colors[i] stands at offsets[i]. */
    public GradientBrush(float[] offsets, Color[] colors, int angle)
    {
        this.offsets = offsets;
        this.colors = colors;
        this.angle = angle;
    }

    public float[] getOffsets()
    {
        return offsets;
    }

    public Color[] getColors()
    {
        return colors;
    }

    public int getAngle()
    {
        return angle;
    }
}
