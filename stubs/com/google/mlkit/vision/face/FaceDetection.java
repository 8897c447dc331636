// Stand-in for ML Kit face detection (not served): one face for an image that decodes, none otherwise.
package com.google.mlkit.vision.face;

public class FaceDetection {
    public static FaceDetector getClient() {
        return new FaceDetector();
    }
}
