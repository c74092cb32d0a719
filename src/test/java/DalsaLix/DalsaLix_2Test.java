/*
 * Runs the midlet in a headless emulator and checks that more than three frames paint within a
 * second. It then pauses and restarts the midlet, and confirms that destroyApp returns control to
 * the launcher.
 */
package DalsaLix;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

public class DalsaLix_2Test
{
	@Test
	public void startPaintsFramesUntilDestroyApp() throws Exception
	{
		Headless.main(new String[] {"--usesystemclassloader", "DalsaLix.DalsaLix_2"});
		DalsaLix_2 midlet = (DalsaLix_2) MIDletBridge.getCurrentMIDlet();
		Thread.sleep(1000);
		assertTrue(midlet.screen.frames > 3);
		MIDletBridge.getMIDletAccess(midlet).pauseApp();
		MIDletBridge.getMIDletAccess(midlet).startApp();
		midlet.display.setCurrent(new Form(""));
		Thread.sleep(200);
		MIDletBridge.getMIDletAccess(midlet).destroyApp(true);
		// Gives the emulator time to switch back to the launcher before the check.
		Thread.sleep(500);
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}
}
