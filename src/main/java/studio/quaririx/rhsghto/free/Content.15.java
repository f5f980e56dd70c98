package studio.quaririx.rhsghto.free;

// This file is an excerpt of the class Content. It shows the field declarations and the
// game_init_ds method, which resets the game's item, tool, stage and hint state to its starting values.
public class Content extends Framework {
	/**
	 * This is a field, not a local, so every loop in game_init_ds overwrites it. After the method
	 * returns it holds 3, the end value of the last hint-table loop that ran.
	 */
	int i;

	int game_stage;

	int fang_x;
	
	int hand_select1;
	int hand_select2;
	
	int getSocket;
	int getBlueKey;
	int getGreenBox;
	int getWoundplast;
	int getUpTriangle;
	int getDownTriangle;
	int getLeftTriangle;
	int getRightTriangle;
	int getGreenBattery;
	int getBlueBattery;
	int getSpanner;
	int getCopperBox;
	int getGoldBox;
	int getCDPlayer;
	int getCopperKey;
	int getGoldKey;
	int getSilverKey;
	int getGoldCoin;
	int getSilverCoin;
	int getCopperCoin;
	int getPencial;
	int getBook;
	int getBottle;
	int getKnife;
	int getScissors;
	int getMouse;
	int getComputerBag;
	int getRedKey;
	int getBlackKey1;
	int getBlackKey2;
	int getBlackKey3;
	int getBlackKey4;
	int getPaper;
	int getCard;
	int getWallet;
	int getPaperClip;
	int getCardBox;
	int getPurpleKey;
	int getBlueCard;
	int getYellowCard;
	int getRedCard;
	int getGreenCard;
	int getSocket2;
	int getPointCn;

	int concrete_content;
	int concreteOldBox;
	int concreteCabinet1;
	int concreteWallPainting1;
	int concreteWallPainting2;
	int concreteGoldCabinet;
	int concreteSilverCabinet;
	int concreteCopperCabinet;
	int concreteKnifeDrawer;
	int concreteDoor;
	int concreteWallLock;
	int concreteTrunk;
	int concreteDVDPlayer;
	int concreteCabinet2Back;
	int concreteTVCabinetBack;
	int concreteComputer;
	int concreteTV;

	int flagCabinet1Lock;
	int flagOldBoxLock;
	int flagCopperBoxLock;
	int flagGoldCabinetLock;
	int flagSilverCabinetLock;
	int flagCopperCabinetLock;
	int flagDoorLock;
	
	int flagWallLockCount;
	int flagTVLock;
	int flagBlueCardLock;
	int flagYellowCardLock;
	int flagRedCardLock;
	int flagGreenCardLock;
	
	int flagNickname;//标记是否自定义过名字
	int flagBGColor;
	int flagBGMSelect;
	
	int flagDVDPlayerBack;
	int flagDVDPlayerPlay;
	int flagDVDPlayerPause;
	int flagDVDPlayerStop;
	int flagDVDPlayerSpeed;
	
	int flagGoldCoin;
	int flagSilverCoin;
	int flagCopperCoin;
	
	int flagRightTriangle;
	int flagLeftTriangle;
	int flagUpTriangle;
	int flagDownTriangle;
	
	int flagOpenCopperBoxCount;
	
	int flagCDPlayerPower;
	int DVDPlayerCount;
	
	int flag_top;
	int flag_left;
	int flag_right;
	int flag_bottom;
	
	int flagBlackKey1;
	int flagBlackKey2;
	int flagBlackKey3;
	int flagBlackKey4;
	int flagPaperNumber;
    
	int coinGap;
	int coinTime;
	
	int flagConcreteHint;
	int hintCount;
	
	int flagNoBack;//关卡未完成，且不可退出
	int gameKind;

	int imgBigBlueKey;
	int imgBigCopperCoin;
	int imgBigBlueBattery;
	int imgBigCopperBox;
	int imgBigCDPlayer;
	int imgBigCopperBox2;
	int imgBigCDPlayer2;
	int imgBigBook;
	int imgBigBook2;
	int imgBigBottle;
	int imgBigKnife;
	int imgBigComputerBag;
	int imgBigBlackKey1;
	int imgBigBlackKey2;
	int imgBigBlackKey3;
	int imgBigBlackKey4;
	int imgBigComputerBag2;
	int imgBigCard;
	int imgBigBlackKey1_2;
	int imgBigBlackKey2_2;
	int imgBigBlackKey3_2;
	int imgBigBlackKey4_2;
	int imgBigBookMain;
	int imgBigComputerBagMain;
	int imgBigCardBox;
	int imgBigBlueCard;
	int imgBigBlueCardStage;
	//开抽屉密码选牌
	int i_passcode0;
	int i_passcode1;
	int i_passcode2;
	int i_passcode3;
	int i_passcode4;
	int i_passcode5;
	int i_passcode6;
	int i_passcode7;
	int i_passcode8;
	int i_passcode9;
	int imgAlarmBlueLight;
	int imgADBG;
	int imgBackButton;

	int character1;
	int character2;

	int big_bookbg;
	int booknote;
	int big_box2;
	int big_box3;
	int big_rt2;
	int big_lt2;
	int big_bt2;
	int big_tt2;
	int big_cabinet;
	int big_knife2;
	int big_x_object2;
	int bed_bottom;
	int bed_bottom2;
	int bed_bottom3;
	int big_cd_player2;
	int cd_switch_on;
	int i_power_off;
	int game_exit;
	int game_magazine;
	int help1;
	int help2;
	int help3;
	int help4;
	int help5;
	int big_menu_bg;
	int game_ready2;
	int hint_bg;
	int copyright;
	int big_book;
	
	/**
	 * Resets items, tools, locks, stage and hint state to their starting values. It reads gameKind
	 * but never assigns it, so gameKind must be set before this call for the all-hints-open case
	 * to apply.
	 */
	public void game_init_ds(){	
		// Small image ids 1 to 45 use the same numbers as the tool ids set further down
		// (imgSmallGreenBox and toolGreenBox are both 1, imgSmallSocket2 and toolSocket2 are both
		// 45). Renumbering one list without the other breaks that match.
		imgSmallGreenBox = 1;
		imgSmallSocket = 2;
		imgSmallBlueKey = 3;
		imgSmallGoldCoin = 4;
		imgSmallSilverCoin = 5;
		imgSmallCopperCoin = 6;
		imgSmallWoundplast = 7;
		imgSmallUpTriangle = 8;
		imgSmallDownTriangle = 9;
		imgSmallLeftTriangle = 10;
		imgSmallRightTriangle = 11;
		imgSmallGreenBattery = 12;
		imgSmallBlueBattery = 13;
		imgSmallSpanner = 14;
		imgSmallCopperBox = 15;
		imgSmallGoldBox = 16;
		imgSmallCDPlayer = 17;
		imgSmallCopperBox = 18;
		imgSmallCopperKey = 19;
		imgSmallGoldBox = 20;
		imgSmallGoldKey = 21;
		imgSmallSilverKey = 22;
		imgSmallPencial = 23;
		imgSmallBook = 24;
		imgSmallBottle = 25;
		imgSmallKnife = 26;
		imgSmallScissors = 27;
		imgSmallMouse = 28;
		imgSmallComputerBag = 29;
		imgSmallRedKey = 30;
		imgSmallBlackKey1 = 31;
		imgSmallBlackKey2 = 32;
		imgSmallBlackKey3 = 33;
		imgSmallBlackKey4 = 34;
		imgSmallPaper = 35;
		imgSmallCard = 36;
		imgSmallWallet = 37;
		imgSmallPaperClip = 38;
		imgSmallCardBox = 39;
		imgSmallPurpleKey = 40;
		imgSmallBlueCard = 41;
		imgSmallYellowCard = 42;
		imgSmallRedCard = 43;
		imgSmallGreenCard = 44;
		imgSmallSocket2 = 45;

		// Big image ids start at 55, so they never overlap the small ids 1 to 45.
		imgBigSocket = 55;
		imgBigBlueKey = 56;
		imgBigGreenBox = 57;
		imgBigGreenBox2 = 58;
		imgBigGreenBox3 = 59;
		imgBigGoldCoin = 60;
		imgBigSilverCoin = 61;
		imgBigCopperCoin = 62;
		imgBigWoundplast = 63;
		imgBigUpTriangle = 64;
		imgBigDownTriangle = 65;
		imgBigLeftTriangle = 66;
		imgBigRightTriangle = 67;
		imgBigGreenBattery = 68;
		imgBigBlueBattery = 69;
		imgBigSpanner = 70;
		imgBigCopperBox = 71;
		imgBigGoldBox = 72;
		imgBigCDPlayer = 73;
		imgBigCopperKey = 74;
		imgBigCopperBox = 75;
		imgBigGoldBox = 76;
		imgBigGoldKey = 77;
		imgBigSilverKey = 78;
		imgBigCopperBox2 = 79;
		imgBigGoldBox2 = 80;
		imgBigGoldBox3 = 81;
		imgBigCDPlayer2 = 82;
		imgBigPencial = 83;
		imgBigBook = 84;
		imgBigBook2 = 85;
		imgBigBottle = 86;
		imgBigKnife = 87;
		imgBigScissors = 88;
		imgBigMouse = 89;
		imgBigComputerBag = 90;
		imgBigRedKey = 91;
		imgBigBlackKey1 = 92;
		imgBigBlackKey2 = 93;
		imgBigBlackKey3 = 94;
		imgBigBlackKey4 = 95;
		imgBigMouse2 = 96;
		imgBigMouse3 = 97;
		imgBigComputerBag2 = 98;
		imgBigPaper = 99;
		imgBigCard = 100;
		imgBigPaper2 = 101;
		imgBigBlackKey1_2 = 102;
		imgBigBlackKey2_2 = 103;
		imgBigBlackKey3_2 = 104;
		imgBigBlackKey4_2 = 105;
		imgBigBookMain = 106;
		imgBigMouseMain = 107;
		imgBigComputerBagMain = 108;
		imgBigWallet = 109;
		imgBigPaperClip = 110;
		imgBigCardBox = 111;
		imgBigPaperClipMain = 112;
		imgBigPurpleKey = 113;
		imgBigBlueCard = 114;
		imgBigYellowCard = 115;
		imgBigRedCard = 116;
		imgBigGreenCard = 117;
		imgBigSocket2 = 118;
		imgBigBlueCardStage = 119;
		imgBigSocket2Stage = 120;
		imgCDPlayerSwitchOn = 121;
		imgOldBox0 = 122;
		imgOldBox1 = 123;
		imgOldBox2 = 124;
		imgOldBox3 = 125;
		imgOldBox0Pic0 = 126;
		imgOldBox0Pic0_2 = 127;
		imgOldBox0Pic1 = 128;
		imgOldBox0Pic1_2 = 129;
		imgOldBox0Pic2 = 130;
		imgOldBox0Pic2_2 = 131;
		imgOldBox0Pic3 = 132;
		imgOldBox0Pic3_2 = 133;
		imgOldBox1Pic0 = 134;
		imgOldBox1Pic1 = 135;
		imgOldBox1Pic2 = 136;
		imgOldBox1Pic3 = 137;
		imgCabinet1 = 138;
		imgWallPainting1 = 139;
		imgWallPainting2 = 140;
		imgGoldCabinet = 141;
		imgSilverCabinet = 142;
		imgCopperCabinet = 143;
		imgDrawer = 144;
		imgDoorBackroom = 145;
		imgDVDPlayer = 146;
		imgDVDPlayer2 = 147;
		imgDVDPlayerBackLight = 148;
		imgDVDPlayerPlayLight = 149;
		imgDVDPlayerPauseLight = 150;
		imgDVDPlayerStopLight = 151;
		imgDVDPlayerSpeedLight = 152;
		imgWallLockOut = 153;
		imgWallLock = 154;
		imgWallLock2 = 155;
		imgWallLock3 = 156;
		imgTrunk = 157;
		imgTrunk2 = 158;
		imgWinScissors = 159;
		imgCabinet2Back = 160;
		imgTVCabinetBack = 161;
		imgComputer = 162;
		imgTV0 = 163;
		imgTV1 = 164;
		imgQuestion1 = 165;
		imgQuestion2 = 166;
		imgQuestion3 = 167;
		imgQuestionBlue = 168;
		imgQuestionRed = 169;
		imgQuestionGreen = 170;
		imgTVCabinetWin = 171;
		// Passcode images run consecutively, so i_passcodeN is 172 + N. For example, i_passcode7
		// is 179. Inserting an id inside this run shifts every digit after it.
		i_passcode0 = 172;
		i_passcode1 = 173;
		i_passcode2 = 174;
		i_passcode3 = 175;
		i_passcode4 = 176;
		i_passcode5 = 177;
		i_passcode6 = 178;
		i_passcode7 = 179;
		i_passcode8 = 180;
		i_passcode9 = 181;
		// Hint images are numbered per group. imgHint0_n is 181 + n for n from 1 to 31, imgHint1_n
		// is 212 + n for n up to 22, and imgHint2_n is 234 + n for n up to 17. For example,
		// imgHint1_5 is 217.
		imgHint0_1 = 182;
		imgHint0_2 = 183;
		imgHint0_3 = 184;
		imgHint0_4 = 185;
		imgHint0_5 = 186;
		imgHint0_6 = 187;
		imgHint0_7 = 188;
		imgHint0_8 = 189;
		imgHint0_9 = 190;
		imgHint0_10 = 191;
		imgHint0_11 = 192;
		imgHint0_12 = 193;
		imgHint0_13 = 194;
		imgHint0_14 = 195;
		imgHint0_15 = 196;
		imgHint0_16 = 197;
		imgHint0_17 = 198;
		imgHint0_18 = 199;
		imgHint0_19 = 200;
		imgHint0_20 = 201;
		imgHint0_21 = 202;
		imgHint0_22 = 203;
		imgHint0_23 = 204;
		imgHint0_24 = 205;
		imgHint0_25 = 206;
		imgHint0_26 = 207;
		imgHint0_27 = 208;
		imgHint0_28 = 209;
		imgHint0_29 = 210;
		imgHint0_30 = 211;
		imgHint0_31 = 212;
		imgHint1_1 = 213;
		imgHint1_2 = 214;
		imgHint1_3 = 215;
		imgHint1_4 = 216;
		imgHint1_5 = 217;
		imgHint1_6 = 218;
		imgHint1_7 = 219;
		imgHint1_8 = 220;
		imgHint1_9 = 221;
		imgHint1_10 = 222;
		imgHint1_11 = 223;
		imgHint1_12 = 224;
		imgHint1_13 = 225;
		imgHint1_14 = 226;
		imgHint1_15 = 227;
		imgHint1_16 = 228;
		imgHint1_17 = 229;
		imgHint1_18 = 230;
		imgHint1_19 = 231;
		imgHint1_20 = 232;
		imgHint1_21 = 233;
		imgHint1_22 = 234;
		imgHint2_1 = 235;
		imgHint2_2 = 236;
		imgHint2_3 = 237;
		imgHint2_4 = 238;
		imgHint2_5 = 239;
		imgHint2_6 = 240;
		imgHint2_7 = 241;
		imgHint2_8 = 242;
		imgHint2_9 = 243;
		imgHint2_10 = 244;
		imgHint2_11 = 245;
		imgHint2_12 = 246;
		imgHint2_13 = 247;
		imgHint2_14 = 248;
		imgHint2_15 = 249;
		imgHint2_16 = 250;
		imgHint2_17 = 251;
		// The _0 image of each hint group is placed after all three numbered runs (252 to 254),
		// not before its own group.
		imgHint0_0 = 252;
		imgHint1_0 = 253;
		imgHint2_0 = 254;
		imgHintArrowLeft = 256;
		imgHintArrowRight = 257;
		imgOldBox0Pic0_3 = 258;
		imgOldBox0Pic1_3 = 259;
		imgOldBox0Pic2_3 = 260;
		imgOldBox0Pic3_3 = 261;
		imgAlarmBlueLight = 262;
		imgUpTriangleMain = 266;
		imgSocketMain = 267;
		imgCopperBoxMain = 268;
		imgGoldBoxMain = 269;
		imgWalletMain = 270;
		imgDownTriangleMain = 271;
		imgGreenBatteryMain = 272;
		imgCDPlayerMain = 273;
		imgCardBoxMain = 274;
		imgBlueBatteryMain = 275;
		imgSpannerMain = 276;
		imgPencialMain = 277;
		imgScissorsMain = 278;
		imgBottleMain = 279;
		imgPurpleKeyMain = 280;
		imgHintNumber = 281;
		imgADBG = 284;
		imgStageGoldCoin = 285;
		imgStageSilverCoin = 286;
		imgStageCopperCoin = 287;
		imgStageBlackKey4 = 288;
		imgStageBlackKey3 = 289;
		imgStageBlackKey1 = 290;
		imgHintLock = 581;
		imgLeftArrow = 582;
		imgRightArrow = 583;
		imgHelpBG = 584;
		imgSelectBG = 585;
		imgBackButton = 586;
		imgSelectStar = 587;
		imgSelectLock = 588;
		imgResultStarBG = 589;
		imgResultStar = 590;
		imgSpeedEscape = 591;
		imgDancePandas = 592;
		imgGameReadyBG = 593;
		imgGameWinBG = 596;
		imgGameLoseBG = 597;
		imgTitleBG = 598;
		imgTitleName = 599;
		imgTitleContinue1 = 600;
		imgTitleContinue2 = 601;
		imgSkipButton = 602;
		imgLoseAlarmLight = 603;
		imgTitleLock = 604;
		imgCharacterNormal = 606;
		imgCharacterHappy = 607;
		imgCharacterSad = 608;
		imgFullVersion = 609;
		getPointCn = 610;
		character1 = 611;
		character2 = 612;
		select_character = 613;
		imgExchange = 614;
		imgJfqShop = 615;
		imgStageArrow = 618;
		logo = 700;
		stage0 = 713;
		stage1 = 714;
		stage2 = 715;
		stage3 = 716;
		stage4 = 717;
		stage5 = 718;
		big_bookbg = 767;
		booknote = 768;
		rt_bg = 769;
		small_cabinet = 770;
		big_box2 = 772;
		big_box3 = 773;
		small_box2 = 774;
		big_rt2 = 775;
		big_lt2 = 776;
		big_bt2 = 777;
		big_tt2 = 778;
		open_cabinet = 779;
		big_cabinet = 780;
		big_knife2 = 781;
		big_x_object2 = 782;
		bed_bottom = 783;
		open_bed_bottom = 784;
		bed_bottom2 = 785;
		bed_bottom3 = 786;
		small_cd_player2 = 797;
		big_cd_player2 = 798;
		cd_switch_on = 799;
		i_power_off = 800;
		game_exit = 801;
		mb_bg = 803;
		game_magazine = 806;
		help1 = 808;
		help2 = 809;
		help3 = 810;
		help4 = 811;
		help5 = 812;
		music_bg = 813;
		red_light = 816;
		big_menu_bg = 817;
		small_menu_bg = 818;
		game_ready2 = 821;
		stage_move = 822;
		title_bg = 827;
		title_hard1 = 828;
		title_hard2 = 829;
		title_hard3 = 830;
		title_easy1 = 831;
		title_easy2 = 832;
		title_option1 = 833;
		title_option2 = 834;
		title_continue1 = 835;
		title_continue2 = 836;
		title_continue3 = 837;
		title_help1 = 838;
		title_help2 = 839;
		option_bg = 844;
		word_musicbg = 845;
		word_hg = 846;
		word_option = 847;
		word_ready = 848;
		word_win = 849;
		word_lose = 850;
		word_title_bg = 851;
		hint_bg = 853;
		copyright = 854;
		big_book = 855;

		// Offsets are multiples of 480: index 4 is -480, index 0 is 0, index 1 is 480, and indices
		// 2 and 3 are both 960. Assigning them out of index order has no effect, since each slot
		// is written once.
		move_x[0] = 0;
		move_x[1] = 480;
		move_x[4] = -480;
		move_x[2] = 960;
		move_x[3] = 960;

		stage_num = 0;
		stage_change = 0;

		// The bound is inclusive, so stage_frame must have at least 6 entries (0 to 5) or this
		// throws ArrayIndexOutOfBoundsException.
		for(i = 0; i <= 5; i++){
			stage_frame[i] = 0;
		}
		
		// Inclusive bound: toolbox needs at least 12 slots (0 to 11).
		for(i = 0; i <= 11; i++){
			toolbox[i] = 0;
		}
		
		// Inclusive bound: both tool_frame and concrete_frame need at least 81 entries (0 to 80).
		for(i = 0; i <= 80; i++){
			tool_frame[i] = 0;
			concrete_frame[i] = 0;
		}
		
		// Inclusive bound: passcode and passcode2 each need at least 4 entries.
		for(i = 0; i <= 3; i++){
			passcode[i] = 0;
			passcode2[i] = 0;
		}

		
		game_stage = 0;
		fang_x = 60;

		touchx = 230;
		touchy = 140;
		hand_select1 = 0;
		hand_select2 = 0;
		
		// Every collected-item flag goes back to 0, so no item is carried over from a previous
		// run.
		getSocket = 0;
		getBlueKey = 0;
		getGreenBox = 0;
		getWoundplast = 0;
		getUpTriangle = 0;
		getDownTriangle = 0;
		getLeftTriangle = 0;
		getRightTriangle = 0;
		getGreenBattery = 0;
		getBlueBattery = 0;
		getSpanner = 0;
		getCopperBox = 0;
		getGoldBox = 0;
		getCDPlayer = 0;
		getCopperKey = 0;
		getGoldKey = 0;
		getSilverKey = 0;
		getGoldCoin = 0;
		getSilverCoin = 0;
		getCopperCoin = 0;
		getPencial = 0;
		getBook = 0;
		getBottle = 0;
		getKnife = 0;
		getScissors = 0;
		getMouse = 0;
		getComputerBag = 0;
		getRedKey = 0;
		getBlackKey1 = 0;
		getBlackKey2 = 0;
		getBlackKey3 = 0;
		getBlackKey4 = 0;
		
		getPaper = 0;
		getCard = 0;
		getWallet = 0;
		getPaperClip = 0;
		getCardBox = 0;
		getPurpleKey = 0;
		getBlueCard = 0;
		getYellowCard = 0;
		getRedCard = 0;
		getGreenCard = 0;
		getSocket2 = 0;
		
		// 0 lies outside the tool id range 1 to 45 assigned below.
		tool_content = 0;
		toolGreenBox = 1;
		toolSocket = 2;
		toolBlueKey = 3;
		toolGoldCoin = 4;
		toolSilverCoin = 5;
		toolCopperCoin = 6;
		toolWoundplast = 7;
		toolUpTriangle = 8;
		toolDownTriangle = 9;
		toolLeftTriangle = 10;
		toolRightTriangle = 11;
		toolGreenBattery = 12;
		toolBlueBattery = 13;
		toolSpanner = 14;
		toolCopperBox = 15;
		toolGoldBox = 16;
		toolCDPlayer = 17;
		toolCopperBox = 18;
		toolCopperKey = 19;
		toolGoldBox = 20;
		toolGoldKey = 21;
		toolSilverKey = 22;
		toolPencial = 23;
		toolBook = 24;
		toolBottle = 25;
		toolKnife = 26;
		toolScissors = 27;
		toolMouse = 28;
		toolComputerBag = 29;
		toolRedKey = 30;
		toolBlackKey1 = 31;
		toolBlackKey2 = 32;
		toolBlackKey3 = 33;
		toolBlackKey4 = 34;
		toolPaper = 35;
		toolCard = 36;
		toolWallet = 37;
		toolPaperClip = 38;
		toolCardBox = 39;
		toolPurpleKey = 40;
		toolBlueCard = 41;
		toolYellowCard = 42;
		toolRedCard = 43;
		toolGreenCard = 44;
		toolSocket2 = 45;
		
		// 0 lies outside the concrete id range 1 to 16 assigned below.
		concrete_content = 0;
		concreteOldBox = 1;
		concreteCabinet1 = 2;
		concreteWallPainting1 = 3;
		concreteWallPainting2 = 4;
		concreteGoldCabinet = 5;
		concreteSilverCabinet = 6;
		concreteCopperCabinet = 7;
		concreteKnifeDrawer = 8;
		concreteDoor = 9;
		concreteWallLock = 10;
		concreteTrunk = 11;
		concreteDVDPlayer = 12;
		concreteCabinet2Back = 13;
		concreteTVCabinetBack = 14;
		concreteComputer = 15;
		concreteTV = 16;
		
		// Every lock flag starts at 1. flagWallLockCount is a count instead, and it starts at 0.
		flagCabinet1Lock = 1;
		flagOldBoxLock = 1;
		flagCopperBoxLock = 1;
		flagGoldCabinetLock = 1;
		flagSilverCabinetLock = 1;
		flagCopperCabinetLock = 1;
		flagDoorLock = 1;
		flagWallLockCount = 0;
		flagTVLock = 1;
		flagBlueCardLock = 1;
		flagYellowCardLock = 1;
		flagRedCardLock = 1;
		flagGreenCardLock = 1;
		
		flagNickname = 0;
		flagBGColor = 0;
		flagBGMSelect = 0;

		flagDVDPlayerBack = 10;
		flagDVDPlayerPlay = 10;
		flagDVDPlayerPause = 10;
		flagDVDPlayerStop = 10;
		flagDVDPlayerSpeed = 10;

		flagGoldCoin = 0;
		flagSilverCoin = 0;
		flagCopperCoin = 0;

		flagLeftTriangle = 0;
		flagRightTriangle = 0;
		flagUpTriangle = 0;
		flagDownTriangle = 0;
		
		flagOpenCopperBoxCount = 0;
		flagUpTriangle = 0;
		flagDownTriangle = 0;
		flagLeftTriangle = 0;
		flagRightTriangle = 0;
		
		flagCDPlayerPower = 0;
		DVDPlayerCount = 0;

		// These bounds are exclusive, unlike the loops above: passcodeTrunk needs 4 entries and
		// passcodeNumber needs 8.
		for(i = 0; i < 4; i++){
			passcodeTrunk[i] = 0;
		}
		for(i = 0; i < 8; i++){
			passcodeNumber[i] = 0;
		}
		
		flag_top = 0;
		flag_left = 0;
		flag_right = 0;
		flag_bottom = 0;
		
		flagBlackKey1 = 0;
		flagBlackKey2 = 0;
		flagBlackKey3 = 0;
		flagBlackKey4 = 0;
		flagPaperNumber = 0;
		
		coinGap = 1;
		coinTime = 0;
		
		flagConcreteHint = 0;
		hintCount = 0;
		// Both hint tables are first cleared to 0 across all 3 by 40 cells. The gameKind branch
		// below then overwrites them with 1. Moving the clearing after that branch would undo the
		// all-open start.
		for(i = 0; i < 3; i++){	
			for(j = 0; j < 40; j++){
				openHintNumber[i][j] = 0;
			}
		}
		for(i = 0; i < 3; i++){	
			for(j = 0; j < 40; j++){
				drawHintNumber[i][j] = 0;
			}
		}
		
		// game kinds 5 and 6 start with every hint opened and shown
		if (gameKind == 5||gameKind == 6)
		{
			// This refills exactly the same 3 by 40 range that was just cleared. If the table
			// sizes change, these bounds must change with the clearing loops.
			for(i = 0; i < 3; i++){	
				for(j = 0; j < 40; j++){
					openHintNumber[i][j] = 1;
				}
			}
			for(i = 0; i < 3; i++){	
				for(j = 0; j < 40; j++){
					drawHintNumber[i][j] = 1;
				}
			}
		}
		
		// Cleared to 0 on every init, whatever value the previous run left.
		flagNoBack = 0;
		
		questionPos = 0;
		questionFrame = 0;
		questionSelect = 0;
	}

}
