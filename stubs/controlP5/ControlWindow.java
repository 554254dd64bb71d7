// Stand-in for controlP5's ControlWindow: the sketch only declares one.
package controlP5;

public class ControlWindow {
}
