package app.media;

public class ParseError {
}
