package app.compose;

public class Composer {
}
