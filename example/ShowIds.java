/*
 * Prints the layout, string, drawable and id resource IDs from the generated R class, each as
 * eight-digit zero-padded hex.
 */
import com.zm.yszm.guopan.R;

public class ShowIds {
	public static void main(String[] args) {
		System.out.printf("layout/activity_game_runner 0x%08x%n", R.layout.activity_game_runner);
		System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
		System.out.printf("drawable/ic_launcher 0x%08x%n", R.drawable.ic_launcher);
		System.out.printf("id/zm_webview 0x%08x%n", R.id.zm_webview);
	}
}
