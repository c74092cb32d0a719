/*
 * Full-screen canvas that paints a white frame counter on black, then zeroes the midlet's drawing
 * field after each paint.
 */
package DalsaLix;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class PjCanvas extends Canvas
{
	public DalsaLix_2 midlet;
	public int frames;
	public PjCanvas(DalsaLix_2 midlet)
	{
		this.midlet = midlet;
	}
	public void Start()
	{
		frames = 0;
		setFullScreenMode(true);
	}
	public void paint(Graphics g)
	{
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFFFFFF);
		// Post-increment means the first paint shows 0.
		g.drawString("" + frames++, 0, 0, Graphics.TOP | Graphics.LEFT);
		midlet.drawing = 0;
	}
}
