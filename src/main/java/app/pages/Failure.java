package app.pages;

import java.io.IOException;

public class Failure {
    public Failure(String p0, IOException p1) {
    }
}
