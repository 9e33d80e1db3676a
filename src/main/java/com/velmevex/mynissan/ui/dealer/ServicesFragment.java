/*
 * Lists a dealer's certifications as text and shows its awards as a five-column grid of icons.
 * onCreateView sets up both lists and reads the dealer from the arguments. onActivityCreated then
 * builds the name list in the view model from the dealer's flags and hands it to an observer.
 * Separately, it builds a list of drawable ids and uses it for the grid adapter. onResume reports
 * the screen to analytics.
 */
package com.velmevex.mynissan.ui.dealer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevex.mynissan.R;
import com.velmevex.mynissan.models.dealer.DealerResponse;

import java.util.ArrayList;

import unnamed.Analytics;
import unnamed.BackButtonListener;
import unnamed.Injection;
import unnamed.ServicesAdapter;
import unnamed.ServicesObserver;
import unnamed.ServicesViewModel;
import unnamed.ViewModelKeys;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;

public class ServicesFragment extends Fragment {
  public static final int DEFAULT_INDEX = 0;
  public final Lazy<Analytics> analytics = Injection.inject(Analytics.class);
  public RecyclerView awardsList;
  /**
   * Set in onCreateView from the "dealer" argument. onActivityCreated dereferences it, so it must
   * not be null by then.
   */
  public DealerResponse dealer;
  public RecyclerView servicesList;

  @Override
  public void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);
    // Look the view model up in the store, creating and storing it when missing.
    ViewModelStore viewModelStore = getViewModelStore();
    ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
    String canonicalName = ServicesViewModel.class.getCanonicalName();
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    String key = ViewModelKeys.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    ViewModel viewModel = viewModelStore.get(key);
    if (ServicesViewModel.class.isInstance(viewModel)) {
      if (factory instanceof ViewModelProvider.OnRequeryFactory) {
        ((ViewModelProvider.OnRequeryFactory) factory).onRequery(viewModel);
      }
    } else {
      viewModel = factory instanceof SavedStateViewModelFactory
          ? ((SavedStateViewModelFactory) factory).create(key, ServicesViewModel.class)
          : factory.create(ServicesViewModel.class);
      viewModelStore.put(key, viewModel);
    }
    ServicesViewModel servicesViewModel = (ServicesViewModel) viewModel;
    // The model keeps this same dealer reference, so the checks below that read
    // servicesViewModel.dealer see this.dealer.
    servicesViewModel.dealer = this.dealer;
    // Cleared first because a reused model keeps its old list. Without this, each new view would
    // append the same names again.
    servicesViewModel.serviceNames.clear();
    // Up to eight names are added, always in this fixed order. For example, a dealer with only the
    // Leaf and collision-repair flags gets ["Nissan Leaf Dealer", "Certified Collision Repair
    // Shop"].
    if (this.dealer.isDealerLeafCertified()) {
      servicesViewModel.serviceNames.add("Nissan Leaf Dealer");
    }
    if (servicesViewModel.dealer.isDealerGTRCertified()) {
      servicesViewModel.serviceNames.add("Nissan GT-R Dealer");
    }
    if (servicesViewModel.dealer.getProvidesExpressService()) {
      servicesViewModel.serviceNames.add("Nissan Express Service Certified Dealer");
    }
    if (servicesViewModel.dealer.isCertifiedDealer()) {
      servicesViewModel.serviceNames.add("Business Certified");
    }
    if (servicesViewModel.dealer.isDealerOfferingRental()) {
      servicesViewModel.serviceNames.add("Nissan Rental Car Dealer");
    }
    if (servicesViewModel.dealer.isDealerOneToOneRewards()) {
      servicesViewModel.serviceNames.add("One to One Rewards Program");
    }
    if (servicesViewModel.dealer.isDealerCPOCertified()) {
      servicesViewModel.serviceNames.add("Certified Pre-Owned Dealer");
    }
    if (servicesViewModel.dealer.isCollisionRepair()) {
      servicesViewModel.serviceNames.add("Certified Collision Repair Shop");
    }
    MutableLiveData serviceNamesData = new MutableLiveData<>();
    serviceNamesData.setValue(servicesViewModel.serviceNames);
    // The model's own list is observed, not a copy. The observer receives it once the view
    // lifecycle is started.
    serviceNamesData.observe(getViewLifecycleOwner(), new ServicesObserver(this));
    // The icon list is built from the flags independently of the names. It skips the pre-owned
    // flag but adds the owner-first, GAoE and customer-promise flags, giving at most ten entries.
    ArrayList<Integer> arrayList = new ArrayList<>();
    if (this.dealer.isDealerLeafCertified()) {
      arrayList.add(R.drawable.service_nissan_leaf_dealer);
    }
    if (this.dealer.isDealerGTRCertified()) {
      arrayList.add(R.drawable.service_nissan_gtr_dealer);
    }
    if (this.dealer.getProvidesExpressService()) {
      arrayList.add(R.drawable.service_nissan_express_service_certified_dealer);
    }
    if (this.dealer.isCertifiedDealer()) {
      arrayList.add(R.drawable.service_business_certified);
    }
    if (this.dealer.isDealerOfferingRental()) {
      arrayList.add(R.drawable.service_nissan_rental_car_dealer);
    }
    if (this.dealer.isDealerOneToOneRewards()) {
      arrayList.add(R.drawable.service_one_to_one_rewards_program);
    }
    // Uses the same drawable id as the one-to-one rewards flag, so with both flags set that icon
    // appears twice in the grid.
    if (this.dealer.isDealerOwnerFirst()) {
      arrayList.add(R.drawable.service_one_to_one_rewards_program);
    }
    if (this.dealer.isCollisionRepair()) {
      arrayList.add(R.drawable.service_certified_collision_repair_shop);
    }
    if (this.dealer.isDealerGAoE()) {
      arrayList.add(R.drawable.award_aoe_award);
    }
    if (this.dealer.isCustomerPromise()) {
      arrayList.add(R.drawable.service_customer_promise);
    }
    // When no flag is set the grid gets no adapter and shows nothing.
    if (arrayList.size() > 0) {
      this.awardsList.setAdapter(new ServicesAdapter(getActivity(), arrayList));
    }
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    View view = layoutInflater.inflate(R.layout.services_fragment, viewGroup, false);
    this.servicesList = view.findViewById(R.id.services_list);
    this.awardsList = view.findViewById(R.id.awards_list);
    // The services list cannot scroll by itself. setOrientation(1) repeats the vertical
    // orientation the constructor already set.
    LinearLayoutManager linearLayoutManager = new NonScrollingLayoutManager(this, getContext());
    linearLayoutManager.setOrientation(1);
    this.servicesList.setLayoutManager(linearLayoutManager);
    // Five icons per row. For example, seven awards fill one row and two cells of the next.
    this.awardsList.setLayoutManager(new GridLayoutManager(getContext(), 5));
    ((ImageButton) view.findViewById(R.id.backButton)).setOnClickListener(new BackButtonListener(this));
    // Null when no arguments were given, which makes onActivityCreated throw at its first dealer
    // check.
    this.dealer = getArguments() != null ? (DealerResponse) getArguments().getParcelable("dealer") : null;
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    Analytics screenAnalytics = this.analytics.getValue();
    screenAnalytics.trackScreen("dealer_services", getClass().getSimpleName());
  }
}
