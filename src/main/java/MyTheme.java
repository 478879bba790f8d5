/*
 * Builds a complete visual theme for the scheduling control by subclassing Theme. The constructor
 * runs one initializer per area. Each initializer takes a fresh settings object from the matching
 * base-class factory, such as createMonthSettings, and then overwrites nearly every style property
 * on it. Most results are kept in private fields and handed out by reference through the getters,
 * so a caller that edits them edits the theme itself. Brushes are written as short text specs that
 * deserializeBrush turns into SolidBrush or GradientBrush objects. The initializers do not depend
 * on each other, but each must run before its getter is used.
 */
import com.mindfusion.common.Convert;
import com.mindfusion.common.Duration;
import com.mindfusion.common.Orientation;
import com.mindfusion.drawing.Brush;
import com.mindfusion.drawing.GradientBrush;
import com.mindfusion.drawing.ImageAlignment;
import com.mindfusion.drawing.SolidBrush;
import com.mindfusion.drawing.TextAlignment;
import com.mindfusion.scheduling.Alignment;
import com.mindfusion.scheduling.ControlAppearance;
import com.mindfusion.scheduling.ControlStyle;
import com.mindfusion.scheduling.DayOfWeekFormat;
import com.mindfusion.scheduling.ItemAction;
import com.mindfusion.scheduling.ItemSettings;
import com.mindfusion.scheduling.LineStyle;
import com.mindfusion.scheduling.ListViewHeaderStyles;
import com.mindfusion.scheduling.ListViewSettings;
import com.mindfusion.scheduling.MinuteFormat;
import com.mindfusion.scheduling.MonthCellLayout;
import com.mindfusion.scheduling.MonthHeaderStyles;
import com.mindfusion.scheduling.MonthRangeHeaderStyles;
import com.mindfusion.scheduling.MonthRangeSettings;
import com.mindfusion.scheduling.MonthSettings;
import com.mindfusion.scheduling.MonthWeekHeaderStyle;
import com.mindfusion.scheduling.Position;
import com.mindfusion.scheduling.ResourceLengthMethod;
import com.mindfusion.scheduling.ResourceResizeMethod;
import com.mindfusion.scheduling.ResourceViewSettings;
import com.mindfusion.scheduling.ResourceViewStyle;
import com.mindfusion.scheduling.SelectionStyle;
import com.mindfusion.scheduling.ShowClocks;
import com.mindfusion.scheduling.Theme;
import com.mindfusion.scheduling.TimeUnit;
import com.mindfusion.scheduling.TimetableSettings;
import com.mindfusion.scheduling.WeekRangeHeaderStyle;
import com.mindfusion.scheduling.WeekRangeSettings;
import com.mindfusion.scheduling.WeekRangeViewStyle;
import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;

import java.awt.Color;
import java.awt.Font;
import java.util.EnumSet;

/**
 * A Theme subclass whose public getters supply the settings objects for month, month-range, list,
 * week-range, timetable and resource views, plus item, selection and control chrome settings. All
 * state is built once in the constructor, and nothing in this class rebuilds it afterwards. The
 * one exception is getMonthSettings, which rewrites a property on every call.
 */
public class MyTheme extends Theme{
    /**
     * Font family of every font that the initializers set, so a font change needs only this
     * field.
     */
    private final String _defaultFontName = "Arial Unicode";
    /**
     * Point size for most body and header text: items, list view, month day cells, resource view,
     * week range, and the resource bottom timeline.
     */
    private final int SmallFontSize = 12;
    /**
     * Larger size, used only for the month-range style fonts, the month main header font, the
     * timetable style fonts, and the header fonts of the resource middle and top timelines.
     */
    private final int FontSize = 13;
    /**
     * The settings fields from here to _itemSettings are each assigned exactly once, by their own
     * initialize_ method in the constructor. Until then they are null, so a getter called before
     * the constructor body has run returns null.
     */
    private MonthSettings _monthSettings;
    private MonthRangeSettings _monthRangeSettings;
    private ListViewSettings _listViewSettings;
    private WeekRangeSettings _weekRangeSettings;
    private TimetableSettings _timetableSettings;
    private ResourceViewSettings _resourceViewSettings;
    private ItemSettings _itemSettings;
    /**
     * Assigned SelectionStyle.None in initialize_MyTheme_Selection and returned as-is by
     * getSelectionStyle.
     */
    private SelectionStyle _selectionStyle;
    /**
     * Boxed Boolean written in initialize_MyTheme_Selection together with _selectionAllowMultiple
     * and _selectionContinuous. After construction they hold true, true and false.
     */
    private Boolean _selectionEnabled;
    /**
     * A Style that initialize_MyTheme_Selection creates with new Style() and fills in property by
     * property, rather than taking it from a base-class factory.
     */
    private Style _selectionSelectedElementsStyle;
    private Boolean _selectionAllowMultiple;
    private Boolean _selectionContinuous;
    /**
     * Set to ControlAppearance.System, while _controlStyle below carries the explicit button and
     * scroll-bar brushes.
     */
    private ControlAppearance _controlAppearance;
    private ControlStyle _controlStyle;





    /**
     * Each initializer writes only its own fields and otherwise uses only the constant fields and
     * the brush helpers, so the call order below could be changed without changing any result. All
     * nine calls must finish before the getters are relied on.
     */
    public MyTheme()
    {
        initialize_MyTheme_MonthSettings();
        initialize_MyTheme_MonthRangeSettings();
        initialize_MyTheme_ListViewSettings();
        initialize_MyTheme_WeekRangeSettings();
        initialize_MyTheme_TimetableSettings();
        initialize_MyTheme_ResourceViewSettings();
        initialize_MyTheme_ItemSettings();
        // Fills five fields at once: the three selection flags, the selected-elements style and
        // the selection style.
        initialize_MyTheme_Selection();
        // Must stay in the constructor: _controlAppearance and _controlStyle have no other
        // assignment, so getControlAppearance and getControlStyle would return null without this
        // call.
        initialize_MyTheme_ControlAppearance();
    }
    /**
     * **
     * 视图表的全局属性
     * @return
     */
    public ListViewSettings getListViewSettings()
    {
        // Returns the instance built by initialize_MyTheme_ListViewSettings, not a copy. Changes a
        // caller makes through it persist in this theme.
        return _listViewSettings;
    }

    /**
     * **
     * 表格项的一般属性
     * @return
     */
    public ItemSettings getItemSettings()
    {
        // Returns the shared ItemSettings whose four styles, normal, selected, pointed and
        // pointed-selected, were filled in by initialize_MyTheme_ItemSettings.
        return _itemSettings;
    }

    /**
     * **
     * 显示控件的外观属性。实际的控件外观也受系统主题的影响。可以设置为仅颜色主题。
     * @return
     */
    public ControlAppearance getControlAppearance()
    {
        // Returns the value fixed in initialize_MyTheme_ControlAppearance. No other code in this
        // class reassigns it.
        return _controlAppearance;
    }

    /**
     * **
     * 定义控件的颜色样式设置。
     * @return
     */
    public ControlStyle getControlStyle()
    {
        // Returns the ControlStyle that initialize_MyTheme_ControlAppearance obtained from
        // super.createControlStyle and then loaded with button and scroll-bar brushes.
        return _controlStyle;
    }

    /**
     * **
     * 多个月视图的设置(在月份范围内)
     * @return
     */
    public MonthRangeSettings getMonthRangeSettings()
    {
        // Returns the shared month-range settings, configured as a 2 by 2 grid of months.
        return _monthRangeSettings;
    }

    /**
     * **
     * 月视图的属性
     * @return
     */
    public MonthSettings getMonthSettings()
    {
        // This call runs on every invocation and replaces the DayOfWeekFormat.Abbreviated value
        // that initialize_MyTheme_MonthSettings stored. Every caller of this getter therefore sees
        // Full. To change the day-name format, edit this line, not the initializer.
        _monthSettings.setDayOfWeekFormat(DayOfWeekFormat.Full);
        return _monthSettings;
    }

    /**
     * **
     * 表视图的设置(按资源)
     * @return
     */
    public ResourceViewSettings getResourceViewSettings()
    {
        // Returns the shared resource-view settings, including the three timeline setting groups
        // styled in initialize_MyTheme_ResourceViewSettings.
        return _resourceViewSettings;
    }



    // Multi-select
    /**
     * **
     * 定义是否允许多选
     * @return
     */
    public Boolean getSelectionAllowMultiple()
    {
        // Returns the value set in initialize_MyTheme_Selection (true).
        return _selectionAllowMultiple;
    }
    // Continuous selection
    /**
     * **
     * 允许选择多个时间段
     * @return
     */
    public Boolean getSelectionContinuous()
    {
        // Returns the value set in initialize_MyTheme_Selection (false).
        return _selectionContinuous;
    }
    /**
     * **
     * 设置是否启用选择
     * @return
     */
    public Boolean getSelectionEnabled()
    {
        // Returns the value set in initialize_MyTheme_Selection (true).
        return _selectionEnabled;
    }
    /**
     * **
     * 用于显示所选项目和区域的样式
     * @return
     */
    public Style getSelectionSelectedElementsStyle()
    {
        // Returns the shared Style filled in by initialize_MyTheme_Selection, not a copy.
        return _selectionSelectedElementsStyle;
    }
    /**
     * **
     * 用于选择内容的行为
     * @return
     */
    public SelectionStyle getSelectionStyle()
    {
        // Returns SelectionStyle.None, the value assigned at the end of
        // initialize_MyTheme_Selection.
        return _selectionStyle;
    }

    /**
     * **
     * 表格的设置
     * @return
     */
    public TimetableSettings getTimetableSettings()
    {
        // Returns the shared timetable settings configured in
        // initialize_MyTheme_TimetableSettings.
        return _timetableSettings;
    }

    /**
     * **
     * 周构成面板的属性
     * @return
     */
    public WeekRangeSettings getWeekRangeSettings()
    {
        // Returns the shared week-range settings configured in
        // initialize_MyTheme_WeekRangeSettings.
        return _weekRangeSettings;
    }

    /**
     * **
     * 设置父视图的控件外观
     */
    private void initialize_MyTheme_ControlAppearance()
    {
        // Default Values
        _controlAppearance = ControlAppearance.System;

        // Dynamic Values
        _controlStyle = super.createControlStyle();
        // Traced through deserializeBrush and createGradientBrush, this spec splits after "l:"
        // into 15 fields. The angle is 90, the two skip counts are 0 and 0, and the colour count
        // is 4 followed by four colours. The offset count is 4, followed by offsets 0, 0.49, 0.51
        // and 1. The counts match, so a four-stop GradientBrush is built.
        _controlStyle.setButtonFillBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFC0C6CD;#FF626C7B;#FF3E4A5E;#FF676767;4;0;0.49;0.51;1;"));
        // Same layout as the normal fill: four colours at offsets 0, 0.45, 0.55 and 1, which
        // places the two inner stops slightly further apart than the 0.49/0.51 pair above.
        _controlStyle.setButtonFillBrushOver(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFDCE3E9;#FF55768F;#FF013B63;#FF09B6DC;4;0;0.45;0.55;1;"));
        // This spec has a colour count of 3 and an offset count of 3 (offsets 0, 0.5 and 1). It
        // yields a three-stop gradient, unlike the four-stop normal and hover brushes.
        _controlStyle.setButtonFillBrushDown(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFDCE3E9;#FF111A2D;#FFDCE3E9;3;0;0.5;1;"));
        // Plain java.awt.Color with components 39, 44, 63. The same triple is the border and line
        // colour used throughout the view styles below.
        _controlStyle.setButtonBorderColor(new Color(39, 44, 63));
        // The horizontal scroll-bar states reuse the three button spec strings. Each
        // deserializeBrush call builds a new GradientBrush, so the button and scroll-bar brushes
        // are equal in value but are separate objects.
        _controlStyle.setHScrollBarFillBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFC0C6CD;#FF626C7B;#FF3E4A5E;#FF676767;4;0;0.49;0.51;1;"));
        _controlStyle.setHScrollBarFillBrushOver(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFDCE3E9;#FF55768F;#FF013B63;#FF09B6DC;4;0;0.45;0.55;1;"));
        _controlStyle.setHScrollBarFillBrushDown(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFDCE3E9;#FF111A2D;#FFDCE3E9;3;0;0.5;1;"));
        // A spec starting with "s:" takes the solid branch of deserializeBrush. The text after the
        // colon goes straight to Convert.toColor and becomes a SolidBrush.
        _controlStyle.setHScrollBarBackBrush(deserializeBrush("s:#FFB3B5B9"));
        _controlStyle.setHScrollBarBackBrushDark(deserializeBrush("s:#FF111A2D"));
        _controlStyle.setHScrollBarBorderColor(new Color(39, 44, 63));
        // The vertical scroll-bar specs are the horizontal ones with the leading angle changed
        // from 90 to 0. That angle is the only field createGradientBrush reads differently for
        // these three brushes.
        _controlStyle.setVScrollBarFillBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFC0C6CD;#FF626C7B;#FF3E4A5E;#FF676767;4;0;0.49;0.51;1;"));
        _controlStyle.setVScrollBarFillBrushOver(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFDCE3E9;#FF55768F;#FF013B63;#FF09B6DC;4;0;0.45;0.55;1;"));
        _controlStyle.setVScrollBarFillBrushDown(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFDCE3E9;#FF111A2D;#FFDCE3E9;3;0;0.5;1;"));
        _controlStyle.setVScrollBarBackBrush(deserializeBrush("s:#FFB3B5B9"));
        _controlStyle.setVScrollBarBackBrushDark(deserializeBrush("s:#FF111A2D"));
        _controlStyle.setVScrollBarBorderColor(new Color(39, 44, 63));
        // Both scroll-bar dimensions are set to 0 after all the scroll-bar brushes and borders
        // above have been assigned. Those brush settings stay in place if a non-zero size is
        // restored here.
        _controlStyle.setVScrollBarWidth(0);
        _controlStyle.setHScrollBarHeight(0);
    }

    /**
     * **
     * 设置表格项主题
     */
    private void initialize_MyTheme_ItemSettings()
    {
        // Default Values
        _itemSettings = super.createItemSettings();
        // The font family comes from _defaultFontName and the size from SmallFontSize (12).
        _itemSettings.getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _itemSettings.getStyle().setTextColor(new Color(255, 255, 255));
        _itemSettings.getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getStyle().setTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getStyle().setTextShadowOffset(1);
        // EnumSet.of with a single flag builds a one-element set, which is what the setter takes
        // even when only one alignment is wanted.
        _itemSettings.getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _itemSettings.getStyle().setTextLeftMargin(0);
        _itemSettings.getStyle().setTextTopMargin(0);
        _itemSettings.getStyle().setTextRightMargin(0);
        _itemSettings.getStyle().setTextBottomMargin(0);
        // All four body borders share the colour (3, 59, 105) and width 1. Changing the border
        // colour means editing four colour lines plus setLineColor.
        _itemSettings.getStyle().setBorderTopColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setBorderTopWidth(1);
        _itemSettings.getStyle().setBorderLeftColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setBorderLeftWidth(1);
        _itemSettings.getStyle().setBorderBottomColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setBorderBottomWidth(1);
        _itemSettings.getStyle().setBorderRightColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setBorderRightWidth(1);
        _itemSettings.getStyle().setLineColor(new Color(3, 59, 105));
        // Both a fill colour and a gradient brush are set on the same style. The brush spec uses
        // the four-stop layout with offsets 0, 0.4, 0.6 and 1.
        _itemSettings.getStyle().setFillColor(new Color(17, 109, 143));
        _itemSettings.getStyle().setBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#DFDCE3E9;#DF55768F;#DF013B63;#DF09B6DC;4;0;0.4;0.6;1;"));
        _itemSettings.getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        // The header text settings mirror the body text settings, except that the header font is
        // bold and the header alignment is MiddleCenter rather than TopLeft.
        _itemSettings.getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _itemSettings.getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getStyle().setHeaderTextShadowOffset(1);
        _itemSettings.getStyle().setHeaderTextLeftMargin(0);
        _itemSettings.getStyle().setHeaderTextTopMargin(0);
        _itemSettings.getStyle().setHeaderTextRightMargin(0);
        _itemSettings.getStyle().setHeaderTextBottomMargin(0);
        _itemSettings.getStyle().setHeaderBorderTopColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setHeaderBorderTopWidth(1);
        _itemSettings.getStyle().setHeaderBorderLeftColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setHeaderBorderLeftWidth(1);
        _itemSettings.getStyle().setHeaderBorderBottomColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setHeaderBorderBottomWidth(1);
        _itemSettings.getStyle().setHeaderBorderRightColor(new Color(3, 59, 105));
        _itemSettings.getStyle().setHeaderBorderRightWidth(1);
        _itemSettings.getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // Uses exactly the same spec string as the body brush on the line setting setBrush, so
        // item headers and bodies get matching gradients unless one of the two strings is edited.
        _itemSettings.getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#DFDCE3E9;#DF55768F;#DF013B63;#DF09B6DC;4;0;0.4;0.6;1;"));
        // The image is cleared and index -1 is stored. Transparency 255 and Center alignment are
        // still set, so they take effect if an image is assigned later.
        _itemSettings.getStyle().setImage(null);
        _itemSettings.getStyle().setImageIndex(-1);
        _itemSettings.getStyle().setImageTransparency(255);
        _itemSettings.getStyle().setImageAlignment(ImageAlignment.Center);

        // Selected Style
        _itemSettings.getSelectedItemStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _itemSettings.getSelectedItemStyle().setTextColor(new Color(255, 255, 255));
        _itemSettings.getSelectedItemStyle().setTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getSelectedItemStyle().setTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getSelectedItemStyle().setTextShadowOffset(1);
        _itemSettings.getSelectedItemStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _itemSettings.getSelectedItemStyle().setTextLeftMargin(0);
        _itemSettings.getSelectedItemStyle().setTextTopMargin(0);
        _itemSettings.getSelectedItemStyle().setTextRightMargin(0);
        _itemSettings.getSelectedItemStyle().setTextBottomMargin(0);
        _itemSettings.getSelectedItemStyle().setBorderTopColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setBorderTopWidth(1);
        _itemSettings.getSelectedItemStyle().setBorderLeftColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setBorderLeftWidth(1);
        _itemSettings.getSelectedItemStyle().setBorderBottomColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setBorderBottomWidth(1);
        _itemSettings.getSelectedItemStyle().setBorderRightColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setBorderRightWidth(1);
        _itemSettings.getSelectedItemStyle().setLineColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setFillColor(new Color(21, 166, 7));
        // Four-stop gradient with offsets 0, 0.4, 0.6 and 1, the same stop positions as the normal
        // item brush. Only the colour fields of the spec differ.
        _itemSettings.getSelectedItemStyle().setBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FF8FC484;#FF54B564;#FF0E7400;#FF39D512;4;0;0.4;0.6;1;"));
        _itemSettings.getSelectedItemStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        _itemSettings.getSelectedItemStyle().setHeaderTextColor(new Color(255, 255, 255));
        _itemSettings.getSelectedItemStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getSelectedItemStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getSelectedItemStyle().setHeaderTextShadowOffset(1);
        _itemSettings.getSelectedItemStyle().setHeaderTextLeftMargin(0);
        _itemSettings.getSelectedItemStyle().setHeaderTextTopMargin(0);
        _itemSettings.getSelectedItemStyle().setHeaderTextRightMargin(0);
        _itemSettings.getSelectedItemStyle().setHeaderTextBottomMargin(0);
        _itemSettings.getSelectedItemStyle().setHeaderBorderTopColor(new Color(14, 116, 0));
        // The top header border width is 0 here, while the other three sides of this header and
        // all four sides in the other item styles use 1.
        _itemSettings.getSelectedItemStyle().setHeaderBorderTopWidth(0);
        _itemSettings.getSelectedItemStyle().setHeaderBorderLeftColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setHeaderBorderLeftWidth(1);
        _itemSettings.getSelectedItemStyle().setHeaderBorderBottomColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setHeaderBorderBottomWidth(1);
        _itemSettings.getSelectedItemStyle().setHeaderBorderRightColor(new Color(14, 116, 0));
        _itemSettings.getSelectedItemStyle().setHeaderBorderRightWidth(1);
        _itemSettings.getSelectedItemStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // Same spec as the selected body brush. The selection init later assigns this exact string
        // to the selected-elements header brush as well.
        _itemSettings.getSelectedItemStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FF8FC484;#FF54B564;#FF0E7400;#FF39D512;4;0;0.4;0.6;1;"));
        _itemSettings.getSelectedItemStyle().setImage(null);
        _itemSettings.getSelectedItemStyle().setImageIndex(-1);
        _itemSettings.getSelectedItemStyle().setImageTransparency(255);
        _itemSettings.getSelectedItemStyle().setImageAlignment(ImageAlignment.Center);

        // Pointed Style
        _itemSettings.getPointedItemStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _itemSettings.getPointedItemStyle().setTextColor(new Color(255, 255, 255));
        _itemSettings.getPointedItemStyle().setTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getPointedItemStyle().setTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getPointedItemStyle().setTextShadowOffset(1);
        _itemSettings.getPointedItemStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _itemSettings.getPointedItemStyle().setTextLeftMargin(0);
        _itemSettings.getPointedItemStyle().setTextTopMargin(0);
        _itemSettings.getPointedItemStyle().setTextRightMargin(0);
        _itemSettings.getPointedItemStyle().setTextBottomMargin(0);
        _itemSettings.getPointedItemStyle().setBorderTopColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setBorderTopWidth(1);
        _itemSettings.getPointedItemStyle().setBorderLeftColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setBorderLeftWidth(1);
        _itemSettings.getPointedItemStyle().setBorderBottomColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setBorderBottomWidth(1);
        _itemSettings.getPointedItemStyle().setBorderRightColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setBorderRightWidth(1);
        _itemSettings.getPointedItemStyle().setLineColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setFillColor(new Color(213, 28, 32));
        // Unlike the other item states, the pointed body brush is built directly as a SolidBrush
        // rather than parsed from a spec, using the same RGB values as the fill colour above.
        _itemSettings.getPointedItemStyle().setBrush(new SolidBrush(new Color(213, 28, 32)));
        _itemSettings.getPointedItemStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        _itemSettings.getPointedItemStyle().setHeaderTextColor(new Color(255, 255, 255));
        _itemSettings.getPointedItemStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getPointedItemStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getPointedItemStyle().setHeaderTextShadowOffset(1);
        _itemSettings.getPointedItemStyle().setHeaderTextLeftMargin(0);
        _itemSettings.getPointedItemStyle().setHeaderTextTopMargin(0);
        _itemSettings.getPointedItemStyle().setHeaderTextRightMargin(0);
        _itemSettings.getPointedItemStyle().setHeaderTextBottomMargin(0);
        _itemSettings.getPointedItemStyle().setHeaderBorderTopColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setHeaderBorderTopWidth(1);
        _itemSettings.getPointedItemStyle().setHeaderBorderLeftColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setHeaderBorderLeftWidth(1);
        _itemSettings.getPointedItemStyle().setHeaderBorderBottomColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setHeaderBorderBottomWidth(1);
        _itemSettings.getPointedItemStyle().setHeaderBorderRightColor(new Color(28, 84, 130));
        _itemSettings.getPointedItemStyle().setHeaderBorderRightWidth(1);
        _itemSettings.getPointedItemStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // The pointed header still uses a four-stop gradient spec with offsets 0, 0.4, 0.6 and 1.
        // The body uses a solid brush, so header and body differ in this state.
        _itemSettings.getPointedItemStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#DFF5FCFF;#DF6E8FA8;#DF1A547C;#DF22CFF5;4;0;0.4;0.6;1;"));
        _itemSettings.getPointedItemStyle().setImage(null);
        _itemSettings.getPointedItemStyle().setImageIndex(-1);
        _itemSettings.getPointedItemStyle().setImageTransparency(255);
        _itemSettings.getPointedItemStyle().setImageAlignment(ImageAlignment.Center);

        // Pointed Selected Style
        _itemSettings.getPointedSelectedItemStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _itemSettings.getPointedSelectedItemStyle().setTextColor(new Color(255, 255, 255));
        _itemSettings.getPointedSelectedItemStyle().setTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getPointedSelectedItemStyle().setTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getPointedSelectedItemStyle().setTextShadowOffset(1);
        _itemSettings.getPointedSelectedItemStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _itemSettings.getPointedSelectedItemStyle().setTextLeftMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setTextTopMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setTextRightMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setTextBottomMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setBorderTopColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setBorderTopWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setBorderLeftColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setBorderLeftWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setBorderBottomColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setBorderBottomWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setBorderRightColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setBorderRightWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setLineColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setFillColor(new Color(46, 191, 32));
        // Parsed with the same four-colour, four-offset layout as the other item gradients, so
        // createGradientBrush returns the multi-stop constructor form.
        _itemSettings.getPointedSelectedItemStyle().setBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFA8DD9D;#FF6DCE7D;#FF278D19;#FF52EE2B;4;0;0.4;0.6;1;"));
        _itemSettings.getPointedSelectedItemStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextColor(new Color(255, 255, 255));
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextShadowOffset(1);
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextLeftMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextTopMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextRightMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextBottomMargin(0);
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderTopColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderTopWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderLeftColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderLeftWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderBottomColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderBottomWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderRightColor(new Color(39, 141, 25));
        _itemSettings.getPointedSelectedItemStyle().setHeaderBorderRightWidth(1);
        _itemSettings.getPointedSelectedItemStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _itemSettings.getPointedSelectedItemStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFA8DD9D;#FF6DCE7D;#FF278D19;#FF52EE2B;4;0;0.4;0.6;1;"));
        _itemSettings.getPointedSelectedItemStyle().setImage(null);
        _itemSettings.getPointedSelectedItemStyle().setImageIndex(-1);
        _itemSettings.getPointedSelectedItemStyle().setImageTransparency(255);
        _itemSettings.getPointedSelectedItemStyle().setImageAlignment(ImageAlignment.Center);
        // The item size of 18 and header size of 20 are set separately. The header size is applied
        // further down with setHeaderSize.
        _itemSettings.setSize(18);
        _itemSettings.setSpacing(2);
        // The overall padding is 2, then each side is set to -1 individually. The per-side calls
        // come after setPadding, so they are the last values written.
        _itemSettings.setPadding(2);
        _itemSettings.setPaddingLeft(-1);
        _itemSettings.setPaddingTop(-1);
        _itemSettings.setPaddingRight(-1);
        _itemSettings.setPaddingBottom(-1);
        _itemSettings.setShowMoreItemsCue(true);
        _itemSettings.setShowContinuationArrows(true);
        _itemSettings.setCapIncompleteSegments(false);
        _itemSettings.setItemsVisible(true);
        _itemSettings.setShadowStyle(ShadowStyle.Fading);
        // The four-argument java.awt.Color takes alpha last, so this shadow is black with alpha
        // 100 out of 255. Offset 2 places it two units away.
        _itemSettings.setShadowColor(new Color(0, 0, 0, 100));
        _itemSettings.setShadowOffset(2);
        // Move and resize bands share the width 5. Keeping them equal gives both hit areas the
        // same size.
        _itemSettings.setMoveBandSize(5);
        _itemSettings.setResizeBandSize(5);
        _itemSettings.setHeaderSize(20);
        _itemSettings.setUseStyledText(false);
        _itemSettings.setShowClocks(ShowClocks.Default);
        // Enabled together with the three icon flags below. Clocks stay at ShowClocks.Default and
        // are not scaled.
        _itemSettings.setUseExtendedStyles(true);
        _itemSettings.setShowRecurrenceIcons(true);
        _itemSettings.setShowRecurrenceExceptionIcons(true);
        _itemSettings.setShowReminderIcons(true);
        _itemSettings.setScaleClocks(false);
        _itemSettings.setEnableDefaultRendering(true);
    }

    /**
     * **
     * 设置列表视图的主题
     */
    private void initialize_MyTheme_ListViewSettings()
    {
        // Default Values
        _listViewSettings = super.createListViewSettings();
        // The list-view cell style uses the shared font field and SmallFontSize. Its text colour
        // is black, while the outer list style below uses white.
        _listViewSettings.getCellSettings().getStyle().setFont(new Font(_defaultFontName, Font.PLAIN,SmallFontSize));
        _listViewSettings.getCellSettings().getStyle().setTextColor(new Color(0, 0, 0));
        _listViewSettings.getCellSettings().getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _listViewSettings.getCellSettings().getStyle().setTextShadowColor(new Color(0, 0, 0));
        _listViewSettings.getCellSettings().getStyle().setTextShadowOffset(1);
        _listViewSettings.getCellSettings().getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _listViewSettings.getCellSettings().getStyle().setTextLeftMargin(0);
        _listViewSettings.getCellSettings().getStyle().setTextTopMargin(0);
        _listViewSettings.getCellSettings().getStyle().setTextRightMargin(0);
        _listViewSettings.getCellSettings().getStyle().setTextBottomMargin(0);
        // Alpha 0 in the four-argument Color makes these border colours fully transparent. The
        // widths are also 0, so either change alone keeps the cell borders invisible.
        _listViewSettings.getCellSettings().getStyle().setBorderTopColor(new Color(255, 255, 255, 0));
        _listViewSettings.getCellSettings().getStyle().setBorderTopWidth(0);
        _listViewSettings.getCellSettings().getStyle().setBorderLeftColor(new Color(255, 255, 255, 0));
        _listViewSettings.getCellSettings().getStyle().setBorderLeftWidth(0);
        _listViewSettings.getCellSettings().getStyle().setBorderBottomColor(new Color(255, 255, 255, 0));
        _listViewSettings.getCellSettings().getStyle().setBorderBottomWidth(0);
        _listViewSettings.getCellSettings().getStyle().setBorderRightColor(new Color(255, 255, 255, 0));
        _listViewSettings.getCellSettings().getStyle().setBorderRightWidth(0);
        _listViewSettings.getCellSettings().getStyle().setLineColor(new Color(0, 0, 0));
        _listViewSettings.getCellSettings().getStyle().setFillColor(new Color(255, 255, 255));
        // A null brush is stored for the cell body, while the fill colour is white.
        _listViewSettings.getCellSettings().getStyle().setBrush(null);
        _listViewSettings.getCellSettings().getStyle().setHeaderFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _listViewSettings.getCellSettings().getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _listViewSettings.getCellSettings().getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _listViewSettings.getCellSettings().getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _listViewSettings.getCellSettings().getStyle().setHeaderTextShadowOffset(1);
        _listViewSettings.getCellSettings().getStyle().setHeaderTextLeftMargin(0);
        _listViewSettings.getCellSettings().getStyle().setHeaderTextTopMargin(0);
        _listViewSettings.getCellSettings().getStyle().setHeaderTextRightMargin(0);
        _listViewSettings.getCellSettings().getStyle().setHeaderTextBottomMargin(0);
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderTopColor(new Color(255, 255, 255, 0));
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderTopWidth(0);
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderLeftColor(new Color(255, 255, 255, 0));
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderLeftWidth(0);
        // The only header border given width 1 is the bottom edge, in colour (89, 95, 103). The
        // other three header sides are transparent and zero-width.
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderBottomColor(new Color(89, 95, 103));
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderBottomWidth(1);
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderRightColor(new Color(255, 255, 255, 0));
        _listViewSettings.getCellSettings().getStyle().setHeaderBorderRightWidth(0);
        _listViewSettings.getCellSettings().getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // Four-stop gradient spec with offsets 0, 0.4, 0.6 and 1. The same spec is used for the
        // week-range day header brush.
        _listViewSettings.getCellSettings().getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFA1A1A1;#FF909090;#FF555555;#FF858585;4;0;0.4;0.6;1;"));
        _listViewSettings.getCellSettings().getStyle().setImage(null);
        _listViewSettings.getCellSettings().getStyle().setImageIndex(-1);
        _listViewSettings.getCellSettings().getStyle().setImageTransparency(255);
        _listViewSettings.getCellSettings().getStyle().setImageAlignment(ImageAlignment.Center);
        _listViewSettings.getCellSettings().setMargin(0);
        _listViewSettings.getCellSettings().setHeaderPosition(Position.Top);
        _listViewSettings.getCellSettings().setHeaderSize(20);
        // Today highlighting is off for list cells, yet both today colours are still assigned, so
        // re-enabling it here needs no further setup.
        _listViewSettings.getCellSettings().setShowToday(false);
        _listViewSettings.getCellSettings().setTodayColor(new Color(255, 140, 0));
        _listViewSettings.getCellSettings().setTodayFillColor(new Color(255, 140, 0));
        // All three day formats are the same pattern with a trailing space. First days of a month
        // or year therefore look like any other day in list cells.
        _listViewSettings.getCellSettings().setGeneralFormat("d ");
        _listViewSettings.getCellSettings().setFirstDayOfMonthFormat("d ");
        _listViewSettings.getCellSettings().setFirstDayOfYearFormat("d ");
        _listViewSettings.getCellSettings().setRotateHeader(false);
        // Outer list-view style, distinct from the per-cell style configured above.
        _listViewSettings.getStyle().setFont(new Font(_defaultFontName,Font.PLAIN, SmallFontSize));
        _listViewSettings.getStyle().setTextColor(new Color(255, 255, 255));
        _listViewSettings.getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _listViewSettings.getStyle().setTextShadowColor(new Color(0, 0, 0));
        _listViewSettings.getStyle().setTextShadowOffset(1);
        _listViewSettings.getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _listViewSettings.getStyle().setTextLeftMargin(0);
        _listViewSettings.getStyle().setTextTopMargin(0);
        _listViewSettings.getStyle().setTextRightMargin(0);
        _listViewSettings.getStyle().setTextBottomMargin(0);
        _listViewSettings.getStyle().setBorderTopColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setBorderTopWidth(0);
        _listViewSettings.getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setBorderLeftWidth(0);
        _listViewSettings.getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setBorderBottomWidth(0);
        _listViewSettings.getStyle().setBorderRightColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setBorderRightWidth(0);
        _listViewSettings.getStyle().setLineColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setFillColor(new Color(255, 255, 255));
        // Three-colour, three-offset spec at angle 0 (offsets 0, 0.5 and 1). The same string backs
        // the month-range, resource-view and week-range body brushes.
        _listViewSettings.getStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFBABABC;#FFCCCCCC;#FFBABABC;3;0;0.5;1;"));
        _listViewSettings.getStyle().setHeaderFont(new Font(_defaultFontName,Font.BOLD, SmallFontSize));
        _listViewSettings.getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _listViewSettings.getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _listViewSettings.getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _listViewSettings.getStyle().setHeaderTextShadowOffset(1);
        _listViewSettings.getStyle().setHeaderTextLeftMargin(0);
        _listViewSettings.getStyle().setHeaderTextTopMargin(0);
        _listViewSettings.getStyle().setHeaderTextRightMargin(0);
        _listViewSettings.getStyle().setHeaderTextBottomMargin(0);
        _listViewSettings.getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setHeaderBorderTopWidth(1);
        _listViewSettings.getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setHeaderBorderLeftWidth(1);
        _listViewSettings.getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setHeaderBorderBottomWidth(1);
        _listViewSettings.getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _listViewSettings.getStyle().setHeaderBorderRightWidth(1);
        _listViewSettings.getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // Same spec as the month-range and week-range header brushes, with offsets 0, 0.49, 0.51
        // and 1 at angle 90.
        _listViewSettings.getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _listViewSettings.getStyle().setImage(null);
        _listViewSettings.getStyle().setImageIndex(-1);
        _listViewSettings.getStyle().setImageTransparency(255);
        _listViewSettings.getStyle().setImageAlignment(ImageAlignment.Center);
        // Group headers reuse the outer style's colours and fonts. Their brushes use the angle-0
        // variant of the header spec.
        _listViewSettings.getGroupHeaderStyle().setFont(new Font(_defaultFontName,Font.PLAIN, SmallFontSize));
        _listViewSettings.getGroupHeaderStyle().setTextColor(new Color(255, 255, 255));
        _listViewSettings.getGroupHeaderStyle().setTextShadowStyle(ShadowStyle.Fading);
        _listViewSettings.getGroupHeaderStyle().setTextShadowColor(new Color(0, 0, 0));
        _listViewSettings.getGroupHeaderStyle().setTextShadowOffset(1);
        _listViewSettings.getGroupHeaderStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _listViewSettings.getGroupHeaderStyle().setTextLeftMargin(0);
        _listViewSettings.getGroupHeaderStyle().setTextTopMargin(0);
        _listViewSettings.getGroupHeaderStyle().setTextRightMargin(0);
        _listViewSettings.getGroupHeaderStyle().setTextBottomMargin(0);
        _listViewSettings.getGroupHeaderStyle().setBorderTopColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setBorderTopWidth(0);
        _listViewSettings.getGroupHeaderStyle().setBorderLeftColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setBorderLeftWidth(0);
        _listViewSettings.getGroupHeaderStyle().setBorderBottomColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setBorderBottomWidth(0);
        _listViewSettings.getGroupHeaderStyle().setBorderRightColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setBorderRightWidth(0);
        _listViewSettings.getGroupHeaderStyle().setLineColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setFillColor(new Color(255, 255, 255));
        // The body and header brushes of the group header use the same angle-0 spec. The outer
        // list header above uses angle 90 with otherwise identical fields.
        _listViewSettings.getGroupHeaderStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _listViewSettings.getGroupHeaderStyle().setHeaderFont(new Font(_defaultFontName,Font.BOLD, SmallFontSize));
        _listViewSettings.getGroupHeaderStyle().setHeaderTextColor(new Color(255, 255, 255));
        _listViewSettings.getGroupHeaderStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _listViewSettings.getGroupHeaderStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _listViewSettings.getGroupHeaderStyle().setHeaderTextShadowOffset(1);
        _listViewSettings.getGroupHeaderStyle().setHeaderTextLeftMargin(0);
        _listViewSettings.getGroupHeaderStyle().setHeaderTextTopMargin(0);
        _listViewSettings.getGroupHeaderStyle().setHeaderTextRightMargin(0);
        _listViewSettings.getGroupHeaderStyle().setHeaderTextBottomMargin(0);
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderTopWidth(1);
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderLeftWidth(1);
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderBottomWidth(1);
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _listViewSettings.getGroupHeaderStyle().setHeaderBorderRightWidth(1);
        _listViewSettings.getGroupHeaderStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _listViewSettings.getGroupHeaderStyle().setHeaderBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _listViewSettings.getGroupHeaderStyle().setImage(null);
        _listViewSettings.getGroupHeaderStyle().setImageIndex(-1);
        _listViewSettings.getGroupHeaderStyle().setImageTransparency(255);
        _listViewSettings.getGroupHeaderStyle().setImageAlignment(ImageAlignment.Center);
        // Fourteen cells of TimeUnit.Day are configured, with seven visible at once.
        // SubHeaderDivisions further down is also 7.
        _listViewSettings.setCellUnits(TimeUnit.Day);
        _listViewSettings.setNumberOfCells(14);
        _listViewSettings.setVisibleCells(7);
        // Two flags combined into one EnumSet: a title plus a subheader for each cell.
        _listViewSettings.setHeaderStyle(EnumSet.of(ListViewHeaderStyles.Title,ListViewHeaderStyles.SubheaderPerCell));
        // The header and main header both use 32, and the footer and subheader both use 24. These
        // must be edited in pairs to keep them equal.
        _listViewSettings.setHeaderSize(32);
        _listViewSettings.setMainHeaderSize(32);
        _listViewSettings.setFooterSize(24);
        _listViewSettings.setSubHeaderSize(24);
        _listViewSettings.setContentsMargin(0);
        _listViewSettings.setOrientation(Orientation.Horizontal);
        _listViewSettings.setItemOrientation(Orientation.Horizontal);
        _listViewSettings.setOddWeeksBrush(null);
        _listViewSettings.setEvenWeeksBrush(null);
        _listViewSettings.setCellSpacing(2);
        // The title pattern embeds a line break between the weekday part and the day-month part.
        // The subtitle uses only the weekday part.
        _listViewSettings.setTitleFormat("EEE,\ndd MMM");
        _listViewSettings.setSubTitleFormat("EEE");
        _listViewSettings.setMainHeaderFormat("MMMM dd");
        _listViewSettings.setFooterFormat("");
        _listViewSettings.setHeaderShadowStyle(ShadowStyle.Fading);
        _listViewSettings.setHeaderShadowColor(new Color(0, 0, 0, 100));
        _listViewSettings.setHeaderShadowOffset(2);
        _listViewSettings.setRotateHeaderTexts(false);
        // Group header text rotation is on, but ShowGroupHeader is false and GroupHeaderSize is 0
        // a few lines below.
        _listViewSettings.setRotateGroupHeaderTexts(true);
        _listViewSettings.setVisibleColumns(1);
        _listViewSettings.setShowGroupHeader(false);
        _listViewSettings.setGroupHeaderSize(0);
        _listViewSettings.setEnableMilestoneMode(false);
        _listViewSettings.setEnableSnapping(false);
        _listViewSettings.setFreeDrag(false);
        _listViewSettings.setEnableVirtualItemSpace(false);
        // TotalLaneCount is 0 and EnableVirtualItemSpace is false. Milestone mode, snapping and
        // free drag are all off as well.
        _listViewSettings.setTotalLaneCount(0);
        _listViewSettings.setShowNavigationButtons(false);
        _listViewSettings.setScrollStep(1);
        // Seven divisions matches VisibleCells (7) set above.
        _listViewSettings.setSubHeaderDivisions(7);
        _listViewSettings.setSnapUnit(TimeUnit.Second);
    }

    /**
     * **
     * 设置多月试图主题
     */
    private void initialize_MyTheme_MonthRangeSettings()
    {
        // Default Values
        _monthRangeSettings = super.createMonthRangeSettings();
        // The month-range style uses FontSize (13) for both body and bold header, one point larger
        // than most other views.
        _monthRangeSettings.getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, FontSize));
        _monthRangeSettings.getStyle().setTextColor(new Color(255, 255, 255));
        _monthRangeSettings.getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _monthRangeSettings.getStyle().setTextShadowColor(new Color(0, 0, 0));
        _monthRangeSettings.getStyle().setTextShadowOffset(1);
        _monthRangeSettings.getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _monthRangeSettings.getStyle().setTextLeftMargin(0);
        _monthRangeSettings.getStyle().setTextTopMargin(0);
        _monthRangeSettings.getStyle().setTextRightMargin(0);
        _monthRangeSettings.getStyle().setTextBottomMargin(0);
        _monthRangeSettings.getStyle().setBorderTopColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setBorderTopWidth(0);
        _monthRangeSettings.getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setBorderLeftWidth(0);
        _monthRangeSettings.getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setBorderBottomWidth(0);
        _monthRangeSettings.getStyle().setBorderRightColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setBorderRightWidth(0);
        _monthRangeSettings.getStyle().setLineColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setFillColor(new Color(255, 255, 255));
        // Same three-stop angle-0 spec as the list-view body brush.
        _monthRangeSettings.getStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFBABABC;#FFCCCCCC;#FFBABABC;3;0;0.5;1;"));
        _monthRangeSettings.getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, FontSize));
        _monthRangeSettings.getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _monthRangeSettings.getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _monthRangeSettings.getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _monthRangeSettings.getStyle().setHeaderTextShadowOffset(1);
        _monthRangeSettings.getStyle().setHeaderTextLeftMargin(0);
        _monthRangeSettings.getStyle().setHeaderTextTopMargin(0);
        _monthRangeSettings.getStyle().setHeaderTextRightMargin(0);
        _monthRangeSettings.getStyle().setHeaderTextBottomMargin(0);
        _monthRangeSettings.getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setHeaderBorderTopWidth(1);
        _monthRangeSettings.getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setHeaderBorderLeftWidth(1);
        _monthRangeSettings.getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setHeaderBorderBottomWidth(1);
        _monthRangeSettings.getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _monthRangeSettings.getStyle().setHeaderBorderRightWidth(1);
        _monthRangeSettings.getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _monthRangeSettings.getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _monthRangeSettings.getStyle().setImage(null);
        _monthRangeSettings.getStyle().setImageIndex(-1);
        _monthRangeSettings.getStyle().setImageTransparency(255);
        _monthRangeSettings.getStyle().setImageAlignment(ImageAlignment.Center);
        // Two months per row times two visible rows gives 2 × 2 = 4, which is the NumberOfMonths
        // value two lines below.
        _monthRangeSettings.setMonthsPerRow(2);
        _monthRangeSettings.setVisibleRows(2);
        _monthRangeSettings.setNumberOfMonths(4);
        _monthRangeSettings.setContentsMargin(0);
        _monthRangeSettings.setMargin(0);
        _monthRangeSettings.setMonthSpacing(2);
        // The header shows a title and buttons. Its height is 32 and its spacing 0.
        _monthRangeSettings.setHeaderStyle(EnumSet.of(MonthRangeHeaderStyles.Title, MonthRangeHeaderStyles.Buttons));
        _monthRangeSettings.setHeaderHeight(32);
        _monthRangeSettings.setHeaderSpacing(0);
        // The title pattern is repeated for each shown month and joined with the separator " - "
        // on the next line.
        _monthRangeSettings.setTitleFormat("MMMM, yyyy");
        _monthRangeSettings.setTitleSeparator(" - ");
        // Header shadows are turned off with ShadowStyle.None. Colour (alpha 100) and offset 3 are
        // still stored, so switching the style back needs no other edits.
        _monthRangeSettings.setHeaderShadowStyle(ShadowStyle.None);
        _monthRangeSettings.setHeaderShadowColor(new Color(0, 0, 0, 100));
        _monthRangeSettings.setHeaderShadowOffset(3);
        // The scroll interval of 4 equals NumberOfMonths (4).
        _monthRangeSettings.setScrollInterval(4);
    }

    /**
     * **
     * 设置月视图的主题
     */
    private void initialize_MyTheme_MonthSettings()
    {
        // Default Values
        _monthSettings = super.createMonthSettings();
        // Month day-cell style: SmallFontSize text in white with a fading black shadow offset by
        // 1.
        _monthSettings.getDaySettings().getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _monthSettings.getDaySettings().getStyle().setTextColor(new Color(255, 255, 255));
        _monthSettings.getDaySettings().getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _monthSettings.getDaySettings().getStyle().setTextShadowColor(new Color(0, 0, 0));
        _monthSettings.getDaySettings().getStyle().setTextShadowOffset(1);
        _monthSettings.getDaySettings().getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _monthSettings.getDaySettings().getStyle().setTextLeftMargin(0);
        _monthSettings.getDaySettings().getStyle().setTextTopMargin(0);
        _monthSettings.getDaySettings().getStyle().setTextRightMargin(0);
        _monthSettings.getDaySettings().getStyle().setTextBottomMargin(0);
        _monthSettings.getDaySettings().getStyle().setBorderTopColor(new Color(255, 255, 255, 0));
        _monthSettings.getDaySettings().getStyle().setBorderTopWidth(0);
        // The only visible day border is the left edge, width 1, in grey (100, 100, 100) with
        // alpha 30. The other three edges are transparent and zero-width.
        _monthSettings.getDaySettings().getStyle().setBorderLeftColor(new Color(100, 100, 100, 30));
        _monthSettings.getDaySettings().getStyle().setBorderLeftWidth(1);
        _monthSettings.getDaySettings().getStyle().setBorderBottomColor(new Color(255, 255, 255, 0));
        _monthSettings.getDaySettings().getStyle().setBorderBottomWidth(0);
        _monthSettings.getDaySettings().getStyle().setBorderRightColor(new Color(255, 255, 255, 0));
        _monthSettings.getDaySettings().getStyle().setBorderRightWidth(0);
        _monthSettings.getDaySettings().getStyle().setLineColor(new Color(39, 44, 63));
        _monthSettings.getDaySettings().getStyle().setFillColor(new Color(255, 255, 255));
        _monthSettings.getDaySettings().getStyle().setBrush(null);
        _monthSettings.getDaySettings().getStyle().setHeaderFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _monthSettings.getDaySettings().getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _monthSettings.getDaySettings().getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _monthSettings.getDaySettings().getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _monthSettings.getDaySettings().getStyle().setHeaderTextShadowOffset(1);
        _monthSettings.getDaySettings().getStyle().setHeaderTextLeftMargin(0);
        _monthSettings.getDaySettings().getStyle().setHeaderTextTopMargin(0);
        _monthSettings.getDaySettings().getStyle().setHeaderTextRightMargin(0);
        _monthSettings.getDaySettings().getStyle().setHeaderTextBottomMargin(0);
        _monthSettings.getDaySettings().getStyle().setHeaderBorderTopColor(new Color(255, 255, 255, 0));
        _monthSettings.getDaySettings().getStyle().setHeaderBorderTopWidth(0);
        _monthSettings.getDaySettings().getStyle().setHeaderBorderLeftColor(new Color(255, 255, 255, 0));
        _monthSettings.getDaySettings().getStyle().setHeaderBorderLeftWidth(0);
        _monthSettings.getDaySettings().getStyle().setHeaderBorderBottomColor(new Color(89, 95, 103));
        _monthSettings.getDaySettings().getStyle().setHeaderBorderBottomWidth(1);
        _monthSettings.getDaySettings().getStyle().setHeaderBorderRightColor(new Color(255, 255, 255, 0));
        _monthSettings.getDaySettings().getStyle().setHeaderBorderRightWidth(0);
        _monthSettings.getDaySettings().getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // Day headers use a solid grey SolidBrush built directly, not a parsed spec.
        _monthSettings.getDaySettings().getStyle().setHeaderBrush(new SolidBrush(new Color(100, 100, 100)));
        _monthSettings.getDaySettings().getStyle().setImage(null);
        _monthSettings.getDaySettings().getStyle().setImageIndex(-1);
        _monthSettings.getDaySettings().getStyle().setImageTransparency(255);
        _monthSettings.getDaySettings().getStyle().setImageAlignment(ImageAlignment.Center);
        _monthSettings.getDaySettings().setMargin(0);
        _monthSettings.getDaySettings().setHeaderPosition(Position.Top);
        _monthSettings.getDaySettings().setHeaderSize(20);
        // Today highlighting is on for month day cells, unlike the list view. Both today colours
        // are (255, 140, 0).
        _monthSettings.getDaySettings().setShowToday(true);
        _monthSettings.getDaySettings().setTodayColor(new Color(255, 140, 0));
        _monthSettings.getDaySettings().setTodayFillColor(new Color(255, 140, 0));
        // The three day formats are identical, so in month view the first of a month or year is
        // labelled like any other day. Week range uses "MMM, d" for month starts instead.
        _monthSettings.getDaySettings().setGeneralFormat("d ");
        _monthSettings.getDaySettings().setFirstDayOfMonthFormat("d ");
        _monthSettings.getDaySettings().setFirstDayOfYearFormat("d ");
        _monthSettings.getDaySettings().setRotateHeader(false);
        // Month outer style. Its body text is centred (MiddleCenter), whereas the day cells above
        // use TopLeft.
        _monthSettings.getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _monthSettings.getStyle().setTextColor(new Color(255, 255, 255));
        _monthSettings.getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _monthSettings.getStyle().setTextShadowColor(new Color(0, 0, 0));
        _monthSettings.getStyle().setTextShadowOffset(1);
        _monthSettings.getStyle().setTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _monthSettings.getStyle().setTextLeftMargin(0);
        _monthSettings.getStyle().setTextTopMargin(0);
        _monthSettings.getStyle().setTextRightMargin(0);
        _monthSettings.getStyle().setTextBottomMargin(0);
        // The top and left borders use (212, 208, 200) and the bottom and right (128, 128, 128),
        // but all four widths are 0.
        _monthSettings.getStyle().setBorderTopColor(new Color(212, 208, 200));
        _monthSettings.getStyle().setBorderTopWidth(0);
        _monthSettings.getStyle().setBorderLeftColor(new Color(212, 208, 200));
        _monthSettings.getStyle().setBorderLeftWidth(0);
        _monthSettings.getStyle().setBorderBottomColor(new Color(128, 128, 128));
        _monthSettings.getStyle().setBorderBottomWidth(0);
        _monthSettings.getStyle().setBorderRightColor(new Color(128, 128, 128));
        _monthSettings.getStyle().setBorderRightWidth(0);
        _monthSettings.getStyle().setLineColor(new Color(39, 44, 63));
        // The fill colour is (213, 28, 32) while the brush is a solid (240, 240, 240).
        _monthSettings.getStyle().setFillColor(new Color(213, 28, 32));
        _monthSettings.getStyle().setBrush(new SolidBrush(new Color(240, 240, 240)));
        // The header font is bold at FontSize (13), one point larger than the day-cell fonts.
        _monthSettings.getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, FontSize));
        _monthSettings.getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _monthSettings.getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _monthSettings.getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _monthSettings.getStyle().setHeaderTextShadowOffset(1);
        _monthSettings.getStyle().setHeaderTextLeftMargin(0);
        _monthSettings.getStyle().setHeaderTextTopMargin(0);
        _monthSettings.getStyle().setHeaderTextRightMargin(0);
        _monthSettings.getStyle().setHeaderTextBottomMargin(0);
        _monthSettings.getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _monthSettings.getStyle().setHeaderBorderTopWidth(1);
        _monthSettings.getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _monthSettings.getStyle().setHeaderBorderLeftWidth(1);
        _monthSettings.getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _monthSettings.getStyle().setHeaderBorderBottomWidth(1);
        _monthSettings.getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _monthSettings.getStyle().setHeaderBorderRightWidth(1);
        _monthSettings.getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // The header brush is a solid (213, 28, 32), the same triple as this style's fill colour
        // and the pointed item fill.
        _monthSettings.getStyle().setHeaderBrush(new SolidBrush(new Color(213, 28, 32)));
        _monthSettings.getStyle().setImage(null);
        _monthSettings.getStyle().setImageIndex(-1);
        _monthSettings.getStyle().setImageTransparency(255);
        _monthSettings.getStyle().setImageAlignment(ImageAlignment.Center);
        // Padding-day style. Several properties, including font, text alignment, some border
        // widths and image transparency, are explicitly set to null.
        _monthSettings.getPaddingDaysStyle().setFont(null);
        _monthSettings.getPaddingDaysStyle().setTextColor(new Color(128, 128, 128));
        _monthSettings.getPaddingDaysStyle().setTextShadowStyle(ShadowStyle.None);
        // The shadow colour, offset and style set here are overwritten further down by black,
        // offset 1 and Fading. The later lines are the ones that take effect.
        _monthSettings.getPaddingDaysStyle().setTextShadowColor(new Color(150, 0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setTextShadowOffset(2);
        _monthSettings.getPaddingDaysStyle().setTextAlignment(null);
        _monthSettings.getPaddingDaysStyle().setTextLeftMargin(0);
        _monthSettings.getPaddingDaysStyle().setTextTopMargin(0);
        _monthSettings.getPaddingDaysStyle().setTextRightMargin(0);
        _monthSettings.getPaddingDaysStyle().setTextBottomMargin(0);
        _monthSettings.getPaddingDaysStyle().setBorderTopColor(new Color(0, 0, 0, 0));
        // Passing null to this width setter works only because its parameter is a reference type.
        // The left and right widths are set to the number 0 instead.
        _monthSettings.getPaddingDaysStyle().setBorderTopWidth(null);
        _monthSettings.getPaddingDaysStyle().setBorderLeftColor(new Color(100, 100, 100, 30));
        _monthSettings.getPaddingDaysStyle().setBorderLeftWidth(0);
        _monthSettings.getPaddingDaysStyle().setBorderBottomColor(new Color(0, 0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setBorderBottomWidth(null);
        _monthSettings.getPaddingDaysStyle().setBorderRightColor(new Color(100, 100, 100, 0));
        _monthSettings.getPaddingDaysStyle().setBorderRightWidth(0);
        _monthSettings.getPaddingDaysStyle().setLineColor(new Color(0, 0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setFillColor(new Color(0, 0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setBrush(null);
        _monthSettings.getPaddingDaysStyle().setHeaderFont(null);
        // The header text is light grey (211, 211, 211) over a solid (178, 178, 178) header brush
        // set a few lines later.
        _monthSettings.getPaddingDaysStyle().setHeaderTextColor(new Color(211, 211, 211));
        _monthSettings.getPaddingDaysStyle().setHeaderTextShadowStyle(ShadowStyle.None);
        _monthSettings.getPaddingDaysStyle().setHeaderTextShadowColor(new Color(0, 0, 0, 150));
        _monthSettings.getPaddingDaysStyle().setHeaderTextShadowOffset(2);
        _monthSettings.getPaddingDaysStyle().setHeaderTextLeftMargin(0);
        _monthSettings.getPaddingDaysStyle().setHeaderTextTopMargin(0);
        _monthSettings.getPaddingDaysStyle().setHeaderTextRightMargin(0);
        _monthSettings.getPaddingDaysStyle().setHeaderTextBottomMargin(0);
        _monthSettings.getPaddingDaysStyle().setHeaderBorderTopColor(new Color(0, 0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setHeaderBorderTopWidth(null);
        _monthSettings.getPaddingDaysStyle().setHeaderBorderLeftColor(new Color(0, 0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setHeaderBorderLeftWidth(null);
        _monthSettings.getPaddingDaysStyle().setHeaderBorderBottomColor(new Color(129, 135, 153));
        _monthSettings.getPaddingDaysStyle().setHeaderBorderBottomWidth(null);
        _monthSettings.getPaddingDaysStyle().setHeaderBorderRightColor(new Color(0, 0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setHeaderBorderRightWidth(null);
        _monthSettings.getPaddingDaysStyle().setHeaderTextAlignment(null);
        // These three calls replace the header shadow colour, offset and style written just above.
        // The final values are black, 1 and Fading.
        _monthSettings.getPaddingDaysStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setHeaderTextShadowOffset(1);
        _monthSettings.getPaddingDaysStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _monthSettings.getPaddingDaysStyle().setHeaderBrush(new SolidBrush(new Color(178, 178, 178)));
        _monthSettings.getPaddingDaysStyle().setImage(null);
        _monthSettings.getPaddingDaysStyle().setImageIndex(-1);
        // Transparency is null and alignment is ImageAlignment.None, whereas every other style in
        // this class uses 255 and Center.
        _monthSettings.getPaddingDaysStyle().setImageTransparency(null);
        _monthSettings.getPaddingDaysStyle().setImageAlignment(ImageAlignment.None);
        // Last write of the body text shadow for padding days, replacing the values set near the
        // start of this block.
        _monthSettings.getPaddingDaysStyle().setTextShadowColor(new Color(0, 0, 0));
        _monthSettings.getPaddingDaysStyle().setTextShadowOffset(1);
        _monthSettings.getPaddingDaysStyle().setTextShadowStyle(ShadowStyle.Fading);
        // The header shows a title and month buttons. Weekday names are on, week headers are
        // MonthWeekHeaderStyle.None, and the week-number header width is 0.
        _monthSettings.setHeaderStyle(EnumSet.of(MonthHeaderStyles.Title, MonthHeaderStyles.MonthButtons));
        _monthSettings.setHideTrailingWeeks(false);
        _monthSettings.setShowDayOfWeek(true);
        _monthSettings.setWeekHeaderStyle(MonthWeekHeaderStyle.None);
        // Padding days are drawn with the style above, but their items are hidden.
        _monthSettings.setShowPaddingDays(true);
        _monthSettings.setShowPaddingItems(false);
        _monthSettings.setFilterWeekends(false);
        // The snap unit is set to seconds while snapping itself is disabled on the next line, and
        // lanes are off as well.
        _monthSettings.setSnapUnit(TimeUnit.Second);
        _monthSettings.setEnableSnapping(false);
        _monthSettings.setEnableLanes(false);
        _monthSettings.setDaySpacing(2);
        _monthSettings.setContentsMargin(0);
        _monthSettings.setMargin(0);
        _monthSettings.setHeaderSpacing(1);
        // Main header 24 and subheader 30, separated by a header spacing of 1 set just above.
        _monthSettings.setMainHeaderHeight(24);
        _monthSettings.setSubHeaderHeight(30);
        _monthSettings.setWeekNumbersHeaderWidth(0);
        _monthSettings.setTitleFormat("MMMM, yyyy");
        // The getMonthSettings getter overwrites this value with DayOfWeekFormat.Full on every
        // call.
        _monthSettings.setDayOfWeekFormat(DayOfWeekFormat.Abbreviated);
        // The week header format is stored even though the week header style is None.
        _monthSettings.setWeekHeaderFormat("%w");
        _monthSettings.setRotateWeekHeaderTexts(false);
        _monthSettings.setHeaderShadowStyle(ShadowStyle.Fading);
        _monthSettings.setHeaderShadowColor(new Color(0, 0, 0, 100));
        _monthSettings.setHeaderShadowOffset(2);
        // Leading and trailing week counts are 0, the cell layout is a grid, and trailing weeks
        // are not hidden.
        _monthSettings.setLeadingWeekCount(0);
        _monthSettings.setTrailingWeekCount(0);
        _monthSettings.setCellLayout(MonthCellLayout.Grid);
    }

    /**
     * **
     * 设置表格的视图主题
     */
    private void initialize_MyTheme_ResourceViewSettings()
    {
        // Default Values
        _resourceViewSettings = super.createResourceViewSettings();
        // Resource-view flags come first. Row headers cannot be resized, rows are expandable and
        // grouped, and collisions are enabled.
        _resourceViewSettings.setAllowResizeRowHeaders(false);
        _resourceViewSettings.setEnableCollisions(true);
        _resourceViewSettings.setEnableRowTitleFormat(false);
        _resourceViewSettings.setExpandableRows(true);
        // A single ItemAction.None value is passed here, whereas the timetable uses an empty
        // EnumSet for its setter of the same name.
        _resourceViewSettings.setExpandActiveItemOn(ItemAction.None);
        _resourceViewSettings.setGridStyle(LineStyle.Dotted);
        _resourceViewSettings.setGroupRowHeader(true);
        _resourceViewSettings.setHeaderShadowColor(new Color(0, 0, 0, 100));
        _resourceViewSettings.setHeaderShadowOffset(2);
        _resourceViewSettings.setHeaderShadowStyle(ShadowStyle.Fading);
        // Header spacing of -1, set alongside the header shadow with alpha 100, offset 2 and
        // Fading style.
        _resourceViewSettings.setHeaderSpacing(-1);
        _resourceViewSettings.setInnerGridStyle(LineStyle.Dotted);
        // Lane size 26, minimum item size 15, minimum resource length 50 and minimum row size 20.
        // Resource lengths are Exact and resizing follows ItemBounds.
        _resourceViewSettings.setLaneSize(26);
        _resourceViewSettings.setMinItemSize(15);
        _resourceViewSettings.setMinResourceLength(50);
        _resourceViewSettings.setMinRowSize(20);
        _resourceViewSettings.setResourceLengthMethod(ResourceLengthMethod.Exact);
        _resourceViewSettings.setResourceResizeMethod(ResourceResizeMethod.ItemBounds);
        // Row headers are 80 wide and cannot be resized, since AllowResizeRowHeaders is false
        // above.
        _resourceViewSettings.setRowHeaderSize(80);
        // The row title pattern is stored, but EnableRowTitleFormat was set to false earlier in
        // this method.
        _resourceViewSettings.setRowTitleFormat("{Name}");
        // One-day scroll step, matching the Day snap unit with count 1 and the Day unit of the
        // bottom timeline.
        _resourceViewSettings.setScrollStep(Duration.fromDays(1));
        _resourceViewSettings.setShowPaddingDates(true);
        _resourceViewSettings.setShowResourceDuration(true);
        _resourceViewSettings.setShowSubTicks(false);
        _resourceViewSettings.setSnapUnit(TimeUnit.Day);
        _resourceViewSettings.setSnapUnitCount(1);
        _resourceViewSettings.setSubTickSize(4);
        // Three timeline groups (bottom, middle and top) are fully styled below regardless of this
        // count, so changing it needs no further setup here.
        _resourceViewSettings.setTimelines(2);
        // Timeline scale 100, with a single visible row and the Lanes view style.
        _resourceViewSettings.setTimelineScale(100);
        _resourceViewSettings.setViewStyle(ResourceViewStyle.Lanes);
        _resourceViewSettings.setVisibleRows(1);
        // Resource-view base style: SmallFontSize, white shadowed text, and zero-width borders in
        // (39, 44, 63).
        _resourceViewSettings.getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _resourceViewSettings.getStyle().setTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getStyle().setTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getStyle().setTextShadowOffset(1);
        _resourceViewSettings.getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _resourceViewSettings.getStyle().setTextLeftMargin(0);
        _resourceViewSettings.getStyle().setTextTopMargin(0);
        _resourceViewSettings.getStyle().setTextRightMargin(0);
        _resourceViewSettings.getStyle().setTextBottomMargin(0);
        _resourceViewSettings.getStyle().setBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setBorderTopWidth(0);
        _resourceViewSettings.getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setBorderLeftWidth(0);
        _resourceViewSettings.getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setBorderBottomWidth(0);
        _resourceViewSettings.getStyle().setBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setBorderRightWidth(0);
        // The line colour here is (120, 124, 142), the same grey the timetable uses for cell
        // borders, rather than the darker border triple.
        _resourceViewSettings.getStyle().setLineColor(new Color(120, 124, 142));
        _resourceViewSettings.getStyle().setFillColor(new Color(255, 255, 255));
        // Same three-stop angle-0 body spec as the list and month-range views.
        _resourceViewSettings.getStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFBABABC;#FFCCCCCC;#FFBABABC;3;0;0.5;1;"));
        _resourceViewSettings.getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        _resourceViewSettings.getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getStyle().setHeaderTextShadowOffset(1);
        _resourceViewSettings.getStyle().setHeaderTextLeftMargin(0);
        _resourceViewSettings.getStyle().setHeaderTextTopMargin(0);
        _resourceViewSettings.getStyle().setHeaderTextRightMargin(0);
        _resourceViewSettings.getStyle().setHeaderTextBottomMargin(0);
        _resourceViewSettings.getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setHeaderBorderTopWidth(1);
        _resourceViewSettings.getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setHeaderBorderLeftWidth(1);
        _resourceViewSettings.getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setHeaderBorderBottomWidth(1);
        _resourceViewSettings.getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getStyle().setHeaderBorderRightWidth(1);
        _resourceViewSettings.getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _resourceViewSettings.getStyle().setHeaderBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _resourceViewSettings.getStyle().setImage(null);
        _resourceViewSettings.getStyle().setImageIndex(-1);
        _resourceViewSettings.getStyle().setImageTransparency(255);
        _resourceViewSettings.getStyle().setImageAlignment(ImageAlignment.Center);
        // The weekend style differs from the base style mainly in its borders: black, width 1 on
        // all four body sides, with zero-width header borders.
        _resourceViewSettings.getWeekendStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _resourceViewSettings.getWeekendStyle().setTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getWeekendStyle().setTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getWeekendStyle().setTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setTextShadowOffset(1);
        _resourceViewSettings.getWeekendStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _resourceViewSettings.getWeekendStyle().setTextLeftMargin(0);
        _resourceViewSettings.getWeekendStyle().setTextTopMargin(0);
        _resourceViewSettings.getWeekendStyle().setTextRightMargin(0);
        _resourceViewSettings.getWeekendStyle().setTextBottomMargin(0);
        _resourceViewSettings.getWeekendStyle().setBorderTopColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setBorderTopWidth(1);
        _resourceViewSettings.getWeekendStyle().setBorderLeftColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setBorderLeftWidth(1);
        _resourceViewSettings.getWeekendStyle().setBorderBottomColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setBorderBottomWidth(1);
        _resourceViewSettings.getWeekendStyle().setBorderRightColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setBorderRightWidth(1);
        _resourceViewSettings.getWeekendStyle().setLineColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setFillColor(new Color(255, 255, 255));
        // A three-colour, three-offset spec at angle 0 with offsets 0, 0.5 and 1. It has the same
        // layout as the base body brush but different colour fields.
        _resourceViewSettings.getWeekendStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFCACACC;#FFDCDCDC;#FFCACACC;3;0;0.5;1;"));
        _resourceViewSettings.getWeekendStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        _resourceViewSettings.getWeekendStyle().setHeaderTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getWeekendStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getWeekendStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setHeaderTextShadowOffset(1);
        _resourceViewSettings.getWeekendStyle().setHeaderTextLeftMargin(0);
        _resourceViewSettings.getWeekendStyle().setHeaderTextTopMargin(0);
        _resourceViewSettings.getWeekendStyle().setHeaderTextRightMargin(0);
        _resourceViewSettings.getWeekendStyle().setHeaderTextBottomMargin(0);
        _resourceViewSettings.getWeekendStyle().setHeaderBorderTopColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setHeaderBorderTopWidth(0);
        _resourceViewSettings.getWeekendStyle().setHeaderBorderLeftColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setHeaderBorderLeftWidth(0);
        _resourceViewSettings.getWeekendStyle().setHeaderBorderBottomColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setHeaderBorderBottomWidth(0);
        _resourceViewSettings.getWeekendStyle().setHeaderBorderRightColor(new Color(0, 0, 0));
        _resourceViewSettings.getWeekendStyle().setHeaderBorderRightWidth(0);
        _resourceViewSettings.getWeekendStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        // The weekend header brush is a solid brush parsed from an "s:" spec.
        _resourceViewSettings.getWeekendStyle().setHeaderBrush(deserializeBrush("s:#FF0A246A"));
        _resourceViewSettings.getWeekendStyle().setImage(null);
        _resourceViewSettings.getWeekendStyle().setImageIndex(-1);
        _resourceViewSettings.getWeekendStyle().setImageTransparency(255);
        _resourceViewSettings.getWeekendStyle().setImageAlignment(ImageAlignment.Center);
        // Bottom timeline. These style settings match the base style except for the brushes and
        // the MiddleLeft header alignment.
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextShadowOffset(1);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextLeftMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextTopMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextRightMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setTextBottomMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderTopWidth(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderLeftWidth(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderBottomWidth(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBorderRightWidth(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setLineColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setFillColor(new Color(255, 255, 255));
        // The body and header of all three timelines share the angle-90 four-stop header spec,
        // except the top timeline body, which is solid.
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextShadowOffset(1);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextLeftMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextTopMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextRightMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextBottomMargin(0);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderTopWidth(1);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderLeftWidth(1);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderBottomWidth(1);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBorderRightWidth(1);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleLeft));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setImage(null);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setImageIndex(-1);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setImageTransparency(255);
        _resourceViewSettings.getBottomTimelineSettings().getStyle().setImageAlignment(ImageAlignment.Center);
        // One TimeUnit.Day per cell with the pattern "d EEE" and size 24. Ticks are shown at size
        // 7.
        _resourceViewSettings.getBottomTimelineSettings().setUnit(TimeUnit.Day);
        _resourceViewSettings.getBottomTimelineSettings().setUnitCount(1);
        _resourceViewSettings.getBottomTimelineSettings().setFormat("d EEE");
        _resourceViewSettings.getBottomTimelineSettings().setSize(24);
        _resourceViewSettings.getBottomTimelineSettings().setShowTicks(true);
        _resourceViewSettings.getBottomTimelineSettings().setTickSize(7);
        _resourceViewSettings.getBottomTimelineSettings().setSpanTexts(false);
        _resourceViewSettings.getBottomTimelineSettings().setSpanCellCount(0);
        // Current-time marking is off, but the now colours (255, 165, 0) are still assigned, as on
        // the other two timelines.
        _resourceViewSettings.getBottomTimelineSettings().setShowCurrentTime(false);
        _resourceViewSettings.getBottomTimelineSettings().setNowColor(new Color(255, 165, 0));
        _resourceViewSettings.getBottomTimelineSettings().setNowFillColor(new Color(255, 165, 0));
        // The middle timeline repeats the bottom one, except that its header font uses FontSize
        // (13).
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextShadowOffset(1);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextLeftMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextTopMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextRightMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setTextBottomMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderTopWidth(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderLeftWidth(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderBottomWidth(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBorderRightWidth(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setLineColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setFillColor(new Color(255, 255, 255));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, FontSize));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextShadowOffset(1);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextLeftMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextTopMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextRightMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextBottomMargin(0);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderTopWidth(1);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderLeftWidth(1);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderBottomWidth(1);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBorderRightWidth(1);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleLeft));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setImage(null);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setImageIndex(-1);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setImageTransparency(255);
        _resourceViewSettings.getMiddleTimelineSettings().getStyle().setImageAlignment(ImageAlignment.Center);
        // One month per cell with the pattern "MMMM", size 24.
        _resourceViewSettings.getMiddleTimelineSettings().setUnit(TimeUnit.Month);
        _resourceViewSettings.getMiddleTimelineSettings().setUnitCount(1);
        _resourceViewSettings.getMiddleTimelineSettings().setFormat("MMMM");
        _resourceViewSettings.getMiddleTimelineSettings().setSize(24);
        _resourceViewSettings.getMiddleTimelineSettings().setShowTicks(true);
        _resourceViewSettings.getMiddleTimelineSettings().setTickSize(7);
        _resourceViewSettings.getMiddleTimelineSettings().setSpanTexts(false);
        _resourceViewSettings.getMiddleTimelineSettings().setSpanCellCount(0);
        _resourceViewSettings.getMiddleTimelineSettings().setShowCurrentTime(false);
        _resourceViewSettings.getMiddleTimelineSettings().setNowColor(new Color(255, 165, 0));
        _resourceViewSettings.getMiddleTimelineSettings().setNowFillColor(new Color(255, 165, 0));
        // Top timeline: same text settings, with a black line colour and a solid body brush.
        _resourceViewSettings.getTopTimelineSettings().getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextShadowOffset(1);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextLeftMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextTopMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextRightMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setTextBottomMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderTopWidth(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderLeftWidth(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderBottomWidth(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBorderRightWidth(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setLineColor(new Color(0, 0, 0));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setFillColor(new Color(255, 255, 255));
        // Parsed through the solid branch of deserializeBrush.
        _resourceViewSettings.getTopTimelineSettings().getStyle().setBrush(deserializeBrush("s:#FFFFFFFF"));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, FontSize));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextShadowOffset(1);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextLeftMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextTopMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextRightMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextBottomMargin(0);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderTopWidth(1);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderLeftWidth(1);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderBottomWidth(1);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBorderRightWidth(1);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleLeft));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _resourceViewSettings.getTopTimelineSettings().getStyle().setImage(null);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setImageIndex(-1);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setImageTransparency(255);
        _resourceViewSettings.getTopTimelineSettings().getStyle().setImageAlignment(ImageAlignment.Center);
        // One year per cell with the pattern "yyyy". Size 30 makes it taller than the 24 used by
        // the other two timelines.
        _resourceViewSettings.getTopTimelineSettings().setUnit(TimeUnit.Year);
        _resourceViewSettings.getTopTimelineSettings().setUnitCount(1);
        _resourceViewSettings.getTopTimelineSettings().setFormat("yyyy");
        _resourceViewSettings.getTopTimelineSettings().setSize(30);
        _resourceViewSettings.getTopTimelineSettings().setShowTicks(true);
        _resourceViewSettings.getTopTimelineSettings().setTickSize(7);
        _resourceViewSettings.getTopTimelineSettings().setSpanTexts(false);
        _resourceViewSettings.getTopTimelineSettings().setSpanCellCount(0);
        _resourceViewSettings.getTopTimelineSettings().setShowCurrentTime(false);
        _resourceViewSettings.getTopTimelineSettings().setNowColor(new Color(255, 165, 0));
        _resourceViewSettings.getTopTimelineSettings().setNowFillColor(new Color(255, 165, 0));
    }

    /**
     * **
     * 选择项初始化
     */
    private void initialize_MyTheme_Selection()
    {
        // Default Values
        _selectionAllowMultiple = true;
        // After these three assignments the fields hold enabled true, allow-multiple true and
        // continuous false.
        _selectionEnabled = true;
        _selectionContinuous = false;
        // Built with new Style() rather than a base-class factory, so every property not set below
        // keeps whatever a new Style starts with.
        _selectionSelectedElementsStyle = new Style();
        _selectionSelectedElementsStyle.setFont(null);
        _selectionSelectedElementsStyle.setTextColor(new Color(255, 255, 255));
        _selectionSelectedElementsStyle.setTextShadowStyle(ShadowStyle.None);
        _selectionSelectedElementsStyle.setTextShadowColor(new Color(0, 0, 0));
        _selectionSelectedElementsStyle.setTextShadowOffset(2);
        _selectionSelectedElementsStyle.setTextAlignment(null);
        _selectionSelectedElementsStyle.setTextLeftMargin(0);
        _selectionSelectedElementsStyle.setTextTopMargin(0);
        _selectionSelectedElementsStyle.setTextRightMargin(0);
        _selectionSelectedElementsStyle.setTextBottomMargin(0);
        // Border colours are set on all four sides, but no body border widths are set in this
        // method. Only the header bottom width is given, as 1.
        _selectionSelectedElementsStyle.setBorderTopColor(new Color(89, 95, 103));
        _selectionSelectedElementsStyle.setBorderLeftColor(new Color(89, 95, 103));
        _selectionSelectedElementsStyle.setBorderBottomColor(new Color(89, 95, 103));
        _selectionSelectedElementsStyle.setBorderRightColor(new Color(89, 95, 103));
        _selectionSelectedElementsStyle.setLineColor(new Color(0, 0, 0));
        _selectionSelectedElementsStyle.setFillColor(new Color(48, 0, 0, 0));
        // Traced through createGradientBrush, the fields after the colon are angle 90, two
        // colours, skip counts 0 and 0, colour count 0 and offset count 0. colorCount is not above
        // 0, so the two-colour GradientBrush(start, end, 90) is returned.
        _selectionSelectedElementsStyle.setBrush(deserializeBrush("l:90;#30000000;#30323232;0;0;0;0;"));
        _selectionSelectedElementsStyle.setHeaderFont(null);
        _selectionSelectedElementsStyle.setHeaderTextColor(new Color(255, 255, 255));
        _selectionSelectedElementsStyle.setHeaderTextShadowStyle(ShadowStyle.None);
        _selectionSelectedElementsStyle.setHeaderTextShadowColor(new Color(0, 0, 0));
        _selectionSelectedElementsStyle.setHeaderTextShadowOffset(2);
        _selectionSelectedElementsStyle.setHeaderTextLeftMargin(0);
        _selectionSelectedElementsStyle.setHeaderTextTopMargin(0);
        _selectionSelectedElementsStyle.setHeaderTextRightMargin(0);
        _selectionSelectedElementsStyle.setHeaderTextBottomMargin(0);
        _selectionSelectedElementsStyle.setHeaderBorderBottomColor(new Color(89, 95, 103));
        _selectionSelectedElementsStyle.setHeaderBorderBottomWidth(1);
        _selectionSelectedElementsStyle.setHeaderTextAlignment(null);
        _selectionSelectedElementsStyle.setHeaderTextShadowColor(new Color(0, 0, 0));
        _selectionSelectedElementsStyle.setHeaderTextShadowOffset(1);
        _selectionSelectedElementsStyle.setHeaderTextShadowStyle(ShadowStyle.Fading);
        // Same spec string as the selected item header and body brushes in
        // initialize_MyTheme_ItemSettings.
        _selectionSelectedElementsStyle.setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FF8FC484;#FF54B564;#FF0E7400;#FF39D512;4;0;0.4;0.6;1;"));
        _selectionSelectedElementsStyle.setImage(null);
        _selectionSelectedElementsStyle.setImageIndex(-1);
        _selectionSelectedElementsStyle.setImageTransparency(null);
        _selectionSelectedElementsStyle.setImageAlignment(ImageAlignment.None);
        // These three calls replace the text shadow colour, offset and style written near the top
        // of this method. The final values are black, 1 and Fading, with the same pattern repeated
        // for the header shadow above.
        _selectionSelectedElementsStyle.setTextShadowColor(new Color(0, 0, 0));
        _selectionSelectedElementsStyle.setTextShadowOffset(1);
        _selectionSelectedElementsStyle.setTextShadowStyle(ShadowStyle.Fading);
        // The selection style is assigned last and is the value getSelectionStyle returns.
        _selectionStyle = SelectionStyle.None;
    }

    /**
     * **
     * 设置表格主题
     */
    private void initialize_MyTheme_TimetableSettings()
    {
        // Default Values
        _timetableSettings = super.createTimetableSettings();
        // Timetable base style: FontSize (13) text, and the line colour (89, 95, 103) that is also
        // used for the cell-style line colour.
        _timetableSettings.getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, FontSize));
        _timetableSettings.getStyle().setTextColor(new Color(255, 255, 255));
        _timetableSettings.getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _timetableSettings.getStyle().setTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getStyle().setTextShadowOffset(1);
        _timetableSettings.getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _timetableSettings.getStyle().setTextLeftMargin(0);
        _timetableSettings.getStyle().setTextTopMargin(0);
        _timetableSettings.getStyle().setTextRightMargin(0);
        _timetableSettings.getStyle().setTextBottomMargin(0);
        _timetableSettings.getStyle().setBorderTopColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setBorderTopWidth(0);
        _timetableSettings.getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setBorderLeftWidth(0);
        _timetableSettings.getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setBorderBottomWidth(0);
        _timetableSettings.getStyle().setBorderRightColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setBorderRightWidth(0);
        _timetableSettings.getStyle().setLineColor(new Color(89, 95, 103));
        _timetableSettings.getStyle().setFillColor(new Color(255, 255, 255));
        // Three-stop angle-0 spec with offsets 0, 0.5 and 1. It has the same layout as the other
        // view body brushes but its own colour fields.
        _timetableSettings.getStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FF999999;#FFCCCCCC;#FF999999;3;0;0.5;1;"));
        _timetableSettings.getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, FontSize));
        _timetableSettings.getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _timetableSettings.getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _timetableSettings.getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getStyle().setHeaderTextShadowOffset(1);
        _timetableSettings.getStyle().setHeaderTextLeftMargin(0);
        _timetableSettings.getStyle().setHeaderTextTopMargin(0);
        _timetableSettings.getStyle().setHeaderTextRightMargin(0);
        _timetableSettings.getStyle().setHeaderTextBottomMargin(0);
        _timetableSettings.getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setHeaderBorderTopWidth(1);
        _timetableSettings.getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setHeaderBorderLeftWidth(1);
        _timetableSettings.getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setHeaderBorderBottomWidth(1);
        _timetableSettings.getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _timetableSettings.getStyle().setHeaderBorderRightWidth(1);
        _timetableSettings.getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _timetableSettings.getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _timetableSettings.getStyle().setImage(null);
        _timetableSettings.getStyle().setImageIndex(-1);
        _timetableSettings.getStyle().setImageTransparency(255);
        _timetableSettings.getStyle().setImageAlignment(ImageAlignment.Center);
        // The timeline style sets the font to null and draws borders of width 1 in (89, 95, 103)
        // on all four sides.
        _timetableSettings.getTimelineStyle().setFont(null);
        _timetableSettings.getTimelineStyle().setTextColor(new Color(255, 255, 255));
        _timetableSettings.getTimelineStyle().setTextShadowStyle(ShadowStyle.Fading);
        _timetableSettings.getTimelineStyle().setTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getTimelineStyle().setTextShadowOffset(1);
        _timetableSettings.getTimelineStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _timetableSettings.getTimelineStyle().setTextLeftMargin(0);
        _timetableSettings.getTimelineStyle().setTextTopMargin(0);
        _timetableSettings.getTimelineStyle().setTextRightMargin(0);
        _timetableSettings.getTimelineStyle().setTextBottomMargin(0);
        _timetableSettings.getTimelineStyle().setBorderTopColor(new Color(89, 95, 103));
        _timetableSettings.getTimelineStyle().setBorderTopWidth(1);
        _timetableSettings.getTimelineStyle().setBorderLeftColor(new Color(89, 95, 103));
        _timetableSettings.getTimelineStyle().setBorderLeftWidth(1);
        _timetableSettings.getTimelineStyle().setBorderBottomColor(new Color(89, 95, 103));
        _timetableSettings.getTimelineStyle().setBorderBottomWidth(1);
        _timetableSettings.getTimelineStyle().setBorderRightColor(new Color(89, 95, 103));
        _timetableSettings.getTimelineStyle().setBorderRightWidth(1);
        _timetableSettings.getTimelineStyle().setLineColor(new Color(171, 175, 180));
        _timetableSettings.getTimelineStyle().setFillColor(new Color(255, 255, 255));
        // Body and header both use the angle-0 variant of the four-stop header spec, like the list
        // group header.
        _timetableSettings.getTimelineStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _timetableSettings.getTimelineStyle().setHeaderFont(null);
        _timetableSettings.getTimelineStyle().setHeaderTextColor(new Color(255, 255, 255));
        _timetableSettings.getTimelineStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _timetableSettings.getTimelineStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getTimelineStyle().setHeaderTextShadowOffset(1);
        _timetableSettings.getTimelineStyle().setHeaderTextLeftMargin(0);
        _timetableSettings.getTimelineStyle().setHeaderTextTopMargin(0);
        _timetableSettings.getTimelineStyle().setHeaderTextRightMargin(0);
        _timetableSettings.getTimelineStyle().setHeaderTextBottomMargin(0);
        _timetableSettings.getTimelineStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _timetableSettings.getTimelineStyle().setHeaderBorderTopWidth(1);
        _timetableSettings.getTimelineStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _timetableSettings.getTimelineStyle().setHeaderBorderLeftWidth(1);
        _timetableSettings.getTimelineStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _timetableSettings.getTimelineStyle().setHeaderBorderBottomWidth(1);
        _timetableSettings.getTimelineStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _timetableSettings.getTimelineStyle().setHeaderBorderRightWidth(1);
        _timetableSettings.getTimelineStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _timetableSettings.getTimelineStyle().setHeaderBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _timetableSettings.getTimelineStyle().setImage(null);
        _timetableSettings.getTimelineStyle().setImageIndex(-1);
        _timetableSettings.getTimelineStyle().setImageTransparency(255);
        _timetableSettings.getTimelineStyle().setImageAlignment(ImageAlignment.Center);
        // Cell style: borders of width 1 in (120, 124, 142), no body brush and no header brush,
        // with a white fill colour.
        _timetableSettings.getCellStyle().setFont(null);
        _timetableSettings.getCellStyle().setTextColor(new Color(255, 255, 255));
        _timetableSettings.getCellStyle().setTextShadowStyle(ShadowStyle.Fading);
        _timetableSettings.getCellStyle().setTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getCellStyle().setTextShadowOffset(1);
        _timetableSettings.getCellStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _timetableSettings.getCellStyle().setTextLeftMargin(0);
        _timetableSettings.getCellStyle().setTextTopMargin(0);
        _timetableSettings.getCellStyle().setTextRightMargin(0);
        _timetableSettings.getCellStyle().setTextBottomMargin(0);
        _timetableSettings.getCellStyle().setBorderTopColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setBorderTopWidth(1);
        _timetableSettings.getCellStyle().setBorderLeftColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setBorderLeftWidth(1);
        _timetableSettings.getCellStyle().setBorderBottomColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setBorderBottomWidth(1);
        _timetableSettings.getCellStyle().setBorderRightColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setBorderRightWidth(1);
        _timetableSettings.getCellStyle().setLineColor(new Color(89, 95, 103));
        _timetableSettings.getCellStyle().setFillColor(new Color(255, 255, 255));
        _timetableSettings.getCellStyle().setBrush(null);
        _timetableSettings.getCellStyle().setHeaderFont(null);
        _timetableSettings.getCellStyle().setHeaderTextColor(new Color(255, 255, 255));
        _timetableSettings.getCellStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _timetableSettings.getCellStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getCellStyle().setHeaderTextShadowOffset(1);
        _timetableSettings.getCellStyle().setHeaderTextLeftMargin(0);
        _timetableSettings.getCellStyle().setHeaderTextTopMargin(0);
        _timetableSettings.getCellStyle().setHeaderTextRightMargin(0);
        _timetableSettings.getCellStyle().setHeaderTextBottomMargin(0);
        _timetableSettings.getCellStyle().setHeaderBorderTopColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setHeaderBorderTopWidth(0);
        _timetableSettings.getCellStyle().setHeaderBorderLeftColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setHeaderBorderLeftWidth(0);
        _timetableSettings.getCellStyle().setHeaderBorderBottomColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setHeaderBorderBottomWidth(0);
        _timetableSettings.getCellStyle().setHeaderBorderRightColor(new Color(120, 124, 142));
        _timetableSettings.getCellStyle().setHeaderBorderRightWidth(0);
        _timetableSettings.getCellStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _timetableSettings.getCellStyle().setHeaderBrush(null);
        _timetableSettings.getCellStyle().setImage(null);
        _timetableSettings.getCellStyle().setImageIndex(-1);
        _timetableSettings.getCellStyle().setImageTransparency(255);
        _timetableSettings.getCellStyle().setImageAlignment(ImageAlignment.Center);
        // The work-time cell style matches the cell style except for a black line colour, shadows
        // switched to None with offset 2, and a solid brush.
        _timetableSettings.getWorkTimeCellStyle().setFont(null);
        _timetableSettings.getWorkTimeCellStyle().setTextColor(new Color(255, 255, 255));
        _timetableSettings.getWorkTimeCellStyle().setTextShadowStyle(ShadowStyle.None);
        _timetableSettings.getWorkTimeCellStyle().setTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getWorkTimeCellStyle().setTextShadowOffset(2);
        _timetableSettings.getWorkTimeCellStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _timetableSettings.getWorkTimeCellStyle().setTextLeftMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setTextTopMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setTextRightMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setTextBottomMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setBorderTopColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setBorderTopWidth(1);
        _timetableSettings.getWorkTimeCellStyle().setBorderLeftColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setBorderLeftWidth(1);
        _timetableSettings.getWorkTimeCellStyle().setBorderBottomColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setBorderBottomWidth(1);
        _timetableSettings.getWorkTimeCellStyle().setBorderRightColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setBorderRightWidth(1);
        _timetableSettings.getWorkTimeCellStyle().setLineColor(new Color(0, 0, 0));
        _timetableSettings.getWorkTimeCellStyle().setFillColor(new Color(255, 255, 255));
        // Solid brush from an "s:" spec, passed to Convert.toColor as a single colour text.
        _timetableSettings.getWorkTimeCellStyle().setBrush(deserializeBrush("s:#18000000"));
        _timetableSettings.getWorkTimeCellStyle().setHeaderFont(null);
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextColor(new Color(255, 255, 255));
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextShadowStyle(ShadowStyle.None);
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextShadowOffset(2);
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextLeftMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextTopMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextRightMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextBottomMargin(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderTopColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderTopWidth(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderLeftColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderLeftWidth(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderBottomColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderBottomWidth(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderRightColor(new Color(120, 124, 142));
        _timetableSettings.getWorkTimeCellStyle().setHeaderBorderRightWidth(0);
        _timetableSettings.getWorkTimeCellStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _timetableSettings.getWorkTimeCellStyle().setHeaderBrush(null);
        _timetableSettings.getWorkTimeCellStyle().setImage(null);
        _timetableSettings.getWorkTimeCellStyle().setImageIndex(-1);
        _timetableSettings.getWorkTimeCellStyle().setImageTransparency(255);
        _timetableSettings.getWorkTimeCellStyle().setImageAlignment(ImageAlignment.Center);
        // Timeline 45 wide with padding 10, main header 24, subheader 0 and cell size 25.
        _timetableSettings.setTimelineSize(45);
        _timetableSettings.setTimelinePadding(10);
        _timetableSettings.setMainHeaderSize(24);
        _timetableSettings.setSubHeaderSize(0);
        _timetableSettings.setCellSize(25);
        // Three-colour, three-offset angle-0 spec (offsets 0, 0.5 and 1) used for day headers,
        // which ShowDayHeader enables further down.
        _timetableSettings.setDayHeaderBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FF5E626B;#FF7C828C;#FF5E626B;3;0;0.5;1;"));
        // The info header brush is solid white, but ShowInfoHeader is false below, with an info
        // header size of 20.
        _timetableSettings.setInfoHeaderBrush(deserializeBrush("s:#FFFFFFFF"));
        // The start and end times are stored as raw numbers, 0 and 1440.
        _timetableSettings.setStartTime(0);
        _timetableSettings.setEndTime(1440);
        // Thirty-minute cells. SnapInterval further down uses the same 30-minute Duration, though
        // EnableSnapping is false.
        _timetableSettings.setCellTime(Duration.fromMinutes(30));
        // Work time runs from hour value 8 to 17. ShowWorkTime and the work-time cell style above
        // control how it is drawn.
        _timetableSettings.setWorkTimeStartHour(8);
        _timetableSettings.setWorkTimeEndHour(17);
        // Minutes use leading zeros with twelve-hour display and AM shown. This agrees with the
        // general format "h:mm a" set further down.
        _timetableSettings.setMinuteFormat(MinuteFormat.LeadingZero);
        _timetableSettings.setShowAM(true);
        _timetableSettings.setTwelveHourFormat(true);
        _timetableSettings.setShowMinutesInHourHeaders(true);
        // Alignment.None for a second timeline, with offset 1 still stored.
        _timetableSettings.setSecondTimelineStyle(Alignment.None);
        _timetableSettings.setSecondTimelineOffset(1);
        // Current-time marking is on here, unlike the resource-view timelines. Both now colours
        // are (255, 140, 0).
        _timetableSettings.setShowCurrentTime(true);
        _timetableSettings.setNowColor(new Color(255, 140, 0));
        _timetableSettings.setNowFillColor(new Color(255, 140, 0));
        _timetableSettings.setVisibleColumns(1);
        _timetableSettings.setShowDayHeader(true);
        _timetableSettings.setShowInfoHeader(false);
        _timetableSettings.setDayHeaderMinSize(20);
        _timetableSettings.setInfoHeaderSize(20);
        // At most 4 all-day items. Columns are resizable with a minimum size of 20 and a band size
        // of 5 set below.
        _timetableSettings.setMaxAllDayItems(4);
        _timetableSettings.setAllowResizeColumns(true);
        _timetableSettings.setHeaderDateFormat("MMM dd, yyyy");
        // The maximum item size is 0, while the minimum item size is 15, a few lines below.
        _timetableSettings.setMaxItemSize(0);
        _timetableSettings.setMinColumnSize(20);
        _timetableSettings.setMinItemSize(15);
        _timetableSettings.setColumnBandSize(5);
        _timetableSettings.setShowNavigationButtons(false);
        _timetableSettings.setShowMoreItemsCue(true);
        // The header shadow uses alpha 50 and offset 3, lighter and further out than the alpha
        // 100, offset 2 used by most other views.
        _timetableSettings.setHeaderShadowStyle(ShadowStyle.Fading);
        _timetableSettings.setHeaderShadowColor(new Color(0, 0, 0, 50));
        _timetableSettings.setHeaderShadowOffset(3);
        // Vertical orientation, with both header and timeline text rotation enabled.
        _timetableSettings.setOrientation(Orientation.Vertical);
        _timetableSettings.setRotateHeaderTexts(true);
        _timetableSettings.setRotateTimelineTexts(true);
        // Zoom is off, with the factor left at 100.
        _timetableSettings.setUseZoom(false);
        _timetableSettings.setZoomFactor(100);
        _timetableSettings.setGeneralFormat("h:mm a");
        _timetableSettings.setGroupHours(true);
        _timetableSettings.setShowWorkTime(true);
        _timetableSettings.setSelectWholeDayOnHeaderClick(true);
        _timetableSettings.setScrollStep(1);
        _timetableSettings.setReverseGrouping(false);
        _timetableSettings.setShowPadding(true);
        _timetableSettings.setEnableSnapping(false);
        _timetableSettings.setSnapInterval(Duration.fromMinutes(30));
        // EnumSet.noneOf builds an empty set of ItemAction, so no item action expands the active
        // item in the timetable.
        _timetableSettings.setExpandActiveItemOn(EnumSet.noneOf(ItemAction.class));
        _timetableSettings.setEnableDayItems(true);
        _timetableSettings.setShowItemSpans(true);
        _timetableSettings.setItemOffset(0);
        // Automatic day change and weekend work are off. Collisions, day items and item spans are
        // on, with an item offset of 0.
        _timetableSettings.setEnableAutoDayChange(false);
        _timetableSettings.setEnableCollisions(true);
        _timetableSettings.setEnableWorkOnWeekends(false);
    }

    /**
     * **
     * 周构成面板的属性
     */
    private void initialize_MyTheme_WeekRangeSettings()
    {
        // Default Values
        _weekRangeSettings = super.createWeekRangeSettings();
        // Week-range day cells: SmallFontSize white shadowed text, with transparent zero-width
        // body borders.
        _weekRangeSettings.getDaySettings().getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _weekRangeSettings.getDaySettings().getStyle().setTextColor(new Color(255, 255, 255));
        _weekRangeSettings.getDaySettings().getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _weekRangeSettings.getDaySettings().getStyle().setTextShadowColor(new Color(0, 0, 0));
        _weekRangeSettings.getDaySettings().getStyle().setTextShadowOffset(1);
        _weekRangeSettings.getDaySettings().getStyle().setTextAlignment(EnumSet.of(TextAlignment.TopLeft));
        _weekRangeSettings.getDaySettings().getStyle().setTextLeftMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setTextTopMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setTextRightMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setTextBottomMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setBorderTopColor(new Color(255, 255, 255, 0));
        _weekRangeSettings.getDaySettings().getStyle().setBorderTopWidth(0);
        _weekRangeSettings.getDaySettings().getStyle().setBorderLeftColor(new Color(255, 255, 255, 0));
        _weekRangeSettings.getDaySettings().getStyle().setBorderLeftWidth(0);
        _weekRangeSettings.getDaySettings().getStyle().setBorderBottomColor(new Color(255, 255, 255, 0));
        _weekRangeSettings.getDaySettings().getStyle().setBorderBottomWidth(0);
        _weekRangeSettings.getDaySettings().getStyle().setBorderRightColor(new Color(255, 255, 255, 0));
        _weekRangeSettings.getDaySettings().getStyle().setBorderRightWidth(0);
        _weekRangeSettings.getDaySettings().getStyle().setLineColor(new Color(0, 0, 0));
        _weekRangeSettings.getDaySettings().getStyle().setFillColor(new Color(255, 255, 255));
        _weekRangeSettings.getDaySettings().getStyle().setBrush(null);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextShadowOffset(1);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextLeftMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextTopMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextRightMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextBottomMargin(0);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderTopColor(new Color(255, 255, 255, 0));
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderTopWidth(0);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderLeftColor(new Color(255, 255, 255, 0));
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderLeftWidth(0);
        // As in the list and month day styles, only the bottom header border is drawn, width 1, in
        // (89, 95, 103).
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderBottomColor(new Color(89, 95, 103));
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderBottomWidth(1);
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderRightColor(new Color(255, 255, 255, 0));
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBorderRightWidth(0);
        // Day headers here are right-aligned (MiddleRight), while the list and month day headers
        // are centred.
        _weekRangeSettings.getDaySettings().getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleRight));
        // Same four-stop spec as the list-view cell header brush, offsets 0, 0.4, 0.6 and 1.
        _weekRangeSettings.getDaySettings().getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFA1A1A1;#FF909090;#FF555555;#FF858585;4;0;0.4;0.6;1;"));
        _weekRangeSettings.getDaySettings().getStyle().setImage(null);
        _weekRangeSettings.getDaySettings().getStyle().setImageIndex(-1);
        _weekRangeSettings.getDaySettings().getStyle().setImageTransparency(255);
        _weekRangeSettings.getDaySettings().getStyle().setImageAlignment(ImageAlignment.Center);
        _weekRangeSettings.getDaySettings().setMargin(0);
        _weekRangeSettings.getDaySettings().setHeaderPosition(Position.Top);
        _weekRangeSettings.getDaySettings().setHeaderSize(20);
        _weekRangeSettings.getDaySettings().setShowToday(true);
        _weekRangeSettings.getDaySettings().setTodayColor(new Color(255, 140, 0));
        _weekRangeSettings.getDaySettings().setTodayFillColor(new Color(255, 140, 0));
        _weekRangeSettings.getDaySettings().setGeneralFormat("d ");
        // Only week range gives the first day of a month its own pattern. The general and
        // first-of-year patterns remain "d ".
        _weekRangeSettings.getDaySettings().setFirstDayOfMonthFormat("MMM, d");
        _weekRangeSettings.getDaySettings().setFirstDayOfYearFormat("d ");
        _weekRangeSettings.getDaySettings().setRotateHeader(false);
        _weekRangeSettings.getStyle().setFont(new Font(_defaultFontName, Font.PLAIN, SmallFontSize));
        _weekRangeSettings.getStyle().setTextColor(new Color(255, 255, 255));
        _weekRangeSettings.getStyle().setTextShadowStyle(ShadowStyle.Fading);
        _weekRangeSettings.getStyle().setTextShadowColor(new Color(0, 0, 0));
        _weekRangeSettings.getStyle().setTextShadowOffset(1);
        _weekRangeSettings.getStyle().setTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _weekRangeSettings.getStyle().setTextLeftMargin(0);
        _weekRangeSettings.getStyle().setTextTopMargin(0);
        _weekRangeSettings.getStyle().setTextRightMargin(0);
        _weekRangeSettings.getStyle().setTextBottomMargin(0);
        _weekRangeSettings.getStyle().setBorderTopColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setBorderTopWidth(0);
        _weekRangeSettings.getStyle().setBorderLeftColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setBorderLeftWidth(0);
        _weekRangeSettings.getStyle().setBorderBottomColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setBorderBottomWidth(0);
        _weekRangeSettings.getStyle().setBorderRightColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setBorderRightWidth(0);
        _weekRangeSettings.getStyle().setLineColor(new Color(0, 0, 0));
        // The fill colour is (94, 94, 94) while the brush is the shared three-stop body spec, the
        // same one used by the list and month-range views.
        _weekRangeSettings.getStyle().setFillColor(new Color(94, 94, 94));
        _weekRangeSettings.getStyle().setBrush(deserializeBrush("l:0;#FFFFFFFF;#FFFFFFFF;0;0;3;#FFBABABC;#FFCCCCCC;#FFBABABC;3;0;0.5;1;"));
        _weekRangeSettings.getStyle().setHeaderFont(new Font(_defaultFontName, Font.BOLD, SmallFontSize));
        _weekRangeSettings.getStyle().setHeaderTextColor(new Color(255, 255, 255));
        _weekRangeSettings.getStyle().setHeaderTextShadowStyle(ShadowStyle.Fading);
        _weekRangeSettings.getStyle().setHeaderTextShadowColor(new Color(0, 0, 0));
        _weekRangeSettings.getStyle().setHeaderTextShadowOffset(1);
        _weekRangeSettings.getStyle().setHeaderTextLeftMargin(0);
        _weekRangeSettings.getStyle().setHeaderTextTopMargin(0);
        _weekRangeSettings.getStyle().setHeaderTextRightMargin(0);
        _weekRangeSettings.getStyle().setHeaderTextBottomMargin(0);
        _weekRangeSettings.getStyle().setHeaderBorderTopColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setHeaderBorderTopWidth(1);
        _weekRangeSettings.getStyle().setHeaderBorderLeftColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setHeaderBorderLeftWidth(1);
        _weekRangeSettings.getStyle().setHeaderBorderBottomColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setHeaderBorderBottomWidth(1);
        _weekRangeSettings.getStyle().setHeaderBorderRightColor(new Color(39, 44, 63));
        _weekRangeSettings.getStyle().setHeaderBorderRightWidth(1);
        _weekRangeSettings.getStyle().setHeaderTextAlignment(EnumSet.of(TextAlignment.MiddleCenter));
        _weekRangeSettings.getStyle().setHeaderBrush(deserializeBrush("l:90;#FFFFFFFF;#FFFFFFFF;0;0;4;#FFB0B6BD;#FF525C6B;#FF2E3A4E;#FF575757;4;0;0.49;0.51;1;"));
        _weekRangeSettings.getStyle().setImage(null);
        _weekRangeSettings.getStyle().setImageIndex(-1);
        _weekRangeSettings.getStyle().setImageTransparency(255);
        _weekRangeSettings.getStyle().setImageAlignment(ImageAlignment.Center);
        // The header shows a title and a reference part. The reference and day-name header heights
        // are both 0, and the time-period header is 32.
        _weekRangeSettings.setHeaderStyle(EnumSet.of(WeekRangeHeaderStyle.Title, WeekRangeHeaderStyle.Reference));
        _weekRangeSettings.setShowDayOfWeek(true);
        _weekRangeSettings.setOddMonthsBrush(null);
        _weekRangeSettings.setEvenMonthsBrush(null);
        _weekRangeSettings.setTimePeriodHeaderHeight(32);
        _weekRangeSettings.setReferenceHeaderHeight(0);
        _weekRangeSettings.setDayNamesHeaderHeight(0);
        // Five visible rows of one week each (WeekRangeViewStyle.WeekPerRow) in a single column,
        // with weekends grouped.
        _weekRangeSettings.setVisibleRows(5);
        _weekRangeSettings.setGroupWeekends(true);
        _weekRangeSettings.setViewStyle(WeekRangeViewStyle.WeekPerRow);
        _weekRangeSettings.setMargin(1);
        _weekRangeSettings.setDayDistance(1);
        _weekRangeSettings.setTitleFormat("dd MMM");
        _weekRangeSettings.setTitleSeparator(" - ");
        // The separator "/" joins grouped weekend days in titles. Between range ends, " - " is
        // used.
        _weekRangeSettings.setGroupWeekendsTitleSeparator("/");
        _weekRangeSettings.setDayOfWeekFormat(DayOfWeekFormat.Abbreviated);
        _weekRangeSettings.setHeaderShadowStyle(ShadowStyle.Fading);
        _weekRangeSettings.setHeaderShadowColor(new Color(0, 0, 0, 100));
        _weekRangeSettings.setHeaderShadowOffset(2);
        _weekRangeSettings.setVisibleColumns(1);
    }

    /**
     * Turns a brush spec such as "s:..." or "l:..." into a Brush. The text before the first
     * separator picks the kind, and the rest is handed to a kind-specific helper. Only the solid
     * and gradient kinds build anything; every other outcome is null. Callers pass the result
     * straight to style setters, so null reaches those setters unchanged.
     */
    private Brush deserializeBrush(String spec)
    {
        if (spec.isEmpty()) return null;

        // For "s:..." and "l:..." the colon is present, so ':' is used; a spec without any colon is
        // split on ';' instead.
        char separator = ':';
        if (spec.indexOf(separator) == -1) separator = ';';
        // The character class with + treats a run of separators as one split point. With ':' as
        // separator, "l:90;…" becomes two parts, "l" and "90;…", so every gradient field stays
        // together in parts[1] for createGradientBrush.
        String[] parts = spec.split("[" + separator + "]+");

        // Each kind is recognised by a one-letter code or a long name, such as "s" or "solid" and
        // "l" or "gradient". Matching is exact and case-sensitive, since equals is used.
        if ("n".equals(parts[0]) || "pen".equals(parts[0]))
        {
            // pen brush
        }
        else if ("s".equals(parts[0]) || "solid".equals(parts[0]))
        {
            // parts[1] is the whole text after the separator. For "s:" specs in this class that is
            // a single colour field.
            return createSolidBrush(parts[1]);
        }
        else if ("h".equals(parts[0]) || "hatch".equals(parts[0]))
        {
            // hatch brush
        }
        else if ("t".equals(parts[0]) || "texture".equals(parts[0]))
        {
            // texture brush
        }
        else if ("l".equals(parts[0]) || "gradient".equals(parts[0]))
        {
            // Only parts[1] is forwarded. With ':' as separator it holds the complete semicolon
            // list that createGradientBrush splits again.
            return createGradientBrush(parts[1]);
        }
        else if ("p".equals(parts[0]))
        {
            // path brush
        }

        // Reached by the pen, hatch, texture and path prefixes and by any unknown prefix, so all
        // of them produce null.
        return null;
    }

    /**
     * Wraps one colour text in a SolidBrush. Parsing the text is left entirely to Convert.toColor.
     */
    private SolidBrush createSolidBrush(String spec)
    {
        return new SolidBrush(Convert.toColor(spec));
    }

    /**
     * Reads a semicolon list in a fixed order. The order is angle, start colour and end colour,
     * then two count-prefixed blocks that are skipped, a colour count with its colours, and an
     * offset count with its offsets. It returns a multi-stop brush when the two counts agree, and
     * otherwise a two-colour brush from the start and end colours.
     */
    private GradientBrush createGradientBrush(String spec)
    {
        int index = 0;
        // String.split drops trailing empty strings, so the final ';' on every spec in this class
        // adds no element. A 15-field spec yields exactly 15 parts.
        String[] parts = spec.split("[;]+");
        // The angle goes through Convert.toSingle and is cast to int, so a fractional angle is
        // truncated toward zero. For example, "22.5" becomes 22.
        int angle = (int) Convert.toSingle(parts[index++]);
        Color startColor = Convert.toColor(parts[index++]);
        // After reading the angle and the two colours, index is 3 for every input.
        Color endColor = Convert.toColor(parts[index++]);

        // With index at 3, this returns early when parts has at most 4 elements. For example,
        // "90;#A;#B" has length 3, and 3 >= 2 returns the two-colour form. Longer input must
        // contain the full count-prefixed layout, or the reads below run past the array and throw
        // ArrayIndexOutOfBoundsException.
        if (index >= parts.length - 1)
            return new GradientBrush(startColor, endColor, angle);

        // skip two count-prefixed blocks
        int skipCount = Convert.toInt32(parts[index++]);
        // Each count says how many following fields to jump over. Input "…;2;x;y;0;…" moves index
        // past x and y. Every spec in this class has 0 for both counts, so nothing is skipped.
        index += skipCount;
        skipCount = Convert.toInt32(parts[index++]);
        index += skipCount;

        // read colors and positions
        int colorCount = Convert.toInt32(parts[index++]);
        // The array length comes straight from the parsed count. A count of 4 consumes the next
        // four fields as colours, and a count of 0 allocates an empty array and consumes nothing.
        Color[] colors = new Color[colorCount];
        for (int j = 0; j < colorCount; j++)
            colors[j] = Convert.toColor(parts[index++]);

        // Offsets are read the same way right after the colours. In the four-stop specs they are
        // 0, 0.49, 0.51 and 1, or 0, 0.4, 0.6 and 1.
        int offsetCount = Convert.toInt32(parts[index++]);
        float[] offsets = new float[offsetCount];
        for (int j = 0; j < offsetCount; j++)
            offsets[j] = Convert.toSingle(parts[index++]);

        // Both counts must be positive and equal. 4 and 4 or 3 and 3 give the multi-stop brush,
        // while 0 and 0, as in the selection brush, or mismatched counts such as 3 and 4 fall
        // through.
        if (colorCount > 0 && offsetCount > 0 && colorCount == offsetCount)
            return new GradientBrush(offsets, colors, angle);

        // Fallback that uses only the start and end colours and the angle, ignoring any colours
        // and offsets read above.
        return new GradientBrush(startColor, endColor, angle);
    }
}
