/*
 * Prints the plugin's build constants: one summary line, then one line per launch mode and per
 * injected kind.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // LAUNCH_MODE holds modes as one comma-separated string.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println("launch mode: " + mode);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println("injected kind: " + kind);
  }
}
