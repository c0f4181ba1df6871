package com.raltalix.aimusic;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f060076;
    public static int splash_screen_background = 0x7f0603c4;
    private color() {}
  }

  public static final class drawable {
    public static int icon_checkbox_normal = 0x7f080109;
    public static int icon_checkbox_selected = 0x7f08010a;
    public static int icon_jverification_close = 0x7f08010b;
    public static int icon_login_button = 0x7f08010c;
    public static int icon_logo = 0x7f08010d;
    public static int img_jverification_background = 0x7f08010f;
    public static int img_splash = 0x7f080110;
    public static int launch_splash = 0x7f080111;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019e;
    public static int rn_edit_text_material = 0x7f0801b4;
    public static int selector_jverification_login_button = 0x7f0801b6;
    public static int src_assets_images_profile_add = 0x7f0801b8;
    public static int src_assets_images_profile_avatar = 0x7f0801b9;
    public static int src_assets_images_profile_bank_icon = 0x7f0801ba;
    public static int src_assets_images_profile_bank_selected = 0x7f0801bb;
    public static int src_assets_images_profile_banner = 0x7f0801bc;
    public static int src_assets_images_profile_bannernoverify = 0x7f0801bd;
    public static int src_assets_images_profile_bannerverify = 0x7f0801be;
    public static int src_assets_images_profile_bg_gold = 0x7f0801bf;
    public static int src_assets_images_profile_bgvip1 = 0x7f0801c0;
    public static int src_assets_images_profile_bgvip2 = 0x7f0801c1;
    public static int src_assets_images_profile_bgvip3 = 0x7f0801c2;
    public static int src_assets_images_profile_bgvip4 = 0x7f0801c3;
    public static int src_assets_images_profile_bgvip5 = 0x7f0801c4;
    public static int src_assets_images_profile_create = 0x7f0801c5;
    public static int src_assets_images_profile_creator_banner = 0x7f0801c6;
    public static int src_assets_images_profile_default = 0x7f0801c7;
    public static int src_assets_images_profile_edit = 0x7f0801c8;
    public static int src_assets_images_profile_empty = 0x7f0801c9;
    public static int src_assets_images_profile_favorite = 0x7f0801ca;
    public static int src_assets_images_profile_icon_card = 0x7f0801cb;
    public static int src_assets_images_profile_icon_copy = 0x7f0801cc;
    public static int src_assets_images_profile_icon_del = 0x7f0801cd;
    public static int src_assets_images_profile_icon_diamond = 0x7f0801ce;
    public static int src_assets_images_profile_icon_heat = 0x7f0801cf;
    public static int src_assets_images_profile_icon_manage = 0x7f0801d0;
    public static int src_assets_images_profile_icon_money = 0x7f0801d1;
    public static int src_assets_images_profile_icon_more_dots = 0x7f0801d2;
    public static int src_assets_images_profile_icon_my_favorites = 0x7f0801d3;
    public static int src_assets_images_profile_icon_play_count = 0x7f0801d4;
    public static int src_assets_images_profile_icon_point_center = 0x7f0801d5;
    public static int src_assets_images_profile_icon_point_detail = 0x7f0801d6;
    public static int src_assets_images_profile_icon_point_recharge = 0x7f0801d7;
    public static int src_assets_images_profile_icon_price = 0x7f0801d8;
    public static int src_assets_images_profile_icon_profile1 = 0x7f0801d9;
    public static int src_assets_images_profile_icon_profile2 = 0x7f0801da;
    public static int src_assets_images_profile_icon_profile3 = 0x7f0801db;
    public static int src_assets_images_profile_icon_profile4 = 0x7f0801dc;
    public static int src_assets_images_profile_icon_profile5 = 0x7f0801dd;
    public static int src_assets_images_profile_icon_profile6 = 0x7f0801de;
    public static int src_assets_images_profile_icon_profile7 = 0x7f0801df;
    public static int src_assets_images_profile_icon_publish = 0x7f0801e0;
    public static int src_assets_images_profile_icon_pyq = 0x7f0801e1;
    public static int src_assets_images_profile_icon_qq = 0x7f0801e2;
    public static int src_assets_images_profile_icon_qzone = 0x7f0801e3;
    public static int src_assets_images_profile_icon_recommended = 0x7f0801e4;
    public static int src_assets_images_profile_icon_record = 0x7f0801e5;
    public static int src_assets_images_profile_icon_redbook = 0x7f0801e6;
    public static int src_assets_images_profile_icon_sale = 0x7f0801e7;
    public static int src_assets_images_profile_icon_sales = 0x7f0801e8;
    public static int src_assets_images_profile_icon_select = 0x7f0801e9;
    public static int src_assets_images_profile_icon_selling = 0x7f0801ea;
    public static int src_assets_images_profile_icon_syjf = 0x7f0801eb;
    public static int src_assets_images_profile_icon_system = 0x7f0801ec;
    public static int src_assets_images_profile_icon_sytj = 0x7f0801ed;
    public static int src_assets_images_profile_icon_tips = 0x7f0801ee;
    public static int src_assets_images_profile_icon_verify = 0x7f0801ef;
    public static int src_assets_images_profile_icon_wallet = 0x7f0801f0;
    public static int src_assets_images_profile_icon_wechat = 0x7f0801f1;
    public static int src_assets_images_profile_icon_zan = 0x7f0801f2;
    public static int src_assets_images_profile_iconadd = 0x7f0801f3;
    public static int src_assets_images_profile_iconalipay = 0x7f0801f4;
    public static int src_assets_images_profile_iconbtc = 0x7f0801f5;
    public static int src_assets_images_profile_iconcard = 0x7f0801f6;
    public static int src_assets_images_profile_iconchoose = 0x7f0801f7;
    public static int src_assets_images_profile_iconclose = 0x7f0801f8;
    public static int src_assets_images_profile_iconhot1 = 0x7f0801f9;
    public static int src_assets_images_profile_iconhot2 = 0x7f0801fa;
    public static int src_assets_images_profile_iconselect = 0x7f0801fb;
    public static int src_assets_images_profile_iconsetting = 0x7f0801fc;
    public static int src_assets_images_profile_iconunselect = 0x7f0801fd;
    public static int src_assets_images_profile_iconupload = 0x7f0801fe;
    public static int src_assets_images_profile_iconzgyh = 0x7f0801ff;
    public static int src_assets_images_profile_invite = 0x7f080200;
    public static int src_assets_images_profile_invite_bg = 0x7f080201;
    public static int src_assets_images_profile_list1 = 0x7f080202;
    public static int src_assets_images_profile_list2 = 0x7f080203;
    public static int src_assets_images_profile_list3 = 0x7f080204;
    public static int src_assets_images_profile_publish = 0x7f080205;
    public static int src_assets_images_profile_user = 0x7f080206;
    public static int src_assets_images_profile_vip_bg = 0x7f080207;
    public static int src_assets_images_res_addicon = 0x7f080208;
    public static int src_assets_images_res_aigeneratelyrics = 0x7f080209;
    public static int src_assets_images_res_alipay = 0x7f08020a;
    public static int src_assets_images_res_applepay = 0x7f08020b;
    public static int src_assets_images_res_becomemebmershipprofit = 0x7f08020c;
    public static int src_assets_images_res_becomemembershipgift = 0x7f08020d;
    public static int src_assets_images_res_becomemembershipsellsong = 0x7f08020e;
    public static int src_assets_images_res_becomemembershipvip = 0x7f08020f;
    public static int src_assets_images_res_button_create = 0x7f080210;
    public static int src_assets_images_res_button_create_lyric = 0x7f080211;
    public static int src_assets_images_res_button_create_random = 0x7f080212;
    public static int src_assets_images_res_closetopright = 0x7f080213;
    public static int src_assets_images_res_headerback = 0x7f080214;
    public static int src_assets_images_res_icon_add_song = 0x7f080215;
    public static int src_assets_images_res_icon_author_empty = 0x7f080216;
    public static int src_assets_images_res_icon_back = 0x7f080217;
    public static int src_assets_images_res_icon_cd_big = 0x7f080218;
    public static int src_assets_images_res_icon_cd_small = 0x7f080219;
    public static int src_assets_images_res_icon_checkbox_normal = 0x7f08021a;
    public static int src_assets_images_res_icon_checkbox_normal2 = 0x7f08021b;
    public static int src_assets_images_res_icon_checkbox_selected = 0x7f08021c;
    public static int src_assets_images_res_icon_close = 0x7f08021d;
    public static int src_assets_images_res_icon_create_desc_tips = 0x7f08021e;
    public static int src_assets_images_res_icon_create_tab_left_disable = 0x7f08021f;
    public static int src_assets_images_res_icon_create_tab_left_normal = 0x7f080220;
    public static int src_assets_images_res_icon_create_tab_right_disable = 0x7f080221;
    public static int src_assets_images_res_icon_create_tab_right_normal = 0x7f080222;
    public static int src_assets_images_res_icon_delete = 0x7f080223;
    public static int src_assets_images_res_icon_edit_songs = 0x7f080224;
    public static int src_assets_images_res_icon_failure = 0x7f080225;
    public static int src_assets_images_res_icon_home_author = 0x7f080226;
    public static int src_assets_images_res_icon_home_diamond = 0x7f080227;
    public static int src_assets_images_res_icon_home_gift = 0x7f080228;
    public static int src_assets_images_res_icon_home_music = 0x7f080229;
    public static int src_assets_images_res_icon_home_rank_selected1 = 0x7f08022a;
    public static int src_assets_images_res_icon_home_rank_selected2 = 0x7f08022b;
    public static int src_assets_images_res_icon_home_search = 0x7f08022c;
    public static int src_assets_images_res_icon_home_share = 0x7f08022d;
    public static int src_assets_images_res_icon_invitation_code = 0x7f08022e;
    public static int src_assets_images_res_icon_item_can_play = 0x7f08022f;
    public static int src_assets_images_res_icon_item_playing = 0x7f080230;
    public static int src_assets_images_res_icon_liked = 0x7f080231;
    public static int src_assets_images_res_icon_login_checkbox_normal = 0x7f080232;
    public static int src_assets_images_res_icon_login_checkbox_selected = 0x7f080233;
    public static int src_assets_images_res_icon_login_tips = 0x7f080234;
    public static int src_assets_images_res_icon_logo = 0x7f080235;
    public static int src_assets_images_res_icon_password = 0x7f080236;
    public static int src_assets_images_res_icon_password_hide = 0x7f080237;
    public static int src_assets_images_res_icon_password_show = 0x7f080238;
    public static int src_assets_images_res_icon_pay_money = 0x7f080239;
    public static int src_assets_images_res_icon_phone = 0x7f08023a;
    public static int src_assets_images_res_icon_play = 0x7f08023b;
    public static int src_assets_images_res_icon_play_addto = 0x7f08023c;
    public static int src_assets_images_res_icon_play_all = 0x7f08023d;
    public static int src_assets_images_res_icon_play_current = 0x7f08023e;
    public static int src_assets_images_res_icon_play_fastforward = 0x7f08023f;
    public static int src_assets_images_res_icon_play_fastrewind = 0x7f080240;
    public static int src_assets_images_res_icon_play_hot = 0x7f080241;
    public static int src_assets_images_res_icon_play_hot1 = 0x7f080242;
    public static int src_assets_images_res_icon_play_hot2 = 0x7f080243;
    public static int src_assets_images_res_icon_play_hot3 = 0x7f080244;
    public static int src_assets_images_res_icon_play_hot4 = 0x7f080245;
    public static int src_assets_images_res_icon_play_like = 0x7f080246;
    public static int src_assets_images_res_icon_play_list_clear = 0x7f080247;
    public static int src_assets_images_res_icon_play_mode = 0x7f080248;
    public static int src_assets_images_res_icon_play_mode_circle = 0x7f080249;
    public static int src_assets_images_res_icon_play_mode_order = 0x7f08024a;
    public static int src_assets_images_res_icon_play_mode_repeat = 0x7f08024b;
    public static int src_assets_images_res_icon_play_mode_shuffle = 0x7f08024c;
    public static int src_assets_images_res_icon_play_more = 0x7f08024d;
    public static int src_assets_images_res_icon_play_new = 0x7f08024e;
    public static int src_assets_images_res_icon_play_next = 0x7f08024f;
    public static int src_assets_images_res_icon_play_playing = 0x7f080250;
    public static int src_assets_images_res_icon_play_previous = 0x7f080251;
    public static int src_assets_images_res_icon_play_report = 0x7f080252;
    public static int src_assets_images_res_icon_play_share = 0x7f080253;
    public static int src_assets_images_res_icon_play_singer = 0x7f080254;
    public static int src_assets_images_res_icon_play_volume = 0x7f080255;
    public static int src_assets_images_res_icon_player_list = 0x7f080256;
    public static int src_assets_images_res_icon_player_pause = 0x7f080257;
    public static int src_assets_images_res_icon_player_play = 0x7f080258;
    public static int src_assets_images_res_icon_processing = 0x7f080259;
    public static int src_assets_images_res_icon_ranking_earn = 0x7f08025a;
    public static int src_assets_images_res_icon_ranking_top1 = 0x7f08025b;
    public static int src_assets_images_res_icon_ranking_top2 = 0x7f08025c;
    public static int src_assets_images_res_icon_ranking_top3 = 0x7f08025d;
    public static int src_assets_images_res_icon_reference_singer = 0x7f08025e;
    public static int src_assets_images_res_icon_reference_song = 0x7f08025f;
    public static int src_assets_images_res_icon_right_arrow = 0x7f080260;
    public static int src_assets_images_res_icon_search = 0x7f080261;
    public static int src_assets_images_res_icon_search_down = 0x7f080262;
    public static int src_assets_images_res_icon_search_empty = 0x7f080263;
    public static int src_assets_images_res_icon_search_up = 0x7f080264;
    public static int src_assets_images_res_icon_share = 0x7f080265;
    public static int src_assets_images_res_icon_share_close = 0x7f080266;
    public static int src_assets_images_res_icon_share_moments = 0x7f080267;
    public static int src_assets_images_res_icon_share_qq = 0x7f080268;
    public static int src_assets_images_res_icon_share_qzone = 0x7f080269;
    public static int src_assets_images_res_icon_share_wechat = 0x7f08026a;
    public static int src_assets_images_res_icon_share_xhs = 0x7f08026b;
    public static int src_assets_images_res_icon_sms_code = 0x7f08026c;
    public static int src_assets_images_res_icon_song_cover = 0x7f08026d;
    public static int src_assets_images_res_icon_song_delete = 0x7f08026e;
    public static int src_assets_images_res_icon_song_desc = 0x7f08026f;
    public static int src_assets_images_res_icon_song_list = 0x7f080270;
    public static int src_assets_images_res_icon_success = 0x7f080271;
    public static int src_assets_images_res_icon_tab_create_normal = 0x7f080272;
    public static int src_assets_images_res_icon_tab_create_selected = 0x7f080273;
    public static int src_assets_images_res_icon_tab_home_normal = 0x7f080274;
    public static int src_assets_images_res_icon_tab_home_selected = 0x7f080275;
    public static int src_assets_images_res_icon_tab_profile_normal = 0x7f080276;
    public static int src_assets_images_res_icon_tab_profile_selected = 0x7f080277;
    public static int src_assets_images_res_icon_tab_transaction_normal = 0x7f080278;
    public static int src_assets_images_res_icon_tab_transaction_selected = 0x7f080279;
    public static int src_assets_images_res_icon_unliked = 0x7f08027a;
    public static int src_assets_images_res_icon_vip = 0x7f08027b;
    public static int src_assets_images_res_icon_warning = 0x7f08027c;
    public static int src_assets_images_res_img_author_header = 0x7f08027d;
    public static int src_assets_images_res_img_create_preview_progress = 0x7f08027e;
    public static int src_assets_images_res_img_login_background = 0x7f08027f;
    public static int src_assets_images_res_img_login_button_bg_left = 0x7f080280;
    public static int src_assets_images_res_img_login_button_bg_middle = 0x7f080281;
    public static int src_assets_images_res_img_login_button_bg_right = 0x7f080282;
    public static int src_assets_images_res_img_login_input_bg_left = 0x7f080283;
    public static int src_assets_images_res_img_login_input_bg_middle = 0x7f080284;
    public static int src_assets_images_res_img_login_input_bg_right = 0x7f080285;
    public static int src_assets_images_res_img_sell_header = 0x7f080286;
    public static int src_assets_images_res_img_song_list_header = 0x7f080287;
    public static int src_assets_images_res_img_splash = 0x7f080288;
    public static int src_assets_images_res_img_tab_background = 0x7f080289;
    public static int src_assets_images_res_insufficientpoints = 0x7f08028a;
    public static int src_assets_images_res_invitefriendbg = 0x7f08028b;
    public static int src_assets_images_res_invitefriendstep1 = 0x7f08028c;
    public static int src_assets_images_res_invitefriendstep2 = 0x7f08028d;
    public static int src_assets_images_res_invitefriendstep3 = 0x7f08028e;
    public static int src_assets_images_res_musicgenre = 0x7f08028f;
    public static int src_assets_images_res_musicgray = 0x7f080290;
    public static int src_assets_images_res_musicschematic = 0x7f080291;
    public static int src_assets_images_res_pauseiconsmall = 0x7f080292;
    public static int src_assets_images_res_pauseiconwhenselectmusicgenre = 0x7f080293;
    public static int src_assets_images_res_playiconsmall = 0x7f080294;
    public static int src_assets_images_res_playiconwhenselectmusicgenre = 0x7f080295;
    public static int src_assets_images_res_reupload = 0x7f080296;
    public static int src_assets_images_res_singer = 0x7f080297;
    public static int src_assets_images_res_unionpay = 0x7f080298;
    public static int src_assets_images_res_uploadmusic = 0x7f080299;
    public static int src_assets_images_res_uploadmusicsmall = 0x7f08029a;
    public static int src_assets_images_res_vip_bg = 0x7f08029b;
    public static int src_assets_images_res_wechatpay = 0x7f08029c;
    public static int umcsdk_return_bg = 0x7f0802b3;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120002;
    public static int src_assets_data_splash = 0x7f120003;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f130146;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f160008;
    private xml() {}
  }
}
