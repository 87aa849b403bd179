/*
 * Stores the most recently created activity in a shared box and clears it on the first
 * destruction. At that point it also tries to unregister itself from the application it reaches
 * through the owner's wrapped activity.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import xm.ActivityBox;

public final class ActivityRefHolder implements Application.ActivityLifecycleCallbacks {
   public final ActivityBox activityRef;
   public final ActivityOwner owner;

   public ActivityRefHolder(ActivityBox activityRef, ActivityOwner owner) {
      this.activityRef = activityRef;
      this.owner = owner;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // Each creation overwrites the box, so it holds only the latest activity created.
      this.activityRef.value = activity;
   }

   @Override
   public final void onActivityStarted(Activity activity) {
   }

   @Override
   public final void onActivityResumed(Activity activity) {
   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityStopped(Activity activity) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      this.activityRef.value = null;
      // Unregistering uses the owner's activity, not the destroyed one; if either is null, the
      // callbacks stay registered and keep writing to the box.
      Activity it = this.owner.wrapper.activity;
      if (it != null) {
         Application application = it.getApplication();
         if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
         }
      }
   }
}
