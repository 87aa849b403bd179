/*
 * Token type exposing a static Parcelable.Creator field.
 */
package app.parcel2;

import android.os.Parcelable;

public class Token {
    public static Parcelable.Creator<Token> CREATOR;
}
