/*
 * Shows the privacy screen from the ac_privacy layout.
 */
package silica.xianyou.popthatbottle.activity;

import android.os.Bundle;

import silica.xianyou.popthatbottle.R;
import silica.xianyou.popthatbottle.base.BaseActivity;

public class PrivacyAc extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so the base activity's setup runs first.
        setContentView(R.layout.ac_privacy);

    }
}
