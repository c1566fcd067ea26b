/*
 * Connects an ExchangeActivity to its layout. The constructor finds each required view under a
 * root view and stores it in the activity's fields. It also attaches debounced click listeners
 * that forward to the activity's onClickCountry or onClickNum. Handles to every clickable view are
 * kept in private fields, so unbind can still detach those listeners after it has already cleared
 * the activity's own fields. The binding must be built after the activity's layout is in place,
 * and unbound at most once; a second unbind throws.
 */
package com.branolio.calculator.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branolio.calculator.R;

/**
 * Holds the activity plus one handle per clickable view; after unbind all of these are null and
 * the instance cannot be reused.
 */
public class ExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to tell that the bindings were
   * already cleared.
   */
  private ExchangeActivity target;

  /**
   * Each of these handles is the exact view that received a listener, kept so unbind can detach
   * that listener without reading the activity's fields, which it nulls first.
   */
  private View countryTitle1View;

  private View countryTitle2View;

  private View countryTitle3View;

  private View btn7View;

  private View btn4View;

  private View btn0View;

  private View btn8View;

  private View btn5View;

  private View btn2View;

  private View btnEmptyView;

  private View btn9View;

  private View btn6View;

  private View btn3View;

  private View btnPointView;

  private View btnACView;

  private View btnDelView;

  private View rlCountry1View;

  private View rlCountry2View;

  private View rlCountry3View;

  /**
   * The only reference to the btn_1 view anywhere, since the activity has no field for it; losing
   * it would leave its listener attached after unbind.
   */
  private View btn1View;

  public ExchangeActivity_ViewBinding(ExchangeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeActivity_ViewBinding(final ExchangeActivity target, View source) {
    // Kept so unbind can reach the same activity later; the listeners below capture the final
    // parameter directly instead of this field.
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException if the id is absent under source, and the
    // quoted description appears only in that message. The AsType variant also fails if the view
    // is not a LinearLayout.
    target.mLlCountry = Utils.findRequiredViewAsType(source, R.id.ll_country, "field 'mLlCountry'", LinearLayout.class);
    target.mIvFlag1 = Utils.findRequiredViewAsType(source, R.id.img_flag1, "field 'mIvFlag1'", ImageView.class);
    // Found as a plain View first because the same object is needed twice: cast for the field and
    // kept untyped for the listener handle.
    view = Utils.findRequiredView(source, R.id.country_title1, "field 'mTvTitle1' and method 'onClickCountry'");
    target.mTvTitle1 = Utils.castView(view, R.id.country_title1, "field 'mTvTitle1'", TextView.class);
    countryTitle1View = view;
    // DebouncingOnClickListener from ButterKnife drops a click that arrives before an earlier
    // click has finished being handled, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // castParam turns the clicked View into a TextView for onClickCountry. It cannot fail
        // here, because this listener sits only on country_title1, which was already cast to
        // TextView above.
        target.onClickCountry(Utils.castParam(clicked, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney1 = Utils.findRequiredViewAsType(source, R.id.country_money1, "field 'mTvMoney1'", TextView.class);
    target.mTvCoinType1 = Utils.findRequiredViewAsType(source, R.id.country_coin_type1, "field 'mTvCoinType1'", TextView.class);
    target.mIvFlag2 = Utils.findRequiredViewAsType(source, R.id.img_flag2, "field 'mIvFlag2'", ImageView.class);
    // All three country titles call the same onClickCountry, so that method must tell them apart
    // from the TextView it receives.
    view = Utils.findRequiredView(source, R.id.country_title2, "field 'mTvTitle2' and method 'onClickCountry'");
    target.mTvTitle2 = Utils.castView(view, R.id.country_title2, "field 'mTvTitle2'", TextView.class);
    countryTitle2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCountry(Utils.castParam(clicked, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney2 = Utils.findRequiredViewAsType(source, R.id.country_money2, "field 'mTvMoney2'", TextView.class);
    target.mTvCoinType2 = Utils.findRequiredViewAsType(source, R.id.country_coin_type2, "field 'mTvCoinType2'", TextView.class);
    target.mIvFlag3 = Utils.findRequiredViewAsType(source, R.id.img_flag3, "field 'mIvFlag3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.country_title3, "field 'mTvTitle3' and method 'onClickCountry'");
    target.mTvTitle3 = Utils.castView(view, R.id.country_title3, "field 'mTvTitle3'", TextView.class);
    countryTitle3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCountry(Utils.castParam(clicked, "doClick", 0, "onClickCountry", 0, TextView.class));
      }
    });
    target.mTvMoney3 = Utils.findRequiredViewAsType(source, R.id.country_money3, "field 'mTvMoney3'", TextView.class);
    target.mTvCoinType3 = Utils.findRequiredViewAsType(source, R.id.country_coin_type3, "field 'mTvCoinType3'", TextView.class);
    target.mLlKeyBoard = Utils.findRequiredViewAsType(source, R.id.ll_keyboard, "field 'mLlKeyBoard'", LinearLayout.class);
    // Keypad keys hand the raw clicked View to onClickNum with no cast, so one handler serves
    // every key and must identify the key from the view itself.
    view = Utils.findRequiredView(source, R.id.btn_7, "field 'mTvBtn7' and method 'onClickNum'");
    target.mTvBtn7 = Utils.castView(view, R.id.btn_7, "field 'mTvBtn7'", TextView.class);
    btn7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_4, "field 'mTvBtn4' and method 'onClickNum'");
    target.mTvBtn4 = Utils.castView(view, R.id.btn_4, "field 'mTvBtn4'", TextView.class);
    btn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_0, "field 'mTvBtn0' and method 'onClickNum'");
    target.mTvBtn0 = Utils.castView(view, R.id.btn_0, "field 'mTvBtn0'", TextView.class);
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_8, "field 'mTvBtn8' and method 'onClickNum'");
    target.mTvBtn8 = Utils.castView(view, R.id.btn_8, "field 'mTvBtn8'", TextView.class);
    btn8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_5, "field 'mTvBtn5' and method 'onClickNum'");
    target.mTvBtn5 = Utils.castView(view, R.id.btn_5, "field 'mTvBtn5'", TextView.class);
    btn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'mTvBtn2' and method 'onClickNum'");
    target.mTvBtn2 = Utils.castView(view, R.id.btn_2, "field 'mTvBtn2'", TextView.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_empty, "field 'mTvBtnEmpty' and method 'onClickNum'");
    target.mTvBtnEmpty = Utils.castView(view, R.id.btn_empty, "field 'mTvBtnEmpty'", TextView.class);
    btnEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_9, "field 'mTvBtn9' and method 'onClickNum'");
    target.mTvBtn9 = Utils.castView(view, R.id.btn_9, "field 'mTvBtn9'", TextView.class);
    btn9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_6, "field 'mTvBtn6' and method 'onClickNum'");
    target.mTvBtn6 = Utils.castView(view, R.id.btn_6, "field 'mTvBtn6'", TextView.class);
    btn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_3, "field 'mTvBtn3' and method 'onClickNum'");
    target.mTvBtn3 = Utils.castView(view, R.id.btn_3, "field 'mTvBtn3'", TextView.class);
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_point, "field 'mTvBtnPoint' and method 'onClickNum'");
    target.mTvBtnPoint = Utils.castView(view, R.id.btn_point, "field 'mTvBtnPoint'", TextView.class);
    btnPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_AC, "field 'mTvBtnAC' and method 'onClickNum'");
    target.mTvBtnAC = Utils.castView(view, R.id.btn_AC, "field 'mTvBtnAC'", TextView.class);
    btnACView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    // Unlike the other keys, btn_del must be a RelativeLayout; it still reaches onClickNum as a
    // plain View.
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'mRlBtnDel' and method 'onClickNum'");
    target.mRlBtnDel = Utils.castView(view, R.id.btn_del, "field 'mRlBtnDel'", RelativeLayout.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    // Bound as a plain View with no type check and no listener; it gets no handle field because
    // unbind has nothing to detach from it.
    target.mViewDivide1 = Utils.findRequiredView(source, R.id.divide_vertical1, "field 'mViewDivide1'");
    target.mLlColumn1 = Utils.findRequiredViewAsType(source, R.id.ll_column1, "field 'mLlColumn1'", LinearLayout.class);
    // The three country rows go to onClickNum, not onClickCountry, so onClickNum receives both
    // keypad keys and row containers.
    view = Utils.findRequiredView(source, R.id.rl_country1, "field 'mRlCountry1' and method 'onClickNum'");
    target.mRlCountry1 = Utils.castView(view, R.id.rl_country1, "field 'mRlCountry1'", RelativeLayout.class);
    rlCountry1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_country2, "field 'mRlCountry2' and method 'onClickNum'");
    target.mRlCountry2 = Utils.castView(view, R.id.rl_country2, "field 'mRlCountry2'", RelativeLayout.class);
    rlCountry2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_country3, "field 'mRlCountry3' and method 'onClickNum'");
    target.mRlCountry3 = Utils.castView(view, R.id.rl_country3, "field 'mRlCountry3'", RelativeLayout.class);
    rlCountry3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
    // btn_1 is bound only for its click, with no activity field. Its handler is identical to the
    // other digits', but its view is reachable only through btn1View.
    view = Utils.findRequiredView(source, R.id.btn_1, "method 'onClickNum'");
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickNum(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled before the cleanup runs.
    ExchangeActivity target = this.target;
    // Guards against a second unbind, since every handle below would already be null and the
    // listener calls would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a repeated call still hits
    // the guard above.
    this.target = null;

    // Releases the views from the activity so they are not held after the layout is discarded; the
    // activity must not touch these fields after unbind.
    target.mLlCountry = null;
    target.mIvFlag1 = null;
    target.mTvTitle1 = null;
    target.mTvMoney1 = null;
    target.mTvCoinType1 = null;
    target.mIvFlag2 = null;
    target.mTvTitle2 = null;
    target.mTvMoney2 = null;
    target.mTvCoinType2 = null;
    target.mIvFlag3 = null;
    target.mTvTitle3 = null;
    target.mTvMoney3 = null;
    target.mTvCoinType3 = null;
    target.mLlKeyBoard = null;
    target.mTvBtn7 = null;
    target.mTvBtn4 = null;
    target.mTvBtn0 = null;
    target.mTvBtn8 = null;
    target.mTvBtn5 = null;
    target.mTvBtn2 = null;
    target.mTvBtnEmpty = null;
    target.mTvBtn9 = null;
    target.mTvBtn6 = null;
    target.mTvBtn3 = null;
    target.mTvBtnPoint = null;
    target.mTvBtnAC = null;
    target.mRlBtnDel = null;
    target.mViewDivide1 = null;
    target.mLlColumn1 = null;
    target.mRlCountry1 = null;
    target.mRlCountry2 = null;
    target.mRlCountry3 = null;

    // Each anonymous listener captured the activity, so detaching it breaks the path from these
    // views back to the activity; the handle is then dropped.
    countryTitle1View.setOnClickListener(null);
    countryTitle1View = null;
    countryTitle2View.setOnClickListener(null);
    countryTitle2View = null;
    countryTitle3View.setOnClickListener(null);
    countryTitle3View = null;
    btn7View.setOnClickListener(null);
    btn7View = null;
    btn4View.setOnClickListener(null);
    btn4View = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    btn8View.setOnClickListener(null);
    btn8View = null;
    btn5View.setOnClickListener(null);
    btn5View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btnEmptyView.setOnClickListener(null);
    btnEmptyView = null;
    btn9View.setOnClickListener(null);
    btn9View = null;
    btn6View.setOnClickListener(null);
    btn6View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    btnPointView.setOnClickListener(null);
    btnPointView = null;
    btnACView.setOnClickListener(null);
    btnACView = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    rlCountry1View.setOnClickListener(null);
    rlCountry1View = null;
    rlCountry2View.setOnClickListener(null);
    rlCountry2View = null;
    rlCountry3View.setOnClickListener(null);
    rlCountry3View = null;
    // btn_1 is detached last, through its own handle, because the activity never held it.
    btn1View.setOnClickListener(null);
    btn1View = null;
  }
}
