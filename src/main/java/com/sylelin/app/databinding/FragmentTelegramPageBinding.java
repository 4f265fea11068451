/*
 * Wraps the inflated fragment_telegram_page layout, whose root is a ConstraintLayout, and exposes
 * only that root; inflate builds the tree and bind wraps one that already exists.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sylelin.app.R;

import java.util.Objects;

public final class FragmentTelegramPageBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private FragmentTelegramPageBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentTelegramPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTelegramPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view itself afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_telegram_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTelegramPageBinding bind(View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the root view is not a ConstraintLayout.
        return new FragmentTelegramPageBinding((ConstraintLayout) rootView);
    }
}
