/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.scheduling.model.Style;
import java.awt.Color;

/**
 * Margin, header position, header size and the other setter-only fields cannot be read back here,
 * unlike in the library's class.
 */
public class DaySettings
{
    private final Style style = new Style();
    private int margin;
    private Position headerPosition;
    private int headerSize;
    private boolean showToday;
    private Color todayColor;
    private Color todayFillColor;
    private String generalFormat;
    private String firstDayOfMonthFormat;
    private String firstDayOfYearFormat;
    private boolean rotateHeader;

    public Style getStyle() { return style; }
    public void setMargin(int value) { margin = value; }
    public void setHeaderPosition(Position value) { headerPosition = value; }
    public void setHeaderSize(int value) { headerSize = value; }
    public void setShowToday(boolean value) { showToday = value; }
    public boolean getShowToday() { return showToday; }
    public void setTodayColor(Color value) { todayColor = value; }
    public void setTodayFillColor(Color value) { todayFillColor = value; }
    public void setGeneralFormat(String value) { generalFormat = value; }
    public void setFirstDayOfMonthFormat(String value) { firstDayOfMonthFormat = value; }
    public String getFirstDayOfMonthFormat() { return firstDayOfMonthFormat; }
    public void setFirstDayOfYearFormat(String value) { firstDayOfYearFormat = value; }
    public void setRotateHeader(boolean value) { rotateHeader = value; }
}
