package app.audio;

public class FocusChangeListener {
}
