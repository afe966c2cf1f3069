/*
 * Static one-line wrappers around Android media calls that build track-change event builders and
 * codec performance points, read from or measure a media parser input reader, or cast an object to
 * that reader type.
 */
package androidx.transition;

import android.media.MediaCodecInfo;
import android.media.MediaParser.InputReader;
import android.media.metrics.TrackChangeEvent;
import java.io.IOException;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static /* synthetic */ int m(InputReader inputReader, byte[] bArr, int i, int i2) throws IOException {
        return inputReader.read(bArr, i, i2);
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ long m(InputReader inputReader) {
        return inputReader.getLength();
    }

    public static /* synthetic */ InputReader m(Object obj) {
        // Throws ClassCastException when obj is not an InputReader.
        return (InputReader) obj;
    }
}
