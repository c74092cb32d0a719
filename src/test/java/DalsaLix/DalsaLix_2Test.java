package DalsaLix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class DalsaLix_2Test
{
	@Test
	public void startPaintsFramesUntilDestroyApp() throws Exception
	{
		Headless.main(new String[] {"--usesystemclassloader", "DalsaLix.DalsaLix_2"});
		DalsaLix_2 midlet = (DalsaLix_2) MIDletBridge.getCurrentMIDlet();
		Thread.sleep(1000);
		assertTrue(midlet.screen.frames > 3);
		midlet.destroyApp(true);
		Thread.sleep(500);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
		int frames = midlet.screen.frames;
		Thread.sleep(200);
		assertEquals(frames, midlet.screen.frames);
	}
}
