package com.dorleto.happybirthdayvideomaker;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Views for the advanced (native) ad slots of the picker screens, 100dp high, a new one on every
 * call. The ad networks are not rebuilt here: each view is a placeholder naming its network.
 */
public class CustomLayoutAdvanced {

    public static View getAdMobView100dp(Activity activity) {
        return getView100dp(activity, R.string.ad_admob, R.color.ad_admob);
    }

    public static View getFacebookView100dp(Activity activity) {
        return getView100dp(activity, R.string.ad_facebook, R.color.ad_facebook);
    }

    private static View getView100dp(Activity activity, int text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundResource(color);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, activity.getResources().getDisplayMetrics());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
