// Stand-in for ML Kit face detection (not served): one face for an image that decodes, none otherwise.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

public class FaceDetector {
    public Task<List<Face>> process(InputImage image) {
        // Any decoded image gives one face here; ML Kit counts real ones.
        List<Face> faces = image.bitmap == null ? Collections.emptyList() : Collections.singletonList(new Face());
        return Tasks.forResult(faces);
    }

    /** Holds nothing to release here. */
    public void close() {
    }
}
