package app.window;

import config.DisplaySettings;

/**
 * The display window mode and its size.
 */
public final class WindowMode
{
    public int mode;
    public int width;
    public int height;

    public WindowMode()
    {
        mode = 0;
        width = 0;
        height = 0;
    }

    /**
     * Mode 3 is full screen, 2 borderless, 0 maximized and 1 windowed; only windowed mode keeps a
     * size.
     */
    public static WindowMode fromSettings(DisplaySettings settings)
    {
        // Full screen wins over borderless, and borderless over maximized.
        if (settings.fullscreen)
            return new WindowMode(3, 0, 0, 2);
        else if (settings.borderless)
            return new WindowMode(2, 0, 0, 2);
        else if (settings.maximized)
            return new WindowMode(0, 0, 0, 2);
        else
            return new WindowMode(1, settings.height, settings.width, 2);
    }

    /**
     * Returns true if this is full screen mode
     */
    public final boolean isFullscreen()
    {
        return (mode == 3);
    }

    public WindowMode(final int mode, final int width, final int height)
    {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    /**
     * An order of 3 reads the two sizes as width then height; any other order reads them as height then width.
     */
    public WindowMode(final int mode, final int first, final int second, final int order)
    {
        // Any order but 3, including the 2 that fromSettings passes, takes first as height.
        if (order != 3)
        {
            this.mode = mode;
            this.height = first;
            this.width = second;
            return;
        }
        this.mode = mode;
        this.width = first;
        this.height = second;
    }

    /**
     * The argument is unused, so every field stays 0.
     */
    public WindowMode(final int ignored)
    {
    }
}
