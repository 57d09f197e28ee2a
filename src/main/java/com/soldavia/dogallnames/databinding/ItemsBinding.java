/*
 * Binds the items layout, a RelativeLayout root holding one text view. Both inflate overloads end
 * in bind, so a binding exists only when the txt view is found.
 */
package com.soldavia.dogallnames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.dogallnames.R;

public final class ItemsBinding implements ViewBinding {
    public final TextView txt;
    private final RelativeLayout rootView;

    private ItemsBinding(RelativeLayout rootView, TextView txt) {
        this.rootView = rootView;
        this.txt = txt;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach false lets the root take the parent's layout parameters while
     * attachment is left to the flag; parent must be non-null if attachToParent is true.
     */
    public static ItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemsBinding bind(View rootView) {
        int id = R.id.txt;
        TextView txt = ViewBindings.findChildViewById(rootView, R.id.txt);
        if (txt != null) {
            return new ItemsBinding((RelativeLayout) rootView, txt);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
