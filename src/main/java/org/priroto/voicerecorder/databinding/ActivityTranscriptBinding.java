/*
 * Binds the transcript screen's LinearLayout root to typed references for its toolbar and app bar,
 * the transcribe and summarize buttons, the transcript and summary labels and texts, a progress
 * bar and a nested scroll view. The inflate overloads load activity_transcript and pass the root
 * to bind. bind resolves eleven children by id in field order and stops at the first one that is
 * absent. Only bind calls the private constructor, so any instance handed out has every field set.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import org.priroto.commons.views.MyAppBarLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.voicerecorder.R;

public final class ActivityTranscriptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton summarizeButton;

  @NonNull
  public final TextView summaryLabel;

  @NonNull
  public final MyTextView summaryText;

  @NonNull
  public final MaterialButton transcribeButton;

  @NonNull
  public final MyAppBarLayout transcriptAppbar;

  @NonNull
  public final LinearLayout transcriptButtons;

  /**
   * Same reference as rootView; bind takes it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout transcriptCoordinator;

  @NonNull
  public final TextView transcriptLabel;

  @NonNull
  public final ProgressBar transcriptProgress;

  @NonNull
  public final NestedScrollView transcriptScrollview;

  @NonNull
  public final MyTextView transcriptText;

  @NonNull
  public final MaterialToolbar transcriptToolbar;

  /**
   * Private, so bind is the only path that builds an instance, and it calls this constructor only
   * after all eleven lookups returned non-null.
   */
  private ActivityTranscriptBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton summarizeButton, @NonNull TextView summaryLabel,
      @NonNull MyTextView summaryText, @NonNull MaterialButton transcribeButton,
      @NonNull MyAppBarLayout transcriptAppbar, @NonNull LinearLayout transcriptButtons,
      @NonNull LinearLayout transcriptCoordinator, @NonNull TextView transcriptLabel,
      @NonNull ProgressBar transcriptProgress, @NonNull NestedScrollView transcriptScrollview,
      @NonNull MyTextView transcriptText, @NonNull MaterialToolbar transcriptToolbar) {
    this.rootView = rootView;
    this.summarizeButton = summarizeButton;
    this.summaryLabel = summaryLabel;
    this.summaryText = summaryText;
    this.transcribeButton = transcribeButton;
    this.transcriptAppbar = transcriptAppbar;
    this.transcriptButtons = transcriptButtons;
    this.transcriptCoordinator = transcriptCoordinator;
    this.transcriptLabel = transcriptLabel;
    this.transcriptProgress = transcriptProgress;
    this.transcriptScrollview = transcriptScrollview;
    this.transcriptText = transcriptText;
    this.transcriptToolbar = transcriptToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranscriptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranscriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then adds the view only on request. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_transcript, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranscriptBinding bind(@NonNull View rootView) {
    int id;
    // One labeled block gives every failed lookup a single break to the shared error path,
    // skipping the constructor call. id then holds the id of the last lookup tried.
    missingId: {
      id = R.id.summarize_button;
      MaterialButton summarizeButton = ViewBindings.findChildViewById(rootView, id);
      if (summarizeButton == null) {
        break missingId;
      }

      id = R.id.summary_label;
      TextView summaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (summaryLabel == null) {
        break missingId;
      }

      id = R.id.summary_text;
      MyTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.transcribe_button;
      MaterialButton transcribeButton = ViewBindings.findChildViewById(rootView, id);
      if (transcribeButton == null) {
        break missingId;
      }

      id = R.id.transcript_appbar;
      MyAppBarLayout transcriptAppbar = ViewBindings.findChildViewById(rootView, id);
      if (transcriptAppbar == null) {
        break missingId;
      }

      id = R.id.transcript_buttons;
      LinearLayout transcriptButtons = ViewBindings.findChildViewById(rootView, id);
      if (transcriptButtons == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself. The cast throws
      // ClassCastException if the root is another type, which surfaces only after the six earlier
      // lookups succeed.
      LinearLayout transcriptCoordinator = (LinearLayout) rootView;

      id = R.id.transcript_label;
      TextView transcriptLabel = ViewBindings.findChildViewById(rootView, id);
      if (transcriptLabel == null) {
        break missingId;
      }

      id = R.id.transcript_progress;
      ProgressBar transcriptProgress = ViewBindings.findChildViewById(rootView, id);
      if (transcriptProgress == null) {
        break missingId;
      }

      id = R.id.transcript_scrollview;
      NestedScrollView transcriptScrollview = ViewBindings.findChildViewById(rootView, id);
      if (transcriptScrollview == null) {
        break missingId;
      }

      id = R.id.transcript_text;
      MyTextView transcriptText = ViewBindings.findChildViewById(rootView, id);
      if (transcriptText == null) {
        break missingId;
      }

      id = R.id.transcript_toolbar;
      MaterialToolbar transcriptToolbar = ViewBindings.findChildViewById(rootView, id);
      if (transcriptToolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and transcriptCoordinator are
      // the same object.
      return new ActivityTranscriptBinding((LinearLayout) rootView, summarizeButton, summaryLabel,
          summaryText, transcribeButton, transcriptAppbar, transcriptButtons, transcriptCoordinator,
          transcriptLabel, transcriptProgress, transcriptScrollview, transcriptText,
          transcriptToolbar);
    }
    // getResourceName turns the int id into package:type/entry form. For example, if
    // transcript_progress is the first absent view, the eight checks before it passed and the
    // message ends with id/transcript_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
