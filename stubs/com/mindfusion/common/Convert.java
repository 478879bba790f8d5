/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.common;

import java.awt.Color;

public class Convert
{
    /** Parses "#AARRGGBB", alpha first. */
    public static Color toColor(String value)
    {
        return new Color(Integer.parseUnsignedInt(value.substring(1), 16), true);
    }

    public static float toSingle(String value)
    {
        return Float.parseFloat(value);
    }

    public static int toInt32(String value)
    {
        return Integer.parseInt(value);
    }
}
