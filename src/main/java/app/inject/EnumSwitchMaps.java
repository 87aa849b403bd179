/*
 * Builds a static lookup table for switching on WalletType: slot 0 gets case 1, slot 1 gets case
 * 2, and any other slots stay 0. Each write has its own NoSuchFieldError catch, so a missing
 * constant skips only that slot.
 */
package app.inject;

import ci.SheetMode;

import ui.drawable.WalletType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$jj$WalletType;

    // Builds the WalletType switch map; the SheetMode map is filled but not kept.
    static {
        int[] walletTypes = new int[WalletType.values().length];
        try {
            walletTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WalletType link = WalletType.Link;
            walletTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jj$WalletType = walletTypes;
        int[] sheetModes = new int[SheetMode.values().length];
        try {
            sheetModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sheetModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sheetModes[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
