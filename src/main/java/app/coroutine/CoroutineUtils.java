package app.coroutine;

public class CoroutineUtils {
}
