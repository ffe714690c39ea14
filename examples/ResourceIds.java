/*
 * Prints seven R constants by handing main's literal type labels and field names, with the
 * constant beside them, to print, which writes one line per id.
 */
import com.anythink.sdk.core.R;

/** Prints one id of each of R's seven types; run with java -cp target/classes examples/ResourceIds.java. */
public class ResourceIds {
  public static void main(String[] args) {
    // The printed name is a hand-typed literal, so renaming a field breaks compilation here, but a
    // wrong literal would not.
    print("color", "anythink_color_40000000", R.color.anythink_color_40000000);
    print("dimen", "anythink_myoffer_ad_choice_margin_bottom", R.dimen.anythink_myoffer_ad_choice_margin_bottom);
    print("drawable", "anythink_browser_close_icon", R.drawable.anythink_browser_close_icon);
    print("id", "anythink_base_media_ad_close", R.id.anythink_base_media_ad_close);
    print("layout", "anythink_base_myoffer_media_ad_view", R.layout.anythink_base_myoffer_media_ad_view);
    print("string", "anythink_basead_ad_text", R.string.anythink_basead_ad_text);
    print("style", "anythink_system_dialog", R.style.anythink_system_dialog);
  }

  private static void print(String type, String name, int id) {
    // %08x zero-pads to eight lowercase hex digits, so every id prints at the same width.
    System.out.printf("%s %s = 0x%08x%n", type, name, id);
  }
}
