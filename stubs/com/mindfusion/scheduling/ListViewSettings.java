/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.common.Orientation;
import com.mindfusion.drawing.Brush;
import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;
import java.awt.Color;
import java.util.EnumSet;

/**
 * Apart from cell count, visible cells and the three style objects, every property here is
 * write-only. For example, header style, orientation and snapping settings are stored but cannot
 * be read back, unlike in the library's class, which has getters for them.
 */
public class ListViewSettings
{
    private final Style style = new Style();
    private final DaySettings cellSettings = new DaySettings();
    private final Style groupHeaderStyle = new Style();
    private TimeUnit cellUnits;
    private int numberOfCells;
    private int visibleCells;
    private EnumSet<ListViewHeaderStyles> headerStyle;
    private int headerSize;
    private int mainHeaderSize;
    private int footerSize;
    private int subHeaderSize;
    private int contentsMargin;
    private Orientation orientation;
    private Orientation itemOrientation;
    private Brush oddWeeksBrush;
    private Brush evenWeeksBrush;
    private int cellSpacing;
    private String titleFormat;
    private String subTitleFormat;
    private String mainHeaderFormat;
    private String footerFormat;
    private ShadowStyle headerShadowStyle;
    private Color headerShadowColor;
    private int headerShadowOffset;
    private boolean rotateHeaderTexts;
    private boolean rotateGroupHeaderTexts;
    private int visibleColumns;
    private boolean showGroupHeader;
    private int groupHeaderSize;
    private boolean enableMilestoneMode;
    private boolean enableSnapping;
    private boolean freeDrag;
    private boolean enableVirtualItemSpace;
    private int totalLaneCount;
    private boolean showNavigationButtons;
    private int scrollStep;
    private int subHeaderDivisions;
    private TimeUnit snapUnit;

    public Style getStyle() { return style; }
    public DaySettings getCellSettings() { return cellSettings; }
    public Style getGroupHeaderStyle() { return groupHeaderStyle; }
    public void setCellUnits(TimeUnit value) { cellUnits = value; }
    public void setNumberOfCells(int value) { numberOfCells = value; }
    public int getNumberOfCells() { return numberOfCells; }
    public void setVisibleCells(int value) { visibleCells = value; }
    public int getVisibleCells() { return visibleCells; }
    public void setHeaderStyle(EnumSet<ListViewHeaderStyles> value) { headerStyle = value; }
    public void setHeaderSize(int value) { headerSize = value; }
    public void setMainHeaderSize(int value) { mainHeaderSize = value; }
    public void setFooterSize(int value) { footerSize = value; }
    public void setSubHeaderSize(int value) { subHeaderSize = value; }
    public void setContentsMargin(int value) { contentsMargin = value; }
    public void setOrientation(Orientation value) { orientation = value; }
    public void setItemOrientation(Orientation value) { itemOrientation = value; }
    public void setOddWeeksBrush(Brush value) { oddWeeksBrush = value; }
    public void setEvenWeeksBrush(Brush value) { evenWeeksBrush = value; }
    public void setCellSpacing(int value) { cellSpacing = value; }
    public void setTitleFormat(String value) { titleFormat = value; }
    public void setSubTitleFormat(String value) { subTitleFormat = value; }
    public void setMainHeaderFormat(String value) { mainHeaderFormat = value; }
    public void setFooterFormat(String value) { footerFormat = value; }
    public void setHeaderShadowStyle(ShadowStyle value) { headerShadowStyle = value; }
    public void setHeaderShadowColor(Color value) { headerShadowColor = value; }
    public void setHeaderShadowOffset(int value) { headerShadowOffset = value; }
    public void setRotateHeaderTexts(boolean value) { rotateHeaderTexts = value; }
    public void setRotateGroupHeaderTexts(boolean value) { rotateGroupHeaderTexts = value; }
    public void setVisibleColumns(int value) { visibleColumns = value; }
    public void setShowGroupHeader(boolean value) { showGroupHeader = value; }
    public void setGroupHeaderSize(int value) { groupHeaderSize = value; }
    public void setEnableMilestoneMode(boolean value) { enableMilestoneMode = value; }
    public void setEnableSnapping(boolean value) { enableSnapping = value; }
    public void setFreeDrag(boolean value) { freeDrag = value; }
    public void setEnableVirtualItemSpace(boolean value) { enableVirtualItemSpace = value; }
    public void setTotalLaneCount(int value) { totalLaneCount = value; }
    public void setShowNavigationButtons(boolean value) { showNavigationButtons = value; }
    public void setScrollStep(int value) { scrollStep = value; }
    public void setSubHeaderDivisions(int value) { subHeaderDivisions = value; }
    public void setSnapUnit(TimeUnit value) { snapUnit = value; }
}
