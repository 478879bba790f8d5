/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.common.Duration;
import com.mindfusion.common.Orientation;
import com.mindfusion.drawing.Brush;
import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;
import java.awt.Color;
import java.util.EnumSet;

public class TimetableSettings
{
    private final Style style = new Style();
    private final Style timelineStyle = new Style();
    private final Style cellStyle = new Style();
    private final Style workTimeCellStyle = new Style();
    private int timelineSize;
    private int timelinePadding;
    private int mainHeaderSize;
    private int subHeaderSize;
    private int cellSize;
    private Brush dayHeaderBrush;
    private Brush infoHeaderBrush;
    private int startTime;
    private int endTime;
    private Duration cellTime;
    private int workTimeStartHour;
    private int workTimeEndHour;
    private MinuteFormat minuteFormat;
    private boolean showAM;
    private boolean twelveHourFormat;
    private boolean showMinutesInHourHeaders;
    private Alignment secondTimelineStyle;
    private int secondTimelineOffset;
    private boolean showCurrentTime;
    private Color nowColor;
    private Color nowFillColor;
    private int visibleColumns;
    private boolean showDayHeader;
    private boolean showInfoHeader;
    private int dayHeaderMinSize;
    private int infoHeaderSize;
    private int maxAllDayItems;
    private boolean allowResizeColumns;
    private String headerDateFormat;
    private int maxItemSize;
    private int minColumnSize;
    private int minItemSize;
    private int columnBandSize;
    private boolean showNavigationButtons;
    private boolean showMoreItemsCue;
    private ShadowStyle headerShadowStyle;
    private Color headerShadowColor;
    private int headerShadowOffset;
    private Orientation orientation;
    private boolean rotateHeaderTexts;
    private boolean rotateTimelineTexts;
    private boolean useZoom;
    private int zoomFactor;
    private String generalFormat;
    private boolean groupHours;
    private boolean showWorkTime;
    private boolean selectWholeDayOnHeaderClick;
    private int scrollStep;
    private boolean reverseGrouping;
    private boolean showPadding;
    private boolean enableSnapping;
    private Duration snapInterval;
    private EnumSet<ItemAction> expandActiveItemOn;
    private boolean enableDayItems;
    private boolean showItemSpans;
    private int itemOffset;
    private boolean enableAutoDayChange;
    private boolean enableCollisions;
    private boolean enableWorkOnWeekends;

    public Style getStyle() { return style; }
    public Style getTimelineStyle() { return timelineStyle; }
    public Style getCellStyle() { return cellStyle; }
    public Style getWorkTimeCellStyle() { return workTimeCellStyle; }
    public void setTimelineSize(int value) { timelineSize = value; }
    public void setTimelinePadding(int value) { timelinePadding = value; }
    public void setMainHeaderSize(int value) { mainHeaderSize = value; }
    public void setSubHeaderSize(int value) { subHeaderSize = value; }
    public void setCellSize(int value) { cellSize = value; }
    public void setDayHeaderBrush(Brush value) { dayHeaderBrush = value; }
    public void setInfoHeaderBrush(Brush value) { infoHeaderBrush = value; }
    public void setStartTime(int value) { startTime = value; }
    public int getStartTime() { return startTime; }
    public void setEndTime(int value) { endTime = value; }
    public int getEndTime() { return endTime; }
    public void setCellTime(Duration value) { cellTime = value; }
    public Duration getCellTime() { return cellTime; }
    public void setWorkTimeStartHour(int value) { workTimeStartHour = value; }
    public int getWorkTimeStartHour() { return workTimeStartHour; }
    public void setWorkTimeEndHour(int value) { workTimeEndHour = value; }
    public int getWorkTimeEndHour() { return workTimeEndHour; }
    public void setMinuteFormat(MinuteFormat value) { minuteFormat = value; }
    public void setShowAM(boolean value) { showAM = value; }
    public void setTwelveHourFormat(boolean value) { twelveHourFormat = value; }
    public void setShowMinutesInHourHeaders(boolean value) { showMinutesInHourHeaders = value; }
    public void setSecondTimelineStyle(Alignment value) { secondTimelineStyle = value; }
    public void setSecondTimelineOffset(int value) { secondTimelineOffset = value; }
    public void setShowCurrentTime(boolean value) { showCurrentTime = value; }
    public void setNowColor(Color value) { nowColor = value; }
    public void setNowFillColor(Color value) { nowFillColor = value; }
    public void setVisibleColumns(int value) { visibleColumns = value; }
    public void setShowDayHeader(boolean value) { showDayHeader = value; }
    public void setShowInfoHeader(boolean value) { showInfoHeader = value; }
    public void setDayHeaderMinSize(int value) { dayHeaderMinSize = value; }
    public void setInfoHeaderSize(int value) { infoHeaderSize = value; }
    public void setMaxAllDayItems(int value) { maxAllDayItems = value; }
    public void setAllowResizeColumns(boolean value) { allowResizeColumns = value; }
    public void setHeaderDateFormat(String value) { headerDateFormat = value; }
    public void setMaxItemSize(int value) { maxItemSize = value; }
    public void setMinColumnSize(int value) { minColumnSize = value; }
    public void setMinItemSize(int value) { minItemSize = value; }
    public void setColumnBandSize(int value) { columnBandSize = value; }
    public void setShowNavigationButtons(boolean value) { showNavigationButtons = value; }
    public void setShowMoreItemsCue(boolean value) { showMoreItemsCue = value; }
    public void setHeaderShadowStyle(ShadowStyle value) { headerShadowStyle = value; }
    public void setHeaderShadowColor(Color value) { headerShadowColor = value; }
    public void setHeaderShadowOffset(int value) { headerShadowOffset = value; }
    public void setOrientation(Orientation value) { orientation = value; }
    public void setRotateHeaderTexts(boolean value) { rotateHeaderTexts = value; }
    public void setRotateTimelineTexts(boolean value) { rotateTimelineTexts = value; }
    public void setUseZoom(boolean value) { useZoom = value; }
    public void setZoomFactor(int value) { zoomFactor = value; }
    public void setGeneralFormat(String value) { generalFormat = value; }
    public void setGroupHours(boolean value) { groupHours = value; }
    public void setShowWorkTime(boolean value) { showWorkTime = value; }
    public void setSelectWholeDayOnHeaderClick(boolean value) { selectWholeDayOnHeaderClick = value; }
    public void setScrollStep(int value) { scrollStep = value; }
    public void setReverseGrouping(boolean value) { reverseGrouping = value; }
    public void setShowPadding(boolean value) { showPadding = value; }
    public void setEnableSnapping(boolean value) { enableSnapping = value; }
    public void setSnapInterval(Duration value) { snapInterval = value; }
    public void setExpandActiveItemOn(EnumSet<ItemAction> value) { expandActiveItemOn = value; }
    public void setEnableDayItems(boolean value) { enableDayItems = value; }
    public void setShowItemSpans(boolean value) { showItemSpans = value; }
    public void setItemOffset(int value) { itemOffset = value; }
    public void setEnableAutoDayChange(boolean value) { enableAutoDayChange = value; }
    public void setEnableCollisions(boolean value) { enableCollisions = value; }
    public void setEnableWorkOnWeekends(boolean value) { enableWorkOnWeekends = value; }
}
