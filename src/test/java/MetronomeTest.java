/*
 * Runs the Metronome sketch before each test, waiting for two frames, then checks its tempo,
 * sound, slider response and pause on dispose.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import processing.core.PApplet;
import processing.event.MouseEvent;

public class MetronomeTest {

	Metronome m = new Metronome();

	@Before
	public void start() throws Exception {
		PApplet.runSketch(new String[] {"Metronome"}, m);
		while (m.frameCount < 2) Thread.sleep(50);
	}

	@After
	public void close() {
		m.dispose();
	}

	@Test
	public void opens() {
		assertEquals(350, m.width);
		assertEquals(80, m.s.value(), 0);
		assertEquals(80 / 60f, m.rate, 0);
	}

	@Test
	public void ticks() throws Exception {
		float level = 0;
		// Keeps the peak tick level over 400 samples taken 5 ms apart, about two seconds.
		for (int i = 0; i < 400; i++, Thread.sleep(5)) level = Math.max(level, m.tick.mix.level());
		assertTrue(level > 0);
	}

	@Test
	public void followsSlider() throws Exception {
		m.postEvent(new MouseEvent(null, 0, MouseEvent.PRESS, 0, 190, 115, PApplet.LEFT, 1));
		Thread.sleep(1500);
		assertEquals(150, m.bpm, 0);
		// Rate follows the tempo as 150 / 60 = 2.5 beats per second.
		assertEquals(2.5, m.rate, 0);
	}

	@Test
	public void stopsOnDispose() {
		m.dispose();
		assertTrue(m.paused);
	}
}
