package app.binding;

public class BindingSource {
}
