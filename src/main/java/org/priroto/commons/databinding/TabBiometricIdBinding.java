/*
 * Binds the tab_biometric_id layout, whose root is a BiometricIdTab containing one MyButton.
 * inflate builds the root and optionally attaches it. bind then casts the root and looks up the
 * button, throwing a NullPointerException with the button's resource name if it is absent.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.BiometricIdTab;
import org.priroto.commons.views.MyButton;

public final class TabBiometricIdBinding implements ViewBinding {
  @NonNull
  private final BiometricIdTab rootView;

  @NonNull
  public final BiometricIdTab biometricLockHolder;

  @NonNull
  public final MyButton openBiometricDialog;

  /**
   * Both root fields receive the same view; only the static factories can call this constructor.
   */
  private TabBiometricIdBinding(@NonNull BiometricIdTab rootView,
      @NonNull BiometricIdTab biometricLockHolder, @NonNull MyButton openBiometricDialog) {
    this.rootView = rootView;
    this.biometricLockHolder = biometricLockHolder;
    this.openBiometricDialog = openBiometricDialog;
  }

  @Override
  @NonNull
  public BiometricIdTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBiometricIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_biometric_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root first, so a root that is not a BiometricIdTab fails with a ClassCastException
   * before the button is looked up. With only one required child, the missing-view error is thrown
   * directly rather than through a labeled block.
   */
  @NonNull
  public static TabBiometricIdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    BiometricIdTab biometricLockHolder = (BiometricIdTab) rootView;

    int id = R.id.open_biometric_dialog;
    MyButton openBiometricDialog = ViewBindings.findChildViewById(rootView, id);
    if (openBiometricDialog == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TabBiometricIdBinding((BiometricIdTab) rootView, biometricLockHolder,
        openBiometricDialog);
  }
}
