/*
 * Empty subclass of android.app.Activity that adds no behaviour of its own.
 */
package silica.xianyou.popthatbottle.base;

public class BaseActivity extends android.app.Activity {
}
