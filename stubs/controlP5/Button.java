// Stand-in for controlP5's Button: the sketch only declares one.
package controlP5;

public class Button {
}
