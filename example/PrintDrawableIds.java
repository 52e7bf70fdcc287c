/**
 * Reads a few drawable ids by name through each class, as a caller does, and prints them. The
 * cafebar_shadow_top and drawer_shadow fields are assigned at run time in their static blocks.
 */
public class PrintDrawableIds {
    /**
     * A compile-time constant is copied in when this class compiles; a field set in a static block
     * is read when this runs.
     */
    public static void main(String[] args) {
        System.out.println("a.d.b.Drawable.abc_ab_share_pack_mtrl_alpha = "
                + a.d.b.Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("a.d.b.Drawable.cafebar_shadow_top = "
                + a.d.b.Drawable.cafebar_shadow_top);
        System.out.println("a.d.b.Drawable.notify_panel_notification_icon_bg = "
                + a.d.b.Drawable.notify_panel_notification_icon_bg);
        // Same name as above; DrawableRuleTest requires both classes to give it one value.
        System.out.println("a.e.a.a.a.Drawable.notify_panel_notification_icon_bg = "
                + a.e.a.a.a.Drawable.notify_panel_notification_icon_bg);
        System.out.println("a.e.a.a.a.Drawable.ic_toolbar_save = "
                + a.e.a.a.a.Drawable.ic_toolbar_save);
        System.out.println("a.e.a.a.a.Drawable.drawer_shadow = "
                + a.e.a.a.a.Drawable.drawer_shadow);
    }
}
