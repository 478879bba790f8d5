/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.scheduling.model.Style;
import java.awt.Color;

public class TimelineSettings
{
    private final Style style = new Style();
    private TimeUnit unit;
    private int unitCount;
    private String format;
    private int size;
    private boolean showTicks;
    private int tickSize;
    private boolean spanTexts;
    private int spanCellCount;
    private boolean showCurrentTime;
    private Color nowColor;
    private Color nowFillColor;

    public Style getStyle() { return style; }
    public void setUnit(TimeUnit value) { unit = value; }
    public TimeUnit getUnit() { return unit; }
    public void setUnitCount(int value) { unitCount = value; }
    public void setFormat(String value) { format = value; }
    public void setSize(int value) { size = value; }
    public void setShowTicks(boolean value) { showTicks = value; }
    public void setTickSize(int value) { tickSize = value; }
    public void setSpanTexts(boolean value) { spanTexts = value; }
    public void setSpanCellCount(int value) { spanCellCount = value; }
    public void setShowCurrentTime(boolean value) { showCurrentTime = value; }
    public void setNowColor(Color value) { nowColor = value; }
    public void setNowFillColor(Color value) { nowFillColor = value; }
}
