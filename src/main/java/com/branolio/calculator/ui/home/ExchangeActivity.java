/*
 * Keeps two pieces of state: the typed amount as a decimal string, and which currency each row
 * shows. All three rows are rebuilt from that state after every change. onCreate loads the
 * currency table before the first redraw. After that, keypad taps edit the string, row taps move
 * the input row, and the country dialog swaps a row's currency. Each path ends in showRows.
 */
package com.branolio.calculator.ui.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.branolio.calculator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The exchange screen: three currency rows over a keypad. The amount is typed into one row, the
 * input row, and the other two rows show it converted at the bundled rates.
 */
public class ExchangeActivity extends Activity {
  LinearLayout mLlCountry;
  ImageView mIvFlag1;
  TextView mTvTitle1;
  TextView mTvMoney1;
  TextView mTvCoinType1;
  ImageView mIvFlag2;
  TextView mTvTitle2;
  TextView mTvMoney2;
  TextView mTvCoinType2;
  ImageView mIvFlag3;
  TextView mTvTitle3;
  TextView mTvMoney3;
  TextView mTvCoinType3;
  LinearLayout mLlKeyBoard;
  TextView mTvBtn7;
  TextView mTvBtn4;
  TextView mTvBtn0;
  TextView mTvBtn8;
  TextView mTvBtn5;
  TextView mTvBtn2;
  TextView mTvBtnEmpty;
  TextView mTvBtn9;
  TextView mTvBtn6;
  TextView mTvBtn3;
  TextView mTvBtnPoint;
  TextView mTvBtnAC;
  RelativeLayout mRlBtnDel;
  View mViewDivide1;
  LinearLayout mLlColumn1;
  RelativeLayout mRlCountry1;
  RelativeLayout mRlCountry2;
  RelativeLayout mRlCountry3;

  Unbinder mUnbinder;

  // The currency table from res/values/arrays.xml; rates are units per 1 US dollar.
  private String[] mNames;
  private String[] mCoinTypes;
  /**
   * Parsed into BigDecimal so conversion uses exact decimal arithmetic; index i in all four table
   * arrays describes the same currency.
   */
  private BigDecimal[] mRates;
  private int[] mFlags;

  /** The table entry shown in each row. */
  private final int[] mRowCurrency = {0, 1, 2};
  /**
   * Index 0 to 2 of the row the keypad types into; the default 0 makes the first row the input row
   * at start.
   */
  private int mInputRow;
  /**
   * Never empty: it starts at "0" and every edit keeps it parseable by BigDecimal, including a
   * trailing point such as "0.".
   */
  private String mAmount = "0";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_exchange);
    mUnbinder = ButterKnife.bind(this);

    Resources res = getResources();
    mNames = res.getStringArray(R.array.country_names);
    mCoinTypes = res.getStringArray(R.array.coin_types);
    String[] rates = res.getStringArray(R.array.rates);
    TypedArray flags = res.obtainTypedArray(R.array.flags);
    // The table is sized by the rates array, and names, coin types and flags are read at the same
    // indices, so all four arrays need equal length.
    mRates = new BigDecimal[rates.length];
    mFlags = new int[rates.length];
    for (int i = 0; i < rates.length; i++) {
      mRates[i] = new BigDecimal(rates[i]);
      mFlags[i] = flags.getResourceId(i, 0);
    }
    // Recycled only after every flag id is copied out, since a recycled TypedArray cannot be read.
    flags.recycle();
    showRows();
  }

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }

  void onClickNum(View view) {
    switch (view.getId()) {
      case R.id.btn_empty:
        // The blank key changes nothing and skips the redraw.
        return;
      case R.id.rl_country1:
        // Row clicks return early because selectInputRow does its own redraw.
        selectInputRow(0);
        return;
      case R.id.rl_country2:
        selectInputRow(1);
        return;
      case R.id.rl_country3:
        selectInputRow(2);
        return;
      case R.id.btn_AC:
        mAmount = "0";
        break;
      case R.id.btn_del:
        // Deleting the last character falls back to "0", not an empty string, which BigDecimal
        // would reject: "0.5" becomes "0." and then "0".
        mAmount = mAmount.length() > 1 ? mAmount.substring(0, mAmount.length() - 1) : "0";
        break;
      case R.id.btn_point:
        // A second point is ignored, so "0.5" stays "0.5".
        if (!mAmount.contains(".")) mAmount += ".";
        break;
      default: // btn_0..btn_9: the key's own label is its digit
        String digit = ((TextView) view).getText().toString();
        // A digit replaces a lone "0", so leading zeros never build up: "0" then 7 gives "7",
        // while "0." then 7 gives "0.7".
        mAmount = mAmount.equals("0") ? digit : mAmount + digit;
    }
    showRows();
  }

  void onClickCountry(TextView view) {
    // The row is chosen by view identity; any view other than the first two titles maps to the
    // third row.
    final int row = view == mTvTitle1 ? 0 : view == mTvTitle2 ? 1 : 2;
    new AlertDialog.Builder(this)
        .setItems(mNames, (dialog, which) -> {
          // Only the mapping changes, not mAmount, so the input row keeps its typed figure and the
          // other rows are recomputed against its rate.
          mRowCurrency[row] = which;
          showRows();
        })
        .show();
  }

  private void selectInputRow(int row) {
    mInputRow = row;
    // The new input row starts from "0" instead of reusing a figure typed in another currency.
    mAmount = "0";
    showRows();
  }

  /** Shows each row's currency and amount: the typed one in the input row, converted in the others. */
  private void showRows() {
    // Gathered into arrays indexed like mRowCurrency so one loop fills all three rows.
    ImageView[] flags = {mIvFlag1, mIvFlag2, mIvFlag3};
    TextView[] titles = {mTvTitle1, mTvTitle2, mTvTitle3};
    TextView[] moneys = {mTvMoney1, mTvMoney2, mTvMoney3};
    TextView[] coinTypes = {mTvCoinType1, mTvCoinType2, mTvCoinType3};
    View[] rows = {mRlCountry1, mRlCountry2, mRlCountry3};
    BigDecimal amount = new BigDecimal(mAmount);
    // Each row gets typed amount × its rate ÷ input rate, so only the ratio of rates matters.
    BigDecimal inputRate = mRates[mRowCurrency[mInputRow]];
    for (int row = 0; row < 3; row++) {
      int currency = mRowCurrency[row];
      flags[row].setImageResource(mFlags[currency]);
      titles[row].setText(mNames[currency]);
      coinTypes[row].setText(mCoinTypes[currency]);
      // The input row shows the raw string, trailing point included; the others are rounded half
      // up to two places. For example, 5 typed in the United States row shows 35.25 and 4.25, and
      // 0 shows 0.00.
      moneys[row].setText(row == mInputRow ? mAmount
          : amount.multiply(mRates[currency]).divide(inputRate, 2, RoundingMode.HALF_UP).toPlainString());
      rows[row].setBackgroundResource(row == mInputRow ? R.color.row_input : R.color.row_normal);
    }
  }
}
