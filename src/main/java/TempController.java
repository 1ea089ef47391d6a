/*
 * Handles a temperature-conversion action from one of two Cocoa text fields. Each call builds
 * fresh lists of alert titles and messages and draws one of each with a size-one RandomSample. It
 * shows them in an informational alert sheet, then writes the converted value into the other
 * field.
 */
import com.apple.cocoa.application.NSAlertPanel;
import com.apple.cocoa.application.NSTextField;

import java.util.Vector;

public class TempController
{

	/**
	 * The sender is matched against these two fields by reference, so the action must come from
	 * one of them for any conversion to happen.
	 */
	NSTextField celsius;
	NSTextField fahrenheit;
	
    public void convert(NSTextField sender) 
    {
		Vector jokeVector = new Vector();
		Vector titleVector = new Vector();
		
		jokeVector.add("I work for foo.");
		jokeVector.add("No, we're not putting that file there. NO!");
		jokeVector.add("You mean this thing has FireWire?");
		jokeVector.add("What's an iWalk?");
		jokeVector.add("Don't you remember the Newton?");
		jokeVector.add("Q: How many Newtons does it take to change a lightbulb?\nA: Foux! There to eat lemons, axe gravy soup");
		jokeVector.add("Q: Are you sending this from your Newton?\n\nA: gztrm!");
		jokeVector.add("Q: How many Apple Newton users does it take to screw in a lightbulb?\n\nA: Only one, tharks to the extnq-producilve handwritling processcr.");
		jokeVector.add("Hey, at least this hardware doesn't catch fire.");
		jokeVector.add("Isn't that About Box tempting?");
		jokeVector.add("This isn't getting funnier.");
		jokeVector.add("404: Vaporware not found.");
		jokeVector.add("Yeah, like Apple would make another PDA.");
		jokeVector.add("Don't you remember the Cube?");
		jokeVector.add("We couldn't port HangMan to it.");
		jokeVector.add("Sorry, no hardware was found.");
		jokeVector.add("Sorry, a system error occured. Reality Distortion Field not found.\n\n -22091");
		jokeVector.add("Sorry, there's no Kool-Aid left for you.");
		jokeVector.add("The iWalk won't fit in your Dock. Quit now?");
		jokeVector.add("It's like carrying a canned ham.");
		jokeVector.add("Syncing requires MacOS X 10.2 and an available Firewire port.");
		jokeVector.add("You know you want to give me a job, right?");
		jokeVector.add("Really, look in the About Box.");
		jokeVector.add("Hmmm.... a Mac programmer with free time.");

		// Population 24 with sample size one yields a single record number from 1 to 24.
		RandomSample jokeSampler = new RandomSample(jokeVector.size(),1);
		
		titleVector.add("Vaporware Alert!");
		titleVector.add("Error");
		titleVector.add("A System Error Occured");
		titleVector.add("Shameless Self Promotion Alert");
		
		RandomSample titleSampler = new RandomSample(titleVector.size(),1);
		
		// Record numbers start at 1, so 1 is subtracted for the Vector index; a draw of 4 gives
		// index 3, the fourth title.
		String title = (String)(titleVector.get((int)titleSampler.nextSample()[0]-1));
		
		NSAlertPanel.beginInformationalAlertSheet(title,
												"",
												"","",null,null,null,null,null,
												(String)(jokeVector.get((int)jokeSampler.nextSample()[0]-1)));
		
		if(sender == celsius){
			// The cast truncates toward zero: 37 gives 1.8 * 37 + 32 = 98.6, stored as 98.
			int f = (int)(1.8 * celsius.intValue() + 32.0);
			fahrenheit.setIntValue(f);
		}else if(sender == fahrenheit) {
			// ((f - 32) * 5.0) / 9.0 runs in double arithmetic, so 100 gives 68 * 5.0 / 9.0 =
			// 37.77, truncated to 37.
			int c = (int)(
						(fahrenheit.intValue()-32)
						*
						5.0/9.0
						);
			celsius.setIntValue(c);
		}
    }
}
