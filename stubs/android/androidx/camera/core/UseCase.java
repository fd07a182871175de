// Stand-in for the old CameraX API (not served here; there is no camera on this machine).
package androidx.camera.core;

public abstract class UseCase {
}
