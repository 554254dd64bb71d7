// Stand-in for controlP5's Slider: drawn each frame, set by the mouse, handed to controlEvent.
package controlP5;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class Slider {

	PApplet papplet;
	String name;
	float min, max, value;
	int x, y, width, height;
	int colorBackground, colorForeground;

	Slider(PApplet theParent, String theName, float theMin, float theMax, float theValue, int theX, int theY, int theWidth, int theHeight) {
		papplet = theParent;
		name = theName;
		min = theMin;
		max = theMax;
		value = theValue;
		x = theX;
		y = theY;
		width = theWidth;
		height = theHeight;
		papplet.registerMethod("draw", this);
		papplet.registerMethod("mouseEvent", this);
	}

	/**
	 * Returns nothing in this stub, whereas controlP5's setter returns the slider for chaining.
	 */
	public void setColorBackground(int theColor) {
		colorBackground = theColor;
	}

	public void setColorForeground(int theColor) {
		colorForeground = theColor;
	}

	public float value() {
		return value;
	}

	public String name() {
		return name;
	}

	public void draw() {
		papplet.noStroke();
		papplet.fill(colorBackground);
		papplet.rect(x, y, width, height);
		papplet.fill(colorForeground);
		papplet.rect(x, y, width * (value - min) / (max - min), height);
		papplet.fill(255);
		papplet.textSize(14);
		papplet.text(PApplet.round(value), x + 4, y + height / 2 + 5);
		papplet.text(name, x + width + 4, y + height / 2 + 5);
	}

	public void mouseEvent(MouseEvent theEvent) throws Exception {
		int action = theEvent.getAction();
		int mx = theEvent.getX();
		int my = theEvent.getY();
		if ((action == MouseEvent.PRESS || action == MouseEvent.DRAG) && mx >= x && mx <= x + width && my >= y && my <= y + height) {
			value = min + (max - min) * (mx - x) / width;
			papplet.getClass().getMethod("controlEvent", ControlEvent.class).invoke(papplet, new ControlEvent(this));
		}
	}
}
