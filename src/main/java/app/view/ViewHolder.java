/*
 * View holder that hands its view to BaseViewHolder and adds nothing.
 */
package app.view;

import android.view.View;

import app.base.BaseViewHolder;

public final class ViewHolder extends BaseViewHolder {
    public ViewHolder(View view) {
        super(view);
    }
}
