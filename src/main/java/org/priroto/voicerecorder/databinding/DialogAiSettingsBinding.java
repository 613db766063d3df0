/*
 * Binds a dialog layout whose ScrollView root holds four MyEditText inputs: aiArkKey, aiArkModel,
 * aiVolcAppId and aiVolcToken. The inflate overloads load dialog_ai_settings and hand the root to
 * bind, which finds each input by id and throws at the first absent one. The binding stores only
 * view references, so any text typed into the inputs is read from these fields.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MyEditText;
import org.priroto.voicerecorder.R;

public final class DialogAiSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyEditText aiArkKey;

  @NonNull
  public final MyEditText aiArkModel;

  @NonNull
  public final MyEditText aiVolcAppId;

  @NonNull
  public final MyEditText aiVolcToken;

  private DialogAiSettingsBinding(@NonNull ScrollView rootView, @NonNull MyEditText aiArkKey,
      @NonNull MyEditText aiArkModel, @NonNull MyEditText aiVolcAppId,
      @NonNull MyEditText aiVolcToken) {
    this.rootView = rootView;
    this.aiArkKey = aiArkKey;
    this.aiArkModel = aiArkModel;
    this.aiVolcAppId = aiVolcAppId;
    this.aiVolcToken = aiVolcToken;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; attaching happens below, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_ai_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. Each assigns id first, so a break leaves id naming exactly
    // the input that could not be found.
    missingId: {
      id = R.id.ai_ark_key;
      MyEditText aiArkKey = ViewBindings.findChildViewById(rootView, id);
      if (aiArkKey == null) {
        break missingId;
      }

      id = R.id.ai_ark_model;
      MyEditText aiArkModel = ViewBindings.findChildViewById(rootView, id);
      if (aiArkModel == null) {
        break missingId;
      }

      id = R.id.ai_volc_app_id;
      MyEditText aiVolcAppId = ViewBindings.findChildViewById(rootView, id);
      if (aiVolcAppId == null) {
        break missingId;
      }

      id = R.id.ai_volc_token;
      MyEditText aiVolcToken = ViewBindings.findChildViewById(rootView, id);
      if (aiVolcToken == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all four inputs are found, so a root of another type
      // fails with ClassCastException rather than the missing-view error.
      return new DialogAiSettingsBinding((ScrollView) rootView, aiArkKey, aiArkModel, aiVolcAppId,
          aiVolcToken);
    }
    // For example, if ai_ark_key and ai_ark_model resolve but ai_volc_app_id does not, the message
    // ends with the full resource name of ai_volc_app_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
