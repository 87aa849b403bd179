// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gateway;

import animation.AnimationHandle;

public class UpdateAnimationHandle extends AnimationHandle {
}
