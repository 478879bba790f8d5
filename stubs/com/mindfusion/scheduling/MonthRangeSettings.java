/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;
import java.awt.Color;
import java.util.EnumSet;

public class MonthRangeSettings
{
    private final Style style = new Style();
    private int monthsPerRow;
    private int visibleRows;
    private int numberOfMonths;
    private int contentsMargin;
    private int margin;
    private int monthSpacing;
    private EnumSet<MonthRangeHeaderStyles> headerStyle;
    private int headerHeight;
    private int headerSpacing;
    private String titleFormat;
    private String titleSeparator;
    private ShadowStyle headerShadowStyle;
    private Color headerShadowColor;
    private int headerShadowOffset;
    private int scrollInterval;

    public Style getStyle() { return style; }
    public void setMonthsPerRow(int value) { monthsPerRow = value; }
    public int getMonthsPerRow() { return monthsPerRow; }
    public void setVisibleRows(int value) { visibleRows = value; }
    public int getVisibleRows() { return visibleRows; }
    public void setNumberOfMonths(int value) { numberOfMonths = value; }
    public int getNumberOfMonths() { return numberOfMonths; }
    public void setContentsMargin(int value) { contentsMargin = value; }
    public void setMargin(int value) { margin = value; }
    public void setMonthSpacing(int value) { monthSpacing = value; }
    public void setHeaderStyle(EnumSet<MonthRangeHeaderStyles> value) { headerStyle = value; }
    public EnumSet<MonthRangeHeaderStyles> getHeaderStyle() { return headerStyle; }
    public void setHeaderHeight(int value) { headerHeight = value; }
    public void setHeaderSpacing(int value) { headerSpacing = value; }
    public void setTitleFormat(String value) { titleFormat = value; }
    public void setTitleSeparator(String value) { titleSeparator = value; }
    public void setHeaderShadowStyle(ShadowStyle value) { headerShadowStyle = value; }
    public void setHeaderShadowColor(Color value) { headerShadowColor = value; }
    public void setHeaderShadowOffset(int value) { headerShadowOffset = value; }
    public void setScrollInterval(int value) { scrollInterval = value; }
}
