/*
 * Holds three untyped arguments, a flag and change bits for one of eight composable calls, and
 * makes that call when invoked with a composer as its first argument. kind picks the call. Three
 * constructors fix it at 5, 1 or 4. The generic constructor takes kind from the caller, together
 * with arguments that must match the casts of the chosen branch. The second invoke argument is
 * ignored, bits gets its low bit forced on before changedFlags, and each branch returns
 * Unit.INSTANCE.
 */
package app.state2;

import java.util.Set;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeEffects;

import app.checkout.elements.ArrayUtil;
import app.checkout.elements.CountryFilter;
import app.checkout.elements.FieldElement;

import sheet.SheetContent;
import sheet.SheetState;

import app.binding.AddressFieldSet;
import forms.FieldController;

import ui.ComposeModifier;

import components.AddressComposables;
import components.FormComposables;
import components.ViewStateStore;

import navigation.ViewNavigator;

import actions.ActionComposables;

import details.DetailsSource;

import display.DisplayMode;

public final class StringLambda implements callback.Action2 {
    // Selects which composable call this lambda performs
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int bits;

    /**
     * Fixed to kind 5, the only branch that reads all three arguments as Strings; textBlock
     * receives them as first, second, flag, third.
     */
    public StringLambda(String first, String second, boolean flag, String third, int bits) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Branches 3, 6 and the default cast to nearly the same types (a field element or
        // controller, a Set and an AddressFieldSet) but call different composables, so kind alone
        // decides which one renders.
        switch (this.kind) {
            case 0:
                SheetContent target = (SheetContent) this.first;
                SheetContent type = (SheetContent) this.second;
                ComposeModifier content = (ComposeModifier) this.third;
                Composer $composer = (Composer) o;
                // bits | 1 sets the lowest bit: bits 0 becomes 1 and bits 6 becomes 7, while odd
                // bits are unchanged; every branch does this.
                int changed = ComposeEffects.changedFlags(this.bits | 1);
                StateComposables.pairedContent(this.flag, target, type, content, $composer, changed);
                return Unit.INSTANCE;
            case 1:
                DetailsSource target2 = (DetailsSource) this.first;
                DisplayMode type2 = (DisplayMode) this.second;
                ComposeModifier content2 = (ComposeModifier) this.third;
                Composer $composer2 = (Composer) o;
                int changed2 = ComposeEffects.changedFlags(this.bits | 1);
                // Unlike most branches, flag goes fourth here, after the modifier.
                ArrayUtil.render(target2, type2, content2, this.flag, $composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                CountryFilter target3 = (CountryFilter) this.first;
                AddressFieldSet type3 = (AddressFieldSet) this.second;
                ComposeModifier content3 = (ComposeModifier) this.third;
                Composer $composer3 = (Composer) o;
                int changed3 = ComposeEffects.changedFlags(this.bits | 1);
                AddressComposables.countryField(this.flag, target3, type3, content3, $composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                FieldElement target4 = (FieldElement) this.first;
                Set type4 = (Set) this.second;
                AddressFieldSet content4 = (AddressFieldSet) this.third;
                Composer $composer4 = (Composer) o;
                int changed4 = ComposeEffects.changedFlags(this.bits | 1);
                ViewNavigator.elementFields(this.flag, target4, type4, content4, $composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                SheetState target5 = (SheetState) this.first;
                callback.Action0 type5 = (callback.Action0) this.second;
                callback.Action0 content5 = (callback.Action0) this.third;
                Composer $composer5 = (Composer) o;
                int changed5 = ComposeEffects.changedFlags(this.bits | 1);
                // flag sits between the sheet state and the two callbacks in this call.
                ActionComposables.actionRow(target5, this.flag, type5, content5, $composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                String target6 = (String) this.first;
                String type6 = (String) this.second;
                String content6 = (String) this.third;
                Composer $composer6 = (Composer) o;
                int changed6 = ComposeEffects.changedFlags(this.bits | 1);
                ViewStateStore.textBlock(target6, type6, this.flag, content6, $composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                FieldController target7 = (FieldController) this.first;
                Set type7 = (Set) this.second;
                AddressFieldSet content7 = (AddressFieldSet) this.third;
                Composer $composer7 = (Composer) o;
                int changed7 = ComposeEffects.changedFlags(this.bits | 1);
                FormComposables.addressFields(this.flag, target7, type7, content7, $composer7, changed7);
                return Unit.INSTANCE;
            // Runs for kind 7 and for any kind outside 0 to 6 that the generic constructor
            // receives.
            default:
                FieldController target8 = (FieldController) this.first;
                Set type8 = (Set) this.second;
                AddressFieldSet content8 = (AddressFieldSet) this.third;
                Composer $composer8 = (Composer) o;
                int changed8 = ComposeEffects.changedFlags(this.bits | 1);
                ViewStateStore.addressSection(this.flag, target8, type8, content8, $composer8, changed8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed to kind 1; the parameters are in the same order that render receives them.
     */
    public StringLambda(DetailsSource first, DisplayMode second, ComposeModifier third, boolean flag, int bits) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.bits = bits;
    }

    /**
     * Fixed to kind 4: the SheetState and the two Action0 callbacks that actionRow receives.
     */
    public StringLambda(SheetState first, boolean flag, callback.Action0 second, callback.Action0 third, int bits) {
        this.kind = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.bits = bits;
    }

    /**
     * Only this constructor can produce kinds 0, 2, 3, 6, 7 or any other value. Nothing checks
     * that first, second and third fit the chosen branch, so a wrong pairing fails only as a
     * ClassCastException inside invoke.
     */
    public StringLambda(boolean flag, Object first, Object second, Object third, int bits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.bits = bits;
    }
}
