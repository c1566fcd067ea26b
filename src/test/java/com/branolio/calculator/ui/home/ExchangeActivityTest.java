/*
 * Runs the real activity under Robolectric and checks the rows after each step. Each test instance
 * builds a fresh activity that setup() has already created, started and resumed. Tests tap views
 * by id and compare the three money fields. The expected figures follow from the bundled rate
 * table.
 */
package com.branolio.calculator.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.branolio.calculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExchangeActivityTest {
  private final ActivityController<ExchangeActivity> controller =
      Robolectric.buildActivity(ExchangeActivity.class).setup();
  private final ExchangeActivity activity = controller.get();

  private void tap(int... ids) {
    for (int id : ids) {
      activity.findViewById(id).performClick();
      // Idling the main looper runs any work a click posted before the next tap or assertion.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private void assertMoney(String row1, String row2, String row3) {
    assertEquals(row1, text(R.id.country_money1));
    assertEquals(row2, text(R.id.country_money2));
    assertEquals(row3, text(R.id.country_money3));
  }

  @Test
  public void opensWithTheFirstThreeCurrenciesAndUnbindsOnDestroy() {
    assertEquals("China", text(R.id.country_title1));
    assertEquals("CNY", text(R.id.country_coin_type1));
    assertEquals("United States", text(R.id.country_title2));
    assertEquals("USD", text(R.id.country_coin_type2));
    assertEquals("Euro Area", text(R.id.country_title3));
    assertEquals("EUR", text(R.id.country_coin_type3));
    assertEquals("0", text(R.id.country_money1));

    // After destroy, the view fields and click listeners are cleared, and a second unbind throws
    // IllegalStateException.
    controller.destroy();
    assertNull(activity.mTvMoney1);
    assertFalse(activity.findViewById(R.id.btn_1).hasOnClickListeners());
    assertThrows(IllegalStateException.class, activity.mUnbinder::unbind);
  }

  @Test
  public void typedAmountConvertsIntoTheOtherRows() {
    tap(R.id.btn_1, R.id.btn_0, R.id.btn_0);
    // 100 in the first row converts into the other two rows, each rounded to two places.
    assertMoney("100", "14.18", "12.06");
  }

  @Test
  public void delAcAndSecondPointCorrectTheAmount() {
    tap(R.id.btn_point, R.id.btn_5, R.id.btn_point);
    // The second point is ignored, leaving "0.5".
    assertMoney("0.5", "0.07", "0.06");
    tap(R.id.btn_del, R.id.btn_del);
    // Two deletes go from "0.5" to "0." to "0"; converted zeros still show two places.
    assertMoney("0", "0.00", "0.00");
    // The blank key leaves "9" as it was.
    tap(R.id.btn_9, R.id.btn_empty);
    assertMoney("9", "1.28", "1.09");
    tap(R.id.btn_AC);
    assertMoney("0", "0.00", "0.00");
  }

  @Test
  public void clickedRowBecomesTheMarkedInputRow() {
    tap(R.id.btn_1, R.id.rl_country2, R.id.btn_5);
    // Choosing row 2 clears the earlier 1, so 5 becomes the figure in that row.
    assertMoney("35.25", "5", "4.25");
    assertEquals(activity.getColor(R.color.row_input), background(R.id.rl_country2));
    assertEquals(activity.getColor(R.color.row_normal), background(R.id.rl_country1));
  }

  @Test
  public void pickedCountryChangesItsRow() {
    tap(R.id.btn_5, R.id.country_title2);
    // Item 3 is the Japan entry; the first row is still the input row, so its "5" stays.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals("Japan", text(R.id.country_title2));
    assertEquals("JPY", text(R.id.country_coin_type2));
    assertMoney("5", "110.07", "0.60");

    // The input row keeps its typed amount; the others follow its new currency.
    tap(R.id.country_title1);
    // Changing the input row's own currency keeps "5" but recomputes the other rows against the
    // new rate.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
    assertEquals("GBP", text(R.id.country_coin_type1));
    assertMoney("5", "1034.67", "5.67");
  }

  private int background(int id) {
    // A color resource set as a background becomes a ColorDrawable, so this reads the row's color.
    return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
  }
}
