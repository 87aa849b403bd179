package app.inject2;

public class InstanceProvider {
}
