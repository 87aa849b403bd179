package app.query;

public class i0_2 {
}
