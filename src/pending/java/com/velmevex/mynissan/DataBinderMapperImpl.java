/*
 * Maps inflated views to their generated data-binding classes for seven layouts. The static table
 * turns a layout resource id into an index from 1 to 7. Method b looks up that index, checks that
 * the view's tag is the expected "layout/<name>_0" string, and builds the binding for that layout.
 * Method a supplies the androidx base-adapters mapper as one further mapper, and c handles the
 * view-array case, which here only checks tags and returns null.
 */
package com.velmevex.mynissan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.FragmentAddVinBinding;
import unnamed.FragmentOwnershipValidationBinding;
import unnamed.FragmentOwnershipValidationMessageBinding;
import unnamed.MoreFragmentBinding;
import unnamed.RecallDetailsFragmentBinding;
import unnamed.ServiceHoursListItemBinding;
import unnamed.ServicesListItemBinding;
import unnamed.iw;
import unnamed.jw;

public class DataBinderMapperImpl extends iw {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not one of these
   * seven. The capacity of 7 matches the seven entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_vin, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ownership_validation, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ownership_validation_message, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recall_details_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.servicehours_list_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_list_item, 7);
  }

  @Override
  public List<iw> a() {
    // A single extra mapper from the data-binding library's base adapters.
    ArrayList<iw> mappers = new ArrayList<>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding b(jw databindingcomponent, View view,
      int i) {
    // For example, R.layout.more_fragment gives 4, while an unlisted layout gives 0.
    int layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
    // An unknown layout reaches the default case and returns null. A known layout whose view has
    // no tag takes the else branch and throws.
    if (layoutId <= 0
        || view.getTag() != null) {
      Object object = view.getTag();
      switch (layoutId) {
        case 1:
          if (object != null) {
            // The tag must equal this exact string. Any other non-null tag throws an exception
            // that names the value received.
            if ("layout/fragment_add_vin_0".equals(object)) {
              return new FragmentAddVinBinding(databindingcomponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_vin is invalid. Received: "
                +
                object);
          }
          throw new RuntimeException("view must have a tag");
        case 2:
          if (object != null) {
            if ("layout/fragment_ownership_validation_0".equals(object)) {
              return new FragmentOwnershipValidationBinding(databindingcomponent, view);
            }
            throw new IllegalArgumentException(
                "The tag for fragment_ownership_validation is invalid. Received: " + object);
          }
          throw new RuntimeException("view must have a tag");
        case 3:
          if (object != null) {
            if ("layout/fragment_ownership_validation_message_0".equals(object)) {
              return new FragmentOwnershipValidationMessageBinding(databindingcomponent, view);
            }
            throw new IllegalArgumentException(
                "The tag for fragment_ownership_validation_message is invalid. Received: "
                    +
                    object);
          }
          throw new RuntimeException("view must have a tag");
        case 4:
          if (object != null) {
            // For example, a more_fragment view tagged "x" makes this case throw an
            // IllegalArgumentException ending in "Received: x".
            if ("layout/more_fragment_0".equals(object)) {
              return new MoreFragmentBinding(databindingcomponent, view);
            }
            throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: "
                +
                object);
          }
          throw new RuntimeException("view must have a tag");
        case 5:
          if (object != null) {
            if ("layout/recall_details_fragment_0".equals(object)) {
              return new RecallDetailsFragmentBinding(databindingcomponent, view);
            }
            throw new IllegalArgumentException(
                "The tag for recall_details_fragment is invalid. Received: " + object);
          }
          throw new RuntimeException("view must have a tag");
        case 6:
          if (object != null) {
            if ("layout/servicehours_list_item_0".equals(object)) {
              return new ServiceHoursListItemBinding(databindingcomponent, view);
            }
            throw new IllegalArgumentException(
                "The tag for servicehours_list_item is invalid. Received: " + object);
          }
          throw new RuntimeException("view must have a tag");
        case 7:
          if (object != null) {
            if ("layout/services_list_item_0".equals(object)) {
              return new ServicesListItemBinding(databindingcomponent, view);
            }
            throw new IllegalArgumentException(
                "The tag for services_list_item is invalid. Received: " + object);
          }
          throw new RuntimeException("view must have a tag");
        default:
          break;
      }
    } else {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding c(jw databindingcomponent, View[] view,
      int i) {
    if (view != null) {
      // An empty array returns null before any lookup.
      if (view.length == 0) {
        return null;
      }
      // For a known layout the first view must still carry a tag. No binding is built from an
      // array here, so every path that does not throw returns null.
      if (INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0) {
        if (view[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
        return null;
      }
    }
    return null;
  }
}
