package app.binding;

public class TrackedStore {
}
