// Stand-in for Cocoa's Java bridge text field, which no registry serves: it only holds the field's int value.
package com.apple.cocoa.application;

public class NSTextField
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
