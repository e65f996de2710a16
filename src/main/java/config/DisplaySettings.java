/*
 * Mutable fields, false and 0 until set, read by WindowMode.fromSettings.
 */
package config;

/** The display settings that a window mode is read from. */
public class DisplaySettings {
    public boolean fullscreen;
    public boolean borderless;
    public boolean maximized;
    public int width;
    public int height;
}
