/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling;

import com.mindfusion.scheduling.model.ShadowStyle;
import com.mindfusion.scheduling.model.Style;
import java.awt.Color;

/**
 * Spacing, shadow settings, band sizes, clock and icon flags and similar values are stored by
 * setters with no matching getter here. The library's class exposes them for reading as well.
 */
public class ItemSettings
{
    private final Style style = new Style();
    private final Style selectedItemStyle = new Style();
    private final Style pointedItemStyle = new Style();
    private final Style pointedSelectedItemStyle = new Style();
    private int size;
    private int spacing;
    private int padding;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private boolean showMoreItemsCue;
    private boolean showContinuationArrows;
    private boolean capIncompleteSegments;
    private boolean itemsVisible;
    private ShadowStyle shadowStyle;
    private Color shadowColor;
    private int shadowOffset;
    private int moveBandSize;
    private int resizeBandSize;
    private int headerSize;
    private boolean useStyledText;
    private ShowClocks showClocks;
    private boolean useExtendedStyles;
    private boolean showRecurrenceIcons;
    private boolean showRecurrenceExceptionIcons;
    private boolean showReminderIcons;
    private boolean scaleClocks;
    private boolean enableDefaultRendering;

    public Style getStyle() { return style; }
    public Style getSelectedItemStyle() { return selectedItemStyle; }
    public Style getPointedItemStyle() { return pointedItemStyle; }
    public Style getPointedSelectedItemStyle() { return pointedSelectedItemStyle; }
    public void setSize(int value) { size = value; }
    public int getSize() { return size; }
    public void setSpacing(int value) { spacing = value; }
    public void setPadding(int value) { padding = value; }
    public int getPadding() { return padding; }
    public void setPaddingLeft(int value) { paddingLeft = value; }
    public int getPaddingLeft() { return paddingLeft; }
    public void setPaddingTop(int value) { paddingTop = value; }
    public void setPaddingRight(int value) { paddingRight = value; }
    public void setPaddingBottom(int value) { paddingBottom = value; }
    public void setShowMoreItemsCue(boolean value) { showMoreItemsCue = value; }
    public void setShowContinuationArrows(boolean value) { showContinuationArrows = value; }
    public void setCapIncompleteSegments(boolean value) { capIncompleteSegments = value; }
    public void setItemsVisible(boolean value) { itemsVisible = value; }
    public void setShadowStyle(ShadowStyle value) { shadowStyle = value; }
    public void setShadowColor(Color value) { shadowColor = value; }
    public void setShadowOffset(int value) { shadowOffset = value; }
    public void setMoveBandSize(int value) { moveBandSize = value; }
    public void setResizeBandSize(int value) { resizeBandSize = value; }
    public void setHeaderSize(int value) { headerSize = value; }
    public int getHeaderSize() { return headerSize; }
    public void setUseStyledText(boolean value) { useStyledText = value; }
    public void setShowClocks(ShowClocks value) { showClocks = value; }
    public void setUseExtendedStyles(boolean value) { useExtendedStyles = value; }
    public void setShowRecurrenceIcons(boolean value) { showRecurrenceIcons = value; }
    public void setShowRecurrenceExceptionIcons(boolean value) { showRecurrenceExceptionIcons = value; }
    public void setShowReminderIcons(boolean value) { showReminderIcons = value; }
    public void setScaleClocks(boolean value) { scaleClocks = value; }
    public void setEnableDefaultRendering(boolean value) { enableDefaultRendering = value; }
}
