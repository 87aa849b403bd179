package app.query;

public class Keys {
}
