// Stand-in for controlP5's ControlEvent: the slider that changed.
package controlP5;

public class ControlEvent {

	Slider controller;

	ControlEvent(Slider theController) {
		controller = theController;
	}

	public Slider controller() {
		return controller;
	}
}
