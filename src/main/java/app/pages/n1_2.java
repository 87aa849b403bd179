package app.pages;

public class n1_2 {
}
