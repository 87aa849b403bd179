package app.pages;

public class p1_2 extends n1_2 {
}
