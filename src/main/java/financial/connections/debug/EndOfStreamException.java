package financial.connections.debug;

public class EndOfStreamException {
    public EndOfStreamException() {
    }
}
