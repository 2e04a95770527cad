// Stand-in for the app-compat library's activity base, which every screen extends: a plain Activity.
package c.b.c;

import android.app.Activity;

public class h extends Activity {
}
