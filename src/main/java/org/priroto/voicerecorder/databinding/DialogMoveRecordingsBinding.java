/*
 * Binds the move-recordings dialog: a ScrollView root, also exposed as moveRecordingsHolder,
 * wrapping a LinearLayout with a MyTextView message and a LinearProgressIndicator. The inflate
 * overloads load dialog_move_recordings and pass the root to bind. bind resolves the three
 * children by id and casts the root, throwing a NullPointerException that names the first child it
 * cannot find. The view states stay in the views themselves, so message text and progress are
 * updated through these fields.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.priroto.commons.views.MyTextView;
import org.priroto.voicerecorder.R;

public final class DialogMoveRecordingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView message;

  @NonNull
  public final LinearLayout moveRecordings;

  @NonNull
  public final ScrollView moveRecordingsHolder;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  private DialogMoveRecordingsBinding(@NonNull ScrollView rootView, @NonNull MyTextView message,
      @NonNull LinearLayout moveRecordings, @NonNull ScrollView moveRecordingsHolder,
      @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.message = message;
    this.moveRecordings = moveRecordings;
    this.moveRecordingsHolder = moveRecordingsHolder;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoveRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoveRecordingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then attaches only on request. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_move_recordings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoveRecordingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message;
      MyTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // A LinearLayout with its own id, so it is looked up like any other child. It is distinct
      // from the ScrollView root.
      id = R.id.move_recordings;
      LinearLayout moveRecordings = ViewBindings.findChildViewById(rootView, id);
      if (moveRecordings == null) {
        break missingId;
      }

      // The cast runs after the message and move_recordings lookups. A root that is not a
      // ScrollView therefore throws ClassCastException only once both are found.
      ScrollView moveRecordingsHolder = (ScrollView) rootView;

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as moveRecordingsHolder, so both refer to the
      // same ScrollView.
      return new DialogMoveRecordingsBinding((ScrollView) rootView, message, moveRecordings,
          moveRecordingsHolder, progressIndicator);
    }
    // For example, if message and move_recordings resolve but progress_indicator does not, id is
    // R.id.progress_indicator, and the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
