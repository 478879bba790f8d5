/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.drawing.Brush;
import java.awt.Color;

/**
 * Most properties here can only be set. Their values go into private fields that no getter reads,
 * so they cannot be read back through this stub, whereas the library's class also provides the
 * matching getters.
 */
public class ControlStyle
{
    private Brush buttonFillBrush;
    private Brush buttonFillBrushOver;
    private Brush buttonFillBrushDown;
    private Color buttonBorderColor;
    private Brush hScrollBarFillBrush;
    private Brush hScrollBarFillBrushOver;
    private Brush hScrollBarFillBrushDown;
    private Brush hScrollBarBackBrush;
    private Brush hScrollBarBackBrushDark;
    private Color hScrollBarBorderColor;
    private Brush vScrollBarFillBrush;
    private Brush vScrollBarFillBrushOver;
    private Brush vScrollBarFillBrushDown;
    private Brush vScrollBarBackBrush;
    private Brush vScrollBarBackBrushDark;
    private Color vScrollBarBorderColor;
    private int vScrollBarWidth;
    private int hScrollBarHeight;

    public void setButtonFillBrush(Brush value) { buttonFillBrush = value; }
    public Brush getButtonFillBrush() { return buttonFillBrush; }
    public void setButtonFillBrushOver(Brush value) { buttonFillBrushOver = value; }
    public void setButtonFillBrushDown(Brush value) { buttonFillBrushDown = value; }
    public Brush getButtonFillBrushDown() { return buttonFillBrushDown; }
    public void setButtonBorderColor(Color value) { buttonBorderColor = value; }
    public Color getButtonBorderColor() { return buttonBorderColor; }
    public void setHScrollBarFillBrush(Brush value) { hScrollBarFillBrush = value; }
    public Brush getHScrollBarFillBrush() { return hScrollBarFillBrush; }
    public void setHScrollBarFillBrushOver(Brush value) { hScrollBarFillBrushOver = value; }
    public void setHScrollBarFillBrushDown(Brush value) { hScrollBarFillBrushDown = value; }
    public void setHScrollBarBackBrush(Brush value) { hScrollBarBackBrush = value; }
    public Brush getHScrollBarBackBrush() { return hScrollBarBackBrush; }
    public void setHScrollBarBackBrushDark(Brush value) { hScrollBarBackBrushDark = value; }
    public void setHScrollBarBorderColor(Color value) { hScrollBarBorderColor = value; }
    public void setVScrollBarFillBrush(Brush value) { vScrollBarFillBrush = value; }
    public Brush getVScrollBarFillBrush() { return vScrollBarFillBrush; }
    public void setVScrollBarFillBrushOver(Brush value) { vScrollBarFillBrushOver = value; }
    public void setVScrollBarFillBrushDown(Brush value) { vScrollBarFillBrushDown = value; }
    public void setVScrollBarBackBrush(Brush value) { vScrollBarBackBrush = value; }
    public void setVScrollBarBackBrushDark(Brush value) { vScrollBarBackBrushDark = value; }
    public void setVScrollBarBorderColor(Color value) { vScrollBarBorderColor = value; }
    public void setVScrollBarWidth(int value) { vScrollBarWidth = value; }
    public int getVScrollBarWidth() { return vScrollBarWidth; }
    public void setHScrollBarHeight(int value) { hScrollBarHeight = value; }
    public int getHScrollBarHeight() { return hScrollBarHeight; }
}
