import static org.junit.Assert.*;

import com.apple.cocoa.application.NSTextField;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TempControllerTest
{
    private final TempController controller = new TempController();

    public TempControllerTest()
    {
        // The controller's fields start unset, and convert picks the direction from which field is
        // the sender, so both are joined before any test.
        controller.celsius = new NSTextField();
        controller.fahrenheit = new NSTextField();
    }

    private String convert(NSTextField sender, int value)
    {
        sender.setIntValue(value);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            controller.convert(sender);
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void celsiusToFahrenheitTruncates()
    {
        convert(controller.celsius, 37);
        // 37 °C is 98.6 °F, stored as the int 98.
        assertEquals(98, controller.fahrenheit.intValue());
    }

    @Test
    public void fahrenheitToCelsiusTruncatesTowardZero()
    {
        convert(controller.fahrenheit, 100);
        assertEquals(37, controller.celsius.intValue());
        convert(controller.fahrenheit, 0);
        // 0 °F is about -17.8 °C; truncation toward zero gives -17, not -18.
        assertEquals(-17, controller.celsius.intValue());
    }

    @Test
    public void otherSenderGetsOnlyTheAlert()
    {
        controller.celsius.setIntValue(5);
        controller.fahrenheit.setIntValue(6);
        // The first printed line is the alert title, which may be any of the listed ones, so each
        // is accepted.
        String title = convert(new NSTextField(), 50).split("\\R")[0];
        assertTrue(title, java.util.Arrays.asList("Vaporware Alert!", "Error",
                "A System Error Occured", "Shameless Self Promotion Alert").contains(title));
        // Both values are unchanged, so an unknown sender converts nothing.
        assertEquals(5, controller.celsius.intValue());
        assertEquals(6, controller.fahrenheit.intValue());
    }
}
