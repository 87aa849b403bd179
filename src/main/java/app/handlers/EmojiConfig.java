package app.handlers;

public class EmojiConfig {
    public Object owner;
}
