// Stand-in for Cocoa's Java bridge text field: a control that holds an int value.
package com.apple.cocoa.application;

public class NSTextField extends NSControl
{
}
