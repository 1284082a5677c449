/*
 * Inflates the main activity layout under Robolectric, with no device, and checks that its webview
 * and progressBar ids resolve to a WebView and a ProgressBar.
 */
package com.pritavo.books16309;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    @Test
    public void activityMainHoldsWebViewAndProgressBar() {
        // A null parent returns the layout's own root, unattached.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false for null, so a missing id also fails.
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
