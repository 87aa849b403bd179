// Stand-in for outside library code: only what the project's code calls, in its plainest form.
package gateway;

import animation.AnimationHandle;

public class ElementAnimationHandle extends AnimationHandle {
}
