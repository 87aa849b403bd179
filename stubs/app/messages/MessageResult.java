// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package app.messages;

public class MessageResult {
    public boolean flag;
    public String json;
    public String token;
    public String type;
}
