// Stand-in for the ads SDK's interstitial ad: it loads nothing and shows nothing.
package d.c.b.a.a;

import android.content.Context;

public class k {
    public k(Context context) {
    }

    public void b(String adUnitId) {
    }

    public void a(e_2 request) {
    }

    public void d() {
    }
}
