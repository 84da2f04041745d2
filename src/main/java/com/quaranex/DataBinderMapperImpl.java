/*
 * Turns an inflated layout's root view into the binding object for that layout, and maps a root
 * view's tag string back to its layout resource id. Each supported layout appears in several
 * places that must agree: a local constant, an entry in the resource-to-constant table, a switch
 * case that checks the tag and builds the binding, and an entry in the tag-to-resource table. To
 * bind, the caller's resource id goes through the first table, and the resulting constant picks
 * the case that validates the view's tag. Mappers from other modules are offered to the caller
 * through collectDependencies.
 */
package com.quaranex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaranex.databinding.ActivityAddMoneyBindingImpl;
import com.quaranex.databinding.ActivityAddPaymentScreenShotBindingImpl;
import com.quaranex.databinding.ActivityChooseFlowBindingImpl;
import com.quaranex.databinding.ActivityCrossingBindingImpl;
import com.quaranex.databinding.ActivityFeedbackAddBindingImpl;
import com.quaranex.databinding.ActivityGameRateBindingImpl;
import com.quaranex.databinding.ActivityGameTypeBindingImpl;
import com.quaranex.databinding.ActivityHistoryGameBindingImpl;
import com.quaranex.databinding.ActivityHomeBindingImpl;
import com.quaranex.databinding.ActivityJantariBindingImpl;
import com.quaranex.databinding.ActivityLoginBindingImpl;
import com.quaranex.databinding.ActivityMannualBindingImpl;
import com.quaranex.databinding.ActivityMyAppliedGameBindingImpl;
import com.quaranex.databinding.ActivityNotificationBindingImpl;
import com.quaranex.databinding.ActivityNumbarToNumberBindingImpl;
import com.quaranex.databinding.ActivityPaymentBindingImpl;
import com.quaranex.databinding.ActivityProfileBindingImpl;
import com.quaranex.databinding.ActivityRegisterBindingImpl;
import com.quaranex.databinding.ActivityResetPinactivityBindingImpl;
import com.quaranex.databinding.ActivitySendOtpBindingImpl;
import com.quaranex.databinding.ActivitySignUpBindingImpl;
import com.quaranex.databinding.ActivityStatusBindingImpl;
import com.quaranex.databinding.ActivityTabBindingImpl;
import com.quaranex.databinding.ActivityUpiBindingImpl;
import com.quaranex.databinding.ActivityUploadPaymentImageBindingImpl;
import com.quaranex.databinding.ActivityVerifyOtpactivityBindingImpl;
import com.quaranex.databinding.ActivityWebPageBindingImpl;
import com.quaranex.databinding.ActivityWinHistoryBindingImpl;
import com.quaranex.databinding.ActivityWithdrawBindingImpl;
import com.quaranex.databinding.ActivityWithdrawHistoryBindingImpl;
import com.quaranex.databinding.FragmentHomeBindingImpl;
import com.quaranex.databinding.FragmentJantriBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module's 32 layouts. It has no instance state;
 * all lookup data sits in static tables, so any instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 32 with no gaps. The value 0 is left unused on
   * purpose, because the lookup table returns 0 for an unknown resource id, and getDataBinder
   * treats that as "not ours".
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 1;

  private static final int LAYOUT_ACTIVITYADDPAYMENTSCREENSHOT = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEFLOW = 3;

  private static final int LAYOUT_ACTIVITYCROSSING = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACKADD = 5;

  private static final int LAYOUT_ACTIVITYGAMERATE = 6;

  private static final int LAYOUT_ACTIVITYGAMETYPE = 7;

  private static final int LAYOUT_ACTIVITYHISTORYGAME = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYJANTARI = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMANNUAL = 12;

  private static final int LAYOUT_ACTIVITYMYAPPLIEDGAME = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYNUMBARTONUMBER = 15;

  private static final int LAYOUT_ACTIVITYPAYMENT = 16;

  private static final int LAYOUT_ACTIVITYPROFILE = 17;

  private static final int LAYOUT_ACTIVITYREGISTER = 18;

  private static final int LAYOUT_ACTIVITYRESETPINACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYSENDOTP = 20;

  private static final int LAYOUT_ACTIVITYSIGNUP = 21;

  private static final int LAYOUT_ACTIVITYSTATUS = 22;

  private static final int LAYOUT_ACTIVITYTAB = 23;

  private static final int LAYOUT_ACTIVITYUPI = 24;

  private static final int LAYOUT_ACTIVITYUPLOADPAYMENTIMAGE = 25;

  private static final int LAYOUT_ACTIVITYVERIFYOTPACTIVITY = 26;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 27;

  private static final int LAYOUT_ACTIVITYWINHISTORY = 28;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 29;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 30;

  private static final int LAYOUT_FRAGMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTJANTRI = 32;

  /**
   * Maps a layout resource id to the local constant used by the switch in getDataBinder. The
   * initial capacity of 32 matches the 32 entries put below, so the array does not grow during
   * class setup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs one resource id with one distinct constant. A layout added to the switch but
    // left out here is never reached, because its lookup would yield 0 and getDataBinder would
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payment_screen_shot, LAYOUT_ACTIVITYADDPAYMENTSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_flow, LAYOUT_ACTIVITYCHOOSEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crossing, LAYOUT_ACTIVITYCROSSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_add, LAYOUT_ACTIVITYFEEDBACKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_type, LAYOUT_ACTIVITYGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_game, LAYOUT_ACTIVITYHISTORYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jantari, LAYOUT_ACTIVITYJANTARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mannual, LAYOUT_ACTIVITYMANNUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_applied_game, LAYOUT_ACTIVITYMYAPPLIEDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_numbar_to_number, LAYOUT_ACTIVITYNUMBARTONUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pinactivity, LAYOUT_ACTIVITYRESETPINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_otp, LAYOUT_ACTIVITYSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi, LAYOUT_ACTIVITYUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_payment_image, LAYOUT_ACTIVITYUPLOADPAYMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otpactivity, LAYOUT_ACTIVITYVERIFYOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_page, LAYOUT_ACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win_history, LAYOUT_ACTIVITYWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jantri, LAYOUT_FRAGMENTJANTRI);
  }

  /**
   * Builds the binding for a single root view. It first converts layoutId to a local constant,
   * then checks that the view carries the exact tag string expected for that layout. Only then
   * does it construct the matching binding class. For example, R.layout.activity_login maps to 11;
   * a view tagged "layout/activity_login_0" yields an ActivityLoginBindingImpl, while a view
   * tagged "layout/activity_home_0" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. Any resource id from outside this table
    // therefore becomes 0 here, and no exception is raised at this step.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip all checks and fall through to the final return null. The tag is only
    // demanded for layouts this mapper owns.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The binding classes depend on it to confirm
      // the view was inflated from the expected layout file.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error rather than a miss, so the
      // caller sees a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never leaves the switch
      // through a matched case. Only a constant with no case could reach the return below, and the
      // table above holds no such constant.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMONEY: {
          // The comparison uses the literal's equals, so a tag that is not a String, or a String
          // with any other text, fails. Each layout accepts only the single tag ending in "_0".
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          // The message includes the received tag. This shows which layout's view was actually
          // passed when the resource id and the view do not agree.
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPAYMENTSCREENSHOT: {
          if ("layout/activity_add_payment_screen_shot_0".equals(tag)) {
            return new ActivityAddPaymentScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_payment_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEFLOW: {
          if ("layout/activity_choose_flow_0".equals(tag)) {
            return new ActivityChooseFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROSSING: {
          if ("layout/activity_crossing_0".equals(tag)) {
            return new ActivityCrossingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crossing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKADD: {
          if ("layout/activity_feedback_add_0".equals(tag)) {
            return new ActivityFeedbackAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATE: {
          if ("layout/activity_game_rate_0".equals(tag)) {
            return new ActivityGameRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETYPE: {
          if ("layout/activity_game_type_0".equals(tag)) {
            return new ActivityGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYGAME: {
          if ("layout/activity_history_game_0".equals(tag)) {
            return new ActivityHistoryGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJANTARI: {
          if ("layout/activity_jantari_0".equals(tag)) {
            return new ActivityJantariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jantari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANNUAL: {
          if ("layout/activity_mannual_0".equals(tag)) {
            return new ActivityMannualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mannual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAPPLIEDGAME: {
          if ("layout/activity_my_applied_game_0".equals(tag)) {
            return new ActivityMyAppliedGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_applied_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMBARTONUMBER: {
          if ("layout/activity_numbar_to_number_0".equals(tag)) {
            return new ActivityNumbarToNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_numbar_to_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPINACTIVITY: {
          if ("layout/activity_reset_pinactivity_0".equals(tag)) {
            return new ActivityResetPinactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pinactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDOTP: {
          if ("layout/activity_send_otp_0".equals(tag)) {
            return new ActivitySendOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATUS: {
          if ("layout/activity_status_0".equals(tag)) {
            return new ActivityStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPI: {
          if ("layout/activity_upi_0".equals(tag)) {
            return new ActivityUpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPAYMENTIMAGE: {
          if ("layout/activity_upload_payment_image_0".equals(tag)) {
            return new ActivityUploadPaymentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_payment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTPACTIVITY: {
          if ("layout/activity_verify_otpactivity_0".equals(tag)) {
            return new ActivityVerifyOtpactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otpactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPAGE: {
          if ("layout/activity_web_page_0".equals(tag)) {
            return new ActivityWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORY: {
          if ("layout/activity_win_history_0".equals(tag)) {
            return new ActivityWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_win_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
          if ("layout/activity_withdraw_history_0".equals(tag)) {
            return new ActivityWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // This is the last entry of the constant range (32). A new layout would need a new
        // constant above 32, a table entry, a case here and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTJANTRI: {
          if ("layout/fragment_jantri_0".equals(tag)) {
            return new FragmentJantriBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jantri is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null lets the
    // caller try the mappers from collectDependencies.
    return null;
  }

  /**
   * The multi-root overload. It reads the tag from the first view only, and the switch has no
   * cases. As a result, for the layouts in this module, a tagged first view returns null, and an
   * untagged one throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is indexed only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-constant table as the single-view overload, so both overloads
    // treat the same layouts as known.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is consulted for the tag; the remaining views in the array are not
      // inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so every known layout leaves this switch without a match and
      // reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id. This is the inverse of
   * the tag check in getDataBinder, and both rely on the same strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map. This also means InnerLayoutIdLookup is not
    // initialised by such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static setup, so
    // the 32-entry map is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer. That becomes 0 instead of being unboxed, which would
    // otherwise throw NullPointerException; so 0 means "no layout" here too.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. Only id 0 is registered, so 0 gives "_all", and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies one further mapper for the caller to consult, from the base adapters package of the
   * data binding library. The list has capacity 1 and holds exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; this method keeps no cached list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static holder for the variable-id names. It is initialised only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so the table size of 1 matches its contents.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A static holder for the tag-to-resource map. Keeping it in a nested class defers building the
   * map until getLayoutId first needs it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 32 is passed to HashMap as an initial size hint for the 32 entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key must match, character for character, the literal that getDataBinder compares
      // against for the same layout. If one side is edited without the other, getLayoutId and
      // getDataBinder would disagree about that layout.
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_add_payment_screen_shot_0", R.layout.activity_add_payment_screen_shot);
      sKeys.put("layout/activity_choose_flow_0", R.layout.activity_choose_flow);
      sKeys.put("layout/activity_crossing_0", R.layout.activity_crossing);
      sKeys.put("layout/activity_feedback_add_0", R.layout.activity_feedback_add);
      sKeys.put("layout/activity_game_rate_0", R.layout.activity_game_rate);
      sKeys.put("layout/activity_game_type_0", R.layout.activity_game_type);
      sKeys.put("layout/activity_history_game_0", R.layout.activity_history_game);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_jantari_0", R.layout.activity_jantari);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mannual_0", R.layout.activity_mannual);
      sKeys.put("layout/activity_my_applied_game_0", R.layout.activity_my_applied_game);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_numbar_to_number_0", R.layout.activity_numbar_to_number);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reset_pinactivity_0", R.layout.activity_reset_pinactivity);
      sKeys.put("layout/activity_send_otp_0", R.layout.activity_send_otp);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_status_0", R.layout.activity_status);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_upi_0", R.layout.activity_upi);
      sKeys.put("layout/activity_upload_payment_image_0", R.layout.activity_upload_payment_image);
      sKeys.put("layout/activity_verify_otpactivity_0", R.layout.activity_verify_otpactivity);
      sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
      sKeys.put("layout/activity_win_history_0", R.layout.activity_win_history);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_history_0", R.layout.activity_withdraw_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jantri_0", R.layout.fragment_jantri);
    }
  }
}
