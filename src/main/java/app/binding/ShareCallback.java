/*
 * Lets the caller start sharing only after the image file exists.
 */
package app.binding;

/**
 * Called once ShareUtils has written the image to share.
 */
public interface ShareCallback {
    void onSaved();
}
