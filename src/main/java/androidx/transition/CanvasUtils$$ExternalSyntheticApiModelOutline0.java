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
    public static /* synthetic */ TrackChangeEvent.Builder m(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    public static /* synthetic */ int m(InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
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
