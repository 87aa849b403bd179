/*
 * Session configuration holding an id string and a token string.
 */
package app.tasks;

public class SessionConfig {
    public String id;
    public String token;
}
