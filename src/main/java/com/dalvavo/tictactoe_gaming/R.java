package com.dalvavo.tictactoe_gaming;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int b1 = 2131034141;
        public static final int bg = 2131034146;
        public static final int black = 2131034147;
        public static final int ic_launcher_background = 2131034209;
        public static final int purple_200 = 2131034687;
        public static final int purple_500 = 2131034688;
        public static final int purple_700 = 2131034689;
        public static final int teal_200 = 2131034703;
        public static final int teal_700 = 2131034704;
        public static final int white = 2131034710;

        private color() {
        }
    }

    public static final class drawable {
        public static final int card_bg = 2131165280;
        public static final int card_bg1 = 2131165281;
        public static final int cir = 2131165282;
        public static final int cross = 2131165283;
        public static final int girl4 = 2131165289;
        public static final int ic_baseline_refresh_24 = 2131165290;
        public static final int ic_launcher_foreground = 2131165293;
        public static final int iconimg = 2131165301;
        public static final int laptop = 2131165302;
        public static final int user = 2131165348;
        public static final int user1 = 2131165349;
        public static final int winner1 = 2131165350;
        public static final int withdraw = 2131165351;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat = 2131230720;
        public static final int montserrat_italic = 2131230721;
        public static final int montserratblack = 2131230722;
        public static final int montserratbold = 2131230723;
        public static final int montserratitalic = 2131230724;
        public static final int montserratregular = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static final int Reset = 2131296263;
        public static final int action_dashBoardFragment_to_computerFragment = 2131296318;
        public static final int action_dashBoardFragment_to_twoPlayerFragment = 2131296319;
        public static final int action_splashScreenFragment_to_dashBoardFragment = 2131296327;
        public static final int button_restart = 2131296361;
        public static final int computerFragment = 2131296389;
        public static final int computer_btn = 2131296390;
        public static final int dashBoardFragment = 2131296405;
        public static final int dialog_imageview = 2131296419;
        public static final int icon_splashscreen = 2131296479;
        public static final int imageView = 2131296484;
        public static final int imageView4 = 2131296485;
        public static final int imageView5 = 2131296486;
        public static final int imageView6 = 2131296487;
        public static final int iv_11 = 2131296499;
        public static final int iv_12 = 2131296500;
        public static final int iv_13 = 2131296501;
        public static final int iv_21 = 2131296502;
        public static final int iv_22 = 2131296503;
        public static final int iv_23 = 2131296504;
        public static final int iv_31 = 2131296505;
        public static final int iv_32 = 2131296506;
        public static final int iv_33 = 2131296507;
        public static final int layout_board = 2131296512;
        public static final int nav_graph = 2131296581;
        public static final int nav_host_fragment = 2131296582;
        public static final int splashScreenFragment = 2131296677;
        public static final int status = 2131296694;
        public static final int textView3 = 2131296726;
        public static final int text_view_result = 2131296730;
        public static final int title_splashscreen = 2131296740;
        public static final int twoPlayerFragment = 2131296754;
        public static final int twoplayer_btn = 2131296755;
        public static final int user1 = 2131296761;
        public static final int user2 = 2131296762;
        public static final int winone = 2131296772;
        public static final int wintwo = 2131296773;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int computer_fragment = 2131492893;
        public static final int dash_board_fragment = 2131492895;
        public static final int sample = 2131492972;
        public static final int sample1 = 2131492973;
        public static final int splash_screen_fragment = 2131492977;
        public static final int two_player_fragment = 2131492994;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int hello_blank_fragment = 2131820585;
        public static final int image_icon = 2131820588;
        public static final int tictactoe = 2131820680;
        public static final int tictactoe_gaming = 2131820681;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TICTACTOE_GAMING = 2131886658;
        public static final int column = 2131887104;
        public static final int horizontalLine = 2131887105;
        public static final int row = 2131887106;
        public static final int verticalLine = 2131887107;

        private style() {
        }
    }
}
