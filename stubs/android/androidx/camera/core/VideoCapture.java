// Stand-in for the old CameraX VideoCapture (not served here; there is no camera on this
// machine). A recording writes a file at the path asked for while it runs and reports it saved
// when it is stopped.
package androidx.camera.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class VideoCapture extends UseCase {
    public static final int ERROR_FILE_IO = 1;

    public interface OnVideoSavedCallback {
        void onVideoSaved(OutputFileResults outputFileResults);

        void onError(int videoCaptureError, String message, Throwable cause);
    }

    public static final class OutputFileOptions {
        private final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
    }

    public static final class Builder {
        private int frameRate = 30;

        public Builder setVideoFrameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public VideoCapture build() {
            return new VideoCapture(frameRate);
        }
    }

    private final int frameRate;
    private OutputFileOptions options;
    private Executor executor;
    private OnVideoSavedCallback callback;
    private long startedAt;

    private VideoCapture(int frameRate) {
        this.frameRate = frameRate;
    }

    public void startRecording(OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
        this.options = options;
        this.executor = executor;
        this.callback = callback;
        this.startedAt = System.currentTimeMillis();
    }

    public void stopRecording() {
        if (options == null) {
            return;
        }
        File file = options.file;
        OnVideoSavedCallback saved = callback;
        long millis = System.currentTimeMillis() - startedAt;
        options = null;
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // This stub writes the file only when recording stops, as one line of text with the
            // elapsed time and frame rate. CameraX instead records encoded video from the camera
            // into the file after startRecording.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(("stand-in recording: " + millis + " ms at " + frameRate + " fps\n")
                        .getBytes(StandardCharsets.UTF_8));
            }
            executor.execute(() -> saved.onVideoSaved(new OutputFileResults()));
        } catch (IOException e) {
            executor.execute(() -> saved.onError(ERROR_FILE_IO, e.toString(), e));
        }
    }
}
