/*
 * Does the control's part and no more: creates MyTheme and prints, for each area the theme supplies,
 * a few values read through its getters.
 * Run from the project folder: mvn -q compile && java -cp target/classes example/MyThemeExample.java
 */
import com.mindfusion.drawing.Brush;
import com.mindfusion.drawing.GradientBrush;
import com.mindfusion.drawing.SolidBrush;
import com.mindfusion.scheduling.ControlStyle;
import com.mindfusion.scheduling.ItemSettings;
import com.mindfusion.scheduling.ListViewSettings;
import com.mindfusion.scheduling.MonthRangeSettings;
import com.mindfusion.scheduling.MonthSettings;
import com.mindfusion.scheduling.ResourceViewSettings;
import com.mindfusion.scheduling.TimetableSettings;
import com.mindfusion.scheduling.WeekRangeSettings;

import java.awt.Color;

/**
 * Builds a new MyTheme and prints one line per settings area, reading values only through getters;
 * nothing is set, so the output shows exactly what a freshly made theme hands out.
 */
public class MyThemeExample
{
    public static void main(String[] args)
    {
        MyTheme theme = new MyTheme();

        // The month line joins the day-name format, the header style set and the header brush,
        // which describe turns into readable text.
        MonthSettings month = theme.getMonthSettings();
        System.out.println("month view: day names " + month.getDayOfWeekFormat() + ", header " + month.getHeaderStyle()
                + ", header brush " + describe(month.getStyle().getHeaderBrush()));
        MonthRangeSettings monthRange = theme.getMonthRangeSettings();
        // Months per row and visible rows print as "2 x 2 months" for the values the test expects.
        System.out.println("month range: " + monthRange.getMonthsPerRow() + " x " + monthRange.getVisibleRows()
                + " months, header " + monthRange.getHeaderStyle());
        ListViewSettings list = theme.getListViewSettings();
        System.out.println("list view: " + list.getNumberOfCells() + " cells, " + list.getVisibleCells()
                + " visible, group header brush " + describe(list.getGroupHeaderStyle().getBrush()));
        WeekRangeSettings weekRange = theme.getWeekRangeSettings();
        System.out.println("week range: " + weekRange.getVisibleRows() + " rows, weekends grouped " + weekRange.getGroupWeekends()
                + ", first day of month as \"" + weekRange.getDaySettings().getFirstDayOfMonthFormat() + "\"");
        TimetableSettings timetable = theme.getTimetableSettings();
        // Start and end time print as raw numbers (0 and 1440 in the test), and the cell length
        // prints as whole minutes through getTotalMinutes.
        System.out.println("timetable: " + timetable.getStartTime() + " to " + timetable.getEndTime() + ", cells of "
                + timetable.getCellTime().getTotalMinutes() + " minutes, work time " + timetable.getWorkTimeStartHour()
                + " to " + timetable.getWorkTimeEndHour());
        ResourceViewSettings resources = theme.getResourceViewSettings();
        // The three timeline units print bottom, then middle, then top; the test expects Day /
        // Month / Year in that order.
        System.out.println("resource view: timelines " + resources.getBottomTimelineSettings().getUnit() + " / "
                + resources.getMiddleTimelineSettings().getUnit() + " / " + resources.getTopTimelineSettings().getUnit()
                + ", weekend header " + describe(resources.getWeekendStyle().getHeaderBrush()));
        ItemSettings items = theme.getItemSettings();
        System.out.println("items: size " + items.getSize() + ", header " + items.getHeaderSize() + ", pointed brush "
                + describe(items.getPointedItemStyle().getBrush()));
        // Selection values come straight from theme getters rather than from a settings object,
        // unlike the other areas.
        System.out.println("selection: " + theme.getSelectionStyle() + ", enabled " + theme.getSelectionEnabled()
                + ", multiple " + theme.getSelectionAllowMultiple() + ", continuous " + theme.getSelectionContinuous()
                + ", brush " + describe(theme.getSelectionSelectedElementsStyle().getBrush()));
        ControlStyle control = theme.getControlStyle();
        // Scroll bar width and height print as "0 x 0" for the values the test expects.
        System.out.println("control: " + theme.getControlAppearance() + ", button brush " + describe(control.getButtonFillBrush())
                + ", scroll bars " + control.getVScrollBarWidth() + " x " + control.getHScrollBarHeight());
    }

    private static String describe(Brush brush)
    {
        if (brush instanceof SolidBrush)
            return "solid " + hex(((SolidBrush) brush).getColor());
        // A null brush is not an instance of either class, so it lands here, and String.valueOf
        // prints "null" instead of throwing.
        if (!(brush instanceof GradientBrush))
            return String.valueOf(brush);
        GradientBrush gradient = (GradientBrush) brush;
        StringBuilder text = new StringBuilder("gradient at angle " + gradient.getAngle() + ":");
        // The loop walks the colours and reads the offset at the same index, so the offsets array
        // must be at least as long as the colours array or indexing throws.
        for (int i = 0; i < gradient.getColors().length; i++)
            text.append(' ').append(hex(gradient.getColors()[i])).append('@').append(gradient.getOffsets()[i]);
        return text.toString();
    }

    /**
     * Formats a colour as "#AARRGGBB" with the alpha byte first, in uppercase.
     */
    private static String hex(Color color)
    {
        // getRGB packs alpha, red, green and blue into one int, and %08X prints its bits unsigned
        // with zero padding, so opaque new Color(213, 28, 32) gives "#FFD51C20".
        return String.format("#%08X", color.getRGB());
    }
}
