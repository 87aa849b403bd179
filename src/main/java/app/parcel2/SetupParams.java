/*
 * Setup parameters holding one token reference.
 */
package app.parcel2;

public class SetupParams {
    public TokenRef token;
}
