/*
 * Holds direct references to the children of the activity_femalenames layout: an ad banner, a
 * button, an image and a list. Either inflate overload builds the tree and hands its root to bind,
 * which looks each child up once and fails at once if one is absent, so a binding never holds a
 * null view.
 */
package com.soldavia.dogallnames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.soldavia.dogallnames.R;

public final class ActivityFemalenamesBinding implements ViewBinding {
    public final AdView adView;
    public final Button btn;
    public final ImageView img;
    private final RelativeLayout rootView;
    public final RecyclerView rv;

    private ActivityFemalenamesBinding(RelativeLayout rootView, AdView adView, Button btn, ImageView img, RecyclerView rv) {
        this.rootView = rootView;
        this.adView = adView;
        this.btn = btn;
        this.img = img;
        this.rv = rv;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFemalenamesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root gets fitting layout parameters;
     * attaching happens by hand afterwards, so parent must be non-null when attachToParent is
     * true.
     */
    public static ActivityFemalenamesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_femalenames, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the ID being checked, so the exception names the first missing child: with adView
     * and btn found but img absent, it reports the img resource. The root must be a RelativeLayout
     * or the cast fails.
     */
    public static ActivityFemalenamesBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.btn;
            Button btn = ViewBindings.findChildViewById(rootView, R.id.btn);
            if (btn != null) {
                id = R.id.img;
                ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
                if (img != null) {
                    id = R.id.rv;
                    RecyclerView rv = ViewBindings.findChildViewById(rootView, R.id.rv);
                    if (rv != null) {
                        return new ActivityFemalenamesBinding((RelativeLayout) rootView, adView, btn, img, rv);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
