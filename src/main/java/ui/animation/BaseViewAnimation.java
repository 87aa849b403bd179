/*
 * Adds no members to android.view.animation.Animation and inherits all of its behaviour.
 */
package ui.animation;

import android.view.animation.Animation;

public class BaseViewAnimation extends Animation {
}
