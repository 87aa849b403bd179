package app.ui;

public class ActivityBox {
}
