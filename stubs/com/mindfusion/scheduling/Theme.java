/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

/** Base of a theme; each factory hands out a new, unstyled settings object. */
public abstract class Theme
{
    protected MonthSettings createMonthSettings()
    {
        return new MonthSettings();
    }

    protected MonthRangeSettings createMonthRangeSettings()
    {
        return new MonthRangeSettings();
    }

    protected ListViewSettings createListViewSettings()
    {
        return new ListViewSettings();
    }

    protected WeekRangeSettings createWeekRangeSettings()
    {
        return new WeekRangeSettings();
    }

    protected TimetableSettings createTimetableSettings()
    {
        return new TimetableSettings();
    }

    protected ResourceViewSettings createResourceViewSettings()
    {
        return new ResourceViewSettings();
    }

    protected ItemSettings createItemSettings()
    {
        return new ItemSettings();
    }

    protected ControlStyle createControlStyle()
    {
        return new ControlStyle();
    }
}
