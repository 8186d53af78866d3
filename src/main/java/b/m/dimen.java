/*
 * Declares a holder of named integer constants that other code reads by field name. Most fields
 * are set where they are declared, but three get their values in a static initializer.
 */
package b.m;

/**
 * Final, so it cannot be subclassed, and it has only static fields, so nothing needs an instance.
 */
public final class dimen {
    /**
     * Values within a group go up by one, for example 2131165296 for this field through 2131165302
     * two lines below.
     */
    public static final int compat_button_inset_horizontal_material = 2131165296;
    public static final int compat_button_inset_vertical_material = 2131165297;
    public static final int compat_button_padding_horizontal_material = 2131165298;
    public static final int compat_button_padding_vertical_material = 2131165299;
    public static final int compat_control_corner_material = 2131165300;
    public static final int compat_notification_large_icon_max_height = 2131165301;
    public static final int compat_notification_large_icon_max_width = 2131165302;
    /**
     * Has no initializer, so it is not a compile-time constant: callers read it when the class
     * initializes rather than inlining its value.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165359;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165360;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165361;
    public static final int notification_action_icon_size = 2131165410;
    public static final int notification_action_text_size = 2131165411;
    public static final int notification_big_circle_margin = 2131165412;
    public static final int notification_content_margin_start = 2131165413;
    public static final int notification_large_icon_height = 2131165414;
    public static final int notification_large_icon_width = 2131165415;
    public static final int notification_main_column_padding_top = 2131165416;
    public static final int notification_media_narrow_margin = 2131165417;
    public static final int notification_right_icon_size = 2131165418;
    public static final int notification_right_side_padding_top = 2131165419;
    public static final int notification_small_icon_background_padding = 2131165420;
    public static final int notification_small_icon_size_as_large = 2131165421;
    public static final int notification_subtext_size = 2131165422;
    public static final int notification_top_pad = 2131165423;
    public static final int notification_top_pad_large_text = 2131165424;

    static {
        // Each of these final fields must be assigned exactly once here, or the class will not
        // compile.
        fastscroll_default_thickness = 2131165349;
        fastscroll_margin = 2131165350;
        fastscroll_minimum_range = 2131165351;
    }
}
