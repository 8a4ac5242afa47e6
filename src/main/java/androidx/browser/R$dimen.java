/*
 * Integer resource identifiers for dimension values used by browser action menus, compat buttons
 * and notification layouts, kept as static final fields in a class that cannot be instantiated.
 */
package androidx.browser;

public abstract class R$dimen
{
    /**
     * These two fields get their values in the static initializer below rather than inline, so
     * they are not compile-time constants: javac does not copy them into callers, and each read
     * takes the value at run time once the class is initialized.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    /**
     * These fields have constant initializers, which makes them constant variables, so their
     * values are inlined into any class that reads them at compile time.
     */
    public static final int compat_button_inset_horizontal_material = 2131165291;
    public static final int compat_button_inset_vertical_material = 2131165292;
    public static final int compat_button_padding_horizontal_material = 2131165293;
    public static final int compat_button_padding_vertical_material = 2131165294;
    public static final int compat_control_corner_material = 2131165295;
    public static final int compat_notification_large_icon_max_height = 2131165296;
    public static final int compat_notification_large_icon_max_width = 2131165297;
    public static final int notification_action_icon_size = 2131165649;
    public static final int notification_action_text_size = 2131165650;
    public static final int notification_big_circle_margin = 2131165651;
    public static final int notification_content_margin_start = 2131165652;
    public static final int notification_large_icon_height = 2131165653;
    public static final int notification_large_icon_width = 2131165654;
    public static final int notification_main_column_padding_top = 2131165655;
    public static final int notification_media_narrow_margin = 2131165656;
    public static final int notification_right_icon_size = 2131165657;
    public static final int notification_right_side_padding_top = 2131165658;
    public static final int notification_small_icon_background_padding = 2131165659;
    public static final int notification_small_icon_size_as_large = 2131165660;
    public static final int notification_subtext_size = 2131165661;
    public static final int notification_top_pad = 2131165662;
    public static final int notification_top_pad_large_text = 2131165663;

    /**
     * This block runs once during class initialization, before any read of the two fields above
     * can see their values.
     */
    static
    {
        browser_actions_context_menu_max_width = 2131165269;
        browser_actions_context_menu_min_padding = 2131165270;
    }
}
