/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;
import java.awt.Color;
import java.util.EnumSet;

public class MonthSettings
{
    private final Style style = new Style();
    private final DaySettings daySettings = new DaySettings();
    private final Style paddingDaysStyle = new Style();
    private DayOfWeekFormat dayOfWeekFormat;
    private EnumSet<MonthHeaderStyles> headerStyle;
    private boolean hideTrailingWeeks;
    private boolean showDayOfWeek;
    private MonthWeekHeaderStyle weekHeaderStyle;
    private boolean showPaddingDays;
    private boolean showPaddingItems;
    private boolean filterWeekends;
    private TimeUnit snapUnit;
    private boolean enableSnapping;
    private boolean enableLanes;
    private int daySpacing;
    private int contentsMargin;
    private int margin;
    private int headerSpacing;
    private int mainHeaderHeight;
    private int subHeaderHeight;
    private int weekNumbersHeaderWidth;
    private String titleFormat;
    private String weekHeaderFormat;
    private boolean rotateWeekHeaderTexts;
    private ShadowStyle headerShadowStyle;
    private Color headerShadowColor;
    private int headerShadowOffset;
    private int leadingWeekCount;
    private int trailingWeekCount;
    private MonthCellLayout cellLayout;

    public Style getStyle() { return style; }
    public DaySettings getDaySettings() { return daySettings; }
    public Style getPaddingDaysStyle() { return paddingDaysStyle; }
    public void setDayOfWeekFormat(DayOfWeekFormat value) { dayOfWeekFormat = value; }
    public DayOfWeekFormat getDayOfWeekFormat() { return dayOfWeekFormat; }
    public void setHeaderStyle(EnumSet<MonthHeaderStyles> value) { headerStyle = value; }
    public EnumSet<MonthHeaderStyles> getHeaderStyle() { return headerStyle; }
    public void setHideTrailingWeeks(boolean value) { hideTrailingWeeks = value; }
    public void setShowDayOfWeek(boolean value) { showDayOfWeek = value; }
    public void setWeekHeaderStyle(MonthWeekHeaderStyle value) { weekHeaderStyle = value; }
    public void setShowPaddingDays(boolean value) { showPaddingDays = value; }
    public void setShowPaddingItems(boolean value) { showPaddingItems = value; }
    public void setFilterWeekends(boolean value) { filterWeekends = value; }
    public void setSnapUnit(TimeUnit value) { snapUnit = value; }
    public void setEnableSnapping(boolean value) { enableSnapping = value; }
    public void setEnableLanes(boolean value) { enableLanes = value; }
    public void setDaySpacing(int value) { daySpacing = value; }
    public void setContentsMargin(int value) { contentsMargin = value; }
    public void setMargin(int value) { margin = value; }
    public void setHeaderSpacing(int value) { headerSpacing = value; }
    public void setMainHeaderHeight(int value) { mainHeaderHeight = value; }
    public void setSubHeaderHeight(int value) { subHeaderHeight = value; }
    public void setWeekNumbersHeaderWidth(int value) { weekNumbersHeaderWidth = value; }
    public void setTitleFormat(String value) { titleFormat = value; }
    public void setWeekHeaderFormat(String value) { weekHeaderFormat = value; }
    public void setRotateWeekHeaderTexts(boolean value) { rotateWeekHeaderTexts = value; }
    public void setHeaderShadowStyle(ShadowStyle value) { headerShadowStyle = value; }
    public void setHeaderShadowColor(Color value) { headerShadowColor = value; }
    public void setHeaderShadowOffset(int value) { headerShadowOffset = value; }
    public void setLeadingWeekCount(int value) { leadingWeekCount = value; }
    public void setTrailingWeekCount(int value) { trailingWeekCount = value; }
    public void setCellLayout(MonthCellLayout value) { cellLayout = value; }
}
