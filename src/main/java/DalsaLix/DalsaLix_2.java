package DalsaLix;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class DalsaLix_2 extends MIDlet implements Runnable
{
	private Thread t = new Thread(this);
	public Display display;
	public PjCanvas screen;
	// drawing is cleared by the canvas once a frame has been painted; running stops the loop
	public volatile byte drawing, running=1;
	public DalsaLix_2()
	{
		display = Display.getDisplay(this);
		screen = new PjCanvas(this);
		screen.Start();
	}
	@Override
	public void startApp() {
		display.setCurrent(screen);
		// Starting the thread here rather than in the constructor means frames are requested only
		// once the canvas is current.
		if (!t.isAlive())
			t.start();
	}
    public void pauseApp() {}
	public void destroyApp(boolean unconditional)
	{
		running = 0;
	}
	public void run()
	{
		while (running != 0)
		{
			drawing = 1;
			screen.repaint();
			try
			{
				// Sleeping about 66 ms between repaints caps the loop near 15 frames per second;
				// an interrupt is swallowed, so that frame simply comes sooner.
				Thread.sleep(66);
			}
			catch(Exception e)
			{
			
			}
			// wait until the canvas has finished painting the frame, or the loop is stopped
			while(drawing != 0 && running != 0) {}
		}
		// Reached only after running is cleared, so destroyApp runs before notifyDestroyed.
		destroyApp(false);
		notifyDestroyed();
	}
}
