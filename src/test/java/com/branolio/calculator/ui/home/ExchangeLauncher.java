/*
 * Builds and resumes one activity, then replays the taps in order. The main looper is idled after
 * each tap so dialogs and redraws settle. View names are resolved to ids at run time, so any id in
 * the layout can be tapped. The run ends by printing each row and saving the drawn decor view.
 */
package com.branolio.calculator.ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the exchange screen in Robolectric, which stands in for the device. It taps the
 * views named in -Dtaps ("item:N" picks entry N of the showing list dialog), prints the three rows
 * and writes the screen to target/exchange.png. Not named *Test, so only -Dtest=ExchangeLauncher runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExchangeLauncher {
  @Test
  public void run() throws IOException {
    ExchangeActivity activity = Robolectric.buildActivity(ExchangeActivity.class).setup().get();
    // An unset or blank property splits into one empty token, which clicks nothing.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.startsWith("item:")) {
        // The text after "item:" must be an integer, or parseInt throws, and a list dialog must
        // already be showing.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(tap.substring(5)));
      } else if (!tap.isEmpty()) {
        activity.findViewById(id(activity, tap)).performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
    for (int row = 1; row <= 3; row++) {
      System.out.println("row " + row + ": " + text(activity, "country_title" + row) + " | "
          + text(activity, "country_money" + row) + " | " + text(activity, "country_coin_type" + row));
    }
    View screen = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size; native graphics mode makes draw produce
    // real pixels.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so the target folder must already exist
    // there.
    try (FileOutputStream out = new FileOutputStream("target/exchange.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static int id(ExchangeActivity activity, String name) {
    // getIdentifier returns 0 when no id has that name.
    return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
  }

  private static String text(ExchangeActivity activity, String name) {
    return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
  }
}
