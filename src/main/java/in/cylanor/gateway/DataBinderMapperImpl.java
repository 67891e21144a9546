package in.cylanor.gateway;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data binding layouts to binding classes. None is registered here, so it binds
 * nothing; other layouts are left to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ActivityBusBookingDetails");
      sKeys.put(2, "AdapterPassenger");
      sKeys.put(3, "AddAndUpdatePassenger");
      sKeys.put(4, "AddTravellers");
      sKeys.put(5, "AvailableBusList");
      sKeys.put(6, "BoardingList");
      sKeys.put(7, "BusesAvailableOnJourney");
      sKeys.put(8, "DroppingPoint");
      sKeys.put(9, "FilterAdapter");
      sKeys.put(10, "FilterDrawerView");
      sKeys.put(11, "SearchCityAdapter");
      sKeys.put(12, "SearchStationActivity");
      sKeys.put(13, "SeatBookingFragment");
      sKeys.put(14, "SelectBoardingDroppingPoint");
      sKeys.put(15, "SelectSeatTravellers");
      sKeys.put(16, "ShowBookingDetail");
      sKeys.put(17, "activity");
      sKeys.put(18, "adapter");
      sKeys.put(19, "fragment");
      sKeys.put(20, "fragmentBusBook");
      sKeys.put(21, "fragmentBusBookHistory");
      sKeys.put(22, "fragmentOne");
      sKeys.put(23, "fragmentTwo");
      sKeys.put(24, "text");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
