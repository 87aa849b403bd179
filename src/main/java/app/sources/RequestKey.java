/*
 * Request key type with no declared members.
 */
package app.sources;

public class RequestKey {
}
