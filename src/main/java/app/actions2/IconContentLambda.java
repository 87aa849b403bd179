/*
 * Holds a resource id and, when invoked with a content scope, a composer and a change bitmask,
 * either skips or renders that id's resolved string through ButtonComposables.text.
 */
package app.actions2;

import com.bumptech.glide.e_2;

import functions.Action3;

import kotlin.Unit;

import runtime.Composer;

import scopes.ContentScope;

import sheet.ButtonComposables;

public final class IconContentLambda implements Action3 {
  public final int $id;

  public IconContentLambda(int id) {
    this.$id = id;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ContentScope scope = (ContentScope)obj;
    Composer composer = (Composer)obj2;
    int changed = ((Number)obj3).intValue();
    scope.getClass();
    // nothing changed and the composer may skip: reuse the previous content
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ButtonComposables.text(
              e_2.R($id, composer),
              null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
