/*
 * Extends the Unity player activity with public methods that open the privacy screen, buzz the
 * device briefly and report a skip flag.
 */
package silica.xianyou.popthatbottle.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayerActivity;

public class MainAc extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showPrivacy(){
        startActivity(new Intent(this, PrivacyAc.class));
    }

    public void runVibrator(){
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The argument is in milliseconds, so each call gives one 50 ms pulse.
        vibrator.vibrate(50);
    }

    public int isSkip() {
        return 1;
    }
}
