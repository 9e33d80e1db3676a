/*
 * Binds the vehicle screen: bind hands the root to the private constructor, which finds each view
 * once with findViewById. Six small holder classes each wrap one looked-up view, so callers reach
 * it through a nested field or, for ScheduledService, through getRoot. The holders are always
 * built, but the view inside any of them, like each plain field, is null when its id is missing
 * under the root.
 */
package com.velmevex.mynissan.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.velmevex.mynissan.R;

/** Views of fragment_vehicle; each button layout is a group holding its icon. */
public final class FragmentVehicleBinding implements ViewBinding {
    private final View rootView;
    public final View contentContainer;
    public final ProgressBar progressBar;
    public final View btnChangeVehicleImage;
    public final View btnScheduleService;
    public final View btnTelematics;
    public final View btnVehicleDetails;
    public final View ownersManualButton;
    /**
     * Holder fields are never null, even where the view each one wraps is.
     */
    public final MaintenanceSchedule maintenanceScheduleButtonLayout;
    public final ServiceHistory serviceHistoryButtonLayout;
    public final Recall recallButtonLayout;
    public final MileageService mileageServiceLayout;
    public final EstimatedNextService estimatedNextServiceLayout;
    public final ScheduledService scheduledServiceLayout;

    private FragmentVehicleBinding(View root) {
        rootView = root;
        contentContainer = root.findViewById(R.id.content_container);
        progressBar = root.findViewById(R.id.progressBar);
        btnChangeVehicleImage = root.findViewById(R.id.btn_change_vehicle_image);
        btnScheduleService = root.findViewById(R.id.btn_schedule_service);
        btnTelematics = root.findViewById(R.id.btn_telematics);
        btnVehicleDetails = root.findViewById(R.id.btn_vehicle_details);
        ownersManualButton = root.findViewById(R.id.owners_manual_button);
        // The icon id is searched over the whole tree under root, not inside a group; if the
        // layout holds it more than once, findViewById returns the first match.
        maintenanceScheduleButtonLayout = new MaintenanceSchedule(root.findViewById(R.id.maintenance_schedule_icon));
        serviceHistoryButtonLayout = new ServiceHistory(root.findViewById(R.id.service_history_icon));
        recallButtonLayout = new Recall(root.findViewById(R.id.recall_icon));
        mileageServiceLayout = new MileageService(root.findViewById(R.id.mileage_service_icon));
        // This holder wraps the view with id estimated_next_service_owners_manual_button, stored
        // as estimatedNextServiceOwnersManualButton.
        estimatedNextServiceLayout = new EstimatedNextService(root.findViewById(R.id.estimated_next_service_owners_manual_button));
        scheduledServiceLayout = new ScheduledService(root.findViewById(R.id.scheduled_service_layout));
    }

    public static final class MaintenanceSchedule { public final View maintenanceScheduleIcon; MaintenanceSchedule(View v) { maintenanceScheduleIcon = v; } }

    public static final class ServiceHistory { public final View serviceHistoryIcon; ServiceHistory(View v) { serviceHistoryIcon = v; } }

    public static final class Recall { public final View recallIcon; Recall(View v) { recallIcon = v; } }

    public static final class MileageService { public final View mileageServiceIcon; MileageService(View v) { mileageServiceIcon = v; } }

    public static final class EstimatedNextService {
        public final View estimatedNextServiceOwnersManualButton;
        EstimatedNextService(View v) { estimatedNextServiceOwnersManualButton = v; }
    }

    /**
     * Unlike the other holders, this one keeps its view private and hands it out through getRoot.
     */
    public static final class ScheduledService {
        private final View root;
        ScheduledService(View v) { root = v; }
        public View getRoot() { return root; }
    }

    /**
     * Each call does fresh lookups and returns a new binding.
     */
    @NonNull
    public static FragmentVehicleBinding bind(@NonNull View view) {
        return new FragmentVehicleBinding(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
