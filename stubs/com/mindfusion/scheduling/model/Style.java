/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.scheduling.model;

import com.mindfusion.drawing.Brush;
import com.mindfusion.drawing.ImageAlignment;
import com.mindfusion.drawing.TextAlignment;
import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.util.EnumSet;

/**
 * Holds the settings for a scheduling view's text, borders, lines, fill, header and image in plain
 * fields. Each setter stores its argument as given, with no check and no further effect, and each
 * getter returns the stored field. Only some fields have getters, so the others can be set but not
 * read back. The border widths, header border widths and image transparency are Integer objects
 * and so can hold null, while the margins, shadow offsets and image index are plain ints that
 * start at zero.
 */
public class Style
{
    private Font font;
    private Color textColor;
    private ShadowStyle textShadowStyle;
    private Color textShadowColor;
    private int textShadowOffset;
    private EnumSet<TextAlignment> textAlignment;
    private int textTopMargin;
    private int textLeftMargin;
    private int textBottomMargin;
    private int textRightMargin;
    private Color borderTopColor;
    private Integer borderTopWidth;
    private Color borderLeftColor;
    private Integer borderLeftWidth;
    private Color borderBottomColor;
    private Integer borderBottomWidth;
    private Color borderRightColor;
    private Integer borderRightWidth;
    private Color lineColor;
    private Color fillColor;
    private Brush brush;
    private Font headerFont;
    private Color headerTextColor;
    private ShadowStyle headerTextShadowStyle;
    private Color headerTextShadowColor;
    private int headerTextShadowOffset;
    private int headerTextTopMargin;
    private int headerTextLeftMargin;
    private int headerTextBottomMargin;
    private int headerTextRightMargin;
    private Color headerBorderTopColor;
    private Integer headerBorderTopWidth;
    private Color headerBorderLeftColor;
    private Integer headerBorderLeftWidth;
    private Color headerBorderBottomColor;
    private Integer headerBorderBottomWidth;
    private Color headerBorderRightColor;
    private Integer headerBorderRightWidth;
    private EnumSet<TextAlignment> headerTextAlignment;
    private Brush headerBrush;
    private Image image;
    private int imageIndex;
    private Integer imageTransparency;
    private ImageAlignment imageAlignment;

    public void setFont(Font value) { font = value; }
    public Font getFont() { return font; }
    public void setTextColor(Color value) { textColor = value; }
    public void setTextShadowStyle(ShadowStyle value) { textShadowStyle = value; }
    public void setTextShadowColor(Color value) { textShadowColor = value; }
    public void setTextShadowOffset(int value) { textShadowOffset = value; }
    public void setTextAlignment(EnumSet<TextAlignment> value) { textAlignment = value; }
    public void setTextTopMargin(int value) { textTopMargin = value; }
    public void setTextLeftMargin(int value) { textLeftMargin = value; }
    public void setTextBottomMargin(int value) { textBottomMargin = value; }
    public void setTextRightMargin(int value) { textRightMargin = value; }
    public void setBorderTopColor(Color value) { borderTopColor = value; }
    public Color getBorderTopColor() { return borderTopColor; }
    public void setBorderTopWidth(Integer value) { borderTopWidth = value; }
    public Integer getBorderTopWidth() { return borderTopWidth; }
    public void setBorderLeftColor(Color value) { borderLeftColor = value; }
    public void setBorderLeftWidth(Integer value) { borderLeftWidth = value; }
    public void setBorderBottomColor(Color value) { borderBottomColor = value; }
    public void setBorderBottomWidth(Integer value) { borderBottomWidth = value; }
    public void setBorderRightColor(Color value) { borderRightColor = value; }
    public void setBorderRightWidth(Integer value) { borderRightWidth = value; }
    public void setLineColor(Color value) { lineColor = value; }
    public Color getLineColor() { return lineColor; }
    public void setFillColor(Color value) { fillColor = value; }
    public Color getFillColor() { return fillColor; }
    public void setBrush(Brush value) { brush = value; }
    public Brush getBrush() { return brush; }
    public void setHeaderFont(Font value) { headerFont = value; }
    public void setHeaderTextColor(Color value) { headerTextColor = value; }
    public Color getHeaderTextColor() { return headerTextColor; }
    public void setHeaderTextShadowStyle(ShadowStyle value) { headerTextShadowStyle = value; }
    public void setHeaderTextShadowColor(Color value) { headerTextShadowColor = value; }
    public void setHeaderTextShadowOffset(int value) { headerTextShadowOffset = value; }
    public void setHeaderTextTopMargin(int value) { headerTextTopMargin = value; }
    public void setHeaderTextLeftMargin(int value) { headerTextLeftMargin = value; }
    public void setHeaderTextBottomMargin(int value) { headerTextBottomMargin = value; }
    public void setHeaderTextRightMargin(int value) { headerTextRightMargin = value; }
    public void setHeaderBorderTopColor(Color value) { headerBorderTopColor = value; }
    public void setHeaderBorderTopWidth(Integer value) { headerBorderTopWidth = value; }
    public Integer getHeaderBorderTopWidth() { return headerBorderTopWidth; }
    public void setHeaderBorderLeftColor(Color value) { headerBorderLeftColor = value; }
    public void setHeaderBorderLeftWidth(Integer value) { headerBorderLeftWidth = value; }
    public void setHeaderBorderBottomColor(Color value) { headerBorderBottomColor = value; }
    public void setHeaderBorderBottomWidth(Integer value) { headerBorderBottomWidth = value; }
    public void setHeaderBorderRightColor(Color value) { headerBorderRightColor = value; }
    public void setHeaderBorderRightWidth(Integer value) { headerBorderRightWidth = value; }
    public void setHeaderTextAlignment(EnumSet<TextAlignment> value) { headerTextAlignment = value; }
    public EnumSet<TextAlignment> getHeaderTextAlignment() { return headerTextAlignment; }
    public void setHeaderBrush(Brush value) { headerBrush = value; }
    public Brush getHeaderBrush() { return headerBrush; }
    public void setImage(Image value) { image = value; }
    public void setImageIndex(int value) { imageIndex = value; }
    public void setImageTransparency(Integer value) { imageTransparency = value; }
    public void setImageAlignment(ImageAlignment value) { imageAlignment = value; }
}
