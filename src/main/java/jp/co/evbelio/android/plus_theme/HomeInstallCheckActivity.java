package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens Home, or its store page when Home is missing. */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME_PACKAGE = "jp.co.evbelio.android.home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    // A null launch intent means the package is not installed or has no launcher activity.
    if (home == null) {
      home = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
    }
    startActivity(home);
    finish();
  }
}
