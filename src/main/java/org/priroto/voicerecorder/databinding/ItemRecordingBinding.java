/*
 * Binds one row of the recordings list, R.layout.item_recording, exposing its title, date,
 * duration and size texts, the inner ConstraintLayout and the FrameLayout root. inflate builds the
 * row and passes it to bind. bind looks up the five child ids in a fixed order and either returns
 * a binding with every field set or throws, naming the first absent id. The row root must be a
 * FrameLayout and is exposed both through getRoot() and as recordingFrame.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.voicerecorder.R;

public final class ItemRecordingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout itemHolder;

    @NonNull
    public final TextView recordingDate;

    @NonNull
    public final TextView recordingDuration;

    /**
     * Identical to the root view; bind takes it by a cast, not by id.
     */
    @NonNull
    public final FrameLayout recordingFrame;

    @NonNull
    public final TextView recordingSize;

    @NonNull
    public final TextView recordingTitle;

    private ItemRecordingBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout itemHolder, @NonNull TextView recordingDate,
            @NonNull TextView recordingDuration, @NonNull FrameLayout recordingFrame,
            @NonNull TextView recordingSize, @NonNull TextView recordingTitle) {
        this.rootView = rootView;
        this.itemHolder = itemHolder;
        this.recordingDate = recordingDate;
        this.recordingDuration = recordingDuration;
        this.recordingFrame = recordingFrame;
        this.recordingSize = recordingSize;
        this.recordingTitle = recordingTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes cannot become LayoutParams, and the row is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the row root is returned; the flag below decides
        // attachment, and true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_recording, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, so a row missing a required view is reported only after
        // it may already have been attached.
        return bind(root);
    }

    @NonNull
    public static ItemRecordingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it names the missing view; e.g.
        // id/recording_size if the first three lookups succeed.
        missingId:
        {
            id = R.id.item_holder;
            ConstraintLayout itemHolder = ViewBindings.findChildViewById(rootView, id);
            if (itemHolder == null) {
                break missingId;
            }

            id = R.id.recording_date;
            TextView recordingDate = ViewBindings.findChildViewById(rootView, id);
            if (recordingDate == null) {
                break missingId;
            }

            id = R.id.recording_duration;
            TextView recordingDuration = ViewBindings.findChildViewById(rootView, id);
            if (recordingDuration == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails here with ClassCastException instead of the
            // missing-view message.
            FrameLayout recordingFrame = (FrameLayout) rootView;

            id = R.id.recording_size;
            TextView recordingSize = ViewBindings.findChildViewById(rootView, id);
            if (recordingSize == null) {
                break missingId;
            }

            id = R.id.recording_title;
            TextView recordingTitle = ViewBindings.findChildViewById(rootView, id);
            if (recordingTitle == null) {
                break missingId;
            }

            return new ItemRecordingBinding((FrameLayout) rootView, itemHolder, recordingDate,
                    recordingDuration, recordingFrame, recordingSize, recordingTitle);
        }
        // Resolves the last id tried into its resource name, so the message identifies which
        // required row view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
