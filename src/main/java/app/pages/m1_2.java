package app.pages;

public class m1_2 {
}
