/*
 * Binds the recorder layout, R.layout.fragment_recorder, to typed fields for its cancel, save and
 * toggle buttons, the amplitude visualizer and the duration text. inflate creates the tree and
 * passes the root to bind. bind checks the five child ids in turn and throws, naming the first one
 * absent, so a returned binding has every field non-null. The root view must be a
 * RecorderFragment, and it fills both rootView and recorderHolder.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.visualizer.amplitude.AudioRecordView;

import org.priroto.commons.views.MyTextView;
import org.priroto.voicerecorder.R;
import org.priroto.voicerecorder.fragments.RecorderFragment;

public final class FragmentRecorderBinding implements ViewBinding {
    @NonNull
    private final RecorderFragment rootView;

    @NonNull
    public final AppCompatImageView cancelRecordingButton;

    /**
     * Same object as getRoot(); it is taken from the root by a cast, not found by id.
     */
    @NonNull
    public final RecorderFragment recorderHolder;

    @NonNull
    public final AudioRecordView recorderVisualizer;

    @NonNull
    public final MyTextView recordingDuration;

    @NonNull
    public final AppCompatImageView saveRecordingButton;

    @NonNull
    public final AppCompatImageView toggleRecordingButton;

    private FragmentRecorderBinding(@NonNull RecorderFragment rootView,
            @NonNull AppCompatImageView cancelRecordingButton,
            @NonNull RecorderFragment recorderHolder,
            @NonNull AudioRecordView recorderVisualizer, @NonNull MyTextView recordingDuration,
            @NonNull AppCompatImageView saveRecordingButton,
            @NonNull AppCompatImageView toggleRecordingButton) {
        this.rootView = rootView;
        this.cancelRecordingButton = cancelRecordingButton;
        this.recorderHolder = recorderHolder;
        this.recorderVisualizer = recorderVisualizer;
        this.recordingDuration = recordingDuration;
        this.saveRecordingButton = saveRecordingButton;
        this.toggleRecordingButton = toggleRecordingButton;
    }

    @Override
    @NonNull
    public RecorderFragment getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no LayoutParams from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout root; the flag below
        // decides attachment and throws a NullPointerException if it is true while parent is null.
        View root = inflater.inflate(R.layout.fragment_recorder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a missing view is reported even though the root may
        // already sit in parent.
        return bind(root);
    }

    @NonNull
    public static FragmentRecorderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // After a break, id still holds the last id tried, which is the missing one; e.g. a layout
        // without recorder_visualizer reports id/recorder_visualizer even though
        // cancel_recording_button was found.
        missingId:
        {
            id = R.id.cancel_recording_button;
            AppCompatImageView cancelRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelRecordingButton == null) {
                break missingId;
            }

            // The cast comes before the remaining lookups, so a root of another class throws
            // ClassCastException and never reaches the missing-view message.
            RecorderFragment recorderHolder = (RecorderFragment) rootView;

            id = R.id.recorder_visualizer;
            AudioRecordView recorderVisualizer = ViewBindings.findChildViewById(rootView, id);
            if (recorderVisualizer == null) {
                break missingId;
            }

            id = R.id.recording_duration;
            MyTextView recordingDuration = ViewBindings.findChildViewById(rootView, id);
            if (recordingDuration == null) {
                break missingId;
            }

            id = R.id.save_recording_button;
            AppCompatImageView saveRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (saveRecordingButton == null) {
                break missingId;
            }

            id = R.id.toggle_recording_button;
            AppCompatImageView toggleRecordingButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleRecordingButton == null) {
                break missingId;
            }

            return new FragmentRecorderBinding((RecorderFragment) rootView,
                    cancelRecordingButton, recorderHolder, recorderVisualizer, recordingDuration,
                    saveRecordingButton, toggleRecordingButton);
        }
        // Resolves the failing id to its resource name for the message; this local shares its name
        // with the block label, which Java permits because labels live in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
