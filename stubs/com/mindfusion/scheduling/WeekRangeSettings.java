/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.drawing.Brush;
import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;
import java.awt.Color;
import java.util.EnumSet;

public class WeekRangeSettings
{
    private final Style style = new Style();
    private final DaySettings daySettings = new DaySettings();
    private EnumSet<WeekRangeHeaderStyle> headerStyle;
    private boolean showDayOfWeek;
    private Brush oddMonthsBrush;
    private Brush evenMonthsBrush;
    private int timePeriodHeaderHeight;
    private int referenceHeaderHeight;
    private int dayNamesHeaderHeight;
    private int visibleRows;
    private boolean groupWeekends;
    private WeekRangeViewStyle viewStyle;
    private int margin;
    private int dayDistance;
    private String titleFormat;
    private String titleSeparator;
    private String groupWeekendsTitleSeparator;
    private DayOfWeekFormat dayOfWeekFormat;
    private ShadowStyle headerShadowStyle;
    private Color headerShadowColor;
    private int headerShadowOffset;
    private int visibleColumns;

    public Style getStyle() { return style; }
    public DaySettings getDaySettings() { return daySettings; }
    public void setHeaderStyle(EnumSet<WeekRangeHeaderStyle> value) { headerStyle = value; }
    public void setShowDayOfWeek(boolean value) { showDayOfWeek = value; }
    public void setOddMonthsBrush(Brush value) { oddMonthsBrush = value; }
    public void setEvenMonthsBrush(Brush value) { evenMonthsBrush = value; }
    public void setTimePeriodHeaderHeight(int value) { timePeriodHeaderHeight = value; }
    public void setReferenceHeaderHeight(int value) { referenceHeaderHeight = value; }
    public void setDayNamesHeaderHeight(int value) { dayNamesHeaderHeight = value; }
    public void setVisibleRows(int value) { visibleRows = value; }
    public int getVisibleRows() { return visibleRows; }
    public void setGroupWeekends(boolean value) { groupWeekends = value; }
    public boolean getGroupWeekends() { return groupWeekends; }
    public void setViewStyle(WeekRangeViewStyle value) { viewStyle = value; }
    public void setMargin(int value) { margin = value; }
    public void setDayDistance(int value) { dayDistance = value; }
    public void setTitleFormat(String value) { titleFormat = value; }
    public void setTitleSeparator(String value) { titleSeparator = value; }
    public void setGroupWeekendsTitleSeparator(String value) { groupWeekendsTitleSeparator = value; }
    public void setDayOfWeekFormat(DayOfWeekFormat value) { dayOfWeekFormat = value; }
    public void setHeaderShadowStyle(ShadowStyle value) { headerShadowStyle = value; }
    public void setHeaderShadowColor(Color value) { headerShadowColor = value; }
    public void setHeaderShadowOffset(int value) { headerShadowOffset = value; }
    public void setVisibleColumns(int value) { visibleColumns = value; }
}
