// Stand-in for the SpinKit library's SpinKitView, which no registry here serves: a plain
// indeterminate ProgressBar with the constructors layout inflation needs.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context) {
    super(context);
  }

  /**
   * Unlike the library's view, SpinKit_Style and SpinKit_Color attributes are ignored.
   */
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
