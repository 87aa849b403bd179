/*
 * Pairs a string with an index that picks one of eleven bodies: eight render that string through a
 * text or label composable with the composer passed in, and three store it as the on-behalf-of
 * value of the SessionViewModel given as the second argument. Every body returns Unit, and the
 * index and string are fixed at construction.
 */
package app.actions2;

import actiontext.ActionComposables;

import actiontext.ActionTextComposables;

import androidx.lifecycle.b0_2;

import app.payments.support.PaymentSupportUtils;

import com.stripe.android.view.CardMultilineWidget;

import functions.Action2;

import items.LazyItemComposables;

import kotlin.Unit;

import labels.LabelComposables;

import reflection.PropertyRef;

import runtime.ComposeEffects;

import runtime.Composer;

import ui.animation.SessionViewModel;

public final class TagLambda implements Action2 {
  public final int $index;
  public final String $tag;

  /**
   * Takes the index before the tag and ignores its first argument.
   */
  public TagLambda(int unused, int index, String tag) {
    this.$index = index;
    this.$tag = tag;
  }

  /**
   * Takes the tag first; for equal index and tag the object behaves the same as one built with the
   * other constructor.
   */
  public TagLambda(String tag, int index) {
    this.$index = index;
    this.$tag = tag;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int index = this.$index;
    String tag = this.$tag;
    switch (index) {
      // Rendering bodies only null-check the Integer argument; the changed flags they pass always
      // come from the constant 1.
      case 0: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        LazyItemComposables.paymentMethodIcon(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Cases 1 and 2 take app.runtime.Composer rather than runtime.Composer, so passing the other
      // composer type throws ClassCastException.
      case 1: {
        app.runtime.Composer composer = (app.runtime.Composer)obj;
        ((Integer)obj2).getClass();
        PaymentSupportUtils.headingText(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 2: {
        app.runtime.Composer composer = (app.runtime.Composer)obj;
        ((Integer)obj2).getClass();
        PaymentSupportUtils.bodyText(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Cases 3 to 5 null-check the owner but otherwise ignore it, and set the tag on the view
      // model each time they are invoked.
      case 3: {
        b0_2 owner = (b0_2)obj;
        SessionViewModel sessionViewModel = (SessionViewModel)obj2;
        owner.getClass();
        sessionViewModel.getClass();
        sessionViewModel.setOnBehalfOf(tag);
        return Unit.INSTANCE;
      }
      case 4: {
        b0_2 owner = (b0_2)obj;
        SessionViewModel sessionViewModel = (SessionViewModel)obj2;
        owner.getClass();
        sessionViewModel.getClass();
        sessionViewModel.setOnBehalfOf(tag);
        return Unit.INSTANCE;
      }
      case 5: {
        b0_2 owner = (b0_2)obj;
        SessionViewModel sessionViewModel = (SessionViewModel)obj2;
        PropertyRef[] properties = CardMultilineWidget.T;
        owner.getClass();
        sessionViewModel.getClass();
        sessionViewModel.setOnBehalfOf(tag);
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        LabelComposables.label(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        ActionComposables.actionTitle(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        ActionTextComposables.primaryText(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 9: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        ActionTextComposables.secondaryText(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Any index outside 0 to 9 renders the tag as the action subtitle.
      default: {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        ActionComposables.actionSubtitle(tag, composer, ComposeEffects.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
    }
  }
}
