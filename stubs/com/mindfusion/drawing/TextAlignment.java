/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.drawing;

public enum TextAlignment
{
    TopLeft, MiddleLeft, MiddleCenter, MiddleRight
}
