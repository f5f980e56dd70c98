package studio.quaririx.rhsghto.free;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.tapjoy.TapjoyConnect;

/**
 * All game state is kept as plain fields that start at Java defaults. Ints and floats start at 0,
 * booleans at false and the public Strings at null. Any String here must be assigned before equals
 * is called on it.
 */
public class Content extends Framework {

	/**
	 * This is an inner, non-static class, so each message reads and changes the enclosing
	 * Content's fields directly.
	 */
	private class MyHandler extends Handler {
		
		private Context context;
		
		/**
		 * The implicit super() is Handler(), which ties this handler to the Looper of the thread
		 * that builds it and throws if that thread has none. Every case below then runs on that
		 * thread, whichever thread sent the message.
		 */
		public MyHandler(Context context) { this.context = context; } 
					
		@Override
		public void handleMessage(Message msg) {
			// msg.what selects the action. 0 shows the Tapjoy offer wall, 1 adds the ad banner and
			// 2 removes it. Any other value does nothing.
			switch (msg.what) { 
			case 0:
				//tapjoy
				System.out.println("offerKind="+Content.this.offerKind);
				// language must be non-null here, or equals throws. For "CN" the offer wall opens
				// only when offerKind is 0, and the break skips the unconditional call below, so
				// other offerKind values do nothing. Every other language opens the wall whatever
				// offerKind is.
				if(Content.this.a_ob.language.equals("CN")){
					if(Content.this.offerKind==0){
						TapjoyConnect.getTapjoyConnectInstance().showOffers();
					}
					break;
				}
				// Reached only when language is not exactly "CN". The check is case-sensitive, so
				// "cn" also lands here and always opens the offer wall.
				System.out.println("TapjoyConnect");
				TapjoyConnect.getTapjoyConnectInstance().showOffers();
				break;
			case 1://添加ADBanner
				Content.this.a_ob.adsBannerView();
				break;
			case 2://删除ADBanner
				Content.this.a_ob.adsBannerDel();
				break;
			default:
				break;
			}
			// Runs after every case, including the early break for "CN", because each break only
			// leaves the switch.
			super.handleMessage(msg);
		}
		
		};
	/**
	 * Static, so one slot serves every Content instance. Because MyHandler is an inner class, the
	 * handler stored here keeps the Content that created it reachable, and messages sent through
	 * it act on that instance, not on any newer one.
	 */
	private static  MyHandler handler;
	/**
	 * Fields are listed in alphabetical order rather than grouped by use. Numbered names therefore
	 * sort as text, for example imgHint0_10 comes before imgHint0_2.
	 */
	int DVDPlayerCount;
	int GAME_B_MENU;
	int GAME_CHARACTER_SELECT;
	int GAME_CONCRETE;
	int GAME_CONFIRM;
	int GAME_FREECOIN_SHOP;
	int GAME_HELP;
	int GAME_HINT;
	int GAME_JFQFULLVERSION;
	int GAME_JFQMENU;
	int GAME_JFQMENU_DELADS;
	int GAME_JUDGE;
	int GAME_LOGO;
	int GAME_LOSE;
	int GAME_OPTIONS;
	int GAME_OUR_APP;
	int GAME_PLAY;
	int GAME_SELECT;
	int GAME_SHOP;
	int GAME_STAGE1;
	int GAME_STAGE2;
	int GAME_STAGE3;
	int GAME_STAGE4;
	int GAME_STAGE5;
	int GAME_STAGE6;
	int GAME_S_MENU;
	int GAME_TITLE;
	int GAME_TOOLS;
	int GAME_VOLUME;
	int GAME_WIN;
	int _frame;
	int abl_frame;
	int admobDistance;
	int adsBannerControlKind;//广告控制种类
	/**
	 * Each kind int has a separate public String twin, for example adsBannerKind and
	 * adsBannerKindString. Setting one does not change the other.
	 */
	public String adsBannerControlKindString;
	int adsBannerKind;//广告种类
	public String adsBannerKindString;
	int alarmFrame;
	int alarm_blue_light;			//警报
	int anwoInsertView;
	int appExit;
	int appKind;//应用种类
	public String appKindString;
	int appleID;
	int back;
	int back_button;
	int back_y1;
	int back_y2;
	boolean backgroundSupported;
	int background_select;
	boolean beat_boss_view;
	int beat_num;
	int bed_bottom;
	int bed_bottom2;
	int bed_bottom3;
	int bg01;
	int bg02;
	int bgm_alarm;
	int bgm_game;
	int bgm_happy;
	int bgm_sad;
	int bgm_title;
	int bgm_win;
	int big_battery;
	int big_battery2;
	int big_book;
	int big_bookbg;
	int big_box1;
	int big_box2;
	int big_box3;
	int big_bt;
	int big_bt2;
	int big_cabinet;
	int big_cd;
	int big_cd_player;
	int big_cd_player2;
	int big_circle;
	int big_controler;
	int big_knife;
	int big_knife2;
	int big_lt;
	int big_lt2;
	int big_menu_bg;
	int big_rectangle;
	int big_red_key;
	int big_rt;
	int big_rt2;
	int big_triangle;
	int big_tt;
	int big_tt2;
	int big_x_object;
	int big_x_object2;
	int booknote;
	int boss_frame;
	int boss_health;
	int button1;
	int button2;
	int button3;
	int button4;
	boolean buybooleanA;
	boolean buybooleanB;
	boolean buybooleanC;
	boolean buybooleanD;
	boolean buybooleanE;
	int cabinet_lock;
	int cd_power;
	int cd_switch_on;
	long change_language_time;	//转换语言设置音乐时间
	int character1;
	int character2;
	int characterKind;//角色种类
	int choose_frame;
	int choose_frame1;
	int choose_frame2;
	int coinCount;
	int coinGap;
	int coinTime;
	int coinTimes;
	int concreteCabinet1;
	int concreteCabinet2Back;
	int concreteComputer;
	int concreteCopperCabinet;
	int concreteDVDPlayer;
	int concreteDoor;
	int concreteGoldCabinet;
	int concreteKnifeDrawer;
	int concreteOldBox;
	int concreteSilverCabinet;
	int concreteTV;
	int concreteTVCabinetBack;
	int concreteTrunk;
	int concreteWallLock;
	int concreteWallPainting1;
	int concreteWallPainting2;
	int concrete_bedbottom;
	int concrete_bigcabinet;
	int concrete_content;
	int concrete_magazine;
	int concrete_smallcabinet;
	int copyright;
	int count;
	int count_i;
	//光标坐标
	float cursor_x;
	float cursor_y;
	boolean data_load_confirm1;
	boolean data_load_confirm2;
	int data_save1;
	int data_save2;
	boolean data_save_confirm1;	//保存数据
	boolean data_save_confirm2;
	boolean datareset_flag1;//reset选数据
	boolean datareset_flag2;
	int datareset_frame1;
	int datareset_frame2;
	int datareset_select;//reset选择
	int debug_mode;
	boolean demon1;
	boolean demon2;
	boolean demon2_dead;
	boolean demon3;
	boolean demon3_dead;
	boolean demon4;
	boolean demon4_dead;
	int doorX;
	int easy_win;
	boolean falg_pause;
	int fang_position;
	int fang_x;
	int fang_y;
	int flagAchievement1;
	int flagAchievement2;
	int flagAchievement3;
	boolean flagAdView;
	int flagBGColor;
	int flagBGMSelect;
	int flagBlackKey1;
	int flagBlackKey2;
	int flagBlackKey3;
	int flagBlackKey4;
	int flagBlueCardLock;
	int flagCDPlayerPower;
	int flagCabinet1Lock;
	int flagCoinNotEnough;
	int flagConcreteHint;
	int flagCopperBoxLock;
	int flagCopperCabinetLock;
	int flagCopperCoin;
	int flagDVDPlayerBack;
	int flagDVDPlayerPause;
	int flagDVDPlayerPlay;
	int flagDVDPlayerSpeed;
	int flagDVDPlayerStop;
	int flagDoorLock;
	int flagDownTriangle;
	int flagFreeCoinShop;
	int flagGameWin;
	int flagGoldCabinetLock;
	int flagGoldCoin;
	int flagGreenCardLock;
	int flagIAP;
	int flagInsertAds;
	int flagInsertAdsNum1;
	int flagInsertAdsNum2;
	int flagJfq;
	int flagJfqDelAds;
	int flagJfqDelAdsView;
	int flagJfqHint;
	int flagJfqUnlockLevel2;
	int flagLandscape;
	int flagLeftTriangle;
	int flagNickname;
	int flagNoBack;
	int flagNum;
	/**
	 * These are public, unlike most fields around them, so code outside this package can read and
	 * set them directly.
	 */
	public int flagOfferTimesAnwo;
	public int flagOfferTimesAppDriver;
	public int flagOfferTimesDianru;
	public int flagOfferTimesDuoMeng;
	public int flagOfferTimesLiMei;
	public int flagOfferTimesTapjoy;
	public int flagOfferTimesYouMi;
	int flagOldBoxLock;
	int flagOpenCopperBoxCount;
	int flagPaperNumber;
	int flagRecommended;
	int flagRedCardLock;
	int flagReviewSuccess;
	int flagReviewed;
	int flagRightTriangle;
	int flagSelectPage;		//判断选择页面
	int flagShareSuccess;
	int flagShared;
	int flagSilverCabinetLock;
	int flagSilverCoin;
	int flagStageNumber;
	int flagSuspendBGM;
	int flagTVLock;
	int flagUnlockHard;
	int flagUpTriangle;
	int flagWallLockCount;
	int flagYellowCardLock;
	float flag_alpha;
	int flag_bottom;
	int flag_bt;
	int flag_circle;
	int flag_gameplay;
	boolean flag_gm;
	int flag_gravity;
	int flag_hint;
	int flag_hint_alarm;
	int flag_left;
	int flag_lt;
	int flag_mk;
	boolean flag_music;
	boolean flag_one;			//一次事件只执行一次标志
	int flag_rectangle;
	int flag_resume;
	int flag_right;
	int flag_rt;
	int flag_s_menu;
	int flag_screenSize;
	int flag_suspend;
	int flag_top;
	int flag_triangle;
	int flag_tt;
	int flag_vibration;
	int flag_volume;
	boolean flag_win;
	int flag_x_object;
	int floorY;
	int frame_beat;
	int frame_beat_boss;
	int frame_success;
	int freedom;
	long fulltime;		//游戏时间
	int gameKind;//游戏种类
	public String gameKindString;//游戏种类
	int gameScore;//游戏分数
	int gameStageNumber;
	int game_exit;
	int game_finished;
	int game_hint;
	int game_lose;
	int game_magazine;
	int game_mode;
	int game_ready1;
	int game_ready2;
	int game_saved;
	int game_stage;
	int game_win;
	int gamecenterKind;
	public String gamecenterKindString;
	int getBlackKey1;
	int getBlackKey2;
	int getBlackKey3;
	int getBlackKey4;
	int getBlueBattery;
	int getBlueCard;
	int getBlueKey;
	int getBook;
	int getBottle;
	int getCDPlayer;
	int getCard;
	int getCardBox;
	int getComputerBag;
	int getCopperBox;
	int getCopperCoin;
	int getCopperKey;
	int getDownTriangle;
	int getGoldBox;
	int getGoldCoin;
	int getGoldKey;
	int getGreenBattery;
	int getGreenBox;
	int getGreenCard;
	int getKnife;
	int getLeftTriangle;
	int getMouse;
	int getPaper;
	int getPaperClip;
	int getPencial;
	int getPointCn;
	int getPurpleKey;
	int getRedCard;
	int getRedKey;
	int getRightTriangle;
	int getScissors;
	int getSilverCoin;
	int getSilverKey;
	int getSocket;
	int getSocket2;
	int getSpanner;
	int getUpTriangle;
	int getWallet;
	int getWoundplast;
	int getYellowCard;
	int get_battery;
	int get_battery2;
	int get_book;
	int get_box;
	int get_bt;
	int get_cd;
	int get_cd_player;
	int get_circle;
	int get_controler;
	int get_knife;
	int get_lt;
	int get_rectangle;
	int get_red_key;
	int get_rt;
	int get_triangle;
	int get_tt;
	int get_x_object;
	int gt_bg;
	//4个手指的图片
	int hand1;
	int hand2;
	int hand3;
	int hand4;
	int hand_select1;
	int hand_select2;
	int help1;
	int help2;
	int help3;
	int help4;
	int help5;
	int helpPage;
	int help_select;
	int hint;
	int hintCount;
	int hintLock0;
	int hintLock1;
	int hintLock2;
	int hintNumberAlpha;
	int hintSelect;
	int hintStringView;
	int hint_bg;
	int home_right;
	int i;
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
	int i_power_off;
	int iapPurchased;
	int imgADBG;
	int imgAlarmBlueLight;
	int imgBackButton;
	int imgBigBlackKey1;
	int imgBigBlackKey1_2;
	int imgBigBlackKey2;
	int imgBigBlackKey2_2;
	int imgBigBlackKey3;
	int imgBigBlackKey3_2;
	int imgBigBlackKey4;
	int imgBigBlackKey4_2;
	int imgBigBlueBattery;
	int imgBigBlueCard;
	int imgBigBlueCardStage;
	int imgBigBlueKey;
	int imgBigBook;
	int imgBigBook2;
	int imgBigBookMain;
	int imgBigBottle;
	int imgBigCDPlayer;
	int imgBigCDPlayer2;
	int imgBigCard;
	int imgBigCardBox;
	int imgBigComputerBag;
	int imgBigComputerBag2;
	int imgBigComputerBagMain;
	int imgBigCopperBox;
	int imgBigCopperBox2;
	int imgBigCopperCoin;
	int imgBigCopperKey;
	int imgBigDownTriangle;
	int imgBigGoldBox;
	int imgBigGoldBox2;
	int imgBigGoldBox3;
	int imgBigGoldCoin;
	int imgBigGoldKey;
	int imgBigGreenBattery;
	int imgBigGreenBox;
	int imgBigGreenBox2;
	int imgBigGreenBox3;
	int imgBigGreenCard;
	int imgBigKnife;
	int imgBigLeftTriangle;
	int imgBigMouse;
	int imgBigMouse2;
	int imgBigMouse3;
	int imgBigMouseMain;
	int imgBigPaper;
	int imgBigPaper2;
	int imgBigPaperClip;
	int imgBigPaperClipMain;
	int imgBigPencial;
	int imgBigPurpleKey;
	int imgBigRedCard;
	int imgBigRedKey;
	int imgBigRightTriangle;
	int imgBigScissors;
	int imgBigSilverCoin;
	int imgBigSilverKey;
	int imgBigSocket;
	int imgBigSocket2;
	int imgBigSocket2Stage;
	int imgBigSpanner;
	int imgBigUpTriangle;
	int imgBigWallet;
	int imgBigWoundplast;
	int imgBigYellowCard;
	int imgBlueBatteryMain;
	int imgBottleMain;
	int imgCDPlayerMain;
	int imgCDPlayerSwitchOn;
	int imgCabinet1;
	int imgCabinet2Back;
	int imgCardBoxMain;
	int imgCharacterHappy;
	int imgCharacterNormal;
	int imgCharacterSad;
	int imgComputer;
	int imgCopperBoxMain;
	int imgCopperCabinet;
	int imgDVDPlayer;
	int imgDVDPlayer2;
	int imgDVDPlayerBackLight;
	int imgDVDPlayerPauseLight;
	int imgDVDPlayerPlayLight;
	int imgDVDPlayerSpeedLight;
	int imgDVDPlayerStopLight;
	int imgDancePandas;
	int imgDoor;
	int imgDoorBackroom;
	int imgDownTriangleMain;
	int imgDrawer;
	int imgExchange;
	int imgFloorPart;
	int imgFreeCoinBg;
	int imgFreeCoinIcon;
	int imgFreeCoinIcon2;
	int imgFreeCoinInsert;
	int imgFullVersion;
	int imgGCAchievement;
	int imgGCLeaderBoard;
	int imgGameCoin;
	int imgGameLoseBG;
	int imgGameReadyBG;
	int imgGameWinBG;
	int imgGoldBoxMain;
	int imgGoldCabinet;
	int imgGoodReview;
	int imgGoodReviewWord;
	int imgGreenBatteryMain;
	int imgHelpBG;
	/**
	 * There are three hint image sets. imgHint0_0 to imgHint0_31 is 32 images, imgHint1_0 to
	 * imgHint1_22 is 23, and imgHint2_0 to imgHint2_17 is 18, so 73 in all.
	 */
	int imgHint0_0;
	int imgHint0_1;
	int imgHint0_10;
	int imgHint0_11;
	int imgHint0_12;
	int imgHint0_13;
	int imgHint0_14;
	int imgHint0_15;
	int imgHint0_16;
	int imgHint0_17;
	int imgHint0_18;
	int imgHint0_19;
	int imgHint0_2;
	int imgHint0_20;
	int imgHint0_21;
	int imgHint0_22;
	int imgHint0_23;
	int imgHint0_24;
	int imgHint0_25;
	int imgHint0_26;
	int imgHint0_27;
	int imgHint0_28;
	int imgHint0_29;
	int imgHint0_3;
	int imgHint0_30;
	int imgHint0_31;
	int imgHint0_4;
	int imgHint0_5;
	int imgHint0_6;
	int imgHint0_7;
	int imgHint0_8;
	int imgHint0_9;
	int imgHint1_0;
	int imgHint1_1;
	int imgHint1_10;
	int imgHint1_11;
	int imgHint1_12;
	int imgHint1_13;
	int imgHint1_14;
	int imgHint1_15;
	int imgHint1_16;
	int imgHint1_17;
	int imgHint1_18;
	int imgHint1_19;
	int imgHint1_2;
	int imgHint1_20;
	int imgHint1_21;
	int imgHint1_22;
	int imgHint1_3;
	int imgHint1_4;
	int imgHint1_5;
	int imgHint1_6;
	int imgHint1_7;
	int imgHint1_8;
	int imgHint1_9;
	int imgHint2_0;
	int imgHint2_1;
	int imgHint2_10;
	int imgHint2_11;
	int imgHint2_12;
	int imgHint2_13;
	int imgHint2_14;
	int imgHint2_15;
	int imgHint2_16;
	int imgHint2_17;
	int imgHint2_2;
	int imgHint2_3;
	int imgHint2_4;
	int imgHint2_5;
	int imgHint2_6;
	int imgHint2_7;
	int imgHint2_8;
	int imgHint2_9;
	int imgHintArrowLeft;
	int imgHintArrowRight;
	int imgHintCoin;
	int imgHintLock;
	int imgHintNumber;
	int imgHintUnlock;
	int imgJfqShop;
	int imgLeftArrow;
	int imgLoseAlarmLight;
	int imgLoseCharacterSad;
	int imgMoreGameBg;
	//字图片
	int imgN0;
	int imgN1;
	int imgN2;
	int imgN3;
	int imgN4;
	int imgN5;
	int imgN6;
	int imgN7;
	int imgN8;
	int imgN9;
	int imgNameWord;
	int imgOldBox0;
	int imgOldBox0Pic0;
	int imgOldBox0Pic0_2;
	int imgOldBox0Pic0_3;
	int imgOldBox0Pic1;
	int imgOldBox0Pic1_2;
	int imgOldBox0Pic1_3;
	int imgOldBox0Pic2;
	int imgOldBox0Pic2_2;
	int imgOldBox0Pic2_3;
	int imgOldBox0Pic3;
	int imgOldBox0Pic3_2;
	int imgOldBox0Pic3_3;
	int imgOldBox1;
	int imgOldBox1Pic0;
	int imgOldBox1Pic1;
	int imgOldBox1Pic2;
	int imgOldBox1Pic3;
	int imgOldBox2;
	int imgOldBox3;
	int imgOpenDoorBg;
	int imgOpenFloorBg;
	int imgPauseButton;
	int imgPencialMain;
	int imgPurpleKeyMain;
	int imgQuestion1;
	int imgQuestion2;
	int imgQuestion3;
	int imgQuestionBlue;
	int imgQuestionGreen;
	int imgQuestionRed;
	int imgReadyCharacterNormal;
	int imgRecommend2;
	int imgRecommend3;
	int imgResultStar;
	int imgResultStarBG;
	int imgRightArrow;
	int imgScissorsMain;
	int imgScoreAndStar;
	int imgSelectBG;
	int imgSelectLock;
	int imgSelectStar;
	int imgSharePic1;
	int imgSharePic2;
	int imgSharePic3;
	int imgSharePic4;
	int imgShareWord;
	int imgSilverCabinet;
	float imgSizeHeight;
	float imgSizeWidth;
	int imgSkipButton;
	int imgSmallBlackKey1;
	int imgSmallBlackKey2;
	int imgSmallBlackKey3;
	int imgSmallBlackKey4;
	int imgSmallBlueBattery;
	int imgSmallBlueCard;
	int imgSmallBlueKey;
	int imgSmallBook;
	int imgSmallBottle;
	int imgSmallCDPlayer;
	int imgSmallCard;
	int imgSmallCardBox;
	int imgSmallComputerBag;
	int imgSmallCopperBox;
	int imgSmallCopperCoin;
	int imgSmallCopperKey;
	int imgSmallDownTriangle;
	int imgSmallGoldBox;
	int imgSmallGoldCoin;
	int imgSmallGoldKey;
	int imgSmallGreenBattery;
	int imgSmallGreenBox;
	int imgSmallGreenCard;
	int imgSmallKnife;
	int imgSmallLeftTriangle;
	int imgSmallMouse;
	int imgSmallPaper;
	int imgSmallPaperClip;
	int imgSmallPencial;
	int imgSmallPurpleKey;
	int imgSmallRedCard;
	int imgSmallRedKey;
	int imgSmallRightTriangle;
	int imgSmallScissors;
	int imgSmallSilverCoin;
	int imgSmallSilverKey;
	int imgSmallSocket;
	int imgSmallSocket2;
	int imgSmallSpanner;
	int imgSmallUpTriangle;
	int imgSmallWallet;
	int imgSmallWoundplast;
	int imgSmallYellowCard;
	int imgSocketMain;
	int imgSpannerMain;
	int imgSpeedEscape;
	int imgStageArrow;
	int imgStageBlackKey1;
	int imgStageBlackKey3;
	int imgStageBlackKey4;
	int imgStageCopperCoin;
	int imgStageGoldCoin;
	int imgStageSilverCoin;
	int imgTV0;
	int imgTV1;
	int imgTVCabinetBack;
	int imgTVCabinetWin;
	int imgTitleBG;
	int imgTitleContinue1;
	int imgTitleContinue2;
	int imgTitleLock;
	int imgTitleName;
	int imgTopTitleBG;
	int imgTrunk;
	int imgTrunk2;
	int imgTs1AdbannerDp;
	int imgTs1AdbannerDs;
	int imgTs1AdbannerE1;
	int imgTs1AdbannerE2;
	int imgTs1AdsBanner;
	int imgTs1AllMenuArrow;
	int imgTs1AllMenuBg;
	int imgTs1AllMenuSmallBg;
	int imgTs1DancePandas;
	int imgTs1DetectiveS;
	int imgTs1IapLoad;
	int imgTs1OptionScreen;
	int imgTs1OptionSound;
	int imgTs1OptionSoundX;
	int imgTs1OptionVibration;
	int imgTs1OptionVibrationX;
	int imgTs1ShopBg;
	int imgTs1ShopIcon;
	int imgTs1ShopIcon2;
	int imgTs1SmallMenu;
	int imgTs1SpeedEscape1;
	int imgTs1SpeedEscape2;
	int imgTs1StageLeftArrow;
	int imgTs1StageRightArrow;
	int imgTs1TitleWordBg;
	int imgTs1TitleWordFullVersion;
	int imgTs1TitleWordMoreGame;
	int imgUpTriangleMain;
	int imgWallLock;
	int imgWallLock2;
	int imgWallLock3;
	int imgWallLockOut;
	int imgWallPainting1;
	int imgWallPainting2;
	int imgWalletMain;
	int imgWinCharacterHappy;
	int imgWinScissors;
	boolean img_draw;
	int img_i;
	boolean img_load;
	int img_load_frame;
	int insertAdsKind;//插页广告种类
	public String insertAdsKindString;
	int int_help;
	int iosSpeed;
	int iosSpeed2;
	int j;
	int k;
	int language_no;
}
