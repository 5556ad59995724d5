/*
 * Groups eight integer attribute identifiers in one array and names each one's position in it, so
 * values read with that array can be picked out by index.
 */
package cmcm.com.keyboard.themeapk.base;

public final class R$styleable {
   public static final int[] ThemeInfo = new int[]{2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214};
   /**
    * These indices point into ThemeInfo. They cover 0 to 7, once each, so they do not follow the
    * order of the declarations.
    */
   public static final int ThemeInfo_author = 1;
   public static final int ThemeInfo_id = 0;
   public static final int ThemeInfo_name = 2;
   public static final int ThemeInfo_src = 6;
   public static final int ThemeInfo_themeVersion = 7;
   public static final int ThemeInfo_uptime = 3;
   public static final int ThemeInfo_version = 5;
   public static final int ThemeInfo_versionName = 4;
}
