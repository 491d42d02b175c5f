/*
 * Stand-in for the ad service's banner view: no registry here serves it, and an ad service is not
 * rebuilt. It is a plain View that activity_detail inflates; loadAd fetches and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * Only the XML inflation constructor is given; the library's AdView also has a Context-only
     * constructor for building the view in code.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
