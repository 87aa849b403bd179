package app.auth.result;

public class KeyParams {
}
