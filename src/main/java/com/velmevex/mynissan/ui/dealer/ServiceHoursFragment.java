/*
 * Shows a dealer's service hours and sales hours in two vertical lists. onCreateView inflates the
 * layout, wires up both lists and the back button, and keeps the two raw hour strings from the
 * arguments. onActivityCreated runs after that. It fetches the view model, copies each non-null
 * string into it, parses it, and passes the result to an observer tagged 0 for service hours or 1
 * for sales hours. onResume reports the screen to analytics.
 */
package com.velmevex.mynissan.ui.dealer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevex.mynissan.R;

import unnamed.Analytics;
import unnamed.BackButtonListener;
import unnamed.HoursParser;
import unnamed.Injection;
import unnamed.ServiceHoursObserver;
import unnamed.ServiceHoursViewModel;
import unnamed.ViewModelKeys;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;

public class ServiceHoursFragment extends Fragment {
  public static final int DEFAULT_INDEX = 0;
  /**
   * Read through getValue in onResume each time the screen resumes.
   */
  public final Lazy<Analytics> analytics = Injection.inject(Analytics.class);
  public String salesHours;
  public RecyclerView salesHoursList;
  public String serviceHours;
  public RecyclerView servicesHoursList;

  @Override
  public void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);
    // Look the view model up in the store, creating and storing it when missing.
    ViewModelStore viewModelStore = getViewModelStore();
    ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
    String canonicalName = ServiceHoursViewModel.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // The key is the default-key prefix that ViewModelProvider uses, joined with the view model's
    // canonical class name.
    String key = ViewModelKeys.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    ViewModel viewModel = viewModelStore.get(key);
    if (ServiceHoursViewModel.class.isInstance(viewModel)) {
      // A reused model is handed to onRequery so the factory can act on it again before it is
      // used.
      if (factory instanceof ViewModelProvider.OnRequeryFactory) {
        ((ViewModelProvider.OnRequeryFactory) factory).onRequery(viewModel);
      }
    } else {
      // The saved-state factory also receives the key. Other factories create the model from the
      // class alone.
      viewModel = factory instanceof SavedStateViewModelFactory
          ? ((SavedStateViewModelFactory) factory).create(key, ServiceHoursViewModel.class)
          : factory.create(ServiceHoursViewModel.class);
      // A model of another type stored under the same key is replaced; the store clears the
      // displaced one.
      viewModelStore.put(key, viewModel);
    }
    ServiceHoursViewModel serviceHoursViewModel = (ServiceHoursViewModel) viewModel;
    // This is null when the arguments lacked "ServiceHours". In that case no observer is ever
    // registered for the service-hours list.
    if (this.serviceHours != null) {
      serviceHoursViewModel.serviceHours = this.serviceHours;
      // A fresh LiveData already holding the parsed hours. LiveData delivers a held value to a new
      // observer once the view lifecycle is started, so the observer runs later, not inside this
      // call.
      MutableLiveData serviceHoursData = new MutableLiveData<>();
      serviceHoursData.setValue(HoursParser.parse(serviceHoursViewModel.serviceHours));
      // Index 0 is passed for service hours here, and 1 for sales hours below.
      serviceHoursData.observe(getViewLifecycleOwner(), new ServiceHoursObserver(this, 0));
    }
    if (this.salesHours != null) {
      serviceHoursViewModel.salesHours = this.salesHours;
      MutableLiveData salesHoursData = new MutableLiveData<>();
      salesHoursData.setValue(HoursParser.parse(serviceHoursViewModel.salesHours));
      salesHoursData.observe(getViewLifecycleOwner(), new ServiceHoursObserver(this, 1));
    }
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    View view = layoutInflater.inflate(R.layout.service_hours_fragment, viewGroup, false);
    this.servicesHoursList = view.findViewById(R.id.servicesHoursList);
    // Each list gets its own layout manager because one instance cannot be attached to two
    // RecyclerViews.
    this.servicesHoursList.setLayoutManager(new LinearLayoutManager(getContext()));
    this.salesHoursList = view.findViewById(R.id.salesHoursList);
    this.salesHoursList.setLayoutManager(new LinearLayoutManager(getContext()));
    ((ImageView) view.findViewById(R.id.backButton)).setOnClickListener(new BackButtonListener(this));
    // The strings are only stored here. The lists are filled in onActivityCreated once the view model is set up.
    this.serviceHours = getArguments().getString("ServiceHours");
    // getArguments() must be non-null here. A missing key just leaves the field null.
    this.salesHours = getArguments().getString("SalesHours");
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    Analytics screenAnalytics = this.analytics.getValue();
    // getClass() gives the runtime class, so the name sent is ServiceHoursFragment unless a
    // subclass is running.
    screenAnalytics.trackScreen("dealer_hours", getClass().getSimpleName());
  }
}
