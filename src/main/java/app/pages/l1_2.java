package app.pages;

public class l1_2 {
}
