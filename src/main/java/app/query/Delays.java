package app.query;

public class Delays {
}
