/*
 * Binds the filename-pattern dialog: a LinearLayout root, which also serves as dialogHolder,
 * containing a MyTextInputLayout hint and its TextInputEditText value field. Either inflate
 * overload loads dialog_filename_pattern and hands the root to bind. bind casts the root and finds
 * the two children by id, throwing a NullPointerException that names the first absent one. Callers
 * read and write the pattern text through filenamePatternValue.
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

public final class DialogFilenamePatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final MyTextInputLayout filenamePatternHint;

  @NonNull
  public final TextInputEditText filenamePatternValue;

  private DialogFilenamePatternBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogHolder, @NonNull MyTextInputLayout filenamePatternHint,
      @NonNull TextInputEditText filenamePatternValue) {
    this.rootView = rootView;
    this.dialogHolder = dialogHolder;
    this.filenamePatternHint = filenamePatternHint;
    this.filenamePatternValue = filenamePatternValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilenamePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilenamePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; attachment happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_filename_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilenamePatternBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The holder needs no lookup because it is the root. A root of another type throws
      // ClassCastException here, before either child is searched.
      LinearLayout dialogHolder = (LinearLayout) rootView;

      // The hint layout is checked before the value field, so when both are absent the error names
      // filename_pattern_hint.
      id = R.id.filename_pattern_hint;
      MyTextInputLayout filenamePatternHint = ViewBindings.findChildViewById(rootView, id);
      if (filenamePatternHint == null) {
        break missingId;
      }

      id = R.id.filename_pattern_value;
      TextInputEditText filenamePatternValue = ViewBindings.findChildViewById(rootView, id);
      if (filenamePatternValue == null) {
        break missingId;
      }

      // rootView and dialogHolder end up the same reference. The constructor runs only after both
      // lookups return non-null.
      return new DialogFilenamePatternBinding((LinearLayout) rootView, dialogHolder,
          filenamePatternHint, filenamePatternValue);
    }
    // id holds whichever lookup failed, and getResourceName expands it into the readable
    // package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
