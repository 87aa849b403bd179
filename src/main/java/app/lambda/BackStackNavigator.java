package app.lambda;

public class BackStackNavigator {
}
