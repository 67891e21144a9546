package in.torbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.torbelor.databinding.ActivityHomeBindingImpl;
import in.torbelor.databinding.AdapterTimeOutBinding;
import in.torbelor.databinding.AdapterTimeOutBindingImpl;
import in.torbelor.databinding.ToolbarWithBackBtnRightImgBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private Activity activity;
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    @Test
    public void setContentViewBindsAScreenLayout() {
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.toolbar_with_back_btn_right_img);
        assertEquals(ToolbarWithBackBtnRightImgBindingImpl.class, binding.getClass());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void setContentViewAndInflateBindMapperOnlyLayouts() {
        ViewDataBinding home = DataBindingUtil.setContentView(activity, R.layout.activity_home);
        assertEquals(ActivityHomeBindingImpl.class, home.getClass());

        FrameLayout parent = new FrameLayout(activity);
        ViewDataBinding item = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.adapter_time_out, parent, false);
        assertEquals(AdapterTimeOutBindingImpl.class, item.getClass());
        assertEquals(AdapterTimeOutBindingImpl.class,
                AdapterTimeOutBinding.inflate(LayoutInflater.from(activity), parent, true).getClass());

        View view = LayoutInflater.from(activity).inflate(R.layout.adapter_time_out, parent, false);
        assertEquals(AdapterTimeOutBindingImpl.class, DataBindingUtil.bind(view).getClass());
    }

    @Test
    public void everyLayoutTagLeadsToItsOwnLayoutAndCase() throws Exception {
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            int found = mapper.getLayoutId("layout/" + name + "_0");
            if (found == 0) {
                continue;
            }
            count++;
            assertEquals(name, layoutId, found);

            View untagged = new View(activity);
            RuntimeException noTag = assertThrows(RuntimeException.class,
                    () -> mapper.getDataBinder(null, untagged, layoutId));
            assertEquals(name, "view must have a tag", noTag.getMessage());

            View wrongTag = new View(activity);
            wrongTag.setTag("layout/no_such_layout_0");
            IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                    () -> mapper.getDataBinder(null, wrongTag, layoutId));
            assertEquals("The tag for " + name + " is invalid. Received: layout/no_such_layout_0", wrong.getMessage());
        }
        assertEquals(386, count);
    }

    @Test
    public void aViewWithoutTheLayoutTagIsRefused() {
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> AdapterTimeOutBinding.bind(new FrameLayout(activity)));
        assertEquals("view must have a tag", noTag.getMessage());

        View other = new FrameLayout(activity);
        other.setTag("layout/activity_home_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> AdapterTimeOutBinding.bind(other));
        assertEquals("The tag for adapter_time_out is invalid. Received: layout/activity_home_0", wrong.getMessage());

        View unknown = new FrameLayout(activity);
        unknown.setTag("layout/no_such_layout_0");
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
    }

    @Test
    public void brIdsAreNamedThroughTheAppMapper() {
        assertEquals("activity", DataBindingUtil.convertBrIdToString(BR.activity));
        assertEquals("text", DataBindingUtil.convertBrIdToString(BR.text));
    }
}
