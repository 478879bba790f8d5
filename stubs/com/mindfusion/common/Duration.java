/*
 * Stand-in for the scheduling control's library, which the registry does not serve: only what
 * MyTheme calls, written from those calls.
 */
package com.mindfusion.common;

public class Duration
{
    private final java.time.Duration length;

    private Duration(java.time.Duration length)
    {
        this.length = length;
    }

    public static Duration fromDays(int days)
    {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration fromMinutes(int minutes)
    {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public long getTotalMinutes()
    {
        return length.toMinutes();
    }
}
