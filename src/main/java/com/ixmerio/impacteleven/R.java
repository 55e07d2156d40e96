package com.ixmerio.impacteleven;

public final class R {

    public static final class drawable {
        public static int assets_1strank = 2131230839;
        public static int assets_2ndrank = 2131230840;
        public static int assets_3rdrank = 2131230841;
        public static int assets_ad = 2131230842;
        public static int assets_addcoins = 2131230843;
        public static int assets_ai = 2131230844;
        public static int assets_all = 2131230845;
        public static int assets_animeimage = 2131230846;
        public static int assets_applepay = 2131230847;
        public static int assets_arena = 2131230848;
        public static int assets_break = 2131230849;
        public static int assets_bronze = 2131230850;
        public static int assets_chatbg = 2131230851;
        public static int assets_coinsimage1 = 2131230852;
        public static int assets_contest = 2131230853;
        public static int assets_contestscreen = 2131230854;
        public static int assets_contestwon = 2131230855;
        public static int assets_coupons = 2131230856;
        public static int assets_createteam = 2131230857;
        public static int assets_createusernameimage = 2131230858;
        public static int assets_createyourteamsupdated = 2131230859;
        public static int assets_cricket = 2131230860;
        public static int assets_cricket5 = 2131230861;
        public static int assets_csk = 2131230862;
        public static int assets_currentlywinning = 2131230863;
        public static int assets_currentlywinning2 = 2131230864;
        public static int assets_deposit = 2131230865;
        public static int assets_diamond = 2131230866;
        public static int assets_discard = 2131230867;
        public static int assets_discount = 2131230868;
        public static int assets_down = 2131230869;
        public static int assets_fbcomingsoon = 2131230870;
        public static int assets_final_img = 2131230871;
        public static int assets_flexible = 2131230872;
        public static int assets_followthematchhtp = 2131230873;
        public static int assets_followthematchupdated = 2131230874;
        public static int assets_football = 2131230875;
        public static int assets_friends = 2131230876;
        public static int assets_gold = 2131230877;
        public static int assets_googlepay = 2131230878;
        public static int assets_handshake = 2131230879;
        public static int assets_homeupdated = 2131230880;
        public static int assets_howtoplay = 2131230881;
        public static int assets_iconabout = 2131230882;
        public static int assets_iconaboutus = 2131230883;
        public static int assets_iconhowtoplay = 2131230884;
        public static int assets_iconlegality = 2131230885;
        public static int assets_images = 2131230886;
        public static int assets_images1 = 2131230887;
        public static int assets_images2 = 2131230888;
        public static int assets_impact11logoextended = 2131230889;
        public static int assets_impactarrowdown = 2131230890;
        public static int assets_impactarrowup = 2131230891;
        public static int assets_impactcoins = 2131230892;
        public static int assets_impactcoinstpng = 2131230893;
        public static int assets_impactplayericon = 2131230894;
        public static int assets_impactpreviewnotselected = 2131230895;
        public static int assets_impactsub = 2131230896;
        public static int assets_importantfantasypoints1 = 2131230897;
        public static int assets_insta = 2131230898;
        public static int assets_jersey = 2131230899;
        public static int assets_joincontesthtp = 2131230900;
        public static int assets_joincontestupdated = 2131230901;
        public static int assets_legend = 2131230902;
        public static int assets_levelup = 2131230903;
        public static int assets_logo = 2131230904;
        public static int assets_logofinal = 2131230905;
        public static int assets_logout = 2131230906;
        public static int assets_matchesicon = 2131230907;
        public static int assets_mymatchesupdated = 2131230908;
        public static int assets_nologo = 2131230909;
        public static int assets_otpimage = 2131230910;
        public static int assets_paytm = 2131230911;
        public static int assets_phonepe = 2131230912;
        public static int assets_players_ravindrajadeja = 2131230913;
        public static int assets_profileimpact = 2131230914;
        public static int assets_pts = 2131230915;
        public static int assets_ptsimg = 2131230916;
        public static int assets_redeemcoins = 2131230917;
        public static int assets_refer = 2131230918;
        public static int assets_referearncoins = 2131230919;
        public static int assets_referupdated = 2131230920;
        public static int assets_registerpage = 2131230921;
        public static int assets_remoframe = 2131230922;
        public static int assets_scorelogo = 2131230923;
        public static int assets_selectamatchupdated = 2131230924;
        public static int assets_selectcvcupdated = 2131230925;
        public static int assets_silver = 2131230926;
        public static int assets_starplace = 2131230927;
        public static int assets_teamb = 2131230928;
        public static int assets_teampreview = 2131230929;
        public static int assets_teamsicon = 2131230930;
        public static int assets_timeicon = 2131230931;
        public static int assets_up = 2131230932;
        public static int assets_updatedteamview = 2131230933;
        public static int assets_upi = 2131230934;
        public static int assets_uploadcardimage = 2131230935;
        public static int assets_userimage = 2131230936;
        public static int assets_userprofile = 2131230937;
        public static int assets_userprofileicon = 2131230938;
        public static int assets_wallets = 2131230939;
        public static int assets_win = 2131230940;
        public static int assets_winnings = 2131230941;
        public static int assets_winningstrophy = 2131230942;
        public static int assets_won = 2131230943;
        public static int assets_wonbg = 2131230944;
        public static int assets_writetous = 2131230945;
        public static int assets_writetouslogo = 2131230946;
        public static int assets_x = 2131230947;
        public static int assets_youwon = 2131230948;
        public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131231226;
        public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131231227;
        public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131231228;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231229;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231230;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231231;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231232;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231233;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231234;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231235;
        public static int rn_edit_text_material = 2131231255;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427397;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_animationvideo1 = 2131820544;
        public static int keep = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886110;
        public static int react_native_dev_server_ip = 2131886409;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;

        private style() {
        }
    }

    private R() {
    }
}
