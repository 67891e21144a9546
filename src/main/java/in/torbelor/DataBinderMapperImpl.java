package in.torbelor;

import androidx.databinding.DataBinderMapper;

// Holds the layout id constants used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run from 1 upward with no gaps or repeats and end at 190, one per constant; 0 is never
   * assigned here. Keep that sequence dense and unique when adding or removing an entry, since two
   * names sharing a number could not be told apart by value.
   */
  private static final int LAYOUT_ACITIVITYBALANCEHISTORYNEW = 1;

  private static final int LAYOUT_ACITIVTYCUSTOMERKYC = 2;

  /**
   * The numbering follows the order of declaration, so the entries before this one take 1 and 2
   * and this one takes 3.
   */
  private static final int LAYOUT_ACTIVATESERVICE = 3;

  /**
   * Entries whose names start with LAYOUT_ACTIVITY begin here and hold the block from 4 through
   * 148 without interruption.
   */
  private static final int LAYOUT_ACTIVITYAADHAARKYC = 4;

  private static final int LAYOUT_ACTIVITYABOUTUS = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTHISTORY = 6;

  private static final int LAYOUT_ACTIVITYACTIVEDEVICE = 7;

  private static final int LAYOUT_ACTIVITYADDFUND1 = 8;

  private static final int LAYOUT_ACTIVITYADDFUNDNEW2 = 9;

  private static final int LAYOUT_ACTIVITYADDKHATABOOK = 10;

  private static final int LAYOUT_ACTIVITYADDKYC = 11;

  private static final int LAYOUT_ACTIVITYADDPASSENGERS = 12;

  private static final int LAYOUT_ACTIVITYADDRECHARGE = 13;

  private static final int LAYOUT_ACTIVITYADDRECHARGEADAPTER = 14;

  private static final int LAYOUT_ACTIVITYADDSHOP = 15;

  private static final int LAYOUT_ACTIVITYADDTRAVELLERFLIGHT = 16;

  private static final int LAYOUT_ACTIVITYAEPS = 17;

  private static final int LAYOUT_ACTIVITYAEPSAPI = 18;

  private static final int LAYOUT_ACTIVITYAEPSSTARTACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYAEPSTRANSACTION = 20;

  private static final int LAYOUT_ACTIVITYAEPSTRANSACTIONSTATUS = 21;

  private static final int LAYOUT_ACTIVITYBBPSCOMPLAINT = 22;

  private static final int LAYOUT_ACTIVITYBBPSCOMPLAINTSTATUS = 23;

  private static final int LAYOUT_ACTIVITYBBPSRAISECOMPLAINT = 24;

  private static final int LAYOUT_ACTIVITYBBPSSEARCHTRANSACTION = 25;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 26;

  private static final int LAYOUT_ACTIVITYBENEFICIARYVALIDATION = 27;

  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 28;

  private static final int LAYOUT_ACTIVITYBLOCKEDAMOUNTLIST = 29;

  private static final int LAYOUT_ACTIVITYBOOKINGSTATUS = 30;

  private static final int LAYOUT_ACTIVITYBOTTOMSHEETDIALOG = 31;

  private static final int LAYOUT_ACTIVITYBULKRECHARGE = 32;

  private static final int LAYOUT_ACTIVITYBUSBOOKING = 33;

  private static final int LAYOUT_ACTIVITYBUSBOOKINGDETAILS = 34;

  private static final int LAYOUT_ACTIVITYBUSCANCELTICKET = 35;

  private static final int LAYOUT_ACTIVITYBUSROUTE = 36;

  private static final int LAYOUT_ACTIVITYCASHBACKTOCOUPON = 37;

  private static final int LAYOUT_ACTIVITYCASHBACKTOCOUPON2 = 38;

  private static final int LAYOUT_ACTIVITYCASHBACKTOPOINTS = 39;

  private static final int LAYOUT_ACTIVITYCATEGORYSHOP = 40;

  private static final int LAYOUT_ACTIVITYCHECKHISTORY = 41;

  private static final int LAYOUT_ACTIVITYCHECKKYC = 42;

  private static final int LAYOUT_ACTIVITYCHECKOUTBENEFICIARYVALIDATE = 43;

  private static final int LAYOUT_ACTIVITYCHECKOUTPREPAIDMOBILERECHARGE = 44;

  private static final int LAYOUT_ACTIVITYCONTACT = 45;

  private static final int LAYOUT_ACTIVITYCOUPONPREPAID = 46;

  private static final int LAYOUT_ACTIVITYCREDITCARDBILLPAYMENT = 47;

  private static final int LAYOUT_ACTIVITYDAILYEARNING = 48;

  private static final int LAYOUT_ACTIVITYDAILYSUMMERY = 49;

  private static final int LAYOUT_ACTIVITYDETAILSORDER = 50;

  private static final int LAYOUT_ACTIVITYDMT = 51;

  private static final int LAYOUT_ACTIVITYDOYOUHAVESHOP = 52;

  private static final int LAYOUT_ACTIVITYEDITMENU = 53;

  private static final int LAYOUT_ACTIVITYEWALLET = 54;

  private static final int LAYOUT_ACTIVITYFAVMISSCALLRECHARGE = 55;

  private static final int LAYOUT_ACTIVITYFLIGHTBOOKING = 56;

  private static final int LAYOUT_ACTIVITYFLIGHTFAREDETAIL = 57;

  private static final int LAYOUT_ACTIVITYFLIGHTHISTORY = 58;

  private static final int LAYOUT_ACTIVITYFLIGHTROUTDETAIL = 59;

  private static final int LAYOUT_ACTIVITYFLIGHTSEACHFLIGHT = 60;

  private static final int LAYOUT_ACTIVITYFLIGHTTIMETABLE = 61;

  private static final int LAYOUT_ACTIVITYFLIGHTTIMETABLERETURN = 62;

  private static final int LAYOUT_ACTIVITYFPLACTIVITY = 63;

  private static final int LAYOUT_ACTIVITYFPLCHOOSEMODE = 64;

  private static final int LAYOUT_ACTIVITYFPLCHOOSEMODENEW = 65;

  private static final int LAYOUT_ACTIVITYFPLINNER = 66;

  private static final int LAYOUT_ACTIVITYFPLJOINGROUP = 67;

  private static final int LAYOUT_ACTIVITYFPLMATCHDETAILS = 68;

  private static final int LAYOUT_ACTIVITYFPLNEW = 69;

  private static final int LAYOUT_ACTIVITYFULLSUMMERY = 70;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFER = 71;

  private static final int LAYOUT_ACTIVITYGENERATENEWORDER = 72;

  private static final int LAYOUT_ACTIVITYGIFTVOUCHER = 73;

  private static final int LAYOUT_ACTIVITYGIFTVOUCHERDETAIL = 74;

  private static final int LAYOUT_ACTIVITYHOME = 75;

  private static final int LAYOUT_ACTIVITYHOMENEW = 76;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 77;

  private static final int LAYOUT_ACTIVITYINVITE = 78;

  private static final int LAYOUT_ACTIVITYLANDLINE = 79;

  private static final int LAYOUT_ACTIVITYLOCATIONADD = 80;

  private static final int LAYOUT_ACTIVITYLOCATIONDELIVERY = 81;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECTOR = 82;

  private static final int LAYOUT_ACTIVITYLOCATIONSHOP = 83;

  private static final int LAYOUT_ACTIVITYLOGIN = 84;

  private static final int LAYOUT_ACTIVITYLOGIN1 = 85;

  private static final int LAYOUT_ACTIVITYLOGINHISTORY = 86;

  private static final int LAYOUT_ACTIVITYMAINSHOP = 87;

  private static final int LAYOUT_ACTIVITYMEDIACOMPOSER = 88;

  private static final int LAYOUT_ACTIVITYMEDIAVIEW = 89;

  private static final int LAYOUT_ACTIVITYMINIKYC = 90;

  private static final int LAYOUT_ACTIVITYMOBILE = 91;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 92;

  private static final int LAYOUT_ACTIVITYMYLOCATION = 93;

  private static final int LAYOUT_ACTIVITYMYPRODUCT = 94;

  private static final int LAYOUT_ACTIVITYMYPURCHASEORDERS = 95;

  private static final int LAYOUT_ACTIVITYMYRATING = 96;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONOLD = 97;

  private static final int LAYOUT_ACTIVITYNUMBERPICKER = 98;

  private static final int LAYOUT_ACTIVITYOFFERS = 99;

  private static final int LAYOUT_ACTIVITYORDERDATA = 100;

  private static final int LAYOUT_ACTIVITYORDERPROCESSING = 101;

  private static final int LAYOUT_ACTIVITYOTP = 102;

  private static final int LAYOUT_ACTIVITYPAYOUT = 103;

  private static final int LAYOUT_ACTIVITYPAYOUTNEW = 104;

  private static final int LAYOUT_ACTIVITYPERMISSION = 105;

  private static final int LAYOUT_ACTIVITYPINENTRYVIEW = 106;

  private static final int LAYOUT_ACTIVITYPLUS = 107;

  private static final int LAYOUT_ACTIVITYPLUSEDITMENU = 108;

  private static final int LAYOUT_ACTIVITYPOINTSTOBANK = 109;

  private static final int LAYOUT_ACTIVITYPREMIUMPLAN = 110;

  private static final int LAYOUT_ACTIVITYPREPAIDMOBILERECHARGEDETAILS = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTSUGGESTION = 112;

  private static final int LAYOUT_ACTIVITYPROFILENEW = 113;

  private static final int LAYOUT_ACTIVITYQRPAYMENTGENERATOR = 114;

  /**
   * This entry comes right after the QR payment one even though its name would sort before it. The
   * list is therefore not strictly alphabetical, and nothing should assume it can be searched by
   * name order.
   */
  private static final int LAYOUT_ACTIVITYQRCODEDECODERTEXTVIEW = 115;

  private static final int LAYOUT_ACTIVITYRATINGORDER = 116;

  private static final int LAYOUT_ACTIVITYRECENTTRANSACTION = 117;

  private static final int LAYOUT_ACTIVITYRECHARGEDETAILS = 118;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 119;

  private static final int LAYOUT_ACTIVITYRECHARGENEW = 120;

  private static final int LAYOUT_ACTIVITYRECHARGEPROCESS1 = 121;

  private static final int LAYOUT_ACTIVITYREGISTERPSAAGENT = 122;

  private static final int LAYOUT_ACTIVITYRGISTERMOBILE = 123;

  private static final int LAYOUT_ACTIVITYSCRATCHCARD = 124;

  private static final int LAYOUT_ACTIVITYSEARCHFLIGHT = 125;

  private static final int LAYOUT_ACTIVITYSEARCHFROMSTATION = 126;

  private static final int LAYOUT_ACTIVITYSENSITIVEINFO = 127;

  private static final int LAYOUT_ACTIVITYSERVERNOTRESPONSE = 128;

  private static final int LAYOUT_ACTIVITYSHAREOTP = 129;

  private static final int LAYOUT_ACTIVITYSHOP = 130;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORY = 131;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORY2 = 132;

  private static final int LAYOUT_ACTIVITYSHOPCHAT = 133;

  private static final int LAYOUT_ACTIVITYSHOPLISTCHAT = 134;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 135;

  private static final int LAYOUT_ACTIVITYSHOPREVIEW = 136;

  private static final int LAYOUT_ACTIVITYSHOPSUBCATEGORY = 137;

  private static final int LAYOUT_ACTIVITYSMSACTIVITY = 138;

  private static final int LAYOUT_ACTIVITYSOLDORDERDETAIL = 139;

  private static final int LAYOUT_ACTIVITYSOLDORDERLIST = 140;

  private static final int LAYOUT_ACTIVITYSTARTAEPSNEW = 141;

  private static final int LAYOUT_ACTIVITYSTARTNEWAEPSAPI = 142;

  private static final int LAYOUT_ACTIVITYSUPPORTCHAT = 143;

  private static final int LAYOUT_ACTIVITYSUPPORTCHATSHOP = 144;

  private static final int LAYOUT_ACTIVITYUPIPAY = 145;

  private static final int LAYOUT_ACTIVITYUSERREVIEW = 146;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 147;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 148;

  /**
   * Adapter entries fill 149 through 190, after every activity entry. Inserting a new activity
   * entry above this point means shifting every value from here to the end by one, or the sequence
   * gets a duplicate.
   */
  private static final int LAYOUT_ADAPTERBOARDINGDROPPING = 149;

  private static final int LAYOUT_ADAPTERBUSBOOKINGHISTORY = 150;

  private static final int LAYOUT_ADAPTERBUSROUTE = 151;

  private static final int LAYOUT_ADAPTERCANCELTICKET = 152;

  private static final int LAYOUT_ADAPTERCHATLIST = 153;

  private static final int LAYOUT_ADAPTERCHATLISTIMG = 154;

  private static final int LAYOUT_ADAPTERCOUPONOFFER = 155;

  private static final int LAYOUT_ADAPTERDETAILSORDER = 156;

  private static final int LAYOUT_ADAPTEREWALLETPLACEHOLDER = 157;

  private static final int LAYOUT_ADAPTERFILTER = 158;

  private static final int LAYOUT_ADAPTERGENERATENEWORDER = 159;

  private static final int LAYOUT_ADAPTERGIFTVOUCHER = 160;

  private static final int LAYOUT_ADAPTERHOME = 161;

  private static final int LAYOUT_ADAPTERLANDLINE = 162;

  private static final int LAYOUT_ADAPTERLANDLINEPLACEHOLDER = 163;

  private static final int LAYOUT_ADAPTERLOADING = 164;

  private static final int LAYOUT_ADAPTERLOADINGVERTICAL = 165;

  private static final int LAYOUT_ADAPTERMOBILE = 166;

  private static final int LAYOUT_ADAPTERMYPRODUCT = 167;

  private static final int LAYOUT_ADAPTERMYPRODUCTCATEGORY = 168;

  private static final int LAYOUT_ADAPTERMYPURCHASEORDER = 169;

  private static final int LAYOUT_ADAPTERMYRATING = 170;

  private static final int LAYOUT_ADAPTERNODATAFOUND = 171;

  private static final int LAYOUT_ADAPTERPASSENGER = 172;

  private static final int LAYOUT_ADAPTERPASSENGERDETAIL = 173;

  private static final int LAYOUT_ADAPTERPRODUCTIMAGE = 174;

  private static final int LAYOUT_ADAPTERPRODUCTLOADING = 175;

  private static final int LAYOUT_ADAPTERPRODUCTSPECIFICATION = 176;

  private static final int LAYOUT_ADAPTERPRODUCTSUGGESTION = 177;

  private static final int LAYOUT_ADAPTERSEARCHBUS = 178;

  private static final int LAYOUT_ADAPTERSHOP = 179;

  private static final int LAYOUT_ADAPTERSHOPCATEGORY = 180;

  private static final int LAYOUT_ADAPTERSHOPCHAT = 181;

  private static final int LAYOUT_ADAPTERSHOPCHATAUDIOMY = 182;

  private static final int LAYOUT_ADAPTERSHOPCHATAUDIOOTHER = 183;

  private static final int LAYOUT_ADAPTERSHOPCHATLISTIMG = 184;

  private static final int LAYOUT_ADAPTERSHOPCHATMY = 185;

  private static final int LAYOUT_ADAPTERSHOPCHATOTHER = 186;

  private static final int LAYOUT_ADAPTERSHOPEXTRA = 187;

  private static final int LAYOUT_ADAPTERSHOPORDER = 188;

  private static final int LAYOUT_ADAPTERSHOPSUBCATEGORY = 189;

  /**
   * This is the highest value, and it equals the number of constants, 190, because numbering
   * starts at 1 with no gaps. An entry appended after it would take 191.
   */
  private static final int LAYOUT_ADAPTERSHOPSUBCATEGORYLIST = 190;

}
