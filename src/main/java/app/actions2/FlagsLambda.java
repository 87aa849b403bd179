/*
 * Captures two flags, an index and two callbacks at construction and, when invoked with a composer
 * and an Integer, passes them unchanged to LazyItemComposables.flagsItem and returns Unit.
 */
package app.actions2;

import functions.Action0;

import functions.Action2;

import items.LazyItemComposables;

import kotlin.Unit;

import runtime.ComposeEffects;

import runtime.Composer;

public final class FlagsLambda implements Action2 {
  public final boolean $enabled;
  public final boolean $visible;
  public final int $index;
  public final Action0 $onClick;
  public final Action0 $onDismiss;

  public FlagsLambda(boolean enabled, boolean visible, int index, Action0 onClick, Action0 onDismiss, int unused) {
    this.$enabled = enabled;
    this.$visible = visible;
    this.$index = index;
    this.$onClick = onClick;
    this.$onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer)obj;
    ((Integer)obj2).getClass();
    // The Integer argument is only null-checked; the changed flags passed on always come from the
    // constant 1, not from that argument.
    int n = ComposeEffects.updateChangedFlags(1);
    LazyItemComposables.flagsItem($enabled, $visible, $index, $onClick, $onDismiss, composer, n);
    return Unit.INSTANCE;
  }
}
