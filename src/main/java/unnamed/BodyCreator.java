package unnamed;

public class BodyCreator {
    public BodyCreator(int p0) {
    }
}
