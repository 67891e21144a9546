package in.torbelor.util;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.nio.charset.StandardCharsets;

/**
 * A bottom sheet with a web page: url is loaded with postData as the POST body. Both are kept in
 * the arguments, so a sheet that the system re-creates loads the same page.
 */
public class WebViewBottomSheetDialogFragment extends BottomSheetDialogFragment {

    public WebViewBottomSheetDialogFragment() {
    }

    public WebViewBottomSheetDialogFragment(String url, String postData) {
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("postData", postData);
        setArguments(args);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String url = requireArguments().getString("url");
        String postData = requireArguments().getString("postData");
        WebView webView = new WebView(requireContext());
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (getResources().getDisplayMetrics().heightPixels * 0.8)));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.postUrl(url, (postData == null ? "" : postData).getBytes(StandardCharsets.UTF_8));
        return webView;
    }
}
