/*
 * Prints the app's build facts from BuildConfig, then a few generated resource ids as eight-digit
 * hex.
 */
import com.callenex.cn.callenex.BuildConfig;
import com.g.gysdk.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("layout gy_activity_e_login 0x%08x%n", R.layout.gy_activity_e_login);
    System.out.printf("id gy_e_login_number_tv 0x%08x%n", R.id.gy_e_login_number_tv);
    System.out.printf("id gy_e_login_submit_tv 0x%08x%n", R.id.gy_e_login_submit_tv);
    System.out.printf("string umcsdk_login 0x%08x%n", R.string.umcsdk_login);
    // Indexing the styleable array with its gtGifView_ index constant yields the attr id itself,
    // not the index.
    System.out.printf("attr gtGif 0x%08x%n", R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
    System.out.printf("attr gtPaused 0x%08x%n", R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
  }
}
