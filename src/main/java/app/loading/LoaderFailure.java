package app.loading;

public class LoaderFailure {
}
