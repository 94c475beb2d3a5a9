/*
 * Stand-in for the StartApp ad SDK's Banner (an ad service, not rebuilt here): a solid bar with a
 * word on it, wrapping its content, where a real banner would show an ad.
 */
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {

    public Banner(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Fixed label and colours, where the StartApp Banner loads and shows an ad.
        setText("Iklan");
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(255, 193, 7));
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (50 * density));
        setMinimumWidth((int) (320 * density));
    }
}
