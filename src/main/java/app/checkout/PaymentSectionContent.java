/*
 * Renders a payment section inside an ActionScope in a fixed order: the details message, an
 * optional error text, one link per section item, the overlay, and finally the banner through a
 * kind-0 ComposeLambda passed to androidx.compose.animation.a_2.b with flag. Spacers of 24 follow
 * the message and the error, and one of 16 follows each item. Link events from every item go to
 * onAction.
 */
package app.checkout;

import java.util.List;

import sections.ImageRef;

import kotlin.Unit;

import overlay.OverlayState;

/**
 * model supplies the details and overlay binding, source is tested for a pending action, flag
 * drives both the overlay and the final call, stateA colors the overlay and stateB the banner.
 */
public final class PaymentSectionContent implements lambdas.Action3 {
    public final PaymentSectionModel model;
    public final lambdas.Action1 onAction;
    public final app.flow2.ActionResult source;
    public final boolean flag;
    public final colors.BannerColors stateA;
    public final colors.BannerColors stateB;

    public PaymentSectionContent(PaymentSectionModel model, lambdas.Action1 onAction, app.flow2.ActionResult source, boolean flag, colors.BannerColors stateA, colors.BannerColors stateB) {
        this.model = model;
        this.onAction = onAction;
        this.source = source;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        actions.ActionScope actionScope = (actions.ActionScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        actionScope.getClass();
        // When the scope bits are unset, records whether the scope changed. Flags 16 with an
        // unchanged scope become 18, which matches mask 0x13 and allows skipping; a changed scope
        // gives 20, which masks to 16 and forces rendering.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(actionScope) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentSectionModel model = this.model;
            SectionDetails details = model.details;
            app.payments.support.PaymentSupportUtils.renderMessage(details.message, composer, 0);
            float spacing = 24;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            spacers.FlowOps.spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composer);
            composer.startReplaceableGroup(-444134006);
            String errorText = details.errorText;
            if (errorText != null) {
                app.payments.support.PaymentSupportUtils.renderTextError(errorText, composer, 0);
                spacers.FlowOps.spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-444128513);
            for (sections.SectionItem item : (List<sections.SectionItem>) details.items) {
                item.getClass();
                ImageRef imageRef = item.image;
                values.TextValue subtitleValue = null;
                String imageUrl;
                values.ImageValue imageLocal;
                // An image value is built only when both the ref and its url are present; title
                // and subtitle are likewise null when absent, so a link may carry all three as
                // null.
                if (imageRef != null && (imageUrl = imageRef.url) != null) {
                    imageLocal = new values.ImageValue(imageUrl);
                } else {
                    imageLocal = null;
                }
                String titleRaw = item.title;
                values.TextValue titleValue = titleRaw != null ? new values.TextValue(components.ViewStateStore.format(titleRaw)) : null;
                String subtitleRaw = item.subtitle;
                if (subtitleRaw != null) {
                    subtitleValue = new values.TextValue(components.ViewStateStore.format(subtitleRaw));
                }
                components.FilesKt.renderLink(new galnerex.GalneRex(titleValue, subtitleValue, imageLocal), this.onAction, composer, 0);
                spacers.FlowOps.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 16), composer);
            }
            composer.endGroup(false);
            // True only for an ActionPending source; a null source gives false.
            boolean isPending = this.source instanceof app.flow2.ActionPending;
            OverlayState overlayState = model.binding;
            colors.BannerColors stateAValue = stateA;
            app.payments.support.PaymentSupportUtils.renderOverlay(overlayState, flag, isPending, stateAValue, composer, 24646);
            // Constructor order puts model first and stateB second, so kind 0 renders the banner
            // from model with the stateB colors.
            composable.ComposableLambda content = composable.ComposableLambdas.composableLambda(2132771198, new ComposeLambda(model, 0, stateB), composer);
            // intValue & 0xe forwards the scope bits computed above, combined with 0x180000.
            androidx.compose.animation.a_2.b(actionScope, flag, null, null, null, null, content, composer, intValue & 0xe | 0x180000, 30);
        }
        return Unit.INSTANCE;
    }
}
