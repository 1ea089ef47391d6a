// Does the Cocoa host's part for TempController: joins its two fields and sends convert from one.
// Usage: java -cp target/classes TempExample celsius|fahrenheit VALUE
import com.apple.cocoa.application.NSTextField;

public class TempExample
{
    public static void main(String args[])
    {
        TempController controller = new TempController();
        controller.celsius = new NSTextField();
        controller.fahrenheit = new NSTextField();

        NSTextField sender = args[0].equals("celsius") ? controller.celsius : controller.fahrenheit;
        sender.setIntValue(Integer.parseInt(args[1]));
        controller.convert(sender);

        System.out.println("celsius: " + controller.celsius.intValue());
        System.out.println("fahrenheit: " + controller.fahrenheit.intValue());
    }
}
