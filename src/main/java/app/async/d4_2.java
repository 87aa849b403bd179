package app.async;

public class d4_2 {
}
