/*
 * Holds fixed integer identifiers for drawable resources, so other code can name each image or
 * selector by a constant instead of a raw number.
 */
package cmcm.com.keyboard.themeapk.base;

public final class DrawableRes {
    public static final int bottom_dialog_btn_color = 2130837590;
    public static final int bottom_style_dialog_btn_selector = 2130837504;
    /**
     * Left unassigned here; the static block gives it its only value during class initialization.
     */
    public static final int button_high_light;
    public static final int crop_bg;
    public static final int k_actionbar_press_bg = 2130837591;
    public static final int loading_circle_big = 2130837563;
    public static final int panda_keyboard_icon = 2130837564;
    public static final int phone_bg = 2130837565;
    public static final int theme_btn_bg = 2130837586;
    public static final int theme_btn_bg_progress = 2130837587;
    public static final int theme_btn_bg_selected = 2130837588;
    public static final int theme_btn_selector = 2130837589;
    public static final int transparent_drawable = 2130837592;

    static {
        // Values assigned here are not compile-time constants, so they are not inlined into code
        // that reads them.
        button_high_light = 2130837523;
        crop_bg = 2130837524;
    }
}
