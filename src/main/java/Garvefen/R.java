package Garvefen;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int scanner_animation = 0x7f010028;
  }

  public static final class attr {
    private attr() {}

    public static final int addButtonColor = 0x7f03002a;

    public static final int chatInputBackground = 0x7f0300ad;

    public static final int chatInputBackgroundColor = 0x7f0300ae;

    public static final int chatViewBackgroundColor = 0x7f0300af;

    public static final int colorCompany = 0x7f0300f9;

    public static final int hint = 0x7f030218;

    public static final int hintTextColor = 0x7f03021c;

    public static final int sendButtonColor = 0x7f0303d5;

    public static final int showAddButton = 0x7f0303fa;

    public static final int showCameraButton = 0x7f0303fd;

    public static final int showImageButton = 0x7f030400;

    public static final int showSenderLayout = 0x7f030403;

    public static final int showVideoButton = 0x7f030406;

    public static final int textColor = 0x7f03049a;
  }

  public static final class color {
    private color() {}

    public static final int bgGray = 0x7f050021;

    public static final int black = 0x7f050022;

    public static final int black90 = 0x7f050023;

    public static final int blue = 0x7f050024;

    public static final int color_text_dark = 0x7f050035;

    public static final int color_text_light = 0x7f050036;

    public static final int gray = 0x7f050070;

    public static final int green = 0x7f050071;

    public static final int greenStepDone = 0x7f050072;

    public static final int ic_baseline_profile_1_background = 0x7f050075;

    public static final int ic_baseline_profile__background = 0x7f050076;

    public static final int ic_baseline_profile_background = 0x7f050077;

    public static final int md_theme_dark_background = 0x7f050228;

    public static final int md_theme_dark_error = 0x7f050229;

    public static final int md_theme_dark_errorContainer = 0x7f05022a;

    public static final int md_theme_dark_inverseOnSurface = 0x7f05022b;

    public static final int md_theme_dark_inversePrimary = 0x7f05022c;

    public static final int md_theme_dark_inverseSurface = 0x7f05022d;

    public static final int md_theme_dark_onBackground = 0x7f05022e;

    public static final int md_theme_dark_onError = 0x7f05022f;

    public static final int md_theme_dark_onErrorContainer = 0x7f050230;

    public static final int md_theme_dark_onPrimary = 0x7f050231;

    public static final int md_theme_dark_onPrimaryContainer = 0x7f050232;

    public static final int md_theme_dark_onSecondary = 0x7f050233;

    public static final int md_theme_dark_onSecondaryContainer = 0x7f050234;

    public static final int md_theme_dark_onSurface = 0x7f050235;

    public static final int md_theme_dark_onSurfaceVariant = 0x7f050236;

    public static final int md_theme_dark_onTertiary = 0x7f050237;

    public static final int md_theme_dark_onTertiaryContainer = 0x7f050238;

    public static final int md_theme_dark_outline = 0x7f050239;

    public static final int md_theme_dark_outlineVariant = 0x7f05023a;

    public static final int md_theme_dark_primary = 0x7f05023b;

    public static final int md_theme_dark_primaryContainer = 0x7f05023c;

    public static final int md_theme_dark_scrim = 0x7f05023d;

    public static final int md_theme_dark_secondary = 0x7f05023e;

    public static final int md_theme_dark_secondaryContainer = 0x7f05023f;

    public static final int md_theme_dark_shadow = 0x7f050240;

    public static final int md_theme_dark_surface = 0x7f050241;

    public static final int md_theme_dark_surfaceTint = 0x7f050242;

    public static final int md_theme_dark_surfaceVariant = 0x7f050243;

    public static final int md_theme_dark_tertiary = 0x7f050244;

    public static final int md_theme_dark_tertiaryContainer = 0x7f050245;

    public static final int md_theme_light_background = 0x7f050246;

    public static final int md_theme_light_error = 0x7f050247;

    public static final int md_theme_light_errorContainer = 0x7f050248;

    public static final int md_theme_light_inverseOnSurface = 0x7f050249;

    public static final int md_theme_light_inversePrimary = 0x7f05024a;

    public static final int md_theme_light_inverseSurface = 0x7f05024b;

    public static final int md_theme_light_onBackground = 0x7f05024c;

    public static final int md_theme_light_onError = 0x7f05024d;

    public static final int md_theme_light_onErrorContainer = 0x7f05024e;

    public static final int md_theme_light_onPrimary = 0x7f05024f;

    public static final int md_theme_light_onPrimaryContainer = 0x7f050250;

    public static final int md_theme_light_onSecondary = 0x7f050251;

    public static final int md_theme_light_onSecondaryContainer = 0x7f050252;

    public static final int md_theme_light_onSurface = 0x7f050253;

    public static final int md_theme_light_onSurfaceVariant = 0x7f050254;

    public static final int md_theme_light_onTertiary = 0x7f050255;

    public static final int md_theme_light_onTertiaryContainer = 0x7f050256;

    public static final int md_theme_light_outline = 0x7f050257;

    public static final int md_theme_light_outlineVariant = 0x7f050258;

    public static final int md_theme_light_primary = 0x7f050259;

    public static final int md_theme_light_primaryContainer = 0x7f05025a;

    public static final int md_theme_light_scrim = 0x7f05025b;

    public static final int md_theme_light_secondary = 0x7f05025c;

    public static final int md_theme_light_secondaryContainer = 0x7f05025d;

    public static final int md_theme_light_shadow = 0x7f05025e;

    public static final int md_theme_light_surface = 0x7f05025f;

    public static final int md_theme_light_surfaceTint = 0x7f050260;

    public static final int md_theme_light_surfaceVariant = 0x7f050261;

    public static final int md_theme_light_tertiary = 0x7f050262;

    public static final int md_theme_light_tertiaryContainer = 0x7f050263;

    public static final int notableSaleInstructionsBackgroundColor = 0x7f05029b;

    public static final int redgradend = 0x7f05040f;

    public static final int redgradstart = 0x7f050410;

    public static final int seed = 0x7f050417;

    public static final int semiblue = 0x7f050418;

    public static final int semigray = 0x7f050419;

    public static final int semigreen = 0x7f05041a;

    public static final int semired = 0x7f05041b;

    public static final int white = 0x7f050440;

    public static final int white70 = 0x7f050441;

    public static final int white90 = 0x7f050442;

    public static final int yellow = 0x7f050443;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f0602e5;

    public static final int activity_vertical_margin = 0x7f0602e6;

    public static final int fragment_horizontal_margin = 0x7f06032c;

    public static final int fragment_vertical_margin = 0x7f06032d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add_shape = 0x7f070071;

    public static final int apple = 0x7f070074;

    public static final int bg_round_white = 0x7f070077;

    public static final int chat_input_shape = 0x7f070080;

    public static final int google = 0x7f07009c;

    public static final int ic_baseline_add_24 = 0x7f0700a1;

    public static final int ic_baseline_camera_alt_24 = 0x7f0700a2;

    public static final int ic_baseline_close_24 = 0x7f0700a3;

    public static final int ic_baseline_image_24 = 0x7f0700a4;

    public static final int ic_baseline_play_circle_24 = 0x7f0700a5;

    public static final int ic_baseline_send_24 = 0x7f0700a6;

    public static final int ic_baseline_video_library_24 = 0x7f0700a7;

    public static final int ic_cart = 0x7f0700a8;

    public static final int ic_close = 0x7f0700aa;

    public static final int ic_default = 0x7f0700ab;

    public static final int ic_loc_active = 0x7f0700af;

    public static final int ic_menu = 0x7f0700b4;

    public static final int ic_search = 0x7f0700b9;

    public static final int image_shape = 0x7f0700bc;

    public static final int profile = 0x7f070104;

    public static final int receive_message_shape = 0x7f070109;

    public static final int select_camera_shape = 0x7f07010a;

    public static final int select_image_shape = 0x7f07010b;

    public static final int select_video_shape = 0x7f07010c;

    public static final int send_button_shape = 0x7f07010d;

    public static final int send_message_shape = 0x7f07010e;
  }

  public static final class font {
    private font() {}

    public static final int medium = 0x7f080000;

    public static final int semibold = 0x7f080001;
  }

  public static final class id {
    private id() {}

    public static final int action_HomeFragment_to_ProfileFragment = 0x7f090036;

    public static final int action_HomeFragment_to_RecordVideoFragment = 0x7f090037;

    public static final int action_HomeFragment_to_VideosFragment = 0x7f090038;

    public static final int action_RecordVideoFragment_to_ProfileFragment = 0x7f090039;

    public static final int action_RecordVideoFragment_to_VideoUiFragment = 0x7f09003a;

    public static final int action_RecordVideoFragment_to_VideosFragment = 0x7f09003b;

    public static final int action_VideoUiFragment_to_ProfileFragment = 0x7f09003c;

    public static final int action_VideoUiFragment_to_VideosFragment = 0x7f09003d;

    public static final int action_VideosFragment_to_ProfileFragment = 0x7f09003e;

    public static final int action_VideosFragment_to_VideosFragment = 0x7f09003f;

    public static final int action_loginFragment_to_forgetPasswordFragment = 0x7f09004c;

    public static final int action_loginFragment_to_homeFragment = 0x7f09004d;

    public static final int action_loginFragment_to_signUpFragment = 0x7f09004e;

    public static final int action_profileEditFragment_to_homeFragment = 0x7f090054;

    public static final int action_profileEditFragment_to_loginFragment = 0x7f090055;

    public static final int action_profileFragment_to_profileEditFragment = 0x7f090056;

    public static final int action_signUpFragment_to_homeFragment = 0x7f090058;

    public static final int action_signUpFragment_to_loginFragment = 0x7f090059;

    public static final int action_splashFragment_to_homeFragment = 0x7f09005a;

    public static final int action_splashFragment_to_loginFragment = 0x7f09005b;

    public static final int action_splashFragment_to_signUpFragment = 0x7f09005c;

    public static final int activity_main = 0x7f090060;

    public static final int addRoom = 0x7f090062;

    public static final int alerts = 0x7f090066;

    public static final int appCompatTextView2 = 0x7f090071;

    public static final int autoCompleteTextView = 0x7f09007a;

    public static final int btnAdd = 0x7f090094;

    public static final int btnCamera = 0x7f090095;

    public static final int btnCreateAccount = 0x7f090096;

    public static final int btnForgetPassword = 0x7f090097;

    public static final int btnGallery = 0x7f090098;

    public static final int btnGoogle = 0x7f090099;

    public static final int btnLogin = 0x7f09009a;

    public static final int btnLogout = 0x7f09009b;

    public static final int btnSend = 0x7f09009c;

    public static final int btnSignin = 0x7f09009d;

    public static final int btnSignup = 0x7f09009e;

    public static final int btnSplashRegister = 0x7f09009f;

    public static final int btn_stop = 0x7f0900a0;

    public static final int buttonAlertDialogClose = 0x7f0900a1;

    public static final int buttonEditProfile = 0x7f0900a2;

    public static final int buttonSave = 0x7f0900a4;

    public static final int buttonSplashLogin = 0x7f0900a5;

    public static final int button_df91c240 = 0x7f0900a6;

    public static final int camera_view = 0x7f0900ac;

    public static final int cbAgree = 0x7f0900b5;

    public static final int code1 = 0x7f0900c8;

    public static final int code2 = 0x7f0900c9;

    public static final int code3 = 0x7f0900ca;

    public static final int code4 = 0x7f0900cb;

    public static final int code5 = 0x7f0900cc;

    public static final int code6 = 0x7f0900cd;

    public static final int continueButton = 0x7f0900da;

    public static final int cvImage = 0x7f0900e7;

    public static final int data_id = 0x7f0900f4;

    public static final int dialogCardView = 0x7f090103;

    public static final int edTxtEmail = 0x7f09011a;

    public static final int edTxtFullName = 0x7f09011b;

    public static final int edTxtName = 0x7f09011c;

    public static final int edTxtPass = 0x7f09011d;

    public static final int edTxtPassword = 0x7f09011e;

    public static final int edTxtUserName = 0x7f09011f;

    public static final int edTxtUsername = 0x7f090120;

    public static final int editTextFirstName = 0x7f090121;

    public static final int editTextLastName = 0x7f090122;

    public static final int edittext_2aca91c0 = 0x7f090124;

    public static final int edtEmail = 0x7f090125;

    public static final int edtMessage = 0x7f090126;

    public static final int edtPass = 0x7f090127;

    public static final int forgetPassword = 0x7f090156;

    public static final int home = 0x7f09016c;

    public static final int iViconbutton_56bdcb7c = 0x7f090171;

    public static final int iViconbutton_fdfd1f58 = 0x7f090172;

    public static final int iconbutton_56bdcb7c = 0x7f090176;

    public static final int iconbutton_fdfd1f58 = 0x7f090177;

    public static final int imageView = 0x7f09017c;

    public static final int imageView4 = 0x7f09017d;

    public static final int imageView6 = 0x7f09017e;

    public static final int imageViewAlertDialog = 0x7f09017f;

    public static final int imageViewSplash = 0x7f090180;

    public static final int imgCamera = 0x7f090181;

    public static final int imgImage = 0x7f090182;

    public static final int imgMessage = 0x7f090183;

    public static final int imgProfile = 0x7f090184;

    public static final int imgVideo = 0x7f090185;

    public static final int ivBack = 0x7f09018f;

    public static final int ivDashLin1 = 0x7f090190;

    public static final int ivEdit = 0x7f090191;

    public static final int ivUser = 0x7f090192;

    public static final int layoutChatInputHolder = 0x7f090198;

    public static final int linearLayout = 0x7f0901a1;

    public static final int linearlayout_954aa57a = 0x7f0901a2;

    public static final int linearlayout_9b9713e7 = 0x7f0901a3;

    public static final int linearlayout_a469f35f = 0x7f0901a4;

    public static final int linearlayout_a9b8ff26 = 0x7f0901a5;

    public static final int linearlayout_e7b214eb = 0x7f0901a6;

    public static final int llNoAlerts = 0x7f0901a9;

    public static final int login = 0x7f0901ac;

    public static final int loginFragment = 0x7f0901ad;

    public static final int lytHead = 0x7f0901b0;

    public static final int main_nav = 0x7f0901b1;

    public static final int materialCardView2 = 0x7f0901b8;

    public static final int moreLayout = 0x7f0901d6;

    public static final int my_toolbar = 0x7f0901f0;

    public static final int nav_host_fragment_activity_main = 0x7f0901f5;

    public static final int nav_view = 0x7f0901f7;

    public static final int newPassword = 0x7f090202;

    public static final int profile = 0x7f090238;

    public static final int profileEdit = 0x7f090239;

    public static final int rcvNewAlerts = 0x7f090240;

    public static final int recordVideo = 0x7f090241;

    public static final int recyclerview_637093b5 = 0x7f090244;

    public static final int recyclerview_851cde32 = 0x7f090245;

    public static final int recyclerview_85f82ce2 = 0x7f090246;

    public static final int resetPassword = 0x7f090247;

    public static final int resetPasswordFragment = 0x7f090248;

    public static final int rvChats = 0x7f090255;

    public static final int signUp = 0x7f09027b;

    public static final int simpleChatView = 0x7f09027c;

    public static final int splash = 0x7f09028b;

    public static final int submitButton = 0x7f0902a8;

    public static final int textView = 0x7f0902c1;

    public static final int textView2 = 0x7f0902c2;

    public static final int textView20 = 0x7f0902c3;

    public static final int textView21 = 0x7f0902c4;

    public static final int textView29 = 0x7f0902c5;

    public static final int textView3 = 0x7f0902c6;

    public static final int textViewAlertMsg = 0x7f0902c7;

    public static final int textViewAuthSignUp = 0x7f0902c8;

    public static final int textViewEmail = 0x7f0902c9;

    public static final int textViewFirstName = 0x7f0902ca;

    public static final int textViewLastName = 0x7f0902cb;

    public static final int textview_70a0c52b = 0x7f0902d9;

    public static final int tvAccount = 0x7f0902f7;

    public static final int tvAlertDialogMsg = 0x7f0902f8;

    public static final int tvCountry = 0x7f0902f9;

    public static final int tvInvalid = 0x7f0902fa;

    public static final int tvName = 0x7f0902fb;

    public static final int tvNotMatch = 0x7f0902fc;

    public static final int tvPrice = 0x7f0902fd;

    public static final int tvTagNew = 0x7f0902fe;

    public static final int tvTimeAgo = 0x7f0902ff;

    public static final int tvUploadTime = 0x7f090300;

    public static final int tvWelcomeAuthLogin = 0x7f090301;

    public static final int tv_agree = 0x7f090302;

    public static final int tviconbutton_56bdcb7c = 0x7f090303;

    public static final int tviconbutton_fdfd1f58 = 0x7f090304;

    public static final int txtDate = 0x7f090305;

    public static final int txtMessage = 0x7f090306;

    public static final int txtUsername = 0x7f090307;

    public static final int videoUi = 0x7f09030e;

    public static final int video_id = 0x7f09030f;

    public static final int video_image = 0x7f090310;

    public static final int video_price = 0x7f090311;

    public static final int video_title = 0x7f090312;

    public static final int video_url = 0x7f090313;

    public static final int videos = 0x7f090314;

    public static final int videoslist_Image = 0x7f090315;

    public static final int videoslist_Price = 0x7f090316;

    public static final int videoslist_id = 0x7f090317;

    public static final int videoslist_url = 0x7f090318;

    public static final int view = 0x7f090319;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0c001c;

    public static final int bottom_update_profile = 0x7f0c0025;

    public static final int dialog_alert_view = 0x7f0c0044;

    public static final int fragment_alerts = 0x7f0c0049;

    public static final int fragment_dropdown_item = 0x7f0c004b;

    public static final int fragment_forget_password = 0x7f0c004c;

    public static final int fragment_friend_list = 0x7f0c004d;

    public static final int fragment_home = 0x7f0c004e;

    public static final int fragment_login = 0x7f0c004f;

    public static final int fragment_profile = 0x7f0c0050;

    public static final int fragment_profile_edit = 0x7f0c0051;

    public static final int fragment_record_video = 0x7f0c0052;

    public static final int fragment_reset_password = 0x7f0c0053;

    public static final int fragment_room_list = 0x7f0c0054;

    public static final int fragment_sign_up = 0x7f0c0055;

    public static final int fragment_splash = 0x7f0c0056;

    public static final int fragment_video_ui = 0x7f0c0057;

    public static final int fragment_videos = 0x7f0c0058;

    public static final int holder_video = 0x7f0c005a;

    public static final int holder_videoslist = 0x7f0c005b;

    public static final int item_app_alert = 0x7f0c005d;

    public static final int item_broadcast_video = 0x7f0c005e;

    public static final int receive_image_message_item = 0x7f0c00ac;

    public static final int receive_text_message_item = 0x7f0c00ad;

    public static final int receive_video_message_item = 0x7f0c00ae;

    public static final int room_data = 0x7f0c00af;

    public static final int send_image_message_item = 0x7f0c00b4;

    public static final int send_text_message_item = 0x7f0c00b5;

    public static final int send_video_message_item = 0x7f0c00b6;

    public static final int simple_chat_view_widget = 0x7f0c00bb;

    public static final int user_data = 0x7f0c00c1;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_baseline_profile = 0x7f0f0000;

    public static final int ic_baseline_profile_ = 0x7f0f0001;

    public static final int ic_baseline_profile_1 = 0x7f0f0002;

    public static final int ic_baseline_profile_1_foreground = 0x7f0f0003;

    public static final int ic_baseline_profile_1_round = 0x7f0f0004;

    public static final int ic_baseline_profile__foreground = 0x7f0f0005;

    public static final int ic_baseline_profile__round = 0x7f0f0006;

    public static final int ic_baseline_profile_foreground = 0x7f0f0007;

    public static final int ic_baseline_profile_round = 0x7f0f0008;

    public static final int ic_launcher = 0x7f0f0009;

    public static final int ic_launcher_foreground = 0x7f0f000a;

    public static final int ic_launcher_round = 0x7f0f000b;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static final int add_button = 0x7f130022;

    public static final int already_have_an_account = 0x7f130052;

    public static final int app_name = 0x7f130055;

    public static final int apple = 0x7f130057;

    public static final int auth_sign_up = 0x7f130058;

    public static final int back = 0x7f130059;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130072;

    public static final int confirm_password = 0x7f130085;

    public static final int create_account = 0x7f130087;

    public static final int date = 0x7f13008c;

    public static final int default_text = 0x7f13008d;

    public static final int default_web_client_id = 0x7f13008e;

    public static final int don_t_have_an_account = 0x7f130093;

    public static final int email = 0x7f130094;

    public static final int empty_location = 0x7f130095;

    public static final int forget_password = 0x7f1300a2;

    public static final int gcm_defaultSenderId = 0x7f1300a4;

    public static final int google = 0x7f1300a5;

    public static final int google_api_key = 0x7f1300a6;

    public static final int google_app_id = 0x7f1300a7;

    public static final int google_crash_reporting_api_key = 0x7f1300a8;

    public static final int google_storage_bucket = 0x7f1300aa;

    public static final int i_agree_to_user_policy_terms = 0x7f1300ac;

    public static final int image = 0x7f1300ae;

    public static final int invalid_email = 0x7f1300b1;

    public static final int invalid_email_password = 0x7f1300b2;

    public static final int invalid_password = 0x7f1300b5;

    public static final int login = 0x7f1300ba;

    public static final int name = 0x7f130113;

    public static final int nav_close = 0x7f130116;

    public static final int nav_open = 0x7f130117;

    public static final int null_undefined = 0x7f130119;

    public static final int open_camera = 0x7f13011a;

    public static final int password = 0x7f13011b;

    public static final int password_does_not_match = 0x7f13011c;

    public static final int project_id = 0x7f13012d;

    public static final int record_videos = 0x7f13012e;

    public static final int send_button = 0x7f130132;

    public static final int send_image = 0x7f130133;

    public static final int send_video = 0x7f130134;

    public static final int sign_in = 0x7f130135;

    public static final int sign_up = 0x7f130136;

    public static final int something_went_wrong = 0x7f130137;

    public static final int total_balance = 0x7f130149;

    public static final int try_again = 0x7f13014a;

    public static final int type_message = 0x7f13014b;

    public static final int upload = 0x7f13014e;

    public static final int username = 0x7f13014f;

    public static final int view_description = 0x7f130151;

    public static final int welcome = 0x7f130153;
  }

  public static final class style {
    private style() {}

    public static final int ActionBarThemeOverlay = 0x7f140000;

    public static final int AppTheme = 0x7f140009;

    public static final int CustomActiveIndicatorShape = 0x7f14011e;

    public static final int CustomActiveIndicatorStyle = 0x7f14011f;

    public static final int h1 = 0x7f140459;

    public static final int h2 = 0x7f14045a;

    public static final int h3 = 0x7f14045b;

    public static final int small = 0x7f14045c;

    public static final int subtitle = 0x7f14045d;

    public static final int text = 0x7f14045e;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] SimpleChatView = {
      0x7f03002a, 0x7f0300ad, 0x7f0300ae, 0x7f0300af,
      0x7f030218, 0x7f03021c, 0x7f0303d5, 0x7f0303fa,
      0x7f0303fd, 0x7f030400, 0x7f030403, 0x7f030406,
      0x7f03049a
    };

    public static final int SimpleChatView_addButtonColor = 0;

    public static final int SimpleChatView_chatInputBackground = 1;

    public static final int SimpleChatView_chatInputBackgroundColor = 2;

    public static final int SimpleChatView_chatViewBackgroundColor = 3;

    public static final int SimpleChatView_hint = 4;

    public static final int SimpleChatView_hintTextColor = 5;

    public static final int SimpleChatView_sendButtonColor = 6;

    public static final int SimpleChatView_showAddButton = 7;

    public static final int SimpleChatView_showCameraButton = 8;

    public static final int SimpleChatView_showImageButton = 9;

    public static final int SimpleChatView_showSenderLayout = 10;

    public static final int SimpleChatView_showVideoButton = 11;

    public static final int SimpleChatView_textColor = 12;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int file_provider = 0x7f160002;
  }
}
