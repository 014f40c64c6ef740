package com.galrotia.aprendiendoprogramacion;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/** Presses a button of a screen as a user would: by the label it shows. */
final class Screens {

    static void click(Activity activity, int label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
