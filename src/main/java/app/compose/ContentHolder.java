/*
 * Holds one shared composable lambda that renders LazyItemContent's centred progress item.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(1193599160, LazyItemContent.INSTANCE, false);
}
