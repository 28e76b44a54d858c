package com.misario;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f080190;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080191;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080192;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080193;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080194;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080195;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080196;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f080197;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080198;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080199;
        public static int node_modules_yz1311_teaset_icons_back = 0x7f08019a;
        public static int node_modules_yz1311_teaset_icons_check = 0x7f08019b;
        public static int node_modules_yz1311_teaset_icons_checked = 0x7f08019c;
        public static int node_modules_yz1311_teaset_icons_empty = 0x7f08019d;
        public static int node_modules_yz1311_teaset_icons_fail = 0x7f08019e;
        public static int node_modules_yz1311_teaset_icons_indicator = 0x7f08019f;
        public static int node_modules_yz1311_teaset_icons_info = 0x7f0801a0;
        public static int node_modules_yz1311_teaset_icons_sad = 0x7f0801a1;
        public static int node_modules_yz1311_teaset_icons_search = 0x7f0801a2;
        public static int node_modules_yz1311_teaset_icons_select = 0x7f0801a3;
        public static int node_modules_yz1311_teaset_icons_smile = 0x7f0801a4;
        public static int node_modules_yz1311_teaset_icons_stop = 0x7f0801a5;
        public static int node_modules_yz1311_teaset_icons_success = 0x7f0801a6;
        public static int node_modules_yz1311_teaset_icons_unchecked = 0x7f0801a7;
        public static int rn_edit_text_material = 0x7f0801fd;
        public static int splash = 0x7f0801ff;
        public static int src_assets_ = 0x7f080200;
        public static int src_assets_1 = 0x7f080201;
        public static int src_assets_111 = 0x7f080202;
        public static int src_assets_14 = 0x7f080203;
        public static int src_assets_14_1 = 0x7f080204;
        public static int src_assets_14_2 = 0x7f080205;
        public static int src_assets_15 = 0x7f080206;
        public static int src_assets_16 = 0x7f080207;
        public static int src_assets_17 = 0x7f080208;
        public static int src_assets_18 = 0x7f080209;
        public static int src_assets_19 = 0x7f08020a;
        public static int src_assets_1_1080 = 0x7f08020b;
        public static int src_assets_2 = 0x7f08020c;
        public static int src_assets_20 = 0x7f08020d;
        public static int src_assets_21 = 0x7f08020e;
        public static int src_assets_222 = 0x7f08020f;
        public static int src_assets_25 = 0x7f080210;
        public static int src_assets_2_1080 = 0x7f080211;
        public static int src_assets_3 = 0x7f080212;
        public static int src_assets_333 = 0x7f080213;
        public static int src_assets_3_1080 = 0x7f080214;
        public static int src_assets_4 = 0x7f080215;
        public static int src_assets_actadd = 0x7f080216;
        public static int src_assets_add = 0x7f080217;
        public static int src_assets_alipay = 0x7f080218;
        public static int src_assets_back = 0x7f080219;
        public static int src_assets_backsss = 0x7f08021a;
        public static int src_assets_ca = 0x7f08021b;
        public static int src_assets_call = 0x7f08021c;
        public static int src_assets_centermark = 0x7f08021d;
        public static int src_assets_check = 0x7f08021e;
        public static int src_assets_close = 0x7f08021f;
        public static int src_assets_collect = 0x7f080220;
        public static int src_assets_coo = 0x7f080221;
        public static int src_assets_currentlocation = 0x7f080222;
        public static int src_assets_delete = 0x7f080223;
        public static int src_assets_dianji = 0x7f080224;
        public static int src_assets_dibu = 0x7f080225;
        public static int src_assets_dzpz = 0x7f080226;
        public static int src_assets_edit = 0x7f080227;
        public static int src_assets_enpty = 0x7f080228;
        public static int src_assets_eye = 0x7f080229;
        public static int src_assets_female = 0x7f08022a;
        public static int src_assets_fen = 0x7f08022b;
        public static int src_assets_fl = 0x7f08022c;
        public static int src_assets_greycomment = 0x7f08022d;
        public static int src_assets_guan = 0x7f08022e;
        public static int src_assets_guand = 0x7f08022f;
        public static int src_assets_hb = 0x7f080230;
        public static int src_assets_huo = 0x7f080231;
        public static int src_assets_icon_ = 0x7f080232;
        public static int src_assets_icon_bulb = 0x7f080233;
        public static int src_assets_icon_camera = 0x7f080234;
        public static int src_assets_icon_camera_blue = 0x7f080235;
        public static int src_assets_icon_camera_orange = 0x7f080236;
        public static int src_assets_icon_delete_black = 0x7f080237;
        public static int src_assets_icon_flower = 0x7f080238;
        public static int src_assets_kaid = 0x7f080239;
        public static int src_assets_like = 0x7f08023a;
        public static int src_assets_localpoint_ = 0x7f08023b;
        public static int src_assets_localpoint_cooking = 0x7f08023c;
        public static int src_assets_localpoint_cooking_grey = 0x7f08023d;
        public static int src_assets_localpoint_electricity = 0x7f08023e;
        public static int src_assets_localpoint_electricity_grey = 0x7f08023f;
        public static int src_assets_localpoint_fishing = 0x7f080240;
        public static int src_assets_localpoint_fishing_grey = 0x7f080241;
        public static int src_assets_localpoint_parkrv = 0x7f080242;
        public static int src_assets_localpoint_parkrv_grey = 0x7f080243;
        public static int src_assets_localpoint_parktrailer = 0x7f080244;
        public static int src_assets_localpoint_parktrailer_grey = 0x7f080245;
        public static int src_assets_localpoint_shopping = 0x7f080246;
        public static int src_assets_localpoint_shopping_grey = 0x7f080247;
        public static int src_assets_localpoint_swimming = 0x7f080248;
        public static int src_assets_localpoint_swimming_grey = 0x7f080249;
        public static int src_assets_localpoint_tent = 0x7f08024a;
        public static int src_assets_localpoint_tent_grey = 0x7f08024b;
        public static int src_assets_localpoint_washroom = 0x7f08024c;
        public static int src_assets_localpoint_washroom_grey = 0x7f08024d;
        public static int src_assets_localpoint_water = 0x7f08024e;
        public static int src_assets_localpoint_water_grey = 0x7f08024f;
        public static int src_assets_localpointblue = 0x7f080250;
        public static int src_assets_location = 0x7f080251;
        public static int src_assets_login_logo = 0x7f080252;
        public static int src_assets_lv1 = 0x7f080253;
        public static int src_assets_male = 0x7f080254;
        public static int src_assets_mess = 0x7f080255;
        public static int src_assets_muen_1 = 0x7f080256;
        public static int src_assets_muen_10 = 0x7f080257;
        public static int src_assets_muen_2 = 0x7f080258;
        public static int src_assets_muen_3 = 0x7f080259;
        public static int src_assets_muen_4 = 0x7f08025a;
        public static int src_assets_muen_5 = 0x7f08025b;
        public static int src_assets_muen_6 = 0x7f08025c;
        public static int src_assets_muen_8 = 0x7f08025d;
        public static int src_assets_muen_9 = 0x7f08025e;
        public static int src_assets_muen_cart = 0x7f08025f;
        public static int src_assets_muen_checkincity = 0x7f080260;
        public static int src_assets_muen_contact = 0x7f080261;
        public static int src_assets_muen_history = 0x7f080262;
        public static int src_assets_muen_order = 0x7f080263;
        public static int src_assets_muen_pickman = 0x7f080264;
        public static int src_assets_muen_postactivity = 0x7f080265;
        public static int src_assets_muen_registeredactivity = 0x7f080266;
        public static int src_assets_open = 0x7f080267;
        public static int src_assets_paly = 0x7f080268;
        public static int src_assets_pause = 0x7f080269;
        public static int src_assets_ping = 0x7f08026a;
        public static int src_assets_qi = 0x7f08026b;
        public static int src_assets_rc = 0x7f08026c;
        public static int src_assets_real_name_success = 0x7f08026d;
        public static int src_assets_right = 0x7f08026e;
        public static int src_assets_search = 0x7f08026f;
        public static int src_assets_shaixuan = 0x7f080270;
        public static int src_assets_share = 0x7f080271;
        public static int src_assets_spot_1 = 0x7f080272;
        public static int src_assets_spot_2 = 0x7f080273;
        public static int src_assets_spot_3 = 0x7f080274;
        public static int src_assets_spot_4 = 0x7f080275;
        public static int src_assets_spot_5 = 0x7f080276;
        public static int src_assets_spot_xiaozhong = 0x7f080277;
        public static int src_assets_switch = 0x7f080278;
        public static int src_assets_temp_rectangle399 = 0x7f080279;
        public static int src_assets_unchecked = 0x7f08027a;
        public static int src_assets_uncollected = 0x7f08027b;
        public static int src_assets_uncoo = 0x7f08027c;
        public static int src_assets_unlike = 0x7f08027d;
        public static int src_assets_wd5 = 0x7f08027e;
        public static int src_assets_wd6 = 0x7f08027f;
        public static int src_assets_wechat = 0x7f080280;
        public static int src_assets_xia = 0x7f080281;
        public static int src_assets_xiaoxi = 0x7f080282;
        public static int src_assets_zan = 0x7f080283;
        public static int src_assets_zhanweitu = 0x7f080284;
        public static int src_containers_accompanytravel_assets_1 = 0x7f080285;
        public static int src_containers_accompanytravel_assets_2 = 0x7f080286;
        public static int src_containers_accompanytravel_assets_3 = 0x7f080287;
        public static int src_containers_accompanytravel_assets_4 = 0x7f080288;
        public static int src_containers_accompanytravel_assets_5 = 0x7f080289;
        public static int src_containers_accompanytravel_assets_6 = 0x7f08028a;
        public static int src_containers_activity_assets_1 = 0x7f08028b;
        public static int src_containers_activity_assets_2 = 0x7f08028c;
        public static int src_containers_activity_assets_3 = 0x7f08028d;
        public static int src_containers_activity_assets_4 = 0x7f08028e;
        public static int src_containers_activity_assets_5 = 0x7f08028f;
        public static int src_containers_activity_assets_6 = 0x7f080290;
        public static int src_containers_activity_assets_7 = 0x7f080291;
        public static int src_containers_dream_assets_address = 0x7f080292;
        public static int src_containers_dream_assets_bac = 0x7f080293;
        public static int src_containers_dream_assets_line = 0x7f080294;
        public static int src_containers_dream_assets_pyq = 0x7f080295;
        public static int src_containers_dream_assets_wechat = 0x7f080296;
        public static int src_containers_dream_assets_xiazai = 0x7f080297;
        public static int src_containers_home_assets_11 = 0x7f080298;
        public static int src_containers_mall_assets_1 = 0x7f080299;
        public static int src_containers_mall_assets_cart = 0x7f08029a;
        public static int src_containers_mall_assets_cart_1 = 0x7f08029b;
        public static int src_containers_mall_assets_greenback = 0x7f08029c;
        public static int src_containers_mall_assets_more = 0x7f08029d;
        public static int src_containers_mall_assets_shop = 0x7f08029e;
        public static int src_containers_mine_assets_123 = 0x7f08029f;
        public static int src_containers_mine_assets_backimage = 0x7f0802a0;
        public static int src_containers_mine_assets_frontimage = 0x7f0802a1;
        public static int src_containers_mine_assets_licenseimage = 0x7f0802a2;
        public static int src_containers_pickman_assets_0 = 0x7f0802a3;
        public static int src_containers_pickman_assets_1 = 0x7f0802a4;
        public static int src_containers_pickman_assets_10 = 0x7f0802a5;
        public static int src_containers_pickman_assets_2 = 0x7f0802a6;
        public static int src_containers_pickman_assets_4 = 0x7f0802a7;
        public static int src_containers_pickman_assets_5 = 0x7f0802a8;
        public static int src_containers_pickman_assets_6 = 0x7f0802a9;
        public static int src_containers_pickman_assets_7 = 0x7f0802aa;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0045;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 0x7f0d003c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int API_URL = 0x7f130000;
        public static int ENVIROMENT = 0x7f130001;
        public static int MOCK_SERVER = 0x7f130002;
        public static int app_name = 0x7f130021;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f160000;
        public static int network_security_config = 0x7f160003;

        private xml() {
        }
    }
}
