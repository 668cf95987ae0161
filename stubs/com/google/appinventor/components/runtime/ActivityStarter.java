/*
 * Stand-in for the app builder's component runtime: starts another app's activity. The intent is
 * built from Action, DataType (a MIME type), ActivityPackage with ActivityClass (the activity
 * asked for) and one text extra, ExtraKey = ExtraValue. ResolveActivity gives the name of the
 * activity that would take the intent, or "" when none would.
 */
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityPackage = "";
    private String activityClass = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String ResolveActivity() {
        ResolveInfo found = form.getPackageManager().resolveActivity(intent(), 0);
        return found == null || found.activityInfo == null ? "" : found.activityInfo.name;
    }

    public void StartActivity() {
        form.startActivity(intent());
    }

    private Intent intent() {
        Intent intent = new Intent(action);
        if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        return intent;
    }
}
