/*
 * Holds the children of the activity_malenames layout, which uses the same child IDs as the
 * female-names layout: an ad banner, a button, an image and a list. Both inflate overloads end in
 * bind, so every path that creates a binding checks that all four views exist.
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

public final class ActivityMalenamesBinding implements ViewBinding {
    public final AdView adView;
    public final Button btn;
    public final ImageView img;
    private final RelativeLayout rootView;
    public final RecyclerView rv;

    private ActivityMalenamesBinding(RelativeLayout rootView, AdView adView, Button btn, ImageView img, RecyclerView rv) {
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

    public static ActivityMalenamesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached, then added to parent only on request; parent may be null only
     * when attachToParent is false, as the one-argument overload ensures.
     */
    public static ActivityMalenamesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_malenames, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order adView, btn, img, rv, with id set before each; if rv alone is
     * missing, id is R.id.rv and the exception names it. The root must be a RelativeLayout for the
     * cast.
     */
    public static ActivityMalenamesBinding bind(View rootView) {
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
                        return new ActivityMalenamesBinding((RelativeLayout) rootView, adView, btn, img, rv);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
