/*
 * Records the latest created activity and a list of created activities in two shared boxes. On any
 * destruction it resets both boxes and tries to unregister itself from the application it reaches
 * through the host's wrapper.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import v8.ActivityWrapper;
import xm.ActivityBox;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
   public final ActivityBox currentActivity;
   public final ActivityBox activities;
   public final ActivityHost host;

   public ActivityTracker(ActivityBox currentActivity, ActivityBox activities, ActivityHost host) {
      this.currentActivity = currentActivity;
      this.activities = activities;
      this.host = host;
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // The activities box must already hold a mutable List or the cast fails; every creation is
      // appended, duplicates included.
      this.currentActivity.value = activity;
      ((List)this.activities.value).add(activity);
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
      this.currentActivity.value = null;
      // The list is replaced with an empty one rather than having only the destroyed activity
      // removed, so a single destruction drops every tracked activity.
      this.activities.value = new ArrayList();
      // If the wrapper, its activity or that activity's application is null, this tracker stays
      // registered.
      ActivityWrapper wrapper = this.host.wrapper;
      android.app.Application application;
      if (wrapper != null) {
         Activity it = wrapper.activity;
         if (it != null) {
            application = it.getApplication();
            if (application != null) {
               application.unregisterActivityLifecycleCallbacks(this);
            }
         }
      }
   }
}
