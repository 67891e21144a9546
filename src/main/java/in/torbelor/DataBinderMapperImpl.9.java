package in.torbelor;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.torbelor.databinding.LayoutRecentTransactionBindingImpl;
import in.torbelor.databinding.LayoutResetPinBindingImpl;
import in.torbelor.databinding.LayoutRoutePassenDetailBindingImpl;
import in.torbelor.databinding.LayoutSearchListBindingImpl;
import in.torbelor.databinding.LayoutSendImageDialogBindingImpl;
import in.torbelor.databinding.LayoutTermsOfServicesBindingImpl;
import in.torbelor.databinding.LayoutTitleBindingImpl;
import in.torbelor.databinding.LayoutTravellerClassBindingImpl;
import in.torbelor.databinding.LayoutYesterdaySummeryBindingImpl;
import in.torbelor.databinding.LayoutnoofstopsBindingImpl;
import in.torbelor.databinding.MatchDetailLayoutBindingImpl;
import in.torbelor.databinding.MatchPlayerlistLayoutBindingImpl;
import in.torbelor.databinding.MatchResultLayoutBindingImpl;
import in.torbelor.databinding.MessageListItemAudioBindingImpl;
import in.torbelor.databinding.MessageListItemBindingImpl;
import in.torbelor.databinding.MessageListItemImgVidBindingImpl;
import in.torbelor.databinding.MessageListItemPdfBindingImpl;
import in.torbelor.databinding.MyContestBindingImpl;
import in.torbelor.databinding.NavHeaderMain1BindingImpl;
import in.torbelor.databinding.NavHeaderMainShopBindingImpl;
import in.torbelor.databinding.NavRowDrawerShopBindingImpl;
import in.torbelor.databinding.PassengerListLayoutBindingImpl;
import in.torbelor.databinding.PaymentRvItemBindingImpl;
import in.torbelor.databinding.PreLoginSmsDialogBindingImpl;
import in.torbelor.databinding.PriceAlertBindingImpl;
import in.torbelor.databinding.RaiseComplaintOptionItemBindingImpl;
import in.torbelor.databinding.RawHomeCategoryBindingImpl;
import in.torbelor.databinding.RetailerContestBindingImpl;
import in.torbelor.databinding.SearchActivityBindingImpl;
import in.torbelor.databinding.SearchFareDetailsBindingImpl;
import in.torbelor.databinding.SearchFlightFilterBindingImpl;
import in.torbelor.databinding.SearchFlightTimetableBindingImpl;
import in.torbelor.databinding.ShopCategoryAdapterBindingImpl;
import in.torbelor.databinding.TextviewWithArrowBindingImpl;
import in.torbelor.databinding.ToolbarWithBackBtnRightImgBindingImpl;
import in.torbelor.databinding.TransferPointsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of this module. Resource ids are
 * first turned into dense internal ids, and those pick a dispatch method by block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids for this block run from 351 to 386 with no gaps. A new entry needs the next
     * free number and a matching case in internalGetViewDataBinding7.
     */
    private static final int LAYOUT_LAYOUTRECENTTRANSACTION = 351;

    private static final int LAYOUT_LAYOUTRESETPIN = 352;

    private static final int LAYOUT_LAYOUTROUTEPASSENDETAIL = 353;

    private static final int LAYOUT_LAYOUTSEARCHLIST = 354;

    private static final int LAYOUT_LAYOUTSENDIMAGEDIALOG = 355;

    private static final int LAYOUT_LAYOUTTERMSOFSERVICES = 356;

    private static final int LAYOUT_LAYOUTTITLE = 357;

    private static final int LAYOUT_LAYOUTTRAVELLERCLASS = 358;

    private static final int LAYOUT_LAYOUTYESTERDAYSUMMERY = 359;

    private static final int LAYOUT_LAYOUTNOOFSTOPS = 360;

    private static final int LAYOUT_MATCHDETAILLAYOUT = 361;

    private static final int LAYOUT_MATCHPLAYERLISTLAYOUT = 362;

    private static final int LAYOUT_MATCHRESULTLAYOUT = 363;

    private static final int LAYOUT_MESSAGELISTITEM = 364;

    private static final int LAYOUT_MESSAGELISTITEMAUDIO = 365;

    private static final int LAYOUT_MESSAGELISTITEMIMGVID = 366;

    private static final int LAYOUT_MESSAGELISTITEMPDF = 367;

    private static final int LAYOUT_MYCONTEST = 368;

    private static final int LAYOUT_NAVHEADERMAIN1 = 369;

    private static final int LAYOUT_NAVHEADERMAINSHOP = 370;

    private static final int LAYOUT_NAVROWDRAWERSHOP = 371;

    private static final int LAYOUT_PASSENGERLISTLAYOUT = 372;

    private static final int LAYOUT_PAYMENTRVITEM = 373;

    private static final int LAYOUT_PRELOGINSMSDIALOG = 374;

    private static final int LAYOUT_PRICEALERT = 375;

    private static final int LAYOUT_RAISECOMPLAINTOPTIONITEM = 376;

    private static final int LAYOUT_RAWHOMECATEGORY = 377;

    private static final int LAYOUT_RETAILERCONTEST = 378;

    private static final int LAYOUT_SEARCHACTIVITY = 379;

    private static final int LAYOUT_SEARCHFAREDETAILS = 380;

    private static final int LAYOUT_SEARCHFLIGHTFILTER = 381;

    private static final int LAYOUT_SEARCHFLIGHTTIMETABLE = 382;

    private static final int LAYOUT_SHOPCATEGORYADAPTER = 383;

    private static final int LAYOUT_TEXTVIEWWITHARROW = 384;

    private static final int LAYOUT_TOOLBARWITHBACKBTNRIGHTIMG = 385;

    private static final int LAYOUT_TRANSFERPOINTSACTIVITY = 386;

    /**
     * Maps a layout resource id to its internal id. The capacity of 386 equals the highest
     * internal id. SparseIntArray.get returns 0 for a missing key, so internal ids start at 1 and
     * 0 means the layout is not handled here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(386);

    /**
     * Builds the binding for internal ids 351 to 386. An internal id outside those cases falls
     * through to null rather than throwing.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch(internalId) {
            case  LAYOUT_LAYOUTRECENTTRANSACTION: {
                // The tag must be the exact string for this layout, suffixed with "_0", or the
                // view is rejected. Comparing from the literal side makes a null tag fail the test
                // instead of throwing NullPointerException. getDataBinder never passes null here
                // anyway.
                if ("layout/layout_recent_transaction_0".equals(tag)) {
                    return new LayoutRecentTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recent_transaction is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRESETPIN: {
                if ("layout/layout_reset_pin_0".equals(tag)) {
                    return new LayoutResetPinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_reset_pin is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTROUTEPASSENDETAIL: {
                if ("layout/layout_route_passen_detail_0".equals(tag)) {
                    return new LayoutRoutePassenDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_route_passen_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSEARCHLIST: {
                if ("layout/layout_search_list_0".equals(tag)) {
                    return new LayoutSearchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_list is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSENDIMAGEDIALOG: {
                if ("layout/layout_send_image_dialog_0".equals(tag)) {
                    return new LayoutSendImageDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_image_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTERMSOFSERVICES: {
                if ("layout/layout_terms_of_services_0".equals(tag)) {
                    return new LayoutTermsOfServicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_terms_of_services is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTITLE: {
                if ("layout/layout_title_0".equals(tag)) {
                    return new LayoutTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTRAVELLERCLASS: {
                if ("layout/layout_traveller_class_0".equals(tag)) {
                    return new LayoutTravellerClassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_traveller_class is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTYESTERDAYSUMMERY: {
                if ("layout/layout_yesterday_summery_0".equals(tag)) {
                    return new LayoutYesterdaySummeryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_yesterday_summery is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNOOFSTOPS: {
                if ("layout/layoutnoofstops_0".equals(tag)) {
                    return new LayoutnoofstopsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layoutnoofstops is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHDETAILLAYOUT: {
                if ("layout/match_detail_layout_0".equals(tag)) {
                    return new MatchDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for match_detail_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHPLAYERLISTLAYOUT: {
                if ("layout/match_playerlist_layout_0".equals(tag)) {
                    return new MatchPlayerlistLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for match_playerlist_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MATCHRESULTLAYOUT: {
                if ("layout/match_result_layout_0".equals(tag)) {
                    return new MatchResultLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for match_result_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEM: {
                if ("layout/message_list_item_0".equals(tag)) {
                    return new MessageListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEMAUDIO: {
                if ("layout/message_list_item_audio_0".equals(tag)) {
                    return new MessageListItemAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item_audio is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEMIMGVID: {
                if ("layout/message_list_item_img_vid_0".equals(tag)) {
                    return new MessageListItemImgVidBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item_img_vid is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGELISTITEMPDF: {
                if ("layout/message_list_item_pdf_0".equals(tag)) {
                    return new MessageListItemPdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_list_item_pdf is invalid. Received: " + tag);
            }
            case  LAYOUT_MYCONTEST: {
                if ("layout/my_contest_0".equals(tag)) {
                    return new MyContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_contest is invalid. Received: " + tag);
            }
            case  LAYOUT_NAVHEADERMAIN1: {
                if ("layout/nav_header_main_1_0".equals(tag)) {
                    return new NavHeaderMain1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for nav_header_main_1 is invalid. Received: " + tag);
            }
            case  LAYOUT_NAVHEADERMAINSHOP: {
                if ("layout/nav_header_main_shop_0".equals(tag)) {
                    return new NavHeaderMainShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for nav_header_main_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_NAVROWDRAWERSHOP: {
                if ("layout/nav_row_drawer_shop_0".equals(tag)) {
                    return new NavRowDrawerShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for nav_row_drawer_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_PASSENGERLISTLAYOUT: {
                if ("layout/passenger_list_layout_0".equals(tag)) {
                    return new PassengerListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for passenger_list_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTRVITEM: {
                if ("layout/payment_rv_item_0".equals(tag)) {
                    return new PaymentRvItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for payment_rv_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PRELOGINSMSDIALOG: {
                if ("layout/pre_login_sms_dialog_0".equals(tag)) {
                    return new PreLoginSmsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pre_login_sms_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_PRICEALERT: {
                if ("layout/price_alert_0".equals(tag)) {
                    return new PriceAlertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for price_alert is invalid. Received: " + tag);
            }
            case  LAYOUT_RAISECOMPLAINTOPTIONITEM: {
                if ("layout/raise_complaint_option_item_0".equals(tag)) {
                    return new RaiseComplaintOptionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for raise_complaint_option_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RAWHOMECATEGORY: {
                if ("layout/raw_home_category_0".equals(tag)) {
                    return new RawHomeCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for raw_home_category is invalid. Received: " + tag);
            }
            case  LAYOUT_RETAILERCONTEST: {
                if ("layout/retailer_contest_0".equals(tag)) {
                    return new RetailerContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for retailer_contest is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHACTIVITY: {
                if ("layout/search_activity_0".equals(tag)) {
                    return new SearchActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHFAREDETAILS: {
                if ("layout/search_fare_details_0".equals(tag)) {
                    return new SearchFareDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_fare_details is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHFLIGHTFILTER: {
                if ("layout/search_flight_filter_0".equals(tag)) {
                    return new SearchFlightFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_flight_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_SEARCHFLIGHTTIMETABLE: {
                if ("layout/search_flight_timetable_0".equals(tag)) {
                    return new SearchFlightTimetableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_flight_timetable is invalid. Received: " + tag);
            }
            case  LAYOUT_SHOPCATEGORYADAPTER: {
                if ("layout/shop_category_adapter_0".equals(tag)) {
                    return new ShopCategoryAdapterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shop_category_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_TEXTVIEWWITHARROW: {
                if ("layout/textview_with_arrow_0".equals(tag)) {
                    return new TextviewWithArrowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for textview_with_arrow is invalid. Received: " + tag);
            }
            case  LAYOUT_TOOLBARWITHBACKBTNRIGHTIMG: {
                if ("layout/toolbar_with_back_btn_right_img_0".equals(tag)) {
                    return new ToolbarWithBackBtnRightImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_with_back_btn_right_img is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSFERPOINTSACTIVITY: {
                if ("layout/transfer_points_activity_0".equals(tag)) {
                    return new TransferPointsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for transfer_points_activity is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matched. Callers get null, just as they do for an unknown
        // layout in getDataBinder.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layouts not in the lookup yield 0. They skip the block below, and the method returns
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any positive value is an internal id from the constants.
        if(localizedLayoutId > 0) {
        // The tag is read before dispatch so that a missing tag fails here with one message,
        // whatever the layout.
        final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each internalGetViewDataBinding method covers a block of 50 layout ids
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                // Internal ids 351 to 386 give (350 to 385) / 50 = 7, so all of them land here. Id
                // 401 would give 8, which has no case and would return null.
                case 7: {
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null signals that this mapper does not handle the layout id. The dependency mappers can
        // then be tried.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before views[0] is read. That guard prevents an
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
        // Only the first view's tag is checked. A missing tag still throws even though this method
        // builds nothing.
        final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here. This overload never returns a binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same value as an unknown tag, so callers check one sentinel.
        if (tag == null) {
            return 0;
        }
        // Keys are full tag strings such as "layout/layout_title_0". Unboxing happens only after
        // the null check, so a missing key returns 0 rather than throwing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The lookup result is returned unchanged, so callers handle an id that has no entry.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the number of mappers added below. The list order is the order
        // in which they are returned.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // Each entry is the mapper of another module, so their layouts and ids can be resolved
        // alongside this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new in.torbelor.audiorecorderplayer.DataBinderMapperImpl());
        result.add(new in.torbelor.data.DataBinderMapperImpl());
        result.add(new in.torbelor.notification.DataBinderMapperImpl());
        result.add(new in.cylanor.gateway.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-layout-id table used by getLayoutId. Keeping it in a nested class means the
     * map is created only when getLayoutId first touches it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 386 matches the internal id count. Any key not present makes getLayoutId
         * return 0.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(386);

    }
}
