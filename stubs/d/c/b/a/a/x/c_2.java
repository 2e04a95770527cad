// Stand-in for the ads SDK's initialisation listener.
package d.c.b.a.a.x;

public interface c_2 {
    void a(b_2 initializationStatus);
}
