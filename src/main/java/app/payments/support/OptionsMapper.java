package app.payments.support;

public class OptionsMapper {
}
