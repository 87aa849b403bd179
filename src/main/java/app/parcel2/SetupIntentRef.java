package app.parcel2;

import payments.SetupError;

public class SetupIntentRef {
    public SetupError lastError;
    public Object usage;
}
