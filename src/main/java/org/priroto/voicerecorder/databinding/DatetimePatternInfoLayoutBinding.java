/*
 * Gives typed access to a layout whose only view is a MyTextView root, exposed both through
 * getRoot and as dateTimePatternInfo. There are no children to look up, so bind only null-checks
 * and casts the root.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.priroto.commons.views.MyTextView;
import org.priroto.voicerecorder.R;

public final class DatetimePatternInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView dateTimePatternInfo;

  private DatetimePatternInfoLayoutBinding(@NonNull MyTextView rootView,
      @NonNull MyTextView dateTimePatternInfo) {
    this.rootView = rootView;
    this.dateTimePatternInfo = dateTimePatternInfo;
  }

  @Override
  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DatetimePatternInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatetimePatternInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates datetime_pattern_info_layout against the parent without attaching, then attaches
    // only on request; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.datetime_pattern_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatetimePatternInfoLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. Without this check, casting null would succeed and
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MyTextView.
    MyTextView dateTimePatternInfo = (MyTextView) rootView;

    return new DatetimePatternInfoLayoutBinding((MyTextView) rootView, dateTimePatternInfo);
  }
}
