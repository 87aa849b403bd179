package app.pages;

public class o1_2 {
}
