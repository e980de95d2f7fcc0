/* Stand-in for androidx.activity.SystemBarStyle's lambdas under their obfuscated name: n is the detectDarkMode of SystemBarStyle.auto (night mode in the resources' configuration). */
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements D3.c_2 {
    public static final F_2 n = new F_2();

    @Override
    public Object e(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
