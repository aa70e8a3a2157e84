import a.a.Drawable;
import a.a.Layout;
import a.a.Strings;

/**
 * Reads a few ids from each class as a caller would, and prints each name with its value in hex.
 * Run it after the build: java -cp target/classes example/ShowIds.java
 */
public class ShowIds
{

  public static void main(String[] args)
  {
    show("Drawable.abc_vector_test", Drawable.abc_vector_test);
    show("Drawable.tooltip_frame_light", Drawable.tooltip_frame_light);
    show("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
    show("Layout.custom_dialog", Layout.custom_dialog);
    show("Strings.abc_search_hint", Strings.abc_search_hint);
    show("Strings.search_menu_title", Strings.search_menu_title);
  }

  private static void show(String name, int id)
  {
    // %08X pads to eight upper-case hex digits, so the package and type bytes always lead, as in
    // 0x7F0B0000.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
