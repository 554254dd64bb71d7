// Stand-in for controlP5's RadioButton: the sketch only declares one.
package controlP5;

public class RadioButton {
}
