/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.common.Duration;
import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;
import java.awt.Color;

public class ResourceViewSettings
{
    private final Style style = new Style();
    private final Style weekendStyle = new Style();
    private final TimelineSettings bottomTimelineSettings = new TimelineSettings();
    private final TimelineSettings middleTimelineSettings = new TimelineSettings();
    private final TimelineSettings topTimelineSettings = new TimelineSettings();
    private boolean allowResizeRowHeaders;
    private boolean enableCollisions;
    private boolean enableRowTitleFormat;
    private boolean expandableRows;
    private ItemAction expandActiveItemOn;
    private LineStyle gridStyle;
    private boolean groupRowHeader;
    private ShadowStyle headerShadowStyle;
    private Color headerShadowColor;
    private int headerShadowOffset;
    private int headerSpacing;
    private LineStyle innerGridStyle;
    private int laneSize;
    private int minItemSize;
    private int minResourceLength;
    private int minRowSize;
    private ResourceLengthMethod resourceLengthMethod;
    private ResourceResizeMethod resourceResizeMethod;
    private int rowHeaderSize;
    private String rowTitleFormat;
    private Duration scrollStep;
    private boolean showPaddingDates;
    private boolean showResourceDuration;
    private boolean showSubTicks;
    private TimeUnit snapUnit;
    private int snapUnitCount;
    private int subTickSize;
    private int timelines;
    private int timelineScale;
    private ResourceViewStyle viewStyle;
    private int visibleRows;

    public Style getStyle() { return style; }
    public Style getWeekendStyle() { return weekendStyle; }
    public TimelineSettings getBottomTimelineSettings() { return bottomTimelineSettings; }
    public TimelineSettings getMiddleTimelineSettings() { return middleTimelineSettings; }
    public TimelineSettings getTopTimelineSettings() { return topTimelineSettings; }
    public void setAllowResizeRowHeaders(boolean value) { allowResizeRowHeaders = value; }
    public void setEnableCollisions(boolean value) { enableCollisions = value; }
    public void setEnableRowTitleFormat(boolean value) { enableRowTitleFormat = value; }
    public void setExpandableRows(boolean value) { expandableRows = value; }
    public void setExpandActiveItemOn(ItemAction value) { expandActiveItemOn = value; }
    public void setGridStyle(LineStyle value) { gridStyle = value; }
    public void setGroupRowHeader(boolean value) { groupRowHeader = value; }
    public void setHeaderShadowStyle(ShadowStyle value) { headerShadowStyle = value; }
    public void setHeaderShadowColor(Color value) { headerShadowColor = value; }
    public void setHeaderShadowOffset(int value) { headerShadowOffset = value; }
    public void setHeaderSpacing(int value) { headerSpacing = value; }
    public void setInnerGridStyle(LineStyle value) { innerGridStyle = value; }
    public void setLaneSize(int value) { laneSize = value; }
    public void setMinItemSize(int value) { minItemSize = value; }
    public void setMinResourceLength(int value) { minResourceLength = value; }
    public void setMinRowSize(int value) { minRowSize = value; }
    public void setResourceLengthMethod(ResourceLengthMethod value) { resourceLengthMethod = value; }
    public void setResourceResizeMethod(ResourceResizeMethod value) { resourceResizeMethod = value; }
    public void setRowHeaderSize(int value) { rowHeaderSize = value; }
    public void setRowTitleFormat(String value) { rowTitleFormat = value; }
    public void setScrollStep(Duration value) { scrollStep = value; }
    public void setShowPaddingDates(boolean value) { showPaddingDates = value; }
    public void setShowResourceDuration(boolean value) { showResourceDuration = value; }
    public void setShowSubTicks(boolean value) { showSubTicks = value; }
    public void setSnapUnit(TimeUnit value) { snapUnit = value; }
    public void setSnapUnitCount(int value) { snapUnitCount = value; }
    public void setSubTickSize(int value) { subTickSize = value; }
    public void setTimelines(int value) { timelines = value; }
    public void setTimelineScale(int value) { timelineScale = value; }
    public void setViewStyle(ResourceViewStyle value) { viewStyle = value; }
    public void setVisibleRows(int value) { visibleRows = value; }
}
