/*
 * Maps layout resource ids and view tags to binding objects for the data-binding library. A layout
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local constant. Only
 * fragment_audio_player_bottom_sheet maps, and its view must carry the tag
 * "layout/fragment_audio_player_bottom_sheet_0". getLayoutId and convertBrIdToString do the
 * reverse lookups from a tag and from a BR id, and collectDependencies adds the mappers of two
 * other modules.
 */
package in.torbelor.audiorecorderplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.torbelor.audiorecorderplayer.databinding.FragmentAudioPlayerBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTAUDIOPLAYERBOTTOMSHEET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.torbelor.audiorecorderplayer.R.layout.fragment_audio_player_bottom_sheet, LAYOUT_FRAGMENTAUDIOPLAYERBOTTOMSHEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layout skips the block and
    // yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case LAYOUT_FRAGMENTAUDIOPLAYERBOTTOMSHEET: {
          // Only the tag ending in _0 is accepted; any other tag throws IllegalArgumentException,
          // which names the tag received.
          if ("layout/fragment_audio_player_bottom_sheet_0".equals(tag)) {
            return new FragmentAudioPlayerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_player_bottom_sheet is invalid. Received: " + tag);
        }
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
    // The switch below has no cases, so even a known layout returns null here after its tag has
    // been checked.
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
    // A null tag and any unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.torbelor.data.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_audio_player_bottom_sheet_0", in.torbelor.audiorecorderplayer.R.layout.fragment_audio_player_bottom_sheet);
    }
  }
}
