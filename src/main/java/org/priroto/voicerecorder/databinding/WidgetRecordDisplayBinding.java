/*
 * Binds R.layout.widget_record_display, whose root is the only view bound: a single ImageView
 * exposed as recordDisplayBtn and through getRoot(). inflate builds the view and passes it to
 * bind, which does no id lookups, so it can never fail with a missing-view error.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.voicerecorder.R;

public final class WidgetRecordDisplayBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Same object as the root, because bind assigns the one cast view to both fields.
     */
    @NonNull
    public final ImageView recordDisplayBtn;

    private WidgetRecordDisplayBinding(@NonNull ImageView rootView,
            @NonNull ImageView recordDisplayBtn) {
        this.rootView = rootView;
        this.recordDisplayBtn = recordDisplayBtn;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetRecordDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetRecordDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.widget_record_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetRecordDisplayBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing else would reject a null root before the cast, since
        // casting null succeeds; the message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class throws ClassCastException here.
        ImageView recordDisplayBtn = (ImageView) rootView;
        return new WidgetRecordDisplayBinding((ImageView) rootView, recordDisplayBtn);
    }
}
