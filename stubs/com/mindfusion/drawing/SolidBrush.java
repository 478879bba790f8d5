/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.drawing;

import java.awt.Color;

public class SolidBrush extends Brush
{
    private final Color color;

    public SolidBrush(Color color)
    {
        this.color = color;
    }

    public Color getColor()
    {
        return color;
    }
}
