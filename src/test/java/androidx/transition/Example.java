package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static java.lang.Integer.parseInt;

/** Prints a track change event and a performance point: TYPE WIDTH HEIGHT FPS. */
public class Example {
    public static void main(String[] a) {
        System.out.println(m(parseInt(a[0])).build());
        System.out.println(m(parseInt(a[1]), parseInt(a[2]), parseInt(a[3])));
    }
}
