// Stand-in for the controlP5 library, which no registry here serves: only what Metronome.java calls.
package controlP5;

import processing.core.PApplet;

public class ControlP5 {

	PApplet papplet;

	public ControlP5(PApplet theParent) {
		papplet = theParent;
	}

	public Slider addSlider(String theName, float theMin, float theMax, float theValue, int theX, int theY, int theWidth, int theHeight) {
		return new Slider(papplet, theName, theMin, theMax, theValue, theX, theY, theWidth, theHeight);
	}
}
