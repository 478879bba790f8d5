/*
 * Checks, area by area, the settings a new MyTheme hands out: month, month range, list, week
 * range, timetable, resource view, items, selection and control chrome. It then checks, through
 * brushes the theme builds, how brush specs become solid or gradient brushes. Each test reads from
 * the theme field and compares with fixed expected values. Brushes are inspected by casting
 * through solidColor and gradient, so a brush of the wrong kind fails with a ClassCastException
 * instead of an assertion message. The colors helper turns ARGB ints into the expected colour
 * arrays for the gradient comparisons.
 */
import com.mindfusion.drawing.Brush;
import com.mindfusion.drawing.GradientBrush;
import com.mindfusion.drawing.SolidBrush;
import com.mindfusion.drawing.TextAlignment;
import com.mindfusion.scheduling.ControlAppearance;
import com.mindfusion.scheduling.ControlStyle;
import com.mindfusion.scheduling.DayOfWeekFormat;
import com.mindfusion.scheduling.ItemSettings;
import com.mindfusion.scheduling.ListViewSettings;
import com.mindfusion.scheduling.MonthHeaderStyles;
import com.mindfusion.scheduling.MonthRangeHeaderStyles;
import com.mindfusion.scheduling.MonthRangeSettings;
import com.mindfusion.scheduling.MonthSettings;
import com.mindfusion.scheduling.ResourceViewSettings;
import com.mindfusion.scheduling.SelectionStyle;
import com.mindfusion.scheduling.TimeUnit;
import com.mindfusion.scheduling.TimetableSettings;
import com.mindfusion.scheduling.WeekRangeSettings;
import com.mindfusion.scheduling.model.Style;
import org.junit.Test;

import java.awt.Color;
import java.util.EnumSet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MyThemeTest
{
    /**
     * JUnit 4 makes a new test-class instance for each test method, so each test gets its own
     * theme, and a change made in one test, such as the day-name format set below, cannot leak
     * into another.
     */
    private final MyTheme theme = new MyTheme();

    // The jobs: each area's settings as the control reads them from a new theme.

    @Test
    public void monthViewKeepsFullDayNamesAndItsStyles()
    {
        MonthSettings month = theme.getMonthSettings();
        // The format is set to Abbreviated on purpose. The next two asserts pass only if the same
        // object comes back and it still reads Full, so the theme's month settings must hold on to
        // full day names against this setter.
        month.setDayOfWeekFormat(DayOfWeekFormat.Abbreviated);
        assertSame(month, theme.getMonthSettings());
        assertEquals(DayOfWeekFormat.Full, month.getDayOfWeekFormat());
        assertTrue(month.getDaySettings().getShowToday());
        // The day header brush must be a SolidBrush, or the cast in solidColor throws; the same
        // applies to the month header brush on the next line.
        assertEquals(new Color(100, 100, 100), solidColor(month.getDaySettings().getStyle().getHeaderBrush()));
        assertEquals(new Color(213, 28, 32), solidColor(month.getStyle().getHeaderBrush()));
        assertEquals(new Color(211, 211, 211), month.getPaddingDaysStyle().getHeaderTextColor());
        assertEquals(EnumSet.of(MonthHeaderStyles.Title, MonthHeaderStyles.MonthButtons), month.getHeaderStyle());
    }

    @Test
    public void monthRangeShowsTwoByTwoMonthsUnderTitleAndButtons()
    {
        MonthRangeSettings monthRange = theme.getMonthRangeSettings();
        assertEquals(2, monthRange.getMonthsPerRow());
        assertEquals(2, monthRange.getVisibleRows());
        // Expects 4, the product of the 2 months per row and the 2 visible rows checked above.
        assertEquals(4, monthRange.getNumberOfMonths());
        assertEquals(EnumSet.of(MonthRangeHeaderStyles.Title, MonthRangeHeaderStyles.Buttons), monthRange.getHeaderStyle());
    }

    @Test
    public void listViewShowsSevenOfFourteenDayCells()
    {
        ListViewSettings list = theme.getListViewSettings();
        assertEquals(14, list.getNumberOfCells());
        assertEquals(7, list.getVisibleCells());
        // List cells are expected to carry a white fill colour with no brush at all, so the fill
        // is not given as a brush.
        assertEquals(Color.WHITE, list.getCellSettings().getStyle().getFillColor());
        assertNull(list.getCellSettings().getStyle().getBrush());
        // Only the stop count of the list brush is checked (3 colours), and for the group header
        // only the gradient angle (0).
        assertEquals(3, gradient(list.getStyle().getBrush()).getColors().length);
        assertEquals(0, gradient(list.getGroupHeaderStyle().getHeaderBrush()).getAngle());
    }

    @Test
    public void weekRangeShowsFiveWeeksWithGroupedWeekends()
    {
        WeekRangeSettings weekRange = theme.getWeekRangeSettings();
        assertEquals(5, weekRange.getVisibleRows());
        assertTrue(weekRange.getGroupWeekends());
        // The first-day-of-month format is compared as the literal pattern string, comma and space
        // included.
        assertEquals("MMM, d", weekRange.getDaySettings().getFirstDayOfMonthFormat());
        // The EnumSet must hold MiddleRight alone; any extra alignment flag would make the sets
        // unequal.
        assertEquals(EnumSet.of(TextAlignment.MiddleRight), weekRange.getDaySettings().getStyle().getHeaderTextAlignment());
    }

    @Test
    public void timetableCoversTheDayInHalfHourCellsWithWorkTimeEightToFive()
    {
        TimetableSettings timetable = theme.getTimetableSettings();
        assertEquals(0, timetable.getStartTime());
        // 1440 is 24 × 60, which matches the test name's claim that the timetable spans the whole
        // day.
        assertEquals(1440, timetable.getEndTime());
        assertEquals(30, timetable.getCellTime().getTotalMinutes());
        assertEquals(8, timetable.getWorkTimeStartHour());
        assertEquals(17, timetable.getWorkTimeEndHour());
        assertEquals(13, timetable.getStyle().getFont().getSize());
        // The border width is compared as a boxed Integer, so the expected value is boxed too.
        assertEquals(Integer.valueOf(1), timetable.getTimelineStyle().getBorderTopWidth());
        assertNull(timetable.getCellStyle().getBrush());
        // Work-time cells use black with alpha 0x18, a faint translucent overlay, while the
        // next-higher cell style has no brush.
        assertEquals(new Color(0, 0, 0, 0x18), solidColor(timetable.getWorkTimeCellStyle().getBrush()));
    }

    @Test
    public void resourceViewHasDayMonthAndYearTimelines()
    {
        ResourceViewSettings resources = theme.getResourceViewSettings();
        assertEquals(new Color(120, 124, 142), resources.getStyle().getLineColor());
        assertEquals(Color.BLACK, resources.getWeekendStyle().getBorderTopColor());
        assertEquals(Integer.valueOf(1), resources.getWeekendStyle().getBorderTopWidth());
        // The three timeline units are checked in order: bottom Day, middle Month, top Year.
        assertEquals(TimeUnit.Day, resources.getBottomTimelineSettings().getUnit());
        assertEquals(TimeUnit.Month, resources.getMiddleTimelineSettings().getUnit());
        assertEquals(TimeUnit.Year, resources.getTopTimelineSettings().getUnit());
    }

    @Test
    public void itemsHaveFourStylesAndTheirSizes()
    {
        ItemSettings items = theme.getItemSettings();
        assertEquals(new Color(3, 59, 105), items.getStyle().getBorderTopColor());
        // The selected item's header top border is expected to be exactly zero width.
        assertEquals(Integer.valueOf(0), items.getSelectedItemStyle().getHeaderBorderTopWidth());
        assertEquals(new Color(213, 28, 32), solidColor(items.getPointedItemStyle().getBrush()));
        assertEquals(new Color(46, 191, 32), items.getPointedSelectedItemStyle().getFillColor());
        assertEquals(18, items.getSize());
        assertEquals(20, items.getHeaderSize());
        assertEquals(2, items.getPadding());
        // Both values are fixed expectations: an overall padding of 2 and a left padding of -1.
        assertEquals(-1, items.getPaddingLeft());
    }

    @Test
    public void selectionHandsOnItsFlagsAndSelectedElementsStyle()
    {
        assertTrue(theme.getSelectionEnabled());
        assertTrue(theme.getSelectionAllowMultiple());
        assertFalse(theme.getSelectionContinuous());
        // Selection is enabled and allows multiple items, yet its style is None; the test pins
        // that combination.
        assertEquals(SelectionStyle.None, theme.getSelectionStyle());
        Style selected = theme.getSelectionSelectedElementsStyle();
        // The selected-elements style must be the same instance on every call, so changes made to
        // it persist between reads.
        assertSame(selected, theme.getSelectionSelectedElementsStyle());
        GradientBrush brush = gradient(selected.getBrush());
        // Both colours carry alpha 0x30; colors(...) builds them with Color(int, true) so that
        // alpha byte counts in the comparison.
        assertArrayEquals(colors(0x30000000, 0x30323232), brush.getColors());
        assertEquals(90, brush.getAngle());
        assertArrayEquals(colors(0xFF8FC484, 0xFF54B564, 0xFF0E7400, 0xFF39D512), gradient(selected.getHeaderBrush()).getColors());
    }

    @Test
    public void controlChromeHasSystemLookAndNoScrollBars()
    {
        assertEquals(ControlAppearance.System, theme.getControlAppearance());
        ControlStyle control = theme.getControlStyle();
        assertEquals(new Color(39, 44, 63), control.getButtonBorderColor());
        // Both scroll bar sizes are expected to be zero.
        assertEquals(0, control.getVScrollBarWidth());
        assertEquals(0, control.getHScrollBarHeight());
    }

    // The brush-spec rules of deserializeBrush and createGradientBrush that the jobs rest on.

    @Test
    public void solidSpecGivesSolidBrushOfItsColour()
    {
        // The expected colour is opaque, since new Color(r, g, b) has alpha 255, so the spec
        // behind this brush must give full alpha.
        assertEquals(new Color(0xB3, 0xB5, 0xB9), solidColor(theme.getControlStyle().getHScrollBarBackBrush()));
    }

    @Test
    public void gradientSpecWithMatchingCountsGivesMultiStopBrush()
    {
        GradientBrush fourStops = gradient(theme.getItemSettings().getStyle().getBrush());
        // A delta of 0 demands exact float equality, so parsing must yield exactly 0.4f and 0.6f.
        assertArrayEquals(new float[] { 0, 0.4f, 0.6f, 1 }, fourStops.getOffsets(), 0);
        assertArrayEquals(colors(0xDFDCE3E9, 0xDF55768F, 0xDF013B63, 0xDF09B6DC), fourStops.getColors());
        assertEquals(90, fourStops.getAngle());

        GradientBrush threeStops = gradient(theme.getControlStyle().getButtonFillBrushDown());
        assertArrayEquals(new float[] { 0, 0.5f, 1 }, threeStops.getOffsets(), 0);
        // Three stops whose first and last colours match, so the gradient returns to its start
        // colour.
        assertArrayEquals(colors(0xFFDCE3E9, 0xFF111A2D, 0xFFDCE3E9), threeStops.getColors());
    }

    @Test
    public void gradientAngleComesFromTheFirstField()
    {
        // The horizontal and vertical fill brushes are expected to differ only in angle (90
        // against 0), with identical offsets and colours.
        GradientBrush horizontal = gradient(theme.getControlStyle().getHScrollBarFillBrush());
        GradientBrush vertical = gradient(theme.getControlStyle().getVScrollBarFillBrush());
        assertEquals(90, horizontal.getAngle());
        assertEquals(0, vertical.getAngle());
        assertArrayEquals(horizontal.getOffsets(), vertical.getOffsets(), 0);
        assertArrayEquals(horizontal.getColors(), vertical.getColors());
    }

    /**
     * The cast throws ClassCastException for a gradient. A null brush passes the cast and then
     * fails with NullPointerException on getColor.
     */
    private static Color solidColor(Brush brush)
    {
        return ((SolidBrush) brush).getColor();
    }

    /**
     * A null brush is returned as null. Any brush that is not a GradientBrush throws
     * ClassCastException.
     */
    private static GradientBrush gradient(Brush brush)
    {
        return (GradientBrush) brush;
    }

    /**
     * Builds expected colours from ARGB ints with the alpha byte on top; for example, 0x30000000
     * becomes black with alpha 48.
     */
    private static Color[] colors(int... argb)
    {
        Color[] colors = new Color[argb.length];
        for (int i = 0; i < argb.length; i++)
            colors[i] = new Color(argb[i], true);
        return colors;
    }
}
