/*
 * Wraps the back and close icon bodies once, at class initialization, in w0.a_2 instances with
 * fixed int arguments.
 */
package app.ui.appbar;

public abstract class TopBarLambdas {
   public static final w0.a_2 backIcon;
   public static final w0.a_2 closeIcon;

   static {
      TopBarIcons icon = TopBarIcons.BackIcon;
      backIcon = new w0.a_2(-1318334173, icon, false);
      icon = TopBarIcons.CloseIcon;
      closeIcon = new w0.a_2(-1910988991, icon, false);
   }
}
