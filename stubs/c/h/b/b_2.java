// Stand-in for the ads SDK's entry point: initialising reports a status to the listener at once.
package c.h.b;

import android.content.Context;

import d.c.b.a.a.x.c_2;

public class b_2 {
    public static void M(Context context, c_2 listener) {
        listener.a(new d.c.b.a.a.x.b_2());
    }
}
