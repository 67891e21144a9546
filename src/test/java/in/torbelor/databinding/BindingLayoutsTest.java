package in.torbelor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.torbelor.R;
import in.torbelor.audiorecorderplayer.databinding.PlayerRecorderViewBinding;

/**
 * Inflates a few view-binding classes from their layouts: each bind() finds every view it looks
 * up, of the type its field declares, inside the binding's root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    private Context context;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        inflater = LayoutInflater.from(context);
    }

    private static void assertInRoot(View root, View view, int id) {
        assertNotNull(view);
        assertSame(view, root.findViewById(id));
    }

    @Test
    public void playerRecorderViewFindsAppCompatViewsAndTheChronometer() {
        PlayerRecorderViewBinding b = PlayerRecorderViewBinding.inflate(inflater);

        assertInRoot(b.getRoot(), b.lockCounterTv, R.id.lock_counter_tv);
        assertInRoot(b.getRoot(), b.seekbar, R.id.seekbar);
        assertInRoot(b.getRoot(), b.micBtn, R.id.mic_btn);
        assertInRoot(b.getRoot(), b.recorderRr2, R.id.recorder_rr2);
        assertInRoot(b.getRoot(), b.startTv, R.id.start_tv);
    }

    @Test
    public void dialogAvailableUpiFindsListInputAndLayouts() {
        DialogAvailableUpiBinding b = DialogAvailableUpiBinding.inflate(inflater);

        assertInRoot(b.getRoot(), b.rvAvailableUpi, R.id.rv_available_upi);
        assertInRoot(b.getRoot(), b.etVpa, R.id.et_vpa);
        assertInRoot(b.getRoot(), b.llTop, R.id.ll_top);
        assertInRoot(b.getRoot(), b.rlContinue, R.id.rl_continue);
        b.etVpa.setText("name@bank");
        assertEquals("name@bank", b.etVpa.getText().toString());
    }

    @Test
    public void customFontTextViewsCarryTheirFonts() {
        RechargeHistoryItem1Binding item = RechargeHistoryItem1Binding.inflate(inflater);
        Toolbar3Binding toolbar = Toolbar3Binding.inflate(inflater);

        assertInRoot(item.getRoot(), item.orderStatus, R.id.orderStatus);
        assertInRoot(item.getRoot(), item.operator, R.id.operator);
        assertInRoot(item.getRoot(), item.operatorIcon, R.id.operatorIcon);
        assertInRoot(toolbar.getRoot(), toolbar.textViewBalance, R.id.textViewBalance);
        assertFont(R.font.sf_bold, item.orderStatus);
        assertFont(R.font.roboto_regular, item.operator);
        assertFont(R.font.roboto_bold, toolbar.textViewBalance);
    }

    private void assertFont(int font, TextView view) {
        assertSame(ResourcesCompat.getFont(context, font), view.getTypeface());
    }

    @Test
    public void textFieldMaterialPutsTheEditTextInsideTheTextInputLayout() {
        TextFieldMaterialBinding b = TextFieldMaterialBinding.inflate(inflater);

        assertSame(b.TextInputEditText, b.getRoot().getEditText());
    }

    @Test
    public void timmerLayoutFindsTheCircularTimer() {
        TimmerLayoutBinding b = TimmerLayoutBinding.inflate(inflater);

        assertInRoot(b.getRoot(), b.progressCircular, R.id.progress_circular);
        assertInRoot(b.getRoot(), b.close, R.id.close);
    }
}
