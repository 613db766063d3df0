/*
 * Binds the rename dialog: a LinearLayout root, also exposed as renameRecordingHolder, holding a
 * MyTextInputLayout hint and the TextInputEditText that carries the new title. The inflate
 * overloads load dialog_rename_recording and hand the root to bind. bind looks up the hint, casts
 * the root, then looks up the title, throwing a NullPointerException naming the first absent id.
 * Callers read the entered name from renameRecordingTitle.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.voicerecorder.R;

public final class DialogRenameRecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextInputLayout renameRecordingHint;

  @NonNull
  public final LinearLayout renameRecordingHolder;

  @NonNull
  public final TextInputEditText renameRecordingTitle;

  private DialogRenameRecordingBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextInputLayout renameRecordingHint,
      @NonNull LinearLayout renameRecordingHolder,
      @NonNull TextInputEditText renameRecordingTitle) {
    this.rootView = rootView;
    this.renameRecordingHint = renameRecordingHint;
    this.renameRecordingHolder = renameRecordingHolder;
    this.renameRecordingTitle = renameRecordingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the addView below attaches on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rename_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameRecordingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both children are absent the error names rename_recording_hint.
      id = R.id.rename_recording_hint;
      MyTextInputLayout renameRecordingHint = ViewBindings.findChildViewById(rootView, id);
      if (renameRecordingHint == null) {
        break missingId;
      }

      // The holder is the root itself, with no lookup. The cast sits between the lookups, so a
      // wrong root type throws ClassCastException only after the hint is found.
      LinearLayout renameRecordingHolder = (LinearLayout) rootView;

      id = R.id.rename_recording_title;
      TextInputEditText renameRecordingTitle = ViewBindings.findChildViewById(rootView, id);
      if (renameRecordingTitle == null) {
        break missingId;
      }

      // rootView and renameRecordingHolder receive the same LinearLayout, so getRoot returns the
      // holder.
      return new DialogRenameRecordingBinding((LinearLayout) rootView, renameRecordingHint,
          renameRecordingHolder, renameRecordingTitle);
    }
    // id still holds the lookup that failed, and getResourceName expands it into package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
