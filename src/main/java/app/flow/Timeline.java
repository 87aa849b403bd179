package app.flow;

public class Timeline {
}
