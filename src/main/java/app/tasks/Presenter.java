/*
 * Presenter whose listeners look up an entry by AnimationKey; find returns null.
 */
package app.tasks;

import app.animation.AnimationKey;

public class Presenter {
    public Listeners listeners;

    public static class Listeners {
        public Object find(AnimationKey key) {
            return null;
        }
    }
}
