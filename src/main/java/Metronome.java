import controlP5.Button;
import controlP5.ControlEvent;
import controlP5.ControlP5;
import controlP5.ControlWindow;
import controlP5.Knob;
import controlP5.RadioButton;
import controlP5.Slider;

import ddf.minim.AudioPlayer;
import ddf.minim.AudioSample;
import ddf.minim.Minim;

import processing.core.PApplet;
import processing.core.PFont;

public class Metronome extends PApplet {

	// (A) Declare controlP5 objects
	ControlP5 controlP5;
	ControlWindow controlWindow;

	// (E) Declare Button Ojects
	Button buttA;
	Button butttick;
	// Declare Color Objects
	int blue=color (18, 38, 50);
	int red=color(129, 4, 4);
	int dgray=color(41, 39, 39);
	int lgray=color(116,116,135);
	int gray=color(87,87,102);
	int white=color (255);
	int aquamarine=color(127,255,212);
	int viored=color(89, 22, 23);
	int fred=color(158, 76, 77);
	int pillRed= color(255,0,0);
	int brue=color(0,0,255);
	// Declear Audio Objects
	Minim minim = new Minim(this); 
	int starttime;
	AudioSample pitchA;
	AudioSample tick;
	
	RadioButton r;
	
	AudioPlayer tone;
	float bpm = 80.0f;
	/**
	 * Starting tempo of 80 bpm gives about 1.33 frames, and so ticks, per second.
	 */
	float rate= bpm/60.0f;
	PFont arialFont;
	Knob knobby;
	Slider s;


	public void setup () {
		// (B) Instantiate a ControlP5 object
		controlP5 = new ControlP5(this);
		starttime=60;
		// (C) Size must be set
		// (B) Background color must be set
		size (350,350);
		background (gray);
		// (B) Fill color must be set because fill is used to draw the text
		fill(gray);
		
		
		// Creat the AudioSmples and load in the folder 
		pitchA = minim.loadSample("A 440.mp3");
		tone= minim.loadFile("A 440.mp3");
		tick = minim.loadSample("tick.wav");
		

		// (C) Draw our frame
		// Creating a top bar that will help format the texts
		rect(0,0,350,35);
		// (I) Draw text objects with different locations and fonts
		// Use the font created using Arial font
		arialFont= loadFont("Arial14.vlw");
		
		textFont(arialFont, 24);
		
		fill(pillRed);
		text("METRONOME", 7, 3, 350,350);
		textFont(arialFont, 18);
		fill(white);
		text("Use the slider to change the tempo (bpm).", 10, 36, 350,350);
		
		textFont(arialFont, 54);
		fill(lgray);
		text("ATLANTA",7,150,350,350);
		fill(fred);
		text("MUSIC",7,205,350,350);
		fill(lgray);
		text("PROJECT",7,260,350,350);
		
		
		
		// creating the slider that will speed up and slow down the metronome
		s= controlP5.addSlider("BPM",60,210,80,10,100,300,30);
		s.setColorBackground(red);
		s.setColorForeground(pillRed);
		
		// one frame per beat
		frameRate(rate);

	} // end setup method

	/**
	 * Nothing is cleared here, so the text and frame drawn once in setup stay on screen.
	 */
	public void draw () {
		// each frame plays one tick
		tick.trigger();
		
	} // end draw method

	public void controlEvent(ControlEvent theEvent) {
		if ( theEvent.controller().name() == "BPM") {
			bpm = s.value();
			// Frame rate is frames per second, so dividing by 60 gives one frame per beat. The
			// slider's 60–210 bpm range maps to 1 to 3.5 ticks per second.
			rate = bpm/60.0f;
			frameRate(rate);
	}
		
}
	@Override
	public void stop(){
		// The audio samples, the player and Minim are released before the sketch itself stops.
		pitchA.close();
		tick.close();
		minim.stop();
		tone.close();
		super.stop();
	}

	// Processing 2 ends the sketch with dispose(), never stop()
	@Override
	public void dispose(){
		// Routing through stop() releases the audio however the sketch ends.
		stop();
		super.dispose();
	}

	public static void main (String args[]) {
		PApplet.main(new String[] {"--bgcolor=#F0F0F0", "Metronome"} );
	} 
	

} // end Metronome class
