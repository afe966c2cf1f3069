/*
 * Checks overloads of m: an int gives an event builder keeping the track type, three ints match a
 * performance point, and an Object is cast to an InputReader whose calls pass through.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser.InputReader;
import org.junit.Test;

public class WrappersTest {
    @Test
    public void buildsEventAndPoint() {
        assertEquals(2, m(2).build().getTrackType());
        assertEquals(PerformancePoint.FHD_60, m(1920, 1080, 60));
    }

    @Test
    public void readsThroughCastReader() throws Exception {
        InputReader reader = m((Object) new InputReader() {
            public int read(byte[] b, int off, int len) { b[off] = 7; return 1; }
            public long getPosition() { return 0; }
            public long getLength() { return 42; }
        });
        byte[] buf = new byte[3];
        // The stub writes one byte at the given offset and returns 1, so buf[1] becomes 7.
        assertEquals(1, m(reader, buf, 1, 2));
        assertEquals(7, buf[1]);
        assertEquals(42, m(reader));
        assertThrows(ClassCastException.class, () -> m((Object) "x"));
    }
}
