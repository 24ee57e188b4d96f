/*
 * Prints four generated Android resource ids, each as its resource name and eight-digit
 * hexadecimal value.
 */
import com.solribex.listacompras.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    // Zero-padding keeps the leading byte visible.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
