/*
 * Renders a lazy-list item as a box that fills the item and centres a progress indicator, using a
 * single shared INSTANCE. invoke either skips the group when the flags and the composer allow it,
 * or opens replaceable groups and creates or reuses a layout node. It then sets the node's measure
 * policy, locals and key hash, emits the indicator inside the box and ends the groups.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposableBody;
import runtime.ComposeEffects;
import runtime.ComposeRuntime;

import layout.MeasurePolicy;
import layout.ModifierFactory;

import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposeModifier;
import ui.ModifierCompanion;

import box.BoxLayout;


import components.ViewStateStore;

import composable.ComposableLambda;
import composable.LocalsMap;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import functions.Action3;

public final class LazyItemContent implements Action3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 LazyItem = (androidx.compose.foundation.lazy.a_2) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        // Throws NullPointerException when the item scope is null, before anything is emitted.
        LazyItem.getClass();
        // Worked flags: 16 gives 16 & 17 == 16, so the group may be skipped if the composer is
        // skipping; 17 or 0 give a different result, so the item is rendered.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Box filling the item with a centered progress indicator
            ComposeModifier Modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

            AlignmentValue center = Alignment.center;

            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);

            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap m = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            ComposableLambda materializerOf = ModifierFactory.materializerOf(Modifier);
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeEffects.update(m, composer, ComposeNodeKeys.setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntime.materialize(0, materializerOf, new ComposableBody(composer), composer, 2058660585);
            // The indicator is emitted after materialize and before the groups are ended, which
            // places it inside the box node.
            ViewStateStore.progressIndicator(androidx.compose.foundation.layout.c_2.l(companion, 24), 0.0F, null, composer, 6, 6);
            ComposeRuntime.endGroups(composer, false, true, false, false);

        }
        return Unit.INSTANCE;
    }
}
