/*
 * Binds the activity_main layout's ad banner, two card views, Lottie animation, two image views,
 * linear layout and two text views, each held in a final field. Every inflation path ends in bind,
 * which finds each child by ID in a fixed order and returns a binding only when all nine are
 * present; getRoot then gives the RelativeLayout the layout was inflated into.
 */
package com.soldavia.dogallnames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.soldavia.dogallnames.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final CardView cardView1;
    public final CardView cardView2;
    /**
     * Looked up under the flashlight_animation ID; the field name is that ID in camel case.
     */
    public final LottieAnimationView flashlightAnimation;
    public final ImageView icon1;
    public final ImageView icon2;
    public final LinearLayout ll;
    private final RelativeLayout rootView;
    public final TextView text1;
    public final TextView text2;

    private ActivityMainBinding(RelativeLayout rootView, AdView adView, CardView cardView1, CardView cardView2, LottieAnimationView flashlightAnimation, ImageView icon1, ImageView icon2, LinearLayout ll, TextView text1, TextView text2) {
        this.rootView = rootView;
        this.adView = adView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.flashlightAnimation = flashlightAnimation;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.ll = ll;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false still uses parent for the root's layout parameters; the addView
     * that follows needs parent non-null whenever attachToParent is true, which the one-argument
     * overload avoids by passing false.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each nested check runs only after the previous child was found, and id is set before each
     * lookup, so a failure reports the first missing view in the order adView, cardView1,
     * cardView2, flashlight_animation, icon1, icon2, ll, text1, text2. For example, if only text2
     * is absent, id ends as R.id.text2 and the message names it.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.cardView1;
            CardView cardView1 = ViewBindings.findChildViewById(rootView, R.id.cardView1);
            if (cardView1 != null) {
                id = R.id.cardView2;
                CardView cardView2 = ViewBindings.findChildViewById(rootView, R.id.cardView2);
                if (cardView2 != null) {
                    id = R.id.flashlight_animation;
                    LottieAnimationView flashlightAnimation = ViewBindings.findChildViewById(rootView, R.id.flashlight_animation);
                    if (flashlightAnimation != null) {
                        id = R.id.icon1;
                        ImageView icon1 = ViewBindings.findChildViewById(rootView, R.id.icon1);
                        if (icon1 != null) {
                            id = R.id.icon2;
                            ImageView icon2 = ViewBindings.findChildViewById(rootView, R.id.icon2);
                            if (icon2 != null) {
                                id = R.id.ll;
                                LinearLayout ll = ViewBindings.findChildViewById(rootView, R.id.ll);
                                if (ll != null) {
                                    id = R.id.text1;
                                    TextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
                                    if (text1 != null) {
                                        id = R.id.text2;
                                        TextView text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
                                        if (text2 != null) {
                                            // The cast assumes the layout's root is a
                                            // RelativeLayout; any other root type throws
                                            // ClassCastException here rather than the
                                            // NullPointerException below.
                                            return new ActivityMainBinding((RelativeLayout) rootView, adView, cardView1, cardView2, flashlightAnimation, icon1, icon2, ll, text1, text2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
