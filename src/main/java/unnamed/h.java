package unnamed;

public class h {
    public h(int p0) {
    }
}
