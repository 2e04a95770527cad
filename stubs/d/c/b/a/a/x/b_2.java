// Stand-in for the ads SDK's initialisation status, handed to the listener.
package d.c.b.a.a.x;

public class b_2 {
}
