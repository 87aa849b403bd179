// Stand-in for a library's task-queue token.
package media;

public class QueueToken {
}
