// Stand-in for Cocoa's Java bridge control, which no registry serves: it only holds the control's value.
package com.apple.cocoa.application;

public class NSControl
{
    private int value;

    public int intValue()
    {
        return value;
    }

    public void setIntValue(int value)
    {
        this.value = value;
    }
}
