/*
 * Loads the profile and wires the screen's buttons, following the view lifecycle. onCreateView
 * inflates the binding, onViewCreated starts the load and sets the click listeners, and
 * onDestroyView cancels the load before clearing the binding. Load results reach a
 * ProfileResultHandler built around this fragment on the main thread, and failures go to the
 * shared DefaultErrorHandler. navigateToLauncher leaves the screen for the launcher activity.
 */
package com.velmevex.mynissan.ui.more;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velmevex.mynissan.R;

import java.util.Objects;

import unnamed.AccountRepository;
import unnamed.ActivityHelper;
import unnamed.Analytics;
import unnamed.BindingInflater;
import unnamed.CallbackObserver;
import unnamed.CompletionAction;
import unnamed.DefaultErrorHandler;
import unnamed.DisposableBag;
import unnamed.DisposableHandle;
import unnamed.DisposableSlot;
import unnamed.DisposableSlots;
import unnamed.EmptyCallbacks;
import unnamed.FatalErrors;
import unnamed.Injection;
import unnamed.Lazy;
import unnamed.LegalClickListener;
import unnamed.MainSchedulers;
import unnamed.MoreClickListener;
import unnamed.MoreFragmentBinding;
import unnamed.NavControllers;
import unnamed.ObserveOnWrapper;
import unnamed.PrivacyPolicyClickListener;
import unnamed.ProfileRepository;
import unnamed.ProfileResultHandler;
import unnamed.ResultSource;
import unnamed.SchedulerPool;
import unnamed.SettingsRepository;
import unnamed.SubscribeOnWrapper;
import unnamed.SubscriptionTask;
import unnamed.TaskScheduler;
import unnamed.TermsClickListener;
import unnamed.VehicleRepository;

/**
 * Screen of support, legal and account actions, tracked as "settings". Its one subscription lives
 * in the disposables bag and is cancelled when onDestroyView() runs.
 */
public class MoreFragment extends Fragment {
    public static final int INITIAL_VALUE;

    public final Lazy<Analytics> analytics = Injection.inject(Analytics.class);
    public final Lazy<AccountRepository> accountRepository = Injection.inject(AccountRepository.class);
    public final Lazy<VehicleRepository> vehicleRepository = Injection.inject(VehicleRepository.class);
    public final Lazy<ProfileRepository> profileRepository = Injection.inject(ProfileRepository.class);
    public final Lazy<SettingsRepository> settingsRepository = Injection.inject(SettingsRepository.class);

    /**
     * Holds the profile-load subscription made in onViewCreated. Disposing it in onDestroyView() cancels the
     * load.
     */
    public final DisposableBag disposables = new DisposableBag(0);

    /**
     * Set in onCreateView and nulled in onDestroyView(). The listeners wired in onViewCreated need it
     * non-null.
     */
    public MoreFragmentBinding binding;

    static {
        INITIAL_VALUE = 0;
    }

    public MoreFragment() {
    }

    /**
     * Uses the view only to find its NavController and opens the launcher activity with an empty
     * Bundle. It then calls finishAffinity(), so this activity and the ones below it in the task
     * with the same affinity are finished.
     */
    public final void navigateToLauncher(final View view) {
        Bundle bundle = new Bundle();
        NavControllers.find(view).navigate(R.id.action_moreFragment_to_launcherActivity, bundle, null, null);
        Activity activity = requireActivity();
        int flags = ActivityHelper.flags;
        activity.finishAffinity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = BindingInflater.inflate(inflater, R.layout.more_fragment, container, false, null);

        return binding.root;
    }

    @Override
    public void onDestroyView() {
        // Cancels the load before the binding is cleared, so results are stopped while the views
        // still exist.
        disposables.dispose();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs each time onResume runs, reporting screen "settings" with this class's simple name.
        analytics.getValue().trackScreen("settings", this.getClass().getSimpleName());
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        DisposableBag disposables = this.disposables;
        // load() supplies the source. The steps below subscribe to it inside a SubscriptionTask on
        // the background scheduler and pass its signals through ObserveOnWrapper to observer on
        // mainThread.
        ResultSource source = this.profileRepository.getValue().load();
        TaskScheduler background = SchedulerPool.background;
        Objects.requireNonNull(background, "scheduler is null");
        TaskScheduler mainThread = MainSchedulers.mainThread();
        ProfileResultHandler resultHandler = new ProfileResultHandler(this);
        DefaultErrorHandler errorHandler = DefaultErrorHandler.INSTANCE;
        CompletionAction onComplete = EmptyCallbacks.ON_COMPLETE;
        CallbackObserver observer = new CallbackObserver<>(resultHandler, errorHandler, onComplete);
        try {
            ObserveOnWrapper observeOn = new ObserveOnWrapper<>(observer, mainThread);
            try {
                SubscribeOnWrapper subscribeOn = new SubscribeOnWrapper<>(observeOn);
                // onSubscribe is called before scheduling, so the downstream already holds
                // subscribeOn as its handle and can dispose it before the background task has
                // started.
                observeOn.onSubscribe(subscribeOn);
                DisposableSlot task = subscribeOn.task;
                DisposableHandle scheduled = background.schedule(new SubscriptionTask<>(subscribeOn, source));
                Objects.requireNonNull(task);
                // Puts the scheduled work's handle into subscribeOn's task slot, so disposing the
                // chain reaches the background task too.
                DisposableSlots.replace(task, scheduled);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                NullPointerException wrapped = new NullPointerException("subscribeActual failed");
                wrapped.initCause(e);
                throw wrapped;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            NullPointerException wrapped = new NullPointerException("subscribeActual failed");
            wrapped.initCause(e);
            throw wrapped;
        }
        // Only observer joins the bag; it is the handle that onDestroyView() disposes to stop the
        // load.
        disposables.add(observer);
        // phone
        binding.phone.setOnClickListener(new MoreClickListener(this, 1));
        // email
        binding.email.setOnClickListener(new MoreClickListener(this, 2));
        // faq
        binding.faq.setOnClickListener(new MoreClickListener(this, 3));
        // tos
        binding.termsOfService.setOnClickListener(TermsClickListener.INSTANCE);
        // privacyPolicy
        binding.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener.INSTANCE);
        // attribution
        binding.attribution.setOnClickListener(new MoreClickListener(this, 4));
        // requiredLegal
        binding.requiredLegal.setOnClickListener(LegalClickListener.INSTANCE);
        // switchAccounts
        binding.switchAccounts.setOnClickListener(new MoreClickListener(this, 5));
        // logout
        binding.logout.setOnClickListener(new MoreClickListener(this, 0));
    }
}
