/*
 * Binds the configuration screen layout, R.layout.widget_record_display_config, exposing its
 * holder and wrapper layouts, preview image, colour image, seek bar with its holder, and save
 * button. inflate produces the tree and hands the root to bind. bind takes the CoordinatorLayout
 * root by a cast, then resolves seven child ids in order and returns a binding only when every one
 * is found. The first id not found is named in a NullPointerException, so no caller receives a
 * partially filled binding.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.views.MySeekBar;
import org.priroto.voicerecorder.R;

public final class WidgetRecordDisplayConfigBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The root itself, also returned by getRoot(); it is not found by id.
     */
    @NonNull
    public final CoordinatorLayout configCoordinator;

    @NonNull
    public final RelativeLayout configHolder;

    @NonNull
    public final ImageView configImage;

    @NonNull
    public final Button configSave;

    @NonNull
    public final ImageView configWidgetColor;

    @NonNull
    public final MySeekBar configWidgetSeekbar;

    @NonNull
    public final RelativeLayout configWidgetSeekbarHolder;

    @NonNull
    public final RelativeLayout configWrapper;

    private WidgetRecordDisplayConfigBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout configCoordinator, @NonNull RelativeLayout configHolder,
            @NonNull ImageView configImage, @NonNull Button configSave,
            @NonNull ImageView configWidgetColor, @NonNull MySeekBar configWidgetSeekbar,
            @NonNull RelativeLayout configWidgetSeekbarHolder,
            @NonNull RelativeLayout configWrapper) {
        this.rootView = rootView;
        this.configCoordinator = configCoordinator;
        this.configHolder = configHolder;
        this.configImage = configImage;
        this.configSave = configSave;
        this.configWidgetColor = configWidgetColor;
        this.configWidgetSeekbar = configWidgetSeekbar;
        this.configWidgetSeekbarHolder = configWidgetSeekbarHolder;
        this.configWrapper = configWrapper;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetRecordDisplayConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes are not turned into LayoutParams
        // and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetRecordDisplayConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the CoordinatorLayout root is returned; a true attachToParent
        // with a null parent throws a NullPointerException at addView below.
        View root = inflater.inflate(R.layout.widget_record_display_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a layout missing a view throws only once the root may
        // already be in parent.
        return bind(root);
    }

    @NonNull
    public static WidgetRecordDisplayConfigBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each lookup and left unchanged by a break, so the throw names the
        // first missing view; e.g. if config_save is absent, the message ends in id/config_save,
        // and config_widget_color and the later ids are never searched.
        missingId:
        {
            // The cast runs first, so a root that is not a CoordinatorLayout fails at once with
            // ClassCastException; no break can happen before id is set, so the throw below always
            // has an id to name.
            CoordinatorLayout configCoordinator = (CoordinatorLayout) rootView;

            id = R.id.config_holder;
            RelativeLayout configHolder = ViewBindings.findChildViewById(rootView, id);
            if (configHolder == null) {
                break missingId;
            }

            id = R.id.config_image;
            ImageView configImage = ViewBindings.findChildViewById(rootView, id);
            if (configImage == null) {
                break missingId;
            }

            id = R.id.config_save;
            Button configSave = ViewBindings.findChildViewById(rootView, id);
            if (configSave == null) {
                break missingId;
            }

            id = R.id.config_widget_color;
            ImageView configWidgetColor = ViewBindings.findChildViewById(rootView, id);
            if (configWidgetColor == null) {
                break missingId;
            }

            id = R.id.config_widget_seekbar;
            MySeekBar configWidgetSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (configWidgetSeekbar == null) {
                break missingId;
            }

            id = R.id.config_widget_seekbar_holder;
            RelativeLayout configWidgetSeekbarHolder = ViewBindings.findChildViewById(rootView, id);
            if (configWidgetSeekbarHolder == null) {
                break missingId;
            }

            id = R.id.config_wrapper;
            RelativeLayout configWrapper = ViewBindings.findChildViewById(rootView, id);
            if (configWrapper == null) {
                break missingId;
            }

            return new WidgetRecordDisplayConfigBinding((CoordinatorLayout) rootView,
                    configCoordinator, configHolder, configImage, configSave, configWidgetColor,
                    configWidgetSeekbar, configWidgetSeekbarHolder, configWrapper);
        }
        // Resolves the failing id to its resource name, so the message states which of the seven
        // required views the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
