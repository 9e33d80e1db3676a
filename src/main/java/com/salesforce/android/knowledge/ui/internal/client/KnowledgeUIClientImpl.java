/*
 * Runs the knowledge UI's lifecycle across activities: it starts the knowledge activity, connects
 * to it as it is created and started, and tears everything down on close. launchHome registers
 * this object's create, start and destroy callbacks with the activity tracker and then starts the
 * activity. onActivityCreate stores the activity in mActivityReference, which the guard in
 * launchHome and finishActivity both read. onActivityStart then adds view additions, initializes
 * the navigator and loads the fragment. Back presses go to the navigator, and an empty stack leads
 * to closeUI, which removes the callbacks, destroys the helpers, notifies the close listeners and
 * finishes the activity.
 */
package com.salesforce.android.knowledge.ui.internal.client;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.model.ArticleSummary;
import com.salesforce.android.knowledge.ui.KnowledgeCssProvider;
import com.salesforce.android.knowledge.ui.KnowledgeImageProvider;
import com.salesforce.android.knowledge.ui.KnowledgeJsProvider;
import com.salesforce.android.knowledge.ui.KnowledgeUIAnalyticsEmit;
import com.salesforce.android.knowledge.ui.KnowledgeUIClient;
import com.salesforce.android.knowledge.ui.KnowledgeUIConfiguration;
import com.salesforce.android.knowledge.ui.KnowledgeViewAddition;
import com.salesforce.android.knowledge.ui.internal.CssProviderWrapper;
import com.salesforce.android.knowledge.ui.internal.ImageProviderWrapper;
import com.salesforce.android.knowledge.ui.internal.JsProviderWrapper;
import com.salesforce.android.knowledge.ui.internal.activity.FragmentLoader;
import com.salesforce.android.knowledge.ui.internal.activity.KnowledgeActivity;
import com.salesforce.android.knowledge.ui.internal.logging.LiveAgentKnowledgeLogger;
import com.salesforce.android.knowledge.ui.internal.minimize.MinimizeControl;
import com.salesforce.android.knowledge.ui.internal.navigation.Navigator;
import com.salesforce.android.knowledge.ui.internal.presenter.PresenterFactory;
import com.salesforce.android.knowledge.ui.internal.util.Connectivity;
import com.salesforce.android.service.common.utilities.activity.ActivityReference;
import com.salesforce.android.service.common.utilities.activity.ActivityTracker;
import com.salesforce.android.service.common.utilities.functional.Consumer;
import com.salesforce.android.service.common.utilities.logging.ServiceLogger;
import com.salesforce.android.service.common.utilities.logging.ServiceLogging;

import g3.ListenerSets;

import java.util.HashSet;
import java.util.Set;

public class KnowledgeUIClientImpl implements KnowledgeUIClient, ActivityTracker.OnCreateListener,
        ActivityTracker.OnStartListener, ActivityTracker.OnDestroyListener {
    private static final ServiceLogger mServiceLogger =
            ServiceLogging.getLogger(KnowledgeUIClientImpl.class);
    private final MinimizeControl mMinimizeControl;
    private final ActivityTracker mActivityTracker;
    private final FragmentLoader mFragmentLoader;
    private final PresenterFactory mPresenterFactory;
    private final LiveAgentKnowledgeLogger mLogger;
    private final Navigator mNavigator;
    /**
     * One controller per configured view addition; they also listen to the navigator and are added
     * to each started knowledge activity.
     */
    private final Set<ViewAdditionController> mViewAdditionControllers = new HashSet<>();
    private final Set<OnCloseListener> mOnCloseListeners = ListenerSets.newSet();
    // Configuration of how Knowledge components should be displayed within the UI
    private final KnowledgeUIConfiguration mConfiguration;
    // Client providing access to Salesforce Knowledge data
    private final KnowledgeClient mKnowledgeCoreClient;
    private final KnowledgeImageProvider mImageProvider;
    private final KnowledgeCssProvider mCssProvider;
    private final KnowledgeJsProvider mJsProvider;
    // Reference to the currently created KnowledgeActivity, if any.
    @VisibleForTesting
    ActivityReference<KnowledgeActivity> mActivityReference = ActivityReference.none();

    /**
     * Uses the runtime module provider for the tracker, loader, minimize control, presenter
     * factory, logger and navigator; the other overload takes a provider from the caller.
     */
    public static KnowledgeUIClientImpl create(@NonNull KnowledgeUIConfiguration configuration,
                                               @NonNull KnowledgeClient coreClient,
                                               @NonNull Set<KnowledgeViewAddition> additions) {
        return new KnowledgeUIClientImpl(configuration,
                                         coreClient,
                                         additions,
                                         new RuntimeModuleProvider());
    }

    public static KnowledgeUIClientImpl create(@NonNull KnowledgeUIConfiguration configuration,
                                               @NonNull KnowledgeClient coreClient,
                                               @NonNull Set<KnowledgeViewAddition> additions,
                                               @NonNull ModuleProvider moduleProvider) {
        return new KnowledgeUIClientImpl(configuration, coreClient, additions, moduleProvider);
    }

    private KnowledgeUIClientImpl(KnowledgeUIConfiguration configuration,
                                  KnowledgeClient coreClient,
                                  Set<KnowledgeViewAddition> additions,
                                  ModuleProvider moduleProvider) {
        mConfiguration = configuration;
        mKnowledgeCoreClient = coreClient;
        // View addition controllers are built before the navigator, since they are among the
        // listeners it receives.
        for (KnowledgeViewAddition addition : additions) {
            mViewAdditionControllers.add(new ViewAdditionController(addition));
        }
        mActivityTracker = moduleProvider.getActivityTracker();
        mFragmentLoader = moduleProvider.getFragmentLoader();
        mMinimizeControl = moduleProvider.getMinimizeControl(this);
        mPresenterFactory = moduleProvider.getPresenterFactory(this);
        mLogger = moduleProvider.getLiveAgentLogger(this);
        // The view addition controllers and the fragment loader are gathered in a HashSet, so
        // duplicates collapse and the order they reach the navigator in is not fixed.
        HashSet<Navigator.Listener> listeners = new HashSet<>();
        listeners.addAll(mViewAdditionControllers);
        listeners.add(mFragmentLoader);
        Navigator.Listener[] navigatorListeners = new Navigator.Listener[listeners.size()];
        listeners.toArray(navigatorListeners);
        mNavigator = moduleProvider.getNavigator(this, navigatorListeners);

        // The configuration's image, CSS and JS providers are wrapped here once, and the getters
        // return these wrappers, not the raw providers.
        mImageProvider = ImageProviderWrapper.create(mConfiguration.getImageProvider());
        mCssProvider = CssProviderWrapper.create(mConfiguration.getCssProvider());
        mJsProvider = JsProviderWrapper.create(mConfiguration.getJsProvider());
    }

    @Override
    public void addOnCloseListener(OnCloseListener onCloseListener) {
        mOnCloseListeners.add(onCloseListener);
    }

    @Override
    public void close() {
        closeUI();
    }

    /**
     * Steps run in order: the tracker callbacks are removed and the tracker unregistered first,
     * then the foreground activity is cleared, the minimize control and navigator are destroyed,
     * close listeners are notified, logging stops and the activity finishes. Analytics events mark
     * the start and the end.
     */
    @VisibleForTesting
    public void closeUI() {
        KnowledgeUIAnalyticsEmit.userClose();
        mActivityTracker.removeOnCreate(this)
                .removeOnStart(this)
                .removeOnDestroy(this)
                .unregister();
        mActivityTracker.setForegroundActivity(null);
        mMinimizeControl.destroy();
        mNavigator.destroyAll();
        for (OnCloseListener listener : mOnCloseListeners) {
            listener.onClose();
        }
        mLogger.stop();
        finishActivity();
        KnowledgeUIAnalyticsEmit.responseClosed();
    }

    @VisibleForTesting
    public void finishActivity() {
        // Does nothing if no knowledge activity is held; otherwise the reference is cleared after
        // finishing, so a later launchHome is no longer blocked.
        mActivityReference.ifPresent(new Consumer<KnowledgeActivity>() {
            @Override
            public void consume(@NonNull KnowledgeActivity knowledgeActivity) {
                knowledgeActivity.finish();
                mActivityReference.clear();
            }
        });
    }

    @VisibleForTesting
    public ActivityTracker getActivityTracker() {
        return mActivityTracker;
    }

    @Override
    @NonNull
    public KnowledgeUIConfiguration getConfiguration() {
        return mConfiguration;
    }

    @Override
    @NonNull
    public KnowledgeCssProvider getCssProvider() {
        return mCssProvider;
    }

    @Override
    @NonNull
    public KnowledgeImageProvider getImageProvider() {
        return mImageProvider;
    }

    @Override
    @NonNull
    public KnowledgeJsProvider getJsProvider() {
        return mJsProvider;
    }

    @Override
    @NonNull
    public KnowledgeClient getKnowledgeCoreClient() {
        return mKnowledgeCoreClient;
    }

    public MinimizeControl getMinimizeControl() {
        return mMinimizeControl;
    }

    public Navigator getNavigator() {
        return mNavigator;
    }

    public PresenterFactory getPresenterFactory() {
        return mPresenterFactory;
    }

    public boolean isConnected(Context context) {
        return Connectivity.isConnected(context);
    }

    @Override
    public void launchArticle(Activity activity,
                              ArticleSummary articleSummary) {
        // launchHome may return early, when an activity already exists or the UI is minimized, but
        // the article detail is still pushed onto the navigator either way.
        launchHome(activity);
        mNavigator.launchArticleDetail(articleSummary);
    }

    /**
     * Creates an instance of the {@link KnowledgeActivity}.
     *
     * @param activity scope for which you want to present the Activity
     */
    @Override
    public void launchHome(Activity activity) {
        // Don't allow multiple KnowledgeActivity from being launched
        if (mActivityReference.isPresent()) {
            return;
        }

        // Check if we are currently minimized
        if (mMinimizeControl.isMinimized()) {
            // Maximize views to current activity
            mMinimizeControl.maximize(activity);
            return;
        }

        // Callbacks are registered before the activity starts, so onActivityCreate and
        // onActivityStart see the new knowledge activity.
        mActivityTracker.onCreate(this)
                .onStart(this)
                .onDestroy(this);
        mActivityTracker.setForegroundActivity(activity);
        // Both the tracker and the logger get the application context, not the activity itself.
        mActivityTracker.register(activity.getApplicationContext());
        mLogger.start(activity.getApplicationContext());

        startActivity(activity);
    }

    @Override
    public void onActivityCreate(Activity activity) {
        // Other activities reported by the tracker are ignored; only a knowledge activity is
        // connected and stored.
        if (activity instanceof KnowledgeActivity) {
            KnowledgeActivity knowledgeActivity = (KnowledgeActivity) activity;
            // Connect to KnowledgeActivity
            knowledgeActivity.setUIClient(this);
            mActivityReference = ActivityReference.create(knowledgeActivity);
        }
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        if (activity instanceof KnowledgeActivity) {
            // Clears the reference only when the destroyed activity is the one held, so the
            // destroy of an older instance leaves a newer one in place.
            mActivityReference.clearIfSame((KnowledgeActivity) activity);
        }
    }

    @Override
    public void onActivityStart(Activity activity) {
        // Runs on every start of a knowledge activity, so additions, navigator initialization and
        // fragment loading repeat each time it comes back to the foreground.
        if (activity instanceof KnowledgeActivity) {
            KnowledgeActivity knowledgeActivity = (KnowledgeActivity) activity;
            // Add any views to the activity, providing them the current scene
            for (ViewAdditionController viewAdditionController : mViewAdditionControllers) {
                viewAdditionController.addToActivity(knowledgeActivity, mNavigator.getCurrentScene());
            }

            // Inform Navigator appropriately
            mNavigator.initialize(activity, mConfiguration.getRootDataCategory());

            // Tell fragment loader to show appropriate fragment
            mFragmentLoader.loadFragmentInto(knowledgeActivity);
        }
    }

    /**
     * Goes back one step first; when that leaves the navigator empty, the whole UI closes, the
     * same as close().
     */
    public void onBackPressed() {
        mNavigator.navigateBack();
        if (mNavigator.isEmpty()) {
            closeUI();
        }
    }

    @Override
    public void removeOnCloseListener(OnCloseListener onCloseListener) {
        mOnCloseListeners.remove(onCloseListener);
    }


    // Instantiate KnowledgeActivity.
    @VisibleForTesting
    public void startActivity(@NonNull Context context) {
        KnowledgeActivity.launch(context);
    }
}
