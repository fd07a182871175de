// Stand-in for the old CameraX API (not served here; there is no camera on this machine): a
// preview that keeps the surface it is given and shows no frames.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
