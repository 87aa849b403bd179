package app.query;

public class x1 {
}
