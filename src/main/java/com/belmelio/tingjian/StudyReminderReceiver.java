/*
 * Refreshes the study reminder from broadcasts: its own NOTIFY action passes true to
 * refreshStudyReminder, while time zone change, clock set, boot and package replacement pass
 * false.
 */
package com.belmelio.tingjian;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import util.AppUtils;

public final class StudyReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // An intent with no action, or with any action not listed, does nothing.
        if (action != null) {
            switch (action) {
            // Only this action passes true; the system time and boot events pass false.
            case "com.belmelio.tingjian.study-reminder.NOTIFY":
                AppUtils.refreshStudyReminder(context, true);
                return;
            case "android.intent.action.TIMEZONE_CHANGED":
                AppUtils.refreshStudyReminder(context, false);
                return;
            case "android.intent.action.TIME_SET":
                AppUtils.refreshStudyReminder(context, false);
                return;
            case "android.intent.action.BOOT_COMPLETED":
                AppUtils.refreshStudyReminder(context, false);
                return;
            case "android.intent.action.MY_PACKAGE_REPLACED":
                AppUtils.refreshStudyReminder(context, false);
                return;
            default:
                return;
            }
        }
    }
}
