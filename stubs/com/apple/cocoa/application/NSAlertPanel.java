// Stand-in for Cocoa's Java bridge alert panel: with no window to show it in, the alert is printed.
package com.apple.cocoa.application;

public class NSAlertPanel
{
    public static void beginInformationalAlertSheet(String title, String defaultButton,
            String alternateButton, String otherButton, Object docWindow, Object modalDelegate,
            Object didEndSelector, Object didDismissSelector, Object contextInfo, String message)
    {
        System.out.println(title);
        System.out.println(message);
    }
}
