package studio.quaririx.rhsghto.free;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import com.tapjoy.TapjoyConnect;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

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

	int GAME_LOSE;

	int GAME_OPTIONS;

	int GAME_OUR_APP;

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
//广告控制种类
	/**
	 * Each kind int has a separate public String twin, for example adsBannerKind and
	 * adsBannerKindString. Setting one does not change the other.
	 */
	public String adsBannerControlKindString;
//广告种类
	public String adsBannerKindString;

	int alarmFrame;

	int alarm_blue_light;
			//警报
	int anwoInsertView;

	int appKind;
//应用种类
	public String appKindString;

	int appleID;

	int back;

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

	int bgm_happy;

	int bgm_sad;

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

	int cd_switch_on;

	long change_language_time;
	//转换语言设置音乐时间
	int character1;

	int character2;

	int characterKind;
//角色种类
	int choose_frame;

	int choose_frame1;

	int choose_frame2;

	int coinGap;

	int coinTimes;

	int concreteComputer;

	int concreteCopperCabinet;

	int concreteDVDPlayer;

	int concreteDoor;

	int concreteGoldCabinet;

	int concreteKnifeDrawer;

	int concreteSilverCabinet;

	int concreteTV;

	int concreteTVCabinetBack;

	int concreteTrunk;

	int concreteWallLock;

	int concreteWallPainting2;

	int copyright;

	int count_i;

	//光标坐标
	float cursor_x;

	float cursor_y;

	boolean data_load_confirm1;

	boolean data_load_confirm2;

	int data_save1;

	int data_save2;

	boolean data_save_confirm1;
	//保存数据
	boolean data_save_confirm2;

	boolean datareset_flag1;
//reset选数据
	boolean datareset_flag2;

	int datareset_frame1;

	int datareset_frame2;

	int datareset_select;
//reset选择
	int debug_mode;

	boolean demon1;

	boolean demon2;

	boolean demon2_dead;

	boolean demon3;

	boolean demon3_dead;

	boolean demon4;

	boolean demon4_dead;

	int easy_win;

	boolean falg_pause;

	int fang_position;

	int fang_x;

	int fang_y;

	int flagAchievement2;

	int flagAchievement3;

	boolean flagAdView;

	int flagBGMSelect;

	int flagBlackKey2;

	int flagBlackKey3;

	int flagBlackKey4;

	int flagBlueCardLock;

	int flagCDPlayerPower;

	int flagCabinet1Lock;

	int flagCoinNotEnough;

	int flagConcreteHint;

	int flagCopperBoxLock;

	int flagDVDPlayerPause;

	int flagDVDPlayerPlay;

	int flagDVDPlayerSpeed;

	int flagDVDPlayerStop;

	int flagDoorLock;

	int flagDownTriangle;

	int flagGoldCabinetLock;

	int flagGreenCardLock;

	int flagIAP;

	int flagInsertAdsNum1;

	int flagInsertAdsNum2;

	int flagJfq;

	int flagJfqDelAds;

	int flagJfqDelAdsView;

	int flagJfqHint;

	int flagJfqUnlockLevel2;

	int flagLandscape;

	int flagLeftTriangle;

	int flagNum;

	/**
	 * These are public, unlike most fields around them, so code outside this package can read and
	 * set them directly.
	 */
	public int flagOfferTimesAnwo;

	public int flagOfferTimesAppDriver;

	public int flagOfferTimesDianru;

	public int flagOfferTimesDuoMeng;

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

	int flagSelectPage;
		//判断选择页面
	int flagShareSuccess;

	int flagShared;

	int flagSilverCabinetLock;

	int flagStageNumber;

	int flagUnlockHard;

	int flagUpTriangle;

	int flagWallLockCount;

	int flagYellowCardLock;

	int flag_bottom;

	int flag_gameplay;

	boolean flag_gm;

	int flag_gravity;

	int flag_hint;

	int flag_left;

	int flag_lt;

	int flag_mk;

	boolean flag_music;

	boolean flag_one;

	int flag_resume;

	int flag_right;

	int flag_rt;

	int flag_screenSize;

	int flag_suspend;

	int flag_tt;

	boolean flag_win;

	int frame_beat;

	int frame_beat_boss;

	int frame_success;

	int freedom;

	long fulltime;
//游戏种类
	public String gameKindString;
//游戏种类
	int gameScore;
//游戏分数
	int gameStageNumber;

	int game_exit;

	int game_finished;

	int game_hint;

	int game_magazine;

	int game_ready1;

	int game_ready2;

	int game_saved;

	int game_win;

	public String gamecenterKindString;

	int getBlackKey2;

	int getBlackKey3;

	int getBlackKey4;

	int getBlueCard;

	int getBlueKey;

	int getBottle;

	int getCard;

	int getCopperBox;

	int getCopperCoin;

	int getCopperKey;

	int getGoldBox;

	int getGoldCoin;

	int getGoldKey;

	int getGreenBox;

	int getGreenCard;

	int getKnife;

	int getLeftTriangle;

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

	int hintLock0;

	int hintLock1;

	int hintLock2;

	int hintStringView;

	int hint_bg;

	int home_right;

	int i_passcode5;

	int i_passcode6;

	int i_passcode7;

	int i_passcode8;

	int i_passcode9;

	int i_power_off;

	int iapPurchased;

	int imgADBG;

	int imgAlarmBlueLight;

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

	int imgLoseAlarmLight;

	int imgLoseCharacterSad;

	//字图片
	int imgN0;

	int imgN2;

	int imgN3;

	int imgN4;

	int imgN5;

	int imgN6;

	int imgN7;

	int imgN8;

	int imgN9;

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

	int imgRecommend3;

	int imgResultStar;

	int imgResultStarBG;

	int imgRightArrow;

	int imgScissorsMain;

	int imgScoreAndStar;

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

	int imgSmallBlueKey;

	int imgSmallCDPlayer;

	int imgSmallCard;

	int imgSmallCopperBox;

	int imgSmallCopperCoin;

	int imgSmallCopperKey;

	int imgSmallDownTriangle;

	int imgSmallGoldBox;

	int imgSmallGoldCoin;

	int imgSmallGoldKey;

	int imgSmallGreenBattery;

	int imgSmallGreenBox;

	int imgSmallLeftTriangle;

	int imgSmallPaper;

	int imgSmallRedKey;

	int imgSmallRightTriangle;

	int imgSmallSilverCoin;

	int imgSmallSilverKey;

	int imgSmallSocket;

	int imgSmallSpanner;

	int imgSmallUpTriangle;

	int imgSmallWoundplast;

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

	int imgTrunk;

	int imgTrunk2;

	int imgTs1AdbannerDp;

	int imgTs1AdbannerDs;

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
//插页广告种类
	public String insertAdsKindString;

	int int_help;

	int iosSpeed;

	int iosSpeed2;

	int j;

	int k;

	int language_no;

	/**Main menu select*/
	int menu_num;

	/**Text view*/
	int stringView;

	/**Key long press state*/
	boolean long_press;

	/**Key long press time*/
	long time_repeat;

	/**Time for touch screen*/
	long time_touch_repeat_down;

	/**Touch repeat down position1*/
	int touchx1;

	/**Touch repeat down position2*/
	int touchy1;

	/**Touch repeat down context position2*/
	int touchx2;

	/**Touch repeat down context position2*/
	int touchy2;

	/**Touch repeat down position*/
	float touchx01;

	/**Touch repeat down position*/
	float touchy01;

	/**Touch repeat down position*/
	float touchx02;

	/**Touch repeat down position*/
	float touchy02;

	/**Touch down move*/
	boolean touch_move2;

	/**Touch repeat down*/
	boolean touch_repeat_down;

	/**Touch repeat down temp*/
	boolean touch_repeat_down_temp;

	/**Touch gameplay frame*/
	int touch_gameplay_frame;

	/**Draw move*/
	int test_y;

	/**if touch swipe left-right*/
	boolean swipe_left_right;

	/**if touch swipe right-left*/
	boolean swipe_right_left;

	/**if touch swipe down-up*/
	boolean swipe_down_up;

	/**if touch swipe up-down*/
	boolean swipe_up_down;

	/**if touch slither left-right*/
	boolean slither_left_right;

	/**if touch slither right-left*/
	boolean slither_right_left;

	/**if touch slither down-up*/
	boolean slither_down_up;

	/**if touch slither up-down*/
	boolean slither_up_down;

	/**if touch tap*/
	boolean taps;

	/**Pan state*/
	boolean pan;

	/**Scale*/
	float size_x;

	/**Scale*/
	float size_y;

	
	/**Draw frame*/
	int loadFrame;

	/**Draw frame Max*/
	int loadFrameMax;

	/**Draw frame*/
	int questionFrame;

	/**Q'select*/
	int questionSelect;

	/**Q'pos*/
	int questionPos;

	/**Option select*/
	int position;

	/**Music Select*/
	int sound_title;

	/**Music Select*/
	int sound_gameplay;

	/**Sound volume Select*/
	int soundvolume_select;

	/**Language Select*/
	int language_select;

	/**Language yes/no*/
	int language_true;

	/**Language number*/
	int language_select_no;

	/**Data saved*/
	boolean save_flag;

	/**Data loading*/
	int load;

	/**Random picture*/
	int random_pic;

	/**Next number*/
	int next;

	/**Save'Data successed*/
	int saved;

	/**ReadyScreen count*/
	int ready_count;

	/**ReadyScreen y*/
	int ready_y;

	/**Red light*/
	int red_light;

	/**Red light frame*/
	int red_light_frame;

	/**NiceTry move*/
	int pos_x;

	/**NiceTry move*/
	int pos_y;

	
	/**DM top Left x1*/
	int random_x1;

	/**DM top right x1*/
	int random_x2;

	/**DM bot Right x3*/
	int random_x3;

	/**DM bot Left x4*/
	int random_x4;

	/**Frame x*/
	int posx;

	/**Frame y*/
	int posy;

	/**DM top Left y1*/
	int random_y1;

	/**DM top right y2*/
	int random_y2;

	/**DM bot Right y3*/
	int random_y3;

	/**DM bot Left y4*/
	int random_y4;

	
	/**Life number1*/
	int number1;

	/**Life number2*/
	int number2;

	/**Life number2_2*/
	int number2_2;

	/**Score number1*/
	int score1;

	/**Score number2*/
	int score2;

	/**Score number2_2*/
	int score2_2;

	/**Score number3*/
	int score3;

	/**Score number3_2*/
	int score3_2;

	/**Score real number*/
	long score;

	/**Score temp number*/
	int tempResultScore;

	/**Stage number*/
	int stage_num;

	
	/**Objects for development*/
	int stage0,stage1,stage1_word, stage2,stage2_word, stage3,stage3_word,
	stage4,stage4_word, stage5,stage5_word, stage6_word;

	/**
	 * Every name in these grouped declarations is a separate int field that starts at 0 until
	 * something assigns it, so a 0 read here cannot be told apart from one that was never set.
	 */
	int small_controler,small_cd,small_cd_player,small_menu_bg, small_red_key,
	small_x_object,small_rectangle, small_triangle, small_circle;


	int small_battery, small_battery2, small_cd_player2, small_knife, small_cabinet, small_box, small_box2, stage_change, stage_move_y;


	int tool_battery, tool_battery2, tool_box, tool_book, tool_cd, tool_cd_player, tool_circle, tool_bt, tool_controler, tool_knife, tool_lt, tool_red_key, tool_rectangle, tool_rt, tool_tt, tool_x_object;


	int tools_bg;


	int toolBlackKey2, toolBlackKey3, toolBlackKey4, toolBlueBattery, toolBlueCard, toolBlueKey, toolBook, toolBottle, toolCard, toolCopperBox, toolCopperCoin, toolGoldBox, toolGoldCoin, toolGreenBox, toolGreenCard, toolKnife, toolLeftTriangle, toolPaper, toolPaperClip, toolPencial, toolPurpleKey, toolRedCard, toolRedKey, toolRightTriangle, toolScissors, toolSilverCoin, toolSocket, toolSocket2, toolSpanner, toolUpTriangle, toolWallet, toolWoundplast, toolYellowCard;


	int left_arrow, right_arrow, open_cabinet, mb_bg;


	int open_bed_bottom, open_bed_lock;


	int option_bg, rt_bg, pic_select, select_character;

	int p01, p02, p03, p04, p05, p06;

	
	/**Title screen*/
	int title1_1, title1_2, title2_1, title2_2, title_bg, title_continue1, title_continue2,
	title_continue3, title_easy1, title_easy2, title_frame, title_hard1, title_hard2, title_hard3,
	title_help1, title_help2, title_line, title_logo, title_num, title_option1, title_option2;

	
	/**
	 * These public Strings start as null, so any reader that runs before they are assigned must
	 * handle null rather than an empty string.
	 */
	public String offerKindString, recommendKindString, shareKindString,
		recommendViewKindString, shopKindString, pushMesseageKindString,
		reviewKindString, moreGameKindString;

	/**
	 * The kind ints are separate fields from the Strings above with similar names; nothing ties
	 * them together, so changing one leaves its partner as it was.
	 */

	int moreGameOfferWallKind;

	/**
	 * Kept as long rather than int so that large values, such as a difference of two long times,
	 * fit without overflowing.
	 */
	long pauseTime;

	/**
	 * Public so code outside this package can read and set it; it starts at 0.
	 */
	public long logotime1;

	/**
	 * Public like logotime1 and also 0 until assigned, so a difference taken between the two
	 * before both are set starts from 0.
	 */
	public long logotime2;

	long timecount_time;

	
	/**SpeedEscape timing*/
	int time_count;

	/**
	 * This is a long while time_count is an int, so arithmetic that mixes them is done in long;
	 * storing the result back into an int field needs a cast and can cut off high bits.
	 */
	long time_dis;

	/**
	 * Starts at 0, so a division by this field fails until it has been given a nonzero value.
	 */
	int time_space;

	int time_count_real;

	
	/**GameShop new*/
	int ts2FlagGameShop;

	/**
	 * A new instance starts with every int flag at 0, so 0 is the starting state of each one.
	 */
	int ts2FlagItem1;

	int ts2FlagItem2;

	int	ts2FlagItem3;

	/**
	 * Several flags are declared on one line; adding or removing one here changes no other field.
	 */
	int ts2FlagCabinet1Lock, ts2FlagCabinet2Lock, ts2FlagPicView, ts2FlagTweezerNumber;

	int ts2FlagDoor1Lock, ts2FlagDoor2Lock;


	int ts2AlphaPicView2;

	int ts2FlagPaperClipFixed, ts2FlagTweezerFixed;

	int ts2FlagStickAddIron;


	int ts2FlagMatchFired;


	int ts2FlagGameStartFrame, ts2AdBannerFrame;

	/**
	 * Both buttons start as false, like every boolean field in this class.
	 */
	boolean ts2GameLeftButton, ts2GameRightButton;

	int ts2GetItem1, ts2GetItem2, ts2GetItem3;


	int ts2GetKey, ts2GetNoteBook, ts2GetPaperClip, ts2GetPaper0, ts2GetPaper1, ts2GetIronWire;

	int ts2GetRubberBand, ts2GetCard,ts2GetIronBriquette, ts2GetPic0, ts2GetPic1, ts2GetPic2,
		ts2GetPic3, ts2GetMagnifier,ts2GetTweezer, ts2GetMatch, ts2GetStick, ts2GetMatchStickBox;

	/**
	 * This single statement declares all the ints up to the semicolon; a missing comma between two
	 * names stops compilation.
	 */

	int ts2ToolBox, ts2ImgShopBg, ts2ImgWallLockBG, ts2ImgTitleBgE9, ts2ImgInsideLightHint, ts2ImgOptionScreen, ts2ImgOptionSound, ts2ImgOptionVibration, ts2ImgOptionSoundX, ts2ImgOptionVibrationX, ts2ImgStage0, ts2ImgStage1, ts2ImgStage2, ts2ImgStage3, ts2ImgAnimationFire0, ts2ImgAnimationFire1, ts2ImgAnimationFire2, ts2ImgWinBG, ts2ImgTitleBgE2, ts2ImgTitleBgE3, ts2ImgTitleBgE4, ts2ImgTitleBgE5, ts2ImgTitleBgE6, ts2ImgTitleBgE7, ts2ImgTitleBgE8, ts2ToolIronWire, ts2ToolPaper0, ts2ToolPaper1, ts2ToolIronBriquette, ts2ToolCard, ts2ToolHammer, ts2ToolPic0, ts2ToolPic1, ts2ToolItem1, ts2ToolItem2, ts2ToolItem3, ts2ToolNoteBook, ts2ToolKey, ts2ToolPaperClip, ts2ToolMatch, ts2ToolMatchStickBox, ts2ToolMagnifier;

	int ts2ImgBigHammer;

	int ts2InsertPaper0, ts2InsertPaper1;

	int ts2ImgBigRubberBand, ts2ImgBigMatchStickBox, ts2ImgBigMagnifier, ts2ImgBigTweezer,
			ts2ImgBigMatch, ts2ImgBigStick, ts2ImgBigTweezerFixed;

	
	/**Tools in concrete*/
	int ts2ImgSmallItem1, ts2ImgSmallItem2, ts2ImgSmallItem3;

	int ts2ImgBlueColorLight, ts2ImgOrangeColorLight;

	int ts2ImgGrayColorLightBig, ts2ImgGrayColorLightSmall, ts2ImgCircleLockInBG, ts2ImgCircleLockOutBG;

	int ts2ImgBigPic0,ts2ImgSmallPic0,ts2ImgBigPic1,ts2ImgSmallPic1,ts2ImgBigPic2,ts2ImgSmallPic2,
		ts2ImgBigPic3,ts2ImgSmallPic3;

	int ts2ImgBigKey, ts2ImgSmallKey, ts2ImgBigCard,ts2ImgSmallCard,ts2ImgBigMenu,
	ts2ImgSmallMenu,ts2ImgBigNoteBookOutSide,ts2ImgSmallNoteBookOutSide,
	ts2ImgBigPaperClip,ts2ImgSmallPaperClip,ts2ImgBigPaper0,
	ts2ImgSmallPaper0,ts2ImgBigPaper1,ts2ImgSmallPaper1,ts2ImgSmallRubberBand,
	ts2ImgSmallIronBriquette,ts2ImgSmallHammer,ts2ImgBigNoteBookInSide;

	int ts2ImgSmallIronWire,ts2ImgBigIronWire,ts2ImgBigItem1;

	int ts2ImgBigItem2, ts2ImgBigItem3, ts2ImgBigBox, ts2ImgSmallBox, ts2ImgBigIronBriquette,
	ts2ImgBigNoteBookInSide2, ts2ImgBigPaperClip1, ts2ImgBigPaperClip2, ts2ImgBigPaperClip3,
	ts2ImgSmallMagnifier, ts2ImgSmallMatch, ts2ImgSmallMatchStickBox, ts2ImgSmallStick,
	ts2ImgSmallTweezer;

	/**
	 * ts2RoomAlpha is the alpha of the room panels, ts2CloseUpAlpha that of the close-ups and of
	 * the enlarged items; they start at 0 like the rest.
	 */
	int ts2RoomAlpha, ts2CloseUpAlpha, ts2ImgDancePandas, ts2LocalFrame;

	
	/**Concrete In Game*/
	int ts2ImgConcreteMagnifier, ts2ImgConcreteMatchStickBox, ts2ImgConcreteTweezer, ts2ImgConcreteBook,
		ts2ImgConcretePaperClip, ts2ImgConcreteBox, ts2ImgConcreteIronWire, ts2ImgConcreteBriquette,
		ts2ImgConcreteStick, ts2ImgConcreteRubberBand, ts2ImgConcreteCard, ts2ImgConcretePaper0,
		ts2ImgConcretePaper1,ts2ImgConcreteArrowLeft, ts2ImgConcreteArrowRight,ts2ImgConcreteArrowUp,
		ts2ImgConcreteArrowDown, ts2ImgConcreteClearP12, ts2ImgConcreteWord3xx, ts2ImgConcreteWordxx6,
		ts2ImgConcreteWordx1x;

	int ts2ImgConcretePic0, ts2ImgConcretePic1, ts2ImgConcretePic2, ts2ImgConcretePic3;

	int ts2ImgConcreteItem1, ts2ImgConcreteItem2,ts2ImgConcreteItem3;

	int ts2ImgConcreteWordRule;

	int ts2ImgConcreteRedKey;


	int ts2ConcreteBedWall, ts2ConcreteCabinetFront, ts2ConcreteDeskSide, ts2ConcreteDrawerPic;

	
	/**Picture puzzle pieces*/
	int ts2ImgPic0_0, ts2ImgPic0_0_0, ts2ImgPic0_0_1, ts2ImgPic0_0_2, ts2ImgPic0_0_3,
		ts2ImgPic0_1, ts2ImgPic0_1_0, ts2ImgPic0_1_1, ts2ImgPic0_1_2, ts2ImgPic0_1_3,
		ts2ImgPic0_2, ts2ImgPic0_2_0, ts2ImgPic0_2_1, ts2ImgPic0_2_2, ts2ImgPic0_2_3,
		ts2ImgPic0_3, ts2ImgPic0_3_0, ts2ImgPic0_3_1, ts2ImgPic0_3_2, ts2ImgPic0_3_3,
		ts2ImgPic0_4, ts2ImgPic0_4_0, ts2ImgPic0_4_1, ts2ImgPic0_4_2, ts2ImgPic0_4_3,
		ts2ImgPic0_5, ts2ImgPic0_5_0, ts2ImgPic0_5_1, ts2ImgPic0_5_2, ts2ImgPic0_5_3,
		ts2ImgPic0_6, ts2ImgPic0_6_0, ts2ImgPic0_6_1, ts2ImgPic0_6_2, ts2ImgPic0_6_3,
		ts2ImgPic0_7, ts2ImgPic0_7_0, ts2ImgPic0_7_1, ts2ImgPic0_7_2, ts2ImgPic0_7_3,
		ts2ImgPic0_8, ts2ImgPic0_8_0, ts2ImgPic0_8_1, ts2ImgPic0_8_2, ts2ImgPic0_8_3;

	/**
	 * Same pattern as the set before it: nine entries numbered 0 to 8, each followed by four
	 * entries numbered 0 to 3, so every set holds 9 × 5 = 45 fields.
	 */

	int ts2ImgPic1_0, ts2ImgPic1_1, ts2ImgPic1_2, ts2ImgPic1_3, ts2ImgPic1_4, ts2ImgPic1_5, ts2ImgPic1_6, ts2ImgPic1_7, ts2ImgPic1_8;

	/**
	 * Same 45-field layout; changing how it is counted in one set means changing all four sets
	 * alike.
	 */

	int ts2ImgPic2_0, ts2ImgPic2_1, ts2ImgPic2_2, ts2ImgPic2_3, ts2ImgPic2_4, ts2ImgPic2_5, ts2ImgPic2_6, ts2ImgPic2_7, ts2ImgPic2_8;

	/**
	 * The last of the four sets, numbered 0 to 3 in the name, each with the same nine-by-five
	 * layout.
	 */
	int ts2ImgPic3_0, ts2ImgPic3_0_0, ts2ImgPic3_0_1, ts2ImgPic3_0_2, ts2ImgPic3_0_3,
		ts2ImgPic3_1, ts2ImgPic3_1_0, ts2ImgPic3_1_1, ts2ImgPic3_1_2, ts2ImgPic3_1_3,
		ts2ImgPic3_2, ts2ImgPic3_2_0, ts2ImgPic3_2_1, ts2ImgPic3_2_2, ts2ImgPic3_2_3,
		ts2ImgPic3_3, ts2ImgPic3_3_0, ts2ImgPic3_3_1, ts2ImgPic3_3_2, ts2ImgPic3_3_3,
		ts2ImgPic3_4, ts2ImgPic3_4_0, ts2ImgPic3_4_1, ts2ImgPic3_4_2, ts2ImgPic3_4_3,
		ts2ImgPic3_5, ts2ImgPic3_5_0, ts2ImgPic3_5_1, ts2ImgPic3_5_2, ts2ImgPic3_5_3,
		ts2ImgPic3_6, ts2ImgPic3_6_0, ts2ImgPic3_6_1, ts2ImgPic3_6_2, ts2ImgPic3_6_3,
		ts2ImgPic3_7, ts2ImgPic3_7_0, ts2ImgPic3_7_1, ts2ImgPic3_7_2, ts2ImgPic3_7_3,
		ts2ImgPic3_8, ts2ImgPic3_8_0, ts2ImgPic3_8_1, ts2ImgPic3_8_2, ts2ImgPic3_8_3;

	
	/**Menus, title and ads*/

	int ts2ImgAdsBanner1, ts2ImgAdsBanner2, ts2ImgAdsBanner3, ts2ImgAdsBanner4, ts2ImgCopyright, ts2ImgDetectiveS, ts2ImgFullVersion, ts2ImgIAPLoad, ts2ImgShopIcon, ts2ImgShopIcon2, ts2ImgSpeedEscape, ts2ImgStageLeftArrow, ts2ImgStageRightArrow, ts2ImgTitleWordBg, ts2ImgWordBg, ts2ImgtutorialCircle, ts2ImgtutorialLeftArrow, ts2ImgtutorialRightArrow;

	
	/**Game In Game In Game*/
	int ts2ImgJfqMenu,ts2ImgToolBG;

	/**
	 * All fields in this class are package-private unless marked public, so code in the same
	 * package and subclasses can write them directly.
	 */
	int ts2ImgDeskOnBG,ts2ImgDeskDrawerBG,ts2ImgDeskBrushPotBG, ts2ImgBedWallBG,
		ts2ImgWallLockBlack,ts2ImgPillowSideBG,ts2ImgSofaBG,ts2ImgSofaInBG,ts2ImgPhotoFrameBG,
		ts2ImgPhotoFrameInsideBG,ts2ImgDoor1BG,ts2ImgDoor2BG,ts2ImgBedBottomBG,ts2ImgBedBottomBoxBG;

	int ts2ImgBedInBG, ts2ImgDeskSideBG, ts2ImgDrawerInBG;

	int ts2ImgCabinetFrontBG,ts2ImgCabinetBackBG,ts2ImgBoxInBG,ts2ImgBoxOutBG,ts2ImgToolBoxOutBG,ts2ImgToolBoxInBG;

	
	/**
	 * Each of these starts at 0 like every other int field here.
	 */
	int ts2ImgCabinetBG,ts2ImgCabinet1BG,ts2ImgCabinet2BG;

	/**
	 * Declared on its own line, but it starts at 0 like every other int field.
	 */
	int ts2IronBoxLock;


	/**
	 * The handler is built here with the no-argument Handler constructor, so its messages run on
	 * the Looper of the thread running this constructor, and that constructor throws if the thread
	 * has none.
	 */
	public Content(Application father) {
		super(father);
		this.a_ob = father;

		handler = new MyHandler(this.getContext());

		contentInit();
	}


	Application a_ob;

	
	/**
	 * There is a single row of 2000 slots, so every image index used with img[0], such as
	 * ts2ImgAdsBannerBg, must stay below 2000.
	 */
	public Bitmap[][] img = new Bitmap[1][2000];


	public String urlString;

	public String urlStringCheck;
 
	int ts2jfqKind;
 

	int ts2ToolPic2;

	int ts2ToolPic3;

	int ts2ToolRubberBand;

	int ts2ToolStick;

	int ts2ToolTweezer;

	int ts2concreteBedBottom;

	int ts2concreteBedBottomBox;

	int ts2concreteCabinet1;

	int ts2concreteCabinet2;

	int ts2concreteCabinetBack;

	int ts2concreteCabinetTop;

	int ts2concreteCircleLockIn;

	int ts2concreteDeskBrushPot;

	int ts2concreteDeskDrawer;

	int ts2concreteDeskOn;

	int ts2concreteDoor1;

	int ts2concreteDoor2;

	int ts2concretePhotoFrame;

	int ts2concretePillowSide;

	int ts2concreteSofa;

	int ts2concreteSofaIn;

	int ts2concreteToolBox;

	int ts2concreteWallLock;

	boolean vibrate_flag;

	int vibrate_select;

	int volume;

	boolean volume_flag1;

	boolean volume_flag2;

	int volume_frame1;

	int volume_frame2;

	int volume_select;

	public long volumetime;


	int wordY;

	int word_bg;

	int word_hg;

	int word_lose;

	int word_option;

	int word_ready;

	int word_title_bg;

	int word_win;

	
	/**
	 * 20*256 = 5120 bytes.
	 */
	public byte data[] = new byte[20*256];

	public byte datacoin[] = new byte[100];

	public byte dataCommon[] = new byte[200];

	public byte dataKind[] = new byte[100];

	
	public int[] ts2FlagInsideLight = new int[4];

	public int[] ts2FlagOutsideLight = new int[8];

    public int[] ts2ContentPhotoFrame1 = new int[9];

    public int[] ts2ContentPhotoFrame2 = new int[9];

    public int[] ts2ContentPhotoFrame3 = new int[9];

    public int[] ts2ContentPhotoFrame4 = new int[9];

    public int[] ts2PasscodeNumber = new int[8];


	public String[] game_text_e1 = new String[1024];

	public String[] game_text_e2 = new String[1024];

	public String[] game_text_ds  = new String[1024];

	
	int[] random_x        = new int [5];

	int[] random_y        = new int [5];

	
	int[] pos_StageTime = new int[2];

	int[] size_TimeNumber = new int [2];

	int[] move_x = new int[7];

	int[] stage_frame = new int[6];


	/**
	 * Arrays sized 20*4+1 hold 81 entries.
	 */
	int[] fang_pos        = new int [20*4+1];

	int[] toolbox         = new int [20*4+1];

	int[] tool_frame      = new int [20*4+1];

	int[] pos             = new int [256*4];

	int[] concrete_frame  = new int [20*4+1];

	int ts2UsedMagnifier;

	int[] passcode        = new int [8];

	int[] passcode2       = new int [8];

	int[] passcodeTrunk   = new int [8];

	int[] passcodeNumber  = new int [8];

	
	int resultScore[]     = new int[99];

	/**
	 * Each of the 6 rows holds 8*5+1 = 41 entries.
	 */
	int openHintNumber[][]  = new int[6][8*5+1];

	int drawHintNumber[][]  = new int[6][8*5+1];

	int resultStars[]       = new int[99];

	int stars[]             = new int[99];

	int flagSelectLock[]    = new int[90];

	
	//充值界面
	int flagFreeCoinShop;
//0为普通，1为SELECT界面打开，2为help界面打开，3为主菜单打开
	
	int reviewNum = 0;

	int shareNum = 0;


	@Override
	public void init_project() {
	}


	/**
	 * A tap on the banner opens the remove-ads menu. The tap is consumed, by clearing touch_down,
	 * even when the menu is not opened.
	 */
	public void actlocalAds(){

			// flagJfqDelAdsView records the screen the tap came from, as codes 0 to 15 and 17; 16
			// is never set here. The first matching state wins. If no state matches, the previous
			// value is kept.
			if(touchdown(320.0F, 430.0F, 270.0F, 310.0F) && flagJfqDelAds==0){
				if(gamestate!=GAME_JFQMENU_DELADS&&gamestate!=GAME_SHOP&&gamestate!=GAME_FREECOIN_SHOP){
					if (gamestate==GAME_VOLUME) {
						flagJfqDelAdsView = 0;
					}else if (gamestate==GAME_LOGO) {
						flagJfqDelAdsView = 1;
					}else if (gamestate==GAME_TITLE) {
						flagJfqDelAdsView = 2;
					}else if (gamestate==GAME_HELP) {
						flagJfqDelAdsView = 3;
					}else if (gamestate==GAME_OPTIONS) {
						flagJfqDelAdsView = 4;
					}else if (gamestate==GAME_PLAY) {
						flagJfqDelAdsView = 5;
					}else if (gamestate==GAME_TOOLS) {
						flagJfqDelAdsView = 6;
					}else if (gamestate==GAME_CONCRETE) {
						flagJfqDelAdsView = 7;
					}else if (gamestate==GAME_LOSE) {
						flagJfqDelAdsView = 8;
					}else if (gamestate==GAME_WIN) {
						flagJfqDelAdsView = 9;
					}else if (gamestate==GAME_OUR_APP) {
						flagJfqDelAdsView = 10;
					}else if (gamestate==GAME_B_MENU) {
						flagJfqDelAdsView = 11;
					}else if (gamestate==GAME_S_MENU) {
						flagJfqDelAdsView = 12;
					}else if (gamestate==GAME_HINT) {
						flagJfqDelAdsView = 13;
					}else if (gamestate==GAME_SELECT) {
						flagJfqDelAdsView = 14;
					}else if (gamestate==GAME_CHARACTER_SELECT) {
						flagJfqDelAdsView = 15;
					}else if (gamestate==GAME_JFQMENU) {
						flagJfqDelAdsView = 17;
					}
					changestate(GAME_JFQMENU_DELADS);
				}
				touch_down = false;
			}
			
			// While flagAdmobBannerSuccess is 0, taps on this strip are consumed, so they do not
			// reach the screen underneath.
			if(touchdown(80.0F, 390.0F, 270.0F, 310.0F) && flagJfqDelAds==0 && a_ob.flagAdmobBannerSuccess==0){
				touch_down = false;
			}

	}

	
	public void drawlocalAds(){
		if(gamestate!=GAME_JFQMENU_DELADS && gamestate!=GAME_SHOP && gamestate!=GAME_FREECOIN_SHOP && flagJfqDelAds==0){
			DrawImage(img[0][ts2ImgAdsBannerBg], 394.0F, 269.0F, LT);
			// The local banner image is drawn only while flagAdmobBannerSuccess is 0. The
			// background strip is drawn either way.
			if(a_ob.flagAdmobBannerSuccess==0){
				DrawImage(img[0][imgTs1AdbannerE1], 234.0F, 270.0F, CT);
			}
		}
	}

	
	/**
	 * The ad gating below must match the gating in draw_project_diy, so that banner taps are only
	 * caught where a banner is drawn.
	 */
	@Override
	public void act_project() {
		
		if (((gameKind==0)||(gameKind==4)||(gameKind==6))) {
			if (!a_ob.language.equals("CN")&&!a_ob.language.equals("TW")) {
				if (flagJfqDelAds==0) {
					if ((adsBannerControlKind==0)||(adsBannerControlKind==1)) {
						actlocalAds();
					}
				}
				
				// Outside CN and TW, banner kind 2 hides the local banner during play, tools and
				// concrete. Kinds 0, 1, 3 and 4 show it on every screen.
				if ((adsBannerControlKind==2)&&(gamestate!=GAME_PLAY)&&(gamestate!=GAME_TOOLS)&&(gamestate!=GAME_CONCRETE)&&flagJfqDelAds==0) {
					actlocalAds();
				}
				
				if ((adsBannerControlKind==3)||(adsBannerControlKind==4)) {
					if (flagJfqDelAds==0) {
						actlocalAds();
					}
				}
			}else {
				if (flagJfqDelAds==0) {
					if ((adsBannerControlKind==0)||(adsBannerControlKind==1)) {
						actlocalAds();
					}
				}
				
				// In CN and TW, kinds 2 and 3 hide the banner during play, tools and concrete.
				// Kind 4 never shows a local banner there.
				if (((adsBannerControlKind==2)||(adsBannerControlKind==3))&&(gamestate!=GAME_PLAY)&&(gamestate!=GAME_TOOLS)&&(gamestate!=GAME_CONCRETE)&&flagJfqDelAds==0) {
					actlocalAds();
				}
			}

		}
		
		// flagFreeCoinShop is set to 1 to 8 here, one value for each screen the shop can be opened
		// from. All of them use the same hit box.
		if ((offerKind==0)&&(gameKind!=7)&&((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))) {
			if ((gamestate==GAME_SELECT)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 1;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
			if ((gamestate==GAME_HELP)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 2;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
			if ((gamestate==GAME_B_MENU)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 3;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
			if ((gamestate==GAME_S_MENU)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 4;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
			if ((gamestate==GAME_OPTIONS)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 5;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
			if ((gamestate==GAME_PLAY)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 6;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
			if ((gamestate==GAME_TOOLS)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 7;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
			if ((gamestate==GAME_CONCRETE)&&(touchdown(4.0F, 54.0F, 65.0F, 115.0F))) {
				flagFreeCoinShop = 8;
				changestate(GAME_FREECOIN_SHOP);
				touch_down = false;
			}
		}
		
		// Under recommendKind 0, 2 and 3 the hit box sits at y 55 to 100 in play and at y 275 to
		// 320 on other screens. Kind 0 only swallows the tap. Kind 2 calls getPoint(). Kind 3
		// clears flagLandscape but leaves touch_down set.
		if (gameKind!=7) {
			if ((recommendKind==0)&&((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))) {
				if ((gamestate!=GAME_TOOLS)&&(gamestate!=GAME_CONCRETE)&&(gamestate!=GAME_HINT)) {
					if (gamestate==GAME_PLAY) {
						if (((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))&&(touchdown(420.0F, 480.0F, 55.0F, 100.0F))) {
							touch_down = false;
						}
					}else {
						if (((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))&&(touchdown(420.0F, 480.0F, 275.0F, 320.0F))) {
							touch_down = false;
						}
					}
				}
			}
			
			if ((recommendKind==2)&&((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))) {
				if ((gamestate!=GAME_TOOLS)&&(gamestate!=GAME_CONCRETE)&&(gamestate!=GAME_HINT)) {
					if (gamestate==GAME_PLAY) {
						if (((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))&&(touchdown(420.0F, 480.0F, 55.0F, 100.0F))) {
							getPoint();
							touch_down = false;
						}
					}else {
						if (((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))&&(touchdown(420.0F, 480.0F, 275.0F, 320.0F))) {
							getPoint();
							touch_down = false;
						}
					}
				}
			}
			
			if ((recommendKind==3)&&((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))) {
				if ((gamestate!=GAME_TOOLS)&&(gamestate!=GAME_CONCRETE)&&(gamestate!=GAME_HINT)) {
					if (gamestate==GAME_PLAY) {
						if (((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))&&(touchdown(420.0F, 480.0F, 55.0F, 100.0F))) {
							flagLandscape  = 0;
						}
					}else {
						if (((a_ob.language.equals("CN"))||(a_ob.language.equals("TW")))&&(touchdown(420.0F, 480.0F, 275.0F, 320.0F))) {
							flagLandscape  = 0;
						}
					}
				}
			}
		}
		
		if((this.gamestate==GAME_VOLUME)){
			this.act_volume();
			this.touch_release();
		}else if((this.gamestate==GAME_LOGO)){
			this.act_logo();
			this.touch_release();
		}else if((this.gamestate==GAME_TITLE)){
			this.act_title();
			this.touch_release();
		}else if((this.gamestate==GAME_HELP)){
			this.act_help();
			this.touch_release();
		}else if((this.gamestate==GAME_OPTIONS)){
			this.act_options();
			this.touch_release();
		}else if((this.gamestate==GAME_PLAY)){
			this.act_play();
		}else if((this.gamestate==GAME_TOOLS)){
			this.act_tools();
			this.touch_release();
		}else if((this.gamestate==GAME_CONCRETE)){
			this.act_concrete();
			this.touch_release();
		}else if((this.gamestate==GAME_LOSE)){
			this.act_lose();
			this.touch_release();
		}else if((this.gamestate==GAME_WIN)){
			this.act_win();
			this.touch_release();
		}else if((this.gamestate==GAME_OUR_APP)){
			this.actOurApp();
			this.touch_release();
		}else if((this.gamestate==GAME_B_MENU)){
			this.act_b_menu();
			this.touch_release();
		}else if((this.gamestate==GAME_S_MENU)){
			this.act_s_menu();
			this.touch_release();
		}else if((this.gamestate==GAME_HINT)){
			this.act_hint();
			this.touch_release();
		}else if((this.gamestate==GAME_SELECT)){
			this.act_select();
			this.touch_release();
		}else if((this.gamestate==GAME_JFQMENU)){
			this.act_jfqmenu();
			this.touch_release();
		}else if((this.gamestate==GAME_JFQMENU_DELADS)){
			this.act_jfqmenu_delads();
			this.touch_release();
		}else if((this.gamestate==GAME_SHOP)){
			this.act_shop();
			this.touch_release();
		}else if((this.gamestate==GAME_FREECOIN_SHOP)){
			this.act_freecoinShop();
			this.touch_release();
		}

	}


	@Override
	public void draw_project_diy(Canvas g_hide) {
		// Order matters: the screen is cleared first, then the state draws, then the ads are drawn
		// on top, and blackScreenFrame runs last.
		this.blackscreen();
		if((this.gamestate==GAME_VOLUME)){
			this.draw_volume();
		}else if((this.gamestate==GAME_LOGO)){
			this.draw_logo();
		}else if((this.gamestate==GAME_TITLE)){
			this.draw_title();
		}else if((this.gamestate==GAME_HELP)){
			this.draw_help();
		}else if((this.gamestate==GAME_OPTIONS)){
			this.draw_options();
		}else if((this.gamestate==GAME_PLAY)){
			this.draw_play();
		}else if((this.gamestate==GAME_TOOLS)){
			this.draw_tools();
		}else if((this.gamestate==GAME_CONCRETE)){
			this.draw_concrete();
		}else if((this.gamestate==GAME_WIN)){
			this.draw_win();
		}else if((this.gamestate==GAME_LOSE)){
			this.draw_lose();
		}else if((this.gamestate==GAME_OUR_APP)){
			this.drawOurApp();
		}else if((this.gamestate==GAME_B_MENU)){
			this.draw_b_menu();
		}else if((this.gamestate==GAME_S_MENU)){
			this.draw_s_menu();
		}else if((this.gamestate==GAME_HINT)){
			this.draw_hint();
		}else if((this.gamestate==GAME_SELECT)){
			this.draw_select();	
		}else if((this.gamestate==GAME_JFQMENU)){
			this.draw_jfqmenu();
		}else if((this.gamestate==GAME_JFQMENU_DELADS)){
			this.draw_jfqmenu_delads();
		}else if((this.gamestate==GAME_SHOP)){
			this.draw_shop();
		}else if((this.gamestate==GAME_FREECOIN_SHOP)){
			this.draw_freecoinShop();
		}
		
		if (((gameKind==0)||(gameKind==4)||(gameKind==6))) {
			if (!a_ob.language.equals("CN")&&!a_ob.language.equals("TW")) {
				if (flagJfqDelAds==0) {
					if ((adsBannerControlKind==0)||(adsBannerControlKind==1)) {
						this.drawlocalAds();
					}
				}
				
				if ((adsBannerControlKind==2)&&(gamestate!=GAME_PLAY)&&(gamestate!=GAME_TOOLS)&&(gamestate!=GAME_CONCRETE)&&flagJfqDelAds==0) {
					this.drawlocalAds();
				}
				
				if ((adsBannerControlKind==3)||(adsBannerControlKind==4)) {
					if (flagJfqDelAds==0) {
						this.drawlocalAds();
					}
				}
			}else {
				if (flagJfqDelAds==0) {
					if ((adsBannerControlKind==0)||(adsBannerControlKind==1)) {
						this.drawlocalAds();
					}
				}
				
				if (((adsBannerControlKind==2)||(adsBannerControlKind==3))&&(gamestate!=GAME_PLAY)&&(gamestate!=GAME_TOOLS)&&(gamestate!=GAME_CONCRETE)&&flagJfqDelAds==0) {
					this.drawlocalAds();
				}
			}

		}
		this.blackScreenFrame();
	}

	/**
	 * All of these fields stay 0 (false for the booleans) until contentInit assigns them, so state
	 * ids and slot numbers are only meaningful after it has run.
	 */
	int GAME_B_MENU;


	/**
	 * Sets start position and scale, state ids, image slots, sound ids, flags and counters, then
	 * loads four bitmaps. Calling it again also resets progress fields such as stars, stage locks
	 * and stage_num.
	 */
	public void contentInit(){
		pos_x=0;
		pos_y=0;
		size_x=1.0f;
		size_y=1.0f;
		imgSizeWidth=1.0f;
		imgSizeHeight=1.0f;
		iosSpeed=2;
		iosSpeed2=1;
		loadFrameMax=20;
		// The loading counter starts full, at loadFrameMax = 20.
		loadFrame=loadFrameMax;
		// a_ob.language must be non-null here, since calling equals on null throws
		// NullPointerException. coinTimes ends up 1 in both branches.
		if(a_ob.language.equals("CN")){
			coinTimes=1;
		} else {
			coinTimes=1;
		}
		GAME_VOLUME=0;
		// Each state id is the previous one plus 1, starting from GAME_VOLUME=0 (LOGO=1, TITLE=2
		// ... LOSE=9). Inserting or moving a line here renumbers every state after it.
		GAME_LOGO=GAME_VOLUME+1;
		GAME_TITLE=GAME_LOGO+1;
		GAME_HELP=GAME_TITLE+1;
		GAME_OPTIONS=GAME_HELP+1;
		GAME_JUDGE=GAME_OPTIONS+1;
		GAME_PLAY=GAME_JUDGE+1;
		GAME_CONFIRM=GAME_PLAY+1;
		GAME_WIN=GAME_CONFIRM+1;
		GAME_LOSE=GAME_WIN+1;
		// GAME_STAGE1 is GAME_LOSE+2, not +1, so the value 10 is skipped. The ids run LOSE=9,
		// STAGE1=11, STAGE6=16, and the run ends at GAME_FREECOIN_SHOP=29.
		GAME_STAGE1=GAME_LOSE+2;
		GAME_STAGE2=GAME_STAGE1+1;
		GAME_STAGE3=GAME_STAGE2+1;
		GAME_STAGE4=GAME_STAGE3+1;
		GAME_STAGE5=GAME_STAGE4+1;
		GAME_STAGE6=GAME_STAGE5+1;
		GAME_TOOLS=GAME_STAGE6+1;
		GAME_CONCRETE=GAME_TOOLS+1;
		GAME_OUR_APP=GAME_CONCRETE+1;
		GAME_B_MENU=GAME_OUR_APP+1;
		GAME_S_MENU=GAME_B_MENU+1;
		GAME_HINT=GAME_S_MENU+1;
		GAME_SELECT=GAME_HINT+1;
		GAME_CHARACTER_SELECT=GAME_SELECT+1;
		GAME_SHOP=GAME_CHARACTER_SELECT+1;
		GAME_JFQMENU=GAME_SHOP+1;
		GAME_JFQMENU_DELADS=GAME_JFQMENU+1;
		GAME_JFQFULLVERSION=GAME_JFQMENU_DELADS+1;
		GAME_FREECOIN_SHOP=GAME_JFQFULLVERSION+1;
		// The game starts in GAME_VOLUME.
		gamestate=GAME_VOLUME;

		// From here on each number is a slot in the second index of img[0], as the loads at the
		// end of this method show. Two names with the same number share one slot, and every number
		// has to fit inside img[0].
		imgHint0_1=182;
		imgHint0_2=183;
		imgHint0_3=184;
		imgHint0_4=185;
		imgHint0_5=186;
		imgHint0_6=187;
		imgHint0_7=188;
		imgHint0_8=189;
		imgHint0_9=190;
		imgHint0_10=191;
		imgHint0_11=192;
		imgHint0_12=193;
		imgHint0_13=194;
		imgHint0_14=195;
		imgHint0_15=196;
		imgHint0_16=197;
		imgHint0_17=198;
		imgHint0_18=199;
		imgHint0_19=200;
		imgHint0_20=201;
		imgHint0_21=202;
		imgHint0_22=203;
		imgHint0_23=204;
		imgHint0_24=205;
		imgHint0_25=206;
		imgHint0_26=207;
		imgHint0_27=208;
		imgHint0_28=209;
		imgHint0_29=210;
		imgHint0_30=211;
		imgHint0_31=212;


		imgHint1_1=213;
		imgHint1_2=214;
		imgHint1_3=215;
		imgHint1_4=216;
		imgHint1_5=217;
		imgHint1_6=218;
		imgHint1_7=219;
		imgHint1_8=220;
		imgHint1_9=221;
		imgHint1_10=222;
		imgHint1_11=223;
		imgHint1_12=224;
		imgHint1_13=225;
		imgHint1_14=226;
		imgHint1_15=227;
		imgHint1_16=228;
		imgHint1_17=229;
		imgHint1_18=230;
		imgHint1_19=231;
		imgHint1_20=232;
		imgHint1_21=233;
		imgHint1_22=234;
		imgHint2_1=235;
		imgHint2_2=236;
		imgHint2_3=237;
		imgHint2_4=238;
		imgHint2_5=239;
		imgHint2_6=240;
		imgHint2_7=241;
		imgHint2_8=242;
		imgHint2_9=243;
		imgHint2_10=244;
		imgHint2_11=245;
		imgHint2_12=246;
		imgHint2_13=247;
		imgHint2_14=248;
		imgHint2_15=249;
		imgHint2_16=250;
		imgHint2_17=251;
		// The _0 hint images come after the rest. imgHint0_0 is 252, not 181, so imgHint0_n =
		// 181+n holds only for n from 1 to 31. Likewise imgHint1_n = 212+n for 1..22 and
		// imgHint2_n = 234+n for 1..17.
		imgHint0_0=252;
		imgHint1_0=253;
		imgHint2_0=254;
		imgHintCoin=255;
		imgHintArrowLeft=256;
		imgHintArrowRight=257;

		imgHintNumber=281;
		imgHintUnlock=282;
		imgGameCoin=283;
		imgADBG=284;
		imgStageGoldCoin=285;
		imgStageSilverCoin=286;
		imgStageCopperCoin=287;
		imgStageBlackKey4=288;
		imgStageBlackKey3=289;
		imgStageBlackKey1=290;

		imgHintLock=581;
		imgLeftArrow=582;
		imgRightArrow=583;
		imgHelpBG=584;
		imgSelectBG=585;
		imgBackButton=586;
		imgSelectStar=587;
		imgSelectLock=588;
		imgResultStarBG=589;
		imgResultStar=590;
		imgSpeedEscape=591;
		imgDancePandas=592;
		imgGameReadyBG=593;
		imgTopTitleBG=594;
		imgPauseButton=595;
		imgGameWinBG=596;
		imgGameLoseBG=597;
		imgTitleBG=598;
		imgTitleName=599;
		imgTitleContinue1=600;
		imgTitleContinue2=601;
		imgSkipButton=602;
		imgLoseAlarmLight=603;
		imgTitleLock=604;
		imgFullVersion=609;
		getPointCn=610;
		character1=611;
		character2=612;
		select_character=613;
		imgExchange=614;
		imgJfqShop=615;
		logo=700;
		logo2=701;
		big_bookbg=767;
		booknote=768;
		rt_bg=769;
		small_cabinet=770;
		big_box2=772;
		big_box3=773;
		small_box2=774;
		big_rt2=775;
		big_lt2=776;
		big_bt2=777;
		big_tt2=778;
		open_cabinet=779;
		big_cabinet=780;
		big_knife2=781;
		big_x_object2=782;
		bed_bottom=783;
		open_bed_bottom=784;

		bed_bottom2=785;
		bed_bottom3=786;
		small_cd_player2=797;
		big_cd_player2=798;
		cd_switch_on=799;
		i_power_off=800;
		game_exit=801;
		mb_bg=803;
		choose_frame1=804;
		choose_frame2=805;
		game_magazine=806;
		help1=808;
		help2=809;
		help3=810;
		help4=811;
		help5=812;
		music_bg=813;
		red_light=816;
		big_menu_bg=817;
		small_menu_bg=818;
		back_button=819;
		game_ready2=821;
		stage_move=822;
		hand1=823;
		hand2=824;
		hand3=825;
		hand4=826;
		title_bg=827;
		title_hard1=828;
		title_hard2=829;
		title_hard3=830;
		title_easy1=831;
		title_easy2=832;
		title_option1=833;
		title_option2=834;
		title_continue1=835;
		title_continue2=836;
		title_continue3=837;
		title_help1=838;
		title_help2=839;
		option_bg=844;
		word_musicbg=845;
		word_hg=846;
		word_option=847;
		word_ready=848;
		word_win=849;
		word_lose=850;
		word_title_bg=851;
		hint=			852;
		hint_bg=		853;
		copyright=		854;
		big_book=855;

		// The eleven big images 1001-1011 and small images 1101-1111 are in the same order, so
		// each of these small images is its big one plus 100 (ts2ImgBigCard 1010, ts2ImgSmallCard
		// 1110). Small images from 1112 on have no big image at +100.
		ts2ImgBigPic0=1001;
		ts2ImgBigPic1=1002;
		ts2ImgBigPic2=1003;
		ts2ImgBigPic3=1004;
		ts2ImgBigPaper0=1005;
		ts2ImgBigPaper1=1006;
		ts2ImgBigNoteBookOutSide=1007;
		ts2ImgBigMatch=1008;
		ts2ImgBigMatchStickBox=1009;
		ts2ImgBigCard=1010;
		ts2ImgBigMagnifier=1011;
		ts2ImgSmallPic0=1101;
		ts2ImgSmallPic1=1102;
		ts2ImgSmallPic2=1103;
		ts2ImgSmallPic3=1104;
		ts2ImgSmallPaper0=1105;
		ts2ImgSmallPaper1=1106;
		ts2ImgSmallNoteBookOutSide=1107;
		ts2ImgSmallMatch=1108;
		ts2ImgSmallMatchStickBox=1109;
		ts2ImgSmallCard=1110;
		ts2ImgSmallMagnifier=1111;
		ts2ImgSmallBox=1112;
		ts2ImgSmallItem1=1113;
		ts2ImgSmallItem2=1114;
		ts2ImgSmallItem3=1115;
		ts2ImgSmallRubberBand=1116;
		ts2ImgSmallTweezer=1117;
		ts2ImgSmallPaperClip=1118;
		ts2ImgSmallStick=1119;
		ts2ImgSmallKey=1120;
		ts2ImgSmallIronBriquette=1121;
		ts2ImgSmallIronWire=1122;
		ts2ImgSmallHammer=1123;
		ts2ImgStage0=1200;
		ts2ImgStage1=1201;
		ts2ImgStage2=1202;
		ts2ImgStage3=1203;
		ts2ImgBedInBG=1204;
		ts2ImgBedBottomBG=1205;
		ts2ImgDrawerInBG=1206;
		ts2ImgSofaBG=1207;
		ts2ImgCabinetBG=1208;
		ts2ImgWordBg=1209;
		ts2ImgToolBG=1210;
		ts2ImgBigNoteBookInSide=1211;
		ts2ImgConcretePic3=1212;
		ts2ImgBigNoteBookInSide2=1213;
		ts2ImgConcretePaper0=1214;
		ts2ImgConcretePaper1=1215;
		ts2ImgAnimationFire0=1216;
		ts2ImgAnimationFire1=1217;
		ts2ImgAnimationFire2=1218;
		ts2ImgtutorialCircle=1219;
		ts2ImgtutorialLeftArrow=1220;
		ts2ImgtutorialRightArrow=1221;
		ts2ImgInsideLightHint=1222;
		ts2ImgWallLockBG=1223;
		ts2ImgOrangeColorLight=1224;
		ts2ImgBlueColorLight=1225;
		ts2ImgDoor1BG=1226;
		ts2ImgConcreteCard=1227;
		ts2ImgConcreteClearP12=1228;
		ts2ImgPhotoFrameBG=1229;
		ts2ImgPhotoFrameInsideBG=1230;
		ts2ImgDeskSideBG=1231;
		ts2ImgBedWallBG=1232;
		ts2ImgCabinetFrontBG=1233;
		ts2ImgDeskOnBG=1234;
		ts2ImgDeskDrawerBG=1235;
		ts2ImgDeskBrushPotBG=1236;
		ts2ImgPillowSideBG=1237;
		ts2ImgBedBottomBoxBG=1238;
		ts2ImgSofaInBG=1239;
		ts2ImgCabinetBackBG=1240;
		ts2ImgBigItem1=1241;
		ts2ImgBigTweezer=1242;
		ts2ImgBigRubberBand=1243;
		ts2ImgBigBox=1244;
		ts2ImgBigItem3=1245;
		ts2ImgBigItem2=1246;
		ts2ImgBoxOutBG=1247;
		ts2ImgBoxInBG=1248;
		ts2ImgBigPaperClip=1249;
		ts2ImgBigTweezerFixed=1250;
		ts2ImgBigPaperClip1=1251;
		ts2ImgBigPaperClip2=1252;
		ts2ImgBigPaperClip3=1253;
		ts2ImgCabinet1BG=1254;
		ts2ImgCabinet2BG=1255;
		ts2ImgBigStick=1256;
		ts2ImgBigKey=1257;
		ts2ImgBigIronBriquette=1258;
		ts2ImgCircleLockOutBG=1259;
		ts2ImgCircleLockInBG=1260;
		ts2ImgDoor2BG=1261;
		ts2ImgBigHammer=1262;
		ts2ImgToolBoxOutBG=1263;
		ts2ImgToolBoxInBG=1264;
		ts2ImgBigIronWire=1265;
		// For a from 0 to 2 and b from 0 to 8, ts2ImgPica_b = 1266 + 9a + b, so ts2ImgPic2_8 =
		// 1266+18+8 = 1292. The ts2ImgPic3_b images sit apart, at 1466+b.
		ts2ImgPic0_0=1266;
		ts2ImgPic0_1=1267;
		ts2ImgPic0_2=1268;
		ts2ImgPic0_3=1269;
		ts2ImgPic0_4=1270;
		ts2ImgPic0_5=1271;
		ts2ImgPic0_6=1272;
		ts2ImgPic0_7=1273;
		ts2ImgPic0_8=1274;
		ts2ImgPic1_0=1275;
		ts2ImgPic1_1=1276;
		ts2ImgPic1_2=1277;
		ts2ImgPic1_3=1278;
		ts2ImgPic1_4=1279;
		ts2ImgPic1_5=1280;
		ts2ImgPic1_6=1281;
		ts2ImgPic1_7=1282;
		ts2ImgPic1_8=1283;
		ts2ImgPic2_0=1284;
		ts2ImgPic2_1=1285;
		ts2ImgPic2_2=1286;
		ts2ImgPic2_3=1287;
		ts2ImgPic2_4=1288;
		ts2ImgPic2_5=1289;
		ts2ImgPic2_6=1290;
		ts2ImgPic2_7=1291;
		ts2ImgPic2_8=1292;
		ts2ImgStageLeftArrow=1293;
		ts2ImgStageRightArrow=1294;
		ts2ImgConcreteBook=1295;
		ts2ImgConcreteMagnifier=1296;
		ts2ImgConcreteMatchStickBox=1297;
		ts2ImgConcretePic0=1298;
		ts2ImgConcretePic1=1299;
		ts2ImgConcretePic2=1300;
		ts2ImgConcreteBox=1301;
		ts2ImgConcreteBriquette=1302;
		ts2ImgConcreteIronWire=1303;
		ts2ImgConcreteItem1=1304;
		ts2ImgConcreteItem2=1305;
		ts2ImgConcreteItem3=1306;
		ts2ImgConcretePaperClip=1307;
		ts2ImgConcreteRedKey=1308;
		ts2ImgConcreteRubberBand=1309;
		ts2ImgConcreteStick=1310;
		ts2ImgConcreteTweezer=1311;
		ts2ImgConcreteWord3xx=1312;
		ts2ImgConcreteWordRule=1313;
		ts2ImgConcreteWordx1x=1314;
		ts2ImgConcreteWordxx6=1315;
		ts2ImgGrayColorLightSmall=1316;
		ts2ImgGrayColorLightBig=1317;
		ts2ImgConcreteArrowLeft=1318;
		ts2ImgConcreteArrowRight=1319;
		ts2ImgConcreteArrowUp=1320;
		ts2ImgConcreteArrowDown=1321;
		// For a 0..3, b 0..8 and c 0..3, ts2ImgPica_b_c = 1322 + 36a + 4b + c. For example,
		// ts2ImgPic3_8_3 = 1322+108+32+3 = 1465.
		ts2ImgPic0_0_0=1322;
		ts2ImgPic0_0_1=1323;
		ts2ImgPic0_0_2=1324;
		ts2ImgPic0_0_3=1325;
		ts2ImgPic0_1_0=1326;
		ts2ImgPic0_1_1=1327;
		ts2ImgPic0_1_2=1328;
		ts2ImgPic0_1_3=1329;
		ts2ImgPic0_2_0=1330;
		ts2ImgPic0_2_1=1331;
		ts2ImgPic0_2_2=1332;
		ts2ImgPic0_2_3=1333;
		ts2ImgPic0_3_0=1334;
		ts2ImgPic0_3_1=1335;
		ts2ImgPic0_3_2=1336;
		ts2ImgPic0_3_3=1337;
		ts2ImgPic0_4_0=1338;
		ts2ImgPic0_4_1=1339;
		ts2ImgPic0_4_2=1340;
		ts2ImgPic0_4_3=1341;
		ts2ImgPic0_5_0=1342;
		ts2ImgPic0_5_1=1343;
		ts2ImgPic0_5_2=1344;
		ts2ImgPic0_5_3=1345;
		ts2ImgPic0_6_0=1346;
		ts2ImgPic0_6_1=1347;
		ts2ImgPic0_6_2=1348;
		ts2ImgPic0_6_3=1349;
		ts2ImgPic0_7_0=1350;
		ts2ImgPic0_7_1=1351;
		ts2ImgPic0_7_2=1352;
		ts2ImgPic0_7_3=1353;
		ts2ImgPic0_8_0=1354;
		ts2ImgPic0_8_1=1355;
		ts2ImgPic0_8_2=1356;
		ts2ImgPic0_8_3=1357;
		ts2ImgPic1_0_0=1358;
		ts2ImgPic1_0_1=1359;
		ts2ImgPic1_0_2=1360;
		ts2ImgPic1_0_3=1361;
		ts2ImgPic1_1_0=1362;
		ts2ImgPic1_1_1=1363;
		ts2ImgPic1_1_2=1364;
		ts2ImgPic1_1_3=1365;
		ts2ImgPic1_2_0=1366;
		ts2ImgPic1_2_1=1367;
		ts2ImgPic1_2_2=1368;
		ts2ImgPic1_2_3=1369;
		ts2ImgPic1_3_0=1370;
		ts2ImgPic1_3_1=1371;
		ts2ImgPic1_3_2=1372;
		ts2ImgPic1_3_3=1373;
		ts2ImgPic1_4_0=1374;
		ts2ImgPic1_4_1=1375;
		ts2ImgPic1_4_2=1376;
		ts2ImgPic1_4_3=1377;
		ts2ImgPic1_5_0=1378;
		ts2ImgPic1_5_1=1379;
		ts2ImgPic1_5_2=1380;
		ts2ImgPic1_5_3=1381;
		ts2ImgPic1_6_0=1382;
		ts2ImgPic1_6_1=1383;
		ts2ImgPic1_6_2=1384;
		ts2ImgPic1_6_3=1385;
		ts2ImgPic1_7_0=1386;
		ts2ImgPic1_7_1=1387;
		ts2ImgPic1_7_2=1388;
		ts2ImgPic1_7_3=1389;
		ts2ImgPic1_8_0=1390;
		ts2ImgPic1_8_1=1391;
		ts2ImgPic1_8_2=1392;
		ts2ImgPic1_8_3=1393;
		ts2ImgPic2_0_0=1394;
		ts2ImgPic2_0_1=1395;
		ts2ImgPic2_0_2=1396;
		ts2ImgPic2_0_3=1397;
		ts2ImgPic2_1_0=1398;
		ts2ImgPic2_1_1=1399;
		ts2ImgPic2_1_2=1400;
		ts2ImgPic2_1_3=1401;
		ts2ImgPic2_2_0=1402;
		ts2ImgPic2_2_1=1403;
		ts2ImgPic2_2_2=1404;
		ts2ImgPic2_2_3=1405;
		ts2ImgPic2_3_0=1406;
		ts2ImgPic2_3_1=1407;
		ts2ImgPic2_3_2=1408;
		ts2ImgPic2_3_3=1409;
		ts2ImgPic2_4_0=1410;
		ts2ImgPic2_4_1=1411;
		ts2ImgPic2_4_2=1412;
		ts2ImgPic2_4_3=1413;
		ts2ImgPic2_5_0=1414;
		ts2ImgPic2_5_1=1415;
		ts2ImgPic2_5_2=1416;
		ts2ImgPic2_5_3=1417;
		ts2ImgPic2_6_0=1418;
		ts2ImgPic2_6_1=1419;
		ts2ImgPic2_6_2=1420;
		ts2ImgPic2_6_3=1421;
		ts2ImgPic2_7_0=1422;
		ts2ImgPic2_7_1=1423;
		ts2ImgPic2_7_2=1424;
		ts2ImgPic2_7_3=1425;
		ts2ImgPic2_8_0=1426;
		ts2ImgPic2_8_1=1427;
		ts2ImgPic2_8_2=1428;
		ts2ImgPic2_8_3=1429;
		ts2ImgPic3_0_0=1430;
		ts2ImgPic3_0_1=1431;
		ts2ImgPic3_0_2=1432;
		ts2ImgPic3_0_3=1433;
		ts2ImgPic3_1_0=1434;
		ts2ImgPic3_1_1=1435;
		ts2ImgPic3_1_2=1436;
		ts2ImgPic3_1_3=1437;
		ts2ImgPic3_2_0=1438;
		ts2ImgPic3_2_1=1439;
		ts2ImgPic3_2_2=1440;
		ts2ImgPic3_2_3=1441;
		ts2ImgPic3_3_0=1442;
		ts2ImgPic3_3_1=1443;
		ts2ImgPic3_3_2=1444;
		ts2ImgPic3_3_3=1445;
		ts2ImgPic3_4_0=1446;
		ts2ImgPic3_4_1=1447;
		ts2ImgPic3_4_2=1448;
		ts2ImgPic3_4_3=1449;
		ts2ImgPic3_5_0=1450;
		ts2ImgPic3_5_1=1451;
		ts2ImgPic3_5_2=1452;
		ts2ImgPic3_5_3=1453;
		ts2ImgPic3_6_0=1454;
		ts2ImgPic3_6_1=1455;
		ts2ImgPic3_6_2=1456;
		ts2ImgPic3_6_3=1457;
		ts2ImgPic3_7_0=1458;
		ts2ImgPic3_7_1=1459;
		ts2ImgPic3_7_2=1460;
		ts2ImgPic3_7_3=1461;
		ts2ImgPic3_8_0=1462;
		ts2ImgPic3_8_1=1463;
		ts2ImgPic3_8_2=1464;
		ts2ImgPic3_8_3=1465;
		ts2ImgPic3_0=1466;
		ts2ImgPic3_1=1467;
		ts2ImgPic3_2=1468;
		ts2ImgPic3_3=1469;
		ts2ImgPic3_4=1470;
		ts2ImgPic3_5=1471;
		ts2ImgPic3_6=1472;
		ts2ImgPic3_7=1473;
		ts2ImgPic3_8=1474;
		ts2ImgDancePandas=1475;
		ts2ImgDetectiveS=1476;
		ts2ImgSpeedEscape=1477;
		ts2ImgJfqMenu=1478;
		ts2ImgBigMenu=1479;
		ts2ImgOptionScreen=1480;
		ts2ImgOptionSound=1481;
		ts2ImgOptionSoundX=1482;
		ts2ImgOptionVibration=1483;
		ts2ImgOptionVibrationX=1484;
		ts2ImgSmallMenu=1485;
		ts2ImgWinBG=1486;
		ts2ImgTitleWord=1488;
		ts2ImgTitleWordContinue=1489;
		ts2ImgShopBg=1490;
		ts2ImgShopIcon=1491;
		ts2ImgWallLockBlack=1492;
		ts2ImgShopIcon2=1493;
		ts2ImgAdsBannerBg=1494;
		ts2ImgAdsBanner1=1495;
		ts2ImgAdsBanner2=1496;
		ts2ImgAdsBanner3=1497;
		ts2ImgFullVersion=1498;
		ts2ImgIAPLoad=1499;
		ts2ImgMoreGame=1500;
		ts2ImgAdsBanner4=1502;
		ts2ImgCopyright=1503;
		imgTs1AdbannerDs=1504;
		imgTs1AdbannerE1=1505;
		imgTs1AdbannerE2=1506;
		imgTs1AdbannerDp=1507;
		imgTs1DancePandas=1508;
		imgTs1SpeedEscape1=1509;
		imgTs1SpeedEscape2=1510;
		imgTs1DetectiveS=1511;
		imgNameWord=1512;
		imgOpenDoorBg=1513;
		imgDoor=1514;
		imgOpenFloorBg=1515;
		imgFloorPart=1516;
		imgMoreGameBg=1517;
		// The digit images are consecutive, so digit d is imgN0+d (imgN9 = 1518+9 = 1527).
		imgN0=1518;
		imgN1=1519;
		imgN2=1520;
		imgN3=1521;
		imgN4=1522;
		imgN5=1523;
		imgN6=1524;
		imgN7=1525;
		imgN8=1526;
		imgN9=1527;
		tools_bg2=1528;
		game_lose=1529;
		imgFreeCoinBg=1530;
		imgFreeCoinIcon=1531;
		imgRecommend2=1532;
		imgFreeCoinIcon2=1533;
		imgRecommend3=1534;
		imgGoodReview=1535;
		imgGoodReviewWord=1536;
		ts2ImgTitleBgE1=1537;
		ts2ImgTitleBgE2=1538;
		ts2ImgTitleBgE3=1539;
		ts2ImgTitleBgE4=1540;
		ts2ImgTitleBgE5=1541;
		ts2ImgTitleBgE6=1542;
		ts2ImgTitleBgE7=1543;
		ts2ImgTitleBgE8=1544;
		ts2ImgTitleBgE9=1545;
		imgGCLeaderBoard=1546;
		imgGCAchievement=1547;
		imgShareWord=1548;
		imgSharePic1=1549;
		imgSharePic2=1550;
		imgSharePic3=1551;
		imgSharePic4=1552;
		appExit=1553;

		language_select_no=0;
		flag_one=true;
		touch_up=false;
		touch_down=false;
		volume_select=0;
		freedom=0;
		//关卡选择
		stage_num=1;
		game_finished=0;
		// Five points, x from 120 to 160 and y from 240 to 280 in steps of 10. Both arrays need at
		// least five entries.
		random_x[0]=120;
		random_x[1]=130;
		random_x[2]=140;
		random_x[3]=150;
		random_x[4]=160;
		random_y[0]=240;
		random_y[1]=250;
		random_y[2]=260;
		random_y[3]=270;
		random_y[4]=280;
		// 提示功能的随机数
		random_x1=0;
		random_y1=0;
		random_x2=0;
		random_y2=0;
		random_x3=0;
		random_y3=0;
		random_x4=0;
		random_y4=0;
		vibrate=1;
		int_help=0;

		//关卡游戏背景
		stage1_word=0;
		stage2_word=0;
		stage3_word=0;
		stage4_word=0;
		stage5_word=0;
		stage6_word=0;
		home_right=1;
		//重力感应的控制
		flag_gravity=0;
		choose_frame=0;
		abl_frame=0;
		//振动开关
		flag_vibration=1;
		//密码开关
		flag_mk=0;
		//音量选择
		flag_volume=0;
		//提示帮助页面选择变量
		help_select=0;
		red_light_frame=0;
		open_bed_lock=0;
		//音效索引值
		bgm_title=0;
		// Music ids run 0 to 5 in this order: title, game, win, alarm, sad, happy. Moving a line
		// changes every id after it.
		bgm_game=bgm_title+1;
		bgm_win=bgm_game+1;
		bgm_alarm=bgm_win+1;
		bgm_sad=bgm_alarm+1;
		bgm_happy=bgm_sad+1;
		// Sound-effect ids restart at 0 (button=0, hint=1), so the same numbers also appear as
		// music ids above.
		se_button=0;
		se_hint=se_button+1;

		flag_gm=false;
		game_saved=0;
		easy_win=0;
		title_frame=0;
		game_hint=0;
		backgroundSupported=false;
		flag_resume=1;
		flag_suspend=1;
		time_x=100;
		time_y=40;
		dis=8;
		LT=0;
		RT=1;
		CT=2;
		// resultStars and stars are cleared for indices 0 to 5, six entries each. That matches the
		// six stage states and the six flagSelectLock entries below.
		resultStars[0]=0;
		resultStars[1]=0;
		resultStars[2]=0;
		stars[0]=0;
		stars[1]=0;
		stars[2]=0;
		resultStars[3]=0;
		resultStars[4]=0;
		resultStars[5]=0;
		stars[3]=0;
		stars[4]=0;
		stars[5]=0;

		wordY=0;
		flagSuspendBGM=0;
		flagSelectLock[0]=0;
		flagSelectLock[1]=0;
		flagSelectLock[2]=0;
		flagSelectLock[3]=0;
		flagSelectLock[4]=0;
		flagSelectLock[5]=0;

		stringView=0;
		hintStringView=0;
		// The three hint locks start at 1, while most other flags here start at 0.
		hintLock0=1;
		hintLock1=1;
		hintLock2=1;
		flagAdView=true;
		flagOfferTimesLiMei=0;
		flagOfferTimesTapjoy=0;
		flagOfferTimesDianru=0;
		flagOfferTimesDuoMeng=0;
		flagOfferTimesYouMi=0;
		flagOfferTimesAppDriver=0;
		flagOfferTimesAnwo=0;
		flagInsertAds=0;
		floorY=83;
		// These bitmaps load only after every slot number above has been set. Int fields start at
		// 0 in Java, so loading before word_musicbg, logo, logo2 or music_bg is assigned would
		// store the bitmap in slot 0. "CN" and "TW" get their own word image, and any other
		// language gets the English one.
		if(a_ob.language.equals("CN")){
			img[0][word_musicbg]=loadbitmap(getContext(),R.drawable.cn_game_music_word_e2);
		} else if(a_ob.language.equals("TW")){
			img[0][word_musicbg]=loadbitmap(getContext(),R.drawable.tw_game_music_word);
		} else {
			img[0][word_musicbg]=loadbitmap(getContext(),R.drawable.en_game_music_word_e2);
		}
		// Only the first logo depends on tt1Studio(); logo2 loads the same drawable in both
		// branches.
		if(tt1Studio()){
			img[0][logo]=loadbitmap(getContext(),R.drawable.logo_tt1_e2);
			img[0][logo2]=loadbitmap(getContext(),R.drawable.logo2);
		} else {
			img[0][logo]=loadbitmap(getContext(),R.drawable.logo_tenn_e2);
			img[0][logo2]=loadbitmap(getContext(),R.drawable.logo2);
		}
		img[0][music_bg]=loadbitmap(getContext(),R.drawable.music_bg_e2);
	}


	/**
	 * Fills row 0 of img with this screen's bitmaps. a_ob and img must be set first, and img[0]
	 * must be longer than every index field used here. Each call loads every slot again.
	 */
	public void load_image() {
		// The language is matched case-sensitively against "CN", "TW" and "JP". Any other value,
		// such as "cn" or "EN", takes the English branch. A null language throws
		// NullPointerException here.
		if(a_ob.language.equals("CN")){
			// back_button is a separate slot from imgBackButton below: this one holds
			// language-specific art, the other a shared image.
			img[0][back_button] = loadbitmap(getContext(), R.drawable.cn_back_button_e2);
			// The three horror-themed games share the "_rgs" title word, and every other game gets
			// the "_e2" one. The same test repeats for the continue word, so keep both in step
			// when adding a game.
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.cn_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.cn_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.cn_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.cn_ts2_titlewordcontinue_e2);
			}
			// This chain is ordered: the first true check wins if more than one game check is
			// true. There is no final else, so when no game matches, imgNameWord keeps whatever
			// bitmap it held before.
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.cn_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_cn_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_cn);
		}else if(a_ob.language.equals("TW")){
			img[0][back_button] = loadbitmap(getContext(), R.drawable.tw_back_button_e2);
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.tw_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.tw_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.tw_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.tw_ts2_titlewordcontinue_e2);
			}
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.tw_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_tw_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_tw);
		}else if(a_ob.language.equals("JP")){
			img[0][back_button] = loadbitmap(getContext(), R.drawable.jp_back_button_e2);
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.jp_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.jp_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.jp_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.jp_ts2_titlewordcontinue_e2);
			}
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.jp_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_jp_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_jp);
		}else {
			img[0][back_button] = loadbitmap(getContext(), R.drawable.en_back_button_e2);
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.en_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.en_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.en_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.en_ts2_titlewordcontinue_e2);
			}
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.en_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_en_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_en);
		}
		// Shared images follow and load for every language. They are written after the language
		// branch, so if any index field here equals one used above, the shared bitmap replaces the
		// language one. Each slot field needs a value of its own.
		img[0][imgHintLock] = loadbitmap(getContext(), R.drawable.hint_lock_e2);
		img[0][imgLeftArrow] = loadbitmap(getContext(), R.drawable.left_arrow_e2);
		img[0][imgRightArrow] = loadbitmap(getContext(), R.drawable.right_arrow_e2);
		img[0][imgBackButton] = loadbitmap(getContext(), R.drawable.back_button_e2);
		img[0][imgSkipButton] = loadbitmap(getContext(), R.drawable.speed_button_e2);
		img[0][imgSelectStar] = loadbitmap(getContext(), R.drawable.select_star_e2);
		img[0][imgSelectLock] = loadbitmap(getContext(), R.drawable.select_lock_e2);
		img[0][imgResultStar] = loadbitmap(getContext(), R.drawable.result_star_e2);
		img[0][imgHelpBG] = loadbitmap(getContext(), R.drawable.help_hint_bg_e2);
		img[0][imgSelectBG] = loadbitmap(getContext(), R.drawable.select_bg_e2);
		img[0][imgTopTitleBG] = loadbitmap(getContext(), R.drawable.top_title_bg_e2);
		img[0][tools_bg2] = loadbitmap(getContext(), R.drawable.tools_bg2_e2);
		img[0][ts2ImgJfqMenu] = loadbitmap(getContext(), R.drawable.jfq_menu_e2);
		img[0][ts2ImgBigMenu] = loadbitmap(getContext(), R.drawable.ts2_bigmenu_e2);
		img[0][ts2ImgOptionScreen] = loadbitmap(getContext(), R.drawable.ts2_optionscreen_e2);
		img[0][ts2ImgOptionSound] = loadbitmap(getContext(), R.drawable.ts2_optionsound_e2);
		img[0][ts2ImgOptionSoundX] = loadbitmap(getContext(), R.drawable.ts2_optionsoundx_e2);
		img[0][ts2ImgOptionVibration] = loadbitmap(getContext(), R.drawable.ts2_optionvibration_e2);
		img[0][ts2ImgOptionVibrationX] = loadbitmap(getContext(), R.drawable.ts2_optionvibrationx_e2);
		img[0][ts2ImgSmallMenu] = loadbitmap(getContext(), R.drawable.ts2_smallmenu_e2);
		img[0][ts2ImgWinBG] = loadbitmap(getContext(), R.drawable.ts2_winbg_e2);
		img[0][ts2ImgTitleBgE1] = loadbitmap(getContext(), R.drawable.titlebg_escape1);
		img[0][imgMoreGameBg] = loadbitmap(getContext(), R.drawable.ts2_titleword_bg_e2);
		// Where each bitmap lands is set by the slot field, not the resource name: ts2ImgShopBg
		// takes shopicon, while ts2ImgShopIcon takes ts2_shopicon_e2.
		img[0][ts2ImgShopBg] = loadbitmap(getContext(), R.drawable.shopicon);
		img[0][ts2ImgShopIcon] = loadbitmap(getContext(), R.drawable.ts2_shopicon_e2);
		img[0][ts2ImgShopIcon2] = loadbitmap(getContext(), R.drawable.ts2_shopicon2_e2);
		img[0][ts2ImgIAPLoad] = loadbitmap(getContext(), R.drawable.ts2_iapload_e2);
		// The ten slots imgN0 to imgN9 load n0_e2 to n9_e2 in matching order. Keep each imgNk
		// paired with nk_e2 when editing.
		img[0][imgN0] = loadbitmap(getContext(), R.drawable.n0_e2);
		img[0][imgN1] = loadbitmap(getContext(), R.drawable.n1_e2);
		img[0][imgN2] = loadbitmap(getContext(), R.drawable.n2_e2);
		img[0][imgN3] = loadbitmap(getContext(), R.drawable.n3_e2);
		img[0][imgN4] = loadbitmap(getContext(), R.drawable.n4_e2);
		img[0][imgN5] = loadbitmap(getContext(), R.drawable.n5_e2);
		img[0][imgN6] = loadbitmap(getContext(), R.drawable.n6_e2);
		img[0][imgN7] = loadbitmap(getContext(), R.drawable.n7_e2);
		img[0][imgN8] = loadbitmap(getContext(), R.drawable.n8_e2);
		img[0][imgN9] = loadbitmap(getContext(), R.drawable.n9_e2);
		img[0][ts2ImgToolBG] = loadbitmap(getContext(), R.drawable.ts2_toolbg_e2);
		img[0][ts2ImgWordBg] = loadbitmap(getContext(), R.drawable.ts2_wordbg_e2);
		img[0][hand1] = loadbitmap(getContext(), R.drawable.hand1_e2);
		img[0][hand2] = loadbitmap(getContext(), R.drawable.hand2_e2);
		img[0][hand3] = loadbitmap(getContext(), R.drawable.hand3_e2);
		img[0][hint] = loadbitmap(getContext(), R.drawable.hint_e2);
		img[0][imgHintUnlock] = loadbitmap(getContext(), R.drawable.hint_unlock_e2);
		img[0][imgGameCoin] = loadbitmap(getContext(), R.drawable.game_coin_e2);
		img[0][imgHintCoin] = loadbitmap(getContext(), R.drawable.hint_coin_e2);
		img[0][imgPauseButton] = loadbitmap(getContext(), R.drawable.pause_button_e2);
		img[0][choose_frame1] = loadbitmap(getContext(), R.drawable.choose_frame1_e2);
		img[0][choose_frame2] = loadbitmap(getContext(), R.drawable.choose_frame2_e2);
		img[0][game_lose] = loadbitmap(getContext(), R.drawable.game_lose_e2);
		img[0][imgTs1SpeedEscape1] = loadbitmap(getContext(), R.drawable.escape1_e2);
		img[0][imgTs1SpeedEscape2] = loadbitmap(getContext(), R.drawable.escape2_e2);
		img[0][imgFreeCoinBg] = loadbitmap(getContext(), R.drawable.free_coin_bg_e2);
		img[0][imgGoodReview] = loadbitmap(getContext(), R.drawable.goodreview_e2);
		img[0][imgRecommend3] = loadbitmap(getContext(), R.drawable.recommend3_e2);
		img[0][imgGCLeaderBoard] = loadbitmap(getContext(), R.drawable.gamecenter_leaderboard);
		img[0][imgGCAchievement] = loadbitmap(getContext(), R.drawable.gamecenter_achievement);
		img[0][imgSharePic1] = loadbitmap(getContext(), R.drawable.share1);
		img[0][imgSharePic2] = loadbitmap(getContext(), R.drawable.share2);
		img[0][imgSharePic3] = loadbitmap(getContext(), R.drawable.share3);
		img[0][imgSharePic4] = loadbitmap(getContext(), R.drawable.share4);
		img[0][appExit] = loadbitmap(getContext(), R.drawable.app_exit);
	}

	

	/**
	 * Loads every bitmap of this set into img[0], one slot per index field, and keeps them all
	 * referenced at once after it returns. A second call assigns a new bitmap to every slot,
	 * replacing the references from the first call. img must already have a row 0 long enough for
	 * the largest index. The R.drawable constants are generated from the resource file names, so
	 * renaming a drawable breaks compilation here rather than at run time.
	 */
	public void loadImageStage1() {
		// The four stage slots map directly: ts2ImgStage0..3 load ts2_stage0_0 through
		// ts2_stage0_3.
		img[0][ts2ImgStage0] = loadbitmap(getContext(), R.drawable.ts2_stage0_0_e2);
		img[0][ts2ImgStage1] = loadbitmap(getContext(), R.drawable.ts2_stage0_1_e2);
		img[0][ts2ImgStage2] = loadbitmap(getContext(), R.drawable.ts2_stage0_2_e2);
		img[0][ts2ImgStage3] = loadbitmap(getContext(), R.drawable.ts2_stage0_3_e2);
		img[0][ts2ImgBedInBG] = loadbitmap(getContext(), R.drawable.ts2_bedinbg_e2);
		img[0][ts2ImgBedBottomBG] = loadbitmap(getContext(), R.drawable.ts2_bedbottombg_e2);
		img[0][ts2ImgDrawerInBG] = loadbitmap(getContext(), R.drawable.ts2_drawerinbg_e2);
		img[0][ts2ImgSofaBG] = loadbitmap(getContext(), R.drawable.ts2_sofabg_e2);
		img[0][ts2ImgCabinetBG] = loadbitmap(getContext(), R.drawable.ts2_cabinetbg_e2);
		img[0][ts2ImgBigPic0] = loadbitmap(getContext(), R.drawable.ts2_bigpic0_e2);
		img[0][ts2ImgBigPic1] = loadbitmap(getContext(), R.drawable.ts2_bigpic1_e2);
		img[0][ts2ImgBigPic2] = loadbitmap(getContext(), R.drawable.ts2_bigpic2_e2);
		img[0][ts2ImgBigPic3] = loadbitmap(getContext(), R.drawable.ts2_bigpic3_e2);
		img[0][ts2ImgBigPaper0] = loadbitmap(getContext(), R.drawable.ts2_bigpaper0_e2);
		img[0][ts2ImgBigPaper1] = loadbitmap(getContext(), R.drawable.ts2_bigpaper1_e2);
		// Each Small field sits next to its Big counterpart and loads a separate drawable, so the
		// two need separate slots.
		img[0][ts2ImgSmallPic0] = loadbitmap(getContext(), R.drawable.ts2_smallpic0_e2);
		img[0][ts2ImgSmallPic1] = loadbitmap(getContext(), R.drawable.ts2_smallpic1_e2);
		img[0][ts2ImgSmallPic2] = loadbitmap(getContext(), R.drawable.ts2_smallpic2_e2);
		img[0][ts2ImgSmallPic3] = loadbitmap(getContext(), R.drawable.ts2_smallpic3_e2);
		img[0][ts2ImgSmallPaper0] = loadbitmap(getContext(), R.drawable.ts2_smallpaper0_e2);
		img[0][ts2ImgSmallPaper1] = loadbitmap(getContext(), R.drawable.ts2_smallpaper1_e2);
		img[0][ts2ImgBigNoteBookOutSide] = loadbitmap(getContext(), R.drawable.ts2_bignotebookoutside_e2);
		img[0][ts2ImgSmallNoteBookOutSide] = loadbitmap(getContext(), R.drawable.ts2_smallnotebookoutside_e2);
		img[0][ts2ImgBigNoteBookInSide] = loadbitmap(getContext(), R.drawable.ts2_bignotebookinside_e2);
		img[0][ts2ImgConcretePic3] = loadbitmap(getContext(), R.drawable.ts2_concretepic3_e2);
		img[0][ts2ImgBigNoteBookInSide2] = loadbitmap(getContext(), R.drawable.ts2_bignotebookinside2_e2);
		img[0][ts2ImgBigMatch] = loadbitmap(getContext(), R.drawable.ts2_bigmatch_e2);
		img[0][ts2ImgBigMatchStickBox] = loadbitmap(getContext(), R.drawable.ts2_bigmatchstickbox_e2);
		img[0][ts2ImgSmallMatch] = loadbitmap(getContext(), R.drawable.ts2_smallmatch_e2);
		img[0][ts2ImgSmallMatchStickBox] = loadbitmap(getContext(), R.drawable.ts2_smallmatchstickbox_e2);
		// The three fire slots take three separate drawables; each needs its own index.
		img[0][ts2ImgAnimationFire0] = loadbitmap(getContext(), R.drawable.ts2_animationfire0_e2);
		img[0][ts2ImgAnimationFire1] = loadbitmap(getContext(), R.drawable.ts2_animationfire1_e2);
		img[0][ts2ImgAnimationFire2] = loadbitmap(getContext(), R.drawable.ts2_animationfire2_e2);
		img[0][ts2ImgInsideLightHint] = loadbitmap(getContext(), R.drawable.ts2_insidelighthint_e2);
		img[0][ts2ImgWallLockBG] = loadbitmap(getContext(), R.drawable.ts2_walllockbg_e2);
		img[0][ts2ImgOrangeColorLight] = loadbitmap(getContext(), R.drawable.ts2_orangecolorlight_e2);
		img[0][ts2ImgBlueColorLight] = loadbitmap(getContext(), R.drawable.ts2_bluecolorlight_e2);
		img[0][ts2ImgGrayColorLightSmall] = loadbitmap(getContext(), R.drawable.ts2_graycolorlightsmall_e2);
		img[0][ts2ImgGrayColorLightBig] = loadbitmap(getContext(), R.drawable.ts2_graycolorlightbig_e2);
		img[0][ts2ImgDoor1BG] = loadbitmap(getContext(), R.drawable.ts2_door1bg_e2);
		img[0][ts2ImgConcreteCard] = loadbitmap(getContext(), R.drawable.ts2_concretecard_e2);
		img[0][ts2ImgBigCard] = loadbitmap(getContext(), R.drawable.ts2_bigcard_e2);
		img[0][ts2ImgSmallCard] = loadbitmap(getContext(), R.drawable.ts2_smallcard_e2);
		img[0][ts2ImgConcreteClearP12] = loadbitmap(getContext(), R.drawable.ts2_concreteclearp12_e2);
		img[0][ts2ImgPhotoFrameBG] = loadbitmap(getContext(), R.drawable.ts2_photoframebg_e2);
		img[0][ts2ImgPhotoFrameInsideBG] = loadbitmap(getContext(), R.drawable.ts2_photoframeinsidebg_e2);
		img[0][ts2ImgBigMagnifier] = loadbitmap(getContext(), R.drawable.ts2_bigmagnifier_e2);
		img[0][ts2ImgSmallMagnifier] = loadbitmap(getContext(), R.drawable.ts2_smallmagnifier_e2);
		// The resource names use two-digit numbers, and the last one is one-based while C is
		// zero-based. For example, ts2ImgPic1_3_2 loads ts2_pic01_03_03_e2: A = 1 becomes 01, B =
		// 3 becomes 03, and C = 2 becomes 03. From here through ts2ImgPic3_8_3 there are 4 × 9 × 4
		// = 144 loads. Adding a tile needs a field, a drawable with the matching name, and a line
		// here.
		img[0][ts2ImgPic0_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_01_e2);
		img[0][ts2ImgPic0_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_02_e2);
		img[0][ts2ImgPic0_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_03_e2);
		img[0][ts2ImgPic0_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_04_e2);
		img[0][ts2ImgPic0_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_01_e2);
		img[0][ts2ImgPic0_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_02_e2);
		img[0][ts2ImgPic0_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_03_e2);
		img[0][ts2ImgPic0_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_04_e2);
		img[0][ts2ImgPic0_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_01_e2);
		img[0][ts2ImgPic0_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_02_e2);
		img[0][ts2ImgPic0_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_03_e2);
		img[0][ts2ImgPic0_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_04_e2);
		img[0][ts2ImgPic0_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_01_e2);
		img[0][ts2ImgPic0_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_02_e2);
		img[0][ts2ImgPic0_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_03_e2);
		img[0][ts2ImgPic0_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_04_e2);
		img[0][ts2ImgPic0_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_01_e2);
		img[0][ts2ImgPic0_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_02_e2);
		img[0][ts2ImgPic0_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_03_e2);
		img[0][ts2ImgPic0_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_04_e2);
		img[0][ts2ImgPic0_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_01_e2);
		img[0][ts2ImgPic0_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_02_e2);
		img[0][ts2ImgPic0_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_03_e2);
		img[0][ts2ImgPic0_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_04_e2);
		img[0][ts2ImgPic0_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_01_e2);
		img[0][ts2ImgPic0_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_02_e2);
		img[0][ts2ImgPic0_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_03_e2);
		img[0][ts2ImgPic0_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_04_e2);
		img[0][ts2ImgPic0_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_01_e2);
		img[0][ts2ImgPic0_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_02_e2);
		img[0][ts2ImgPic0_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_03_e2);
		img[0][ts2ImgPic0_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_04_e2);
		img[0][ts2ImgPic0_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_01_e2);
		img[0][ts2ImgPic0_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_02_e2);
		img[0][ts2ImgPic0_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_03_e2);
		img[0][ts2ImgPic0_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_04_e2);
		// Same mapping with A = 1: 36 slots from ts2_pic01_00_01 to ts2_pic01_08_04.
		img[0][ts2ImgPic1_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_01_e2);
		img[0][ts2ImgPic1_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_02_e2);
		img[0][ts2ImgPic1_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_03_e2);
		img[0][ts2ImgPic1_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_04_e2);
		img[0][ts2ImgPic1_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_01_e2);
		img[0][ts2ImgPic1_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_02_e2);
		img[0][ts2ImgPic1_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_03_e2);
		img[0][ts2ImgPic1_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_04_e2);
		img[0][ts2ImgPic1_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_01_e2);
		img[0][ts2ImgPic1_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_02_e2);
		img[0][ts2ImgPic1_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_03_e2);
		img[0][ts2ImgPic1_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_04_e2);
		img[0][ts2ImgPic1_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_01_e2);
		img[0][ts2ImgPic1_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_02_e2);
		img[0][ts2ImgPic1_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_03_e2);
		img[0][ts2ImgPic1_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_04_e2);
		img[0][ts2ImgPic1_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_01_e2);
		img[0][ts2ImgPic1_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_02_e2);
		img[0][ts2ImgPic1_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_03_e2);
		img[0][ts2ImgPic1_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_04_e2);
		img[0][ts2ImgPic1_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_01_e2);
		img[0][ts2ImgPic1_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_02_e2);
		img[0][ts2ImgPic1_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_03_e2);
		img[0][ts2ImgPic1_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_04_e2);
		img[0][ts2ImgPic1_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_01_e2);
		img[0][ts2ImgPic1_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_02_e2);
		img[0][ts2ImgPic1_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_03_e2);
		img[0][ts2ImgPic1_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_04_e2);
		img[0][ts2ImgPic1_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_01_e2);
		img[0][ts2ImgPic1_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_02_e2);
		img[0][ts2ImgPic1_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_03_e2);
		img[0][ts2ImgPic1_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_04_e2);
		img[0][ts2ImgPic1_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_01_e2);
		img[0][ts2ImgPic1_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_02_e2);
		img[0][ts2ImgPic1_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_03_e2);
		img[0][ts2ImgPic1_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_04_e2);
		// Same mapping with A = 2: 36 slots from ts2_pic02_00_01 to ts2_pic02_08_04.
		img[0][ts2ImgPic2_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_01_e2);
		img[0][ts2ImgPic2_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_02_e2);
		img[0][ts2ImgPic2_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_03_e2);
		img[0][ts2ImgPic2_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_04_e2);
		img[0][ts2ImgPic2_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_01_e2);
		img[0][ts2ImgPic2_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_02_e2);
		img[0][ts2ImgPic2_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_03_e2);
		img[0][ts2ImgPic2_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_04_e2);
		img[0][ts2ImgPic2_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_01_e2);
		img[0][ts2ImgPic2_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_02_e2);
		img[0][ts2ImgPic2_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_03_e2);
		img[0][ts2ImgPic2_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_04_e2);
		img[0][ts2ImgPic2_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_01_e2);
		img[0][ts2ImgPic2_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_02_e2);
		img[0][ts2ImgPic2_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_03_e2);
		img[0][ts2ImgPic2_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_04_e2);
		img[0][ts2ImgPic2_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_01_e2);
		img[0][ts2ImgPic2_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_02_e2);
		img[0][ts2ImgPic2_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_03_e2);
		img[0][ts2ImgPic2_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_04_e2);
		img[0][ts2ImgPic2_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_01_e2);
		img[0][ts2ImgPic2_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_02_e2);
		img[0][ts2ImgPic2_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_03_e2);
		img[0][ts2ImgPic2_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_04_e2);
		img[0][ts2ImgPic2_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_01_e2);
		img[0][ts2ImgPic2_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_02_e2);
		img[0][ts2ImgPic2_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_03_e2);
		img[0][ts2ImgPic2_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_04_e2);
		img[0][ts2ImgPic2_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_01_e2);
		img[0][ts2ImgPic2_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_02_e2);
		img[0][ts2ImgPic2_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_03_e2);
		img[0][ts2ImgPic2_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_04_e2);
		img[0][ts2ImgPic2_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_01_e2);
		img[0][ts2ImgPic2_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_02_e2);
		img[0][ts2ImgPic2_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_03_e2);
		img[0][ts2ImgPic2_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_04_e2);
		// Same mapping with A = 3: 36 slots from ts2_pic03_00_01 to ts2_pic03_08_04.
		img[0][ts2ImgPic3_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_01_e2);
		img[0][ts2ImgPic3_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_02_e2);
		img[0][ts2ImgPic3_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_03_e2);
		img[0][ts2ImgPic3_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_04_e2);
		img[0][ts2ImgPic3_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_01_e2);
		img[0][ts2ImgPic3_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_02_e2);
		img[0][ts2ImgPic3_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_03_e2);
		img[0][ts2ImgPic3_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_04_e2);
		img[0][ts2ImgPic3_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_01_e2);
		img[0][ts2ImgPic3_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_02_e2);
		img[0][ts2ImgPic3_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_03_e2);
		img[0][ts2ImgPic3_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_04_e2);
		img[0][ts2ImgPic3_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_01_e2);
		img[0][ts2ImgPic3_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_02_e2);
		img[0][ts2ImgPic3_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_03_e2);
		img[0][ts2ImgPic3_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_04_e2);
		img[0][ts2ImgPic3_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_01_e2);
		img[0][ts2ImgPic3_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_02_e2);
		img[0][ts2ImgPic3_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_03_e2);
		img[0][ts2ImgPic3_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_04_e2);
		img[0][ts2ImgPic3_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_01_e2);
		img[0][ts2ImgPic3_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_02_e2);
		img[0][ts2ImgPic3_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_03_e2);
		img[0][ts2ImgPic3_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_04_e2);
		img[0][ts2ImgPic3_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_01_e2);
		img[0][ts2ImgPic3_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_02_e2);
		img[0][ts2ImgPic3_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_03_e2);
		img[0][ts2ImgPic3_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_04_e2);
		img[0][ts2ImgPic3_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_01_e2);
		img[0][ts2ImgPic3_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_02_e2);
		img[0][ts2ImgPic3_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_03_e2);
		img[0][ts2ImgPic3_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_04_e2);
		img[0][ts2ImgPic3_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_01_e2);
		img[0][ts2ImgPic3_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_02_e2);
		img[0][ts2ImgPic3_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_03_e2);
		img[0][ts2ImgPic3_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_04_e2);
		// The Concrete slots are filled after the grid. If one of them shared an index with a grid
		// field, the Concrete bitmap would win.
		img[0][ts2ImgConcretePaper0] = loadbitmap(getContext(), R.drawable.ts2_concretepaper0_e2);
		img[0][ts2ImgConcretePaper1] = loadbitmap(getContext(), R.drawable.ts2_concretepaper1_e2);
		img[0][ts2ImgConcreteBook] = loadbitmap(getContext(), R.drawable.ts2_concretebook_e2);
		img[0][ts2ImgConcreteMagnifier] = loadbitmap(getContext(), R.drawable.ts2_concretemagnifier_e2);
		img[0][ts2ImgConcreteMatchStickBox] = loadbitmap(getContext(), R.drawable.ts2_concretematchstickbox_e2);
		img[0][ts2ImgConcretePic0] = loadbitmap(getContext(), R.drawable.ts2_concretepic0_e2);
		img[0][ts2ImgConcretePic1] = loadbitmap(getContext(), R.drawable.ts2_concretepic1_e2);
		img[0][ts2ImgConcretePic2] = loadbitmap(getContext(), R.drawable.ts2_concretepic2_e2);
		img[0][ts2ImgWallLockBlack] = loadbitmap(getContext(), R.drawable.ts2_walllockblack_e2);
		// Both arrow slots load the drawables ending in _e2_red, while every other load here uses
		// a name ending in _e2.
		img[0][ts2ImgStageLeftArrow] = loadbitmap(getContext(), R.drawable.ts2_stageleftarrow_e2_red);
		img[0][ts2ImgStageRightArrow] = loadbitmap(getContext(), R.drawable.ts2_stagerightarrow_e2_red);
	}

	/**
	 * None of these index fields is assigned in this class, so each stays at Java's default of 0
	 * until set elsewhere. Any two fields that hold the same value share one slot in img[0], and
	 * the later store in a load method overwrites the earlier bitmap.
	 */
	int small_book,small_rt,small_lt,small_bt,small_tt;

	
	/**
	 * Loads every episode 2 image (the ts2_*_e2 resources) into img[0], replacing whatever each
	 * slot held. Stores to distinct indices are independent, so order inside the method matters
	 * only where indices coincide or where a slot is shared with loadImageStage3_e1.
	 */
	public void loadImageStage2(){		
		img[0][ts2ImgStage0] = loadbitmap(getContext(), R.drawable.ts2_stage1_0_e2);		
		img[0][ts2ImgStage1] = loadbitmap(getContext(), R.drawable.ts2_stage1_1_e2);		
		img[0][ts2ImgStage2] = loadbitmap(getContext(), R.drawable.ts2_stage1_2_e2);
		img[0][ts2ImgStage3] = loadbitmap(getContext(), R.drawable.ts2_stage1_3_e2);

		img[0][ts2ImgDeskSideBG] = loadbitmap(getContext(), R.drawable.ts2_desksidebg_e2);
		img[0][ts2ImgBedWallBG] = loadbitmap(getContext(), R.drawable.ts2_bedwallbg_e2);
		img[0][ts2ImgCabinetFrontBG] = loadbitmap(getContext(), R.drawable.ts2_cabinetfrontbg_e2);
		img[0][ts2ImgDeskOnBG] = loadbitmap(getContext(), R.drawable.ts2_deskonbg_e2);
		// The field name says desk drawer, but the resource loaded is ts2_drawerinbg_e2.
		img[0][ts2ImgDeskDrawerBG] = loadbitmap(getContext(), R.drawable.ts2_drawerinbg_e2);
		img[0][ts2ImgDeskBrushPotBG] = loadbitmap(getContext(), R.drawable.ts2_deskbrushpotbg_e2);


		img[0][ts2ImgPillowSideBG] = loadbitmap(getContext(), R.drawable.ts2_pillowsidebg_e2);
		img[0][ts2ImgBedBottomBoxBG] = loadbitmap(getContext(), R.drawable.ts2_bedbottomboxbg_e2);
		img[0][ts2ImgSofaInBG] = loadbitmap(getContext(), R.drawable.ts2_sofainbg_e2);
		img[0][ts2ImgCabinetBackBG] = loadbitmap(getContext(), R.drawable.ts2_cabinetbackbg_e2);



		img[0][ts2ImgBigBox] = loadbitmap(getContext(), R.drawable.ts2_bigbox_e2);
		img[0][ts2ImgBigItem1] = loadbitmap(getContext(), R.drawable.ts2_bigitem1_e2);
		img[0][ts2ImgBigItem2] = loadbitmap(getContext(), R.drawable.ts2_bigitem2_e2);
		img[0][ts2ImgBigItem3] = loadbitmap(getContext(), R.drawable.ts2_bigitem3_e2);
		img[0][ts2ImgBigRubberBand] = loadbitmap(getContext(), R.drawable.ts2_bigrubberband_e2);
		img[0][ts2ImgBigTweezer] = loadbitmap(getContext(), R.drawable.ts2_bigtweezer_e2);

		img[0][ts2ImgSmallBox] = loadbitmap(getContext(), R.drawable.ts2_smallbox_e2);
		img[0][ts2ImgSmallItem1] = loadbitmap(getContext(), R.drawable.ts2_smallitem1_e2);
		img[0][ts2ImgSmallItem2] = loadbitmap(getContext(), R.drawable.ts2_smallitem2_e2);
		img[0][ts2ImgSmallItem3] = loadbitmap(getContext(), R.drawable.ts2_smallitem3_e2);
		img[0][ts2ImgSmallRubberBand] = loadbitmap(getContext(), R.drawable.ts2_smallrubberband_e2);
		img[0][ts2ImgSmallTweezer] = loadbitmap(getContext(), R.drawable.ts2_smalltweezer_e2);
		
		// The small paper clip is stored before the big one, the reverse of the other pairs. With
		// distinct indices this order has no effect.
		img[0][ts2ImgSmallPaperClip] = loadbitmap(getContext(), R.drawable.ts2_smallpaperclip_e2);
		img[0][ts2ImgBigPaperClip] = loadbitmap(getContext(), R.drawable.ts2_bigpaperclip_e2);


		img[0][ts2ImgBoxOutBG] = loadbitmap(getContext(), R.drawable.ts2_boxoutbg_e2);
		
		img[0][ts2ImgBoxInBG] = loadbitmap(getContext(), R.drawable.ts2_boxinbg_e2);
		img[0][ts2ImgBigTweezerFixed] = loadbitmap(getContext(), R.drawable.ts2_bigtweezerfixed_e2);
		
		// These three variants take slots separate from ts2ImgBigPaperClip, so all four paper clip
		// images stay loaded together.
		img[0][ts2ImgBigPaperClip1] = loadbitmap(getContext(), R.drawable.ts2_bigpaperclip1_e2);
		img[0][ts2ImgBigPaperClip2] = loadbitmap(getContext(), R.drawable.ts2_bigpaperclip2_e2);
		img[0][ts2ImgBigPaperClip3] = loadbitmap(getContext(), R.drawable.ts2_bigpaperclip3_e2);

		img[0][ts2ImgCabinet1BG] = loadbitmap(getContext(), R.drawable.ts2_cabinet1bg_e2);
		img[0][ts2ImgCabinet2BG] = loadbitmap(getContext(), R.drawable.ts2_cabinet2bg_e2);
		
		img[0][ts2ImgBigStick] = loadbitmap(getContext(), R.drawable.ts2_bigstick_e2);
		img[0][ts2ImgBigKey] = loadbitmap(getContext(), R.drawable.ts2_bigkey_e2);
		img[0][ts2ImgBigIronBriquette] = loadbitmap(getContext(), R.drawable.ts2_bigironbriquette_e2);

		
		img[0][ts2ImgSmallStick] = loadbitmap(getContext(), R.drawable.ts2_smallstick_e2);
		img[0][ts2ImgSmallKey] = loadbitmap(getContext(), R.drawable.ts2_smallkey_e2);
		img[0][ts2ImgSmallIronBriquette] = loadbitmap(getContext(), R.drawable.ts2_smallironbriquette_e2);		
		
		img[0][ts2ImgCircleLockOutBG] = loadbitmap(getContext(), R.drawable.ts2_circlelockoutbg_e2);
		img[0][ts2ImgCircleLockInBG] = loadbitmap(getContext(), R.drawable.ts2_circlelockinbg_e2);
		img[0][ts2ImgDoor2BG] = loadbitmap(getContext(), R.drawable.ts2_door2bg_e2);


		img[0][ts2ImgBigHammer] = loadbitmap(getContext(), R.drawable.ts2_bighammer_e2);
		img[0][ts2ImgSmallHammer] = loadbitmap(getContext(), R.drawable.ts2_smallhammer_e2);
		img[0][ts2ImgToolBoxOutBG] = loadbitmap(getContext(), R.drawable.ts2_toolboxoutbg_e2);
		img[0][ts2ImgToolBoxInBG] = loadbitmap(getContext(), R.drawable.ts2_toolboxinbg_e2);

		img[0][ts2ImgBigIronWire] = loadbitmap(getContext(), R.drawable.ts2_bigironwire_e2);

		img[0][ts2ImgSmallIronWire] = loadbitmap(getContext(), R.drawable.ts2_smallironwire_e2);		
		
		img[0][ts2ImgConcreteBox] = loadbitmap(getContext(), R.drawable.ts2_concretebox_e2);
		// The field is ConcreteBriquette, while the resource is the concreteironbriquette image.
		img[0][ts2ImgConcreteBriquette] = loadbitmap(getContext(), R.drawable.ts2_concreteironbriquette_e2);
		img[0][ts2ImgConcreteIronWire] = loadbitmap(getContext(), R.drawable.ts2_concreteironwire_e2);
		
		img[0][ts2ImgConcreteItem1] = loadbitmap(getContext(), R.drawable.ts2_concreteitem1_e2);

		img[0][ts2ImgConcreteItem2] = loadbitmap(getContext(), R.drawable.ts2_concreteitem2_e2);
		img[0][ts2ImgConcreteItem3] = loadbitmap(getContext(), R.drawable.ts2_concreteitem3_e2);
		img[0][ts2ImgConcretePaperClip] = loadbitmap(getContext(), R.drawable.ts2_concretepaperclip_e2);
		img[0][ts2ImgConcreteRedKey] = loadbitmap(getContext(), R.drawable.ts2_concreteredkey_e2);
		img[0][ts2ImgConcreteRubberBand] = loadbitmap(getContext(), R.drawable.ts2_concreterubberband_e2);
		img[0][ts2ImgConcreteStick] = loadbitmap(getContext(), R.drawable.ts2_concretestick_e2);
		img[0][ts2ImgConcreteTweezer] = loadbitmap(getContext(), R.drawable.ts2_concretetweezer_e2);
		img[0][ts2ImgConcreteWord3xx] = loadbitmap(getContext(), R.drawable.ts2_concreteword3xx_e2);
		img[0][ts2ImgConcreteWordRule] = loadbitmap(getContext(), R.drawable.ts2_concretewordrule_e2);
		img[0][ts2ImgConcreteWordx1x] = loadbitmap(getContext(), R.drawable.ts2_concretewordx1x_e2);
		img[0][ts2ImgConcreteWordxx6] = loadbitmap(getContext(), R.drawable.ts2_concretewordxx6_e2);
		
		img[0][ts2ImgConcreteArrowLeft] = loadbitmap(getContext(), R.drawable.ts2_concretearrowleft_e2);
		img[0][ts2ImgConcreteArrowRight] = loadbitmap(getContext(), R.drawable.ts2_concretearrowright_e2);
		img[0][ts2ImgConcreteArrowUp] = loadbitmap(getContext(), R.drawable.ts2_concretearrowup_e2);
		img[0][ts2ImgConcreteArrowDown] = loadbitmap(getContext(), R.drawable.ts2_concretearrowdown_e2);

		// These slots are shared with loadImageStage3_e1, which writes green arrows there. Calling
		// this method after it switches the arrows back to red.
		img[0][ts2ImgStageLeftArrow] = loadbitmap(getContext(), R.drawable.ts2_stageleftarrow_e2_red);
		img[0][ts2ImgStageRightArrow] = loadbitmap(getContext(), R.drawable.ts2_stagerightarrow_e2_red);

	}

	
	
	//episode 1
	 public void loadImageStage3_e1(){		 	
		 	// Loads every episode 1 image (the *_e1 resources) into img[0]. The two println calls
		 	// mark progress in standard output, one before the stage backgrounds and one before
		 	// the item images, so a failure during loading can be placed in one of the two blocks.
		 	System.out.println("loadImageStage3-1...");
	    //episode 1  stage3
	    img[0][stage0] = loadbitmap(getContext(), R.drawable.stage0_e1_e1);
	    img[0][stage1] = loadbitmap(getContext(), R.drawable.stage1_e1_e1);
	    img[0][stage2] = loadbitmap(getContext(), R.drawable.stage2_e1_e1);
	    img[0][stage3] = loadbitmap(getContext(), R.drawable.stage3_e1_e1);
	    img[0][stage4] = loadbitmap(getContext(), R.drawable.stage4_e1_e1);

	    System.out.println("loadImageStage3-2...");
		
	    // Each small_* item is paired with a big_* field loaded below from the matching big_*_e1
	    // resource. The two images of a pair sit in separate slots.
	    img[0][small_book] = loadbitmap(getContext(), R.drawable.small_book_e1);
	    img[0][small_rt] = loadbitmap(getContext(), R.drawable.small_rt_e1);
	    img[0][small_lt] = loadbitmap(getContext(), R.drawable.small_lt_e1);
	    img[0][small_bt] = loadbitmap(getContext(), R.drawable.small_bt_e1);
	    img[0][small_tt] = loadbitmap(getContext(), R.drawable.small_tt_e1);
	    img[0][small_box] = loadbitmap(getContext(), R.drawable.small_box_e1);
	    img[0][small_box2] = loadbitmap(getContext(), R.drawable.small_box2_e1);
	    img[0][small_red_key] = loadbitmap(getContext(), R.drawable.small_red_key_e1);
	    img[0][small_circle] = loadbitmap(getContext(), R.drawable.small_circle_e1);
	    img[0][small_triangle] = loadbitmap(getContext(), R.drawable.small_triangle_e1);
	    img[0][small_rectangle] = loadbitmap(getContext(), R.drawable.small_rectangle_e1);
	    img[0][small_knife] = loadbitmap(getContext(), R.drawable.small_knife_e1);
	    img[0][small_x_object] = loadbitmap(getContext(), R.drawable.small_x_object_e1);
	    img[0][small_battery] = loadbitmap(getContext(), R.drawable.small_battery_e1);
	    img[0][small_controler] = loadbitmap(getContext(), R.drawable.small_controler_e1);
	    img[0][small_battery2] = loadbitmap(getContext(), R.drawable.small_battery2_e1);
	    img[0][small_cd_player] = loadbitmap(getContext(), R.drawable.small_cd_player_e1);	    
	    img[0][small_cd] = loadbitmap(getContext(), R.drawable.small_cd_e1);
		
   
		
	    img[0][big_book] = loadbitmap(getContext(), R.drawable.big_book_e1); 
	    img[0][big_rt] = loadbitmap(getContext(), R.drawable.big_rt_e1);  
	    img[0][big_lt] = loadbitmap(getContext(), R.drawable.big_lt_e1);  
	    img[0][big_bt] = loadbitmap(getContext(), R.drawable.big_bt_e1); 
	    img[0][big_tt] = loadbitmap(getContext(), R.drawable.big_tt_e1); 
	    img[0][big_box1] = loadbitmap(getContext(), R.drawable.big_box1_e1); 
	    img[0][big_box2] = loadbitmap(getContext(), R.drawable.big_box2_e1); 
	    img[0][big_box3] = loadbitmap(getContext(), R.drawable.big_box3_e1); 
	    img[0][big_red_key] = loadbitmap(getContext(), R.drawable.big_red_key_e1); 
	    img[0][big_circle] = loadbitmap(getContext(), R.drawable.big_circle_e1); 
	    img[0][big_triangle] = loadbitmap(getContext(), R.drawable.big_triangle_e1); 
	    img[0][big_rectangle] = loadbitmap(getContext(), R.drawable.big_rectangle_e1); 
	    img[0][big_knife] = loadbitmap(getContext(), R.drawable.big_knife_e1); 
	    img[0][big_x_object] = loadbitmap(getContext(), R.drawable.big_x_object_e1); 
	    img[0][big_battery] = loadbitmap(getContext(), R.drawable.big_battery_e1); 
	    img[0][big_controler] = loadbitmap(getContext(), R.drawable.big_controler_e1); 
	    img[0][big_battery2] = loadbitmap(getContext(), R.drawable.big_battery2_e1); 
	    img[0][big_cd_player] = loadbitmap(getContext(), R.drawable.big_cd_player_e1); 
	    img[0][big_cd] = loadbitmap(getContext(), R.drawable.big_cd_e1); 
	    img[0][big_bookbg] = loadbitmap(getContext(),R.drawable.big_bookbg_e1);
		
		
	    img[0][rt_bg] = loadbitmap(getContext(),R.drawable.rt_bg_e1);
		
	    img[0][small_cabinet] = loadbitmap(getContext(),R.drawable.small_cabinet_e1);
	
		
	    // The *2 variants get their own slots, so the first and second images of the same object
	    // are both loaded at once.
	    img[0][big_rt2] = loadbitmap(getContext(),R.drawable.big_rt2_e1);
	    img[0][big_lt2] = loadbitmap(getContext(),R.drawable.big_lt2_e1);
	    img[0][big_bt2] = loadbitmap(getContext(), R.drawable.big_bt2_e1); 
	    img[0][big_tt2] = loadbitmap(getContext(), R.drawable.big_tt2_e1); 
	    img[0][big_cabinet] = loadbitmap(getContext(),R.drawable.big_cabinet_e1);
	    img[0][big_knife2] = loadbitmap(getContext(),R.drawable.big_knife2_e1);
	    img[0][big_x_object2] = loadbitmap(getContext(),R.drawable.big_x_object2_e1);
		
	    img[0][bed_bottom] = loadbitmap(getContext(),R.drawable.bed_bottom_e1);
	    img[0][bed_bottom2] = loadbitmap(getContext(),R.drawable.bed_bottom2_e1);
	    img[0][bed_bottom3] = loadbitmap(getContext(),R.drawable.bed_bottom3_e1);

	    // i_passcodeN receives resource n0N (i_passcode0 gets n00 through i_passcode9 gets n09).
	    // Keep this order so that picking a field by its digit yields the matching image.
	    img[0][i_passcode0] = loadbitmap(getContext(),R.drawable.n00_e1);
	    img[0][i_passcode1] = loadbitmap(getContext(),R.drawable.n01_e1);
	    img[0][i_passcode2] = loadbitmap(getContext(),R.drawable.n02_e1);
	    img[0][i_passcode3] = loadbitmap(getContext(),R.drawable.n03_e1);
	    img[0][i_passcode4] = loadbitmap(getContext(),R.drawable.n04_e1);
	    img[0][i_passcode5] = loadbitmap(getContext(),R.drawable.n05_e1);
	    img[0][i_passcode6] = loadbitmap(getContext(),R.drawable.n06_e1);
	    img[0][i_passcode7] = loadbitmap(getContext(),R.drawable.n07_e1);
	    img[0][i_passcode8] = loadbitmap(getContext(),R.drawable.n08_e1);
	    img[0][i_passcode9] = loadbitmap(getContext(),R.drawable.n09_e1);

	    img[0][small_cd_player2] = loadbitmap(getContext(),R.drawable.small_cd_player2_e1);

	    img[0][cd_switch_on] = loadbitmap(getContext(),R.drawable.cd_switch_on_e1);


	    // The fields are declared as game_exit, i_power_off, alarm_blue_light, game_magazine but
	    // loaded in a different order. Each slot is written once here, so the order is free.
	    img[0][i_power_off] = loadbitmap(getContext(),R.drawable.i_power_off_e1);

	    img[0][game_exit] = loadbitmap(getContext(),R.drawable.game_exit_e1);
	    img[0][game_magazine] = loadbitmap(getContext(),R.drawable.game_magazine_e1);
		
	    img[0][alarm_blue_light] = loadbitmap(getContext(),R.drawable.alarm_blue_light_e1);



		// These two episode 2 indices are shared with loadImageStage2. The green versions stay
		// only until that method runs again.
		img[0][ts2ImgStageLeftArrow] = loadbitmap(getContext(), R.drawable.ts2_stageleftarrow_e2_green);
		img[0][ts2ImgStageRightArrow] = loadbitmap(getContext(), R.drawable.ts2_stagerightarrow_e2_green);	    
	 }

	/**
	 * Every int field from here down is a slot number into img[0], not a picture. Two fields with
	 * the same number share one slot, and the load that runs later replaces the other. Any field
	 * never given a value stays 0, so all such fields land in slot 0.
	 */
	int imgOldBox0;

	/**
	 * Old box 0 has three sets of four pictures, the second and third sets marked _2 and _3. Old
	 * box 1 has a single set.
	 */
	int imgOldBox0Pic0;

	
	/**
	 * Small, big and Main pictures of the same item each need their own slot number.
	 */
	int imgUpTriangleMain;

	
	//passcode....
	int i_passcode0;

	
    /**
     * Loads every picture for row 0 from its drawable resource. Each call stores a new bitmap in
     * every listed slot and replaces whatever the slot held before. Lines run top to bottom, so
     * where two index fields share a number, the later line decides which picture stays.
     */
    public void loadImageStage4_ds(){
      	
    	// Needs img and img[0] in place already; getContext() is called again for each load.
    	img[0][imgSmallSocket] = loadbitmap(getContext(), R.drawable.small_socket_ds);
		img[0][imgBigSocket] = loadbitmap(getContext(), R.drawable.big_socket_ds);
		img[0][imgSmallBlueKey] = loadbitmap(getContext(), R.drawable.small_blue_key_ds);
		img[0][imgBigBlueKey] = loadbitmap(getContext(), R.drawable.big_blue_key_ds);
		img[0][imgSmallGreenBox] = loadbitmap(getContext(), R.drawable.small_green_box_ds);
		img[0][imgBigGreenBox] = loadbitmap(getContext(), R.drawable.big_green_box_ds);
		img[0][imgSmallGoldCoin] = loadbitmap(getContext(), R.drawable.small_gold_coin_ds);
		img[0][imgSmallSilverCoin] = loadbitmap(getContext(), R.drawable.small_silver_coin_ds);
		img[0][imgSmallCopperCoin] = loadbitmap(getContext(), R.drawable.small_copper_coin_ds);
		
		img[0][imgBigGreenBox2] = loadbitmap(getContext(), R.drawable.big_green_box2_ds);
		img[0][imgBigGreenBox3] = loadbitmap(getContext(), R.drawable.big_green_box3_ds);
		img[0][imgBigGoldCoin] = loadbitmap(getContext(), R.drawable.big_gold_coin_ds);
		img[0][imgBigSilverCoin] = loadbitmap(getContext(), R.drawable.big_silver_coin_ds);
		img[0][imgBigCopperCoin] = loadbitmap(getContext(), R.drawable.big_copper_coin_ds);
		
		img[0][imgSmallUpTriangle] = loadbitmap(getContext(), R.drawable.small_up_triangle_ds);
		img[0][imgSmallDownTriangle] = loadbitmap(getContext(), R.drawable.small_down_triangle_ds);
		img[0][imgSmallLeftTriangle] = loadbitmap(getContext(), R.drawable.small_left_triangle_ds);
		img[0][imgSmallRightTriangle] = loadbitmap(getContext(), R.drawable.small_right_triangle_ds);
		img[0][imgSmallGreenBattery] = loadbitmap(getContext(), R.drawable.small_green_battery_ds);
		img[0][imgSmallBlueBattery] = loadbitmap(getContext(), R.drawable.small_blue_battery_ds);
		
		img[0][imgSmallSpanner] = loadbitmap(getContext(), R.drawable.small_spanner_ds);
		img[0][imgSmallCopperBox] = loadbitmap(getContext(), R.drawable.small_copper_box_ds);
		img[0][imgSmallGoldBox] = loadbitmap(getContext(), R.drawable.small_gold_box_ds);
		img[0][imgSmallCDPlayer] = loadbitmap(getContext(), R.drawable.small_cdplayer_ds);
		img[0][imgSmallCopperKey] = loadbitmap(getContext(), R.drawable.small_copper_key_ds);
		img[0][imgSmallGoldKey] = loadbitmap(getContext(), R.drawable.small_gold_key_ds);
		img[0][imgSmallSilverKey] = loadbitmap(getContext(), R.drawable.small_silver_key_ds);
		
		img[0][imgBigUpTriangle] = loadbitmap(getContext(), R.drawable.big_up_triangle_ds);
		img[0][imgBigDownTriangle] = loadbitmap(getContext(), R.drawable.big_down_triangle_ds);
		img[0][imgBigLeftTriangle] = loadbitmap(getContext(), R.drawable.big_left_triangle_ds);
		img[0][imgBigRightTriangle] = loadbitmap(getContext(), R.drawable.big_right_triangle_ds);
		img[0][imgBigGreenBattery] = loadbitmap(getContext(), R.drawable.big_green_battery_ds);
		img[0][imgBigBlueBattery] = loadbitmap(getContext(), R.drawable.big_blue_battery_ds);
		
		img[0][imgBigSpanner] = loadbitmap(getContext(), R.drawable.big_spanner_ds);
		img[0][imgBigCopperBox] = loadbitmap(getContext(), R.drawable.big_copper_box_ds);
		img[0][imgBigGoldBox] = loadbitmap(getContext(), R.drawable.big_gold_box_ds);
		img[0][imgBigCDPlayer] = loadbitmap(getContext(), R.drawable.big_cdplayer_ds);
		img[0][imgBigCopperKey] = loadbitmap(getContext(), R.drawable.big_copper_key_ds);
		img[0][imgBigGoldKey] = loadbitmap(getContext(), R.drawable.big_gold_key_ds);
		img[0][imgBigSilverKey] = loadbitmap(getContext(), R.drawable.big_silver_key_ds);
		
		// Old boxes are numbered 0 to 3, matching old_box0 to old_box3.
		img[0][imgOldBox0] = loadbitmap(getContext(), R.drawable.old_box0_ds);
		img[0][imgOldBox1] = loadbitmap(getContext(), R.drawable.old_box1_ds);
		img[0][imgOldBox2] = loadbitmap(getContext(), R.drawable.old_box2_ds);
		img[0][imgOldBox3] = loadbitmap(getContext(), R.drawable.old_box3_ds);
		
		// First set of four old box 0 pictures; the _2 and _3 sets follow in the same order.
		img[0][imgOldBox0Pic0] = loadbitmap(getContext(), R.drawable.old_box0_pic0_ds);
		img[0][imgOldBox0Pic1] = loadbitmap(getContext(), R.drawable.old_box0_pic1_ds);
		img[0][imgOldBox0Pic2] = loadbitmap(getContext(), R.drawable.old_box0_pic2_ds);
		img[0][imgOldBox0Pic3] = loadbitmap(getContext(), R.drawable.old_box0_pic3_ds);
		
		img[0][imgOldBox0Pic0_2] = loadbitmap(getContext(), R.drawable.old_box0_pic0_2_ds);
		img[0][imgOldBox0Pic1_2] = loadbitmap(getContext(), R.drawable.old_box0_pic1_2_ds);
		img[0][imgOldBox0Pic2_2] = loadbitmap(getContext(), R.drawable.old_box0_pic2_2_ds);
		img[0][imgOldBox0Pic3_2] = loadbitmap(getContext(), R.drawable.old_box0_pic3_2_ds);
		
		img[0][imgOldBox0Pic0_3] = loadbitmap(getContext(), R.drawable.old_box0_pic0_3_ds);
		img[0][imgOldBox0Pic1_3] = loadbitmap(getContext(), R.drawable.old_box0_pic1_3_ds);
		img[0][imgOldBox0Pic2_3] = loadbitmap(getContext(), R.drawable.old_box0_pic2_3_ds);
		img[0][imgOldBox0Pic3_3] = loadbitmap(getContext(), R.drawable.old_box0_pic3_3_ds);
		
		img[0][imgOldBox1Pic0] = loadbitmap(getContext(), R.drawable.old_box1_pic0_ds);
		img[0][imgOldBox1Pic1] = loadbitmap(getContext(), R.drawable.old_box1_pic1_ds);
		img[0][imgOldBox1Pic2] = loadbitmap(getContext(), R.drawable.old_box1_pic2_ds);
		img[0][imgOldBox1Pic3] = loadbitmap(getContext(), R.drawable.old_box1_pic3_ds);
		
		
		img[0][imgCabinet1] = loadbitmap(getContext(), R.drawable.cabinet1_ds);
		img[0][imgWallPainting1] = loadbitmap(getContext(), R.drawable.wall_painting1_ds);
		img[0][imgWallPainting2] = loadbitmap(getContext(), R.drawable.wall_painting2_ds);
		img[0][imgBigGoldBox2] = loadbitmap(getContext(), R.drawable.big_gold_box2_ds);
		img[0][imgBigGoldBox3] = loadbitmap(getContext(), R.drawable.big_gold_box3_ds);
		img[0][imgBigCopperBox2] = loadbitmap(getContext(), R.drawable.big_copper_box2_ds);
		img[0][imgCDPlayerSwitchOn] = loadbitmap(getContext(), R.drawable.cdplayer_switch_on_ds);
		img[0][imgBigCDPlayer2] = loadbitmap(getContext(), R.drawable.big_cdplayer_ds);
		
		img[0][imgGoldCabinet] = loadbitmap(getContext(), R.drawable.gold_cabinet_ds);
		img[0][imgSilverCabinet] = loadbitmap(getContext(), R.drawable.gold_cabinet_ds);
		img[0][imgCopperCabinet] = loadbitmap(getContext(), R.drawable.gold_cabinet_ds);
		
		img[0][imgUpTriangleMain] = loadbitmap(getContext(), R.drawable.up_triangel_main_ds);
		img[0][imgSocketMain] = loadbitmap(getContext(), R.drawable.socket_main_ds);
		img[0][imgCopperBoxMain] = loadbitmap(getContext(), R.drawable.copper_box_main_ds);
		img[0][imgDownTriangleMain] = loadbitmap(getContext(), R.drawable.down_triangel_main_ds);
		img[0][imgGoldBoxMain] = loadbitmap(getContext(), R.drawable.gold_box_main_ds);
		img[0][imgGreenBatteryMain] = loadbitmap(getContext(), R.drawable.green_battery_main_ds);
		img[0][imgBlueBatteryMain] = loadbitmap(getContext(), R.drawable.blue_battery_main_ds);
		img[0][imgSpannerMain] = loadbitmap(getContext(), R.drawable.spanner_main_ds);
		img[0][imgCDPlayerMain] = loadbitmap(getContext(), R.drawable.cdplayer_main_ds);
		
		img[0][imgStageGoldCoin] = loadbitmap(getContext(), R.drawable.stage_gold_coin_ds);
		img[0][imgStageSilverCoin] = loadbitmap(getContext(), R.drawable.stage_silver_coin_ds);
		img[0][imgStageCopperCoin] = loadbitmap(getContext(), R.drawable.stage_copper_coin_ds);
		img[0][imgOpenDoorBg] = loadbitmap(getContext(), R.drawable.door_open_bg_ds);
		img[0][imgDoor] = loadbitmap(getContext(), R.drawable.door_ds);
		img[0][stage0] = loadbitmap(getContext(), R.drawable.stage0_ds_ds);
		img[0][stage1] = loadbitmap(getContext(), R.drawable.stage1_ds_ds);
		img[0][stage2] = loadbitmap(getContext(), R.drawable.stage2_ds_ds);
		img[0][stage3] = loadbitmap(getContext(), R.drawable.stage3_ds_ds);
		img[0][stage4] = loadbitmap(getContext(), R.drawable.stage4_ds_ds);
		
		// Digit pictures are loaded in order, so i_passcodeN names the slot holding the picture of
		// digit N, from n00 to n09.
		img[0][i_passcode0] = loadbitmap(getContext(), R.drawable.n00_ds);
		img[0][i_passcode1] = loadbitmap(getContext(), R.drawable.n01_ds);
		img[0][i_passcode2] = loadbitmap(getContext(), R.drawable.n02_ds);
		img[0][i_passcode3] = loadbitmap(getContext(), R.drawable.n03_ds);
		img[0][i_passcode4] = loadbitmap(getContext(), R.drawable.n04_ds);
		img[0][i_passcode5] = loadbitmap(getContext(), R.drawable.n05_ds);
		img[0][i_passcode6] = loadbitmap(getContext(), R.drawable.n06_ds);
		img[0][i_passcode7] = loadbitmap(getContext(), R.drawable.n07_ds);
		img[0][i_passcode8] = loadbitmap(getContext(), R.drawable.n08_ds);
		img[0][i_passcode9] = loadbitmap(getContext(), R.drawable.n09_ds);
		
		img[0][imgAlarmBlueLight] = loadbitmap(getContext(), R.drawable.alarm_blue_light_ds);
    	
		img[0][ts2ImgStageLeftArrow] = loadbitmap(getContext(), R.drawable.ts2_stageleftarrow_e2_red);
		img[0][ts2ImgStageRightArrow] = loadbitmap(getContext(), R.drawable.ts2_stagerightarrow_e2_red);
		
    }

	//System
	float volume_real;

	/**
	 * Set only in pairs with volume_real in act_volume: 2 goes with 1.0f and 0 with 0.0f. Keep
	 * them in step if either changes.
	 */
	int flag_volume;
	
	/**
	 * Used as the state id passed to changestate, not as an image slot.
	 */
	int GAME_LOGO;

	
	//Init music
	int music_bg;

	//Logo img
	int logo, logo2, word_musicbg;
	
	
	//Passcode

	int i_passcode1, i_passcode2, i_passcode3, i_passcode4;


	//stage5
	int imgSmallPencial, imgSmallBook, imgSmallBottle, imgSmallKnife, imgSmallScissors, imgSmallMouse, imgSmallComputerBag;

	
	//stage6
	int imgSmallWallet, imgSmallPaperClip, imgSmallCardBox, imgSmallPurpleKey, imgSmallBlueCard, imgSmallYellowCard, imgSmallRedCard, imgSmallGreenCard, imgSmallSocket2;

	
	/**
	 * Each img field is an index into img[0], not an image. If two fields hold the same number
	 * they share a slot, so the later assignment in this method wins.
	 */
	public void loadImageStage5_ds(){
		img[0][imgSmallPencial] = loadbitmap(getContext(), R.drawable.small_pencial_ds);
		img[0][imgSmallBook] = loadbitmap(getContext(), R.drawable.small_book_ds);
		img[0][imgSmallBottle] = loadbitmap(getContext(), R.drawable.small_bottle_ds);
		img[0][imgSmallKnife] = loadbitmap(getContext(), R.drawable.small_knife_ds);
		img[0][imgSmallScissors] = loadbitmap(getContext(), R.drawable.small_scissors_ds);
		img[0][imgSmallMouse] = loadbitmap(getContext(), R.drawable.small_mouse_ds);
		img[0][imgSmallComputerBag] = loadbitmap(getContext(), R.drawable.small_computer_bag_ds);
		
		img[0][imgSmallRedKey] = loadbitmap(getContext(), R.drawable.small_red_key_ds);
		img[0][imgSmallBlackKey1] = loadbitmap(getContext(), R.drawable.small_black_key1_ds);
		img[0][imgSmallBlackKey2] = loadbitmap(getContext(), R.drawable.small_black_key2_ds);
		img[0][imgSmallBlackKey3] = loadbitmap(getContext(), R.drawable.small_black_key3_ds);
		img[0][imgSmallBlackKey4] = loadbitmap(getContext(), R.drawable.small_black_key4_ds);
		
		img[0][imgSmallPaper] = loadbitmap(getContext(), R.drawable.small_paper_ds);
		img[0][imgSmallCard] = loadbitmap(getContext(), R.drawable.small_card_ds);
		
		img[0][imgBigPencial] = loadbitmap(getContext(), R.drawable.big_pencial_ds);
		img[0][imgBigBook] = loadbitmap(getContext(), R.drawable.big_book_ds);
		img[0][imgBigBottle] = loadbitmap(getContext(), R.drawable.big_bottle_ds);
		img[0][imgBigKnife] = loadbitmap(getContext(), R.drawable.big_knife_ds);
		img[0][imgBigScissors] = loadbitmap(getContext(), R.drawable.big_scissors_ds);
		img[0][imgBigMouse] = loadbitmap(getContext(), R.drawable.big_mouse_ds);
		img[0][imgBigComputerBag] = loadbitmap(getContext(), R.drawable.big_computer_bag_ds);
		
		img[0][imgBigRedKey] = loadbitmap(getContext(), R.drawable.big_red_key_ds);
		img[0][imgBigBlackKey1] = loadbitmap(getContext(), R.drawable.big_black_key1_ds);
		img[0][imgBigBlackKey2] = loadbitmap(getContext(), R.drawable.big_black_key2_ds);
		img[0][imgBigBlackKey3] = loadbitmap(getContext(), R.drawable.big_black_key3_ds);
		img[0][imgBigBlackKey4] = loadbitmap(getContext(), R.drawable.big_black_key4_ds);
		
		img[0][imgBigPaper] = loadbitmap(getContext(), R.drawable.big_paper_ds);
		img[0][imgBigCard] = loadbitmap(getContext(), R.drawable.big_card_ds);
		
		img[0][imgBigMouse2] = loadbitmap(getContext(), R.drawable.big_mouse2_ds);
		img[0][imgBigMouse3] = loadbitmap(getContext(), R.drawable.big_mouse3_ds);
		img[0][imgBigComputerBag2] = loadbitmap(getContext(), R.drawable.big_computer_bag2_ds);
		img[0][imgBigBook2] = loadbitmap(getContext(), R.drawable.big_book2_ds);
		img[0][imgBigPaper2] = loadbitmap(getContext(), R.drawable.big_paper2_ds);
		
		img[0][imgBigBlackKey1_2] = loadbitmap(getContext(), R.drawable.big_black_key1_2_ds);
		img[0][imgBigBlackKey2_2] = loadbitmap(getContext(), R.drawable.big_black_key2_2_ds);
		img[0][imgBigBlackKey3_2] = loadbitmap(getContext(), R.drawable.big_black_key3_2_ds);
		img[0][imgBigBlackKey4_2] = loadbitmap(getContext(), R.drawable.big_black_key4_2_ds);
		
		img[0][imgBigBookMain] = loadbitmap(getContext(), R.drawable.big_book_main_ds);
		img[0][imgBigMouseMain] = loadbitmap(getContext(), R.drawable.big_mouse_main_ds);
		img[0][imgBigComputerBagMain] = loadbitmap(getContext(), R.drawable.big_computer_bag_main_ds);
		
		img[0][imgDVDPlayerBackLight] = loadbitmap(getContext(), R.drawable.dvd_player_back_light_ds);
		img[0][imgDVDPlayerPlayLight] = loadbitmap(getContext(), R.drawable.dvd_player_play_light_ds);
		img[0][imgDVDPlayerPauseLight] = loadbitmap(getContext(), R.drawable.dvd_player_pause_light_ds);
		img[0][imgDVDPlayerStopLight] = loadbitmap(getContext(), R.drawable.dvd_player_stop_light_ds);
		img[0][imgDVDPlayerSpeedLight] = loadbitmap(getContext(), R.drawable.dvd_player_speed_light_ds);
		

		img[0][imgWallLockOut] = loadbitmap(getContext(), R.drawable.wall_lock_out_ds);
		img[0][imgDrawer] = loadbitmap(getContext(), R.drawable.gold_cabinet_ds);
		img[0][imgDoorBackroom] = loadbitmap(getContext(), R.drawable.door_backroom_ds);
		img[0][imgDVDPlayer] = loadbitmap(getContext(), R.drawable.dvd_player_ds);
		img[0][imgDVDPlayer2] = loadbitmap(getContext(), R.drawable.dvd_player2_ds);
		img[0][imgTrunk] = loadbitmap(getContext(), R.drawable.trunk_ds);
		img[0][imgTrunk2] = loadbitmap(getContext(), R.drawable.trunk2_ds);
		img[0][imgWallLock] = loadbitmap(getContext(), R.drawable.wall_lock_ds);
		img[0][imgWallLock2] = loadbitmap(getContext(), R.drawable.wall_lock2_ds);
		img[0][imgWallLock3] = loadbitmap(getContext(), R.drawable.wall_lock3_ds);
		
		img[0][imgPencialMain] = loadbitmap(getContext(), R.drawable.pencial_main_ds);
		img[0][imgScissorsMain] = loadbitmap(getContext(), R.drawable.scissors_main_ds);
		img[0][imgBottleMain] = loadbitmap(getContext(), R.drawable.bottle_main_ds);
		
		img[0][imgStageBlackKey4] = loadbitmap(getContext(), R.drawable.stage_black_key4_ds);
		img[0][imgStageBlackKey3] = loadbitmap(getContext(), R.drawable.stage_black_key3_ds);
		img[0][imgStageBlackKey1] = loadbitmap(getContext(), R.drawable.stage_black_key1_ds);
		
		img[0][imgHintNumber] = loadbitmap(getContext(), R.drawable.hint_number_ds);
		
		//Stage
		img[0][stage0] = loadbitmap(getContext(), R.drawable.stage0_ds_ds);
		// Stage frames go into the same slots in both loaders, so code that draws by stage0 to
		// stage4 works after either one.
		img[0][stage1] = loadbitmap(getContext(), R.drawable.stage1_ds_ds);
		img[0][stage2] = loadbitmap(getContext(), R.drawable.stage2_ds_ds);
		img[0][stage3] = loadbitmap(getContext(), R.drawable.stage3_ds_ds);
		img[0][stage4] = loadbitmap(getContext(), R.drawable.stage4_ds_ds);
		
		//passcode
		img[0][i_passcode0] = loadbitmap(getContext(), R.drawable.n00_ds);		
		// The n00 to n09 resources fill i_passcode0 to i_passcode9 in order, so slot i_passcodeN
		// holds the image for digit N as long as the fields keep this pairing.
		img[0][i_passcode1] = loadbitmap(getContext(), R.drawable.n01_ds);
		img[0][i_passcode2] = loadbitmap(getContext(), R.drawable.n02_ds);
		img[0][i_passcode3] = loadbitmap(getContext(), R.drawable.n03_ds);
		img[0][i_passcode4] = loadbitmap(getContext(), R.drawable.n04_ds);
		img[0][i_passcode5] = loadbitmap(getContext(), R.drawable.n05_ds);
		img[0][i_passcode6] = loadbitmap(getContext(), R.drawable.n06_ds);
		img[0][i_passcode7] = loadbitmap(getContext(), R.drawable.n07_ds);
		img[0][i_passcode8] = loadbitmap(getContext(), R.drawable.n08_ds);
		img[0][i_passcode9] = loadbitmap(getContext(), R.drawable.n09_ds);
		
		img[0][imgAlarmBlueLight] = loadbitmap(getContext(), R.drawable.alarm_blue_light_ds);		
		
		// The arrows load resources without the _ds suffix that every other image here uses. The
		// stage 6 loader loads the same two.
		img[0][ts2ImgStageLeftArrow] = loadbitmap(getContext(), R.drawable.ts2_stageleftarrow_e2_red);
		img[0][ts2ImgStageRightArrow] = loadbitmap(getContext(), R.drawable.ts2_stagerightarrow_e2_red);		
	}

	
	/**
	 * Loads the same shared slots as loadImageStage5_ds: stage0 to stage4, the ten passcode
	 * digits, the alarm light and both arrows. Either loader alone leaves those slots filled.
	 * Calling one after the other replaces them with fresh bitmaps without calling releasebitmap
	 * on the old ones.
	 */
	public void loadImageStage6_ds(){

		img[0][imgSmallWallet] = loadbitmap(getContext(), R.drawable.small_wallet_ds);
		img[0][imgSmallPaperClip] = loadbitmap(getContext(), R.drawable.small_paper_clip_ds);
		img[0][imgSmallCardBox] = loadbitmap(getContext(), R.drawable.small_card_box_ds);
		img[0][imgSmallPurpleKey] = loadbitmap(getContext(), R.drawable.small_purple_key_ds);
		img[0][imgSmallBlueCard] = loadbitmap(getContext(), R.drawable.small_blue_card_ds);
		img[0][imgSmallYellowCard] = loadbitmap(getContext(), R.drawable.small_yellow_card_ds);
		img[0][imgSmallRedCard] = loadbitmap(getContext(), R.drawable.small_red_card_ds);
		img[0][imgSmallGreenCard] = loadbitmap(getContext(), R.drawable.small_green_card_ds);
		img[0][imgSmallSocket2] = loadbitmap(getContext(), R.drawable.small_socket2_ds);
		
		img[0][imgBigWallet] = loadbitmap(getContext(), R.drawable.big_wallet_ds);
		img[0][imgBigPaperClip] = loadbitmap(getContext(), R.drawable.big_paper_clip_ds);
		img[0][imgBigCardBox] = loadbitmap(getContext(), R.drawable.big_card_box_ds);
		img[0][imgBigPaperClipMain] = loadbitmap(getContext(), R.drawable.big_paper_clip_main_ds);
		img[0][imgBigPurpleKey] = loadbitmap(getContext(), R.drawable.big_purple_key_ds);
		img[0][imgBigBlueCard] = loadbitmap(getContext(), R.drawable.big_blue_card_ds);
		img[0][imgBigYellowCard] = loadbitmap(getContext(), R.drawable.big_yellow_card_ds);
		img[0][imgBigRedCard] = loadbitmap(getContext(), R.drawable.big_red_card_ds);
		img[0][imgBigGreenCard] = loadbitmap(getContext(), R.drawable.big_green_card_ds);
		img[0][imgBigSocket2] = loadbitmap(getContext(), R.drawable.big_socket2_ds);

		//Other
		img[0][imgBigBlueCardStage] = loadbitmap(getContext(), R.drawable.big_blue_card_stage_ds);
		img[0][imgBigSocket2Stage] = loadbitmap(getContext(), R.drawable.big_socket2_stage_ds);
		img[0][imgQuestion3] = loadbitmap(getContext(), R.drawable.question3_ds);
		img[0][imgQuestionBlue] = loadbitmap(getContext(), R.drawable.question_blue_ds);
		img[0][imgQuestionRed] = loadbitmap(getContext(), R.drawable.question_red_ds);
		img[0][imgQuestionGreen] = loadbitmap(getContext(), R.drawable.question_green_ds);
		
		img[0][imgCabinet2Back] = loadbitmap(getContext(), R.drawable.cabinet2_back_ds);
		img[0][imgTVCabinetBack] = loadbitmap(getContext(), R.drawable.tv_cabinet_back_ds);
		img[0][imgComputer] = loadbitmap(getContext(), R.drawable.computer_ds);
		img[0][imgTV0] = loadbitmap(getContext(), R.drawable.tv0_ds);
		img[0][imgTV1] = loadbitmap(getContext(), R.drawable.tv1_ds);
		img[0][imgTVCabinetWin] = loadbitmap(getContext(), R.drawable.tv_cabinet_win_ds);
		img[0][imgPurpleKeyMain] = loadbitmap(getContext(), R.drawable.purple_key_main_ds);
		img[0][imgWalletMain] = loadbitmap(getContext(), R.drawable.wallet_main_ds);
		img[0][imgCardBoxMain] = loadbitmap(getContext(), R.drawable.card_box_main_ds);
		img[0][imgOpenFloorBg] = loadbitmap(getContext(), R.drawable.floor_open_bg_ds);
		img[0][imgFloorPart] = loadbitmap(getContext(), R.drawable.floor_part_ds);
		
		//Stage
		img[0][stage0] = loadbitmap(getContext(), R.drawable.stage0_ds_ds);
		img[0][stage1] = loadbitmap(getContext(), R.drawable.stage1_ds_ds);
		img[0][stage2] = loadbitmap(getContext(), R.drawable.stage2_ds_ds);
		img[0][stage3] = loadbitmap(getContext(), R.drawable.stage3_ds_ds);
		img[0][stage4] = loadbitmap(getContext(), R.drawable.stage4_ds_ds);
		
		//passcode
		img[0][i_passcode0] = loadbitmap(getContext(), R.drawable.n00_ds);		
		img[0][i_passcode1] = loadbitmap(getContext(), R.drawable.n01_ds);
		img[0][i_passcode2] = loadbitmap(getContext(), R.drawable.n02_ds);
		img[0][i_passcode3] = loadbitmap(getContext(), R.drawable.n03_ds);
		img[0][i_passcode4] = loadbitmap(getContext(), R.drawable.n04_ds);
		img[0][i_passcode5] = loadbitmap(getContext(), R.drawable.n05_ds);
		img[0][i_passcode6] = loadbitmap(getContext(), R.drawable.n06_ds);
		img[0][i_passcode7] = loadbitmap(getContext(), R.drawable.n07_ds);
		img[0][i_passcode8] = loadbitmap(getContext(), R.drawable.n08_ds);
		img[0][i_passcode9] = loadbitmap(getContext(), R.drawable.n09_ds);
		
		img[0][imgAlarmBlueLight] = loadbitmap(getContext(), R.drawable.alarm_blue_light_ds);		
		
		// Same arrow resources as in loadImageStage5_ds, so both stages show identical arrows.
		img[0][ts2ImgStageLeftArrow] = loadbitmap(getContext(), R.drawable.ts2_stageleftarrow_e2_red);
		img[0][ts2ImgStageRightArrow] = loadbitmap(getContext(), R.drawable.ts2_stagerightarrow_e2_red);		
		
		
	}
	
	
	/**
	 * Frees slots 0 to 1999 of img[0], whether or not a loader filled them. img[0] must hold at
	 * least 2000 entries or this throws ArrayIndexOutOfBoundsException, and any index field at
	 * 2000 or above is never released here.
	 */
	public void releaseImage(){
		// This loop variable shadows the field i, so the field is left unchanged.
		for (int i=0; i<2000; i++)
			releasebitmap(img[0][i]);
	}
	
	
	//Volume
	public void draw_volume(){
    	// music_bg is drawn first so word_musicbg, drawn at the same origin and anchor, lies on
    	// top of it.
    	DrawImage(img[0][music_bg], 0, 0, LT);
    	DrawImage(img[0][word_musicbg], 0, 0, LT);
    }

	
	/**
	 * Each touch region sets flag_volume and volume_real together: the first gives 2 and 1.0f, the
	 * second 0 and 0.0f. Both then move to the GAME_LOGO state.
	 */
	public void act_volume(){
		// The two regions share the second pair of bounds (160, 320) and differ only in the first
		// pair: 0 to 240 against 240 to 480.
		if (touchdown(0, 240, 160, 320)){
	    	flag_volume=2;
	    	volume_real=1.0f;
	    	changestate(GAME_LOGO);
	    	System.out.println("logo1...");
	    	// touch_down is cleared after the state change, in the same way in both branches.
	    	touch_down=false;
	    }
	    if (touchdown(240, 480, 160, 320)){
	    	flag_volume=0;
	    	volume_real=0.0f;
	    	changestate(GAME_LOGO);
	    	System.out.println("logo2...");
	    	touch_down=false;
	    }
	}

	
	//GAME_LOGO
	public void draw_logo(){
	    // logo2 shows while count is 4 or less, which is five frames if count starts at 0 and
	    // rises by 1. After that logo shows. Nothing in this class changes count, so the switch
	    // depends on whoever advances it.
	    if (count<=4) DrawImage(img[0][logo2], 0, 0, LT);
		else DrawImage(img[0][logo], 0, 0, LT);
	}

	int count = 0;


	//判斷
	int gameKind = 0;

	int adsBannerKind = 0;

	int offerKind = 0;

	int moreGameKind = 0;

	int adsBannerControlKind = 0;

	int reviewKind = 0;

	int gamecenterKind = 0;

	int pushMesseageKind = 0;

	int recommendKind = 0;

	int recommendViewKind = 0;

	int insertAdsKind = 0;

	int shareKind = 0;

	int shopKind = 0;

	
	//判斷
	int coinCount = 0;

	
	//圖片設定
	int ts2ImgTitleBgE1=0;

	int ts2ImgTitleWord=0;

	int ts2ImgTitleWordContinue=0;

	int ts2ImgAdsBannerBg=0;

	int ts2ImgMoreGame=0;

	
	int imgNameWord=0;

	int imgMoreGameBg=0;

	int imgRecommend2 = 0;

	int imgTs1AdbannerE1=0;

	int imgGCAchievement=0;

	int imgGCLeaderBoard=0;


	int appExit = 0;

	
	//音樂設定
	int bgm_title=0;


	int flagSuspendBGM = 0;

	
	
	//判斷
	float flag_alpha;

	
	public  void act_logo(){
			count++;
			
			switch (count) {
			
			//讀檔
			case 1:
				load_data();
				load_image();
			break;
			
			//讀文字檔
			case 5:
				logotime1 =System.currentTimeMillis();
				str=null;
				load_text_e1();
				game_text_e1= analysis_text(str,"\n");	
							
				str=null;
				load_text_e2();
				game_text_e2= analysis_text(str,"\n");	
				
				str=null;
				load_text_ds();
				game_text_ds= analysis_text(str,"\n");	
				
			break;
			
			case 6:
				//起始,穩定更動
				gameKind = 0;
				adsBannerKind = 1;
				offerKind = 0;
				moreGameKind = 0;
				adsBannerControlKind = 0;
				reviewKind = 0;
				gamecenterKind = 0;
				pushMesseageKind = 0;
				recommendKind = 0;
				recommendViewKind = 0;
				insertAdsKind = 0;
				shareKind = 0;
				shopKind = 1;
				
				//讀取判斷
				loadKind();
				
				//如果KIND全壞了,嘗試重整一次
				if(
						gameKind == 0 &&
						adsBannerKind == 0 &&
						offerKind == 0 && 
						moreGameKind == 0 &&
						adsBannerControlKind == 0 &&
						reviewKind == 0 &&
						gamecenterKind == 0 &&
						pushMesseageKind == 0  &&
						recommendKind == 0  && 
						recommendViewKind == 0  &&
						insertAdsKind == 0
						){
					
					//再次取得字串
					try{
						urlStringCheck = inputStream2String(url_content("http://config-primary.example/check/check.html"));
						if(urlStringCheck.equals("123")){
							urlString = inputStream2String(url_content("http://config-primary.example/redetr/android/free_2.0.8_xiaomi_urlstring.html"));
							
							//切割字串,每個數值佔兩位,以一個字元分隔
							gameKindString = urlString.substring(0,2);
							gameKind = Integer.parseInt(gameKindString);
							
							adsBannerKindString = urlString.substring(3,5);
							adsBannerKind = Integer.parseInt(adsBannerKindString);
							
							offerKindString = urlString.substring(6,8);
							offerKind = Integer.parseInt(offerKindString);
							
							moreGameKindString = urlString.substring(9,11);
							moreGameKind = Integer.parseInt(moreGameKindString);
							
							adsBannerControlKindString = urlString.substring(12,14);
							adsBannerControlKind = Integer.parseInt(adsBannerControlKindString);
							
							reviewKindString = urlString.substring(15,17);
							reviewKind = Integer.parseInt(reviewKindString);
							
							gamecenterKindString = urlString.substring(18,20);
							gamecenterKind = Integer.parseInt(gamecenterKindString);
							
							pushMesseageKindString = urlString.substring(21,23);
							pushMesseageKind = Integer.parseInt(pushMesseageKindString);
							
							recommendKindString = urlString.substring(24,26);
							recommendKind = Integer.parseInt(recommendKindString);
							
							recommendViewKindString = urlString.substring(27,29);
							recommendViewKind = Integer.parseInt(recommendViewKindString);
							
							insertAdsKindString = urlString.substring(30,32);
							insertAdsKind = Integer.parseInt(insertAdsKindString);
							
							shareKindString = urlString.substring(33,35);
							shareKind = Integer.parseInt(shareKindString);
							
							shopKindString = urlString.substring(36,38);
							shopKind = Integer.parseInt(shopKindString);
						}
					}catch (Exception e) {
						System.out.println("e = "+e);
						e.printStackTrace();
					}
					
					//如果KIND重刷一次還是爛的,直接刷新第二個位置
					if(
							gameKind == 0 &&
							adsBannerKind == 0 &&
							offerKind == 0 && 
							moreGameKind == 0 &&
							adsBannerControlKind == 0 &&
							reviewKind == 0 &&
							gamecenterKind == 0 &&
							pushMesseageKind == 0  &&
							recommendKind == 0  && 
							recommendViewKind == 0  &&
							insertAdsKind == 0
							){
						//再次取得字串
						try{
							urlStringCheck = inputStream2String(url_content("http://config-backup.example/check/check.html"));
							if(urlStringCheck.equals("123")){
								urlString = inputStream2String(url_content("http://config-backup.example/redetr/android/free_2.0.8_xiaomi_urlstring.html"));	
								//切割字串
								gameKindString = urlString.substring(0,2);
								gameKind = Integer.parseInt(gameKindString);
								
								adsBannerKindString = urlString.substring(3,5);
								adsBannerKind = Integer.parseInt(adsBannerKindString);
								
								offerKindString = urlString.substring(6,8);
								offerKind = Integer.parseInt(offerKindString);
								
								moreGameKindString = urlString.substring(9,11);
								moreGameKind = Integer.parseInt(moreGameKindString);
								
								adsBannerControlKindString = urlString.substring(12,14);
								adsBannerControlKind = Integer.parseInt(adsBannerControlKindString);
								
								reviewKindString = urlString.substring(15,17);
								reviewKind = Integer.parseInt(reviewKindString);
								
								gamecenterKindString = urlString.substring(18,20);
								gamecenterKind = Integer.parseInt(gamecenterKindString);
								
								pushMesseageKindString = urlString.substring(21,23);
								pushMesseageKind = Integer.parseInt(pushMesseageKindString);
								
								recommendKindString = urlString.substring(24,26);
								recommendKind = Integer.parseInt(recommendKindString);
								
								recommendViewKindString = urlString.substring(27,29);
								recommendViewKind = Integer.parseInt(recommendViewKindString);
								
								insertAdsKindString = urlString.substring(30,32);
								insertAdsKind = Integer.parseInt(insertAdsKindString);
								
								shareKindString = urlString.substring(33,35);
								shareKind = Integer.parseInt(shareKindString);
								
								shopKindString = urlString.substring(36,38);
								shopKind = Integer.parseInt(shopKindString);
								
								System.out.println("gameKindString = "+gameKindString);
								System.out.println("gameKind = "+gameKind);
								
								System.out.println("adsBannerKindString = "+adsBannerKindString);
								System.out.println("adsBannerKind = "+adsBannerKind);
								
								System.out.println("offerKindString = "+offerKindString);
								System.out.println("offerKind = "+offerKind);
								
							}
						}catch (Exception e) {
							System.out.println("e = "+e);
							e.printStackTrace();
						}
					}
					
					
					//完成讀取存檔
					saveKind();
				}
				System.out.println("gameKind="+gameKind);
				System.out.println("adsBannerControlKind="+adsBannerControlKind);
			break;
			
			
			case 11:
				//初始數值, 根據讀入的資料來決定開局始遊戲數值
				if(gameKind == 5 || gameKind == 6 ){
					coinCount = 200; 
				}else{
					coinCount = 0;
				}
				
			    //載入金錢
				loadCoinNumber();
				
				if(recommendKind == 1 || gameKind == 7){
				}
			break;
			
			default:
			break;
			}
			
			//至少顯示兩秒後進入標題
			if(count >=12){
				logotime2 =System.currentTimeMillis();
				if(logotime2-logotime1>2000){
						flag_alpha=1;
						
						//音樂設定
						play_bgm(bgm_title);
						flagSuspendBGM = 0;
						
						img[0][imgRecommend2] = loadbitmap(getContext(),R.drawable.recommend2_e2);
						img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),R.drawable.ts2_imgadsbanner_e2);
						img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),R.drawable.adsbanner_escape_e2);
						
						changestate(GAME_TITLE);
						
						img_load=true;
				}
			}
    }

	
	
	
	public void draw_title(){
		
		//1-1
		if(!gameRoomHorrorStory() && !gameRoomGhostEvent() && !gameGhostBackroom() ){
			
			//圖片顯示
			DrawImage(img[0][ts2ImgTitleBgE1],0,0,LT);
			DrawImage(img[0][ts2ImgTitleWord],0,0,LT);
			
			DrawImage(img[0][imgNameWord],0,0,LT);			
			
			//繼續
			
			if(game_saved==1){
				DrawImage(img[0][ts2ImgTitleWordContinue],0,0,LT);
			}
						
			//更多遊戲圖示
			DrawImage(img[0][imgMoreGameBg],347, 17, LT);
			DrawImage(img[0][ts2ImgMoreGame],347, 17, LT);

			//copyright
			if(tt1Studio()){
				SetColor(Color.WHITE);
				DrawString("Copyright Alder Games All Rights Reserved",240,290,CT);
			}else if(tyouStudio()){
				SetColor(Color.WHITE);
				DrawString("Copyright Birch Games All Rights Reserved",240,290,CT);
			}else{
				SetColor(Color.WHITE);
				DrawString("Copyright Cedar Games All Rights Reserved",240,290,CT);
			}
		}
		//1-2
		else{
			//圖片顯示
			DrawImage(img[0][ts2ImgTitleBgE1],0,0,LT);
			DrawImage(img[0][ts2ImgTitleWord],0,0,LT);
			
			DrawImage(img[0][imgNameWord],0,0,LT);			
			
			//繼續
			if(game_saved==1){
				DrawImage(img[0][ts2ImgTitleWordContinue],0,-5,LT);
			}
				
			//copyright
			if(tt1Studio()){
				SetColor(Color.WHITE);
				DrawString("Copyright Alder/Dune/Elm Games All Rights Reserved",240,290,CT);
			}else if(tyouStudio()){
				SetColor(Color.WHITE);
				DrawString("Copyright Birch/Dune/Fern Games All Rights Reserved",240,290,CT);
			}else{
				SetColor(Color.WHITE);
				DrawString("Copyright Cedar/Dune/Fern Games All Rights Reserved",240,290,CT);
			}
			
			//gamecenter數值
			if(gamecenterKind==0 || gamecenterKind==1){
				DrawImage(img[0][imgGCAchievement],12, 210, LT);
				DrawImage(img[0][imgGCLeaderBoard],429, 210, LT);
			}
		}
		
		DrawImage(img[0][appExit],444, -3, LT);
	}


	/**
	 * Runs once per frame on the title screen. A button that handles a tap clears touch_down.
	 * Entering options, help or more games sets flag_gameplay to 0, so their back buttons return
	 * to the title.
	 */
	public void act_title() {
		// exit button
		if (touchdown(450, 480, 0, 30)) {
			act_exit();
			touch_down = false;
		}
		// back key
		if (kback) {
			act_exit();
			kback = false;
		}

		// title_frame is advanced again further down, so each call moves it by two and it stays
		// within 0..59.
		title_frame++;
		if (title_frame > 59) {
			title_frame = 0;
		}

		// the fixed boxes below are the default layout's: on the bottom-row titles nothing is drawn there
		boolean defaultLayout = !gameRoomHorrorStory() && !gameRoomGhostEvent() && !gameGhostBackroom();
		if (defaultLayout && touchdown(83, 160, 98, 211)) { // game_start
			game_mode = 0;
			ready_y = 200;
			stage_move_y = 0;
			ts2ShopIconFrame = 0;
			int i = 0;
			// stars and flagSelectLock need at least six entries. A stage is unlocked once it has
			// a star, and this loop never locks one again.
			for (i = 0; i <= 5; i++) {
				if (stars[i] >= 1) {
					flagSelectLock[i] = 1;
				}
			}
			// these game kinds have every stage unlocked
			if (gameKind == 3 || gameKind == 4 || gameKind == 5 || gameKind == 6
					|| gameKind == 9) {
				for (i = 0; i <= 5; i++) {
					flagSelectLock[i] = 1;
				}
			}
			flagSelectPage = 0;
			changestate(GAME_SELECT);
			touch_down = false;
		}

		if (defaultLayout && touchdown(196, 282, 180, 273)) { // continue a saved game

			// load_data has to run before the checks below, because they branch on gameStageNumber
			// and game_saved. With any stage number other than 0..5, or game_saved not equal to 1,
			// the state does not change.
			load_data();
			// the select page that starts this stage: pages 1 and 2 start stages 2 and 1
			flagStageNumber = gameStageNumber == 1 ? 2 : gameStageNumber == 2 ? 1 : gameStageNumber;
			System.out.println("game_saved=" + game_saved);
			System.out.println("gameStageNumber=" + gameStageNumber);
			if (gameStageNumber == 0 || gameStageNumber == 1) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					System.out.println("load_gamedata1...");
					game_init();
					// load_gamedata comes after game_init, so wherever both write a field, the
					// saved value is what remains.
					load_gamedata();
					System.out.println("load_gamedata2...");
					time_ready();
					// flagSuspendBGM records the track started here: 1 for bgm_game, 4 for bgm_sad
					// and 5 for bgm_happy.
					play_bgm(bgm_game);flagSuspendBGM=1;

					if (gameStageNumber == 0) {
						System.out.println("loadImageStage1...");
						// The shared images are released and reloaded before the stage-specific
						// set is added on top.
						releaseImage();
						load_image();
						loadImageStage1();
					}

					if (gameStageNumber == 1) {
						releaseImage();
						load_image();
						loadImageStage2();
					}

					// game_stage picks the screen to resume: 0 play, 1 tools, 2 concrete. Any
					// other value leaves the title showing.
					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}

				}
			} else if (gameStageNumber == 2) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_e1();
					load_gamedata();
					time_ready();
					releaseImage();
					load_image();
					System.out.println("loadImageStage3...");
					loadImageStage3_e1();

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			} else if (gameStageNumber == 3 || gameStageNumber == 4
					|| gameStageNumber == 5) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_ds();
					load_gamedata();
					time_ready();

					// concreteTV must be a valid index into concrete_frame once load_gamedata has
					// run. At frame 12 or later the sad or happy track replaces the game track,
					// chosen by flagBGMSelect.
					if (concrete_frame[concreteTV] >= 12) {
						if (flagBGMSelect == 0) {
							play_bgm(bgm_sad);flagSuspendBGM=4;
						} else {
							play_bgm(bgm_happy);flagSuspendBGM=5;
						}
					}else{
						play_bgm(bgm_game);flagSuspendBGM=1;
					}

					if (gameStageNumber == 3) {
						releaseImage();
						load_image();
						loadImageStage4_ds();
					}
					if (gameStageNumber == 4) {
						releaseImage();
						load_image();
						loadImageStage5_ds();
					}
					if (gameStageNumber == 5) {
						releaseImage();
						load_image();
						loadImageStage6_ds();
					}

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			}
			touch_down = false;
		}

		if (defaultLayout && touchdown(209, 269, 81, 147)) { // options
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			changestate(GAME_OPTIONS);
			touch_down = false;
		}

		if (defaultLayout && touchdown(329, 389, 128, 216)) { // help
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			helpPage = 0;
			changestate(GAME_HELP);
			touch_down = false;
		}

		if (defaultLayout && touchdown(340, 470, 17, 67)) { // more games
			// Game kinds 7 and 9 always open the app page. Other kinds open it only when
			// moreGameKind is 0, 1 or 2.
			if (gameKind == 7 || gameKind == 9) {
				flag_gameplay = 0;
				stage_move_y = 0;
				flag_gm = true;
				changestate(GAME_OUR_APP);
			} else {
				if (moreGameKind == 0 || moreGameKind == 1 || moreGameKind == 2) {
					flag_gameplay = 0;
					stage_move_y = 0;
					flag_gm = true;
					changestate(GAME_OUR_APP);
				}
			}

			touch_down = false;
		}

		// For these gamecenterKind values, taps on the two side squares are taken up with no
		// action, so nothing else sees them.
		if (gamecenterKind == 0 || gamecenterKind == 1) {
			if (touchdown(12, 62, 142, 192)) {
				touch_down = false;
			}
			if (touchdown(429, 479, 142, 192)) {
				touch_down = false;
			}
		}

		title_frame++;
		if (title_frame > 59) {
			title_frame = 0;
		}

		// touch areas of the title buttons, which depend on the game's title layout
		int touchx1_start;
		int touchx2_start;
		int touchy1_start;
		int touchy2_start;
		int touchx1_continue;
		int touchx2_continue;
		int touchy1_continue;
		int touchy2_continue;
		int touchx1_option;
		int touchx2_option;
		int touchy1_option;
		int touchy2_option;
		int touchx1_help;
		int touchx2_help;
		int touchy1_help;
		int touchy2_help;
		int touchx1_mg;
		int touchx2_mg;
		int touchy1_mg;
		int touchy2_mg;
		// These three titles use a bottom row of equal 60x40 buttons plus a tall strip at the
		// right edge. Every other title uses the scattered layout in the else branch.
		if (!defaultLayout) {
			touchx1_start = 70;
			touchx2_start = 130;
			touchy1_start = 243;
			touchy2_start = 283;
			touchx1_continue = 160;
			touchx2_continue = 220;
			touchy1_continue = 243;
			touchy2_continue = 283;
			touchx1_option = 260;
			touchx2_option = 320;
			touchy1_option = 243;
			touchy2_option = 283;
			touchx1_help = 354;
			touchx2_help = 414;
			touchy1_help = 243;
			touchy2_help = 283;
			touchx1_mg = 427;
			touchx2_mg = 482;
			touchy1_mg = 0;
			touchy2_mg = 110;
		} else {
			touchx1_start = 83;
			touchx2_start = 160;
			touchy1_start = 98;
			touchy2_start = 211;
			touchx1_continue = 196;
			touchx2_continue = 282;
			touchy1_continue = 180;
			touchy2_continue = 273;
			touchx1_option = 209;
			touchx2_option = 269;
			touchy1_option = 81;
			touchy2_option = 147;
			touchx1_help = 329;
			touchx2_help = 389;
			touchy1_help = 128;
			touchy2_help = 216;
			touchx1_mg = 340;
			touchx2_mg = 470;
			touchy1_mg = 17;
			touchy2_mg = 67;
		}

		if (touchdown(touchx1_start, touchx2_start, touchy1_start, touchy2_start)) { // game_start
			game_mode = 0;
			ready_y = 200;
			stage_move_y = 0;
			ts2ShopIconFrame = 0;
			int i = 0;
			for (i = 0; i <= 5; i++) {
				if (stars[i] >= 1) {
					flagSelectLock[i] = 1;
				}
			}
			if (gameKind == 3 || gameKind == 4 || gameKind == 5 || gameKind == 6
					|| gameKind == 9) {
				for (i = 0; i <= 5; i++) {
					flagSelectLock[i] = 1;
				}
			}
			flagSelectPage = 0;
			changestate(GAME_SELECT);
			touch_down = false;
		}

		if (touchdown(touchx1_continue, touchx2_continue, touchy1_continue, touchy2_continue)) { // continue
			load_data();
			// the select page that starts this stage: pages 1 and 2 start stages 2 and 1
			flagStageNumber = gameStageNumber == 1 ? 2 : gameStageNumber == 2 ? 1 : gameStageNumber;
			if (gameStageNumber == 0 || gameStageNumber == 1) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init();
					load_gamedata();
					time_ready();
					play_bgm(bgm_game);flagSuspendBGM=1;

					if (gameStageNumber == 0) {
						loadImageStage1();
					}
					if (gameStageNumber == 1) {
						loadImageStage2();
					}

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			} else if (gameStageNumber == 2) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_e1();
					load_gamedata();
					loadImageStage3_e1();
					time_ready();

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			} else if (gameStageNumber == 3 || gameStageNumber == 4
					|| gameStageNumber == 5) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_ds();
					load_gamedata();
					time_ready();

					if (concrete_frame[concreteTV] >= 12) {
						if (flagBGMSelect == 0) {
							play_bgm(bgm_sad);flagSuspendBGM=4;
						} else {
							play_bgm(bgm_happy);flagSuspendBGM=5;
						}
					}else{
						play_bgm(bgm_game);flagSuspendBGM=1;
					}

					if (gameStageNumber == 3) {
						loadImageStage4_ds();
					}
					if (gameStageNumber == 4) {
						loadImageStage5_ds();
					}
					if (gameStageNumber == 5) {
						loadImageStage6_ds();
					}

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			}
			touch_down = false;
		}

		if (touchdown(touchx1_option, touchx2_option, touchy1_option, touchy2_option)) { // options
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			changestate(GAME_OPTIONS);
			touch_down = false;
		}

		if (touchdown(touchx1_help, touchx2_help, touchy1_help, touchy2_help)) { // help
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			helpPage = 0;
			changestate(GAME_HELP);
			touch_down = false;
		}

		if (touchdown(touchx1_mg, touchx2_mg, touchy1_mg, touchy2_mg)) { // more games
			// Unlike the check further up, every gameKind reaches the app page here.
			if (gameKind == 7) {
				flag_gameplay = 0;
				stage_move_y = 0;
				flag_gm = true;
				changestate(GAME_OUR_APP);
			} else {
				if (moreGameKind != 0 && moreGameKind != 1 && moreGameKind != 2 && moreGameKind != 3
						&& moreGameKind != 4 && moreGameKind != 5 && moreGameKind != 6) {
				}
				flag_gameplay = 0;
				stage_move_y = 0;
				flag_gm = true;
				changestate(GAME_OUR_APP);
			}
			touch_down = false;
		}
	}


	/**
	 * Draws back to front: background, title bar, then back button over its 60x60 touch area at
	 * the origin.
	 */
	public void drawOurApp() {

		blackscreen();
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][imgBackButton], 0, 0, LT);
		SetColor(Color.WHITE);
		DrawString_Size(16, game_text_e2[0], 240, 12, CT);

		if (tt1Studio()) {
			DrawImage(img[0][imgTs1SpeedEscape1], 240, 80, CT);
			DrawString_Size(16, "Chamber Escape", 240, 220, CT);
		} else {
			DrawImage(img[0][imgTs1SpeedEscape1], 240, 80, CT);
			DrawString_Size(16, "Room Escape", 240, 220, CT);
		}

	}


	/**
	 * flag_gameplay 1 means the page was opened from gameplay, so back leads to GAME_B_MENU.
	 * Otherwise it leads to the title with flag_alpha reset to 1.
	 */
	public void actOurApp() {

		if (flag_gameplay == 1) {
			if (touchdown(0, 60, 0, 60)) { // back
				changestate(GAME_B_MENU);
				if (moreGameKind != 0) {

				}

				touch_down = false;
			}
		} else {
			if (touchdown(0, 60, 0, 60)) { // back
				flag_alpha = 1;
				changestate(GAME_TITLE);
				if (moreGameKind != 0) {

				}

				touch_down = false;
			}
		}

		if(tt1Studio()){
			// A tap anywhere below the 60-pixel top bar is taken up, whichever branch runs.
			if (touchdown(0, 480, 60, 320)) {
				touch_down = false;
			}
		}else{
			if (touchdown(0, 480, 60, 320)) {
				touch_down = false;
			}
		}

	}


	public void draw_character_select() {
	}


	public void act_character_select() {

	}


	public void draw_help() {
		DrawImage(img[0][imgHelpBG], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		DrawImage(img[0][imgLeftArrow], 10, 150, LT);
		DrawImage(img[0][imgRightArrow], 430, 150, LT);

		SetColor(Color.WHITE);
		if (helpPage == 0) {
			DrawEffectWord_Size(16,game_text_e2[20],240,12,CT,Color.BLACK,Color.WHITE);

			SetColor(Color.BLACK);

			// Languages other than EN and JP show four lines starting at y 130. EN and JP show a
			// fifth line, so the block starts 10 pixels higher, at 120.
			if (!a_ob.language.equals("EN")&& !a_ob.language.equals("JP")) {
				DrawString_Size(12, game_text_e2[22], 240, 130, CT);
				DrawString_Size(12, game_text_e2[24], 240, 150, CT);
				DrawString_Size(12, game_text_e2[26], 240, 170, CT);
				DrawString_Size(12, game_text_e2[28], 240, 190, CT);
			} else {
				DrawString_Size(12, game_text_e2[22], 240, 120, CT);
				DrawString_Size(12, game_text_e2[24], 240, 140, CT);
				DrawString_Size(12, game_text_e2[26], 240, 160, CT);
				DrawString_Size(12, game_text_e2[28], 240, 180, CT);
				DrawString_Size(12, game_text_e2[29], 240, 200, CT);
			}
		} else if (helpPage == 1) {
			DrawEffectWord_Size(16,game_text_e2[30],240,12,CT,Color.BLACK,Color.WHITE);

			SetColor(Color.BLACK);

			DrawString_Size(12, game_text_e2[32], 240, 150, CT);
			DrawString_Size(12, game_text_e2[34], 240, 170, CT);
		} else if (helpPage == 2) {
			DrawEffectWord_Size(16,game_text_e2[44],240,12,CT,Color.BLACK,Color.WHITE);
			SetColor(Color.BLACK);
			// Only EN has the third line at index 49, and it draws its lines 10 pixels higher to
			// fit it.
			if (a_ob.language.equals("EN")) {
				DrawString_Size(12, game_text_e2[46], 240, 140, CT);
				DrawString_Size(12, game_text_e2[48], 240, 160, CT);
				DrawString_Size(12, game_text_e2[49], 240, 180, CT);
			} else {
				DrawString_Size(12, game_text_e2[46], 240, 150, CT);
				DrawString_Size(12, game_text_e2[48], 240, 170, CT);
			}

		}
	}


	/**
	 * helpPage stays within 0..2 after each call. Back goes to the battle menu or the title,
	 * following flag_gameplay as actOurApp does.
	 */
	public void act_help() {

		if (flag_gameplay == 1) {
			if (touchdown(0, 60, 0, 60)) { // back
				changestate(GAME_B_MENU);
				touch_down = false;
			}
		} else {
			if (touchdown(0, 60, 0, 60)) { // back
				flag_alpha = 1;
				changestate(GAME_TITLE);
				touch_down = false;
			}
		}

		// Each arrow requires touch_down and clears it, so a single tap turns at most one page.
		if (touch_down && TouchRange(0, 100, 60, 320)) { // previous page
			helpPage--;
			touch_down = false;
		}

		if (touch_down && TouchRange(380, 480, 60, 320)) { // next page
			helpPage++;
			touch_down = false;
		}

		// pages wrap around
		if (helpPage > 2) {
			helpPage = 0;
		}
		if (helpPage < 0) {
			helpPage = 2;
		}

	}


	public void draw_options() {

		DrawImage(img[0][imgHelpBG], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		DrawEffectWord_Size(16, game_text_e2[50], 240, 12, CT, Color.BLACK,
				Color.WHITE);

		DrawImage(img[0][ts2ImgOptionSound], 97, 96, LT);
		DrawImage(img[0][ts2ImgOptionVibration], 184, 160, LT);
		DrawImage(img[0][ts2ImgOptionScreen], 308, 96, LT);

		// cross marks for sound off and vibration off
		if (volume_real == 0.0f) {
			// The cross appears only when volume_real is exactly 0.0f. Any nonzero volume, however
			// small, hides it.
			DrawImage(img[0][ts2ImgOptionSoundX], 111, 109, LT);
		}
		if (flag_vibration == 0) {
			DrawImage(img[0][ts2ImgOptionVibrationX], 214, 173, LT);
		}

	}
 // 0 is web shop 1 is ad wall 商店的類別

	int imgTopTitleBG;
 // 雙星廣告圖

	int imgBackButton;
 // 返回按鍵

	int imgSelectBG;
 // 關卡選擇背景

	int imgSelectLock;
 // 關卡選擇鎖

	int imgSelectStar;
 // 關卡選擇星星 最多可以拿3顆

	// 左右箭咀
	int imgLeftArrow;
 // 商店的商标图

	int tools_bg2;
 // 广告的图档

	int ts2ShopIconFrame;
 // 载入资源图片frame moment

	int imgN1;
 // GAME 主画面

	int bgm_game;


	public void act_options() {
		// When flag_gameplay is 1 the options screen was opened from play, so back goes to
		// GAME_B_MENU rather than the title.
		if (flag_gameplay == 1) {
			if (touchdown(0, 60, 0, 60)) {
				changestate(GAME_B_MENU);
				touch_down = false;
			}
		} else {
			if (touchdown(0, 60, 0, 60)) {
				flag_alpha = 1;
				changestate(GAME_TITLE);
				touch_down = false;
			}
		}

		if (touchdown(92, 192, 91, 191)) {
			// volume_real and flag_vibration each toggle between 0 and 1.
			volume_real = volume_real + 1;
			if (volume_real > 1) {
				volume_real = 0;
			}
			// BGM restarts for the current context. flagSuspendBGM is 1 while game music plays and
			// 0 for title music.
			if (flag_gameplay == 1) {
				play_bgm(bgm_game);
				flagSuspendBGM = 1;
			} else {
				play_bgm(bgm_title);
				flagSuspendBGM = 0;
			}

			touch_down = false;
		}

		if (touchdown(179, 279, 155, 255)) {
			flag_vibration = flag_vibration + 1;
			if (flag_vibration > 1) {
				flag_vibration = 0;
			}
			if (flag_vibration == 1) {
				// A short buzz confirms that vibration has just been turned on.
				vibrate(100);
			}
			touch_down = false;
		}

		// 螢幕橫幅調整
		if (touchdown(303, 403, 91, 191)) {
			if (recommendKind == 1 || gameKind == 7) {

			} else {

			}
			// flag_screenSize toggles between 0 and 1 and is copied into flageScreenSize, which
			// decides how the banner images are reloaded below.
			flag_screenSize = flag_screenSize + 1;
			if (flag_screenSize > 1) {
				flag_screenSize = 0;
			}
			if (flag_screenSize == 1) {
				flageScreenSize = 1;
			}

			if (flag_screenSize == 0) {
				flageScreenSize = 0;
			}

			if (flageScreenSize == 1) {

				img[0][ts2ImgAdsBannerBg] = null;
				img[0][ts2ImgAdsBanner1] = null;
				img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
						R.drawable.ts2_imgadsbanner_e2);
				img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
						R.drawable.adsbanner_escape_e2);

				// Banner width is 1.5 times sh, truncated to int. For example, sh = 320 gives 480
				// and sh = 321 gives 481.
				a_ob.adsScale_w = (int) (a_ob.sh + (a_ob.sh / 2.0f));

				// 图档的缩放
				img[0][ts2ImgAdsBannerBg] = ImageScaleWidth(
						img[0][ts2ImgAdsBannerBg], a_ob.adsScale_w
								/ a_ob.sw);
				img[0][imgTs1AdbannerE1] = ImageScaleWidth(
						img[0][imgTs1AdbannerE1], a_ob.adsScale_w
								/ a_ob.sw);

			} else {

				img[0][ts2ImgAdsBannerBg] = null;
				img[0][ts2ImgAdsBanner1] = null;
				img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
						R.drawable.ts2_imgadsbanner_e2);
				img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
						R.drawable.adsbanner_escape_e2);

			}

			touch_down = false;
		}

	}


	public void draw_shop() {
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);

		DrawImage(img[0][ts2ImgShopBg], 53, 50, LT);
		DrawImage(img[0][ts2ImgShopBg], 194, 50, LT);
		DrawImage(img[0][ts2ImgShopBg], 336, 50, LT);

		DrawImage(img[0][ts2ImgShopBg], 53, 160, LT);
		DrawImage(img[0][ts2ImgShopBg], 194, 160, LT);
		DrawImage(img[0][ts2ImgShopBg], 336, 160, LT);

		DrawEffectWord_Size(16, game_text_e2[52], 240, 12, CT, Color.BLACK,
				Color.WHITE);

		// Japanese labels take two lines per tile; other languages use one line.
		if (a_ob.language.equals("JP")) {
			DrawString_Size(13, game_text_e2[54], 100, 128, CT);
			DrawString_Size(13, game_text_e2[55], 100, 142, CT);

			DrawString_Size(13, game_text_e2[56], 240, 128, CT);
			DrawString_Size(13, game_text_e2[57], 240, 142, CT);

			DrawString_Size(13, game_text_e2[58], 382, 128, CT);
			DrawString_Size(13, game_text_e2[59], 382, 142, CT);

			DrawString_Size(13, game_text_e2[426], 100, 238, CT);
			DrawString_Size(13, game_text_e2[427], 100, 251, CT);

			DrawString_Size(13, game_text_e2[428], 240, 238, CT);
			DrawString_Size(13, game_text_e2[429], 240, 251, CT);

			DrawString_Size(13, game_text_e2[60], 382, 238, CT);
			DrawString_Size(13, game_text_e2[61], 382, 251, CT);
		} else {
			DrawString_Size(13, game_text_e2[54], 100, 128, CT);
			DrawString_Size(13, game_text_e2[56], 240, 128, CT);
			DrawString_Size(13, game_text_e2[58], 382, 128, CT);

			DrawString_Size(13, game_text_e2[426], 100, 238, CT);
			DrawString_Size(13, game_text_e2[428], 240, 238, CT);
			DrawString_Size(13, game_text_e2[60], 382, 238, CT);
		}

		// 載入檢查
		loadFrame = loadFrame + 1;
		if (loadFrame > loadFrameMax) {
			loadFrame = loadFrameMax;
		}

		if (loadFrame < loadFrameMax) {
			DrawImage(img[0][ts2ImgIAPLoad], 0, 0, LT);
		}

		if (loadFrame < loadFrameMax) {
			SetColor(Color.WHITE);
			// The dots step every quarter, using integer division: with loadFrameMax = 40 the text
			// changes at frames 10, 20 and 30. If loadFrameMax is below 4, the first quarter is
			// empty.
			if (loadFrame < loadFrameMax / 4) {
				DrawString_Size(16, "Loading", 210, 155, LT);
			}

			if (loadFrame >= loadFrameMax / 4
					&& loadFrame < loadFrameMax * 2 / 4) {
				DrawString_Size(16, "Loading.", 210, 155, LT);
			}

			if (loadFrame >= loadFrameMax * 2 / 4
					&& loadFrame < loadFrameMax * 3 / 4) {
				DrawString_Size(16, "Loading..", 210, 155, LT);
			}

			if (loadFrame >= loadFrameMax * 3 / 4
					&& loadFrame < loadFrameMax * 4 / 4) {
				DrawString_Size(16, "Loading...", 210, 155, LT);
			}

		}

	}


	public void act_shop() {

		// 返回
		if (ts2FlagGameShop == 0) {
			if (touchdown(0, 60, 0, 60)) {
				flag_alpha = 1;
				ts2ShopIconFrame = 0;
				getPoint();
				changestate(GAME_HINT);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 1) {
			if (touchdown(0, 60, 0, 60)) {
				ts2ShopIconFrame = 0;
				changestate(GAME_SELECT);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 2) {
			if (touchdown(0, 60, 0, 60)) {
				getPoint();
				changestate(GAME_JFQMENU);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 3) {
			if (touchdown(0, 60, 0, 60)) {
				getPoint();
				changestate(GAME_JFQMENU_DELADS);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 4) {
			if (touchdown(0, 60, 0, 60)) {
				getPoint();
				changestate(GAME_JFQFULLVERSION);
				touch_down = false;
			}
		}

		// 其它商品的key
		if (touchdown(53, 143, 58, 134)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(194, 284, 58, 134)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(336, 426, 58, 134)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(53, 143, 169, 245)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(194, 284, 169, 245)) {
			loadFrame = 0;
			touch_down = false;
		}

	}


	public void draw_select() {
		blackscreen();
		SetColor(Color.BLACK);
		DrawImage(img[0][tools_bg2], 0, 0, LT);

		DrawImage(img[0][imgSelectBG], 0, 0, LT);

		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][imgBackButton], 0, 0, LT);

		if (flagSelectPage == 0) {
			DrawImage(img[0][imgRightArrow], 430, 150, LT);
		} else if (flagSelectPage == 3) {
			DrawImage(img[0][imgLeftArrow], 10, 150, LT);
		} else {
			DrawImage(img[0][imgLeftArrow], 10, 150, LT);
			DrawImage(img[0][imgRightArrow], 430, 150, LT);
		}

		DrawEffectWord_Size(16, game_text_e2[64], 240, 12, CT, Color.BLACK,
				Color.WHITE);

		if (flagSelectPage == 0) {
			DrawImage(img[0][imgN1], 240, 145, CT);

			// stars[page] from 1 to 3 draws that many stars; any other value draws none.
			if (stars[0] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[0] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[0] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}

		}

		if (flagSelectPage == 1) {
			DrawImage(img[0][imgN2], 240, 145, CT);
			if (stars[1] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[1] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[1] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 2) {
			DrawImage(img[0][imgN3], 240, 145, CT);
			if (stars[2] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[2] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[2] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 3) {
			DrawImage(img[0][imgN4], 240, 145, CT);
			if (stars[3] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[3] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[3] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 4) {
			DrawImage(img[0][imgN5], 240, 145, CT);
			if (stars[4] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[4] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[4] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 5) {
			DrawImage(img[0][imgN6], 240, 145, CT);
			if (stars[5] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[5] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[5] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		// 提示購買
		if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

		} else {
			// ts2ShopIconFrame cycles 0..20. Frames 0-10 show the first icon and 11-20 the second,
			// making the icon blink.
			ts2ShopIconFrame++;
			if (ts2ShopIconFrame > 20) {
				ts2ShopIconFrame = 0;
			}

			if (ts2ShopIconFrame <= 10) {
				DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
			}

			if (ts2ShopIconFrame > 10) {
				DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
			}

			if (a_ob.language.equals("JP")) {
				DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT,
						Color.BLACK, Color.WHITE);
				DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT,
						Color.BLACK, Color.WHITE);
			} else {
				DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT,
						Color.BLACK, Color.WHITE);
			}
		}

		// Page 0 never shows a lock: the lock for page n is read from flagSelectLock[n - 1].
		if (flagSelectPage - 1 >= 0) {
			if (flagSelectLock[flagSelectPage - 1] == 0 && flagSelectPage != 0) {
				DrawImage(img[0][imgSelectLock], 217, 131, LT);

				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					SetColor(Color.WHITE);
					// EN and JP lock text takes two lines at y 235 and 255; other languages use
					// one line at y 245.
					if (a_ob.language.equals("EN")
							|| a_ob.language.equals("JP")) {
						DrawString(game_text_e2[66], 240, 235, CT);
						DrawString(game_text_e2[67], 240, 255, CT);
					} else {
						DrawString(game_text_e2[66], 240, 245, CT);
					}

				}

			}
		}

	}


	public void act_select() {

		if (touchdown(0, 60, 0, 60)) {
			flag_alpha = 1;
			changestate(GAME_TITLE);
			touch_down = false;
		}

		// For gameKind 7, 8 and 9 the shop icon, its hint text and the shop tap area are all left
		// out, both here and in draw_select.
		if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

		} else {

			if (touchdown(400, 480, 40, 100)) {
				// 进入商店
				ts2FlagGameShop = 1;

				// Any shopKind other than 0 or 1 does nothing on tap, though ts2FlagGameShop is
				// still set.
				if (shopKind == 0) {
					changestate(GAME_SHOP);
				} else if (shopKind == 1) {
					showAdWall();
				}

				touch_down = false;
			}
		}

		if (flagSelectPage == 0) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 0;
				touch_down = false;
			}
		}
		if (flagSelectPage == 1) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 1;
				touch_down = false;
			}
		}
		if (flagSelectPage == 2) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 2;
				touch_down = false;
			}
		}
		if (flagSelectPage == 3) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 3;
				touch_down = false;
			}
		}
		if (flagSelectPage == 4) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 4;
				touch_down = false;
			}
		}
		if (flagSelectPage == 5) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 5;
				touch_down = false;
			}
		}

		// Stage n (n >= 1) starts only when flagSelectLock[n - 1] is non-zero; otherwise, unless
		// gameKind is 7, 8 or 9, the player is sent to GAME_JFQMENU. Stage 0 has no lock.
		if (flagStageNumber == 0) {
			stage0Start();
		}

		// flagStageNumber 1 starts stage2Start() and 2 starts stage1Start(), so page and start
		// method do not share a number here.
		if (flagStageNumber == 1) {
			if (flagSelectLock[0] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage2Start();
			}
		}

		if (flagStageNumber == 2) {
			if (flagSelectLock[1] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage1Start();
			}
		}

		if (flagStageNumber == 3) {
			if (flagSelectLock[2] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage3Start();
			}
		}

		if (flagStageNumber == 4) {
			if (flagSelectLock[3] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage4Start();
			}
		}

		if (flagStageNumber == 5) {
			if (flagSelectLock[4] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage5Start();
			}
		}

		// 左一格
		if (touchdown(0, 100, 120, 320)) {
			flagSelectPage = flagSelectPage - 1;
			touch_down = false;
		}

		// 右一格
		if (touchdown(380, 480, 120, 320)) {
			flagSelectPage = flagSelectPage + 1;
			touch_down = false;
		}

		// Pages are clamped to 0..3 after the arrow taps, so draw_select only ever shows the right
		// arrow on page 0 and the left arrow on page 3.
		if (flagSelectPage > 3) {
			flagSelectPage = 3;
		}

		if (flagSelectPage < 0) {
			flagSelectPage = 0;
		}

	}


	public void stage0Start() {
		gameStageNumber = 0; // stage0
		// Per-stage bitmaps are loaded after releaseImage(). Stage 0 uses loadImageStage1.
		releaseImage();

		img[0][imgRecommend2] = loadbitmap(getContext(),
				R.drawable.recommend2_e2);

		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
				R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
				R.drawable.adsbanner_escape_e2);

		load_image();
		loadImageStage1();

		game_init();
		flag_alpha = 1;

		flag_gm = true;
		// time_save is zeroed before time_ready() so the stage timer starts from zero.
		time_save = 0;
		time_ready();

		// flagSuspendBGM = 1 marks game music as playing, matching act_options.
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		changestate(GAME_PLAY);
	}


	public void stage1Start() {
		gameStageNumber = 1; // stage1
		releaseImage();

		img[0][imgRecommend2] = loadbitmap(getContext(),
				R.drawable.recommend2_e2);

		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
				R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
				R.drawable.adsbanner_escape_e2);

		load_image();
		// Stage 1 uses loadImageStage2.
		loadImageStage2();

		game_init();
		flag_alpha = 1;

		flag_gm = true;
		time_save = 0;
		time_ready();

		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		changestate(GAME_PLAY);
	}

	
	/**
	 * Every stageNStart follows the same order: set the stage and run its game_init, release
	 * images, then load the three banner bitmaps into their slots before load_image and the stage
	 * loader. After that, timing is reset and game BGM starts. flagSuspendBGM is 1 during play and
	 * set back to 0 whenever title BGM resumes.
	 */
	public void stage2Start(){

		gameStageNumber = 2;
		game_mode = 1;
		game_init_e1();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage3_e1();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}

	
	public void stage3Start(){

		gameStageNumber = 3;
		game_init_ds();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage4_ds();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}

	
	public void stage4Start(){

		gameStageNumber = 4;
		game_init_ds();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage5_ds();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}

	
	public void stage5Start(){

		gameStageNumber = 5;
		game_init_ds();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage6_ds();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}

	
	// Bの画面
	int stage_move;
//ゲーム中の画面（背景）
	int flag_s_menu;
//画面共通のBG
	int game_lose;
//start ストーリー部分

	// BGの共通処理 cdo：貼り付け画像title
	public void draw_b_menu()
	{
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][imgBackButton], 0, 0, LT);

		SetColor(0xFFFFFFFF);
		DrawString_Size(16,game_text_e2[72] ,480/2 ,12,CT);

		DrawImage(img[0][ts2ImgBigMenu], 0, 0, LT);

		SetColor(0xFFFFFFFF);
		DrawString_Size(14,game_text_e2[74],480/2,85,CT);
		DrawString_Size(14,game_text_e2[76],480/2,125,CT);
		DrawString_Size(14,game_text_e2[78],480/2,165,CT);
		DrawString_Size(14,game_text_e2[80],480/2,205,CT);
		DrawString_Size(14,game_text_e2[82],480/2,245,CT);
	}


	// BGのボタンの処理
	public void act_b_menu()
	{
		// The left 60 px strip returns to the screen given by game_stage. Any other game_stage
		// value leaves the state unchanged.
		if(touchdown(0,60,0,600)){
			// ストーリー部分追加
			if (game_stage == 0){
				time_continue();
				changestate(GAME_PLAY);
			}
			else if (game_stage == 1){
				time_continue();
				changestate(GAME_TOOLS);
			}
			else if (game_stage == 2){
				time_continue();
				changestate(GAME_CONCRETE);
			}
			touch_down = false;
		}
		//ストーリー部分追加終

		// ゲーム終了
		if (touchdown(100, 400, 80, 105) )
		{
			flag_s_menu = 1;
			changestate(GAME_S_MENU);
			touch_down = false;
		}
		// 中断する
		if (touchdown(100, 400, 120, 145))
		{
			flag_s_menu = 2;
			changestate(GAME_S_MENU);
			touch_down = false;
		}

		// おすすめアプリ
		if(touchdown(100,400,160,185)){
			// Recommended apps open for gameKind 7 or 9 regardless of recommendKind. Otherwise
			// they open only when recommendKind is 1.
			if(gameKind == 7 || gameKind == 9){
				flag_gameplay = 1;
				stage_move_y = 0;
				changestate(GAME_OUR_APP);
			}
			else{
				if(recommendKind == 1){
					flag_gameplay = 1;
					stage_move_y = 0;
					changestate(GAME_OUR_APP);
				}
			}
			touch_down = false;
		}

		// HELP
		if(touchdown(100,400,200,225)){
			flag_gameplay = 1;
			stage_move_y = 0;
			helpPage = 0;
			changestate(GAME_HELP);
			touch_down = false;
		}
		// オプション
		if(touchdown(100,400,240,265)){
			flag_gameplay = 1;
			stage_move_y = 0;
			flag_gm = true;
			changestate(GAME_OPTIONS);
			touch_down = false;
		}

	}


	// BGのタイトル処理
	public void draw_s_menu()
	{
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][ts2ImgSmallMenu], 0, 0, LT);

		float textSize = 14;
		// flag_s_menu selects the dialog: 1 quit, 2 save and quit, 3 saved. Any other value draws
		// only the backdrop.
		switch (flag_s_menu)
		{
		case 1: //Quit
			SetColor(0xFFFFFFFF);
			DrawString_Size(textSize,game_text_e2[84],250,135,CT);
			DrawString_Size(textSize,game_text_e2[86],205, 194,CT); // yes
			DrawString_Size(textSize,game_text_e2[88],295, 194,CT); //no
			break;
		case 2://Save and Quit
			SetColor(0xFFFFFFFF);
			DrawString_Size(textSize,game_text_e2[90],250,135,CT);
			DrawString_Size(textSize,game_text_e2[92],205, 194,CT); // yes
			DrawString_Size(textSize,game_text_e2[94],295, 194,CT); //no
			break;
		case 3://saved
			SetColor(0xFFFFFFFF);
			DrawString_Size(textSize,game_text_e2[96],250,135,CT);
			DrawString_Size(textSize,game_text_e2[98],250, 194,CT); //okay
			break;
		}

	}


	// BGのボタンの処理
	public void act_s_menu()
	{
		switch (flag_s_menu)
		{
		case 1:
			if (touchdown(150, 250, 144, 244) ) // Yes
			{
				flag_alpha = 1.0f;

				play_bgm(bgm_title);
				flagSuspendBGM = 0;
				
				changestate(GAME_TITLE);
				touch_down = false;
			}
			if (touchdown(240, 340, 144, 244) ) // No
			{
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			break;
		case 2:
			if (touchdown(150, 250, 144, 244)) // Yes
			{
				game_saved = 1;
				time_save = time;
				save_gamedata();
				save_data();
				// Switches this screen to the "saved" confirmation instead of leaving it.
				// time_save is taken from the running time before both saves run.
				flag_s_menu = 3;
				touch_down = false;
			}

			if (touchdown(240, 340, 144, 244) ) // No
			{
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			break;

		case 3:

			if (touchdown(0, 480, 0, 320))
			{
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			break;

		}

	}


	public void draw_bg_move()
	{
		// Scrolls the backdrop up 20 px per call and stops at -350. From 0 it reaches -340 after
		// 17 calls and is clamped on the 18th. Screens that use it reset stage_move_y to 0 before
		// changestate.
		stage_move_y -= 20;
		if (stage_move_y < -350)
			stage_move_y = -350;

		DrawImage(img[0][stage_move], 0, stage_move_y, LT);
	}

	
	
	public void draw_win()
	{
		blackscreen();
		
		DrawImage(img[0][ts2ImgWinBG], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		
		DrawImage(img[0][imgScoreAndStar], 0, 200, LT);
		
		SetColor(0xFF000000);
		DrawString_Size(16,game_text_e2[100],90,90,LT);
		DrawString(game_text_e2[102],90,120,LT);
		DrawString(game_text_e2[104],90,145,LT);
		DrawString(game_text_e2[106],90,170,LT);
			
		
		SetColor(0xFF000000);
		DrawEffectWord_Size(14, ""+tempResultScore, 174,217,CT,0xFFFFFFFF,0xFF000000);
		
		// The stars and reward banners appear only after the count-up in act_win has set
		// flagGameWin.
		if(flagGameWin == 1){
			if(resultStars[flagStageNumber] == 3){
				DrawImage(img[0][imgResultStar], 106,251,LT);
				DrawImage(img[0][imgResultStar], 146,251,LT);
				DrawImage(img[0][imgResultStar], 185,251,LT);
			}
			else if(resultStars[flagStageNumber] == 2){
				DrawImage(img[0][imgResultStar], 106,251,LT);
				DrawImage(img[0][imgResultStar], 146,251,LT);
			}
			else if(resultStars[flagStageNumber] == 1){
				DrawImage(img[0][imgResultStar], 106,251,LT);
			}
			
			
			if(gamecenterKind == 0 || gamecenterKind ==1){
				DrawEffectWord_Size(14, game_text_e2[430], 400, 70, RT, 0xFFFFFFFF , 0xFF000000);
				
				// Same bands and flags as the coin rewards in act_win. Change them together, or
				// the banner will disagree with the payout.
				if(gameScore >= 95000 && gameScore < 97000 && flagAchievement1 == 0){
					DrawImage(img[0][imgGoodReview], 120,80,LT);
					DrawEffectWord_Size(14, game_text_e2[432], 250,200,CT,0xFF000000,0xFFFFFFFF);
					DrawEffectWord_Size(14, game_text_e2[434],250,220,CT,0xFF000000,0xFFFFFFFF);
				}
				if(gameScore >= 97000 && gameScore < 99000 && flagAchievement2 == 0){
					DrawImage(img[0][imgGoodReview], 120,80,LT);
					DrawEffectWord_Size(14, game_text_e2[436], 250,200,CT,0xFF000000,0xFFFFFFFF);
					DrawEffectWord_Size(14, game_text_e2[438],250,220,CT,0xFF000000,0xFFFFFFFF);
				}
				if(gameScore >= 99000 && flagAchievement3 == 0){
					DrawImage(img[0][imgGoodReview], 120,80,LT);			
					DrawEffectWord_Size(14, game_text_e2[440], 250,200,CT,0xFF000000,0xFFFFFFFF);
					DrawEffectWord_Size(14, game_text_e2[442],250,220,CT,0xFF000000,0xFFFFFFFF);
				}
			}
		}
	}

	
	public void act_win()
	{
		// Runs once per frame: the shown score counts up 500 per call and clamps to gameScore,
		// which sets flagGameWin. From 0, a gameScore of 97250 takes 195 calls, since 194 × 500 =
		// 97000 is still short.
		tempResultScore += 500;
		if(tempResultScore >= gameScore){
			tempResultScore = gameScore;
			flagGameWin = 1;
		}
		
		// Stars are recomputed from gameScore on every call: 95000 and above gives 3, 70000 to
		// 94999 gives 2, anything lower gives 1.
		if(gameScore >= 95000){
			resultStars[flagStageNumber] = 3;
		}
		else if(gameScore >= 70000 && gameScore < 95000){
			resultStars[flagStageNumber] = 2;
		}
		else{
			resultStars[flagStageNumber] = 1;
		}
	
		// While the count is still running, a tap anywhere skips to the final score. The tap is
		// cleared here, before the back-button test below.
		if(touchdown(0,480,0,320))
		{
			if(flagGameWin == 0){
				tempResultScore = gameScore;
				flagGameWin = 1;
				touch_down = false;
			}
		}
		
		// The top-left 60×60 back button only acts after the count has finished.
		if(touchdown(0,60,0,60))
		{
			if(flagGameWin == 1){
				// The best score is replaced on a tie or higher. Stars below only ever go up,
				// never down.
				if(gameScore >= resultScore[flagStageNumber]){
					resultScore[flagStageNumber] = gameScore;
					save_data();
				}
				if(resultStars[flagStageNumber] > stars[flagStageNumber]){
					stars[flagStageNumber] = resultStars[flagStageNumber];
					save_data();
				}
				
				if(gamecenterKind == 0 || gamecenterKind ==1){
					// The three score bands do not overlap, so one result can earn at most one
					// reward: 95000–96999 gives 50 coins, 97000–98999 gives 100, and 99000 or more
					// gives 200. Each flag makes its reward one-time. These bounds must match the
					// banners in draw_win.
					if(gameScore >= 95000 && gameScore < 97000 && flagAchievement1 == 0){
						coinCount += 50;
						flagAchievement1 = 1;

						saveCoinNumber();
						save_data();
					}
					if(gameScore >= 97000 && gameScore < 99000 && flagAchievement2 == 0){
						coinCount += 100;
						flagAchievement2 = 1;

						saveCoinNumber();
						save_data();
					}
					if(gameScore >= 99000 && flagAchievement3 == 0){
						coinCount += 200;
						flagAchievement3 = 1;

						saveCoinNumber();
						save_data();
					}
				}
				
				flag_alpha = 1.0f;
				
				play_bgm(bgm_title);
				flagSuspendBGM = 0;
				
				changestate(GAME_TITLE);
				touch_down = false;
			}
		}

	}

	
	public void draw_lose()
	{
		DrawImage(img[0][game_lose], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		
		if(gameStageNumber == 2){
			
			SetColor(0xFF000000);
			
			// JP and EN draw one extra line (e1[79]). Other languages stop at four lines.
			if( a_ob.language.equals("JP") || a_ob.language.equals("EN") ){
				DrawString_Size(16,game_text_e1[72],90,120,LT);
				DrawString(game_text_e1[74],90,150,LT);
				DrawString(game_text_e1[76],90,175,LT);
				DrawString(game_text_e1[78],90,200,LT);
				DrawString(game_text_e1[79],90,225,LT);
			}
			else{
				DrawString_Size(16,game_text_e1[72],90,120,LT);
				DrawString(game_text_e1[74],90,150,LT);
				DrawString(game_text_e1[76],90,175,LT);
				DrawString(game_text_e1[78],90,200,LT);
			}
		}
		// Only stages 2 and 5 have loss text and a tap handler. For other stages this screen shows
		// images only and act_lose ignores taps.
		if(gameStageNumber == 5){
			
			SetColor(0xFF000000);
			if( a_ob.language.equals("JP") || a_ob.language.equals("EN") ){
				DrawString_Size(16,game_text_ds[126],90,120,LT);
				DrawString(game_text_ds[128],90,150,LT);
				DrawString(game_text_ds[130],90,175,LT);
				DrawString(game_text_ds[132],90,200,LT);
				DrawString(game_text_ds[133],90,225,LT);
			}
			else{
				DrawString_Size(16,game_text_ds[126],90,120,LT);
				DrawString(game_text_ds[128],90,150,LT);
				DrawString(game_text_ds[130],90,175,LT);
				DrawString(game_text_ds[132],90,200,LT);
			}
		}
	}

	
	public void act_lose()
	{
		if(gameStageNumber == 2){
			if(touchdown(0,480,0,320))
			{
				flag_alpha = 1.0f;
				
				play_bgm(bgm_title);
				flagSuspendBGM = 0;

				changestate(GAME_TITLE);	
				touch_down = false;					
			}
		}
		
		if(gameStageNumber == 5){
			if(touchdown(0,480,0,320))
			{	
				flag_alpha = 1.0f;
				
				play_bgm(bgm_title);
				flagSuspendBGM = 0;
				
				changestate(GAME_TITLE);	
				touch_down = false;					
			}
		}

	}

	
	
	public void draw_freecoinShop()
	{
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		
		DrawImage(img[0][imgFreeCoinBg], 53,53,LT);
		DrawImage(img[0][imgFreeCoinBg], 195,53,LT);
		DrawImage(img[0][imgFreeCoinBg], 337,53,LT);
		
		DrawImage(img[0][imgFreeCoinBg], 53,162,LT);
		DrawImage(img[0][imgFreeCoinBg], 195,162,LT);
		DrawImage(img[0][imgFreeCoinBg], 337,162,LT);
		

		
		DrawEffectWord_Size(16, "获得金币", 240,12,CT,0xFF000000,0xFFFFFFFF);
		
		SetColor(0xFFFFFFFF);
		float textSize = 13;
		DrawString_Size(textSize,"免费金矿1号",98,144,CT);
		DrawString_Size(textSize,"免费金矿2号",240,144,CT);
		DrawString_Size(textSize,"免费金矿3号",380,144,CT);
		DrawString_Size(textSize,"免费金矿4号",98,252,CT);
		DrawString_Size(textSize,"免费金矿5号",240,252,CT);
		DrawString_Size(textSize,"免费金矿6号",380,252,CT);		
		
	}

	
	public void act_freecoinShop()
	{
		// flagFreeCoinShop records which screen opened this shop, so the back button returns
		// there.
		if(flagFreeCoinShop == 1){	// select stage
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_SELECT);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 2){	// help
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_HELP);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 3){	// b menu
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_B_MENU);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 4){	// s menu
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_S_MENU);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 5){	// options
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_OPTIONS);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 6){	// game play
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_PLAY);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 7){	// tools
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_TOOLS);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 8){	// concrete
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_CONCRETE);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 9){	// shop
			if(touchdown(0,60,0,60))
			{				
				// With shopKind 1 the back button opens the ad wall instead of changing state.
				if(shopKind == 0){
					changestate(GAME_SHOP);
				}
				else if(shopKind == 1){
					showAdWall();	// adwall
				}
				touch_down = false;
			}	
		}
		
		// The tap boxes are 90×100 and match the six tile positions drawn in draw_freecoinShop.
		if(touchdown(53,143,53,153))
		{
			flagLandscape = 0;
			touch_down = false;	
		}
		if(touchdown(195,285,53,153))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		if(touchdown(337,427,53,153))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		if(touchdown(53,143,162,262))
		{
			
			touch_down = false;	
		}
		if(touchdown(195,285,162,262))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		if(touchdown(337,427,162,262))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		
	}


    /**
     * Resets every ts2 field and shared counter to its starting value. Only array entries are
     * written, so every array must already be allocated with at least these sizes: stage_frame 6,
     * toolbox 12, tool_frame and concrete_frame 81, both hint tables 3 by 40, inside lights 4,
     * outside lights 7, passcode 8, and each photo frame 9.
     */
    public void game_init() {
        // Slots are set in steps of 480: slot 3 is one step left of slot 0, slot 1 one step right,
        // and slot 2 two steps right.
        move_x[0] = 0;
        move_x[1] = 480;
        move_x[3] = -480;
        move_x[2] = 960;
        stage_num=0;
        fang_x = 60;
        stage_change=0; 
        // Loop bounds are inclusive, so this clears 6 entries. The 0 to 80 loop below clears 81.
        for (this.i=0;this.i<=5;this.i++){
            stage_frame[this.i]=0;
            
        }
        for (this.i=0;this.i<=11;this.i++){
            toolbox[this.i]=0;
           
        }
        for (this.i=0;this.i<=80;this.i++){
            tool_frame[this.i]=0;
            concrete_frame[this.i]=0;

        }
        game_stage = 0;
        // Both init methods start the touch point at 230, 140.
        touchx = 230;
        touchy = 140;
        hand_select1 = 0;
        hand_select2 = 0;
        
        coinGap=1;
        
        coinTime=0;
        flagConcreteHint=0;//hint on concrete
        
        hintCount=0;
        for (this.i=0; this.i < 3; ++this.i) {
            for (this.j = 0; this.j < 40; this.j++) {
                openHintNumber[this.i][this.j] = 0;
            }
        }
        for (this.i=0; this.i < 3; ++this.i) {
            for (this.j = 0; this.j < 40; this.j++) {
                drawHintNumber[this.i][this.j] = 0;
            }
        }
        // Kinds 5 and 6 start with every slot of both hint tables at 1. All other kinds start with
        // every slot at 0. The clearing loops above still run first for kinds 5 and 6.
        if (gameKind == 5||gameKind == 6) {
            for (this.i=0; this.i < 3; ++this.i) {
                for (this.j = 0; this.j < 40; this.j++) {
                    openHintNumber[this.i][this.j] = 1;
                }
            }
            for (this.i=0; this.i < 3; ++this.i) {
                for (this.j = 0; this.j < 40; this.j++) {
                    drawHintNumber[this.i][this.j] = 1;
                }
            }
        }
        
        flagNoBack=0;
        // game state variables
        ts2RoomAlpha=255;
        ts2CloseUpAlpha=255;

        // Close-up ids here start at 0, so concrete_content 0 is the same value as
        // ts2ConcreteBedIn.
        concrete_content = 0;
        ts2ConcreteBedIn = 0;
        ts2concreteBedBottom = 1;
        ts2ConcreteDrawerPic = 2;
        ts2concreteSofa = 3;
        ts2concreteCabinetTop = 4;
        ts2concreteWallLock = 5;
        ts2concreteDoor1 = 6;
        ts2concretePhotoFrame = 7;
        ts2ConcreteDeskSide = 8;
        ts2ConcreteBedWall = 9;
        ts2ConcreteCabinetFront = 10;
        ts2concreteDeskOn = 11;
        ts2concreteDeskDrawer = 12;
        ts2concreteDeskBrushPot = 13;
        ts2concretePillowSide = 14;
        ts2concreteBedBottomBox = 15;
        ts2concreteSofaIn = 16;
        ts2concreteCabinetBack = 17;
        ts2concreteCabinet1 = 18;
        ts2concreteCabinet2 = 19;
        ts2concreteCabinet1 = 20;
        ts2concreteCabinet2 = 21;
        ts2concreteToolBox = 22;
        ts2concreteDoor2 = 23;
        ts2concreteCircleLockIn = 24;
        
        ts2GetPic0 = 0;
        ts2GetPic1 = 0;
        ts2GetPic2 = 0;
        ts2GetPic3 = 0;
        ts2GetPaper0 = 0;
        ts2GetPaper1 = 0;
        ts2GetNoteBook = 0;
        ts2GetMatch = 0;
        ts2GetMatchStickBox = 0;
        ts2GetCard = 0;
        ts2GetMagnifier = 0;
        ts2GetItem1 = 0;
        ts2GetTweezer = 0;
        ts2GetRubberBand = 0;
        ts2GetBox = 0;
        ts2GetItem3 = 0;
        ts2GetItem2 = 0;
        ts2GetIronWire = 0;
        
        // Tool ids run 1 to 23, so a tool_content of 0 matches none of them.
        tool_content = 0;
        ts2ToolPic0 = 1;
        ts2ToolPic1 = 2;
        ts2ToolPic2 = 3;
        ts2ToolPic3 = 4;
        ts2ToolPaper0 = 5;
        ts2ToolPaper1 = 6;
        ts2ToolNoteBook = 7;
        ts2ToolMatch = 8;
        ts2ToolMatchStickBox = 9;
        ts2ToolCard = 10;
        ts2ToolMagnifier = 11;
        ts2ToolBox = 12;
        ts2ToolItem1 = 13;
        ts2ToolItem2 = 14;
        ts2ToolItem3 = 15;
        ts2ToolRubberBand = 16;
        ts2ToolTweezer = 17;
        ts2ToolPaperClip = 18;
        ts2ToolStick = 19;
        ts2ToolKey = 20;
        ts2ToolIronBriquette = 21;
        ts2ToolIronWire = 22;
        ts2ToolHammer = 23;
        
        ts2InsertPaper0=0;
        ts2InsertPaper1=0;
        ts2FlagGameStartFrame =0;
        ts2FlagMatchFired=0;
        ts2FlagAnimationFire =0; 
        // Every lock flag in this method starts at 1. Every get, insert and used flag starts at 0.
        ts2FlagDoor1Lock =1;
        // This local i shadows the field i. The loops below therefore leave this.i at 3, where the
        // hint loops left it.
        int i;
        for (i=0; i<4; ++i) ts2FlagInsideLight[i] = 0;
        for (i=0; i<8; ++i) ts2FlagOutsideLight[i] = 0;
        ts2FlagPhotoFrame1Lock =1;
        ts2FlagPhotoFrame2Lock =1;
        ts2FlagPhotoFrame3Lock =1;
        ts2FlagPhotoFrame4Lock =1;
        ts2UsedMagnifier=0;
        // This clears entries 0 to 7 only. Entry 8 is first written by the random fill below.
        for (i=0; i<8; ++i) {
            ts2ContentPhotoFrame1[i] = 0;
            ts2ContentPhotoFrame2[i] = 0;
            ts2ContentPhotoFrame3[i] = 0;
            ts2ContentPhotoFrame4[i] = 0;
        }
        ts2ContentPhotoFrame1[0]=2;
        ts2ContentPhotoFrame2[0]=2;
        ts2ContentPhotoFrame3[0]=2;
        ts2ContentPhotoFrame4[0]=2;

        ts2FlagItem1 = 0;
        ts2FlagItem2 = 0;
        ts2FlagItem3 = 0;
        ts2GetPaperClip = 0;
        ts2FlagTweezerFixed=0;
        ts2FlagPaperClipFixed=0;
        ts2FlagTweezerNumber=0;
        
        ts2FlagCabinet1Lock =1;
        ts2FlagCabinet2Lock =1;
        ts2GetStick=0;
        ts2GetIronBriquette=0;
        ts2GetKey=0;
        
        for (i=0; i<8; ++i) ts2PasscodeNumber[i] = 0;

        ts2FlagDoor2Lock =1;
        ts2IronBoxLock =1;
        
                // photo frame contents: a few fixed pieces, the rest random
                ts2ContentPhotoFrame1[0]=1;
                ts2ContentPhotoFrame1[3]=2;
                ts2ContentPhotoFrame1[5]=3;
                ts2ContentPhotoFrame1[1]=random(0, 4);
                ts2ContentPhotoFrame1[2]=random(0, 4);
                ts2ContentPhotoFrame1[3]=random(0, 4);
                ts2ContentPhotoFrame1[4]=random(0, 4);
                ts2ContentPhotoFrame1[6]=random(0, 4);
                ts2ContentPhotoFrame1[7]=random(0, 4);
                // Index 8 is written here, so each photo frame array needs at least 9 entries.
                ts2ContentPhotoFrame1[8]=random(0, 4);
                ts2ContentPhotoFrame2[0]=1;
                ts2ContentPhotoFrame2[3]=2;
                ts2ContentPhotoFrame2[5]=3;
                ts2ContentPhotoFrame2[1]=random(0, 4);
                ts2ContentPhotoFrame2[2]=random(0, 4);
                ts2ContentPhotoFrame2[3]=random(0, 4);
                ts2ContentPhotoFrame2[4]=random(0, 4);
                ts2ContentPhotoFrame2[6]=random(0, 4);
                ts2ContentPhotoFrame2[7]=random(0, 4);
                ts2ContentPhotoFrame2[8]=random(0, 4);
                ts2ContentPhotoFrame3[0]=1;
                ts2ContentPhotoFrame3[3]=2;
                ts2ContentPhotoFrame3[5]=3;
                ts2ContentPhotoFrame3[1]=random(0, 4);
                ts2ContentPhotoFrame3[2]=random(0, 4);
                ts2ContentPhotoFrame3[3]=random(0, 4);
                ts2ContentPhotoFrame3[4]=random(0, 4);
                ts2ContentPhotoFrame3[6]=random(0, 4);
                ts2ContentPhotoFrame3[7]=random(0, 4);
                ts2ContentPhotoFrame3[8]=random(0, 4);
                ts2ContentPhotoFrame4[0]=1;
                ts2ContentPhotoFrame4[3]=2;
                ts2ContentPhotoFrame4[5]=3;
                ts2ContentPhotoFrame4[1]=random(0, 4);
                ts2ContentPhotoFrame4[2]=random(0, 4);
                ts2ContentPhotoFrame4[3]=random(0, 4);
                ts2ContentPhotoFrame4[4]=random(0, 4);
                ts2ContentPhotoFrame4[6]=random(0, 4);    
                ts2ContentPhotoFrame4[7]=random(0, 4);
                ts2ContentPhotoFrame4[8]=random(0, 4);
            ts2AlphaPicView=0;
            ts2AlphaPicView2=0;
        
            ts2FlagPicView=0;
            
    

        }
   
    /**
     * Resets the other set of game fields, several of them inherited from Framework. Unlike
     * game_init, these loops use the field i directly, leaving it at 8 after the passcode loop.
     * move_x needs at least 5 entries here, and passcode at least 8.
     */
    public void game_init_e1() {
        line_num = 0;
        save_frame = 0;
        // Slots sit 500 apart around -10: slot 4 is one step left of slot 0 and slot 1 one step
        // right. Slots 2 and 3 both start at 1000.
        move_x[0] = -10;
        move_x[1] = 490;
        move_x[4] = -510;
        move_x[2] = 1000;
        move_x[3] = 1000;
        stage_num=0;
        fang_x = -1000;
        stage_change=0;
        cabinet_lock=1;
        safety_box_lock=1;
        for (i=0;i<=5;i++){
            stage_frame[i]=0;

        }
        for (i=0;i<=11;i++){
            toolbox[i]=0;

        }
        // Only entries 0 to 29 are cleared here, against 0 to 80 in game_init.
        for (i=0;i<=29;i++){
            tool_frame[i]=0;
            concrete_frame[i]=0;

        }
        for (i=0;i<=7;i++){
            passcode[i] =0;
            
        }
        flag_lt = 0;
        flag_tt = 0;
        flag_rt = 0;
        flag_bt = 0;

        get_book = 0;
        get_rt = 0;
        get_bt = 0;
        get_lt = 0;
        get_tt = 0;
        get_box = 0;
        get_red_key = 0;
        get_circle = 0;
        get_rectangle = 0;
        get_triangle = 0;
        get_knife = 0;
        get_x_object = 0;
        get_battery = 0;
        get_controler = 0;
        get_battery2 = 0;
        get_cd_player = 0;
        get_cd = 0;

        // Tool ids run 1 to 17, so a tool value of 0 matches none of them.
        tool_book = 1;
        tool_rt = 2;
        tool_lt = 3;
        tool_bt = 4;
        tool_tt = 5;
        tool_box = 6;
        tool_red_key = 7;
        tool_circle = 8;
        tool_rectangle = 9;
        tool_triangle = 10;
        tool_knife = 11;
        tool_x_object = 12;
        tool_battery = 13;
        tool_controler = 14;
        tool_battery2 = 15;
        tool_cd_player = 16;
        tool_cd = 17;
        
        concrete_smallcabinet= 1;
        concrete_bigcabinet= 2;
        concrete_bedbottom = 3;
        concrete_magazine = 4;


        cd_power = 0;
        power_off = 0;

        flag_x_object = 0;
        flag_circle = 0;
        flag_triangle = 0;
        flag_rectangle = 0;
        flag_top = 0;
        flag_left = 0;
        flag_right = 0;
        flag_bottom = 0;
        game_stage = 0;
        touchx = 230;
        touchy = 140;
        hand_select1 = 0;
        hand_select2 = 0;

        // Close-up ids in this set run 1 to 4, so 0 matches none of them.
        concrete_content=0;

        flag_hint = 0;
        flag_hint_alarm = 0;
        // hints start again from the first, as in the other stages
        hintCount = 0;
        for (j = 0; j < 40; j++) {
            openHintNumber[2][j] = 0;
        }


        // No two fields below share a number. Numbers are skipped in places (19, 26, 44 to 46, 64
        // to 66, 71, 104, 105, 115, 119, 123 to 126, 152, 155 to 164, 181 to 192, 195 to 197), so
        // check the whole list before giving a new field one of them.
        logo = 0;
        bg01 = 1;
        bg02 = 2;
        title_logo = 3;
        title_line = 4;
        back = 5;
        next = 6;
        button1 = 7;
        button2 = 8;
        button3 = 9;
        button4 = 10;
        left_arrow = 11;
        right_arrow = 12;
        stage0 = 13;
        stage1 = 14;
        stage2 = 15;
        stage3 = 16;
        stage4 = 17;
        stage5 = 18;
        p01 = 20;
        p02 = 21;
        p03 = 22;
        p04 = 23;
        p05 = 24;
        p06 = 25;
        small_book = 27;
        small_rt = 28;
        small_lt = 29;
        small_bt = 30;
        small_tt = 31;
        small_box = 32;
        small_red_key = 33;
        small_circle = 34;
        small_rectangle = 35;
        small_triangle = 36;
        small_knife = 37;
        small_x_object = 38;
        small_battery = 39;
        small_controler = 40;
        small_battery2 = 41;
        small_cd_player = 42;
        small_cd = 43;
        big_book = 47;
        big_rt = 48;
        big_lt = 49;
        big_bt = 50;
        big_tt = 51;
        big_box1 = 52;
        big_red_key = 53;
        big_circle = 54;
        big_rectangle = 55;
        big_triangle = 56;
        big_knife = 57;
        big_x_object = 58;
        big_battery = 59;
        big_controler = 60;
        big_battery2 = 61;
        big_cd_player = 62;
        big_cd = 63;
        big_bookbg = 67;
        booknote = 68;
        rt_bg = 69;
        small_cabinet= 70;
        big_box2 = 72;
        big_box3 = 73;
        small_box2 = 74;
        big_rt2 = 75;
        big_lt2 = 76;
        big_bt2 = 77;
        big_tt2 = 78;
        open_cabinet =79;
        big_cabinet =80;
        big_knife2 =81;
        big_x_object2 =82;
        bed_bottom=83;
        open_bed_bottom=84;
        bed_bottom2=85;
        bed_bottom3=86;
        
        i_passcode0 =87;
        i_passcode1 =88;
        i_passcode2 =89;
        i_passcode3 =90;
        i_passcode4 =91;
        i_passcode5 =92;
        i_passcode6 =93;
        i_passcode7 =94;
        i_passcode8 =95;
        i_passcode9 =96;
        small_cd_player2 =97;
        big_cd_player2 =98;
        cd_switch_on =99;
        i_power_off =100;

        game_exit = 101;
        gt_bg = 102;
        mb_bg = 103;

        game_magazine =106;
        alarm_blue_light =107;

        help1 =108;
        help2 =109;
        help3 =110;
        help4 =111;
        help5 =112;

        music_bg = 113;

        game_win = 114;

        red_light = 116;

        big_menu_bg = 117;
        small_menu_bg = 118;


        game_ready1 = 120;
        game_ready2 = 121;
        stage_move = 122;



        title_bg=127;

        title_hard1=128;
        title_hard2=129;
        title_hard3=130;
        title_easy1=131;
        title_easy2=132;
        title_option1=133;
        title_option2=134;
        title_continue1=135;
        title_continue2=136;
        title_continue3=137;
        title_help1=138;
        title_help2=139;

        title1_1=140;
        title1_2=141;
        title2_1=142;
        title2_2=143;

        option_bg=144;
        word_musicbg=145 ;
        word_hg =146;
        word_option =147;
        word_ready =148;
        word_win =149;
        word_lose =150;
        word_title_bg = 151;
        
        hint_bg = 153;

        copyright=154;
        
       
        imgTs1IapLoad =165;
        imgTs1AdsBanner =166;
        imgTs1OptionScreen =167;
        imgTs1OptionSound =168;
        imgTs1OptionVibration =169;
        imgTs1ShopBg =170;
        imgTs1ShopIcon =171;
        imgTs1ShopIcon2 =172;
        imgTs1SmallMenu =173;
        imgTs1StageLeftArrow =174;
        imgTs1StageRightArrow =175;
        imgTs1TitleWordBg =176;
        imgTs1AllMenuArrow =177;
        imgTs1AllMenuSmallBg =178;
        imgTs1TitleWordFullVersion =179;
        imgTs1TitleWordMoreGame =180;
        
        imgTs1OptionSoundX =193;
        imgTs1OptionVibrationX =194;
        imgFreeCoinInsert =198;
        
        flagNoBack=0;
        
    }

	/**
	 * This is a field, not a local, so every loop in game_init_ds overwrites it. After the method
	 * returns it holds 3, the end value of the last hint-table loop that ran.
	 */
	int i;
//标记是否自定义过名字
	int flagBGColor;

	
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
		// Both hint tables are first cleared to 0 across all 6 by 40 cells, the rows of stages 3
		// to 5 included. The gameKind branch below then overwrites the first 3 rows with 1.
		// Moving the clearing after that branch would undo the all-open start.
		for(i = 0; i < 6; i++){	
			for(j = 0; j < 40; j++){
				openHintNumber[i][j] = 0;
			}
		}
		for(i = 0; i < 6; i++){	
			for(j = 0; j < 40; j++){
				drawHintNumber[i][j] = 0;
			}
		}
		
		// game kinds 5 and 6 start with every hint opened and shown
		if (gameKind == 5||gameKind == 6)
		{
			// This refills the first 3 rows of the 6 by 40 range that was just cleared.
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


	public void draw_play() {

    draw_gamebg();

		draw_stage_move();
		
		if(gameStageNumber == 0 || gameStageNumber == 1) {

			if(stage_num == 0) draw_stage0();
			
			else if(stage_num == 1) draw_stage1();
			
			else if(stage_num == 2) draw_stage2();
			
			else if(stage_num == 3) draw_stage3();
			
		} else if(gameStageNumber == 2) {
		
			if(stage_num == 0) {
			
				draw_stage0_bed_e1();
				
			} else if(stage_num == 1) {
				
				draw_stage1_sofa_e1();
				
			} else if(stage_num == 2) {
				
				draw_stage2_cabinet_e1();
				
			} else if(stage_num == 3) {
				
				draw_stage3_tv_e1();
				
			} else if(stage_num == 4) {
				
				draw_stage4_power_e1();
				
			}
			
		} else if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {
		
			if(stage_num == 0) {
			
				draw_stage0_bed_ds();
				
			} else if(stage_num == 1) {
				
				draw_stage1_sofa_ds();
				
			} else if(stage_num == 2) {
				
				draw_stage2_door_ds();
				
			} else if(stage_num == 3) {
				
				draw_stage3_tv_ds();
				
			} else if(stage_num == 4) {
				
				draw_stage4_computer_ds();
				
			}
			
		}

    // Overlays are drawn after the stage content, so they cover it. The hand and the prompts come
    // last to sit above everything.
    draw_gameall();

    if(flagNoBack != 1) this.DrawImage(img[0][hint], 435, 278, LT);

    this.SetColor(0xFFFFFFFF);
		this.DrawString("Time :", 60, 40, LT);
    this.drawstring_time();

    this.drawCoinCount(200, 40);

    this.draw_hand();

    // Prompts show only while flagNum is 2 or 12. Tapping one adds 1 to flagNum, which moves it
    // off those values and hides the prompt.
    if(flagReviewSuccess == 0 && flagShareSuccess == 0) {
    if(flagNum == 2) {
    if(reviewKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    // Review kinds 2 and 3 only prompt for the listed language codes. Other languages see no
    // review prompt at all.
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    }
    if(flagNum == 12 && flagNum == 12 && shareKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgShareWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    }
    if(flagReviewSuccess == 1 && flagShareSuccess == 0 && (flagNum == 2 || flagNum == 12) && shareKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgShareWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(flagReviewSuccess == 0 && flagShareSuccess == 1 && (flagNum == 2 || flagNum == 12)) {
    if(reviewKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    }
    // reviewNum counts draw frames after a review. The thank-you text shows from the 50th frame
    // and is held at 50, so it stays up and the counter cannot grow.
    if(flagReviewed == 1) {
    reviewNum++;
    if(reviewNum >= 50) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawEffectWord_Size(14, game_text_e2[422], 250, 190, CT, 0xFF000000, 0xFFFFFFFF);
    this.DrawEffectWord_Size(14, game_text_e2[424], 250, 210, CT, 0xFF000000, 0xFFFFFFFF);
    reviewNum = 50;
    }
    }
    if(flagShared == 1) {
    shareNum++;
    if(shareNum >= 50) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawEffectWord_Size(14, game_text_e2[452], 250, 190, CT, 0xFF000000, 0xFFFFFFFF);
    this.DrawEffectWord_Size(14, game_text_e2[454], 250, 210, CT, 0xFF000000, 0xFFFFFFFF);
    shareNum = 50;
    }
    }

	}


  public void act_play() {

    // A tap in this large region dismisses the thank-you message. touch_down is cleared so the
    // same tap is not handled again below this frame.
    if(this.touchdown(0, 480, 60, 320)) {
    if(flagReviewed == 1) {
    flagReviewed = 0;
    touch_down = false;
    }
    }
    if(this.touchdown(0, 480, 60, 320)) {
    if(flagShared == 1) {
    flagShared = 0;
    touch_down = false;
    }
    }
    if(flagReviewSuccess == 0 && flagShareSuccess == 0) {
    if(flagNum == 2) {
    if(reviewKind == 0) touchReview();
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) touchReview();
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) touchReview();
    }
    if(flagNum == 12 && shareKind == 0) {
    if(a_ob.language.equals("CN")) {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    } else {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    }
    }
    }
    if(flagReviewSuccess == 1 && flagShareSuccess == 0 && (flagNum == 2 || flagNum == 12) && shareKind == 0) {
    if(a_ob.language.equals("CN")) {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    } else {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    }
    }
    if(flagReviewSuccess == 0 && flagShareSuccess == 1 && (flagNum == 2 || flagNum == 12)) {
    if(reviewKind == 0) touchReview();
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) touchReview();
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) touchReview();
    }

    this.time_start();

    game_stage = 0;
		
		// A stage change is flagged only when the current stage's stage_frame is 0. Otherwise both
		// slide flags are cleared.
		if(stage_frame[stage_num] == 0) {
			
			stage_change = 1;
		
		} else {
			
			stage_change = 0;
			slither_left_right = false;
			slither_right_left = false;
			
		}

    if(gameStageNumber == 0 || gameStageNumber == 1) {

    // Stage input is handled only while some panel rests at its home offset. During a slide, taps
    // reach no stage.
    if(move_x[0] == 0 || move_x[1] == 0 || move_x[2] == 0 || move_x[3] == 0) {
		
		act_gameall();
		
		if(stage_num == 0) {
		
		act_stage0();
		
		} else if(stage_num == 1) {
			
		act_stage1();
			
		} else if(stage_num == 2) {
	
		act_stage2();
			
		} else if(stage_num == 3) {
		
		act_stage3();
		
		}
	
    }

    // The argument equals the highest move_x index drawn in this mode: 3 here for four panels, 4
    // below for five.
    act_gamebg(3);

    } else if(gameStageNumber == 2) {

    act_gamebg(4);
	
    // In mode 2 the resting offset is -10, not 0.
    if(move_x[0] == -10 || move_x[1] == -10 || move_x[2] == -10 || move_x[3] == -10 || move_x[4] == -10) {
		
		act_gameall();
		
		if(stage_num == 0) {
		
		act_stage0_bed_e1();
		
		} else if(stage_num == 1) {
			
		act_stage1_sofa_e1();
			
		} else if(stage_num == 2) {
	
		act_stage2_cabinet_e1();
			
		} else if(stage_num == 3) {
		
		act_stage3_tv_e1();
		
		} else if(stage_num == 4) {
		
		act_stage4_power_e1();
		
		}
	
    }
	
    } else if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {

    act_gamebg(4);
	
    if(move_x[0] == 0 || move_x[1] == 0 || move_x[2] == 0 || move_x[3] == 0 || move_x[4] == 0) {
		
		act_gameall();
		
		if(stage_num == 0) {
		
		act_stage0_bed_ds();
		
		} else if(stage_num == 1) {
			
		act_stage1_sofa_ds();
			
		} else if(stage_num == 2) {
	
		act_stage2_door_ds();
			
		} else if(stage_num == 3) {
		
		act_stage3_tv_ds();
		
		} else if(stage_num == 4) {
		
		act_stage4_computer_ds();
		
		}
	
    }
	
    }

  }


  public void touchReview() {
  if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
  // The larger region opens the store page, pays 200 coins and saves. The small region above only
  // advances flagNum, with no reward.
  if(this.touchdown(132, 332, 80, 280)) {
  a_ob.market_jump("market://details?id=studio.quaririx.rhsghto.free");
  flagNum += 1;
  flagReviewSuccess = 1;
  flagReviewed = 1;
  coinCount += 200;
  this.saveCoinNumber();
  this.save_data();
  touch_down = false;
  }
  }


  public void draw_hand() {

  // hand_select1 advances iosSpeed2 per frame and stops at 9. It is never reset here, so the
  // animation ends on its last frame.
  hand_select1 += iosSpeed2;

  if(hand_select1 >= 9) hand_select1 = 9;

  // Only the values 0, 3, 6 and 9 change the frame. With iosSpeed2 = 2 the values run 2, 4, 6, 8,
  // 9, so frame 1 is skipped and the others hold until the next match.
  if(hand_select1 == 0) hand_select2 = 0;
  else if(hand_select1 == 3) hand_select2 = 1;
  else if(hand_select1 == 6) hand_select2 = 2;
  else if(hand_select1 == 9) hand_select2 = 3;

  // the hand cursor is hidden while the stage slides
  if(slither_left_right || slither_right_left) {
  } else this.DrawImage(img[0][hand1 + hand_select2], touchx - 10, touchy - 10, LT);

  }


  public void draw_gamebg() {

    if(gameStageNumber == 0 || gameStageNumber == 1) {
    // Modes 0 and 1 draw four panels blended by ts2RoomAlpha. Modes 2 to 5 draw five opaque panels.
    this.DrawImageAlpha(img[0][ts2ImgStage0], move_x[0], 0, ts2RoomAlpha, LT);
    this.DrawImageAlpha(img[0][ts2ImgStage1], move_x[1], 0, ts2RoomAlpha, LT);
    this.DrawImageAlpha(img[0][ts2ImgStage2], move_x[2], 0, ts2RoomAlpha, LT);
    this.DrawImageAlpha(img[0][ts2ImgStage3], move_x[3], 0, ts2RoomAlpha, LT);
    // The arrows are drawn after the panels so they stay on top.
    this.DrawImageAlpha(img[0][ts2ImgStageLeftArrow], 0, 142, ts2RoomAlpha, LT);
    this.DrawImageAlpha(img[0][ts2ImgStageRightArrow], 428, 142, ts2RoomAlpha, LT);
    } else if(gameStageNumber == 2) {
    this.DrawImage(img[0][stage0], move_x[0], 0, LT);
    this.DrawImage(img[0][stage1], move_x[1], 0, LT);
    this.DrawImage(img[0][stage2], move_x[2], 0, LT);
    this.DrawImage(img[0][stage3], move_x[3], 0, LT);
    this.DrawImage(img[0][stage4], move_x[4], 0, LT);
    this.DrawImage(img[0][ts2ImgStageLeftArrow], 0, 142, LT);
    this.DrawImage(img[0][ts2ImgStageRightArrow], 428, 142, LT);
    } else if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {
    this.DrawImage(img[0][stage0], move_x[0], 0, LT);
    this.DrawImage(img[0][stage1], move_x[1], 0, LT);
    this.DrawImage(img[0][stage2], move_x[2], 0, LT);
    this.DrawImage(img[0][stage3], move_x[3], 0, LT);
    this.DrawImage(img[0][stage4], move_x[4], 0, LT);
    this.DrawImage(img[0][ts2ImgStageLeftArrow], 0, 142, LT);
    this.DrawImage(img[0][ts2ImgStageRightArrow], 428, 142, LT);
    }

  }


	/**
	 * Slides the stage pages horizontally. An edge touch starts a slide, and each call advances it
	 * until the incoming page reaches its rest position. At that point stage_num is updated and
	 * the touch is released.
	 */
	public void act_gamebg(int max) {
		if(gameStageNumber == 0|| gameStageNumber==1){
			if (touchdown(0, 40, 130, 190)) {
				slither_left_right = true;
				// Clearing touch_down consumes the press, so later checks in this frame do not act
				// on it.
				touch_down = false;
			}
			
			if (touchdown(440, 480, 130, 190)) {
				slither_right_left = true;
				touch_down = false;
			}
			
			// While sliding left-to-right, the right-to-left slide waits: a tap on the other edge
			// during the slide starts it once this one has ended.
			if(slither_left_right&&stage_change==1){
				// Pages wrap around. From page 0, a left-to-right slide brings in page max and
				// parks page max-1 at -480. move_x must hold at least max+1 entries.
				for(i=0;i<=max;i++){
					if(stage_num==i&&i==0){
						// Each frame moves both pages by iosSpeed*50 px. With iosSpeed 1, a page
						// starting at -480 passes 0 on the tenth frame (20 px over) and is snapped
						// back to exactly 0.
						move_x[max]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[max]>=0){
							move_x[i]=480;
							move_x[max-1]=-480;
							move_x[max]=0;
							stage_num=max;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i==1){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[max]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i>=2){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[i-2]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}
				}
				return;
			}
			
			if(slither_right_left&&stage_change==1){
				for(i=0;i<=max;i++){
					// When stage_num is up to max-2, the page after next is parked at 480. At
					// max-1 that spot wraps to page 0. At max, page 0 is the incoming page and
					// page 1 is parked.
					if(stage_num==i&&i<=max-2){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[i+2]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max-1){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[0]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max){
						move_x[max]-=iosSpeed*50;
						move_x[0]-=iosSpeed*50;
						if(move_x[0]<=0){
							move_x[max]=-480;
							move_x[0]=0;
							move_x[1]=480;
							stage_num=0;
							slither_right_left=false;
							touch_release();
						}
						return;
					}
				}
			}
		}else if(gameStageNumber ==2){
			if (touchdown(0, 40, 130, 190)) {
				slither_left_right = true;
				touch_down = false;
			}
			if (touchdown(440, 480, 130, 190)) {
				slither_right_left = true;
				touch_down = false;
			}
			if(slither_left_right&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i==0){
						move_x[max]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						// Stage 2 pages rest at x = -10 instead of 0, with neighbours parked at
						// 490 and -510. Every threshold and snap value in this stage is shifted 10
						// px left to match.
						if(move_x[max]>=-10){
							move_x[i]=490;
							move_x[max-1]=-510;
							move_x[max]=-10;
							stage_num=max;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i==1){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=-10){
							move_x[max]=-510;
							move_x[i-1]=-10;
							move_x[i]=490;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i>=2){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=-10){
							move_x[i-2]=-510;
							move_x[i-1]=-10;
							move_x[i]=490;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}
				}
				return;
			}
			if(slither_right_left&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i<=max-2){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=-10){
							move_x[i]=-510;
							move_x[i+1]=-10;
							move_x[i+2]=490;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max-1){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=-10){
							move_x[i]=-510;
							move_x[i+1]=-10;
							move_x[0]=490;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max){
						move_x[max]-=iosSpeed*50;
						move_x[0]-=iosSpeed*50;
						if(move_x[0]<=-10){
							move_x[max]=-510;
							move_x[0]=-10;
							move_x[1]=490;
							stage_num=0;
							slither_right_left=false;
							touch_release();
						}
						return;
					}
				}
			}
			
		}else if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
			if (touchdown(0, 40, 130, 190)) {
				slither_left_right = true;
				touch_down = false;
			}
			if (touchdown(440, 480, 130, 190)) {
				slither_right_left = true;
				touch_down = false;
			}
			// while sliding left-to-right, the right-to-left slide is not processed this frame
			if(slither_left_right&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i==0){
						move_x[max]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[max]>=0){
							move_x[i]=480;
							move_x[max-1]=-480;
							move_x[max]=0;
							stage_num=max;
							slither_left_right=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==1){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[max]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i>=2){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[i-2]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						return;
					}
				}
				return;
			}
			if(slither_right_left&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i<=max-2){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[i+2]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max-1){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[0]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max){
						move_x[max]-=iosSpeed*50;
						move_x[0]-=iosSpeed*50;
						if(move_x[0]<=0){
							move_x[max]=-480;
							move_x[0]=0;
							move_x[1]=480;
							stage_num=0;
							slither_right_left=false;
							touch_release();
						}
						return;
					}
				}
				
			}

		}

	}


	/*****-游戏界面-*****-游戏界面-*****-游戏界面-*****/
	public void draw_gameall() {
		if(gameStageNumber == 0||gameStageNumber==1){
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgPauseButton], 0, 0, LT);

			for(i = 0;i<=11;i++){
				for(j=1;j<=80;j++){
					// Slot values 1..80 pick image ts2ImgSmallPic0 + value - 1. A value of 0, or
					// one outside the loop range, draws nothing. For example, slot 3 is drawn at x
					// = 3*35 + 57 = 162.
					if(toolbox[i]==j){
						DrawImage(img[language_no][ts2ImgSmallPic0 + j - 1], i * 35 + 57, 6, LT);
					}
				}
			}
			
			// choose_frame counts 0..15: values 0-7 show the first selector image and 8-15 the
			// second. The wrap runs before drawing, so with iosSpeed2 = 2 the value 16 becomes 0
			// and the first image is drawn that frame.
			choose_frame+=iosSpeed2;

			if(choose_frame>15){
				choose_frame=0;
			}

			if(choose_frame>=0&&choose_frame<=7){
				// Drawing 3 px left of fang_x (60 + i*35) lines the selector up with the icon at
				// 57 + i*35.
				DrawImage(img[0][choose_frame1], fang_x-3, 5, LT);
			}
			if(choose_frame>=8&&choose_frame<=15){
				DrawImage(img[0][choose_frame2], fang_x-3, 5, LT);
			}
			
		}else if(gameStageNumber == 2){
			DrawImage(img[language_select_no][button4], 0, 0-3, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgPauseButton], 0, 0, LT);
			for(i = 0;i<=11;i++){
				for(j=1;j<=30;j++){
					if(toolbox[i]==j){
						// Stage 2 accepts only slot values 1..30 and takes its icons from
						// small_book.
						DrawImage(img[language_no][small_book-1+j], i * 35 + 57, 6, LT);
					}
				}
			}
			choose_frame+=iosSpeed2;
			if(choose_frame > 15){
				choose_frame=0;
			}

			if(choose_frame>=0&&choose_frame<=7){
				DrawImage(img[0][choose_frame1], fang_x-3, 5, LT);
			}
			if(choose_frame>=8&&choose_frame<=15){
				DrawImage(img[0][choose_frame2], fang_x-3, 5, LT);
			}
		}else if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgPauseButton], 0, 0, LT);
			for(i = 0;i<=11;i++){
				for(j=1;j<=80;j++){
					if(toolbox[i]==j){
						DrawImage(img[language_no][imgSmallGreenBox-1+j], i * 35 + 57, 6, LT);
					}
				}
			}	
			choose_frame+=iosSpeed2;
			if(choose_frame>15){
				choose_frame=0;
			}
			if(choose_frame>=0&&choose_frame<=7){
				DrawImage(img[0][choose_frame1], fang_x-3, 5, LT);
			}
			if(choose_frame>=8&&choose_frame<=15){
				DrawImage(img[0][choose_frame2], fang_x-3, 5, LT);
			}
		}
	}


	/**
	 * Handles the pause button, toolbox selection and hint button in the top bar. The pause and
	 * slot checks clear touch_down once they have handled it.
	 */
	public void act_gameall() {
		touchx = touchx;
		touchy = touchy;
		if(gameStageNumber == 0||gameStageNumber==1){
			if (touch_down && touchx >= 0 && touchx <= 60 && touchy >= 0 && touchy <= 60) {
				time_pause();
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			
			//选中
			for(i = 0;i<=11;i++){
				// Slots are 35 px wide starting at x = 60, and the bounds are inclusive. Because
				// of the break, a touch on a shared edge selects the lower-numbered slot.
				if (touch_down && touchx >= 60 + i * 35 && touchx <= 95 + i * 35 && touchy >= 0 && touchy <= 40) {
					fang_x = 60 + i * 35;
					
					if(fang_x == 60 + i * 35){
						fang_position=i;
						// fang_pos counts taps on the same slot, capped at 2. Tapping any slot
						// resets every other count to 0, so only consecutive taps on one slot
						// reach 2.
						fang_pos[i]++;
						if(fang_pos[i]>=2){
							fang_pos[i]=2;
						}
						for(j = 0;j<=11;j++){
							if(j!=i){
								fang_pos[j]=0;
							}
						}
					}
					// tool_content takes the slot value only when it lies in 0..80. Otherwise it
					// keeps its previous value.
					for(int l=0;l<=80;l++){
						if(toolbox[i]==l){
							tool_content=l;
						}
					}
					touch_down = false;
					break;
				}
			}
			//触碰事件
			for(k=0;k<=11;k++){
				// This loop tests only the stored touch position, not touch_down, which the
				// selection loop above has already cleared. It calls change_tools for the slot
				// under the touch once that slot has been tapped twice and is not empty.
				if(touchx>=60+k*35 && touchx<= 60+(k+1)*35&&touchy>=0&&touchy<=40){
					if(fang_pos[k]==2&&toolbox[k]!=0){
						for(j=0;j<=80;j++){
							// This clears tool_frame[0..80], so the array needs at least 81
							// entries. Stage 2 clears only 0..29.
							tool_frame[j]=0;
						}
						change_tools();
					}
				}
			}
			//提示按扭
			
			if (touchdown(440, 480, 280, 320)) {
				if(flagNoBack!=1){
					time_pause();
					// openHintNumber needs a row for each stage number handled here, 0 to 5.
					openHintNumber[gameStageNumber][0]=1;
					flagCoinNotEnough=0;
					ts2ShopIconFrame=0;
					changestate(GAME_HINT);
					touch_down=false;
				}
			}
		}else if(gameStageNumber == 2){
			if (touch_down && touchx >= 0 && touchx <= 60 && touchy >= 0 && touchy <= 60) {
				time_pause();
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			
			//选中
			for(i = 0;i<=11;i++){
				if (touch_down && touchx >= 60 + i * 35 && touchx <= 95 + i * 35 && touchy >= 0 && touchy <= 40) {
					fang_x = 60 + i * 35;
					
					if(fang_x == 60 + i * 35){
						fang_position=i;
						fang_pos[i]++;
						if(fang_pos[i]>=2){
							fang_pos[i]=2;
						}
						for(j = 0;j<=11;j++){
							if(j!=i){
								fang_pos[j]=0;
							}
						}
					}
					for(int l=0;l<=30;l++){
						if(toolbox[i]==l){
							tool_content=l;
						}
					}
					touch_down = false;
					break;
				}
			}
			//触碰事件
			for(k=0;k<=11;k++){
				if(touchx>=60+k*35 && touchx<= 60+(k+1)*35&&touchy>=0&&touchy<=40){
					if(fang_pos[k]==2&&toolbox[k]!=0){
						for(j=0;j<=29;j++){
							tool_frame[j]=0;
						}
						change_tools();
					}
				}
			}
			//提示按扭
			if (touchdown(440, 480, 280, 320)) {
				// In stage 2 the hint button is gated on concrete_frame[concrete_bedbottom] rather
				// than on flagNoBack.
				if(concrete_frame[concrete_bedbottom]!=10){
					time_pause();
					openHintNumber[gameStageNumber][0]=1; 
					time_pause();
					//金币不足标记恢复原样
					flagCoinNotEnough=0;
					ts2ShopIconFrame=0;
					changestate(GAME_HINT);
					touch_down=false;
				}
			}
		}else if(gameStageNumber == 3||gameStageNumber==4||gameStageNumber==5){
			touchx = touchx;
			touchy = touchy;
			// This is the same wrap as in draw_gameall, applied here before any drawing.
			if (choose_frame > 15) {
				choose_frame = 0;
			}
			if (touch_down && touchx >= 0 && touchx <= 60 && touchy >= 0 && touchy <= 60) {
				time_pause();
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			//选中
			for(i = 0;i<=11;i++){
				if (touch_down && touchx >= 60 + i * 35 && touchx <= 95 + i * 35 && touchy >= 0 && touchy <= 40) {
					fang_x = 60 + i * 35;

					if(fang_x == 60 + i * 35){
						fang_position=i;
						fang_pos[i]++;
						if(fang_pos[i]>=2){
							fang_pos[i]=2;
						}
						for(j = 0;j<=11;j++){
							if(j!=i){
								fang_pos[j]=0;
							}
						}
					}
					for(int l=0;l<=80;l++){
						if(toolbox[i]==l){
							tool_content=l;
						}
					}
					touch_down = false;
					break;
				}
			}
			//触碰事件
			for(k=0;k<=11;k++){
				if(touchx>=60+k*35 && touchx<= 60+(k+1)*35&&touchy>=0&&touchy<=40){
					if(fang_pos[k]==2&&toolbox[k]!=0){
						for(j=0;j<=80;j++){
							tool_frame[j]=0;
						}
						change_tools();
					}
				}
			}
			//提示按扭
			if (touchdown(440, 480, 280, 320)) {
				if(flagNoBack!=1){
					time_pause();
					openHintNumber[gameStageNumber][0]=1;
					time_pause();
					//金币不足标记恢复原样
					flagCoinNotEnough=0;
					// Unlike stages 0 to 2, ts2ShopIconFrame is not reset before the hint screen
					// opens.
					changestate(GAME_HINT);
					touch_down=false;
				}
			}
		}
	}

    /**
     * The get fields are 0 while the item still lies in the scene and is drawn. Any other value
     * hides it.
     */
    int getBlueBattery;


    //Change game stage
    public void draw_stage_move(){
        if(gameStageNumber == 0){
            if(ts2GetNoteBook == 0) {
                // Every x is offset by move_x of its panel so the item scrolls with that panel.
                // Indexes 0 to 4 are read, so move_x needs at least 5 entries.
                DrawImage(img[0][ts2ImgConcreteBook], move_x[1] + 298, 170, LT);
            }
            if(ts2GetMatchStickBox == 0) {
                DrawImageAlpha(img[0][ts2ImgConcreteMatchStickBox], move_x[1] + 241, 163, ts2RoomAlpha , LT);
            }
        }
        if(gameStageNumber == 2){
            if(get_box == 0) {
                DrawImage(img[0][small_box2], move_x[0] + 313, 183, LT);
            }
            if(cabinet_lock == 0) {
                DrawImage(img[0][open_cabinet], move_x[2] + 150, 60, LT);
            }

            if(get_cd_player == 0) {
                DrawImage(img[0][small_cd_player2], move_x[3] + 240, 206, LT);
            }
            // Counter runs 1 to 40, then 0, a 41-frame cycle. The light shows on frames 1 to 19
            // only, and the counter keeps running while power is off, so the blink phase carries
            // on when power returns.
            abl_frame++;
            if(abl_frame > 40){
                abl_frame = 0;
            }
            if(power_off == 0) {
                if (abl_frame > 0 && abl_frame < 20) {
                    DrawImage(img[0][alarm_blue_light], move_x[4] + 286, 88, LT);
                }
            }
        }
        if(gameStageNumber == 3){
            if(getUpTriangle == 0) {
                DrawImage(img[0][imgUpTriangleMain], move_x[0] + 82, 253, LT);
            }

            if(getBlueBattery == 0) {
                DrawImage(img[0][imgBlueBatteryMain], move_x[0] + 202, 214, LT);
            }

            if(getSpanner == 0) {
                DrawImage(img[0][imgSpannerMain], move_x[0] + 258, 253, LT);
            }

            if(getGoldBox == 0) {
                DrawImage(img[0][imgGoldBoxMain], move_x[1] + 144, 172, LT);
            }

            if(getSocket == 0) {
                DrawImage(img[0][imgSocketMain], move_x[1] + 358, 248, LT);
            }

            if(getCopperBox == 0) {
                DrawImage(img[0][imgCopperBoxMain], move_x[1] + 273, 194, LT);
            }


            if(getGreenBattery == 0) {
                DrawImage(img[0][imgGreenBatteryMain], move_x[4] + 31 + 15, 295, LT);
            }

            if(getCDPlayer == 0) {
                DrawImage(img[0][imgCDPlayerMain], move_x[4] + 106, 219, LT);
            }

            if(getDownTriangle == 0) {
                DrawImage(img[0][imgDownTriangleMain], move_x[4] + 388, 241, LT);
            }
        }
        if(gameStageNumber == 4){
            if(getPencial == 0) {
                DrawImage(img[0][imgPencialMain], move_x[0] + 270 - 5, 210, LT);
            }

            if(getScissors == 0) {
                DrawImage(img[0][imgScissorsMain], move_x[0] + 321, 230, LT);
            }

            if(getBottle == 0) {
                DrawImage(img[0][imgBottleMain], move_x[0] + 258, 253, LT);
            }

            if(getBook == 0) {
                DrawImage(img[0][imgBigBookMain], move_x[1] + 61, 192, LT);
            }

            // Unlike the items, this image is drawn only once the count is above 0.
            if(flagWallLockCount > 0){
                DrawImage(img[0][imgWallLockOut], move_x[2] + 115, 77, LT);
            }

            if(getMouse == 0) {
                DrawImage(img[0][imgBigMouseMain], move_x[4] + 93, 202, LT);
            }

            if(getComputerBag == 0) {
                DrawImage(img[0][imgBigComputerBagMain], move_x[4] + 214, 242, LT);
            }

        }
        if(gameStageNumber == 5){

            if(getPaperClip == 0) {
                DrawImage(img[0][imgBigPaperClipMain], move_x[3] + 277, 213, LT);
            }
            if(getWallet == 0) {
                DrawImage(img[0][imgWalletMain], move_x[3] + 345, 215, LT);
            }

            if(getCardBox == 0) {
                DrawImage(img[0][imgCardBoxMain], move_x[4] + 123, 217, LT);
            }

        }

        if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {
            // Separate counter with the same 41-frame cycle as abl_frame, shared by stages 3, 4
            // and 5.
            alarmFrame++;
            if(alarmFrame > 40){
                alarmFrame = 0;
            }
            if(alarmFrame > 0 && alarmFrame < 20) {
                DrawImage(img[0][imgAlarmBlueLight], move_x[3] + 198, 114, LT);
            }

        }

    }



    public void change_concrete(int target) {

        //reset all concrete frames
        for (i = 0; i <= 29; i++) {
            // Clears every view so that only the target shows. concrete_frame needs at least 30
            // entries, and target must be 0 to 29.
            concrete_frame[i] = 0;
        }

        concrete_content = target;

        //show the concrete you click
        concrete_frame[concrete_content] = 1;



        if(gameStageNumber == 0) {
            //wall lock opens when the inside and outside light flags match



            if (concrete_frame[ts2concreteWallLock] == 1) {
                // Frame 3 is set only when every listed inside and outside light flag matches
                // exactly. Outside indexes 0 to 7 are read, so that array needs at least 8
                // entries.
                if (ts2FlagInsideLight[0] == 1 && ts2FlagInsideLight[1] == 0 && ts2FlagInsideLight[3] == 1 && ts2FlagInsideLight[2] == 1) {
                    if (ts2FlagOutsideLight[0] == 1 && ts2FlagOutsideLight[1] == 0 && ts2FlagOutsideLight[6] == 0 && ts2FlagOutsideLight[3] == 0) {
                        if( ts2FlagOutsideLight[2] == 0 && ts2FlagOutsideLight[5] == 0 && ts2FlagOutsideLight[4] == 1 && ts2FlagOutsideLight[7] == 0  ) {
                            concrete_frame[ts2concreteWallLock] = 3;

                        }
                    }
                }
            }

            // an unlocked door opens to its opened frame, which a tap passes through
            if (concrete_frame[ts2concreteDoor1] == 1 && ts2FlagDoor1Lock == 0) {
                concrete_frame[ts2concreteDoor1] = 3;
            }

            //photo frame puzzle


            if (concrete_frame[ts2concretePhotoFrame] == 1) {
                // The frames are tested from 4 down to 1, so the furthest solved state wins: an
                // emptied frame gives 15, 11, 8 or 5, and an unlocked frame gives 12, 9, 6 or 3.
                // Reordering these branches would show an earlier state over a later one.
                if (      (ts2ContentPhotoFrame4[0] == 0 ) &&
                        (ts2ContentPhotoFrame4[1] == 0) &&
                        (ts2ContentPhotoFrame4[2] == 0) &&
                        (ts2ContentPhotoFrame4[3] == 0) &&
                        (ts2ContentPhotoFrame4[4] == 0) &&
                        (ts2ContentPhotoFrame4[5] == 0) &&
                        (ts2ContentPhotoFrame4[6] == 0) &&
                        (ts2ContentPhotoFrame4[7] == 0) &&
                        (ts2ContentPhotoFrame4[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 15;
                } else if (ts2FlagPhotoFrame4Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 12;
                } else if(      (ts2ContentPhotoFrame3[0] == 0 ) &&
                        (ts2ContentPhotoFrame3[1] == 0) &&
                        (ts2ContentPhotoFrame3[2] == 0) &&
                        (ts2ContentPhotoFrame3[3] == 0) &&
                        (ts2ContentPhotoFrame3[4] == 0) &&
                        (ts2ContentPhotoFrame3[5] == 0) &&
                        (ts2ContentPhotoFrame3[6] == 0) &&
                        (ts2ContentPhotoFrame3[7] == 0) &&
                        (ts2ContentPhotoFrame3[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 11;
                } else if (ts2FlagPhotoFrame3Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 9;
                } else if(      (ts2ContentPhotoFrame2[0] == 0 ) &&
                        (ts2ContentPhotoFrame2[1] == 0) &&
                        (ts2ContentPhotoFrame2[2] == 0) &&
                        (ts2ContentPhotoFrame2[3] == 0) &&
                        (ts2ContentPhotoFrame2[4] == 0) &&
                        (ts2ContentPhotoFrame2[5] == 0) &&
                        (ts2ContentPhotoFrame2[6] == 0) &&
                        (ts2ContentPhotoFrame2[7] == 0) &&
                        (ts2ContentPhotoFrame2[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 8;
                } else if (ts2FlagPhotoFrame2Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 6;
                } else if(      (ts2ContentPhotoFrame1[0] == 0 ) &&
                        (ts2ContentPhotoFrame1[1] == 0) &&
                        (ts2ContentPhotoFrame1[2] == 0) &&
                        (ts2ContentPhotoFrame1[3] == 0) &&
                        (ts2ContentPhotoFrame1[4] == 0) &&
                        (ts2ContentPhotoFrame1[5] == 0) &&
                        (ts2ContentPhotoFrame1[6] == 0) &&
                        (ts2ContentPhotoFrame1[7] == 0) &&
                        (ts2ContentPhotoFrame1[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 5;
                } else if (ts2FlagPhotoFrame1Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 3;
                }

            }

        }

        if(gameStageNumber == 1) {

        if (concrete_frame[ts2concreteCircleLockIn] == 1
                && ts2PasscodeNumber[0] == 1 && ts2PasscodeNumber[1] == 2
                && ts2PasscodeNumber[2] == 0 ) {
            concrete_frame[ts2concreteCircleLockIn] = 3;
        }
            if(concrete_frame[ts2concreteToolBox] == 1) {
                // The tool box view opens to frame 3 only while ts2IronBoxLock is 0.
                if( ts2IronBoxLock == 0 ) {
                    concrete_frame[ts2concreteToolBox] = 3;
                }

            }
            if (concrete_frame[ts2concreteDoor2] == 1 && ts2FlagDoor2Lock == 0) {
                concrete_frame[ts2concreteDoor2] = 3;
            }

        }

        if(gameStageNumber == 2) {

            // Reset on every concrete change in stage 2, whichever view was clicked.
            open_bed_lock = 0;

            // Priority is fixed: all four shapes at 2 give frame 10 even when the safe is locked.
            // The passcode gives 8 only with safety_box_lock at 0, and otherwise an unlocked safe
            // gives 5.
            if(concrete_frame[concrete_bedbottom] == 1) {
                if (flag_x_object == 2 && flag_circle == 2 && flag_triangle == 2 && flag_rectangle == 2) {
                    concrete_frame[concrete_bedbottom] = 10;

                } else if( passcode[0] == 1 && passcode[1] == 9 && passcode[2] == 7 && passcode[3] == 0 &&
                        passcode[4] == 0 && passcode[5] == 5 && passcode[6] == 0 && passcode[7] == 1
                        &&  safety_box_lock == 0  ){
                    concrete_frame[concrete_bedbottom] = 8;

                } else if(  safety_box_lock == 0 ) {
                    concrete_frame[concrete_bedbottom] = 5;

                }
            }

        }




        if(gameStageNumber == 3) {


            if (concrete_frame[concreteOldBox] == 1) {
                // passcode2 is tested before passcode, so when both match the box shows frame 8.
                if (passcode2[0] == 0 && passcode2[1] == 1 && passcode2[2] == 2 && passcode2[3] == 3) {
                    concrete_frame[concreteOldBox] = 8;
                } else if (passcode[0] == 0 && passcode[1] == 1 && passcode[2] == 1 && passcode[3] == 0) {
                    concrete_frame[concreteOldBox] = 6;
                } else if (flagOldBoxLock == 0) {
                    concrete_frame[concreteOldBox] = 4;
                }
            }
        }


        if(gameStageNumber == 4) {

            if(concrete_frame[concreteTrunk] == 1) {

                if (passcodeTrunk[0] == 2 &&
                        passcodeTrunk[1] == 0 &&
                        passcodeTrunk[2] == 1 &&
                        passcodeTrunk[3] == 2
                        ) {
                    concrete_frame[concreteTrunk] = 3;
                }

            }

            if(concrete_frame[concreteDVDPlayer] == 1) {

                // Exactly 5 is required. A count that passes 5 does not open the player.
                if (DVDPlayerCount == 5
                        ) {
                    concrete_frame[concreteDVDPlayer] = 3;
                }

            }




            if (concrete_frame[concreteWallLock] == 1) {

                if (passcodeNumber[0] == 0 &&
                        passcodeNumber[1] == 6 &&
                        passcodeNumber[2] == 0 &&
                        passcodeNumber[3] == 3 &&
                        passcodeNumber[4] == 3 &&
                        passcodeNumber[5] == 2 &&
                        passcodeNumber[6] == 8 &&
                        passcodeNumber[7] == 2
                        ) {
                    concrete_frame[concreteWallLock] = 5;
                }
            }



        }
        if(gameStageNumber == 5) {

            if (concrete_frame[concreteTV] == 1) {
                // Red is tested first, so the lowest frame shown, 4, needs every card lock and the
                // TV lock to be nonzero except flagTVLock.
                if (flagRedCardLock == 0) {
                    concrete_frame[concreteTV] = 11;
                } else if (flagGreenCardLock == 0) {
                    concrete_frame[concreteTV] = 9;
                } else if (flagYellowCardLock == 0) {
                    concrete_frame[concreteTV] = 7;
                } else if (flagBlueCardLock == 0) {
                    concrete_frame[concreteTV] = 5;
                } else if (flagTVLock == 0) {
                    concrete_frame[concreteTV] = 4;
                }
            }
        }

        // Called last, so the state switch sees the frame already chosen above.
        changestate(GAME_CONCRETE);

    }








    //change the state of tool
    public void change_tools() {

        //reset all tool frames and show the current tool
        for (i = 1; i <= 80; i++) {
            // Covers tools 1 to 80, so tool_frame needs at least 81 entries and index 0 is never
            // set. If tool_content is 0 or above 80, no frame is shown and the state does not
            // change.
            tool_frame[i] = 0;
            if (tool_content == i) {
                tool_frame[i] = 1;
                changestate(GAME_TOOLS);
            }
        }


        if(gameStageNumber == 1) {
            if(tool_frame[ts2ToolBox] == 1) {

                if(ts2FlagItem1 == 1 && ts2FlagItem2 == 1 && ts2FlagItem3 == 1) {
                    // The tool box opens to frame 4 only when all three items are placed.
                    tool_frame[ts2ToolBox] = 4;
                }
            }

        }

        //for stage 2
        if(gameStageNumber == 2) {

            // Repeats the reset over 1 to 29 only. Frames 30 to 80 keep what the first loop set.
            for (i = 1; i < 30; i++) {
                tool_frame[i] = 0;
                if (tool_content == i) {
                    tool_frame[i] = 1;
                    changestate(GAME_TOOLS);
                }
            }


            if(tool_frame[tool_box] == 1) {

                if(flag_lt == 1 && flag_tt == 1 && flag_rt== 1 && flag_bt == 1) {
                    // Four higher than the plain frame 1, shown once all four flags are 1.
                    tool_frame[tool_box] = 5;       //current tool + 4
                    changestate(GAME_TOOLS);
                }
            }
        }

        //stage 3
        if(gameStageNumber == 3) {
            if(tool_frame[toolCopperBox] == 1) {

                // While the copper box is locked, the open counter goes back to 0 and the box
                // stays on frame 1.
                if(flagCopperBoxLock == 1){
                    flagOpenCopperBoxCount = 0;  //reset
                   tool_frame[toolCopperBox] = 1;
                }else{
                    tool_frame[toolCopperBox] = 3;
                }
            }

            if(tool_frame[toolGoldBox] == 1) {
                if (flagLeftTriangle == 1 && flagUpTriangle == 1 && flagRightTriangle == 1 && flagDownTriangle == 1)
                {
                    tool_frame[toolGoldBox] = 4;
                }

            }

            if(tool_frame[toolCDPlayer] == 1) {
                if (flagCDPlayerPower == 3)
                {
                    tool_frame[toolCDPlayer] = 3;
                }

            }


            if(tool_frame[toolGreenBox] == 1) {
                if (flagGoldCoin == 1 && flagSilverCoin == 1 && flagCopperCoin == 1)
                {
                    tool_frame[toolGreenBox] = 4;
                }

            }


        }  // end stage 3




        //stage 4
        if(gameStageNumber == 4) {

            if(tool_frame[toolPaper] == 1) {

                if(getCard == 1) {
                    tool_frame[toolPaper] =4;
                }
                // Checked after getCard, so frame 5 overrides frame 4 when both flags are 1.
                if(flagPaperNumber == 1) {
                    tool_frame[toolPaper] =5;
                }

            }
        }

    }



    // Adding the tools to the bag
    //tool = tool number you get
    public void add_tool(int tool) {
        //put the item into the first empty place of the bag and stop
        for ( i = 0; i <= 11; i++) {
            // The bag has 12 slots, 0 to 11, and 0 marks an empty one. When all 12 are full the
            // tool is not stored and nothing changes.
            if (toolbox[i] == 0) {
                toolbox[i] = tool;
                // The new item may land in the selected slot fang_position, so the current tool is
                // read again from that slot.
                tool_content = toolbox[fang_position];
                break;
            }
        }
    }



    // Delete Tool
    // removes a used item from the bag
    public void delete_tool(int tool) {
        for ( i = 0; i <= 11; i++) {
            //delete the item that you choose in your bag
            if (toolbox[i] == tool) {
                // Remembers the freed slot for the shift below. If tool is not in the bag,
                // nothing is cleared and position keeps its value from the previous call.
                position = i;
                toolbox[i] = 0;
                tool_content = toolbox[fang_position];
                break;
            }
        }

        //shift the items after the deleted one back by one place to fill the gap
        for (i = 0; i <= 11; i++) {
            // Runs upward, so each later item drops into the slot freed just before it. Example:
            // bag 3,5,7,0 after deleting 5 is 3,0,7,0; at i = 2 the 7 moves to slot 1, giving
            // 3,7,0,0. tool_content is re-read after each move because the selected slot may now
            // hold a different item.
            if (toolbox[i] != 0 && i > position) {
                toolbox[i - 1] = toolbox[i];
                tool_content = toolbox[fang_position];
                toolbox[i] = 0;
                tool_content = toolbox[fang_position];
            }
        }
    }





    public void draw_stage0() {


        }




    //act_stage0  = Action in Stage 0
    public void act_stage0() {

        // each touched area opens its concrete view and consumes the touch


        if (gameStageNumber == 0) {

            // Hit box x 305 to 365, y 205 to 265, tested only on stage frame 0.
            if (frame_control(stage_frame[stage_num],
                    0,
                    305,
                    365,
                    205,
                    265)) {

                change_concrete(ts2ConcreteBedIn);

                touch_down = false;

            }

            if (frame_control(stage_frame[stage_num],
                    0,
                    200,
                    260,
                    170,
                    230)) {
                change_concrete(ts2concreteBedBottom);
                touch_down = false;

            }
        }



        //concrete game for stage 1


        if (gameStageNumber == 1) {


            if (frame_control(stage_frame[stage_num],
                    0,
                    89,
                    149,
                    188,
                    248)) {
                change_concrete(ts2ConcreteDeskSide);
                touch_down = false;

            }

            if (frame_control(stage_frame[stage_num],
                    0,
                    173,
                    258,
                    186,
                    231)) {
                change_concrete(ts2concreteDeskOn);
                touch_down = false;

            }



            if (frame_control(stage_frame[stage_num],
                    0,
                    261,
                    299,
                    210,
                    270)) {
                change_concrete(ts2concreteDeskDrawer);
                touch_down = false;

            }

            if (frame_control(stage_frame[stage_num],
                    0,
                    259,
                    314,
                    170,
                    210)) {
                change_concrete(ts2concreteDeskBrushPot);
                touch_down = false;

            }

        }

    }


    public void draw_stage1() {
        if (gameStageNumber == 0) {
            if (gameStageNumber == 0) {

                // Frames 2 and 4 draw their item at 150,60. Frames 3 and 4 draw text at 20,235
                // with a background, so game_text_e2 needs at least 121 entries.
                switch (stage_frame[stage_num]) {
                    case 2:
                        drawItems(img[0][ts2ImgBigMatchStickBox], 150, 60);
                        break;
                    default:
                        break;
                }


                switch (stage_frame[stage_num]) {
                    case 3:

                        drawWords(game_text_e2[118], 20, 235, true);
                        break;
                    case 4:

                        drawItems(img[0][ts2ImgBigNoteBookOutSide], 150, 60);
                        drawWords(game_text_e2[120], 20, 235, true);
                        break;



                    default:
                        break;
                }

            }
        }
    }


//	settings
	int flag_vibration;

	


//	book
	int get_book=0;

	int get_box=0;

	int get_rectangle=0;

	int get_battery=0;
public void draw_stage2(){}


	public void act_stage1(){


		if(gameStageNumber==0){

					// The match box is added on the first tap and then shown in frame 2. The
					// notebook below is shown first in frame 3 and is only added when that frame
					// is dismissed.
					if(frame_control(stage_frame[stage_num], 0, 200, 300, 135, 235)&&ts2GetMatchStickBox==0){
						add_tool(ts2ToolMatchStickBox);
						if(flag_vibration==1){vibrate(100);}
						ts2GetMatchStickBox=1;
						stage_frame[stage_num]=2;
						touch_down=false;
					
					}else if(frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)){
						stage_frame[stage_num]=0;
						touch_down=false;
					}
					
					

					// This check runs after the match-box chain. Frame 2 is not 0, so a tap that
					// has just opened the match-box view cannot also start this one.
					if(frame_control(stage_frame[stage_num], 0, 292, 352, 162, 222)&&ts2GetNoteBook==0){
						stage_frame[stage_num]=3;
						touch_down=false;
					}else if(frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)){
						add_tool(ts2ToolNoteBook);
						if(flag_vibration==1){vibrate(100);}
						ts2GetNoteBook=1;
						stage_frame[stage_num]=4;
						touch_down=false;
					}else if(frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)){
						stage_frame[stage_num]=0;
						touch_down=false;
					}

					
					if(frame_control(stage_frame[stage_num], 0, 275, 335, 207, 267)){
						change_concrete(ts2ConcreteDrawerPic);
						touch_down=false;
					}
					
					if(frame_control(stage_frame[stage_num], 0, 362, 422, 215, 325)){
						change_concrete(ts2concreteSofa);
						touch_down=false;
						}
					
					if(frame_control(stage_frame[stage_num], 0, 265, 325, 58, 118)){
						change_concrete(ts2concretePhotoFrame);
						touch_down=false;
						}
		}//stage==0



		if(gameStageNumber==1){

			if(frame_control(stage_frame[stage_num], 0, 129, 224, 124, 184)){
				change_concrete(ts2ConcreteBedWall);
				touch_down=false;
				}
			
			if(frame_control(stage_frame[stage_num], 0, 302, 372, 103, 153)){
				change_concrete(ts2concretePillowSide);
				touch_down=false;
				}
			
			if(frame_control(stage_frame[stage_num], 0, 233, 283, 122, 172)){
				change_concrete(ts2concreteBedBottomBox);
				touch_down=false;
				}
		}//stage==1







}



	public void act_stage2(){

		if(gameStageNumber==0){

			if(frame_control(stage_frame[stage_num], 0, 360, 480, 37, 157)){
				change_concrete(ts2concreteWallLock);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 236, 296, 119, 179)){
				change_concrete(ts2concreteDoor1);
				touch_down=false;
				}
		}//stage==0


		if(gameStageNumber==1){
			if(frame_control(stage_frame[stage_num], 0, 197, 272, 155, 225)){
				change_concrete(ts2concreteSofaIn);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 268, 479, 47, 143)){
				change_concrete(ts2concreteCircleLockIn);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 322, 377, 169, 254)){
				change_concrete(ts2ConcreteCabinetFront);
				touch_down=false;
				}
		}//stage==1


	}





	public void draw_stage3(){
		
		if(gameStageNumber==1){

			// Text indices step by two: frames 1 to 4 use 122, 124/126, 128 and 130/132.
			switch(stage_frame[stage_num]){
				case 1:
						drawWords(game_text_e2[122], 20, 235,true);
					break;

				case 2:
						drawWords(game_text_e2[124], 20, 235,true);
						drawWords(game_text_e2[126], 20, 255,false);
					break;

				case 3:
						drawWords(game_text_e2[128], 20, 235,true);
					break;

				case 4:
						drawWords(game_text_e2[130], 20, 235,true);
						drawWords(game_text_e2[132], 20, 255,false);
					break;
			}
		}
	}



	public void act_stage3(){

		if(gameStageNumber==0){
			if(frame_control(stage_frame[stage_num], 0, 0, 120, 30, 130)){
				change_concrete(ts2concreteWallLock);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 178, 298, 45, 105)){
				change_concrete(ts2concreteCabinetTop);
				touch_down=false;
				}
		}//stage==0


		if(gameStageNumber==1){

			if(frame_control(stage_frame[stage_num], 0, 160, 230, 250, 300)){
				change_concrete(ts2concreteCabinetBack);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 195, 285, 120, 185)){
				change_concrete(ts2concreteDoor2);
				touch_down=false;
				}


			if(frame_control(stage_frame[stage_num], 0, 278, 358, 195, 270)){
				change_concrete(ts2concreteToolBox);
				touch_down=false;
				}

			//cabi1
			if(stage_frame[stage_num]==0 && touchdown(63,138,191,241) && ts2FlagCabinet1Lock==1 && tool_content==ts2ToolPaperClip && ts2FlagPaperClipFixed==1){
				play_sound(se_hint);
	    		delete_tool(ts2ToolPaperClip);
	    		ts2FlagCabinet1Lock=0;
				stage_frame[stage_num]=2;
				touch_down=false;

			}else if(frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down=false;
			}
			
				if(frame_control(stage_frame[stage_num], 0, 63, 138, 191, 241)&& ts2FlagCabinet1Lock==1 ){					
					stage_frame[stage_num]=1;
					touch_down=false;
				}
		
				else if(frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320))
					{stage_frame[stage_num]=0;
					touch_down=false;}
			

			// This only opens the cabinet after the lock flag has been cleared and the unlock
			// message has been dismissed back to frame 0.
			if(frame_control(stage_frame[stage_num], 0, 63, 138, 191, 241)&& ts2FlagCabinet1Lock==0 ){
				change_concrete(ts2concreteCabinet1);
				touch_down=false;
				}

		//cab2
		if(stage_frame[stage_num]==0 && touchdown(142,204,174,220) && ts2FlagCabinet2Lock==1 && tool_content==ts2ToolKey ){
				play_sound(se_hint);
	    		delete_tool(ts2ToolKey);
	    		ts2FlagCabinet2Lock=0;
				stage_frame[stage_num]=4;
				touch_down=false;

			}else if(frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down=false;
			}
			

				if(frame_control(stage_frame[stage_num], 0, 142, 204, 174, 220)&& ts2FlagCabinet2Lock==1 ){					
					stage_frame[stage_num]=3;
					touch_down=false;
				}	
				else if(frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320))
					{stage_frame[stage_num]=0;
					touch_down=false;}
			

			if(frame_control(stage_frame[stage_num], 0, 142, 204, 174, 220)&& ts2FlagCabinet2Lock==0 ){
				change_concrete(ts2concreteCabinet2);
				touch_down=false;
				}
		}//stage==1
	}

	














	public void draw_stage0_bed_e1(){

		// Odd frames show the "found" text. Even frames also show the item's large image over the
		// tool background. The text index is 82 + 2*(frame-1), so frame 5 uses 90.
		switch(stage_frame[stage_num]){
			case 1:
				// Both the box and the text move up by admobDistance and keep a 10-pixel gap. For
				// example, with admobDistance 50 the box is drawn at y 190 and the text at y 200.
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[82], 20, 250-admobDistance,LT);
				break;

			case 2:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_book], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[84],20,250-admobDistance,LT);
				break;

			case 3:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[86], 20,250-admobDistance,LT);
				break;

			case 4:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_box1], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[88], 20, 250-admobDistance,LT);
				break;
				
			case 5:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[90], 20, 250-admobDistance,LT);
				break;

			case 6:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_rectangle], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[92], 20, 250-admobDistance,LT);
				break;

			case 7:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[94], 20, 250-admobDistance,LT);
				break;

			case 8:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[96], 20, 250-admobDistance,LT);
				break;

			case 9:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[98], 20, 250-admobDistance,LT);
				break;
				
			case 10:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[100], 20, 250-admobDistance,LT);
				break;
			case 11:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[102], 20, 250-admobDistance,LT);
				break;
				
			case 12:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[104], 20, 250-admobDistance,LT);
				break;
		
		}//switch
	}



	


	/**
	 * Each pickup runs in three steps. Frame 0 plus a hotspot leads to the odd "found" frame. A
	 * tap there adds the tool, sets its get_ flag and moves to the even frame. A tap on that frame
	 * returns to 0. The get_ flag stops a second pickup.
	 */
	public void act_stage0_bed_e1() {

		// touch_down is cleared after every handled tap so that later checks in this pass, which
		// also test it, don't react to the same tap.
		if(stage_frame[stage_num]==0&& touchx>202&& touchx<252&& touchy>203&& touchy<253 && touch_down && get_book == 0){
			stage_frame[stage_num]=1;
			touch_down=false;
		}else if(frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)){
		add_tool(tool_book);
		if(flag_vibration==1){vibrate(100);}
		get_book=1;stage_frame[stage_num]=2;
		touch_down=false;
		}
		else if(frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}

			
		if(frame_control(stage_frame[stage_num], 0, 313, 363, 183, 233) && get_box == 0){
		stage_frame[stage_num]=3;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)){
		add_tool(tool_box);
		if(flag_vibration==1){vibrate(100);}
		get_box=1;stage_frame[stage_num]=4;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}

		
		if(frame_control(stage_frame[stage_num], 0, 130, 180, 152, 202) && get_rectangle == 0){
		stage_frame[stage_num]=5;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)){
		add_tool(tool_rectangle);
		if(flag_vibration==1){vibrate(100);}
		get_rectangle=1;stage_frame[stage_num]=6;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}



		// The battery can only be found when game_mode is 1.
		if(touch_down && stage_frame[stage_num]==0 && touchx>423
				&& touchx<483&& touchy>248&& touchy<308
				&& get_battery==0 && game_mode==1){
				stage_frame[stage_num]=7;touch_down=false;
		}else if(frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)){
		add_tool(tool_battery); 
		if(flag_vibration==1){vibrate(100);}
		get_battery=1;stage_frame[stage_num]=8;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}





		if(frame_control(stage_frame[stage_num], 0, 145, 245, 247, 297)){
			change_concrete(concrete_bedbottom);touch_down=false;
			}

		if(frame_control(stage_frame[stage_num], 0, 379, 429, 239, 269)){
			change_concrete(concrete_magazine);touch_down=false;
			}

		// Frames 9 and 10, and frames 11 and 12, are two-page messages with no item. Each tap
		// moves one page on, and then back to 0.
		if(frame_control(stage_frame[stage_num], 0, 7, 57, 238, 288)){
			stage_frame[stage_num]=9;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 9, 0, 480, 60, 320)){stage_frame[stage_num]=10;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 10, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}

			if(frame_control(stage_frame[stage_num], 0, 256, 296, 232, 272)){
			stage_frame[stage_num]=11;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 11, 0, 480, 60, 320)){stage_frame[stage_num]=12;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 12, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}
	}







	public void draw_stage1_sofa_e1(){
		// The text index is 106 + 2*(frame-1), so frame 8 uses 120. Frames 2 and 4 also show a
		// large item image.
		switch(stage_frame[stage_num]){

		case 1:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[106], 20, 250-admobDistance,LT);
			break;
		case 2:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_bt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[108], 20, 250-admobDistance,LT);
	    		break;
	    		
		case 3:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[110], 20, 250-admobDistance,LT);
				break;
		case 4:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_circle], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[112], 20, 250-admobDistance,LT);
				break;
		case 5:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[114], 20, 250-admobDistance,LT);
				break;
		case 6:
			DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
			SetColor(Color.WHITE);
			DrawString(game_text_e1[116], 20, 250-admobDistance,LT);
				break;
				
		case 7:
			DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
			SetColor(Color.WHITE);
			DrawString(game_text_e1[118], 20, 250-admobDistance,LT);
				break;

		case 8:
			DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
			SetColor(Color.WHITE);
			DrawString(game_text_e1[120], 20, 250-admobDistance,LT);
				break;
		}
	}
//広告を出したときに画面の正規位置からどれだけずれるか
	int flag_hint_alarm;


	// 今使っている道具IDを入れている変数
	int tool_content;
//引き出しの鍵がかかっているかどうか//1がかかっている

	//-----------------------パズルで使用する部分-----------------------
	int tool_triangle;


	/**
	 * Every hotspot follows one pattern: a tap in its box while the frame is 0 opens its first
	 * message. Then any tap in the box 0–480 by 60–320 steps it forward and back to 0.
	 */
	public void act_stage1_sofa_e1() {
		// get_bt == 0 lets the hotspot fire only until the item is taken, so the item cannot be
		// added twice.
		if (frame_control(stage_frame[stage_num], 0, 450, 480, 260, 320)
				&& get_bt == 0) {
			stage_frame[stage_num] = 1;
			// The tap is consumed after every transition, so one tap moves the frame at most one
			// step.
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			// The item is granted when the first message is dismissed, not when the hotspot is
			// tapped.
			add_tool(tool_bt);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_bt = 1;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 木の板
		if (frame_control(stage_frame[stage_num], 0, 127, 167, 222, 272)
				&& get_circle == 0) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			add_tool(tool_circle);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_circle = 1;
			stage_frame[stage_num] = 4;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// チェック
		if (frame_control(stage_frame[stage_num], 0, 171, 251, 295, 320)) {
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// クッション
		if (frame_control(stage_frame[stage_num], 0, 395, 435, 218, 258)) {
			stage_frame[stage_num] = 7;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 8;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
	}


	/**
	 * The message for frame k is game_text_e1[120 + 2k], for example frame 3 gives index 126. Only
	 * even indices are used.
	 */
	public void draw_stage2_cabinet_e1() {
		switch (stage_frame[stage_num]) {
		case 1:
			// The panel and the text both shift up by admobDistance, which keeps the text 10 px
			// below the panel top. For example, with admobDistance 50 the panel sits at 190 and
			// the text at 200.
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[122], 20, (250 - admobDistance), LT);
			break;
		case 2:
			DrawImage(img[0][open_cabinet], 150, 60, LT);
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[124], 20, (250 - admobDistance), LT);
			// The second line sits 20 px below the first.
			DrawString(game_text_e1[126], 20, (270 - admobDistance), LT);
			break;
		case 3:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[128], 20, (250 - admobDistance), LT);
			break;
		case 4:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[130], 20, (250 - admobDistance), LT);
			break;
		case 5:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[132], 20, (250 - admobDistance), LT);
			break;
		case 6:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[134], 20, (250 - admobDistance), LT);
			break;
		}
	}


	/**
	 * The drawer has three branches. They must stay in this order: key use, then the locked
	 * message, then opening the big view.
	 */
	public void act_stage2_cabinet_e1() {
		if (frame_control(stage_frame[stage_num], 0, 222, 272, 107, 207)) {
			change_concrete(concrete_smallcabinet);
			touch_down = false;
		}
		//引き出し
		if (stage_frame[stage_num] == 0 && touchx > 312 && touchx < 362 &&  touchy > 119 && touchy < 169 && touch_down && cabinet_lock == 1
				&& tool_content ==  tool_red_key) {
			play_sound(se_hint);
			// The key is used up here, and the drawer stays unlocked from then on.
			delete_tool(tool_red_key);
			cabinet_lock = 0 ;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
				touch_down = false;
		}

		// This shows the locked message only while cabinet_lock is 1 and no key was applied on
		// this tap.
		if (frame_control(stage_frame[stage_num], 0, 312, 362, 119, 169) && cabinet_lock == 1) {
			stage_frame[stage_num] = 1;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}

		// On the tap that unlocks the drawer, the frame is already 2, so the big view opens only
		// on a later tap.
		if (frame_control(stage_frame[stage_num], 0, 312, 362, 119, 169) && cabinet_lock == 0) {
			change_concrete(concrete_bigcabinet);
			touch_down = false;
		}
		// -----------------------------------------
		//花もの
		if (frame_control(stage_frame[stage_num], 0, 223, 293, 198, 238)) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 4;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 時計
		if (frame_control(stage_frame[stage_num], 0, 309, 359, 261, 291)) {
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
	}


	/**
	 * The message for frame k is game_text_e1[134 + 2k], for example frame 10 gives index 154.
	 */
	public void draw_stage3_tv_e1() {
		switch (stage_frame[stage_num]) {
		case 1:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[136], 20, (250 - admobDistance), LT);
			break;
		case 2:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
			DrawImage(img[0][big_triangle], 150, 60, LT);
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[138], 20, (250 - admobDistance), LT);
			break;
		case 3:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[140], 20, (250 - admobDistance), LT);
		break;
		case 4:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
		    DrawImage(img[0][big_controler], 150, 60, LT);
		    DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

		    SetColor(0xffffffff);

		    DrawString(game_text_e1[142], 20, (250 - admobDistance), LT);
			break;
		case 5:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[144], 20, (250 - admobDistance), LT);
			break;
		case 6:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
		    DrawImage(img[0][big_cd_player], 150, 60, LT);
		    DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[146], 20, (250 - admobDistance), LT);
			break;
		case 7:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[148], 20, (250 - admobDistance), LT);
			break;
		case 8:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[150], 20, (250 - admobDistance), LT);
		break;
		case 9:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[152], 20, (250 - admobDistance), LT);
		break;
		case 10:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[154], 20, (250 - admobDistance), LT);
		break;

		}
	}


	public void act_stage3_tv_e1() {
		if (frame_control(stage_frame[stage_num], 0, 206, 256, 243, 293)
				&& get_triangle == 0) {
			stage_frame[stage_num] = 1;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			add_tool(tool_triangle);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_triangle = 1;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// コントローラ
		if (frame_control(stage_frame[stage_num], 0, 143, 193, 171, 221)
				&& get_controler == 0 && game_mode == 1) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			add_tool(tool_controler);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_controler = 1;
			stage_frame[stage_num] = 4;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// DVD プレイヤー
		if (frame_control(stage_frame[stage_num], 0, 240, 290, 206, 256)
				&& get_cd_player == 0 && game_mode == 1) {
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
			add_tool(tool_cd_player);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_cd_player = 1;
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// リモコン
		if (frame_control(stage_frame[stage_num], 0, 146, 216, 221, 261)) {
			stage_frame[stage_num] = 7;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 8;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// DVD
		if (frame_control(stage_frame[stage_num], 0, 333, 418, 76, 252)) {
			stage_frame[stage_num] = 9;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 9, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 10;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 10, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
	}


	/**
	 * The message for frame k is game_text_e1[154 + 2k], for example frame 9 gives index 172.
	 */
	public void draw_stage4_power_e1() {
		switch (stage_frame[stage_num]) {
		case 1:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[156], 20, (250 - admobDistance), LT);
			break;
		case 2:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
		    DrawImage(img[0][big_lt], 200, 100, LT);
		    DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

		    SetColor(0xffffffff);

		    DrawString(game_text_e1[158], 20, (250 - admobDistance), LT);
			break;
		case 3:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[160], 20, (250 - admobDistance), LT);
		break;
		case 4:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[162], 20, (250 - admobDistance), LT);
		break;
		case 5:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[164], 20, (250 - admobDistance), LT);
		break;
		case 6:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[166], 20, (250 - admobDistance), LT);
		break;
		case 7:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[168], 20, (250 - admobDistance), LT);
		break;
		case 8:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[170], 20, (250 - admobDistance), LT);
		break;
		case 9:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[172], 20, (250 - admobDistance), LT);
		break;
		}
	}


	public void act_stage4_power_e1() {
		// 照明器具
		if (frame_control(stage_frame[stage_num], 0, 151, 201, 77, 127)
				&& get_lt == 0) {
			stage_frame[stage_num] = 1;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			add_tool(tool_lt);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_lt = 1;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 電源
		if (frame_control(stage_frame[stage_num], 0, 321, 351, 77, 127)
				&& tool_content == tool_cd && game_mode == 1) {
			stage_frame[stage_num] = 4;
			flag_hint_alarm = 1;
			if (game_mode == 1) {
				// The hint level is raised step by step, so a later match overrides an earlier
				// one. It starts at 2, becomes 3 if the safety box is open, and becomes 4 if the
				// code matches. A matching code therefore wins even when the box is open.
				flag_hint = 2;
				if (safety_box_lock == 0) {
					flag_hint = 3;
				}

				// Each of the eight passcode slots is compared against a fixed sequence.
				if (passcode[0] == 1 && passcode[1] == 9 && passcode[2] == 7
						&& passcode[3] == 0 && passcode[4] == 0
						&& passcode[5] == 5 && passcode[6] == 0
						&& passcode[7] == 1) {
					flag_hint = 4;
				}
			}
			// tool_cd is used up here, so this branch can run only once unless the tool is added
			// again.
			delete_tool(tool_cd);
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			// power_off is set only after the message is dismissed. Nothing in this class clears
			// it.
			power_off = 1;
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {

			stage_frame[stage_num] = 0;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 0, 321, 351, 77, 127)
				&& game_mode == 1 && power_off == 0) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 本
		if (frame_control(stage_frame[stage_num], 0, 404, 464, 194, 254)) {
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 7;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 掲示物
		if (frame_control(stage_frame[stage_num], 0, 30, 115, 80, 221)) {
			stage_frame[stage_num] = 8;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 9;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 9, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}

	}

	
    //concrete numbers
	int concreteWallPainting1,concreteCabinet1,concreteCabinet2Back;

	
	//sound & vibration

	int vibrate, se_hint;

	
	//for bed
	public void draw_stage0_bed_ds() {
		//DS
		if(gameStageNumber==3){
			// stage_frame[stage_num] picks which dialog is open; 0 and any value not listed draw
			// nothing, so the scene shows with no overlay. Each value is set by act_stage0_bed_ds
			// for the same gameStageNumber.
			switch (stage_frame[stage_num]) {
			case 1:
				// Later draws paint over earlier ones, so the text box is drawn after the
				// character and the text is drawn last.
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[134],20,235+wordY,LT);
				
				break;
			case 2:
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[136],20,235+wordY,LT);
				// This frame shows two lines, 20 pixels apart. Only even text indices are used in
				// these dialogs.
				DrawString(game_text_ds[138],20,255+wordY,LT);
				
				break;
			case 3:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[140],20,235+wordY,LT);
	
				break;
			case 4:
				// Frames that show an item draw the tool background first, then the item 5 pixels
				// lower on top of it.
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigUpTriangle],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[142],20,235+wordY,LT);
		
				break;
			case 5:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[144],20,235+wordY,LT);
				
				break;
			case 6:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigBlueBattery],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[146],20,235+wordY,LT);
				
				break;
			case 7:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[148],20,235+wordY,LT);
	
				break;
			case 8:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigSpanner],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[150],20,235+wordY,LT);
		
				break;
			default:
			}
		
		}
		if(gameStageNumber==4){
			switch (stage_frame[stage_num]) {
			case 1:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[152],20,235+wordY,LT);
				
				break;
			case 2:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigPencial],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[154],20,235+wordY,LT);
				
				break;
			case 3:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[156],20,235+wordY,LT);
	
				break;
			case 4:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigScissors],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[158],20,235+wordY,LT);
		
				break;
			case 5:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[160],20,235+wordY,LT);
				
				break;
			case 6:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigBottle],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[162],20,235+wordY,LT);
				
				break;
			default:
			}
		
		}
		if(gameStageNumber==5){
			switch (stage_frame[stage_num]) {
			case 1:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[164],20,235+wordY,LT);
				
				break;
			case 2:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigPurpleKey],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[166],20,235+wordY,LT);
				
				break;
			default:
			}
		
		}
			
	}


	/**
	 * Runs the touch checks for the bed scene in stages 3 to 5. The checks run in order within one
	 * call, so a block that changes stage_frame also changes which later blocks can match. Each
	 * block clears touch_down so later checks that need it ignore the same touch.
	 */
	public void act_stage0_bed_ds() {
		//DS
		if(gameStageNumber==3){
			
			//change_concrete				
			//put the blue key into the cabinet
			if (stage_frame[stage_num] == 0
					&&  touchx > 363 && touchx < 433 && touchy > 139 && touchy < 181
					&&  touch_down == true
					&&  flagCabinet1Lock ==1
					&&  tool_content==toolBlueKey) {
				
				// This block must come before the locked-cabinet dialog. If the blue key is not
				// the selected tool, the same touch falls through and opens dialog 1 instead.
				play_sound(se_hint);
				
				// The key is used up. Once flagCabinet1Lock is 0 this block cannot match again.
				delete_tool(toolBlueKey);
				//for opening this cabinet
				flagCabinet1Lock=0;	
				
				// Frame 2 is not 0, so the open-cabinet check below cannot fire on this touch as
				// well.
				stage_frame[stage_num] = 2;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
				// A touch in the area x 0-480, y 60-320 closes the dialog and returns to frame 0.
				stage_frame[stage_num] = 0;
				touch_down = false;
			}
			
			
			//dialog
			//cabinet is locked
			if (frame_control(stage_frame[stage_num], 0, 363, 433, 139, 181)
					&& flagCabinet1Lock == 1) {

				stage_frame[stage_num] = 1;
				touch_down = false;
			}

			else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
					stage_frame[stage_num] = 0;
					touch_down = false;
			}
			
			
			//change_concrete
			//open the cabinet
			if (frame_control(stage_frame[stage_num], 0, 363, 433, 139, 181)
					&& flagCabinet1Lock==0) {
				
				// This only runs once the cabinet is unlocked. Before that the same area opens
				// dialog 1.
				change_concrete(concreteCabinet1);
				
				touch_down = false;
			}	
			
			//dialog
			//get the up triangle
			if (frame_control(stage_frame[stage_num], 0, 87, 120, 244, 271)
					&&  getUpTriangle == 0) {
				
				// Pickups take three frames: the find dialog, then the item shown big, then back
				// to 0. The flag check means an item can only be picked up once.
				stage_frame[stage_num] = 3;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
				
				// The tool is added when the first dialog is closed, at the moment the item
				// picture appears.
				add_tool(toolUpTriangle);
				// Vibrates for 100 only when flag_vibration is 1.
				if(flag_vibration==1)
					vibrate(100);
				
				// Setting this flag keeps the pickup area from reopening dialog 3.
				getUpTriangle = 1;
				stage_frame[stage_num] = 4;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
				stage_frame[stage_num] = 0;
				touch_down = false;
			}
			
			//dialog
			//get the blue battery
			if (frame_control(stage_frame[stage_num], 0, 199, 247, 210, 230)
					&&  getBlueBattery == 0) {
				
				stage_frame[stage_num] = 5;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
				
				add_tool(toolBlueBattery);
				if(flag_vibration==1)
					vibrate(100);
				
				getBlueBattery = 1;
				stage_frame[stage_num] = 6;
				touch_down = false;
			}
			else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
					stage_frame[stage_num] = 0;
					touch_down = false;
			}
			
			//dialog
			//get the spanner
			if (frame_control(stage_frame[stage_num], 0, 238, 288, 244, 269)
					&&  getSpanner == 0) {
				
				stage_frame[stage_num] = 7;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 7, 0, 480, 60, 320)) {
				
				add_tool(toolSpanner);
				if(flag_vibration==1)
					vibrate(100);
				
				getSpanner = 1;
				stage_frame[stage_num] = 8;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 8, 0, 480, 60, 320)) {
				stage_frame[stage_num] = 0;
				touch_down = false;
			}
			
			//change_concrete
			//hint picture
			if (frame_control(stage_frame[stage_num], 0, 159, 237, 133, 187))	
			{
				// The hint has no flag, so it can be opened again and again.
				change_concrete(concreteWallPainting1);
				
				touch_down = false;
			}
		}
		if(gameStageNumber==4){
			
		
			//dialog
			//get the pencial
			if (frame_control(stage_frame[stage_num], 0, 266, 307, 194, 229)
				&& getPencial== 0) {

				stage_frame[stage_num] = 1;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
				
				add_tool(toolPencial);
				if(flag_vibration==1)
					vibrate(100);
				
				getPencial = 1;
				stage_frame[stage_num] = 2;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
				stage_frame[stage_num] = 0;
				touch_down = false;
			}
			
			//get the scissors
			if (frame_control(stage_frame[stage_num], 0, 313, 357, 213, 247)
				&&  getScissors == 0) {
				
				stage_frame[stage_num] = 3;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
				
				add_tool(toolScissors);
				if(flag_vibration==1)
					vibrate(100);
				
				getScissors = 1;
				stage_frame[stage_num] = 4;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
				stage_frame[stage_num] = 0;
				touch_down = false;
			}
			
			//get the bottle
			if (frame_control(
					stage_frame[stage_num], 0, 238, 288, 244, 269)
				&&  getBottle == 0) {
				
				// Same area as the spanner in stage 3, but tied to a different flag and tool.
				stage_frame[stage_num] = 5;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
				
				add_tool(toolBottle);
				if(flag_vibration==1)
					vibrate(100);
				
				getBottle = 1;
				stage_frame[stage_num] = 6;
				touch_down = false;
			}
			else if (frame_control
					(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
				stage_frame[stage_num] = 0;
				touch_down = false;
			}
			}
		if(gameStageNumber==5){
			
			//dialog
			//get the purple key
			if (frame_control(stage_frame[stage_num], 0, 230, 270, 39, 70)
					&& getPurpleKey == 0) {
				
				// Stage 5 reuses frame numbers 1 and 2. The draw code tells them apart by
				// gameStageNumber.
				stage_frame[stage_num] = 1;
				touch_down = false;
			}
			else if (frame_control(stage_frame[stage_num], 1, 0, 480, 50, 320)) {
					
					// Dialogs in stage 5 close on y from 50, not 60 as in the other stages.
					add_tool(toolPurpleKey);
					if(flag_vibration==1)
						vibrate(100);
					
					getPurpleKey = 1;
					stage_frame[stage_num] = 2;
					touch_down = false;
			}
			else if (frame_control(stage_frame[stage_num], 2, 0, 480, 50, 320)) {
					stage_frame[stage_num] = 0;
					touch_down = false;
			}
		}
	}


	/**********************************************
	*                    sofa                     
	**********************************************/
	public void draw_stage1_sofa_ds() {
		
		// Sofa dialogs use the same layout as the bed scene, but with their own text indices and
		// items.
		if(gameStageNumber==3){
			switch (stage_frame[stage_num]) {
			case 1:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[168],20,235+wordY,LT);
				
				break;
			case 2:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigSocket],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[170],20,235+wordY,LT);
				
				
				break;
			case 3:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[172],20,235+wordY,LT);
				
				
				break;
			case 4:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigCopperBox],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[174],20,235+wordY,LT);
				
		
				break;
			case 5:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[176],20,235+wordY,LT);
				
				
				break;
			case 6:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigGoldBox],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				
				DrawString(game_text_ds[178],20,235+wordY,LT);
				
		
				break;
			default:
			}
		
		}
		if(gameStageNumber==4){
			switch (stage_frame[stage_num]) {
			case 1:
				DrawImage(img[0][imgCharacterNormal],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[180],20,235+wordY,LT);
				
				break;
			case 2:
				DrawImage(img[0][ts2ImgToolBG],150,55,LT);
				DrawImage(img[0][imgBigBook],150,60,LT);
				DrawImage(img[0][imgCharacterHappy],255,27+wordY,LT);
				DrawImage(img[0][ts2ImgWordBg],0, 220+wordY,LT);
				SetColor(0xffffffff);
				DrawString(game_text_ds[182],20,235+wordY,LT);
				
				break;
			default:
			}
		
		}
		if(gameStageNumber==5){
			if (frame_control(stage_frame[stage_num], 0, 0, 60, 260, 320)) {
				change_concrete(concreteCabinet2Back);
				touch_down = false;
		}
	}
	}


	/**
	 * Pickup flags are 0 until the item is taken and 1 afterwards. Once a flag is 1, its hotspot
	 * no longer starts the pickup dialogue, so no item is added twice.
	 */
	int getBook;



	/**
	 * Each pickup takes three taps. The hotspot opens frame N. Any tap in 0..480 x 60..320 then
	 * adds the tool, sets its get flag and moves to N+1. One more tap returns to frame 0. The item
	 * reaches the inventory only after its first message is dismissed.
	 */
	public void act_stage1_sofa_ds(){
		if (gameStageNumber == 3){
			if (frame_control(stage_frame[stage_num],0, 351, 414, 230, 266)&&getSocket==0){
				stage_frame[stage_num]=1;
				// Clearing touch_down consumes the tap. The new frame value no longer matches any
				// frame-0 hotspot below, so one tap advances only one step.
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],1,0, 480, 60, 320)){
				add_tool(toolSocket);
				if(flag_vibration==1) vibrate(100);
				getSocket =1;
				stage_frame[stage_num]=2;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],2,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 74, 169, 104, 167)){
				change_concrete(concreteWallPainting2);
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 265, 329, 183, 234)&&getCopperBox==0){
				stage_frame[stage_num]=3;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],3,0, 480, 60, 320)){
				add_tool(toolCopperBox);
				if(flag_vibration==1) vibrate(100);
				getCopperBox =1;
				stage_frame[stage_num]=4;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],4,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 135, 208, 165, 201)&&getGoldBox==0){
				stage_frame[stage_num]=5;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],5,0, 480, 60, 320)){
				add_tool(toolGoldBox);
				if(flag_vibration==1) vibrate(100);
				getGoldBox =1;
				stage_frame[stage_num]=6;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],6,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
		}
		// Stage 4 uses this view for the book pickup (frames 1-2) and the knife drawer.
		if (gameStageNumber == 4){
			if (frame_control(stage_frame[stage_num],0, 60, 130, 165, 217)&&getBook==0){
				stage_frame[stage_num]=1;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],1,0, 480, 60, 320)){
				add_tool(toolBook);
				if(flag_vibration==1) vibrate(100);
				getBook =1;
				stage_frame[stage_num]=2;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],2, 0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 150, 205, 212, 242)){
				change_concrete(concreteKnifeDrawer);
				touch_down = false;
			}
		}

	}

	/**
	 * Door messages for stage 4: frame 1 while locked, 2 after the red key is used, 3 after the
	 * card is used.
	 */
	public void draw_stage2_door_ds(){
		if (gameStageNumber == 4){
			switch (stage_frame[stage_num]) {
				case 1:
					// The character and the text box both shift by wordY, while the item pictures
					// in other views stay at a fixed spot.
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[184], 20, 235+wordY, LT);
					break;
				case 2:
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[186], 20, 235+wordY, LT);
					DrawString(game_text_ds[188], 20, 255+wordY, LT);
					break;
				case 3:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[190], 20, 235+wordY, LT);
					DrawString(game_text_ds[192], 20, 255+wordY, LT);
					break;
				default:
					break;
			}
		}
	}

	public void act_stage2_door_ds(){
		if (gameStageNumber == 4){
			// This uses the same box as the locked-door check below, but only while the red key is
			// held. It must stay first: it moves to frame 2 and clears touch_down, so the
			// locked-door message does not also open on this tap.
			if (stage_frame[stage_num]==0&&touchx> 275 && touchx < 335 && touchy> 98 && touchy < 258&&touch_down==true&&flagDoorLock==1&&tool_content==toolRedKey){
				play_sound(se_hint); //音效
				delete_tool(toolRedKey);
				// Nothing in this class sets flagDoorLock back to 1, so after this a tap on the
				// door box opens concreteDoor instead of a message.
				flagDoorLock=0;
				stage_frame[stage_num]=2;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],2,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 275, 335, 98, 258)&&flagDoorLock==1){
				stage_frame[stage_num]=1;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],1,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			// This does not fire on the unlocking tap itself, because the frame is already 2 by
			// then.
			if (frame_control(stage_frame[stage_num],0, 275, 335, 98, 258)&&flagDoorLock==0){
				change_concrete(concreteDoor);
				touch_down = false;
			}
			// Using the card sets flagWallLockCount to 1. That stops this check from firing again
			// and enables the concreteWallLock hotspot below, whose box overlaps this one. The
			// move to frame 3 keeps that hotspot from opening on the same tap.
			if (stage_frame[stage_num]==0&&touchx> 247 && touchx < 268 && touchy> 85 && touchy < 142&&touch_down==true&&flagWallLockCount==0&&tool_content==toolCard){
				play_sound(se_hint); //音效
				delete_tool(toolCard);
				flagWallLockCount=1;
				stage_frame[stage_num]=3;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],3,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 161, 250, 90, 153)&&flagWallLockCount>0){
				change_concrete(concreteWallLock);
				touch_down = false;
			}

		}
	}

	/**
	 * Stage 5 only. Frames 1-2 are the wallet pickup and 3-4 the paper clip pickup set by
	 * act_stage3_tv_ds.
	 */
	public void draw_stage3_tv_ds(){
		if (gameStageNumber==5){
			switch (stage_frame[stage_num]) {
				case 1:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[194], 20, 235+wordY, LT);
					break;
				case 2:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigWallet], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[196], 20, 235+wordY, LT);
					break;
				case 3:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[198], 20, 235+wordY, LT);
					break;
				case 4:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigPaperClip], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[200], 20, 235+wordY, LT);
					break;
				default:
					break;
			}
		}
	}

	public void act_stage3_tv_ds(){

		// In stage 4 this view holds only the trunk and the DVD player. Its dialogue frames are
		// used in stage 5 only, matching draw_stage3_tv_ds.
		if (gameStageNumber == 4){
			if (frame_control(stage_frame[stage_num],0, 122, 196, 177, 272)){
				change_concrete(concreteTrunk);
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 261, 323, 220, 248)){
				// All five button flags are set back to 10 every time the player view is entered.
				flagDVDPlayerBack=10;
				flagDVDPlayerPlay=10;
				flagDVDPlayerPause=10;
				flagDVDPlayerStop=10;
				flagDVDPlayerSpeed=10;
				// a finished sequence (count 5) is kept, any partial one restarts
				if (DVDPlayerCount!=5){
					DVDPlayerCount=0;
				}
				change_concrete(concreteDVDPlayer);
				touch_down = false;
			}

		}
		if (gameStageNumber==5){
			if (frame_control(stage_frame[stage_num],0, 338, 374, 210, 230)&&getWallet==0){
				stage_frame[stage_num]=1;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],1,0, 480, 60, 320)){
				add_tool(toolWallet);
				if(flag_vibration==1) vibrate(100);
				getWallet =1;
				stage_frame[stage_num]=2;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],2,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 267, 326, 202, 221)&&getPaperClip==0){
				stage_frame[stage_num]=3;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],3,0, 480, 60, 320)){
				add_tool(toolPaperClip);
				if(flag_vibration==1) vibrate(100);
				getPaperClip =1;
				stage_frame[stage_num]=4;
				touch_down = false;
			}else if(frame_control(stage_frame[stage_num],4,0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 380, 423, 234, 270)){
				change_concrete(concreteTVCabinetBack);
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num],0, 242, 347, 141, 201)){
				change_concrete(concreteTV);
				touch_down = false;
			}
		}


	}

	/**
	 * Each stage numbers its frames separately, so the same frame shows different text depending
	 * on gameStageNumber. Text indices step by 2: in stage 3, frame 1 uses 202 and frame 12 uses
	 * 228 and 230.
	 */
	public void draw_stage4_computer_ds(){
		if (gameStageNumber==3){
			switch (stage_frame[stage_num]) {
				case 1:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[202], 20, 235+wordY, LT);
					break;
				case 2:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigDownTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[204], 20, 235+wordY, LT);
					break;
				case 3:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[206], 20, 235+wordY, LT);
					break;
				case 4:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGreenBattery], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[208], 20, 235+wordY, LT);
					break;
				case 5:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[210], 20, 235+wordY, LT);
					break;
				case 6:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCDPlayer], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[212], 20, 235+wordY, LT);
					break;
				case 7:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[214], 20, 235+wordY, LT);
					break;
				case 8:
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[216], 20, 235+wordY, LT);
					DrawString(game_text_ds[218], 20, 255+wordY, LT);
					break;
				case 9:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[220], 20, 235+wordY, LT);
					break;
				case 10:
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[222], 20, 235+wordY, LT);
					DrawString(game_text_ds[224], 20, 255+wordY, LT);
					break;
				case 11:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[226], 20, 235+wordY, LT);
					break;
				case 12:
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[228], 20, 235+wordY, LT);
					DrawString(game_text_ds[230], 20, 255+wordY, LT);
					break;
				default:
					break;
			}
		}
		if (gameStageNumber==4){

			switch (stage_frame[stage_num]) {
				case 1:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[232], 20, 235+wordY, LT);
					break;
				case 2:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigMouse], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[234], 20, 235+wordY, LT);
					break;
				case 3:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[236], 20, 235+wordY, LT);
					break;
				case 4:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigComputerBag], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[238], 20, 235+wordY, LT);
					break;
				default:
					break;
			}
		}

		if (gameStageNumber==5){

			switch (stage_frame[stage_num]) {
				case 1:
					DrawImage(img[0][imgCharacterNormal], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[240], 20, 235+wordY, LT);
					break;
				case 2:
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCardBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy], 255, 27+wordY, LT);
					DrawImage(img[0][ts2ImgWordBg], 0, 220+wordY , LT);
					SetColor(0xFFFFFFFF);
					DrawString(game_text_ds[242], 20, 235+wordY, LT);
					break;
				default:
					break;
			}
		}
	}

	// 工具
	// 工具: 金钥匙
	int toolGoldKey;

	// 工具: 银钥匙
	int toolSilverKey;

	// 工具: 铜钥匙
	int toolCopperKey;


	// 工具: 下三角保险
	int toolDownTriangle;

	// 工具: 绿电池
	int toolGreenBattery;

	// 工具: 鼠标
	int toolMouse;

	// 工具: 电脑包
	int toolComputerBag;

	// 工具CD播放器
	int toolCDPlayer;

	// 工具: 卡盒
	int toolCardBox;


	// 取到下三角
	int getDownTriangle;

	// 取到绿电池
	int getGreenBattery;

	// 取到CD播放器
	int getCDPlayer;

	// 取到鼠标
	int getMouse;

	// 取到电脑包
	int getComputerBag;

	// 取到卡盒
	int getCardBox;

	/**
	 * 1 means locked and 0 means open. The key handlers set it to 0, and nothing here sets it back
	 * to 1.
	 */
	int flagCopperCabinetLock;


	// 关卡3到5的点触处理：拾取工具、用钥匙开柜子、切换画面
	public void act_stage4_computer_ds() { 

		// Every handled branch clears touch_down. The cabinet key tests require touch_down, so the
		// tap that opened an overlay cannot also trigger them.
		if (gameStageNumber == 3) {

			// There is no pickup flag here. The old box view opens on every tap in this area while
			// frame 0 is showing.
			if (frame_control(stage_frame[stage_num], 0, 120, 199, 158, 213))
			{
				change_concrete(concreteOldBox);
				// 关闭点触检测器
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num], 0, 369, 449, 210, 278)
					&& getDownTriangle == 0)
			{
				// Each pickup runs frame 0 → 1 (shows the item) → 2 (tool added) → 0, one tap per
				// step. In stage 3 the items own frames 1-2, 3-4 and 5-6, and the cabinets own 7
				// and 8, so each value means one overlay.
				stage_frame[stage_num] = 1;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) // 整个屏幕
			{
				// 工具盒中得到相应工具。
				add_tool(toolDownTriangle);
				// It vibrates only when flag_vibration is exactly 1.
				if (flag_vibration==1){vibrate(100);}
				// Set in the same tap as add_tool. Afterwards the getDownTriangle == 0 test keeps
				// frame 0 from leading back to frame 1, so the tool is added once.
				getDownTriangle = 1;
				stage_frame[stage_num] = 2;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) // 整个屏幕
			{
				stage_frame[stage_num] = 0;
				// 关闭点触检测器
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num], 0, 31, 78, 284, 316)
					&& getGreenBattery == 0)
			{
				stage_frame[stage_num] = 3;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) // 整个屏幕
			{
				// 工具盒中得到相应工具。
				add_tool(toolGreenBattery);
				if (flag_vibration==1){vibrate(100);}
				getGreenBattery = 1;
				stage_frame[stage_num] = 4;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) // 整个屏幕
			{
				stage_frame[stage_num] = 0;
				// 关闭点触检测器
				touch_down = false;
			}
			if (frame_control(stage_frame[stage_num], 0, 102, 161, 212, 235)
					&& getCDPlayer == 0)
			{
				stage_frame[stage_num] = 5;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) // 整个屏幕
			{
				// 工具盒中得到相应工具。
				add_tool(toolCDPlayer);
				if (flag_vibration==1){vibrate(100);}
				getCDPlayer = 1;
				stage_frame[stage_num] = 6;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) // 整个屏幕
			{
				stage_frame[stage_num] = 0;
				// 关闭点触检测器
				touch_down = false;
			}

			// 金柜：用金钥匙开锁
			if (stage_frame[stage_num] == 0 && touchx>260 && touchx<308 && touchy>208 && touchy<233 && touch_down && flagGoldCabinetLock == 1 && (tool_content == toolGoldKey)) {
			// Reached only when the gold key is the selected tool. The rectangle matches the
			// frame_control call below, written out so tool_content can be tested too.
			play_sound(se_hint);
			delete_tool(toolGoldKey);//道具记录栏减
			flagGoldCabinetLock = 0;
			// Frames 7 and 8 are shared by all three cabinets. Any later full-screen test for
			// frame 8 sends the view back to frame 0.
			stage_frame[stage_num] = 8;
			// 关闭点触检测器
			touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) // 整个屏幕
			{
			stage_frame[stage_num] = 0;
			// 关闭点触检测器
			touch_down = false;
			}
			
			// This runs after the key check on purpose. Once the key has moved the frame to 8,
			// this frame-0 test no longer matches, so the locked notice (frame 7) shows only when
			// the key was not used.
			if (frame_control(stage_frame[stage_num], 0, 260, 308, 208, 233)
			&& flagGoldCabinetLock == 1) // XX区域点触
			{
			stage_frame[stage_num] = 7;
			// 关闭点触检测器
			touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60,
			320)) // 整个屏幕
			{
			stage_frame[stage_num] = 0;
			// 关闭点触检测器
			touch_down = false;
			}
			
			// Right after unlocking, the frame is 8, not 0, so the cabinet does not open on the
			// same tap. The player taps once to close frame 8 and again to open the cabinet.
			if (frame_control(stage_frame[stage_num], 0, 260, 308, 208, 233)
			&& flagGoldCabinetLock == 0) // XX区域点触
			{
			change_concrete(concreteGoldCabinet);
			// 关闭点触检测器
			touch_down = false;
			}
			
			// 银柜：用银钥匙开锁
			if (stage_frame[stage_num] == 0 && touchx>312 && touchx<365 && touchy>233 && touchy<264 && touch_down && flagSilverCabinetLock == 1 && (tool_content == toolSilverKey)) {
			// Same rule as the gold cabinet: this needs the silver key selected, and it runs
			// before the locked notice for this spot.
			play_sound(se_hint);
			delete_tool(toolSilverKey);//道具记录栏减
			flagSilverCabinetLock = 0;
			stage_frame[stage_num] = 8;
			// 关闭点触检测器
			touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) // 整个屏幕
			{
			stage_frame[stage_num] = 0;
			// 关闭点触检测器
			touch_down = false;
			}
			
			if (frame_control(stage_frame[stage_num], 0, 312, 365, 233, 264)
			&& flagSilverCabinetLock == 1) // XX区域点触
			{
			stage_frame[stage_num] = 7;
			// 关闭点触检测器
			touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60,
			320)) // 整个屏幕
			{
			stage_frame[stage_num] = 0;
			// 关闭点触检测器
			touch_down = false;
			}
			
			if (frame_control(stage_frame[stage_num], 0, 312, 365, 233, 264)
			&& flagSilverCabinetLock == 0) // XX区域点触
			{
			change_concrete(concreteSilverCabinet);
			// 关闭点触检测器
			touch_down = false;
			}
			
			// 铜柜：用铜钥匙开锁
			if (stage_frame[stage_num] == 0 && touchx>260 && touchx<309 && touchy>245 && touchy<278 && touch_down && flagCopperCabinetLock == 1 && (tool_content == toolCopperKey)) {
			// Same rule for the copper cabinet and its key.
			play_sound(se_hint);
			delete_tool(toolCopperKey);//道具记录栏减
			flagCopperCabinetLock = 0;
			stage_frame[stage_num] = 8;
			// 关闭点触检测器
			touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) // 整个屏幕
			{
			stage_frame[stage_num] = 0;
			// 关闭点触检测器
			touch_down = false;
			}
			
			if (frame_control(stage_frame[stage_num], 0, 260, 309, 245, 278)
			&& flagCopperCabinetLock == 1) // XX区域点触
			{
			stage_frame[stage_num] = 7;
			// 关闭点触检测器
			touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60,
			320)) // 整个屏幕
			{
			stage_frame[stage_num] = 0;
			// 关闭点触检测器
			touch_down = false;
			}
			if (frame_control(stage_frame[stage_num], 0, 260, 309, 245, 278)
			&& flagCopperCabinetLock == 0) // XX区域点触
			{
			change_concrete(concreteCopperCabinet);
			// 关闭点触检测器
			touch_down = false;
			}

		}

		// Stage 4 uses frames 1-2 for the mouse and 3-4 for the computer bag, with the same
		// three-tap pickup as stage 3.
		if (gameStageNumber == 4) {

			if (frame_control(stage_frame[stage_num], 0, 98, 142, 180, 219)
					&& getMouse == 0) // XX区域点触
			{
				stage_frame[stage_num] = 1;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60,
					320)) // 整个屏幕
			{
				// 工具盒中得到相应工具（鼠标）
				add_tool(toolMouse);
				if (flag_vibration==1){vibrate(100);}
				getMouse = 1;
				stage_frame[stage_num] = 2;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60,
					320)) // 整个屏幕
			{
				stage_frame[stage_num] = 0;
				// 关闭点触检测器
				touch_down = false;
			}

			if (frame_control(stage_frame[stage_num], 0, 216, 261, 221, 262)
					&& getComputerBag == 0) // XX区域点触
			{
				stage_frame[stage_num] = 3;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60,
					320)) // 整个屏幕
			{
				// 工具盒中得到相应工具（电脑包）
				add_tool(toolComputerBag);
				if (flag_vibration==1){vibrate(100);}
				getComputerBag = 1;
				stage_frame[stage_num] = 4;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60,
					320)) // 整个屏幕
			{
				stage_frame[stage_num] = 0;
				// 关闭点触检测器
				touch_down = false;
			}

		}

		// Stage 5 has one pickup (frames 1-2) and one view change.
		if (gameStageNumber == 5) {

			if (frame_control(stage_frame[stage_num], 0, 106, 156, 215, 233)
					&& getCardBox == 0)
			{
				stage_frame[stage_num] = 1;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60,
					320)) // 整个屏幕
			{
				add_tool(toolCardBox);
				if (flag_vibration==1){vibrate(100);}
				getCardBox = 1;
				stage_frame[stage_num] = 2;
				// 关闭点触检测器
				touch_down = false;
			} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60,
					320)) // 整个屏幕
			{
				stage_frame[stage_num] = 0;
				// 关闭点触检测器
				touch_down = false;
			}

			// Nothing gates this. The computer view opens on every tap in this area while frame 0
			// is showing.
			if (frame_control(stage_frame[stage_num], 0, 6, 95, 144, 208))
			{
				change_concrete(concreteComputer);
				// 关闭点触检测器
				touch_down = false;
			}
		}
	}


	/**
	 * Draws the 3x3 photo grid. Slot i sits at x = 120 + 83*(i%3), y = 47 + 83*(i/3); for example,
	 * slot 5 is at (286, 130). A slot value of 0-3 picks one of four images, and any other value
	 * draws nothing there. ts2ContentPhotoFrame1 needs at least nine entries.
	 */
	public void pic0() {
		if (ts2FlagPhotoFrame1Lock == 0){
		
			// 照片框
			
			
					if (ts2ContentPhotoFrame1[0] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_0_0], 120, 47, ts2CloseUpAlpha,
								LT);
					}	
					if(ts2ContentPhotoFrame1[0] == 1){
						DrawImageAlpha(img[0][this.ts2ImgPic0_0_1], 120,47, ts2CloseUpAlpha,
								LT);	
					}
					if(ts2ContentPhotoFrame1[0] == 2){
							DrawImageAlpha(img[0][this.ts2ImgPic0_0_2], 120, 47, ts2CloseUpAlpha,
									LT);	
					}
					if(ts2ContentPhotoFrame1[0] == 3){
								DrawImageAlpha(img[0][this.ts2ImgPic0_0_3], 120, 47, ts2CloseUpAlpha,
										LT);
					}
				}
			
			
				
		
					if (ts2ContentPhotoFrame1[1] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_1_0],203, 47, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[1] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_1_1], 203, 47, ts2CloseUpAlpha,
											LT);	
					}
					if(ts2ContentPhotoFrame1[1] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_1_2], 203, 47, ts2CloseUpAlpha,
													LT);
					}
					if(ts2ContentPhotoFrame1[1] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_1_3], 203, 47, ts2CloseUpAlpha,
																	LT);
					}

		
			
				
					if (ts2ContentPhotoFrame1[2] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_2_0], 286, 47, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[2] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_2_1], 286, 47, ts2CloseUpAlpha,
											LT);	
					}
					if(ts2ContentPhotoFrame1[2] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_2_2], 286, 47, ts2CloseUpAlpha,
													LT);
					}
					if(ts2ContentPhotoFrame1[2] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_2_3], 286, 47, ts2CloseUpAlpha,
																	LT);
					}
				
				
			
					if (ts2ContentPhotoFrame1[3] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_3_0], 120, 130, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[3] == 1){
						DrawImageAlpha(img[0][this.ts2ImgPic0_3_1], 120, 130, ts2CloseUpAlpha,
								LT);
					}	
					if(ts2ContentPhotoFrame1[3] == 2){
									DrawImageAlpha(img[0][this.ts2ImgPic0_3_2], 120, 130, ts2CloseUpAlpha,
											LT);
					}
					if(ts2ContentPhotoFrame1[3] == 3){
											DrawImageAlpha(img[0][this.ts2ImgPic0_3_3], 120, 130, ts2CloseUpAlpha,
													LT);
					}

				
					
					if (ts2ContentPhotoFrame1[4] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_4_0], 203, 130, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[4] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_4_1], 203, 130, ts2CloseUpAlpha,
											LT);	
					}
					if(ts2ContentPhotoFrame1[4] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_4_2], 203, 130, ts2CloseUpAlpha,
													LT);
					}
					if(ts2ContentPhotoFrame1[4] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_4_3], 203, 130, ts2CloseUpAlpha,
																	LT);
					}

		
			
				
					if (ts2ContentPhotoFrame1[5] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_5_0], 286, 130, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[5] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_5_1], 286, 130, ts2CloseUpAlpha,
											LT);	
					}
					if(ts2ContentPhotoFrame1[5] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_5_2], 286, 130, ts2CloseUpAlpha,
													LT);
					}
					if(ts2ContentPhotoFrame1[5] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_5_3], 286, 130, ts2CloseUpAlpha,
																	LT);
					}

				
			
					
					if (ts2ContentPhotoFrame1[6] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_6_0], 120, 213, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[6] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_6_1], 120, 213, ts2CloseUpAlpha,
											LT);	
					}
					if(ts2ContentPhotoFrame1[6] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_6_2], 120, 213, ts2CloseUpAlpha,
													LT);
					}
					if(ts2ContentPhotoFrame1[6] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_6_3], 120, 213, ts2CloseUpAlpha,
																	LT);
					}

		
		
				
					if (ts2ContentPhotoFrame1[7] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_7_0],203, 213, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[7] == 1){
							DrawImageAlpha(img[0][this.ts2ImgPic0_7_1], 203, 213, ts2CloseUpAlpha,
									LT);	
					}
					if(ts2ContentPhotoFrame1[7] == 2){
									DrawImageAlpha(img[0][this.ts2ImgPic0_7_2], 203, 213, ts2CloseUpAlpha,
											LT);
					}
					if(ts2ContentPhotoFrame1[7] == 3){
											DrawImageAlpha(img[0][this.ts2ImgPic0_7_3], 203, 213, ts2CloseUpAlpha,
													LT);
					}

		
				
					if (ts2ContentPhotoFrame1[8] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_8_0], 286, 213, ts2CloseUpAlpha,
								LT);
					}
					if(ts2ContentPhotoFrame1[8] == 1){
							DrawImageAlpha(img[0][this.ts2ImgPic0_8_1], 286, 213, ts2CloseUpAlpha,
									LT);	
					}
					if(ts2ContentPhotoFrame1[8] == 2){
									DrawImageAlpha(img[0][this.ts2ImgPic0_8_2],286, 213, ts2CloseUpAlpha,
											LT);
					}
					if(ts2ContentPhotoFrame1[8] == 3){
											DrawImageAlpha(img[0][this.ts2ImgPic0_8_3], 286, 213, ts2CloseUpAlpha,
													LT);
					}

			
		
	}

	
	int ts2FlagPhotoFrame2Lock = 0;
 //是否第一張圖已經放大全螢幕
	int ts2FlagPhotoFrame3Lock = 0;

	
	int ts2ImgPic1_0_0 = 0;

	int ts2ImgPic1_0_1 = 0;

	int ts2ImgPic1_0_2 = 0;

	int ts2ImgPic1_0_3 = 0;

	int ts2ImgPic1_1_0 = 0;

	int ts2ImgPic1_1_1 = 0;

	int ts2ImgPic1_1_2 = 0;

	int ts2ImgPic1_1_3 = 0;

	int ts2ImgPic1_2_0 = 0;

	int ts2ImgPic1_2_1 = 0;

	int ts2ImgPic1_2_2 = 0;

	int ts2ImgPic1_2_3 = 0;

	int ts2ImgPic1_3_0 = 0;

	int ts2ImgPic1_3_1 = 0;

	int ts2ImgPic1_3_2 = 0;

	int ts2ImgPic1_3_3 = 0;

	int ts2ImgPic1_4_0 = 0;

	int ts2ImgPic1_4_1 = 0;

	int ts2ImgPic1_4_2 = 0;

	int ts2ImgPic1_4_3 = 0;

	int ts2ImgPic1_5_0 = 0;

	int ts2ImgPic1_5_1 = 0;

	int ts2ImgPic1_5_2 = 0;

	int ts2ImgPic1_5_3 = 0;

	int ts2ImgPic1_6_0 = 0;

	int ts2ImgPic1_6_1 = 0;

	int ts2ImgPic1_6_2 = 0;

	int ts2ImgPic1_6_3 = 0;

	int ts2ImgPic1_7_0 = 0;

	int ts2ImgPic1_7_1 = 0;

	int ts2ImgPic1_7_2 = 0;

	int ts2ImgPic1_7_3 = 0;

	int ts2ImgPic1_8_0 = 0;

	int ts2ImgPic1_8_1 = 0;

	int ts2ImgPic1_8_2 = 0;

	int ts2ImgPic1_8_3 = 0;

	
	int ts2ImgPic2_0_0 = 0;

	int ts2ImgPic2_0_1 = 0;

	int ts2ImgPic2_0_2 = 0;

	int ts2ImgPic2_0_3 = 0;

	int ts2ImgPic2_1_0 = 0;

	int ts2ImgPic2_1_1 = 0;

	int ts2ImgPic2_1_2 = 0;

	int ts2ImgPic2_1_3 = 0;

	int ts2ImgPic2_2_0 = 0;

	int ts2ImgPic2_2_1 = 0;

	int ts2ImgPic2_2_2 = 0;

	int ts2ImgPic2_2_3 = 0;

	int ts2ImgPic2_3_0 = 0;

	int ts2ImgPic2_3_1 = 0;

	int ts2ImgPic2_3_2 = 0;

	int ts2ImgPic2_3_3 = 0;

	int ts2ImgPic2_4_0 = 0;

	int ts2ImgPic2_4_1 = 0;

	int ts2ImgPic2_4_2 = 0;

	int ts2ImgPic2_4_3 = 0;

	int ts2ImgPic2_5_0 = 0;

	int ts2ImgPic2_5_1 = 0;

	int ts2ImgPic2_5_2 = 0;

	int ts2ImgPic2_5_3 = 0;

	int ts2ImgPic2_6_0 = 0;

	int ts2ImgPic2_6_1 = 0;

	int ts2ImgPic2_6_2 = 0;

	int ts2ImgPic2_6_3 = 0;

	int ts2ImgPic2_7_0 = 0;

	int ts2ImgPic2_7_1 = 0;

	int ts2ImgPic2_7_2 = 0;

	int ts2ImgPic2_7_3 = 0;

	int ts2ImgPic2_8_0 = 0;

	int ts2ImgPic2_8_1 = 0;

	int ts2ImgPic2_8_2 = 0;

	int ts2ImgPic2_8_3 = 0;

	
	public void pic1(){ //第一張圖的狀態
		if (ts2ContentPhotoFrame2[0] == 0) {	//左上
			DrawImageAlpha(img[0][ts2ImgPic1_0_0], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[0] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_0_1], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[0] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_0_2], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[0] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_0_3], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 0) {	//中上
			DrawImageAlpha(img[0][ts2ImgPic1_1_0], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_1_1], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_1_2], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_1_3], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2FlagPhotoFrame2Lock == 0) { //這格鎖住時不畫出這張圖
			if (ts2ContentPhotoFrame2[2] == 0) {	//右上
				DrawImageAlpha(img[0][ts2ImgPic1_2_0], 286, 47, ts2CloseUpAlpha,LT);
			}
			if (ts2ContentPhotoFrame2[2] == 1) {
				DrawImageAlpha(img[0][ts2ImgPic1_2_1], 286, 47, ts2CloseUpAlpha,LT);
			}
			if (ts2ContentPhotoFrame2[2] == 2) {
				DrawImageAlpha(img[0][ts2ImgPic1_2_2], 286, 47, ts2CloseUpAlpha,LT);
			}
			if (ts2ContentPhotoFrame2[2] == 3) {
				DrawImageAlpha(img[0][ts2ImgPic1_2_3], 286, 47, ts2CloseUpAlpha,LT);
			}
		}
		if (ts2ContentPhotoFrame2[3] == 0) {	//左中
			DrawImageAlpha(img[0][ts2ImgPic1_3_0], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[3] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_3_1], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[3] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_3_2], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[3] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_3_3], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 0) {	//中間
			DrawImageAlpha(img[0][ts2ImgPic1_4_0], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_4_1], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_4_2], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_4_3], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 0) {	//右中
			DrawImageAlpha(img[0][ts2ImgPic1_5_0], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_5_1], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_5_2], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_5_3], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 0) {	//左三
			DrawImageAlpha(img[0][ts2ImgPic1_6_0], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_6_1], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_6_2], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_6_3], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 0) {	//中三
			DrawImageAlpha(img[0][ts2ImgPic1_7_0], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_7_1], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_7_2], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_7_3], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 0) {	//右三
			DrawImageAlpha(img[0][ts2ImgPic1_8_0], 286, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_8_1], 286, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_8_2], 286, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_8_3], 286, 213, ts2CloseUpAlpha,LT);
		}
	}

	
	public void pic2(){ //第二張圖的狀態
		if (ts2ContentPhotoFrame3[0] == 0) {	//左上
			DrawImageAlpha(img[0][ts2ImgPic2_0_0], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[0] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_0_1], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[0] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_0_2], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[0] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_0_3], 120, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 0) {	//中上
			DrawImageAlpha(img[0][ts2ImgPic2_1_0], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_1_1], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_1_2], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_1_3], 203, 47, ts2CloseUpAlpha,LT);
		}
		if (ts2FlagPhotoFrame3Lock == 0) { //這格鎖住時不畫出這張圖
			if (ts2ContentPhotoFrame3[2] == 0) {	//右上
				DrawImageAlpha(img[0][ts2ImgPic2_2_0], 286, 47, ts2CloseUpAlpha,LT);
			}
			if (ts2ContentPhotoFrame3[2] == 1) {
				DrawImageAlpha(img[0][ts2ImgPic2_2_1], 286, 47, ts2CloseUpAlpha,LT);
			}
			if (ts2ContentPhotoFrame3[2] == 2) {
				DrawImageAlpha(img[0][ts2ImgPic2_2_2], 286, 47, ts2CloseUpAlpha,LT);
			}
			if (ts2ContentPhotoFrame3[2] == 3) {
				DrawImageAlpha(img[0][ts2ImgPic2_2_3], 286, 47, ts2CloseUpAlpha,LT);
			}
		}
		if (ts2ContentPhotoFrame3[3] == 0) {	//左中
			DrawImageAlpha(img[0][ts2ImgPic2_3_0], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[3] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_3_1], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[3] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_3_2], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[3] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_3_3], 120, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 0) {	//中間
			DrawImageAlpha(img[0][ts2ImgPic2_4_0], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_4_1], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_4_2], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_4_3], 203, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 0) {	//右中
			DrawImageAlpha(img[0][ts2ImgPic2_5_0], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_5_1], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_5_2], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_5_3], 286, 130, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 0) {	//左三
			DrawImageAlpha(img[0][ts2ImgPic2_6_0], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_6_1], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_6_2], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_6_3], 120, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 0) {	//中三
			DrawImageAlpha(img[0][ts2ImgPic2_7_0], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_7_1], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_7_2], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_7_3], 203, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 0) {	//右三
			DrawImageAlpha(img[0][ts2ImgPic2_8_0], 286, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_8_1], 286, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_8_2], 286, 213, ts2CloseUpAlpha,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_8_3], 286, 213, ts2CloseUpAlpha,LT);
		}
	}


    // Lock flag for the photo frame; while it is not 0,
    // the first cell of the middle row is not drawn
    int ts2FlagPhotoFrame4Lock;


    // Draws the nine cells of the photo frame
public void pic3() {
    // Cell i sits in column i % 3 and row i / 3, with columns at x 120, 203, 286 and rows at y 47,
    // 130, 213, each 83 apart; for example cell 5 is drawn at (286, 130).
    if (ts2ContentPhotoFrame4[0]==0) DrawImageAlpha(img[0][ts2ImgPic3_0_0],120, 47, ts2CloseUpAlpha, LT);
    // Only states 0 to 3 draw anything, so any other value leaves that cell empty;
    // ts2ContentPhotoFrame4 needs at least nine entries or this method throws.
    if (ts2ContentPhotoFrame4[0]==1) DrawImageAlpha(img[0][ts2ImgPic3_0_1],120, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[0]==2) DrawImageAlpha(img[0][ts2ImgPic3_0_2],120, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[0]==3) DrawImageAlpha(img[0][ts2ImgPic3_0_3],120, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[1]==0) DrawImageAlpha(img[0][ts2ImgPic3_1_0],203, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[1]==1) DrawImageAlpha(img[0][ts2ImgPic3_1_1],203, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[1]==2) DrawImageAlpha(img[0][ts2ImgPic3_1_2],203, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[1]==3) DrawImageAlpha(img[0][ts2ImgPic3_1_3],203, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[2]==0) DrawImageAlpha(img[0][ts2ImgPic3_2_0],286, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[2]==1) DrawImageAlpha(img[0][ts2ImgPic3_2_1],286, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[2]==2) DrawImageAlpha(img[0][ts2ImgPic3_2_2],286, 47, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[2]==3) DrawImageAlpha(img[0][ts2ImgPic3_2_3],286, 47, ts2CloseUpAlpha, LT);
    // While locked, ts2ContentPhotoFrame4[3] is not read at all, and the other eight cells are
    // still drawn.
    if (ts2FlagPhotoFrame4Lock==0) {
        if (ts2ContentPhotoFrame4[3]==0) DrawImageAlpha(img[0][ts2ImgPic3_3_0],120,130, ts2CloseUpAlpha, LT);
        if (ts2ContentPhotoFrame4[3]==1) DrawImageAlpha(img[0][ts2ImgPic3_3_1],120,130, ts2CloseUpAlpha, LT);
        if (ts2ContentPhotoFrame4[3]==2) DrawImageAlpha(img[0][ts2ImgPic3_3_2],120,130, ts2CloseUpAlpha, LT);
        if (ts2ContentPhotoFrame4[3]==3) DrawImageAlpha(img[0][ts2ImgPic3_3_3],120,130, ts2CloseUpAlpha, LT);
    }
    // Every cell takes its image from img[0], so each ts2ImgPic3 field must be a valid index into
    // that row. Only the field for the current state is read, so an index for an unused state is
    // never reached.
    if (ts2ContentPhotoFrame4[4]==0) DrawImageAlpha(img[0][ts2ImgPic3_4_0],203,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[4]==1) DrawImageAlpha(img[0][ts2ImgPic3_4_1],203,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[4]==2) DrawImageAlpha(img[0][ts2ImgPic3_4_2],203,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[4]==3) DrawImageAlpha(img[0][ts2ImgPic3_4_3],203,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[5]==0) DrawImageAlpha(img[0][ts2ImgPic3_5_0],286,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[5]==1) DrawImageAlpha(img[0][ts2ImgPic3_5_1],286,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[5]==2) DrawImageAlpha(img[0][ts2ImgPic3_5_2],286,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[5]==3) DrawImageAlpha(img[0][ts2ImgPic3_5_3],286,130, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[6]==0) DrawImageAlpha(img[0][ts2ImgPic3_6_0],120,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[6]==1) DrawImageAlpha(img[0][ts2ImgPic3_6_1],120,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[6]==2) DrawImageAlpha(img[0][ts2ImgPic3_6_2],120,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[6]==3) DrawImageAlpha(img[0][ts2ImgPic3_6_3],120,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[7]==0) DrawImageAlpha(img[0][ts2ImgPic3_7_0],203,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[7]==1) DrawImageAlpha(img[0][ts2ImgPic3_7_1],203,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[7]==2) DrawImageAlpha(img[0][ts2ImgPic3_7_2],203,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[7]==3) DrawImageAlpha(img[0][ts2ImgPic3_7_3],203,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[8]==0) DrawImageAlpha(img[0][ts2ImgPic3_8_0],286,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[8]==1) DrawImageAlpha(img[0][ts2ImgPic3_8_1],286,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[8]==2) DrawImageAlpha(img[0][ts2ImgPic3_8_2],286,213, ts2CloseUpAlpha, LT);
    if (ts2ContentPhotoFrame4[8]==3) DrawImageAlpha(img[0][ts2ImgPic3_8_3],286,213, ts2CloseUpAlpha, LT);
 }

    /**
     * Pixel shift subtracted from the stage 2 text box (y 240) and its strings (y 250 and 270), so
     * a larger value raises them.
     */
    int admobDistance;

    /**
     * Slot number of each black key on the wall lock board. The numbering differs per key, and 0
     * shows no key.
     */
    int flagBlackKey1;

    /**
     * Light counters for the five player buttons. A button is lit while its counter is below 10.
     */
    int flagDVDPlayerBack;

    /**
     * Selects which of four nickname lines the TV shows, from 0 to 3.
     */
    int flagNickname;

    /**
     * A value of 1 hides the back button and the hint.
     */
    int flagNoBack;

    /**
     * y of the floor piece in the last TV frame.
     */
    int floorY;

    /**
     * First of the pictures chosen by passcode2.
     */
    int imgOldBox1;

    /**
     * Get flags: 0 means the item still lies in its scene. Any other value hides it there.
     */
    int ts2GetBox;


    /**
     * Draws one frame of the open close-up view. The screen is cleared first. gameStageNumber (0
     * to 5) and concrete_content then pick the view, and concrete_frame at that view's index picks
     * its state. Within a view, drawing goes back to front: background, loose objects, enlarged
     * item, character, text box, then text. A stage number with no branch here still gets the
     * shared overlays at the end. This method also changes state, through the DVD player light
     * counters.
     */
    public void draw_concrete(){
        blackscreen();
        // Stages 0 and 1 draw every image through DrawImageAlpha with ts2CloseUpAlpha and put messages
        // through drawWords at (20,235). Stages 2 to 5 use plain DrawImage with a separate text
        // box. Opaque black (ARGB 0xff000000) is set once for the whole of stage 0.
        if(gameStageNumber == 0){

            SetColor(0xff000000);
            // Each view is tested with its own if rather than else-if. View indices must therefore
            // differ within a stage, or two views would be drawn over each other. A frame value
            // with no matching case draws nothing for the view. Frame 1 shows the scene, with the
            // photo in place while ts2GetPic1 is 0. Frame 2 adds text 134, and frame 3 shows the
            // enlarged photo with text 136.
            if(concrete_content == ts2ConcreteBedIn){
                switch(concrete_frame[ts2ConcreteBedIn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgBedInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPic1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic1], 243, 143, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgBedInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPic1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic1], 243, 143, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[134], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgBedInBG], 0, 0, ts2CloseUpAlpha, LT);
                        // The enlarged photo is drawn at (150,60) regardless of ts2GetPic1, and
                        // the loose one is not drawn in this frame.
                        drawItems(img[0][ts2ImgBigPic1], 150, 60);
                        drawWords(game_text_e2[136], 20, 235, true);
                        break;
                    }
                }
            }
            // This view follows the same three frames as the bed view, keyed on ts2GetPaper1, with
            // texts 138 and 140.
            if(concrete_content == ts2concreteBedBottom){
                switch(concrete_frame[ts2concreteBedBottom]){
                    case 1: {
                    DrawImageAlpha(img[0][ts2ImgBedBottomBG], 0, 0, ts2CloseUpAlpha, LT);
                    if (ts2GetPaper1 == 0)
                        DrawImageAlpha(img[0][ts2ImgConcretePaper1], 160, 152, ts2CloseUpAlpha, LT);
                    break;
                } case 2: {
                    DrawImageAlpha(img[0][ts2ImgBedBottomBG], 0, 0, ts2CloseUpAlpha, LT);
                    if (ts2GetPaper1 == 0)
                        DrawImageAlpha(img[0][ts2ImgConcretePaper1], 160, 152, ts2CloseUpAlpha, LT);
                    drawWords(game_text_e2[138], 20, 235, true);
                    break;
                } case 3: {
                    DrawImageAlpha(img[0][ts2ImgBedBottomBG], 0, 0, ts2CloseUpAlpha, LT);
                    drawItems(img[0][ts2ImgBigPaper1], 150, 60);
                    drawWords(game_text_e2[140], 20, 235, true);
                    break;
                }
                }
            }
            // The same three frames keyed on ts2GetPic0, with texts 142 and 144.
            if(concrete_content == ts2ConcreteDrawerPic){
                switch(concrete_frame[ts2ConcreteDrawerPic]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDrawerInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPic0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic0], 162, 148, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDrawerInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPic0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic0], 162, 148, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[142], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDrawerInBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigPic0], 150, 60);
                        drawWords(game_text_e2[144], 20, 235, true);
                        break;
                    } }
            }
            // The same three frames keyed on ts2GetPic2, with texts 146 and 148.
            if(concrete_content == ts2concreteSofa){
                switch(concrete_frame[ts2concreteSofa]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgSofaBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPic2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic2], 276, 198, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgSofaBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPic2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic2], 276, 198, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[146], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgSofaBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigPic2], 150, 60);
                        drawWords(game_text_e2[148], 20, 235, true);
                        break;
                    } }
            }
            // The same three frames keyed on ts2GetPaper0, with texts 150 and 152.
            if(concrete_content == ts2concreteCabinetTop){
                switch(concrete_frame[ts2concreteCabinetTop]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPaper0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePaper0], 225, 136, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetPaper0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePaper0], 225, 136, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[150], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigPaper0], 150, 60);
                        drawWords(game_text_e2[152], 20, 235, true);
                        break;
                    } }
            }
            // The door view never changes its picture. Frames 2 and 3 differ only in the message,
            // 154 or 156.
            if(concrete_content == ts2concreteDoor1){
                switch(concrete_frame[ts2concreteDoor1]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDoor1BG], 0, 0, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDoor1BG], 0, 0, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[154], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDoor1BG], 0, 0, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[156], 20, 235, true);
                        break;
                    } }
            }
            if(concrete_content == ts2concreteWallLock){
                switch(concrete_frame[ts2concreteWallLock]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2CloseUpAlpha, LT);
                        // The black overlay goes over the background and under every light. Each
                        // light index keeps the same position for its gray and its colored image.
                        // A flag of 0 gives gray and 1 gives color. Any other value leaves that
                        // spot bare. The four inside lights use the small gray image and blue, and
                        // the eight outside ones use the big gray image and orange.
                        DrawImageAlpha(img[0][ts2ImgWallLockBlack], 0, 0, ts2CloseUpAlpha, LT);

                        // unlit lights first, lit ones drawn over them
                        if(ts2FlagInsideLight[0] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 166, 157, LT);
                        }
                        if(ts2FlagInsideLight[1] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 212, 202, LT);
                        }
                        if(ts2FlagInsideLight[2] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 258, 156, LT);
                        }
                        if(ts2FlagInsideLight[3] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 213, 111, LT);
                        }
                        if(ts2FlagOutsideLight[0] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 120, 153, LT);
                        }
                        if(ts2FlagOutsideLight[1] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 146, 212, LT);
                        }
                        if(ts2FlagOutsideLight[2] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 208, 236, LT);
                        }
                        if(ts2FlagOutsideLight[3] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 268, 213, LT);
                        }
                        if(ts2FlagOutsideLight[4] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 298, 152, LT);
                        }
                        if(ts2FlagOutsideLight[5] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 272, 88, LT);
                        }
                        if(ts2FlagOutsideLight[6] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 208, 62, LT);
                        }
                        if(ts2FlagOutsideLight[7] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 144, 90, LT);
                        }
                        if(ts2FlagInsideLight[0] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 166, 157, LT);
                        }
                        if(ts2FlagInsideLight[1] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 212, 202, LT);
                        }
                        if(ts2FlagInsideLight[2] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 258, 156, LT);
                        }
                        if(ts2FlagInsideLight[3] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 213, 111, LT);
                        }
                        if(ts2FlagOutsideLight[0] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 120, 153, LT);
                        }
                        if(ts2FlagOutsideLight[1] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 146, 212, LT);
                        }
                        if(ts2FlagOutsideLight[2] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 208, 236, LT);
                        }
                        if(ts2FlagOutsideLight[3] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 268, 213, LT);
                        }
                        if(ts2FlagOutsideLight[4] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 298, 152, LT);
                        }
                        if(ts2FlagOutsideLight[5] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 272, 88, LT);
                        }
                        if(ts2FlagOutsideLight[6] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 208, 62, LT);
                        }
                        if(ts2FlagOutsideLight[7] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 144, 90, LT);
                        }
                        break;
                    }
                    // Frames 2 and 3 show the card in the open lock while ts2GetCard is 0, and
                    // only frame 2 adds text 158. Frame 4 shows the enlarged card with text 160.
                    case 2: {
                        DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetCard == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteCard], 210, 184, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[158], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2CloseUpAlpha, LT);
                        if (ts2GetCard == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteCard], 210, 184, ts2CloseUpAlpha, LT);
                        break;
                    } case 4: {
                    DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2CloseUpAlpha, LT);
                    drawItems(img[0][ts2ImgBigCard], 150, 60);
                    drawWords(game_text_e2[160], 20, 235, true);
                    break;
                }
                }
            }
            if(concrete_content == ts2concretePhotoFrame){
                switch(concrete_frame[ts2concretePhotoFrame]){
                    // Frames 1 to 4 go with pic0(), 5 to 7 with pic1(), 8 to 10 with pic2(), and
                    // 11 to 14 with pic3(). The last frame of each group adds a message. Frames 15
                    // and 16 switch to the inside background for the magnifier.
                    case 1: case 2: case 3: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                        pic0();
                        break;
                    } case 4: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                        pic0();
                        drawWords(game_text_e2[162], 20, 235, true);
                        break;
                    } case 5: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                        pic1();
                        break;
                    } case 6: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                        pic1();
                        break;
                    } case 7: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                        pic1();
                        drawWords(game_text_e2[164], 20, 235, true);
                        break;
                    } case 8: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                    pic2();
                    break;
                } case 9: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                    pic2();
                    break;
                } case 10: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                    pic2();
                    drawWords(game_text_e2[166], 20, 235, true);
                    break;
                } case 11: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                    pic3();
                    break;
                } case 12: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                    pic3();
                    break;
                } case 13: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                    pic3();
                    drawWords(game_text_e2[168], 20, 235, true);
                    break;
                } case 14: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2CloseUpAlpha, LT);
                    pic3();
                    break;
                } case 15: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameInsideBG], 0, 0, ts2CloseUpAlpha, LT);
                    // The magnifier lies in the frame only while ts2GetMagnifier is 0.
                    if (ts2GetMagnifier == 0)
                        DrawImageAlpha(img[0][ts2ImgConcreteMagnifier], 209, 229, ts2CloseUpAlpha, LT);
                    break;
                } case 16: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameInsideBG], 0, 0, ts2CloseUpAlpha, LT);
                    drawItems(img[0][ts2ImgBigMagnifier], 150, 60);
                    drawWords(game_text_e2[170], 20, 235, true);
                    break;
                }
                }
            }
        }
        if(gameStageNumber == 1){
            // The four stage 1 clue views (desk side, bed wall, cabinet front, desk top) draw
            // their clue picture in both frames. Frame 2 adds the message.
            if(concrete_content == ts2ConcreteDeskSide){
                switch(concrete_frame[ts2ConcreteDeskSide]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskSideBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWord3xx], 216, 78, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskSideBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWord3xx], 216, 78, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[172], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2ConcreteBedWall){
                switch(concrete_frame[ts2ConcreteBedWall]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgBedWallBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordx1x], 219, 178, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgBedWallBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordx1x], 219, 178, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[174], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2ConcreteCabinetFront){
                switch(concrete_frame[ts2ConcreteCabinetFront]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinetFrontBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordxx6], 180, 227, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinetFrontBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordxx6], 180, 227, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[176], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteDeskOn){
                switch(concrete_frame[ts2concreteDeskOn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskOnBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordRule], 198, 179, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskOnBG], 0, 0, ts2CloseUpAlpha, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordRule], 198, 179, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[178], 20, 235, true);
                        break;
                    }
                }
            }
            // The drawer, brush pot, pillow side, bed bottom box, sofa and cabinet back views
            // share one pattern. The loose item shows while its get flag is 0, frame 2 adds a
            // message, and frame 3 shows the enlarged item with the next message.
            if(concrete_content == ts2concreteDeskDrawer){
                switch(concrete_frame[ts2concreteDeskDrawer]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskDrawerBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetItem1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem1], 165, 135, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskDrawerBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetItem1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem1], 165, 135, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[180], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDeskDrawerBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigItem1], 150, 60);
                        drawWords(game_text_e2[182], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteDeskBrushPot){
                switch(concrete_frame[ts2concreteDeskBrushPot]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskBrushPotBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetTweezer == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteTweezer], 228, 170, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskBrushPotBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetTweezer == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteTweezer], 228, 170, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[184], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDeskBrushPotBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigTweezer], 150, 60);
                        drawWords(game_text_e2[186], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concretePillowSide){
                switch(concrete_frame[ts2concretePillowSide]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgPillowSideBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetRubberBand == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRubberBand], 356, 99, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgPillowSideBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetRubberBand == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRubberBand], 356, 99, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[188], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgPillowSideBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigRubberBand], 150, 60);
                        drawWords(game_text_e2[190], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteBedBottomBox){
                switch(concrete_frame[ts2concreteBedBottomBox]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgBedBottomBoxBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetBox == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteBox], 242, 97, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgBedBottomBoxBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetBox == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteBox], 242, 97, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[192], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgBedBottomBoxBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigBox], 150, 60);
                        drawWords(game_text_e2[194], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteSofaIn){
                switch(concrete_frame[ts2concreteSofaIn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgSofaInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetItem3 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem3], 219, 194, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgSofaInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetItem3 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem3], 219, 194, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[196], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgSofaInBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigItem3], 150, 60);
                        drawWords(game_text_e2[198], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteCabinetBack){
                switch(concrete_frame[ts2concreteCabinetBack]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBackBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetItem2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem2], 252, 178, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBackBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetItem2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem2], 252, 178, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[200], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBackBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigItem2], 150, 60);
                        drawWords(game_text_e2[202], 20, 235, true);
                        break;
                    }
                }
            }
            // This view has only two frames. The second one goes straight to the enlarged stick
            // and its text, without a message-only frame in between.
            if(concrete_content == ts2concreteCabinet1){
                switch(concrete_frame[ts2concreteCabinet1]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinet1BG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetStick == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteStick], 122, 250, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinet1BG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigStick], 150, 60);

                        drawWords(game_text_e2[204], 20, 235, true);
                        break;
                    }
                }
            }
            // Same two-frame form as the cabinet 1 view, keyed on ts2GetIronBriquette.
            if(concrete_content == ts2concreteCabinet2){
                switch(concrete_frame[ts2concreteCabinet2]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinet2BG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetIronBriquette == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteBriquette], 163, 250, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinet2BG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigIronBriquette], 150, 60);
                        drawWords(game_text_e2[206], 20, 235, true);
                        break;
                    }
                }
            }
            // Frames 1, 2 and 5 show the closed tool box and frames 3 and 4 the open one. The iron
            // wire lies inside while ts2GetIronWire is 0.
            if(concrete_content == ts2concreteToolBox){
                switch(concrete_frame[ts2concreteToolBox]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxOutBG], 0, 0, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxOutBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[208], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetIronWire == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteIronWire], 227, 185, ts2CloseUpAlpha, LT);
                        break;
                    } case 4: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxInBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigIronWire], 150, 60);
                        drawWords(game_text_e2[210], 20, 235, true);
                        break;
                    } case 5: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxOutBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[212], 20, 235, true);
                        break;
                    } }
            }
            // Same form as the stage 0 door: one picture, with messages 214 and 216 in frames 2
            // and 3.
            if(concrete_content == ts2concreteDoor2){
                switch(concrete_frame[ts2concreteDoor2]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDoor2BG], 0, 0, ts2CloseUpAlpha, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDoor2BG], 0, 0, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[214], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDoor2BG], 0, 0, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[216], 20, 235, true);
                        break;
                    } }
            }
            if(concrete_content == ts2concreteCircleLockIn){
                switch(concrete_frame[ts2concreteCircleLockIn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockOutBG], 0, 0, ts2CloseUpAlpha, LT);
                        // Black is set again here because stage 1 has no SetColor of its own at
                        // its start.
                        SetColor(0xff000000);
                        // Each of the three dials shows one arrow picked by its ts2PasscodeNumber
                        // value: 0 up, 1 right, 2 down, 3 left. Any other value leaves that dial
                        // without an arrow. The dials start at x 57, 234 and 412. Up and down use
                        // the dial's x, right is 5 further right and left is 31 further left. The
                        // y values are 134 for up, 164 for right and left, and 167 for down.
                        if(ts2PasscodeNumber[0] == 0){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowUp], 57, 134, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[0] == 1){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowRight], 62, 164, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[0] == 2){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowDown], 57, 167, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[0] == 3){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowLeft], 26, 164, ts2CloseUpAlpha, LT);
                        }
                        if(ts2PasscodeNumber[1] == 0){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowUp], 234, 134, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[1] == 1){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowRight], 239, 164, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[1] == 2){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowDown], 234, 167, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[1] == 3){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowLeft], 203, 164, ts2CloseUpAlpha, LT);
                        }
                        if(ts2PasscodeNumber[2] == 0){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowUp], 412, 134, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[2] == 1){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowRight], 417, 164, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[2] == 2){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowDown], 412, 167, ts2CloseUpAlpha, LT);
                        }
                        else if(ts2PasscodeNumber[2] == 3){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowLeft], 381, 164, ts2CloseUpAlpha, LT);
                        }
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockInBG], 0, 0, ts2CloseUpAlpha, LT);
                        // The red key lies in the open lock while ts2GetKey is 0. Frames 2 and 3
                        // differ only in text 218. Frame 4 shows the enlarged key.
                        if(ts2GetKey == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRedKey], 231, 177, ts2CloseUpAlpha, LT);
                        drawWords(game_text_e2[218], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockInBG], 0, 0, ts2CloseUpAlpha, LT);
                        if(ts2GetKey == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRedKey], 231, 177, ts2CloseUpAlpha, LT);
                        break;
                    } case 4: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockInBG], 0, 0, ts2CloseUpAlpha, LT);
                        drawItems(img[0][ts2ImgBigKey], 150, 60);
                        drawWords(game_text_e2[220], 20, 235, true);
                        break;
                    }
                }
            }
        }


        if(gameStageNumber == 2){
            if(concrete_content == concrete_smallcabinet){
                switch(concrete_frame[concrete_smallcabinet]){
                    case 1: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        if(get_tt == 0)
                            DrawImage(img[0][big_tt2], 225, 243, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        DrawImage(img[0][big_tt2], 225, 243, LT);
                        // Stage 2 puts the text box at y 240 - admobDistance and the first line 10
                        // pixels lower. With admobDistance 40, the box starts at 200 and the text
                        // at 210. White is set right before the string so the text does not take
                        // the black set elsewhere in this method.
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[244], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        // This close-up sets big_tt at (200,100) inside the tool frame. The other
                        // stage 2 close-ups place the item at (150,60).
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][big_tt], 200, 100, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[246], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        if(get_tt == 0)
                            DrawImage(img[0][big_tt2], 225, 243, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[248], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        if(get_tt == 0)
                            DrawImage(img[0][big_tt2], 225, 243, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[250], 20, 250-admobDistance, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concrete_bigcabinet){
                switch(concrete_frame[concrete_bigcabinet]){
                    case 1: {
                        // The knife and the x object each stay in the cabinet until their own get
                        // flag is nonzero. Both checks repeat in every frame, so the cabinet looks
                        // the same behind each message.
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[252], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        // The tool frame goes at (150,55) and the item 5 pixels lower at (150,60).
                        // This is the same offset the stage 3 to 5 close-ups use.
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][big_knife], 150, 60, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[254], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[256], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][big_x_object], 150, 60, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[258], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[260], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[262], 20, 250-admobDistance, LT);
                        break;
                    }
                }

            }
            if(concrete_content == concrete_bedbottom){
                switch(concrete_frame[concrete_bedbottom]){
                    case 1: {
                        DrawImage(img[0][bed_bottom], 0, 0, LT);
                        // The open bed bottom picture shows in frame 1 only while safety_box_lock
                        // is 0. Frame 3 shows it always, with a two-line message whose second line
                        // sits 20 pixels below the first.
                        if(safety_box_lock == 0){
                            DrawImage(img[0][open_bed_bottom], 150, 60, LT);
                        }
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][bed_bottom], 0, 0, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][bed_bottom], 0, 0, LT);
                        DrawImage(img[0][open_bed_bottom], 150, 60, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[264], 20, 250-admobDistance, LT);
                        DrawString(game_text_e1[266], 20, 270-admobDistance, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][bed_bottom2], 0, 0, LT);
                        // Eight digits are drawn in two rows of four. The formula x = 83 + col*104
                        // - 20 puts the columns at 63, 167, 271 and 375. passcode[0..3] sit at y
                        // 68 and passcode[4..7] at y 219. The digit images must be consecutive in
                        // img[0] starting at i_passcode0. Each passcode value has to stay inside
                        // that run, or the lookup picks a different image or falls off the array.
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+(i*104)-20, 68, LT);
                        }
                        // Subtracting 4 restarts the column count for the second row, so
                        // passcode[5] lands at x 167, under passcode[1].
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+((i-4)*104)-20, 219, LT);
                        }
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[268], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][bed_bottom2], 0, 0, LT);
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+(i*104)-20, 68, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+((i-4)*104)-20, 219, LT);
                        }
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][bed_bottom2], 0, 0, LT);
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+(i*104)-20, 68, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+((i-4)*104)-20, 219, LT);
                        }
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[270], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][bed_bottom3], 0, 0, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[272], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 8: {
                        DrawImage(img[0][bed_bottom3], 0, 0, LT);
                        // The board has four slots: top (150,5), left (45,86), bottom (151,154)
                        // and right (255,86). Each shape flag numbers the slots its own way,
                        // listed top/left/bottom/right. The circle uses 1/3/4/2, the triangle
                        // 2/3/4/5, the rectangle 1/2/4/5 and the x object 1/3/2/5. Any other
                        // value, 0 included, leaves that shape off the board. If two shapes name
                        // the same slot, the one tested later in that slot's group is drawn on
                        // top.
                        if(flag_triangle == 2)
                            DrawImage(img[0][big_triangle], 150, 5, LT);
                        if(flag_circle == 1)
                            DrawImage(img[0][big_circle], 150, 5, LT);
                        if(flag_rectangle == 1)
                            DrawImage(img[0][big_rectangle], 150, 5, LT);
                        if(flag_x_object == 1)
                            DrawImage(img[0][big_x_object], 150, 5, LT);
                        if(flag_circle == 3)
                            DrawImage(img[0][big_circle], 45, 86, LT);
                        if(flag_triangle == 3)
                            DrawImage(img[0][big_triangle], 45, 86, LT);
                        if(flag_rectangle == 2)
                            DrawImage(img[0][big_rectangle], 45, 86, LT);
                        if(flag_x_object == 3)
                            DrawImage(img[0][big_x_object], 45, 86, LT);
                        if(flag_circle == 4)
                            DrawImage(img[0][big_circle], 151, 154, LT);
                        if(flag_triangle == 4)
                            DrawImage(img[0][big_triangle], 151, 154, LT);
                        if(flag_rectangle == 4)
                            DrawImage(img[0][big_rectangle], 151, 154, LT);
                        if(flag_x_object == 2)
                            DrawImage(img[0][big_x_object], 151, 154, LT);
                        if(flag_circle == 2)
                            DrawImage(img[0][big_circle], 255, 86, LT);
                        if(flag_triangle == 5)
                            DrawImage(img[0][big_triangle], 255, 86, LT);
                        if(flag_rectangle == 5)
                            DrawImage(img[0][big_rectangle], 255, 86, LT);
                        if(flag_x_object == 5)
                            DrawImage(img[0][big_x_object], 255, 86, LT);
                        break;
                    }
                    case 9: {
                        DrawImage(img[0][bed_bottom3], 0, 0, LT);
                        if(flag_triangle == 2)
                            DrawImage(img[0][big_triangle], 150, 5, LT);
                        if(flag_circle == 1)
                            DrawImage(img[0][big_circle], 150, 5, LT);
                        if(flag_rectangle == 1)
                            DrawImage(img[0][big_rectangle], 150, 5, LT);
                        if(flag_x_object == 1)
                            DrawImage(img[0][big_x_object], 150, 5, LT);
                        if(flag_circle == 3)
                            DrawImage(img[0][big_circle], 45, 86, LT);
                        if(flag_triangle == 3)
                            DrawImage(img[0][big_triangle], 45, 86, LT);
                        if(flag_rectangle == 2)
                            DrawImage(img[0][big_rectangle], 45, 86, LT);
                        if(flag_x_object == 3)
                            DrawImage(img[0][big_x_object], 45, 86, LT);
                        if(flag_circle == 4)
                            DrawImage(img[0][big_circle], 151, 154, LT);
                        if(flag_triangle == 4)
                            DrawImage(img[0][big_triangle], 151, 154, LT);
                        if(flag_rectangle == 4)
                            DrawImage(img[0][big_rectangle], 151, 154, LT);
                        if(flag_x_object == 2)
                            DrawImage(img[0][big_x_object], 151, 154, LT);
                        if(flag_circle == 2)
                            DrawImage(img[0][big_circle], 255, 86, LT);
                        if(flag_triangle == 5)
                            DrawImage(img[0][big_triangle], 255, 86, LT);
                        if(flag_rectangle == 5)
                            DrawImage(img[0][big_rectangle], 255, 86, LT);
                        if(flag_x_object == 5)
                            DrawImage(img[0][big_x_object], 255, 86, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[274], 20, 250-admobDistance, LT);
                        break;
                    }
                    // Frame 10 leaves the bed picture for tools_bg2 with game_exit, and two
                    // message lines at 250 and 270 minus admobDistance.
                    case 10: {
                        DrawImage(img[0][tools_bg2], 0, 0, LT);
                        DrawImage(img[0][game_exit], 154, 76, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[276], 20, 250-admobDistance, LT);
                        DrawString(game_text_e1[278], 20, 270-admobDistance, LT);
                        break;
                    }
                }
            }



            if(concrete_content == concrete_magazine){
                switch(concrete_frame[concrete_magazine]){
                    case 1: {
                        DrawImage(img[0][game_magazine], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][game_magazine], 0, 0, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[280], 20, 250-admobDistance, LT);
                        break;
                    }
                }
            }
        }



        if(gameStageNumber == 3){
            if(concrete_content == concreteOldBox){
                switch(concrete_frame[concreteOldBox]){
                    case 1: {
                        DrawImage(img[0][imgOldBox0], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgOldBox0], 0, 0, LT);
                        // Stages 3 to 5 place the dialog by wordY. The character goes at wordY +
                        // 27, the text box at wordY + 220, the first line at wordY + 235 and a
                        // second line 20 lower. With wordY at 0, the box starts at y 220. The
                        // character picture is imgCharacterNormal or imgCharacterHappy, depending
                        // on the message.
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[244], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgOldBox0], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[246], 20, wordY+235, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgOldBox1], 0, 0, LT);
                        // Each of the four dial pictures comes from its own run of images,
                        // starting at imgOldBox0Pic0 to imgOldBox0Pic3, offset by passcode[0..3].
                        // The third dial sits at y 145 and the others at y 140. passcode is the
                        // same field the stage 2 bed bottom lock reads, so both show the same
                        // values.
                        DrawImage(img[0][imgOldBox0Pic0+passcode[0]], 132, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic1+passcode[1]], 197, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic2+passcode[2]], 262, 145, LT);
                        DrawImage(img[0][imgOldBox0Pic3+passcode[3]], 323, 140, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][imgOldBox1], 0, 0, LT);
                        // This frame shows the fixed _3 pictures on all four dials instead of the
                        // passcode-driven ones.
                        DrawImage(img[0][imgOldBox0Pic0_3], 132, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic1_3], 197, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic2_3], 262, 145, LT);
                        DrawImage(img[0][imgOldBox0Pic3_3], 323, 140, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[248], 20, wordY+235, LT);
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][imgOldBox2], 0, 0, LT);
                        // Four pictures are taken from the run starting at imgOldBox1Pic0, each
                        // chosen by passcode2[i]. The formula x = 141 + 70*i gives 141, 211, 281
                        // and 351, all at y 161.
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][imgOldBox1Pic0+passcode2[i]], 141+70*i, 161, LT);
                        }
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][imgOldBox3], 0, 0, LT);
                        // The blue key lies in the box only while getBlueKey is 0. Frame 9 draws
                        // the enlarged key regardless of the flag.
                        if(getBlueKey ==  0 )
                            DrawImage(img[0][imgBigBlueKey], 106, 101, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[250], 20, wordY+235, LT);
                        break;
                    }
                    case 8: {
                        DrawImage(img[0][imgOldBox3], 0, 0, LT);
                        if(getBlueKey ==  0 )
                            DrawImage(img[0][imgBigBlueKey], 106, 101, LT);
                        break;
                    }
                    case 9: {
                        DrawImage(img[0][imgOldBox3], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlueKey], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[252], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteCabinet1){
                switch(concrete_frame[concreteCabinet1]){
                    case 1: {
                        DrawImage(img[0][imgCabinet1], 0, 0, LT);
                        // The green box, the three coins, the knife, the blue card and the socket
                        // each show at their spot only while their get flag is 0. Frame 2 then
                        // shows the enlarged item over the tool frame.
                        if(getGreenBox ==  0 )
                            DrawImage(img[0][imgBigGreenBox], 233, 136, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgCabinet1], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigGreenBox], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[254], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            // The two paintings have no loose item. Frame 3 hands over the left or right triangle
            // as an enlarged item.
            if(concrete_content == concreteWallPainting1){
                switch(concrete_frame[concreteWallPainting1]){
                    case 1: {
                        DrawImage(img[0][imgWallPainting1], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgWallPainting1], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[256], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgWallPainting1], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigLeftTriangle], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[258], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteWallPainting2){
                switch(concrete_frame[concreteWallPainting2]){
                    case 1: {
                        DrawImage(img[0][imgWallPainting2], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgWallPainting2], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[260], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgWallPainting2], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigRightTriangle], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[262], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteGoldCabinet){
                switch(concrete_frame[concreteGoldCabinet]){
                    case 1: {
                        DrawImage(img[0][imgGoldCabinet], 0, 0, LT);
                        if(getGoldCoin ==  0 )
                            DrawImage(img[0][imgStageGoldCoin], 240, 172, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgGoldCabinet], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigGoldCoin], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[264], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteSilverCabinet){
                switch(concrete_frame[concreteSilverCabinet]){
                    case 1: {
                        DrawImage(img[0][imgSilverCabinet], 0, 0, LT);
                        if(getSilverCoin ==  0 )
                            DrawImage(img[0][imgStageSilverCoin], 240, 172, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgSilverCabinet], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigSilverCoin], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[266], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteCopperCabinet){
                switch(concrete_frame[concreteCopperCabinet]){
                    case 1: {
                        DrawImage(img[0][imgCopperCabinet], 0, 0, LT);
                        if(getCopperCoin ==  0 )
                            DrawImage(img[0][imgStageCopperCoin], 240, 172, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgCopperCabinet], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigCopperCoin], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[268], 20, wordY+235, LT);
                        break;
                    }
                }
            }
        }





        if(gameStageNumber == 4){
            if(concrete_content == concreteKnifeDrawer){
                switch(concrete_frame[concreteKnifeDrawer]){
                    case 1: {
                        DrawImage(img[0][imgDrawer], 0, 0, LT);
                        if(getKnife ==  0 )
                            DrawImage(img[0][imgBigKnife], 190, 104, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgDrawer], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigKnife], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[270], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteDoor){
                switch(concrete_frame[concreteDoor]){
                    case 1: {
                        DrawImage(img[0][imgDoorBackroom], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgDoorBackroom], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[272], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgDoorBackroom], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigPaper], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[274], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteTrunk){
                switch(concrete_frame[concreteTrunk]){
                    case 1: {
                        DrawImage(img[0][imgTrunk], 0, 0, LT);
                        // The formula x = i*70 + 142 - 18 puts the four trunk digits at 124, 194,
                        // 264 and 334, at y 126. passcodeTrunk values index the same digit run
                        // from i_passcode0 as the other locks, so they must stay inside that run.
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeTrunk[i]], i*70+142-18, 126, LT);
                        }
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgTrunk2], 0, 0, LT);
                        // The black key stays in the open trunk while getBlackKey1 is 0. Frames 2
                        // and 3 differ only in the character and the text.
                        if(getBlackKey1 ==  0 )
                            DrawImage(img[0][imgStageBlackKey1], 129, 135, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[276], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgTrunk2], 0, 0, LT);
                        if(getBlackKey1 ==  0 )
                            DrawImage(img[0][imgStageBlackKey1], 129, 135, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgTrunk2], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlackKey1], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[278], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteWallLock){
                switch(concrete_frame[concreteWallLock]){
                    case 1: {
                        DrawImage(img[0][imgWallLock], 0, 0, LT);
                        // Eight digits come from passcodeNumber, four per row. The formula x =
                        // i*93 + 84 gives 84, 177, 270 and 363. Row one is at y 75 and row two at
                        // y 213. Frames 1 to 3 show the same digits and differ only in the
                        // character and the message.
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], i*93+84, 75, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], (i-4)*93+84, 213, LT);
                        }
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[280], 20, wordY+235, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgWallLock], 0, 0, LT);
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], i*93+84, 75, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], (i-4)*93+84, 213, LT);
                        }
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgWallLock], 0, 0, LT);
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], i*93+84, 75, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], (i-4)*93+84, 213, LT);
                        }
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[282], 20, wordY+235, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgWallLock2], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[284], 20, wordY+235, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][imgWallLock2], 0, 0, LT);
                        // The black keys use four slots: top (243,75), left (137,143), bottom
                        // (243,205) and right (354,143). Each flag numbers them its own way,
                        // listed top/left/bottom/right. Key 1 uses 2/3/4/5, key 2 uses 1/2/4/5,
                        // key 3 uses 1/3/2/5 and key 4 uses 1/3/4/2. A value outside a key's list
                        // draws nothing for that key. When two keys share a slot, the later test
                        // covers the earlier one.
                        if(flagBlackKey1 == 2)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 75, LT);
                        if(flagBlackKey4 == 1)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 75, LT);
                        if(flagBlackKey2 == 1)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 75, LT);
                        if(flagBlackKey3 == 1)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 75, LT);
                        if(flagBlackKey4 == 3)
                            DrawImage(img[0][imgBigBlackKey4_2], 137, 143, LT);
                        if(flagBlackKey1 == 3)
                            DrawImage(img[0][imgBigBlackKey1_2], 137, 143, LT);
                        if(flagBlackKey2 == 2)
                            DrawImage(img[0][imgBigBlackKey2_2], 137, 143, LT);
                        if(flagBlackKey3 == 3)
                            DrawImage(img[0][imgBigBlackKey3_2], 137, 143, LT);
                        if(flagBlackKey4 == 4)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 205, LT);
                        if(flagBlackKey1 == 4)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 205, LT);
                        if(flagBlackKey2 == 4)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 205, LT);
                        if(flagBlackKey3 == 2)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 205, LT);
                        if(flagBlackKey4 == 2)
                            DrawImage(img[0][imgBigBlackKey4_2], 354, 143, LT);
                        if(flagBlackKey1 == 5)
                            DrawImage(img[0][imgBigBlackKey1_2], 354, 143, LT);
                        if(flagBlackKey2 == 5)
                            DrawImage(img[0][imgBigBlackKey2_2], 354, 143, LT);
                        if(flagBlackKey3 == 5)
                            DrawImage(img[0][imgBigBlackKey3_2], 354, 143, LT);

                        break;
                    }
                    case 6: {
                        DrawImage(img[0][imgWallLock2], 0, 0, LT);
                        // This frame has the same key layout as frame 5, with text 286 over it.
                        if(flagBlackKey1 == 2)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 75, LT);
                        if(flagBlackKey4 == 1)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 75, LT);
                        if(flagBlackKey2 == 1)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 75, LT);
                        if(flagBlackKey3 == 1)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 75, LT);
                        if(flagBlackKey4 == 3)
                            DrawImage(img[0][imgBigBlackKey4_2], 137, 143, LT);
                        if(flagBlackKey1 == 3)
                            DrawImage(img[0][imgBigBlackKey1_2], 137, 143, LT);
                        if(flagBlackKey2 == 2)
                            DrawImage(img[0][imgBigBlackKey2_2], 137, 143, LT);
                        if(flagBlackKey3 == 3)
                            DrawImage(img[0][imgBigBlackKey3_2], 137, 143, LT);
                        if(flagBlackKey4 == 4)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 205, LT);
                        if(flagBlackKey1 == 4)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 205, LT);
                        if(flagBlackKey2 == 4)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 205, LT);
                        if(flagBlackKey3 == 2)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 205, LT);
                        if(flagBlackKey4 == 2)
                            DrawImage(img[0][imgBigBlackKey4_2], 354, 143, LT);
                        if(flagBlackKey1 == 5)
                            DrawImage(img[0][imgBigBlackKey1_2], 354, 143, LT);
                        if(flagBlackKey2 == 5)
                            DrawImage(img[0][imgBigBlackKey2_2], 354, 143, LT);
                        if(flagBlackKey3 == 5)
                            DrawImage(img[0][imgBigBlackKey3_2], 354, 143, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[286], 20, wordY+235, LT);
                        break;
                    }
                    case 7: {
                        // This frame has two message lines, at wordY + 235 and wordY + 255.
                        DrawImage(img[0][imgWallLock3], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[288], 20, wordY+235, LT);
                        DrawString(game_text_ds[290], 20, wordY+255, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteDVDPlayer){
                switch(concrete_frame[concreteDVDPlayer]){
                    case 1: {
                        DrawImage(img[0][imgDVDPlayer], 0, 0, LT);
                        // each button light stays on for 10 frames after being pressed
                        if(flagDVDPlayerBack != 10){
                            // The counters change here, inside drawing. Each call of draw_concrete
                            // while frame 1 is open moves every counter that is not yet 10 up by
                            // one. Setting a counter to any value up to 9 lights its button, and
                            // setting it to 10 turns it off. A counter set above 10 keeps counting
                            // up and stays lit. In every other frame the counters do not move.
                            flagDVDPlayerBack++;
                            DrawImage(img[0][imgDVDPlayerBackLight], 82, 242, LT);
                        }
                        if(flagDVDPlayerPlay != 10){
                            flagDVDPlayerPlay++;
                            DrawImage(img[0][imgDVDPlayerPlayLight], 156, 241, LT);
                        }
                        if(flagDVDPlayerPause != 10){
                            flagDVDPlayerPause++;
                            DrawImage(img[0][imgDVDPlayerPauseLight], 223, 242, LT);
                        }
                        if(flagDVDPlayerStop != 10){
                            flagDVDPlayerStop++;
                            DrawImage(img[0][imgDVDPlayerStopLight], 290, 241, LT);
                        }
                        if(flagDVDPlayerSpeed != 10){
                            flagDVDPlayerSpeed++;
                            DrawImage(img[0][imgDVDPlayerSpeedLight], 366, 240, LT);
                        }
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgDVDPlayer], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[292], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgDVDPlayer2], 0, 0, LT);
                        // The third black key lies at the open player only while getBlackKey3 is
                        // 0.
                        if(getBlackKey3 ==  0 )
                            DrawImage(img[0][imgStageBlackKey3], 145, 242, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgDVDPlayer2], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlackKey3], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[294], 20, wordY+235, LT);
                        break;
                    }
                }
            }
        }



        if(gameStageNumber == 5){
            if(concrete_content == concreteCabinet2Back){
                switch(concrete_frame[concreteCabinet2Back]){
                    case 1: {
                        DrawImage(img[0][imgCabinet2Back], 0, 0, LT);
                        if(getBlueCard ==  0 )
                            DrawImage(img[0][imgBigBlueCardStage], 219, 255, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgCabinet2Back], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlueCard], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[296], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteTVCabinetBack){
                switch(concrete_frame[concreteTVCabinetBack]){
                    case 1: {
                        DrawImage(img[0][imgTVCabinetBack], 0, 0, LT);
                        if(getSocket2 ==  0 )
                            DrawImage(img[0][imgBigSocket2Stage], 201, 228, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgTVCabinetBack], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigSocket2], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[298], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteComputer){
                switch(concrete_frame[concreteComputer]){
                    case 1: {
                        DrawImage(img[0][imgComputer], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgComputer], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigGreenCard], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[300], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteTV){
                switch(concrete_frame[concreteTV]){
                    case 1: {
                        DrawImage(img[0][imgTV0], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgTV0], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[302], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgTV0], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[304], 20, wordY+235, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        // Centered on x 239 through CT. The formula 173 + 17 puts the line at y
                        // 190.
                        DrawString(game_text_ds[306], 239, 173+17, CT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        // The prompt goes at (110,127) and four choices on one line at y 209,
                        // starting 11, 80, 150 and 216 pixels right of x 110.
                        DrawString(game_text_ds[308], 110, 110+17, LT);
                        DrawString(game_text_ds[310], 110+11, 192+17, LT);
                        DrawString(game_text_ds[312], 110+80, 192+17, LT);
                        DrawString(game_text_ds[314], 110+150, 192+17, LT);
                        DrawString(game_text_ds[316], 110+216, 192+17, LT);
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[318], 239, 173+17, CT);
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[320], 110, 110+17, LT);
                        // Three choices sit on one line at y 209, starting 26, 120 and 212 pixels
                        // right of x 110.
                        DrawString(game_text_ds[322], 110+26, 192+17, LT);
                        DrawString(game_text_ds[324], 110+120, 192+17, LT);
                        DrawString(game_text_ds[326], 110+212, 192+17, LT);
                        break;
                    }
                    case 8: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[328], 239, 173+17, CT);
                        break;
                    }
                    case 9: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[330], 110, 110+17, LT);
                        // Two choices are centered at x 159 and 294 on the line at y 209.
                        DrawString(game_text_ds[332], 49+110, 192+17, CT);
                        DrawString(game_text_ds[334], 184+110, 192+17, CT);
                        break;
                    }
                    case 10: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[336], 239, 173+17, CT);
                        break;
                    }
                    case 11: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        // flagNickname picks one of four first lines, from 0 to 3. Any other value
                        // drops that line, while the two lines below are still drawn.
                        if(flagNickname == 0)
                            DrawString(game_text_ds[338], 239, 137+17, CT);
                        if(flagNickname == 1)
                            DrawString(game_text_ds[340], 239, 137+17, CT);
                        if(flagNickname == 2)
                            DrawString(game_text_ds[342], 239, 137+17, CT);
                        if(flagNickname == 3)
                            DrawString(game_text_ds[344], 239, 137+17, CT);
                        DrawString(game_text_ds[346], 239, 176+17, CT);
                        DrawString(game_text_ds[348], 239, 214+17, CT);
                        break;
                    }
                    case 12: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        // flagBGColor selects blue for 0, red for 1 and green for 2. Any other
                        // value leaves the plain TV picture behind the question. The black text
                        // color that follows is for reading on these cards.
                        if(flagBGColor == 0)
                            DrawImage(img[0][imgQuestionBlue], 97, 117, LT);
                        if(flagBGColor == 1)
                            DrawImage(img[0][imgQuestionRed], 97, 117, LT);
                        if(flagBGColor == 2)
                            DrawImage(img[0][imgQuestionGreen], 97, 117, LT);
                        SetColor(0xff000000);
                        // Japanese and English texts are longer and use a smaller font
                        if (a_ob.language.equals("JP") || a_ob.language.equals("EN")){
                            DrawString_Size(10, game_text_ds[350], 97+6, 115+4, LT);
                            DrawString_Size(10, game_text_ds[351], 97+6, 132, LT);
                            DrawString_Size(10, game_text_ds[352], 97+6, 145, LT);
                            DrawString_Size(10, game_text_ds[353], 97+6, 158, LT);
                            DrawString_Size(10, game_text_ds[354], 97+6, 177, LT);
                            DrawString_Size(10, game_text_ds[356], 97+6, 200, LT);
                            DrawString_Size(10, game_text_ds[358], 97+6, 223, LT);
                            DrawString_Size(10, game_text_ds[360], 97+6, 246, LT);
                            DrawString_Size(10, game_text_ds[361], 97+6, 257, LT);
                            // The highlight marks answer questionPos and is drawn only while
                            // questionFrame is above 0. In this layout the rows are 23 apart from
                            // y 167, which is 10 above the answer lines at 177, 200, 223 and 246.
                            // For example, questionPos 2 puts the frame at 213.
                            if(questionFrame > 0)
                                DrawImage(img[0][choose_frame1], 90, 167+(questionPos*23), LT);
                        }
                        else{
                            DrawString(game_text_ds[350], 100+3, 120+0, LT);
                            DrawString(game_text_ds[352], 100+3, 136+0, LT);
                            DrawString(game_text_ds[353], 100+3, 153+0, LT);
                            DrawString(game_text_ds[354], 100+3, 172+0, LT);
                            DrawString(game_text_ds[356], 100+3, 200+0, LT);
                            DrawString(game_text_ds[358], 100+3, 228+0, LT);
                            DrawString(game_text_ds[360], 100+3, 256+0, LT);
                            // In this layout the highlight rows are 29 apart from y 158, giving
                            // 158, 187, 216 and 245 for questionPos 0 to 3. The answer lines sit
                            // at 172, 200, 228 and 256.
                            if(questionFrame > 0)
                                DrawImage(img[0][choose_frame1], 90, 158+(questionPos*29), LT);
                        }
                        break;
                    }
                    case 13: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[362], 239, 173+17, CT);
                        break;
                    }
                    case 14: {
                       DrawImage(img[0][imgTV1], 0, 0, LT);
                        if(flagBGColor == 0)
                            DrawImage(img[0][imgQuestionBlue], 97, 117, LT);
                        if(flagBGColor == 1)
                            DrawImage(img[0][imgQuestionRed], 97, 117, LT);
                        if(flagBGColor == 2)
                            DrawImage(img[0][imgQuestionGreen], 97, 117, LT);
                        SetColor(0xff000000);
                        DrawString(game_text_ds[364], 100+3, 136+0, LT);
                        DrawString(game_text_ds[366], 100+3, 172+0, LT);
                        DrawString(game_text_ds[368], 100+3, 200+0, LT);
                        DrawString(game_text_ds[370], 100+3, 228+0, LT);
                        DrawString(game_text_ds[372], 100+3, 256+0, LT);
                        // This frame uses the default-font highlight rows from y 158, 29 apart,
                        // whatever the language.
                        if(questionFrame > 0)
                            DrawImage(img[0][choose_frame1], 90, 158+(questionPos*29), LT);
                        break;
                    }
                    case 15: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[374], 239, 173+17, CT);
                        break;
                    }
                    case 16: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        if(flagBGColor == 0)
                            DrawImage(img[0][imgQuestionBlue], 97, 117, LT);
                        if(flagBGColor == 1)
                            DrawImage(img[0][imgQuestionRed], 97, 117, LT);
                        if(flagBGColor == 2)
                            DrawImage(img[0][imgQuestionGreen], 97, 117, LT);
                        SetColor(0xff000000);
                        // The question picture is an image rather than text, so language does not
                        // change its layout.
                        DrawImage(img[0][imgQuestion3], 105, 119, LT);
                        // In this frame the answers sit side by side. The formula x = 122 - 3 +
                        // questionPos*67 gives 119, 186, 253 and 320 for questionPos 0 to 3, all
                        // at y 245.
                        if(questionFrame > 0)
                            DrawImage(img[0][choose_frame1], 122-3+(questionPos*67), 245, LT);
                        break;
                    }
                    case 17: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[376], 239, 173+17, CT);
                        break;
                    }
                    case 18: {
                        DrawImage(img[0][imgTVCabinetWin], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[378], 20, wordY+235, LT);
                        break;
                    }
                    case 19: {
                        DrawImage(img[0][imgOpenFloorBg], 0, 0, LT);
                        // The floor piece is drawn at y floorY, so changing floorY between calls
                        // moves it over the open-floor background.
                        DrawImage(img[0][imgFloorPart], 197, floorY, LT);
                        break;
                    }
                }
            }
        }
        // Any value other than 1, including 0, shows the back button and the hint. The back button
        // is drawn before draw_gameall and the hint after it, so whatever draw_gameall paints can
        // cover the back button but not the hint.
        if(flagNoBack != 1){
            DrawImage(img[0][back_button], 418, 40, LT);
        }
        draw_gameall();
        if(flagNoBack != 1){
            DrawImage(img[0][hint], 435, 278, LT);
        }
        SetColor(0xffffffff);
        // The two literals join to "Time ,". The label, the time, the coin count and the hand are
        // drawn last, so they sit above every view.
        DrawString("Time"+" ,", 60, 40, LT);
        drawstring_time();
        drawCoinCount(200, 40);
        draw_hand();

    }

	// 畫面與關卡狀態
	int game_stage;

	/**
	 * GAME_PLAY, GAME_WIN and GAME_LOSE are only passed to changestate here.
	 */
	int GAME_PLAY;

	/**
	 * Slot-occupied flags shared by the room-2 metal-piece box and the room-4 key lock.
	 */
	int flag_top;


	// 寶箱關卡中得道具鎖住旗標
	int ts2FlagPhotoFrame1Lock;


	// 寶箱關卡資源
	int ts2ConcreteBedIn;


	// 其他關卡場景物件
	int concreteOldBox;


	// 其他關卡道具
	int toolBlackKey1;


	// 其他關卡取得道具旗標
	int getBlackKey1;


	// 電視關卡用旗標
	int flagTVLock;


	// 本局遊戲結束程序
	int flagGameWin;


	// 背景音樂
	int bgm_alarm;


	// 音效與震動
	int se_button;



	/**
	 * Handles one call's worth of input for the close-up view, which game_stage 2 marks.
	 * gameStageNumber picks the room, 0–5. In each room, an object's concrete_frame entry is a
	 * small state machine that taps advance. Every handled tap clears touch_down so it is not
	 * handled again further down the same call.
	 */
	public void act_concrete() {
		time_start();
		// 確定目前所在畫面位置資訊
		game_stage = 2;
		act_gameall();

		// 返回遊戲畫面
		if (touchdown(420, 480, 40, 100) && flagNoBack != 1) {
			// Back button at x 420–480, y 40–100. It is ignored once flagNoBack is 1, which the
			// final frames of rooms 4 and 5 set.
			changestate(GAME_PLAY);
			touch_down = false;
		}
		// Pick-ups in these rooms follow one pattern. The frame-1 hotspot works only while the
		// item's get flag is 0 and shows frame 2. The next tap in the play area, x 0–480 and y
		// 60–320, adds the tool, sets the flag and shows frame 3. A further tap returns to frame
		// 1. The set flag keeps the tool from being added twice.
		if (gameStageNumber == 0) {

			// 床內取得照片1
			if (frame_control(concrete_frame[ts2ConcreteBedIn], 1, 230, 290, 125, 185)
					&& ts2GetPic1 == 0) {
				concrete_frame[ts2ConcreteBedIn] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2ConcreteBedIn], 2, 0, 480,
					60, 320)) {
				add_tool(ts2ToolPic1);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetPic1 = 1;
				concrete_frame[ts2ConcreteBedIn] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2ConcreteBedIn], 3, 0, 480,
					60, 320)) {
				concrete_frame[ts2ConcreteBedIn] = 1;
				touch_down = false;
			}

			// 入手Paper1
			if (frame_control(concrete_frame[ts2concreteBedBottom], 1, 150, 210,
					135, 195)
					&& ts2GetPaper1 == 0) {
				concrete_frame[ts2concreteBedBottom] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteBedBottom], 2, 0,
					480, 60, 320)) {
				add_tool(ts2ToolPaper1);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetPaper1 = 1;
				concrete_frame[ts2concreteBedBottom] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteBedBottom], 3, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteBedBottom] = 1;
				touch_down = false;
			}

			// 抽屜取得照片0
			if (frame_control(concrete_frame[ts2ConcreteDrawerPic], 1, 150, 210,
					135, 195)
					&& ts2GetPic0 == 0) {
				concrete_frame[ts2ConcreteDrawerPic] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2ConcreteDrawerPic], 2, 0,
					480, 60, 320)) {
				add_tool(ts2ToolPic0);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetPic0 = 1;
				concrete_frame[ts2ConcreteDrawerPic] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2ConcreteDrawerPic], 3, 0,
					480, 60, 320)) {
				concrete_frame[ts2ConcreteDrawerPic] = 1;
				touch_down = false;
			}

			// 沙發取得照片2
			if (frame_control(concrete_frame[ts2concreteSofa], 1, 265, 325, 185,
					245)
					&& ts2GetPic2 == 0) {
				concrete_frame[ts2concreteSofa] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteSofa], 2, 0, 480,
					60, 320)) {
				add_tool(ts2ToolPic2);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetPic2 = 1;
				concrete_frame[ts2concreteSofa] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteSofa], 3, 0, 480,
					60, 320)) {
				concrete_frame[ts2concreteSofa] = 1;
				touch_down = false;
			}

			// 櫃子上方取得紙條0
			if (frame_control(concrete_frame[ts2concreteCabinetTop], 1, 210,
					270, 125, 185)
					&& ts2GetPaper0 == 0) {
				concrete_frame[ts2concreteCabinetTop] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCabinetTop], 2, 0,
					480, 60, 320)) {
				add_tool(ts2ToolPaper0);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetPaper0 = 1;
				concrete_frame[ts2concreteCabinetTop] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCabinetTop], 3, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteCabinetTop] = 1;
				touch_down = false;
			}

			// concreteWallLock 邏輯
			if (concrete_frame[ts2concreteWallLock] == 1) {
				// 內燈 1 ~ 4 邏輯切換
				if (touchdown(166, 196, 157, 187)) {
					// Each light is a 0/1 toggle, since 1 + 1 = 2 resets to 0.
					ts2FlagInsideLight[0] += 1;
					if (ts2FlagInsideLight[0] > 1)
						ts2FlagInsideLight[0] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(212, 242, 202, 232)) {
					ts2FlagInsideLight[1] += 1;
					if (ts2FlagInsideLight[1] > 1)
						ts2FlagInsideLight[1] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(258, 288, 156, 186)) {
					ts2FlagInsideLight[2] += 1;
					if (ts2FlagInsideLight[2] > 1)
						ts2FlagInsideLight[2] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(213, 243, 111, 141)) {
					ts2FlagInsideLight[3] += 1;
					if (ts2FlagInsideLight[3] > 1)
						ts2FlagInsideLight[3] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				// 外燈 1 ~ 8 邏輯切換
				if (touchdown(120, 160, 153, 193)) {
					ts2FlagOutsideLight[0] += 1;
					if (ts2FlagOutsideLight[0] > 1)
						ts2FlagOutsideLight[0] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(146, 186, 212, 252)) {
					ts2FlagOutsideLight[1] += 1;
					if (ts2FlagOutsideLight[1] > 1)
						ts2FlagOutsideLight[1] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(208, 248, 236, 276)) {
					ts2FlagOutsideLight[2] += 1;
					if (ts2FlagOutsideLight[2] > 1)
						ts2FlagOutsideLight[2] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(268, 308, 213, 253)) {
					ts2FlagOutsideLight[3] += 1;
					if (ts2FlagOutsideLight[3] > 1)
						ts2FlagOutsideLight[3] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(298, 338, 152, 192)) {
					ts2FlagOutsideLight[4] += 1;
					if (ts2FlagOutsideLight[4] > 1)
						ts2FlagOutsideLight[4] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(272, 312, 88, 128)) {
					ts2FlagOutsideLight[5] += 1;
					if (ts2FlagOutsideLight[5] > 1)
						ts2FlagOutsideLight[5] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(208, 248, 62, 102)) {
					ts2FlagOutsideLight[6] += 1;
					if (ts2FlagOutsideLight[6] > 1)
						ts2FlagOutsideLight[6] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(144, 184, 90, 130)) {
					ts2FlagOutsideLight[7] += 1;
					if (ts2FlagOutsideLight[7] > 1)
						ts2FlagOutsideLight[7] = 0;
					play_sound(se_button);
					touch_down = false;
				}
				// It opens with inside lights 0–3 reading 1,0,1,1 and outside lights 0–7 reading
				// 1,0,0,0,1,0,0,0. The check runs every call, so it opens as soon as the last
				// toggle lands.
				if (ts2FlagInsideLight[0] == 1 && ts2FlagInsideLight[1] == 0
						&& ts2FlagInsideLight[3] == 1
						&& ts2FlagInsideLight[2] == 1
						&& ts2FlagOutsideLight[0] == 1
						&& ts2FlagOutsideLight[1] == 0
						&& ts2FlagOutsideLight[6] == 0
						&& ts2FlagOutsideLight[3] == 0
						&& ts2FlagOutsideLight[2] == 0
						&& ts2FlagOutsideLight[5] == 0
						&& ts2FlagOutsideLight[4] == 1
						&& ts2FlagOutsideLight[7] == 0) {
					concrete_frame[ts2concreteWallLock] = 2;
					play_sound(se_hint);
					if (flag_vibration == 1)
						vibrate(100);
				}
				// touch_down is cleared every call at frame 1, so a tap that hit no light is not
				// handled again further down this call.
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteWallLock], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteWallLock] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteWallLock], 3, 200,
					260, 169, 229)
					&& ts2GetCard == 0) {
				add_tool(ts2ToolCard);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetCard = 1;
				concrete_frame[ts2concreteWallLock] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteWallLock], 4, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteWallLock] = 3;
				touch_down = false;
			}
			// 用卡片開啟門1
			if (concrete_frame[ts2concreteDoor1] == 1
					&& touchdown(0, 480, 60, 320) && ts2FlagDoor1Lock == 1
					&& tool_content == ts2ToolCard) {
				// This is checked before the locked-view chain below and clears touch_down.
				// Holding the card at frame 1 therefore opens the door instead of showing frame 2.
				play_sound(se_hint);
				delete_tool(ts2ToolCard);
				ts2FlagDoor1Lock = 0;
				concrete_frame[ts2concreteDoor1] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDoor1], 3, 0,
					480, 60, 320)) {
				// The winning sequence is shared by both doors and the room-4 wall lock. It calls
				// save_data, starts bgm_win with flagSuspendBGM 2, zeroes tempResultScore and
				// flagGameWin, calls logicGameScore, then changestate(GAME_WIN). The score call
				// comes after the zeroing.
				flag_alpha = 1;
				save_data();
				play_bgm(bgm_win);
				flagSuspendBGM = 2;
				tempResultScore = 0;
				flagGameWin = 0;
				logicGameScore();
				changestate(GAME_WIN);
				touch_down = false;
			}
			// 門1上鎖時的提示畫面
			if (frame_control(concrete_frame[ts2concreteDoor1], 1, 0, 480, 60,
					320)
					&& ts2FlagDoor1Lock == 1) {
				concrete_frame[ts2concreteDoor1] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDoor1], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteDoor1] = 1;
				touch_down = false;
			}

			// photo frame 1 in 邏輯
			if (concrete_frame[ts2concretePhotoFrame] == 1
					&& touchdown(0, 480, 60, 320) && ts2FlagPhotoFrame1Lock == 1
					&& tool_content == ts2ToolPic0) {
				// This follows the same ordering rule as the door. With ts2ToolPic0 held, this
				// branch takes the tap before the chain further down can move frame 1 to 2.
				play_sound(se_hint);
				delete_tool(ts2ToolPic0);
				concrete_frame[ts2concretePhotoFrame] = 3;
				ts2FlagPhotoFrame1Lock = 0;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 3) {
				// 照片1 九格轉動，全部轉回 0 即完成
				if (touchdown(120, 196, 47, 123)) {
					// Nine tiles in a 3×3 grid: columns x 120–196, 203–279 and 286–362, rows y
					// 47–123, 130–206 and 213–289. Each tile steps 0..3 and wraps to 0. The three
					// later frames use the same layout.
					ts2ContentPhotoFrame1[0] += 1;
					if (ts2ContentPhotoFrame1[0] > 3)
						ts2ContentPhotoFrame1[0] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 47, 123)) {
					ts2ContentPhotoFrame1[1] += 1;
					if (ts2ContentPhotoFrame1[1] > 3)
						ts2ContentPhotoFrame1[1] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 47, 123)) {
					ts2ContentPhotoFrame1[2] += 1;
					if (ts2ContentPhotoFrame1[2] > 3)
						ts2ContentPhotoFrame1[2] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 130, 206)) {
					ts2ContentPhotoFrame1[3] += 1;
					if (ts2ContentPhotoFrame1[3] > 3)
						ts2ContentPhotoFrame1[3] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 130, 206)) {
					ts2ContentPhotoFrame1[4] += 1;
					if (ts2ContentPhotoFrame1[4] > 3)
						ts2ContentPhotoFrame1[4] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 130, 206)) {
					ts2ContentPhotoFrame1[5] += 1;
					if (ts2ContentPhotoFrame1[5] > 3)
						ts2ContentPhotoFrame1[5] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 213, 289)) {
					ts2ContentPhotoFrame1[6] += 1;
					if (ts2ContentPhotoFrame1[6] > 3)
						ts2ContentPhotoFrame1[6] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 213, 289)) {
					ts2ContentPhotoFrame1[7] += 1;
					if (ts2ContentPhotoFrame1[7] > 3)
						ts2ContentPhotoFrame1[7] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 213, 289)) {
					ts2ContentPhotoFrame1[8] += 1;
					if (ts2ContentPhotoFrame1[8] > 3)
						ts2ContentPhotoFrame1[8] = 0;
					play_sound(se_button);
				}
				if (ts2ContentPhotoFrame1[0] == 0
						&& ts2ContentPhotoFrame1[1] == 0
						&& ts2ContentPhotoFrame1[2] == 0
						&& ts2ContentPhotoFrame1[3] == 0
						&& ts2ContentPhotoFrame1[4] == 0
						&& ts2ContentPhotoFrame1[5] == 0
						&& ts2ContentPhotoFrame1[6] == 0
						&& ts2ContentPhotoFrame1[7] == 0
						&& ts2ContentPhotoFrame1[8] == 0) {
					concrete_frame[ts2concretePhotoFrame] = 4;
					play_sound(se_hint);
					if (flag_vibration == 1)
						vibrate(100);
					touch_down = false;
				}
			}

			// 相框各階段切換
			if (concrete_frame[ts2concretePhotoFrame] == 1
					&& touchdown(0, 480, 60, 320) && ts2FlagPhotoFrame1Lock == 1) {
				// Frame order: 1, then 3 with pic0, 4, 5, then 6 with pic1, 7, 8, then 9 with
				// pic2, 10, 11, then 12 with pic3, 13, 14, 15. Frames 3, 6, 9 and 12 are the tile
				// puzzles, and 2 is the locked view.
				concrete_frame[ts2concretePhotoFrame] = 2;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 2 && touch_down) {
				// Any tap returns frame 2 to 1, because this tests touch_down with no region.
				concrete_frame[ts2concretePhotoFrame] = 1;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 4
					&& touchdown(0, 480, 60, 320)) {
				concrete_frame[ts2concretePhotoFrame] = 5;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 5
					&& touchdown(0, 480, 60, 320) && ts2FlagPhotoFrame2Lock == 1
					&& tool_content == ts2ToolPic1) {
				play_sound(se_hint);
				delete_tool(ts2ToolPic1);
				ts2FlagPhotoFrame2Lock = 0;
				concrete_frame[ts2concretePhotoFrame] = 6;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 6) {
				// 照片2 九格轉動
				if (touchdown(120, 196, 47, 123)) {
					ts2ContentPhotoFrame2[0] += 1;
					if (ts2ContentPhotoFrame2[0] > 3)
						ts2ContentPhotoFrame2[0] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 47, 123)) {
					ts2ContentPhotoFrame2[1] += 1;
					if (ts2ContentPhotoFrame2[1] > 3)
						ts2ContentPhotoFrame2[1] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 47, 123)) {
					ts2ContentPhotoFrame2[2] += 1;
					if (ts2ContentPhotoFrame2[2] > 3)
						ts2ContentPhotoFrame2[2] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 130, 206)) {
					ts2ContentPhotoFrame2[3] += 1;
					if (ts2ContentPhotoFrame2[3] > 3)
						ts2ContentPhotoFrame2[3] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 130, 206)) {
					ts2ContentPhotoFrame2[4] += 1;
					if (ts2ContentPhotoFrame2[4] > 3)
						ts2ContentPhotoFrame2[4] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 130, 206)) {
					ts2ContentPhotoFrame2[5] += 1;
					if (ts2ContentPhotoFrame2[5] > 3)
						ts2ContentPhotoFrame2[5] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 213, 289)) {
					ts2ContentPhotoFrame2[6] += 1;
					if (ts2ContentPhotoFrame2[6] > 3)
						ts2ContentPhotoFrame2[6] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 213, 289)) {
					ts2ContentPhotoFrame2[7] += 1;
					if (ts2ContentPhotoFrame2[7] > 3)
						ts2ContentPhotoFrame2[7] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 213, 289)) {
					ts2ContentPhotoFrame2[8] += 1;
					if (ts2ContentPhotoFrame2[8] > 3)
						ts2ContentPhotoFrame2[8] = 0;
					play_sound(se_button);
				}
				if (ts2ContentPhotoFrame2[0] == 0
						&& ts2ContentPhotoFrame2[1] == 0
						&& ts2ContentPhotoFrame2[2] == 0
						&& ts2ContentPhotoFrame2[3] == 0
						&& ts2ContentPhotoFrame2[4] == 0
						&& ts2ContentPhotoFrame2[5] == 0
						&& ts2ContentPhotoFrame2[6] == 0
						&& ts2ContentPhotoFrame2[7] == 0
						&& ts2ContentPhotoFrame2[8] == 0) {
					concrete_frame[ts2concretePhotoFrame] = 7;
					play_sound(se_hint);
					if (flag_vibration == 1)
						vibrate(100);
					touch_down = false;
				}
			} else if (concrete_frame[ts2concretePhotoFrame] == 7
					&& touchdown(0, 480, 60, 320)) {
				concrete_frame[ts2concretePhotoFrame] = 8;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 8
					&& touchdown(0, 480, 60, 320) && ts2FlagPhotoFrame3Lock == 1
					&& tool_content == ts2ToolPic2) {
				play_sound(se_hint);
				delete_tool(ts2ToolPic2);
				ts2FlagPhotoFrame3Lock = 0;
				concrete_frame[ts2concretePhotoFrame] = 9;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 9) {
				// 照片3 九格轉動
				if (touchdown(120, 196, 47, 123)) {
					ts2ContentPhotoFrame3[0] += 1;
					if (ts2ContentPhotoFrame3[0] > 3)
						ts2ContentPhotoFrame3[0] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 47, 123)) {
					ts2ContentPhotoFrame3[1] += 1;
					if (ts2ContentPhotoFrame3[1] > 3)
						ts2ContentPhotoFrame3[1] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 47, 123)) {
					ts2ContentPhotoFrame3[2] += 1;
					if (ts2ContentPhotoFrame3[2] > 3)
						ts2ContentPhotoFrame3[2] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 130, 206)) {
					ts2ContentPhotoFrame3[3] += 1;
					if (ts2ContentPhotoFrame3[3] > 3)
						ts2ContentPhotoFrame3[3] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 130, 206)) {
					ts2ContentPhotoFrame3[4] += 1;
					if (ts2ContentPhotoFrame3[4] > 3)
						ts2ContentPhotoFrame3[4] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 130, 206)) {
					ts2ContentPhotoFrame3[5] += 1;
					if (ts2ContentPhotoFrame3[5] > 3)
						ts2ContentPhotoFrame3[5] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 213, 289)) {
					ts2ContentPhotoFrame3[6] += 1;
					if (ts2ContentPhotoFrame3[6] > 3)
						ts2ContentPhotoFrame3[6] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 213, 289)) {
					ts2ContentPhotoFrame3[7] += 1;
					if (ts2ContentPhotoFrame3[7] > 3)
						ts2ContentPhotoFrame3[7] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 213, 289)) {
					ts2ContentPhotoFrame3[8] += 1;
					if (ts2ContentPhotoFrame3[8] > 3)
						ts2ContentPhotoFrame3[8] = 0;
					play_sound(se_button);
				}
				if (ts2ContentPhotoFrame3[0] == 0
						&& ts2ContentPhotoFrame3[1] == 0
						&& ts2ContentPhotoFrame3[2] == 0
						&& ts2ContentPhotoFrame3[3] == 0
						&& ts2ContentPhotoFrame3[4] == 0
						&& ts2ContentPhotoFrame3[5] == 0
						&& ts2ContentPhotoFrame3[6] == 0
						&& ts2ContentPhotoFrame3[7] == 0
						&& ts2ContentPhotoFrame3[8] == 0) {
					concrete_frame[ts2concretePhotoFrame] = 10;
					play_sound(se_hint);
					if (flag_vibration == 1)
						vibrate(100);
					touch_down = false;
				}
			} else if (concrete_frame[ts2concretePhotoFrame] == 10
					&& touchdown(0, 480, 60, 320)) {
				concrete_frame[ts2concretePhotoFrame] = 11;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 11
					&& touchdown(0, 480, 60, 320) && ts2FlagPhotoFrame4Lock == 1
					&& tool_content == ts2ToolPic3) {
				play_sound(se_hint);
				delete_tool(ts2ToolPic3);
				ts2FlagPhotoFrame4Lock = 0;
				concrete_frame[ts2concretePhotoFrame] = 12;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 12) {
				// 照片4 九格轉動
				if (touchdown(120, 196, 47, 123)) {
					ts2ContentPhotoFrame4[0] += 1;
					if (ts2ContentPhotoFrame4[0] > 3)
						ts2ContentPhotoFrame4[0] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 47, 123)) {
					ts2ContentPhotoFrame4[1] += 1;
					if (ts2ContentPhotoFrame4[1] > 3)
						ts2ContentPhotoFrame4[1] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 47, 123)) {
					ts2ContentPhotoFrame4[2] += 1;
					if (ts2ContentPhotoFrame4[2] > 3)
						ts2ContentPhotoFrame4[2] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 130, 206)) {
					ts2ContentPhotoFrame4[3] += 1;
					if (ts2ContentPhotoFrame4[3] > 3)
						ts2ContentPhotoFrame4[3] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 130, 206)) {
					ts2ContentPhotoFrame4[4] += 1;
					if (ts2ContentPhotoFrame4[4] > 3)
						ts2ContentPhotoFrame4[4] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 130, 206)) {
					ts2ContentPhotoFrame4[5] += 1;
					if (ts2ContentPhotoFrame4[5] > 3)
						ts2ContentPhotoFrame4[5] = 0;
					play_sound(se_button);
				}
				if (touchdown(120, 196, 213, 289)) {
					ts2ContentPhotoFrame4[6] += 1;
					if (ts2ContentPhotoFrame4[6] > 3)
						ts2ContentPhotoFrame4[6] = 0;
					play_sound(se_button);
				}
				if (touchdown(203, 279, 213, 289)) {
					ts2ContentPhotoFrame4[7] += 1;
					if (ts2ContentPhotoFrame4[7] > 3)
						ts2ContentPhotoFrame4[7] = 0;
					play_sound(se_button);
				}
				if (touchdown(286, 362, 213, 289)) {
					ts2ContentPhotoFrame4[8] += 1;
					if (ts2ContentPhotoFrame4[8] > 3)
						ts2ContentPhotoFrame4[8] = 0;
					play_sound(se_button);
				}
				if (ts2ContentPhotoFrame4[0] == 0
						&& ts2ContentPhotoFrame4[1] == 0
						&& ts2ContentPhotoFrame4[2] == 0
						&& ts2ContentPhotoFrame4[3] == 0
						&& ts2ContentPhotoFrame4[4] == 0
						&& ts2ContentPhotoFrame4[5] == 0
						&& ts2ContentPhotoFrame4[6] == 0
						&& ts2ContentPhotoFrame4[7] == 0
						&& ts2ContentPhotoFrame4[8] == 0) {
					concrete_frame[ts2concretePhotoFrame] = 13;
					play_sound(se_hint);
					if (flag_vibration == 1)
						vibrate(100);
					touch_down = false;
				}
			} else if (concrete_frame[ts2concretePhotoFrame] == 13
					&& touchdown(0, 480, 60, 320)) {
				concrete_frame[ts2concretePhotoFrame] = 14;
				touch_down = false;
			} else if (concrete_frame[ts2concretePhotoFrame] == 14
					&& touchdown(0, 480, 60, 320)) {
				concrete_frame[ts2concretePhotoFrame] = 15;
				touch_down = false;
			}

			// 取得放大鏡
			if (concrete_frame[ts2concretePhotoFrame] == 15
					&& touchdown(200, 260, 220, 280) && ts2GetMagnifier == 0) {
				// The magnifier hotspot works only while ts2GetMagnifier is 0. After the pick-up,
				// frame 16 returns to 15 and 15 stays put.
				play_sound(se_hint);
				add_tool(ts2ToolMagnifier);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetMagnifier = 1;
				concrete_frame[ts2concretePhotoFrame] = 16;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concretePhotoFrame], 16,
					0, 480, 60, 320)) {
				concrete_frame[ts2concretePhotoFrame] = 15;
				touch_down = false;
			}
		}
		if (gameStageNumber == 1) {
			// 書桌
			if (frame_control(concrete_frame[ts2ConcreteDeskSide], 1, 0, 480,
					60, 320)) {
				concrete_frame[ts2ConcreteDeskSide] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2ConcreteDeskSide], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2ConcreteDeskSide] = 1;
				touch_down = false;
			}

			// 床邊牆

			if (frame_control(concrete_frame[ts2ConcreteBedWall], 1, 0, 480, 60,
					320)) {
				concrete_frame[ts2ConcreteBedWall] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2ConcreteBedWall], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2ConcreteBedWall] = 1;
				touch_down = false;
			}

			// 櫃子正面
			if (frame_control(concrete_frame[ts2ConcreteCabinetFront], 1, 0,
					480, 60, 320)) {
				concrete_frame[ts2ConcreteCabinetFront] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2ConcreteCabinetFront], 2,
					0, 480, 60, 320)) {
				concrete_frame[ts2ConcreteCabinetFront] = 1;
				touch_down = false;
			}

			// 書桌上方
			if (frame_control(concrete_frame[ts2concreteDeskOn], 1, 0, 480, 60,
					320)) {
				concrete_frame[ts2concreteDeskOn] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDeskOn], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteDeskOn] = 1;
				touch_down = false;
			}
			// 書桌抽屜取得道具1
			if (frame_control(concrete_frame[ts2concreteDeskDrawer], 1, 150, 210,
					115, 175)
					&& ts2GetItem1 == 0) {
				concrete_frame[ts2concreteDeskDrawer] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDeskDrawer], 2, 0,
					480, 60, 320)) {
				add_tool(ts2ToolItem1);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetItem1 = 1;
				concrete_frame[ts2concreteDeskDrawer] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDeskDrawer], 3, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteDeskDrawer] = 1;
				touch_down = false;
			}

			// 筆筒取得鑷子
			if (frame_control(concrete_frame[ts2concreteDeskBrushPot], 1, 210,
					270, 150, 210)
					&& ts2GetTweezer == 0) {
				concrete_frame[ts2concreteDeskBrushPot] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDeskBrushPot], 2,
					0, 480, 60, 320)) {
				add_tool(ts2ToolTweezer);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetTweezer = 1;
				concrete_frame[ts2concreteDeskBrushPot] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDeskBrushPot], 3,
					0, 480, 60, 320)) {
				concrete_frame[ts2concreteDeskBrushPot] = 1;
				touch_down = false;
			}

			// 橡皮筋

			if (frame_control(concrete_frame[ts2concretePillowSide], 1, 350, 410,
					89, 149)
					&& ts2GetRubberBand == 0) {
				concrete_frame[ts2concretePillowSide] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concretePillowSide], 2, 0,
					480, 60, 320)) {
				add_tool(ts2ToolRubberBand);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetRubberBand = 1;
				concrete_frame[ts2concretePillowSide] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concretePillowSide], 3, 0,
					480, 60, 320)) {
				concrete_frame[ts2concretePillowSide] = 1;
				touch_down = false;
			}

			// 取箱子
			if (frame_control(concrete_frame[ts2concreteBedBottomBox], 1, 232,
					292, 87, 147)
					&& ts2GetBox == 0) {
				concrete_frame[ts2concreteBedBottomBox] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteBedBottomBox], 2,
					0, 480, 60, 320)) {
				add_tool(ts2ToolBox);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetBox = 1;
				concrete_frame[ts2concreteBedBottomBox] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteBedBottomBox], 3,
					0, 480, 60, 320)) {
				concrete_frame[ts2concreteBedBottomBox] = 1;
				touch_down = false;
			}

			// 沙發內取得道具3
			if (frame_control(concrete_frame[ts2concreteSofaIn], 1, 193, 253,
					178, 238)
					&& ts2GetItem3 == 0) {
				concrete_frame[ts2concreteSofaIn] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteSofaIn], 2, 0,
					480, 60, 320)) {
				add_tool(ts2ToolItem3);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetItem3 = 1;
				concrete_frame[ts2concreteSofaIn] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteSofaIn], 3, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteSofaIn] = 1;
				touch_down = false;
			}

			// 櫃子背面取得道具2
			if (frame_control(concrete_frame[ts2concreteCabinetBack], 1, 237,
					297, 163, 223)
					&& ts2GetItem2 == 0) {
				concrete_frame[ts2concreteCabinetBack] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCabinetBack], 2,
					0, 480, 60, 320)) {
				add_tool(ts2ToolItem2);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetItem2 = 1;
				concrete_frame[ts2concreteCabinetBack] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCabinetBack], 3,
					0, 480, 60, 320)) {
				concrete_frame[ts2concreteCabinetBack] = 1;
				touch_down = false;
			}

			// 中型櫥櫃1 入手項目
			if (frame_control(concrete_frame[ts2concreteCabinet1], 1, 100, 160,
					220, 280)
					&& ts2GetStick == 0) {
				// This pick-up has no reveal frame. The tool is added on the hotspot tap itself,
				// and frame 2 just returns to 1.
				add_tool(ts2ToolStick);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetStick = 1;
				concrete_frame[ts2concreteCabinet1] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCabinet1], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteCabinet1] = 1;
				touch_down = false;
			}
			// 中型櫥櫃2 方塊入手
			if (frame_control(concrete_frame[ts2concreteCabinet2], 1, 130, 190,
					220, 280)
					&& ts2GetIronBriquette == 0) {
				add_tool(ts2ToolIronBriquette);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetIronBriquette = 1;
				concrete_frame[ts2concreteCabinet2] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCabinet2], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteCabinet2] = 1;
				touch_down = false;
			}

			// 工具箱打開及判斷條件動作程式
			if (frame_control(concrete_frame[ts2concreteToolBox], 1, 200, 260,
					170, 230)
					&& tool_content == ts2ToolHammer && ts2IronBoxLock == 1) {
				// With the hammer held, frame 1 opens. This runs before the frame-1 locked-view
				// branch below, and clearing touch_down stops that branch from also firing.
				ts2IronBoxLock = 0;
				concrete_frame[ts2concreteToolBox] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteToolBox], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteToolBox] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteToolBox], 3, 200,
					260, 170, 230)
					&& ts2GetIronWire == 0) {
				// Taking the wire also removes the hammer from the inventory.
				add_tool(ts2ToolIronWire);
				delete_tool(ts2ToolHammer);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetIronWire = 1;
				concrete_frame[ts2concreteToolBox] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteToolBox], 4, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteToolBox] = 3;
				touch_down = false;
			}
			if (frame_control(concrete_frame[ts2concreteToolBox], 1, 200, 260,
					170, 230)
					&& ts2IronBoxLock == 1) {
				// Without the hammer, frame 1 shows locked view 5, which returns to 1.
				concrete_frame[ts2concreteToolBox] = 5;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteToolBox], 5, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteToolBox] = 1;
				touch_down = false;
			}
			// --以下是開門與開門回畫面部分程式碼----
			if (concrete_frame[ts2concreteDoor2] == 1
					&& touchdown(205, 305, 65, 165) && ts2FlagDoor2Lock == 1
					&& tool_content == ts2ToolIronWire) {
				// Door 2 opens only inside x 205–305, y 65–165, with the iron wire held. The
				// locked-view chain below uses the same region and runs after this one.
				play_sound(se_hint);
				delete_tool(ts2ToolIronWire);
				ts2FlagDoor2Lock = 0;
				concrete_frame[ts2concreteDoor2] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDoor2], 3, 0,
					480, 60, 320)) {
				flag_alpha = 1;
				save_data();
				play_bgm(bgm_win);
				flagSuspendBGM = 2;
				tempResultScore = 0;
				flagGameWin = 0;
				logicGameScore();
				changestate(GAME_WIN);
				touch_down = false;
			}
			if (frame_control(concrete_frame[ts2concreteDoor2], 1, 205, 305, 65,
					165)
					&& ts2FlagDoor2Lock == 1) {
				concrete_frame[ts2concreteDoor2] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteDoor2], 2, 0,
					480, 60, 320)) {
				concrete_frame[ts2concreteDoor2] = 1;
				touch_down = false;
			}
			// 三個轉輪的密碼鎖
			if (concrete_frame[ts2concreteCircleLockIn] == 1) {
				// Three equal columns span the full width, x 0–160, 160–320 and 320–480, y
				// 110–220. Each digit steps 0..3. The field i is shared with every other loop in
				// this method.
				for (i = 0; i <= 2; i++) {
					if (touchdown(i * 160, i * 160 + 160, 110, 220)) {
						ts2PasscodeNumber[i] += 1;
						play_sound(se_button);
						touch_down = false;
					}
					// The wrap runs right after each column's tap, so the check below never sees
					// 4.
					if (ts2PasscodeNumber[i] > 3) {
						ts2PasscodeNumber[i] = 0;
					}
				}
				// The accepted reading is 1,2,0. Since it is checked every call, the lock opens on
				// the call the last digit lands.
				if (ts2PasscodeNumber[0] == 1 && ts2PasscodeNumber[1] == 2
						&& ts2PasscodeNumber[2] == 0) {
					play_sound(se_hint);
					if (flag_vibration == 1)
						vibrate(100);
					concrete_frame[ts2concreteCircleLockIn] = 2;
				}
			} else if (frame_control(concrete_frame[ts2concreteCircleLockIn], 2,
					0, 480, 60, 320)) {
				concrete_frame[ts2concreteCircleLockIn] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCircleLockIn], 3,
					216, 276, 162, 222)
					&& ts2GetKey == 0) {
				add_tool(ts2ToolKey);
				if (flag_vibration == 1)
					vibrate(100);
				ts2GetKey = 1;
				concrete_frame[ts2concreteCircleLockIn] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[ts2concreteCircleLockIn], 4,
					0, 480, 60, 320)) {
				concrete_frame[ts2concreteCircleLockIn] = 3;
				touch_down = false;
			}

		}
		if (gameStageNumber == 2) {
			// 小櫃子
			if (frame_control(concrete_frame[concrete_smallcabinet], 1, 225,
					255, 243, 273)
					&& get_tt == 0) {
				concrete_frame[concrete_smallcabinet] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_smallcabinet], 2, 0,
					480, 60, 320)) {
				add_tool(tool_tt);
				if (flag_vibration == 1)
					vibrate(100);
				get_tt = 1;
				concrete_frame[concrete_smallcabinet] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_smallcabinet], 3, 0,
					480, 60, 320)) {
				concrete_frame[concrete_smallcabinet] = 1;
				touch_down = false;
			}
			// 小櫃子2
			if (frame_control(concrete_frame[concrete_smallcabinet], 1, 144,
					244, 80, 110)) {
				// This second hotspot on the same cabinet, x 144–244 and y 80–110, has no get flag
				// and cycles 1 → 4 → 5 → 1. Its y range does not meet the first hotspot's,
				// 243–273.
				concrete_frame[concrete_smallcabinet] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_smallcabinet], 4, 0,
					480, 60, 320)) {
				concrete_frame[concrete_smallcabinet] = 5;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_smallcabinet], 5, 0,
					480, 60, 320)) {
				concrete_frame[concrete_smallcabinet] = 1;
				touch_down = false;
			}

			// 大櫃子 1
			if (frame_control(concrete_frame[concrete_bigcabinet], 1, 310, 360,
					187, 237)
					&& get_knife == 0) {
				concrete_frame[concrete_bigcabinet] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bigcabinet], 2, 0,
					480, 60, 320)) {
				add_tool(tool_knife);
				// The knife hint depends on the mode: 2 for game_mode 0 and 5 for any other value.
				if (game_mode == 0)
					flag_hint = 2;
				else
					flag_hint = 5;
				if (flag_vibration == 1)
					vibrate(100);
				get_knife = 1;
				concrete_frame[concrete_bigcabinet] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bigcabinet], 3, 0,
					480, 60, 320)) {
				concrete_frame[concrete_bigcabinet] = 1;
				touch_down = false;
			}
			// 大櫃子2
			if (frame_control(concrete_frame[concrete_bigcabinet], 1, 137, 187,
					120, 170)
					&& get_x_object == 0) {
				concrete_frame[concrete_bigcabinet] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bigcabinet], 4, 0,
					480, 60, 320)) {
				add_tool(tool_x_object);
				if (flag_vibration == 1)
					vibrate(100);
				get_x_object = 1;
				concrete_frame[concrete_bigcabinet] = 5;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bigcabinet], 5, 0,
					480, 60, 320)) {
				concrete_frame[concrete_bigcabinet] = 1;
				touch_down = false;
			}
			// 大櫃子3
			if (frame_control(concrete_frame[concrete_bigcabinet], 1, 150, 330,
					32, 72)) {
				concrete_frame[concrete_bigcabinet] = 6;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bigcabinet], 6, 0,
					480, 60, 320)) {
				concrete_frame[concrete_bigcabinet] = 7;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bigcabinet], 7, 0,
					480, 60, 320)) {
				concrete_frame[concrete_bigcabinet] = 1;
				touch_down = false;
			}

			// 床底保險箱：用刀子打開
			if (frame_control(concrete_frame[concrete_bedbottom], 1, 0, 480, 60,
					320)
					&& safety_box_lock == 0) {
				// Once the safe is unlocked, a tap at frame 1 skips the knife and locked frames
				// and goes straight to frame 4.
				concrete_frame[concrete_bedbottom] = 4;
				touch_down = false;
			}
			// This must stay ahead of the locked-view branch below. Both match frame 1 while
			// locked, and this one clears touch_down when the knife is held. Its region is
			// narrower, x 200–310, and reads touchx and touchy directly with strict bounds.
			if (concrete_frame[concrete_bedbottom] == 1
					&& safety_box_lock == 1
					&& tool_content == tool_knife
					&& touch_down
					&& touchx > 200
					&& touchx < 310
					&& touchy > 60
					&& touchy < 320) {
				delete_tool(tool_knife);
				safety_box_lock = 0;
				concrete_frame[concrete_bedbottom] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bedbottom], 3, 0,
					480, 60, 320)) {
				concrete_frame[concrete_bedbottom] = 4;
				// flag_hint becomes 3 in game_mode 0. In game_mode 1 it changes only when
				// flag_hint_alarm is 1, and otherwise keeps its value.
				if (flag_hint_alarm == 1 && game_mode == 1)
					flag_hint = 3;
				else if (game_mode == 0)
					flag_hint = 3;
				touch_down = false;
			}
			// 保險箱上鎖時的提示畫面
			if (frame_control(concrete_frame[concrete_bedbottom], 1, 0, 480, 60,
					320)
					&& safety_box_lock == 1) {
				concrete_frame[concrete_bedbottom] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bedbottom], 2, 0,
					480, 60, 320)) {
				concrete_frame[concrete_bedbottom] = 1;
				touch_down = false;
			}
			// 保險箱密碼輸入與金屬片放置

			if (frame_control(concrete_frame[concrete_bedbottom], 4, 0, 480, 60,
					320)) {
				concrete_frame[concrete_bedbottom] = 5;
				touch_down = false;
			} else if (concrete_frame[concrete_bedbottom] == 5) {
				// ------安全小密碼箱解碼部分------
				if (touchdown(63, 113, 68, 118)) {
					// Eight digits that only count up. Top row y 68–118 holds digits 0–3, bottom
					// row y 219–269 holds digits 4–7. After 9 the loop below wraps to 0, so going
					// from 7 to 1 takes four presses: 8, 9, 0, 1.
					passcode[0] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(169, 219, 68, 118)) {
					passcode[1] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(275, 325, 68, 118)) {
					passcode[2] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(381, 431, 68, 118)) {
					passcode[3] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(63, 113, 219, 269)) {
					passcode[4] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(169, 219, 219, 269)) {
					passcode[5] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(275, 325, 219, 269)) {
					passcode[6] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(381, 431, 219, 269)) {
					passcode[7] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				// 控制數字超過 9 的程式碼
				for (i = 0; i <= 7; i++) {
					if (passcode[i] > 9) {
						passcode[i] = 0;
					}
				}
				// The safe opens at 1,9,7,0 on the top row and 0,5,0,1 on the bottom row. It is
				// checked every call.
				if (passcode[0] == 1 && passcode[1] == 9 && passcode[2] == 7
						&& passcode[3] == 0 && passcode[4] == 0
						&& passcode[5] == 5 && passcode[6] == 0
						&& passcode[7] == 1) {
					play_sound(se_hint);
					concrete_frame[concrete_bedbottom] = 6;
				}
			} else if (frame_control(concrete_frame[concrete_bedbottom], 6, 0,
					480, 60, 320)) {
				// This follows the same rule as the unlock step above, with hint 4.
				concrete_frame[concrete_bedbottom] = 7;
				if (flag_hint_alarm == 1 && game_mode == 1)
					flag_hint = 4;
				else if (game_mode == 0)
					flag_hint = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_bedbottom], 7, 0,
					480, 60, 320)) {
				concrete_frame[concrete_bedbottom] = 8;
				touch_down = false;
			// 金屬片寶箱：放入或取回形狀，上方
			} else if (concrete_frame[concrete_bedbottom] == 8) {

				// Each shape's flag records the slot it sits in, and 0 means it is back in the
				// inventory. Triangle: top 2, left 3, bottom 4, right 5. Circle: top 1, right 2,
				// left 3, bottom 4. Rectangle: top 1, left 2, bottom 4, right 5. x_object: top 1,
				// bottom 2, left 3, right 5. flag_top, flag_left, flag_bottom and flag_right mark
				// a slot as taken, so a second piece cannot go into it.
				if (touchdown(180, 330, 34, 184)
						&& tool_content == tool_triangle && flag_top == 0) {
					flag_top = 1;
					flag_triangle = 2;
					delete_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184)
						&& tool_content == tool_circle && flag_top == 0) {
					flag_top = 1;
					flag_circle = 1;
					delete_tool(tool_circle);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184)
						&& tool_content == tool_rectangle && flag_top == 0) {
					flag_top = 1;
					flag_rectangle = 1;
					delete_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184)
						&& tool_content == tool_x_object && flag_top == 0) {
					flag_top = 1;
					flag_x_object = 1;
					delete_tool(tool_x_object);
					touch_down = false;
				}
				// The take-back checks must stay below the placement checks. A placement clears
				// touch_down, so the same tap cannot pull the piece straight back out. With a slot
				// already taken, the placement checks fail on flag_top and the tap returns the
				// piece in that slot to the inventory.
				if (touchdown(180, 330, 34, 184) && flag_triangle == 2) {
					flag_top = 0;
					flag_triangle = 0;
					add_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184) && flag_circle == 1) {
					flag_top = 0;
					flag_circle = 0;
					add_tool(tool_circle);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184) && flag_rectangle == 1) {
					flag_top = 0;
					flag_rectangle = 0;
					add_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184) && flag_x_object == 1) {
					flag_top = 0;
					flag_x_object = 0;
					add_tool(tool_x_object);
					touch_down = false;
				}
				// 金屬片寶箱左側
				if (touchdown(75, 225, 115, 265)
						&& tool_content == tool_rectangle && flag_left == 0) {
					flag_left = 1;
					flag_rectangle = 2;
					delete_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265)
						&& tool_content == tool_triangle && flag_left == 0) {
					flag_left = 1;
					flag_triangle = 3;
					delete_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && tool_content == tool_circle
						&& flag_left == 0) {
					flag_left = 1;
					flag_circle = 3;
					delete_tool(tool_circle);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265)
						&& tool_content == tool_x_object && flag_left == 0) {
					flag_left = 1;
					flag_x_object = 3;
					delete_tool(tool_x_object);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flag_rectangle == 2) {
					flag_left = 0;
					flag_rectangle = 0;
					add_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flag_triangle == 3) {
					flag_left = 0;
					flag_triangle = 0;
					add_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flag_circle == 3) {
					flag_left = 0;
					flag_circle = 0;
					add_tool(tool_circle);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flag_x_object == 3) {
					flag_left = 0;
					flag_x_object = 0;
					add_tool(tool_x_object);
					touch_down = false;
				}
				// 金屬片寶箱下方
				if (touchdown(181, 331, 183, 333)
						&& tool_content == tool_x_object && flag_bottom == 0) {
					flag_bottom = 1;
					flag_x_object = 2;
					delete_tool(tool_x_object);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333)
						&& tool_content == tool_triangle && flag_bottom == 0) {
					flag_bottom = 1;
					flag_triangle = 4;
					delete_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333)
						&& tool_content == tool_rectangle && flag_bottom == 0) {
					flag_bottom = 1;
					flag_rectangle = 4;
					delete_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333)
						&& tool_content == tool_circle && flag_bottom == 0) {
					flag_bottom = 1;
					flag_circle = 4;
					delete_tool(tool_circle);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flag_x_object == 2) {
					flag_bottom = 0;
					flag_x_object = 0;
					add_tool(tool_x_object);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flag_triangle == 4) {
					flag_bottom = 0;
					flag_triangle = 0;
					add_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flag_rectangle == 4) {
					flag_bottom = 0;
					flag_rectangle = 0;
					add_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flag_circle == 4) {
					flag_bottom = 0;
					flag_circle = 0;
					add_tool(tool_circle);
					touch_down = false;
				}
				// 金屬片寶箱右側
				if (touchdown(285, 435, 115, 265)
						&& tool_content == tool_circle && flag_right == 0) {
					flag_right = 1;
					flag_circle = 2;
					delete_tool(tool_circle);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265)
						&& tool_content == tool_triangle && flag_right == 0) {
					flag_right = 1;
					flag_triangle = 5;
					delete_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265)
						&& tool_content == tool_rectangle && flag_right == 0) {
					flag_right = 1;
					flag_rectangle = 5;
					delete_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265)
						&& tool_content == tool_x_object && flag_right == 0) {
					flag_right = 1;
					flag_x_object = 5;
					delete_tool(tool_x_object);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flag_circle == 2) {
					flag_right = 0;
					flag_circle = 0;
					add_tool(tool_circle);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flag_triangle == 5) {
					flag_right = 0;
					flag_triangle = 0;
					add_tool(tool_triangle);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flag_rectangle == 5) {
					flag_right = 0;
					flag_rectangle = 0;
					add_tool(tool_rectangle);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flag_x_object == 5) {
					flag_right = 0;
					flag_x_object = 0;
					add_tool(tool_x_object);
					touch_down = false;
				}
				// 金屬片寶箱判斷程序結束條件
				if (flag_x_object == 2 && flag_circle == 2
						&& flag_triangle == 2 && flag_rectangle == 2) {
					// The box opens only when every piece sits where its flag is 2: triangle top,
					// rectangle left, x_object bottom, circle right. Renumbering any slot code
					// above changes this answer.
					concrete_frame[concrete_bedbottom] = 9;
				}
			} else if (frame_control(concrete_frame[concrete_bedbottom], 9, 0,
					480, 60, 320)) {
				// From frame 10 only game_mode 1 leads anywhere. With game_mode 0 the empty branch
				// below matches and does nothing, which also keeps the mode-1 branch from being
				// reached, so the box stays on frame 10.
				concrete_frame[concrete_bedbottom] = 10;
				touch_down = false;
			} else if (
					frame_control(concrete_frame[concrete_bedbottom], 10, 0,
							480, 60, 320) && game_mode == 0) {

			} else if (
					frame_control(concrete_frame[concrete_bedbottom], 10, 0,
							480, 60, 320) && game_mode == 1) {

				// In game_mode 1 the outcome depends on power_off. 0 starts the alarm with
				// flagSuspendBGM 3 and loses. Any other value scores and wins.
				if (power_off == 0) {
					flag_alpha = 1;
					play_bgm(bgm_alarm);
					flagSuspendBGM = 3;
					changestate(GAME_LOSE);
				} else {
					flag_alpha = 1;
					logicGameScore();
					changestate(GAME_WIN);
				}
				touch_down = false;
			}

			// 雜誌程式轉換
			if (frame_control(concrete_frame[concrete_magazine], 1, 205, 305,
					153, 253)) {
				concrete_frame[concrete_magazine] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concrete_magazine], 2, 0,
					480, 60, 300)) {
				// Frame 2 closes only for taps with y 60–300, narrower than the 60–320 used
				// elsewhere.
				concrete_frame[concrete_magazine] = 1;
				touch_down = false;
			}

		}
		if (gameStageNumber == 3) {
			// The two frame-1 branches test opposite tool_content. Holding the socket opens the
			// box, and anything else shows locked frame 2.
			if (frame_control(concrete_frame[concreteOldBox], 1, 0, 480, 60, 320)
					&& tool_content != toolSocket && flagOldBoxLock == 1) {
				concrete_frame[concreteOldBox] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteOldBox], 2, 0, 480,
					60, 320)) {
				concrete_frame[concreteOldBox] = 1;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteOldBox], 1, 0, 480,
					60, 320)
					&& tool_content == toolSocket && flagOldBoxLock == 1) {
				delete_tool(toolSocket);
				flagOldBoxLock = 0;
				concrete_frame[concreteOldBox] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteOldBox], 3, 0, 480,
					60, 320)) {
				// This seeds passcode[0..3]. The room-2 safe reads the same array as eight digits,
				// so these four entries replace whatever that puzzle left.
				passcode[0] = 1;
				passcode[1] = 0;
				passcode[2] = 0;
				passcode[3] = 1;
				concrete_frame[concreteOldBox] = 4;
				touch_down = false;
			} else if (concrete_frame[concreteOldBox] == 4) {
				if (touchdown(131, 199, 137, 220)) {
					passcode[0] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(196, 264, 137, 220)) {
					passcode[1] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(261, 329, 137, 220)) {
					passcode[2] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(328, 396, 137, 220)) {
					passcode[3] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				// Each digit is a two-way switch, so 1 + 1 = 2 becomes 0. The lock opens at
				// 0,1,1,0, so from the seed 1,0,0,1 each switch is pressed once.
				for (i = 0; i < 4; i++) {
					if (passcode[i] > 1) {
						passcode[i] = 0;
					}
				}
				if (passcode[0] == 0 && passcode[1] == 1 && passcode[2] == 1
						&& passcode[3] == 0) {
					// This seeds the second lock at 3,2,1,0, and its answer is 0,1,2,3.
					passcode2[0] = 3;
					passcode2[1] = 2;
					passcode2[2] = 1;
					passcode2[3] = 0;
					play_sound(se_hint);
					concrete_frame[concreteOldBox] = 5;
				}
			} else if (frame_control(concrete_frame[concreteOldBox], 5, 0, 480,
					60, 320)) {
				concrete_frame[concreteOldBox] = 6;
				touch_down = false;
			} else if (concrete_frame[concreteOldBox] == 6) {
				// 第二層密碼：上排減、下排加，數字在 0 ~ 3 之間循環
				if (touchdown(137, 180, 118, 150)) {
					passcode2[0] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(207, 250, 118, 150)) {
					passcode2[1] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(278, 321, 118, 150)) {
					passcode2[2] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(348, 391, 118, 150)) {
					passcode2[3] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(137, 180, 209, 241)) {
					passcode2[0] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(207, 250, 209, 241)) {
					passcode2[1] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(278, 321, 209, 241)) {
					passcode2[2] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(348, 391, 209, 241)) {
					passcode2[3] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				// The wrap runs after all eight buttons and goes both ways: 4 becomes 0 and -1
				// becomes 3. For example, digit 0 goes from the seed 3 to 0 with one lower press
				// (3 + 1 = 4 → 0) or three upper presses.
				for (i = 0; i < 4; i++) {
					if (passcode2[i] > 3) {
						passcode2[i] = 0;
					}
					if (passcode2[i] < 0) {
						passcode2[i] = 3;
					}
				}
				if (passcode2[0] == 0 && passcode2[1] == 1 && passcode2[2] == 2
						&& passcode2[3] == 3) {
					play_sound(se_hint);
					concrete_frame[concreteOldBox] = 7;
				}
			} else if (frame_control(concrete_frame[concreteOldBox], 7, 0, 480,
					60, 320)) {
				concrete_frame[concreteOldBox] = 8;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteOldBox], 8, 106, 206,
					101, 201)
					&& getBlueKey == 0) {
				add_tool(toolBlueKey);
				if (flag_vibration == 1)
					vibrate(100);
				getBlueKey = 1;
				concrete_frame[concreteOldBox] = 9;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteOldBox], 9, 0, 480,
					60, 320)) {
				concrete_frame[concreteOldBox] = 8;
				touch_down = false;
			}

			// The rest of this room uses the direct pick-up form: add on the hotspot tap, and
			// frame 2 returns to 1.
			if (frame_control(concrete_frame[concreteCabinet1], 1, 276, 376,
					173, 273)
					&& getGreenBox == 0) {
				add_tool(toolGreenBox);
				if (flag_vibration == 1)
					vibrate(100);
				getGreenBox = 1;
				concrete_frame[concreteCabinet1] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteCabinet1], 2, 0, 480,
					60, 320)) {
				concrete_frame[concreteCabinet1] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteWallPainting1], 1, 278,
					428, 81, 191)
					&& getLeftTriangle == 0) {
				concrete_frame[concreteWallPainting1] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteWallPainting1], 2,
					0, 480, 60, 320)) {
				add_tool(toolLeftTriangle);
				if (flag_vibration == 1)
					vibrate(100);
				getLeftTriangle = 1;
				concrete_frame[concreteWallPainting1] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteWallPainting1], 3, 0,
					480, 60, 320)) {
				concrete_frame[concreteWallPainting1] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteWallPainting2], 1, 65,
					215, 47, 157)
					&& getRightTriangle == 0) {
				concrete_frame[concreteWallPainting2] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteWallPainting2], 2,
					0, 480, 60, 320)) {
				add_tool(toolRightTriangle);
				if (flag_vibration == 1)
					vibrate(100);
				getRightTriangle = 1;
				concrete_frame[concreteWallPainting2] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteWallPainting2], 3, 0,
					480, 60, 320)) {
				concrete_frame[concreteWallPainting2] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteGoldCabinet], 1, 205, 345,
					140, 234)
					&& getGoldCoin == 0) {
				add_tool(toolGoldCoin);
				if (flag_vibration == 1)
					vibrate(100);
				getGoldCoin = 1;
				concrete_frame[concreteGoldCabinet] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteGoldCabinet], 2, 0,
					480, 60, 320)) {
				concrete_frame[concreteGoldCabinet] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteSilverCabinet], 1, 205,
					345, 140, 234)
					&& getSilverCoin == 0) {
				add_tool(toolSilverCoin);
				if (flag_vibration == 1)
					vibrate(100);
				getSilverCoin = 1;
				concrete_frame[concreteSilverCabinet] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteSilverCabinet], 2, 0,
					480, 60, 320)) {
				concrete_frame[concreteSilverCabinet] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteCopperCabinet], 1, 205,
					345, 140, 234) && getCopperCoin == 0) {
				add_tool(toolCopperCoin);
				if (flag_vibration == 1)
					vibrate(100);
				getCopperCoin = 1;
				concrete_frame[concreteCopperCabinet] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteCopperCabinet], 2, 0,
					480, 60, 320)) {
				concrete_frame[concreteCopperCabinet] = 1;
				touch_down = false;
			}
		}
		if (gameStageNumber == 4) {
			// 刀子抽屜
			if (frame_control(concrete_frame[concreteKnifeDrawer], 1, 194, 305,
					140, 256) && getKnife == 0) {
				add_tool(toolKnife);
				if (flag_vibration == 1)
					vibrate(100);
				getKnife = 1;
				concrete_frame[concreteKnifeDrawer] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteKnifeDrawer], 2, 0,
					480, 60, 320)) {
				concrete_frame[concreteKnifeDrawer] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteDoor], 1, 125, 225, 218,
					313)
					&& getPaper == 0) {
				concrete_frame[concreteDoor] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteDoor], 2, 0, 480,
					60, 320)) {
				add_tool(toolPaper);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getPaper = 1;
				concrete_frame[concreteDoor] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteDoor], 3, 0, 480,
					60, 320)) {
				concrete_frame[concreteDoor] = 1;
				touch_down = false;
			}
			// 行李箱四位數密碼鎖，上排減、下排加
			if (concrete_frame[concreteTrunk] == 1) {
				if (touchdown(113, 176, 60, 127)) {
					passcodeTrunk[0] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(187, 250, 60, 127)) {
					passcodeTrunk[1] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(258, 321, 60, 127)) {
					passcodeTrunk[2] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(327, 390, 60, 127)) {
					passcodeTrunk[3] -= 1;
					play_sound(se_button);
					touch_down = false;
				}
				// 4 碼下排控制用按鈕部分
				if (touchdown(113, 176, 178, 245)) {
					passcodeTrunk[0] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(187, 250, 178, 245)) {
					passcodeTrunk[1] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(258, 321, 178, 245)) {
					passcodeTrunk[2] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(327, 390, 178, 245)) {
					passcodeTrunk[3] += 1;
					play_sound(se_button);
					touch_down = false;
				}
				// 數字在 0 ~ 9 之間循環
				for (i = 0; i < 4; i++) {
					if (passcodeTrunk[i] > 9) {
						passcodeTrunk[i] = 0;
					}
					if (passcodeTrunk[i] < 0) {
						passcodeTrunk[i] = 9;
					}
				}
				// The trunk opens at 2,0,1,2. It is checked every call after the wrap loop, so a
				// digit never compares as 10 or -1.
				if (passcodeTrunk[0] == 2 && passcodeTrunk[1] == 0
						&& passcodeTrunk[2] == 1 && passcodeTrunk[3] == 2) {
					play_sound(se_hint);
					concrete_frame[concreteTrunk] = 2;
				}
			} else if (frame_control(concrete_frame[concreteTrunk], 2, 0, 480,
					60, 320)) {
				concrete_frame[concreteTrunk] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTrunk], 3, 90, 278,
					103, 203)
					&& getBlackKey1 == 0) {
				add_tool(toolBlackKey1);
				if (flag_vibration == 1)
					vibrate(100);
				getBlackKey1 = 1;
				concrete_frame[concreteTrunk] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTrunk], 4, 0, 480,
					60, 320)) {
				concrete_frame[concreteTrunk] = 3;
				touch_down = false;
			}
			// 牆上密碼鎖

			if (frame_control(concrete_frame[concreteWallLock], 1, 0, 480, 60,
					320)) {
				concrete_frame[concreteWallLock] = 2;
				touch_down = false;
			} else if (concrete_frame[concreteWallLock] == 2) {
				// -----密碼大頭顆轉動按鈕----------
				for (i = 0; i <= 3; i++) {
					// Four columns, each 90 wide. i*180/2+65 gives 65–155, 155–245, 245–335 and
					// 335–425 for i = 0..3, and i*180 is even, so the division is exact. The top
					// row, y 35–169, holds digits 0–3. The bottom row, y 173–307, holds digits
					// 4–7.
					if (touchdown(i * 180 / 2 + 65,
							(i * 180 / 2 + 65 + 90), 35, 169)) {
						passcodeNumber[i] += 1;
						play_sound(se_button);
						touch_down = false;
					}
					if (passcodeNumber[i] > 9) {
						passcodeNumber[i] = 0;
					}
				}
				// This loop does not wrap. Digits 4–7 fall back to 0 only in the loop below, which
				// must stay after both touch loops.
				for (i = 4; i <= 7; i++) {
					if (touchdown(
							(i - 4) * 180 / 2 + 65,
							(i - 4) * 180 / 2 + 65 + 90, 173, 307)) {
						passcodeNumber[i] += 1;
						play_sound(se_button);
						touch_down = false;
					}

				}
				// 數字超過 9 歸 0
				for (i = 0; i <= 7; i++) {
					if (passcodeNumber[i] > 9) {
						passcodeNumber[i] = 0;
					}
				}

				// The accepted reading is 0,6,0,3 on the top row and 3,2,8,2 on the bottom row. It
				// is checked every call.
				if (passcodeNumber[0] == 0 && passcodeNumber[1] == 6
						&& passcodeNumber[2] == 0 && passcodeNumber[3] == 3
						&& passcodeNumber[4] == 3 && passcodeNumber[5] == 2
						&& passcodeNumber[6] == 8 && passcodeNumber[7] == 2) {
					play_sound(se_hint);
					concrete_frame[concreteWallLock] = 3;
				}
			} else if (frame_control(concrete_frame[concreteWallLock], 3, 0, 480,
					60, 320)) {
				concrete_frame[concreteWallLock] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteWallLock], 4, 0, 480,
					60, 320)) {
				concrete_frame[concreteWallLock] = 5;
				touch_down = false;
			} else if (concrete_frame[concreteWallLock] == 5) {
				// This lock reuses flag_top, flag_left, flag_bottom and flag_right from the room-2
				// metal-piece box, so the two puzzles share those occupancy fields. Key slot
				// codes: key1 top 2, left 3, bottom 4, right 5. key2 top 1, left 2, bottom 4,
				// right 5. key3 top 1, left 3, bottom 2, right 5. key4 top 1, left 3, bottom 4,
				// right 2.
				if (touchdown(180, 330, 34, 184)
						&& tool_content == toolBlackKey1 && flag_top == 0) {
					flag_top = 1;
					flagBlackKey1 = 2;
					delete_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184)
						&& tool_content == toolBlackKey4 && flag_top == 0) {
					flag_top = 1;
					flagBlackKey4 = 1;
					delete_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184)
						&& tool_content == toolBlackKey2 && flag_top == 0) {
					flag_top = 1;
					flagBlackKey2 = 1;
					delete_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184)
						&& tool_content == toolBlackKey3 && flag_top == 0) {
					flag_top = 1;
					flagBlackKey3 = 1;
					delete_tool(toolBlackKey3);
					touch_down = false;
				}
				// As in the metal-piece box, take-back checks follow the placement checks for the
				// same region. Placing a key clears touch_down, so one tap never places and
				// removes it.
				if (touchdown(180, 330, 34, 184) && flagBlackKey1 == 2) {
					flag_top = 0;
					flagBlackKey1 = 0;
					add_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184) && flagBlackKey4 == 1) {
					flag_top = 0;
					flagBlackKey4 = 0;
					add_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184) && flagBlackKey2 == 1) {
					flag_top = 0;
					flagBlackKey2 = 0;
					add_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(180, 330, 34, 184) && flagBlackKey3 == 1) {
					flag_top = 0;
					flagBlackKey3 = 0;
					add_tool(toolBlackKey3);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265)
						&& tool_content == toolBlackKey2 && flag_left == 0) {
					flag_left = 1;
					flagBlackKey2 = 2;
					delete_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265)
						&& tool_content == toolBlackKey1 && flag_left == 0) {
					flag_left = 1;
					flagBlackKey1 = 3;
					delete_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265)
						&& tool_content == toolBlackKey4 && flag_left == 0) {
					flag_left = 1;
					flagBlackKey4 = 3;
					delete_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265)
						&& tool_content == toolBlackKey3 && flag_left == 0) {
					flag_left = 1;
					flagBlackKey3 = 3;
					delete_tool(toolBlackKey3);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flagBlackKey2 == 2) {
					flag_left = 0;
					flagBlackKey2 = 0;
					add_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flagBlackKey1 == 3) {
					flag_left = 0;
					flagBlackKey1 = 0;
					add_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flagBlackKey4 == 3) {
					flag_left = 0;
					flagBlackKey4 = 0;
					add_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(75, 225, 115, 265) && flagBlackKey3 == 3) {
					flag_left = 0;
					flagBlackKey3 = 0;
					add_tool(toolBlackKey3);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333)
						&& tool_content == toolBlackKey3 && flag_bottom == 0) {
					flag_bottom = 1;
					flagBlackKey3 = 2;
					delete_tool(toolBlackKey3);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333)
						&& tool_content == toolBlackKey1 && flag_bottom == 0) {
					flag_bottom = 1;
					flagBlackKey1 = 4;
					delete_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333)
						&& tool_content == toolBlackKey2 && flag_bottom == 0) {
					flag_bottom = 1;
					flagBlackKey2 = 4;
					delete_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333)
						&& tool_content == toolBlackKey4 && flag_bottom == 0) {
					flag_bottom = 1;
					flagBlackKey4 = 4;
					delete_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flagBlackKey3 == 2) {
					flag_bottom = 0;
					flagBlackKey3 = 0;
					add_tool(toolBlackKey3);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flagBlackKey1 == 4) {
					flag_bottom = 0;
					flagBlackKey1 = 0;
					add_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flagBlackKey2 == 4) {
					flag_bottom = 0;
					flagBlackKey2 = 0;
					add_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(181, 331, 183, 333) && flagBlackKey4 == 4) {
					flag_bottom = 0;
					flagBlackKey4 = 0;
					add_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265)
						&& tool_content == toolBlackKey4 && flag_right == 0) {
					flag_right = 1;
					flagBlackKey4 = 2;
					delete_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265)
						&& tool_content == toolBlackKey1 && flag_right == 0) {
					flag_right = 1;
					flagBlackKey1 = 5;
					delete_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265)
						&& tool_content == toolBlackKey2 && flag_right == 0) {
					flag_right = 1;
					flagBlackKey2 = 5;
					delete_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265)
						&& tool_content == toolBlackKey3 && flag_right == 0) {
					flag_right = 1;
					flagBlackKey3 = 5;
					delete_tool(toolBlackKey3);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flagBlackKey4 == 2) {
					flag_right = 0;
					flagBlackKey4 = 0;
					add_tool(toolBlackKey4);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flagBlackKey1 == 5) {
					flag_right = 0;
					flagBlackKey1 = 0;
					add_tool(toolBlackKey1);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flagBlackKey2 == 5) {
					flag_right = 0;
					flagBlackKey2 = 0;
					add_tool(toolBlackKey2);
					touch_down = false;
				}
				if (touchdown(285, 435, 115, 265) && flagBlackKey3 == 5) {
					flag_right = 0;
					flagBlackKey3 = 0;
					add_tool(toolBlackKey3);
					touch_down = false;
				}
				// The lock opens with key1 top, key2 left, key3 bottom and key4 right, each coded
				// 2.
				if (flagBlackKey3 == 2 && flagBlackKey4 == 2
						&& flagBlackKey1 == 2 && flagBlackKey2 == 2) {
					concrete_frame[concreteWallLock] = 6;
				}
			} else if (frame_control(concrete_frame[concreteWallLock], 6, 0,
					480, 60, 320)) {
				// flagNoBack = 1 disables the back button. This method only ever sets it to 1.
				flagNoBack = 1;
				concrete_frame[concreteWallLock] = 7;
				play_sound(se_hint);
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteWallLock], 7, 0,
					480, 60, 320)) {
				flag_alpha = 1;
				save_data();
				play_bgm(bgm_win);
				flagSuspendBGM = 2;
				tempResultScore = 0;
				flagGameWin = 0;
				logicGameScore();
				changestate(GAME_WIN);
				touch_down = false;
			}
			// DVD 播放器：按鍵須依正確順序按下，按錯則重新計數
			if (concrete_frame[concreteDVDPlayer] == 1) {
				// DVDPlayerCount counts correct presses in a row. The accepted order is Play
				// (0→1), Speed (1→2), Pause (2→3), Back (3→4), Stop (4→5). Any other press sets it
				// to 0, Play included, so Play, Speed, Play leaves 0, not 1.
				if (touchdown(63, 123, 225, 285)) {
					if (DVDPlayerCount == 3) {
						DVDPlayerCount++;
					} else {
						DVDPlayerCount = 0;
					}
					flagDVDPlayerBack = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(133, 193, 225, 285)) {
					if (DVDPlayerCount == 0) {
						DVDPlayerCount++;
					} else {
						DVDPlayerCount = 0;
					}
					flagDVDPlayerPlay = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(204, 264, 225, 285)) {
					if (DVDPlayerCount == 2) {
						DVDPlayerCount++;
					} else {
						DVDPlayerCount = 0;
					}
					flagDVDPlayerPause = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(271, 331, 225, 285)) {
					if (DVDPlayerCount == 4) {
						DVDPlayerCount++;
					} else {
						DVDPlayerCount = 0;
					}
					flagDVDPlayerStop = 0;
					play_sound(se_button);
					touch_down = false;
				}
				if (touchdown(346, 406, 225, 285)) {
					if (DVDPlayerCount == 1) {
						DVDPlayerCount++;
					} else {
						DVDPlayerCount = 0;
					}
					flagDVDPlayerSpeed = 0;
					play_sound(se_button);
					touch_down = false;
				}
				// This runs every call, not only on a tap, so frame 2 follows on the same call
				// that the fifth correct press lands.
				if (DVDPlayerCount == 5) {
					play_sound(se_hint);
					concrete_frame[concreteDVDPlayer] = 2;
				}
			} else if (frame_control(concrete_frame[concreteDVDPlayer], 2, 0,
					480, 60, 320)) {
				concrete_frame[concreteDVDPlayer] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteDVDPlayer], 3, 0,
					480, 60, 320)
					&& getBlackKey3 == 0) {
				add_tool(toolBlackKey3);
				if (flag_vibration == 1)
					vibrate(100);
				getBlackKey3 = 1;
				concrete_frame[concreteDVDPlayer] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteDVDPlayer], 4, 0,
					480, 60, 320)) {
				concrete_frame[concreteDVDPlayer] = 3;
				touch_down = false;
			}
		}
		if (gameStageNumber == 5) {

			if (frame_control(concrete_frame[concreteCabinet2Back], 1, 186, 276,
					216, 296)
					&& getBlueCard == 0) {
				add_tool(toolBlueCard);
				if (flag_vibration == 1)
					vibrate(100);
				getBlueCard = 1;
				concrete_frame[concreteCabinet2Back] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteCabinet2Back], 2, 0,
					480, 60, 320)) {
				concrete_frame[concreteCabinet2Back] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteTVCabinetBack], 1, 166,
					250, 194, 278)
					&& getSocket2 == 0) {
				add_tool(toolSocket2);
				if (flag_vibration == 1)
					vibrate(100);
				getSocket2 = 1;
				concrete_frame[concreteTVCabinetBack] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTVCabinetBack], 2, 0,
					480, 60, 320)) {
				concrete_frame[concreteTVCabinetBack] = 1;
				touch_down = false;
			}

			if (frame_control(concrete_frame[concreteComputer], 1, 198, 256,
					120, 220)
					&& getGreenCard == 0) {
				add_tool(toolGreenCard);
				if (flag_vibration == 1)
					vibrate(100);
				getGreenCard = 1;
				concrete_frame[concreteComputer] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteComputer], 2, 0, 480,
					60, 320)) {
				concrete_frame[concreteComputer] = 1;
				touch_down = false;
			}
			// 電視畫面：插卡、選擇與問答
			if (frame_control(concrete_frame[concreteTV], 1, 0, 480, 60, 320)
					&& tool_content != toolSocket2 && flagTVLock == 1) {
				// TV sequence: at frame 1, lacking socket2 shows locked frame 2, and socket2 goes
				// to 3, then 4. Blue card goes to 5 (nickname), yellow card to 7 (background
				// colour), green card to 9 (music), red card to 11. Then the quiz runs at 12, 14
				// and 16. The two frame-1 branches test opposite tool_content, so at most one
				// applies.
				concrete_frame[concreteTV] = 2;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTV], 2, 0, 480, 60,
					320)) {
				concrete_frame[concreteTV] = 1;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTV], 1, 0, 480, 60,
					320)
					&& tool_content == toolSocket2 && flagTVLock == 1) {
				delete_tool(toolSocket2);
				flagTVLock = 0;
				concrete_frame[concreteTV] = 3;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTV], 3, 0, 480, 60,
					320)) {
				concrete_frame[concreteTV] = 4;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTV], 4, 0, 480, 60,
					320)
					&& tool_content == toolBlueCard && flagBlueCardLock == 1) {
				delete_tool(toolBlueCard);
				flagBlueCardLock = 0;
				concrete_frame[concreteTV] = 5;
				touch_down = false;
			} else if (concrete_frame[concreteTV] == 5) {
				// The four nickname columns are x 102–166, 170–234, 238–302 and 309–373, y
				// 125–260, all with strict bounds. A tap in the gaps leaves the TV on frame 5.
				if (touchx > 102 && touchx < 166 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagNickname = 0;
					concrete_frame[concreteTV] = 6;
					touch_down = false;
				}
				if (touchx > 170 && touchx < 234 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagNickname = 1;
					concrete_frame[concreteTV] = 6;
					touch_down = false;
				}
				if (touchx > 238 && touchx < 302 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagNickname = 2;
					concrete_frame[concreteTV] = 6;
					touch_down = false;
				}
				if (touchx > 309 && touchx < 373 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagNickname = 3;
					concrete_frame[concreteTV] = 6;
					touch_down = false;
				}
			} else if (frame_control(concrete_frame[concreteTV], 6, 0, 480, 60,
					320)
					&& tool_content == toolYellowCard && flagYellowCardLock == 1) {
				delete_tool(toolYellowCard);
				flagYellowCardLock = 0;
				concrete_frame[concreteTV] = 7;
				touch_down = false;
			} else if (concrete_frame[concreteTV] == 7) {
				if (touchx > 102 && touchx < 192 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagBGColor = 0;
					concrete_frame[concreteTV] = 8;
					touch_down = false;
				}
				if (touchx > 191 && touchx < 281 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagBGColor = 1;
					concrete_frame[concreteTV] = 8;
					touch_down = false;
				}
				if (touchx > 281 && touchx < 371 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagBGColor = 2;
					concrete_frame[concreteTV] = 8;
					touch_down = false;
				}
			} else if (frame_control(concrete_frame[concreteTV], 8, 0, 480, 60,
					320)
					&& tool_content == toolGreenCard && flagGreenCardLock == 1) {
				delete_tool(toolGreenCard);
				flagGreenCardLock = 0;
				concrete_frame[concreteTV] = 9;
				touch_down = false;
			} else if (concrete_frame[concreteTV] == 9) {
				if (touchx > 102 && touchx < 239 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagBGMSelect = 0;
					concrete_frame[concreteTV] = 10;
					touch_down = false;
				}
				// The two boxes share the strip 237 < x < 239. A tap there matches the first box,
				// which clears touch_down, so it counts as choice 0.
				if (touchx > 237 && touchx < 374 && touchy > 125 && touchy < 260
						&& touch_down) {
					flagBGMSelect = 1;
					concrete_frame[concreteTV] = 10;
					touch_down = false;
				}
			} else if (frame_control(concrete_frame[concreteTV], 10, 0, 480, 60,
					320)
					&& tool_content == toolRedCard && flagRedCardLock == 1) {
				delete_tool(toolRedCard);
				flagRedCardLock = 0;
				concrete_frame[concreteTV] = 11;
				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTV], 11, 0, 480, 60,
					320)) {
				// The quiz starts here with the back button disabled.
				flagNoBack = 1;
				concrete_frame[concreteTV] = 12;
				// flagSuspendBGM stays paired with the tune just started: 2 win, 3 alarm, 4 sad, 5
				// happy. flagBGMSelect from frame 9 picks sad for 0 and happy otherwise.
				if (flagBGMSelect == 0) {
					play_bgm(bgm_sad);
					flagSuspendBGM = 4;
				} else {
					play_bgm(bgm_happy);
					flagSuspendBGM = 5;
				}
				// questionSelect is zeroed so the first question starts with no pending answer.
				// The question blocks accept a tap only while it is 0.
				questionSelect = 0;
				touch_down = false;
			} else if (concrete_frame[concreteTV] == 12) {
				// 選項1
				if (touchx > 98 && touchx < 377
						&& touchy > 153 && touchy < 191
						&& touch_down
						&& questionSelect == 0) {
					// questionSelect 0 means no answer is pending. 1–4 is the picked option
					// waiting out its delay, and while it is non-zero the questionSelect == 0
					// guards ignore further taps. questionPos keeps the picked row, 0–3.
					questionPos = 0;
					questionFrame = 0;
					questionSelect = 1;
					touch_down = false;
				}
				// questionFrame counts calls after the pick. The tap's own call already raises it
				// to 1, so the outcome comes on the sixth call, when it first exceeds 5. On this
				// question only option 2 goes on, to frame 13. Options 1, 3 and 4 play the alarm
				// and lose.
				if (questionSelect == 1) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}
				// 選項2
				if (touchx > 98 && touchx < 377
						&& touchy > 196 && touchy < 223
						&& touch_down && questionSelect == 0) {
					questionPos = 1;
					questionFrame = 0;
					questionSelect = 2;
					touch_down = false;
				}
				if (questionSelect == 2) {
					questionFrame++;
					if (questionFrame > 5) {
						concrete_frame[concreteTV] = 13;
						questionFrame = 0;
						questionSelect = 0;
					}
				}
				// 選項3
				if (touchx > 98 && touchx < 377
						&& touchy > 226 && touchy < 253
						&& touch_down && questionSelect == 0) {
					questionPos = 2;
					questionFrame = 0;
					questionSelect = 3;
					touch_down = false;
				}

				if (questionSelect == 3) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}

				// 選項4
				if (touchx > 98 && touchx < 377
						&& touchy > 256 && touchy < 294
						&& touch_down && questionSelect == 0) {
					questionPos = 3;
					questionFrame = 0;
					questionSelect = 4;
					touch_down = false;
				}
				if (questionSelect == 4) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}
			} else if (frame_control(concrete_frame[concreteTV], 13, 0, 480,
					60, 320)) {
				concrete_frame[concreteTV] = 14;
				touch_down = false;
			} else if (concrete_frame[concreteTV] == 14) {
				// 選項1
				if (touchx > 98 && touchx < 377
						&& touchy > 153 && touchy < 191
						&& touch_down
						&& questionSelect == 0) {
					questionPos = 0;
					questionFrame = 0;
					questionSelect = 1;
					touch_down = false;
				}
				if (questionSelect == 1) {
					questionFrame++;
					if (questionFrame > 5) {
						// On this question only option 1 goes on, to frame 15. The other three
						// lose after the same six-call delay.
						concrete_frame[concreteTV] = 15;
						questionFrame = 0;
						questionSelect = 0;
					}
				}
				// 選項2
				if (touchx > 98 && touchx < 377
						&& touchy > 196 && touchy < 223
						&& touch_down && questionSelect == 0) {
					questionPos = 1;
					questionFrame = 0;
					questionSelect = 2;
					touch_down = false;
				}
				if (questionSelect == 2) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}
				// 選項3
				if (touchx > 98 && touchx < 377
						&& touchy > 226 && touchy < 253
						&& touch_down && questionSelect == 0) {
					questionPos = 2;
					questionFrame = 0;
					questionSelect = 3;
					touch_down = false;
				}

				if (questionSelect == 3) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}

				// 選項4
				if (touchx > 98 && touchx < 377
						&& touchy > 256 && touchy < 294
						&& touch_down && questionSelect == 0) {
					questionPos = 3;
					questionFrame = 0;
					questionSelect = 4;
					touch_down = false;
				}
				if (questionSelect == 4) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}
			} else if (frame_control(concrete_frame[concreteTV], 15, 0, 480, 60,
					320)) {
				concrete_frame[concreteTV] = 16;
				touch_down = false;
			} else if (concrete_frame[concreteTV] == 16) {
				// 選項1
				if (touchx > 102 && touchx < 166 && touchy > 125 && touchy < 260
						&& touch_down && questionSelect == 0) {
					questionPos = 0;
					questionFrame = 0;
					questionSelect = 1;
					touch_down = false;
				}
				if (questionSelect == 1) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}
				// 選項2
				if (touchx > 170 && touchx < 234 && touchy > 125 && touchy < 260
						&& touch_down && questionSelect == 0) {
					questionPos = 1;
					questionFrame = 0;
					questionSelect = 2;
					touch_down = false;
				}
				if (questionSelect == 2) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}
				// 選項3
				if (touchx > 238 && touchx < 302 && touchy > 125 && touchy < 260
						&& touch_down && questionSelect == 0) {
					questionPos = 2;
					questionFrame = 0;
					questionSelect = 3;
					touch_down = false;
				}

				if (questionSelect == 3) {
					questionFrame++;
					if (questionFrame > 5) {
						// This question uses four columns instead of rows, and only option 3 goes
						// on, to frame 17.
						concrete_frame[concreteTV] = 17;
						questionFrame = 0;
						questionSelect = 0;
					}
				}

				// 選項4
				if (touchx > 309 && touchx < 373 && touchy > 125 && touchy < 260
						&& touch_down && questionSelect == 0) {
					questionPos = 3;
					questionFrame = 0;
					questionSelect = 4;
					touch_down = false;
				}
				if (questionSelect == 4) {
					questionFrame++;
					if (questionFrame > 5) {
						play_bgm(bgm_alarm);
						flagSuspendBGM = 3;
						changestate(GAME_LOSE);
						questionFrame = 0;
						questionSelect = 0;
					}
				}
			} else if (frame_control(concrete_frame[concreteTV], 17, 0, 480, 60,
					320)) {
				flagNoBack = 1;
				concrete_frame[concreteTV] = 18;

				touch_down = false;
			} else if (frame_control(concrete_frame[concreteTV], 18, 0, 480, 60,
					320)) {
				concrete_frame[concreteTV] = 19;
				touch_down = false;
			} else if (concrete_frame[concreteTV] == 19) {
				// floorY climbs by 3 per call until it reaches at least 218, and taps are ignored
				// until then. Starting from 0 that takes 73 calls and stops at 219, since a step
				// can pass 218.
				if (floorY < 218) {
					floorY += 3;
				}
				// Taps count only once floorY has stopped. Then the same win sequence as the doors
				// runs, except for save_data.
				if (touchdown(0, 480, 60, 320) && floorY >= 218) {
					play_bgm(bgm_win);
					flagSuspendBGM = 2;
					tempResultScore = 0;
					flagGameWin = 0;
					logicGameScore();
					changestate(GAME_WIN);
					touch_down = false;
				}
			}
		}
	}

	
	/**
	 * Each of these is 1 when its piece should be drawn in the stage 3 box. Any other value hides
	 * the piece.
	 */
	int flag_bt;
// ads

	int back_button;

	/**
	 * Alpha for the stage 5 hint fade, raised 30 per draw and clamped at 255.
	 */
	int hintNumberAlpha;

	/**
	 * Flame tick counter, kept in 0–19 by draw_tools.
	 */
	int ts2FlagAnimationFire;

	
	// Draws the close-up panel of the selected tool, with its description, for the current stage.
	public void draw_tools() {
		// Clears the screen first, so the panel never shows leftovers from the previous scene.
		blackscreen();
		// Every stage draws over this full-screen background. A gameStageNumber outside 0–5 gets
		// only this background plus the shared overlay drawn at the end.
		DrawImage(img[0][tools_bg2], 0, 0, LT);// draw background
	
		
		///////////// stage 1 ///////////////
		if (gameStageNumber == 0) {
		
			// Each tool has its own switch or if-chain, and none of them excludes the others. If
			// several tool_frame entries are non-zero at once, all of their panels draw in source
			// order, with later ones on top.
			switch(tool_frame[ts2ToolMatchStickBox]) {
			
			case 1:
				{
					drawItems(img[0][ts2ImgBigMatchStickBox],150,60);		
					drawWords(game_text_e2[222],20,235,true);
				}
				break;
				
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigMatch],150,60);		
					drawWords(game_text_e2[224],20,235,true);
				}
				break;
	
			}
	
			switch(tool_frame[ts2ToolMatch]) {
			
			case 1:
				{
					drawItems(img[0][ts2ImgBigMatch],150,60);		
					
					//fire
					if(ts2FlagMatchFired == 1) {
						// Advances the flame by iosSpeed2 per draw and restarts at 0 once past 19,
						// so one cycle is 20 ticks. A step that jumps beyond 19 goes back to 0
						// instead of carrying the remainder.
						ts2FlagAnimationFire += iosSpeed2;
						if(ts2FlagAnimationFire >19)ts2FlagAnimationFire = 0;
						// The four windows give a flame sequence of 0, 1, 2, 1. Image 1 is reused
						// for the last quarter, so the loop comes back towards its start smoothly.
						if(ts2FlagAnimationFire >= 0 && ts2FlagAnimationFire<= 4)DrawImage(img[0][ts2ImgAnimationFire0],150,60,LT);
						if(ts2FlagAnimationFire >= 4 && ts2FlagAnimationFire<= 9)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
						if(ts2FlagAnimationFire >= 10 && ts2FlagAnimationFire<= 14)DrawImage(img[0][ts2ImgAnimationFire2],150,60,LT);
						if(ts2FlagAnimationFire >= 15 && ts2FlagAnimationFire<= 19)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
					// This inner test always passes inside this branch, so the lit caption is
					// shown whenever the flame is drawn. The else branch shows the unlit caption.
					if(ts2FlagMatchFired == 1) {drawWords(game_text_e2[226],20,235,true);}
					}
					else {drawWords(game_text_e2[228],20,235,true);}
				}
				break;
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigMatch],150,60);		
				
					//fire
					if(ts2FlagMatchFired == 1) {
						// Same 20-tick flame cycle as the frame-1 case. Both cases share
						// ts2FlagAnimationFire, so switching between them continues the animation
						// instead of restarting it.
						ts2FlagAnimationFire += iosSpeed2;
						if(ts2FlagAnimationFire >19)ts2FlagAnimationFire = 0;
						if(ts2FlagAnimationFire >= 0 && ts2FlagAnimationFire<= 4)DrawImage(img[0][ts2ImgAnimationFire0],150,60,LT);
						if(ts2FlagAnimationFire >= 4 && ts2FlagAnimationFire<= 9)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
						if(ts2FlagAnimationFire >= 10 && ts2FlagAnimationFire<= 14)DrawImage(img[0][ts2ImgAnimationFire2],150,60,LT);
						if(ts2FlagAnimationFire >= 15 && ts2FlagAnimationFire<= 19)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
					if(ts2FlagMatchFired == 1) {drawWords(game_text_e2[226],20,235,true);}
					}
					else {drawWords(game_text_e2[228],20,235,true);}
				}
				break;
			}
			
			
			
			switch(tool_frame[ts2ToolPic0]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic0],150,60);		
					drawWords(game_text_e2[230],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolPic1]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic1],150,60);		
					drawWords(game_text_e2[232],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolPic2]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic2],150,60);		
					drawWords(game_text_e2[234],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolPic3]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic3],150,60);		
					drawWords(game_text_e2[236],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolPaper0]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPaper0],150,60);		
					drawWords(game_text_e2[238],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolPaper1]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPaper1],150,60);		
					drawWords(game_text_e2[240],20,235,true);							
				}
				break;
			}
			
			
		
			switch(tool_frame[ts2ToolCard]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigCard],150,60);		
					drawWords(game_text_e2[242],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolMagnifier]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigMagnifier],150,60);		
					drawWords(game_text_e2[244],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolNoteBook]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigNoteBookOutSide],150,60);		
					drawWords(game_text_e2[246],20,235,true);
					// Frame 1 offers only the right arrow and frame 4 only the left one, which
					// marks the first and last pages. Frames 2 and 3 show both arrows.
					DrawImage(img[0][imgRightArrow],430,150,LT);
				}
				break;
				
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide],150,60);		
					drawWords(game_text_e2[248],20,235,true);
				
					//concrete
					if(ts2GetPic3 == 0)DrawImageAlpha(img[0][ts2ImgConcretePic3], 150, 60, ts2CloseUpAlpha, LT);
				
					DrawImage(img[0][imgLeftArrow],10,150,LT);
					DrawImage(img[0][imgRightArrow],430,150,LT);
				
		
				}			
				break;
				
			case 3:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide2],150,60);		
					// The caption depends on both papers being inserted. Only then does the
					// magnifier flag choose between the two remaining texts.
					if(ts2InsertPaper0 ==1&&ts2InsertPaper1==1) {
						if(ts2UsedMagnifier== 1) {
							drawWords(game_text_e2[250],20,235,true);
						}
						else {
							drawWords(game_text_e2[252],20,235,true);
						}
					}
					else {
						drawWords(game_text_e2[254],20,235,true);
					}
					
					//Paper0
					if(ts2InsertPaper0==1) {
						// The papers are overlaid at fixed offsets on the open page, so they line
						// up with the notebook artwork. The magnifier overlay is drawn after them
						// so it ends up on top.
						DrawImageAlpha(img[0][ts2ImgBigPaper0],181,53,ts2CloseUpAlpha,LT);
					}
					//Paper1
					if(ts2InsertPaper1==1) {
						DrawImageAlpha(img[0][ts2ImgBigPaper1],194,37,ts2CloseUpAlpha,LT);
					}
					//magnifier
					if(ts2UsedMagnifier == 1) {
				
						// Fades the clear overlay in by 20 alpha per draw, clamped at 255. From 0
						// it is fully opaque on the 13th draw (13 * 20 = 260, clamped). This
						// method never lowers the value, so reopening the page shows it at
						// whatever alpha was last reached.
						ts2AlphaPicView += 20;
						if(ts2AlphaPicView>=255)ts2AlphaPicView = 255;			
						DrawImageAlpha(img[0][ts2ImgConcreteClearP12],269,133,ts2AlphaPicView,LT); 
					}
					
					DrawImage(img[0][imgLeftArrow],10,150,LT);
					DrawImage(img[0][imgRightArrow],430,150,LT);
					
				}			
				break;		
				
			case 4:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide],150,60);
					
					// When ts2FlagPicView is not 1, the fade counter is left untouched and only
					// the plain caption is drawn.
					if(ts2FlagPicView == 1) {
						// Separate counter from ts2AlphaPicView, so the two notebook pages fade in
						// independently. It follows the same +20 per draw and 255 clamp, reaching
						// full opacity after 13 draws from 0.
						ts2AlphaPicView2 += 20;
						if(ts2AlphaPicView2>=255)ts2AlphaPicView2 = 255;						
						DrawImageAlpha(img[0][ts2ImgInsideLightHint],260,122,ts2AlphaPicView2,LT);	
						drawWords(game_text_e2[256],20,235,true);
					}
					else {
					drawWords(game_text_e2[258],20,235,true);}
						
			
					DrawImage(img[0][imgLeftArrow],10,150,LT);
					
				}			
				break;	
				
				
			case 5:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide],150,60);		
					drawWords(game_text_e2[260],20,235,true);
				}			
				break;
			}
		}
		///////////// stage 2 ///////////////
		if (gameStageNumber == 1) {

			switch(tool_frame[ts2ToolItem1]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigItem1],150,60);		
					drawWords(game_text_e2[262],20,235,true);
				}
				break;
			}
			
			
			
			
			switch(tool_frame[ts2ToolItem2]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigItem2],150,60);		
					drawWords(game_text_e2[264],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolItem3]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigItem3],150,60);		
					drawWords(game_text_e2[266],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolRubberBand]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigRubberBand],150,60);		
					drawWords(game_text_e2[268],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolIronBriquette]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigIronBriquette],150,60);		
					drawWords(game_text_e2[270],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolKey]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigKey],150,60);		
					drawWords(game_text_e2[272],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolHammer]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigHammer],150,60);		
					drawWords(game_text_e2[274],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolIronWire]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigIronWire],150,60);		
					drawWords(game_text_e2[276],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolTweezer]) {
				case 1:
				{
					// With the tweezer not yet fixed, the plain image and an extra non-bold line
					// at y 255 are shown. With it fixed, the fixed overlay replaces that line. A
					// value other than 0 or 1 draws no image, only the caption.
					if(ts2FlagTweezerFixed == 0) {
						drawItems(img[0][ts2ImgBigTweezer],150,60);		
					}
		
					if(ts2FlagTweezerFixed == 1) {
						drawItems(img[0][ts2ImgBigTweezer],150,60);		
						DrawImageAlpha(img[0][ts2ImgBigTweezerFixed], 150, 60, ts2CloseUpAlpha, LT);
					}
						
					drawWords(game_text_e2[278],20,235,true);
					
					if(ts2FlagTweezerFixed == 0) 	drawWords(game_text_e2[280],20,255,false);
				}
				break;
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigTweezer],150,60);		
					DrawImageAlpha(img[0][ts2ImgBigTweezerFixed], 150, 60, ts2CloseUpAlpha, LT);
									
					drawWords(game_text_e2[282],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolBox]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigBox],150,60);		
					drawWords(game_text_e2[284],20,235,true);
				}
				break;
	
			case 2:
				{
	
					// The open box covers the whole screen from (0, 0). Each item is drawn only
					// while its ts2FlagItem flag is 1, so placed items appear one by one.
					DrawImageAlpha(img[0][ts2ImgBoxOutBG], 0, 0, ts2CloseUpAlpha, LT);
				
					if(ts2FlagItem1 == 1)DrawImageAlpha(img[0][ts2ImgBigItem1], 148, 49, ts2CloseUpAlpha, LT);
					if(ts2FlagItem2 == 1)DrawImageAlpha(img[0][ts2ImgBigItem2], 97, 121, ts2CloseUpAlpha, LT);
					if(ts2FlagItem3 == 1)DrawImageAlpha(img[0][ts2ImgBigItem3], 196, 116, ts2CloseUpAlpha, LT);
	
				}
				break;
				
			case 3:
				{
					DrawImageAlpha(img[0][ts2ImgBoxOutBG], 0, 0, ts2CloseUpAlpha, LT);
					
					// Unlike frame 2, all three items are drawn here whatever their flags are,
					// together with the completion caption.
					DrawImageAlpha(img[0][ts2ImgBigItem1], 148, 49, ts2CloseUpAlpha, LT);
					DrawImageAlpha(img[0][ts2ImgBigItem2], 97, 121, ts2CloseUpAlpha, LT);
					DrawImageAlpha(img[0][ts2ImgBigItem3], 196, 116, ts2CloseUpAlpha, LT);
			
					drawWords(game_text_e2[286],20,235,true);
				}
				break;
			case 4:
			{				
				DrawImageAlpha(img[0][ts2ImgBoxInBG], 0, 0, ts2CloseUpAlpha, LT);
			
				// The clip inside the box is shown only while ts2GetPaperClip is 0.
				if(ts2GetPaperClip == 0) {
					DrawImageAlpha(img[0][ts2ImgConcretePaperClip], 223, 132, ts2CloseUpAlpha, LT);
				}
			}
			break;
			case 5:
				{		
					DrawImageAlpha(img[0][ts2ImgBoxInBG], 0, 0, ts2CloseUpAlpha, LT);
		
					drawItems(img[0][ts2ImgBigPaperClip],150,60);		
					drawWords(game_text_e2[288],20,235,true);
				}
				break;
			}
			
			
			

			switch(tool_frame[ts2ToolPaperClip]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPaperClip],150,60);		
					
					// Only the values 1, 2 and 3 add an overlay on the base clip image. Any other
					// value, including 0, shows the bare clip.
					if(ts2FlagTweezerNumber == 1) {
						drawItems(img[0][ts2ImgBigPaperClip1],150,60);	
					}
					else
					if(ts2FlagTweezerNumber == 2) {
						drawItems(img[0][ts2ImgBigPaperClip2],150,60);	
					}
					else
					if(ts2FlagTweezerNumber == 3) {
						drawItems(img[0][ts2ImgBigPaperClip3],150,60);	
					}
					
					drawWords(game_text_e2[290],20,235,true);
				}
				break;
			}
			
			
			
			switch(tool_frame[ts2ToolStick]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigStick],150,60);		
					drawWords(game_text_e2[292],20,235,true);
				}
				break;
				
				case 2:
				{
					// Frames 2 and 3 of the stick show the hammer image with different captions.
					drawItems(img[0][ts2ImgBigHammer],150,60);		
					drawWords(game_text_e2[294],20,235,true);
				}
				break;
				
				case 3:
				{
					drawItems(img[0][ts2ImgBigHammer],150,60);		
					drawWords(game_text_e2[296],20,235,true);
				}
				break;
			}
			
			
			
			
		}
		///////////////////// stage 3 ////////////////////
		
		if (gameStageNumber == 2) {

			// This repeats the background already drawn at the top of the method, so stage 3
			// panels start from the same base.
			DrawImage(img[0][tools_bg2], 0, 0, LT);// draw background
			
			
			if (tool_frame[tool_book] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_book], 150, 60, LT);
		
				// In stage 3 the caption panel moves up by admobDistance. The text always sits 10
				// px below the panel top, e.g. with admobDistance 50 the panel is at y 190 and the
				// text at 200. A second caption line goes 20 px lower still (270 - admobDistance).
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				// White is used for all caption text on the word background.
				SetColor(Color.WHITE);
				DrawString(game_text_e1[174], 20, 250-admobDistance, LT);
			}
			
			
			// book note
			if (tool_frame[tool_book] == 2) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_bookbg], 155, 60, LT);
				DrawImage(img[0][booknote], 155+85, 60, LT);
				
				// Black, for drawing on the light book page. The color has to be set back to white
				// before the white caption below.
				SetColor(Color.BLACK);
				// The note text is offset from the page origin at x 155. The first line is
				// left-aligned at 187, and the others are centered at 273 and stepped down 16 px:
				// 115, 131, 147, 163.
				DrawString_Size(10,game_text_e1[176], 155+32, 115,LT);	
				DrawString_Size(10,game_text_e1[178], 155+118, 115,CT);	
				DrawString_Size(10,game_text_e1[180], 155+118, 115+16,CT);	
				DrawString_Size(10,game_text_e1[182], 155+118, 115+16*2,CT);	
				DrawString_Size(10,game_text_e1[184], 155+118, 115+16*3,CT);	
		
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[186], 20, 250-admobDistance, LT);

			}

			if (tool_frame[tool_book] == 3) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_bookbg], 155, 60, LT);

				// The page's piece and its caption appear only while get_rt is 0. Otherwise frame
				// 3 shows the empty page with no text.
				if (get_rt == 0) {
					DrawImage(img[0][rt_bg], 254, 133, LT);
					DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_e1[188], 20, 250-admobDistance, LT);
				}

			}
			
			if (tool_frame[tool_book] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_rt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[190], 20, 250-admobDistance, LT);
				
			}
			
			if (tool_frame[tool_rt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_rt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[192], 20, 250-admobDistance, LT);
				
			}
			
			if (tool_frame[tool_lt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_lt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[194], 20, 250-admobDistance, LT);
				
			}
			
			
			if (tool_frame[tool_bt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_bt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[196], 20, 250-admobDistance, LT);
				
			}
			
			
			if (tool_frame[tool_tt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_tt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[198], 20, 250-admobDistance, LT);
				
			}


			if (tool_frame[tool_box] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_box1], 150 , 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[200], 20, 250-admobDistance, LT);
				DrawString(game_text_e1[202], 20, 270-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_box] == 2) {
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_box2], 0 , 0, LT);
				
				// Each of the four pieces is drawn only when its flag is 1, so the box shows which
				// slots are filled. Frame 3 repeats this and adds a caption.
				if(flag_bt ==1)DrawImage(img[0][big_bt], 203, 76, LT);
				if(flag_rt ==1)DrawImage(img[0][big_rt], 130, 133, LT);
				if(flag_tt ==1)DrawImage(img[0][big_tt], 203, 185, LT);
				if(flag_lt ==1)DrawImage(img[0][big_lt], 267, 133, LT);
			}
			
			
			if (tool_frame[tool_box] == 3) {
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_box2], 0 , 0, LT);
				
				if(flag_bt ==1)DrawImage(img[0][big_bt], 203, 76, LT);
				if(flag_rt ==1)DrawImage(img[0][big_rt], 130, 133, LT);
				if(flag_tt ==1)DrawImage(img[0][big_tt], 203, 185, LT);
				if(flag_lt ==1)DrawImage(img[0][big_lt], 267, 133, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[204], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_box] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_box3], 0, 0, LT);
				// The red key and its caption are shown only while get_red_key is 0. Frame 5 draws
				// the same key without the caption.
				if (get_red_key == 0) {
					DrawImage(img[0][big_red_key], 146, 141, LT);
					DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_e1[206], 20, 250-admobDistance, LT);
				}

			}
			
			
			if (tool_frame[tool_box] == 5) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_box3], 0, 0, LT);
				if (get_red_key == 0) {
					DrawImage(img[0][big_red_key], 146, 141, LT);
				}

			}
			
			
			if (tool_frame[tool_box] == 6) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_red_key], 150, 60, LT);

			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[208], 20, 250-admobDistance, LT);
			}

			
			if (tool_frame[tool_red_key] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_red_key], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[210], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_circle] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_circle], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[212], 20, 250-admobDistance, LT);
			}
			
			if (tool_frame[tool_rectangle] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_rectangle], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[214], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_triangle] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_triangle], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[216], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_knife] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_knife], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[218], 20, 250-admobDistance, LT);
			}
			
			
			
			if (tool_frame[tool_x_object] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_x_object], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[220], 20, 250-admobDistance, LT);
			}
			
			
			
			
			if (tool_frame[tool_battery] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[222], 20, 250-admobDistance, LT);
			}
			
			
			
			if (tool_frame[tool_controler] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_controler], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[224], 20, 250-admobDistance, LT);
			}
			
			
			
			// Frame 2 draws the controller with no caption, unlike frames 1 and 3.
			if (tool_frame[tool_controler] == 2) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_controler], 150, 60, LT);
			

			}
			
			
			if (tool_frame[tool_controler] == 3) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_controler], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[226], 20, 250-admobDistance, LT);
			}
			
			// Frame 4 of the controller shows the second battery instead of the controller itself.
			if (tool_frame[tool_controler] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery2], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[228], 20, 250-admobDistance, LT);
			}
			
			if (tool_frame[tool_battery2] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery2], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[230], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_cd_player] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd_player], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[232], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_cd_player] == 2) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd_player], 150, 60, LT);
			
				// The switched-on overlay appears only when cd_power is exactly 3. Any other value
				// leaves the switch looking off.
				if (cd_power == 3)DrawImage(img[0][cd_switch_on], 271, 165, LT);
			}
			
			if (tool_frame[tool_cd_player] == 3) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd_player], 150, 60, LT);
				if (cd_power == 3)DrawImage(img[0][cd_switch_on], 271, 165, LT);
				
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[234], 20, 250-admobDistance, LT);
		
				
			}
			
			
			if (tool_frame[tool_cd_player] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				// Frames 4 and 5 of the CD player show the disc rather than the player.
				DrawImage(img[0][big_cd], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[236], 20, 250-admobDistance, LT);
				DrawString(game_text_e1[238], 20, 270-admobDistance, LT);
			}
			
			if (tool_frame[tool_cd_player] == 5) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[240], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_cd] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(Color.WHITE);
				DrawString(game_text_e1[242], 20, 250-admobDistance, LT);
			}
			
			

		}

		///////////////////// stage 4 ////////////////////

			if (gameStageNumber == 3) {
		
		
				if (tool_frame[toolSocket] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigSocket], 150, 60, LT);//item
					// The normal character is shown while the item is only being examined. The
					// happy variant is used in the frames where something has been obtained or
					// opened.
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					// In stages 4–6 the layout follows wordY instead of admobDistance. The panel
					// is at wordY + 220, the first text line at wordY + 235, a second line at
					// wordY + 255, and the character at wordY + 27. With wordY 0 that gives 220,
					// 235, 255 and 27.
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[380], 20, 235+wordY, LT);// text
				}
				
				
				
				if (tool_frame[toolBlueKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigBlueKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[382], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolUpTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigUpTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[384], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolDownTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigDownTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[386], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolLeftTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigLeftTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[388], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolRightTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigRightTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[390], 20, 235+wordY, LT);
				}
				
				
				
				
				if (tool_frame[toolGreenBattery] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGreenBattery], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[392], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolBlueBattery] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigBlueBattery], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[394], 20, 235+wordY, LT);
				}
				
				
				
				
				if (tool_frame[toolSpanner] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSpanner], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[396], 20, 235+wordY, LT);
				}
				
				
				
				
				if (tool_frame[toolGoldKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[398], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolSilverKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSilverKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[400], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolCopperKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[402], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolGoldCoin] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldCoin], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[404], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolSilverCoin] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSilverCoin], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[406], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolCopperCoin] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperCoin], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[408], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolGreenBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGreenBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[410], 20, 235+wordY, LT);
				}
				
				
						
				if (tool_frame[toolGreenBox] == 2) {
					DrawImage(img[0][imgBigGreenBox2], 0, 0, LT);
					
					// Each coin is drawn in its slot of the full-screen box only when its flag is
					// 1.
					if(flagGoldCoin==1)DrawImage(img[0][imgBigGoldCoin], 150, 44, LT);
					if(flagSilverCoin==1)DrawImage(img[0][imgBigSilverCoin], 24, 122, LT);
					if(flagCopperCoin==1)DrawImage(img[0][imgBigCopperCoin], 274, 122, LT);
				}
				
						
						
				if (tool_frame[toolGreenBox] == 3) {
					DrawImage(img[0][imgBigGreenBox3], 0, 0, LT);

					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);

					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[412], 20, 235+wordY, LT);
				}
				
				
				if (tool_frame[toolGreenBox] == 4) {
					DrawImage(img[0][imgBigGreenBox3], 0, 0, LT);
				

					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);

					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[414], 20, 235+wordY, LT);
					DrawString(game_text_ds[416], 20, 255+wordY, LT);
				}
				
				// Frame 5 draws the open box, and the block below then covers it with the
				// full-screen door scene. What stays visible is the door sliding over it.
				if (tool_frame[toolGreenBox] == 5) {
					DrawImage(img[0][imgBigGreenBox3], 0, 0, LT);
					
				}
				
				if (tool_frame[toolGreenBox] == 5||tool_frame[toolGreenBox] == 6) {
					
					DrawImage(img[0][imgOpenDoorBg],0, 0,LT);
					// The door is drawn at doorX so it can be moved horizontally over the
					// opened-door background. Frame 6 shows only the door scene.
					DrawImage(img[0][imgDoor],doorX, 0,LT);
				}
				
				
				
				if (tool_frame[toolCopperBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[418], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolCopperBox] == 2) {
					DrawImage(img[0][imgBigCopperBox2], 0, 0, LT);
				

					
					// The copper key is shown inside the box only while getCopperKey is 0. Frame 3
					// repeats this without character or caption.
					if(getCopperKey == 0)DrawImage(img[0][imgBigCopperKey],102, 83, LT);
					
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);

					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[420], 20, 235+wordY, LT);
				}
				
				if (tool_frame[toolCopperBox] == 3) {
					DrawImage(img[0][imgBigCopperBox2], 0, 0, LT);
				
				
				
					if(getCopperKey == 0)DrawImage(img[0][imgBigCopperKey],102, 83, LT);
					
				}
				
				
				
				if (tool_frame[toolCopperBox] == 4) {
					DrawImage(img[0][imgBigCopperBox2], 0, 0, LT);
					
					// The tool panel is drawn over the full-screen open box, so the key close-up
					// appears in front of it.
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[422], 20, 235+wordY, LT);
					
				}
				
				
				
				if (tool_frame[toolGoldBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[424], 20, 235+wordY, LT);
					DrawString(game_text_ds[426], 20, 255+wordY, LT);
				}
				
				
				
				if (tool_frame[toolGoldBox] == 2) {
					DrawImage(img[0][imgBigGoldBox2], 0, 0, LT);

					// Each triangle is drawn in its slot only when its flag is 1. Frame 3 repeats
					// the layout with a caption.
					if(flagDownTriangle==1)DrawImage(img[0][imgBigDownTriangle], 150, 31, LT);
					if(flagRightTriangle==1)DrawImage(img[0][imgBigRightTriangle], 43, 85, LT);
					if(flagUpTriangle==1)DrawImage(img[0][imgBigUpTriangle], 150, 153, LT);
					if(flagLeftTriangle==1)DrawImage(img[0][imgBigLeftTriangle], 254, 85, LT);
					
				}
				
				
				if (tool_frame[toolGoldBox] == 3) {
					DrawImage(img[0][imgBigGoldBox2], 0, 0, LT);
				

					if(flagDownTriangle==1)DrawImage(img[0][imgBigDownTriangle], 150, 31, LT);
					if(flagRightTriangle==1)DrawImage(img[0][imgBigRightTriangle], 43, 85, LT);
					if(flagUpTriangle==1)DrawImage(img[0][imgBigUpTriangle], 150, 153, LT);
					if(flagLeftTriangle==1)DrawImage(img[0][imgBigLeftTriangle], 254, 85, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[428], 20, 235+wordY, LT);
				}
				
				if (tool_frame[toolGoldBox] == 4) {
					DrawImage(img[0][imgBigGoldBox3], 0, 0, LT);
				
					// The gold key is shown inside the box only while getGoldKey is 0.
					if(getGoldKey == 0)DrawImage(img[0][imgBigGoldKey],152,118, LT);
					
				}
				
				if (tool_frame[toolGoldBox] == 5) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(Color.WHITE);
					DrawString(game_text_ds[430], 20, 235+wordY, LT);
				}
				
				
				
		
				if (tool_frame[toolCDPlayer] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCDPlayer], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[432], 20, 235+wordY, LT);// text
				}
					
					
				if (tool_frame[toolCDPlayer] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCDPlayer], 150, 60, LT);//image
							
					// The switch-on overlay appears only when flagCDPlayerPower is exactly 3.
					if (flagCDPlayerPower==3)DrawImage(img[0][imgCDPlayerSwitchOn], 271, 165, LT);//on
				}
						
						
				if (tool_frame[toolCDPlayer] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCDPlayer], 150, 60, LT);//image
					if (flagCDPlayerPower==3)DrawImage(img[0][imgCDPlayerSwitchOn], 271, 165, LT);//on
					
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
						
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[434], 20, 235+wordY, LT);// text
				}
							
							
				// Frame 4 shows the silver key in place of the player.
				if (tool_frame[toolCDPlayer] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigSilverKey], 150, 60, LT);//image
								
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
								
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[436], 20, 235+wordY, LT);// text 
				
				}
			
			}
			///////////////////// stage 5 ////////////////////
			if (gameStageNumber == 4) {
				
			
				if (tool_frame[toolPencial] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPencial], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[438], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolScissors] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigScissors], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[440], 20, 235+wordY, LT);// text
					
				}
				
				if (tool_frame[toolKnife] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigKnife], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[442], 20, 235+wordY, LT);// text
				}
				
				
				if (tool_frame[toolBook] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBook], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[444], 20, 235+wordY, LT);// text			
				}
				
				if (tool_frame[toolBook] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBook2], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[446], 20, 235+wordY, LT);// text
					DrawString(game_text_ds[448], 20, 255+wordY, LT);// text 
				}
				
				
				
				if (tool_frame[toolBottle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBottle], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[450], 20, 235+wordY, LT);// text
				}
				
							
				if (tool_frame[toolBottle] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBottle], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[452], 20, 235+wordY, LT);// text
				}
				
				
				// Frame 3 of the bottle shows the red key with the happy character.
				if (tool_frame[toolBottle] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigRedKey], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[454], 20, 235+wordY, LT);// text
				}
				
					
					
				if (tool_frame[toolMouse] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigMouse], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[456], 20, 235+wordY, LT);// text
				}
							
				if (tool_frame[toolMouse] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigMouse2], 150, 60, LT);//image
				}
				
				
				if (tool_frame[toolMouse] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigMouse3], 150, 60, LT);//image
					
					// The key stays visible inside the opened mouse only while getBlackKey4 is 0.
					// It is placed relative to the panel at (150 + 81, 60 + 100) = (231, 160).
					if (getBlackKey4==0)DrawImage(img[0][imgStageBlackKey4],150+81, 60+100, LT);
				}
				
				if (tool_frame[toolMouse] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey4], 150, 60, LT);//image
					// The same x as the other character draws (150 + 105 = 255), just written
					// relative to the panel origin.
					DrawImage(img[0][imgCharacterHappy],150+105, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[458], 20, 235+wordY, LT);// text
				}
	
					
					
				if (tool_frame[toolComputerBag] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigComputerBag], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[460], 20, 235+wordY, LT);// text
				}
							
							
				if (tool_frame[toolComputerBag] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigComputerBag2], 150, 60, LT);//image
				}
							
							
				if (tool_frame[toolComputerBag] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigComputerBag2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[462], 20, 235+wordY, LT);// text
				}
				
				
				// Frame 4 of the computer bag shows the second black key.
				if (tool_frame[toolComputerBag] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[464], 20, 235+wordY, LT);// text
				}
							
				if (tool_frame[toolPaper] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[466], 20, 235+wordY, LT);// text
				}
								
								
				if (tool_frame[toolPaper] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[468], 20, 235+wordY, LT);// text
				}
								
								
				// Frame 3 of the paper shows the card with the happy character.
				if (tool_frame[toolPaper] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCard], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[470], 20, 235+wordY, LT);// text
				}
								
								
								
				// Frames 4 and 5 show the same paper. Only frame 5 fades in the hint digits over
				// it.
				if (tool_frame[toolPaper] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper2], 150, 60, LT);//image
	
				}
							
				if (tool_frame[toolPaper] == 5) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper2], 150, 60, LT);//image
				
					// Fades the hint digits in by 30 alpha per draw. From 0 that is 30, 60 … 240,
					// then 270 clamped to 255, so full opacity comes on the 9th draw. Nothing here
					// resets it.
					hintNumberAlpha +=30;
				
					// The clamp keeps the alpha inside the 0–255 range that DrawImageAlpha
					// receives elsewhere in this method.
					if(hintNumberAlpha >=255)hintNumberAlpha = 255;
					DrawImageAlpha(img[0][imgHintNumber],187,150,hintNumberAlpha,LT);
				}
	
								
								
								
				if (tool_frame[toolCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCard], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[472], 20, 235+wordY, LT);// text
				}
									
									
									
				if (tool_frame[toolBlackKey1] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey1], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[474], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolBlackKey2] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[476], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolBlackKey3] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey3], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[478], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolBlackKey4] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey4], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[480], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolRedKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigRedKey], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[482], 20, 235+wordY, LT);// text
				}
						}
				
			///////////////////// stage 6 ////////////////////
			if (gameStageNumber == 5) {
						
				if (tool_frame[toolWallet] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigWallet], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[484], 20, 235+wordY, LT);// text
				}
							
				if (tool_frame[toolWallet] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigWallet], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[486], 20, 235+wordY, LT);// text
				}
							
								
				// Frame 3 of the wallet shows the yellow card in place of the wallet.
				if (tool_frame[toolWallet] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigYellowCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[488], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolCardBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCardBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[490], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolCardBox] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCardBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[492], 20, 235+wordY, LT);// text
				}
				
				// Frame 3 of the card box shows the red card.
				if (tool_frame[toolCardBox] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigRedCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[494], 20, 235+wordY, LT);// text
				}
				
				
				if (tool_frame[toolPaperClip] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigPaperClip], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[496], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolPurpleKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigPurpleKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[498], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolSocket2] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSocket2], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[500], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolBlueCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigBlueCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[502], 20, 235+wordY, LT);// text
				}

				if (tool_frame[toolGreenCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGreenCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[504], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolRedCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigRedCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[506], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolYellowCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigYellowCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(Color.WHITE);
					DrawString(game_text_ds[508], 20, 235+wordY, LT);// text
				}
				
			}
		
		// The back button is drawn before draw_gameall and the hint icon after it. A flagNoBack of
		// exactly 1 hides both; any other value shows them.
		if (flagNoBack != 1) {
			DrawImage(img[0][back_button], 418, 40, LT);
		}
		
		draw_gameall();
		
		if (flagNoBack != 1) {
			DrawImage(img[0][hint], 435, 278, LT);
		}
		
		SetColor(Color.WHITE);
		// The literal label is drawn at x 60 and drawstring_time supplies the value. drawCoinCount
		// is given x 200 on the same y of 40.
		DrawString("Time ,", 60, 40, LT);
		drawstring_time();
		drawCoinCount(200,40);
		
		// Drawn last, so it sits above every panel, text line and icon drawn in this method.
		draw_hand();
	}

	
	
	
	/**
	 * Alpha counters for the two notebook overlays, each raised by 20 per draw and clamped at 255.
	 */
	int ts2AlphaPicView;

	
	/**
	 * Flag value 1 means the matching coin or triangle is drawn in its box. The get fields hide
	 * their key while non-zero.
	 */
	int flagGoldCoin,flagSilverCoin,flagCopperCoin;

	/**
	 * Horizontal position of the door image in green box frames 5 and 6.
	 */
	int doorX;
 // current display frame of each tool, indexed by tool id

	public void act_tools() {
		time_start();
		game_stage = 1;

		act_gameall();

		// Every handled tap sets touch_down to false. Later conditions that test touch_down
		// directly then skip that same tap in this pass.
		if (touchdown(420, 480, 40, 120) && flagNoBack != 1) {
			changestate(GAME_PLAY);
			touch_down = false;
		}
		if (touchdown(420, 480, 40, 120) && flagNoBack != 1) {
			changestate(GAME_PLAY);
			touch_down = false;
		}
		if (gameStageNumber == 0) {
			// The match is given once. ts2GetMatch stays 1, so later taps on frame 1 of the box do
			// nothing.
			if (tool_frame[ts2ToolMatchStickBox] == 1) {
				if (ts2GetMatch == 0) {
					if (touchdown(0, 480, 60, 320)) {
						tool_frame[ts2ToolMatchStickBox] = 2;
						ts2GetMatch = 1;
						add_tool(ts2ToolMatch);
						if (flag_vibration == 1) {
							vibrate(100);
						}
						ts2LocalFrame = 0;
						touch_down = false;
					}
				}
			}
			// The match works only while it is at frame 1 and the match box is the selected tool.
			// Using it removes the box and sets the fired flag.
			if (tool_frame[ts2ToolMatch] == 1
					&& tool_content == ts2ToolMatchStickBox) {
				if (touchdown(0, 480, 60, 320)) {
					tool_frame[ts2ToolMatch] = 2;
					delete_tool(ts2ToolMatchStickBox);
					ts2FlagMatchFired = 1;
					ts2LocalFrame = 0;
					touch_down = false;
				}
			}
			// note book
			if (frame_control(tool_frame[ts2ToolNoteBook], 1, 420, 480, 60, 320)) {
				tool_frame[ts2ToolNoteBook] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 2, 0, 60, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 1;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 2, 420, 480,
					60, 320)) {
				tool_frame[ts2ToolNoteBook] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 0, 60, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 420, 480,
					60, 320)) {
				tool_frame[ts2ToolNoteBook] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 4, 0, 60, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 2, 176, 236,
					106, 166) && ts2GetPic3 == 0) {
				ts2GetPic3 = 1;
				add_tool(ts2ToolPic3);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[ts2ToolNoteBook] = 5;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 5, 0, 480, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 239, 279,
					101, 181) && tool_content == ts2ToolPaper0) {
				ts2InsertPaper0 = 1;
				delete_tool(ts2ToolPaper0);
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 279, 319,
					98, 178) && tool_content == ts2ToolPaper1) {
				ts2InsertPaper1 = 1;
				delete_tool(ts2ToolPaper1);
				touch_down = false;
			} else if (tool_frame[ts2ToolNoteBook] == 3
					&& ts2InsertPaper0 == 1 && ts2InsertPaper1 == 1
					&& tool_content == ts2ToolMagnifier && touch_down) {
				ts2UsedMagnifier = 1;
				delete_tool(ts2ToolMagnifier);
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 4, 0, 480, 60,
					320)) {
				if (tool_content == ts2ToolMatch) {
					ts2FlagPicView = 1;
					delete_tool(ts2ToolMatch);
					touch_down = false;
				}
			}
		}

		if (gameStageNumber == 1) {
			// tweezer
			if (frame_control(tool_frame[ts2ToolTweezer], 1, 0, 480, 60, 320)) {
				if (tool_content == ts2ToolRubberBand) {
					delete_tool(ts2ToolRubberBand);
					ts2FlagTweezerFixed = 1;
					tool_frame[ts2ToolTweezer] = 2;
					touch_down = false;
				}
			}
			if (frame_control(tool_frame[ts2ToolBox], 1, 0, 480, 60, 320)) {
				tool_frame[ts2ToolBox] = 2;
				touch_down = false;
			} else if (tool_frame[ts2ToolBox] == 2) {
				if (touchdown(208, 268, 107, 167)) {
					if (tool_content == ts2ToolItem1) {
						ts2FlagItem1 = 1;
						delete_tool(ts2ToolItem1);
						touch_down = false;
					}
				}
				if (touchdown(157, 217, 179, 239)) {
					if (tool_content == ts2ToolItem2) {
						ts2FlagItem2 = 1;
						delete_tool(ts2ToolItem2);
						touch_down = false;
					}
				}
				if (touchdown(260, 320, 173, 233)) {
					if (tool_content == ts2ToolItem3) {
						ts2FlagItem3 = 1;
						delete_tool(ts2ToolItem3);
						touch_down = false;
					}
				}
				// When the last of the three items goes in, the box moves to frame 3 in the same
				// pass, with no extra tap. The flags are never cleared here, so the frame cannot
				// go back to 2.
				if (ts2FlagItem1 == 1 && ts2FlagItem2 == 1 && ts2FlagItem3 == 1) {
					tool_frame[ts2ToolBox] = 3;
				}
			} else if (frame_control(tool_frame[ts2ToolBox], 3, 0, 480, 60, 320)) {
				tool_frame[ts2ToolBox] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolBox], 4, 200, 260, 115,
					175)) {
				if (ts2GetPaperClip == 0) {
					add_tool(ts2ToolPaperClip);
					delete_tool(ts2ToolBox);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					ts2GetPaperClip = 1;
					tool_frame[ts2ToolBox] = 5;
					touch_down = false;
				}
			}

			// fix paper clip
			if (tool_frame[ts2ToolPaperClip] == 1) {
				if (tool_content == ts2ToolTweezer
						&& ts2FlagTweezerFixed == 1) {
					if (touchdown(0, 480, 60, 320)) {
						// The tweezer needs three taps on the paper clip. The count is clamped at
						// 3, and only the third tap fixes the clip and takes the tweezer away.
						ts2FlagTweezerNumber++;
						if (ts2FlagTweezerNumber >= 3) {
							ts2FlagTweezerNumber = 3;
							ts2FlagPaperClipFixed = 1;
							delete_tool(ts2ToolTweezer);
							if (flag_vibration == 1) {
								vibrate(100);
							}
						}
						touch_down = false;
					}
				}
			}

			// hammer get
			if (frame_control(tool_frame[ts2ToolStick], 1, 0, 480, 60, 320)) {
				if (tool_content == ts2ToolIronBriquette) {
					delete_tool(ts2ToolIronBriquette);
					delete_tool(ts2ToolStick);
					add_tool(ts2ToolHammer);
					tool_frame[ts2ToolStick] = 2;
					if (flag_vibration == 1) {
						vibrate(100);
					}
					touch_down = false;
				}
			}

			if (frame_control(tool_frame[ts2ToolStick], 2, 0, 480, 60, 320)) {
				tool_frame[ts2ToolStick] = 3;
				touch_down = false;
			}
		}

		if (gameStageNumber == 2) {
			if (frame_control(tool_frame[tool_book], 1, 150, 330, 60, 240)) {
				tool_frame[tool_book] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 2, 150, 240, 60,
					240)) {
				tool_frame[tool_book] = 1;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 2, 240, 330, 60,
					240)) {
				tool_frame[tool_book] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 3, 150, 240, 60,
					240)) {
				tool_frame[tool_book] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 3, 254, 304, 133,
					183) && get_rt == 0) {
				get_rt = 1;
				add_tool(tool_rt);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[tool_book] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 4, 150, 330, 60,
					240)) {
				tool_frame[tool_book] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_box], 1, 150, 330, 60, 240)) {
				tool_frame[tool_box] = 2;
				touch_down = false;
			} else if (tool_frame[tool_box] == 2) {
				if (touchdown(203, 293, 76, 141)) {
					if (tool_content == tool_bt) {
						flag_bt = 1;
						delete_tool(tool_bt);
						touch_down = false;
					}
				}
				if (touchdown(130, 200, 133, 233)) {
					if (tool_content == tool_rt) {
						flag_rt = 1;
						delete_tool(tool_rt);
						touch_down = false;
					}
				}
				if (touchdown(195, 295, 221, 291)) {
					if (tool_content == tool_tt) {
						flag_tt = 1;
						delete_tool(tool_tt);
						touch_down = false;
					}
				}
				if (touchdown(291, 361, 135, 235)) {
					if (tool_content == tool_lt) {
						flag_lt = 1;
						delete_tool(tool_lt);
						touch_down = false;
					}
				}
				// The four pieces can go in any order. Once all are in, the box moves to frame 3
				// without a tap.
				if (flag_lt == 1 && flag_tt == 1 && flag_rt == 1 && flag_bt == 1) {
					tool_frame[tool_box] = 3;
				}
			} else if (frame_control(tool_frame[tool_box], 3, 0, 480, 60, 320)) {
				tool_frame[tool_box] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_box], 4, 0, 480, 60, 320)) {
				tool_frame[tool_box] = 5;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_box], 5, 134, 362, 189,
					287)) {
				// The red key is given once. Taking it also sets flag_hint and removes the box
				// from the tools.
				if (get_red_key == 0) {
					get_red_key = 1;
					delete_tool(tool_box);
					add_tool(tool_red_key);
					flag_hint = 1;
					if (flag_vibration == 1) {
						vibrate(100);
					}
					tool_frame[tool_box] = 6;
					touch_down = false;
				}
			}

			// controler_get
			if (frame_control(tool_frame[tool_controler], 1, 150, 330, 60, 240)) {
				tool_frame[tool_controler] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_controler], 2, 150, 330,
					60, 240) && (get_battery2 == 0) && (game_mode == 1)) {
				tool_frame[tool_controler] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_controler], 3, 150, 330,
					60, 240)) {
				get_battery2 = 1;
				add_tool(tool_battery2);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				delete_tool(tool_controler);
				tool_frame[tool_controler] = 4;
				touch_down = false;
			}

			// cd_player_get
			if (frame_control(tool_frame[tool_cd_player], 1, 150, 330, 60, 240)) {
				tool_frame[tool_cd_player] = 2;
				touch_down = false;
			} else if (tool_frame[tool_cd_player] == 2) {
				if (touchdown(150, 330, 60, 240)) {
					// Batteries go in only when game_mode is 1. Each battery adds 1 to cd_power
					// and is removed from the tool list, so the count reaches 2 only with both.
					if ((tool_content == tool_battery) && (game_mode == 1)) {
						cd_power++;
						delete_tool(tool_battery);
						touch_down = false;
					}
				}
				if (touchdown(150, 330, 60, 240)) {
					if ((tool_content == tool_battery2) && (game_mode == 1)) {
						cd_power++;
						delete_tool(tool_battery2);
						touch_down = false;
					}
				}
				// After both batteries, cd_power is 2. A tap on the small button area (x 271–321,
				// y 165–215) raises it to 3. Only the next tap inside the player plays the hint
				// and opens frame 3.
				if ((cd_power == 2) && (touchx > 271) && (touchx < 321)
						&& (touchy > 165) && (touchy < 215) && (touch_down)) {
					cd_power++;
					touch_down = false;
				}
				if ((cd_power == 3) && (touchdown(150, 330, 60, 240))) {
					play_sound(se_hint);
					tool_frame[tool_cd_player] = 3;
					touch_down = false;
				}
			} else if (frame_control(tool_frame[tool_cd_player], 3, 150, 330,
					60, 240)) {
				tool_frame[tool_cd_player] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_cd_player], 4, 150, 330,
					60, 240)) {
				if ((get_cd == 0) && (game_mode == 1)) {
					get_cd = 1;
					add_tool(tool_cd);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					delete_tool(tool_cd_player);
					tool_frame[tool_cd_player] = 5;
					touch_down = false;
				}
			}
		}

		if (gameStageNumber == 3) {
			if (frame_control(tool_frame[toolGreenBox], 1, 150, 330, 60, 240)) {
				tool_frame[toolGreenBox] = 2;
				touch_down = false;
			} else if (tool_frame[toolGreenBox] == 2) {
				if (touchdown(181, 300, 62, 172)) {
					if (tool_content == toolGoldCoin) {
						flagGoldCoin = 1;
						delete_tool(toolGoldCoin);
						touch_down = false;
					}
				}
				if (touchdown(54, 173, 153, 263)) {
					if (tool_content == toolSilverCoin) {
						flagSilverCoin = 1;
						delete_tool(toolSilverCoin);
						touch_down = false;
					}
				}
				if (touchdown(313, 432, 155, 265)) {
					if (tool_content == toolCopperCoin) {
						flagCopperCoin = 1;
						delete_tool(toolCopperCoin);
						touch_down = false;
					}
				}
				// The three coins can go in any order. The box moves to frame 3 once all three
				// flags are set.
				if (flagGoldCoin == 1 && flagSilverCoin == 1
						&& flagCopperCoin == 1) {
					tool_frame[toolGreenBox] = 3;
				}
			} else if (frame_control(tool_frame[toolGreenBox], 3, 0, 480, 60,
					320)) {
				tool_frame[toolGreenBox] = 4;
				play_sound(se_hint);
				touch_down = false;
			} else if (frame_control(tool_frame[toolGreenBox], 4, 0, 480, 60,
					320)) {
				tool_frame[toolGreenBox] = 5;
				// From frame 5 onward flagNoBack is 1. This turns off the back region checked at
				// the top, so the player cannot leave once the ending has started.
				flagNoBack = 1;
				play_sound(se_hint);
				touch_down = false;
			} else if (frame_control(tool_frame[toolGreenBox], 5, 0, 480, 60,
					320)) {
				tool_frame[toolGreenBox] = 6;
				flagNoBack = 1;
				play_sound(se_hint);
				doorX = 0;
				touch_down = false;
			} else if (tool_frame[toolGreenBox] == 6) {
				// doorX starts at 0 and moves 3 per pass until it reaches -81, which takes 27
				// passes (0, -3, ..., -81). The win tap below needs doorX to equal -81 exactly.
				// This works only because 3 divides 81: a step of 4 would stop at -84 and the win
				// could never be reached.
				if (doorX > -81) {
					doorX = doorX - 3;
				}
				if (touchdown(0, 480, 60, 320) && doorX == -81) {
					// Win sequence: start the win music, set flagSuspendBGM, and zero
					// tempResultScore and flagGameWin before logicGameScore runs. The state change
					// to GAME_WIN comes last.
					play_bgm(bgm_win);
					flagSuspendBGM = 2;
					tempResultScore = 0;
					flagGameWin = 0;
					logicGameScore();
					changestate(GAME_WIN);
					touch_down = false;
				}
			}

			// Wrench
			if (tool_frame[toolCopperBox] == 1 && flagCopperBoxLock == 1
					&& tool_content == toolSpanner && touch_down
					&& touchx > 150 && touchx < 330 && touchy > 60
					&& touchy < 240) {
				delete_tool(toolSpanner);
				flagCopperBoxLock = 0;
				tool_frame[toolCopperBox] = 2;
				play_sound(se_hint);
				touch_down = false;
			} else if (frame_control(tool_frame[toolCopperBox], 2, 150, 330, 60,
					240)) {
				tool_frame[toolCopperBox] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolCopperBox], 3, 0, 480, 60,
					320) && getCopperKey == 0) {
				delete_tool(toolCopperBox);
				add_tool(toolCopperKey);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[toolCopperBox] = 4;
				getCopperKey = 1;
				touch_down = false;
			} else if (frame_control(tool_frame[toolCopperBox], 4, 150, 330, 60,
					240)) {
				tool_frame[toolCopperBox] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolGoldBox], 1, 150, 330, 60, 240)) {
				tool_frame[toolGoldBox] = 2;
				touch_down = false;
			} else if (tool_frame[toolGoldBox] == 2) {
				if (touchdown(203, 293, 76, 141)) {
					if (tool_content == toolDownTriangle) {
						flagDownTriangle = 1;
						delete_tool(toolDownTriangle);
						touch_down = false;
					}
				}
				if (touchdown(130, 200, 133, 233)) {
					if (tool_content == toolRightTriangle) {
						flagRightTriangle = 1;
						delete_tool(toolRightTriangle);
						touch_down = false;
					}
				}
				if (touchdown(195, 295, 221, 291)) {
					if (tool_content == toolUpTriangle) {
						flagUpTriangle = 1;
						delete_tool(toolUpTriangle);
						touch_down = false;
					}
				}
				if (touchdown(291, 361, 135, 235)) {
					if (tool_content == toolLeftTriangle) {
						flagLeftTriangle = 1;
						delete_tool(toolLeftTriangle);
						touch_down = false;
					}
				}
				// All four triangles must be placed, in any order. They use the same hit areas as
				// the four pieces of the stage 2 box.
				if (flagLeftTriangle == 1 && flagUpTriangle == 1
						&& flagRightTriangle == 1 && flagDownTriangle == 1) {
					tool_frame[toolGoldBox] = 3;
				}
			} else if (frame_control(tool_frame[toolGoldBox], 3, 0, 480, 60,
					320)) {
				tool_frame[toolGoldBox] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[toolGoldBox], 4, 145, 245, 166,
					238)) {
				if (getGoldKey == 0) {
					delete_tool(toolGoldBox);
					add_tool(toolGoldKey);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					tool_frame[toolGoldBox] = 5;
					getGoldKey = 1;
					touch_down = false;
				}
			}

			if (frame_control(tool_frame[toolCDPlayer], 1, 150, 330, 60, 240)) {
				tool_frame[toolCDPlayer] = 2;
				touch_down = false;
			} else if (tool_frame[toolCDPlayer] == 2) {
				if (touchdown(150, 330, 60, 240)) {
					if ((tool_content == toolGreenBattery)) {
						flagCDPlayerPower++;
						delete_tool(toolGreenBattery);
						touch_down = false;
					}
				}
				if (touchdown(150, 330, 60, 240)) {
					if ((tool_content == toolBlueBattery)) {
						flagCDPlayerPower++;
						delete_tool(toolBlueBattery);
						touch_down = false;
					}
				}
				// Same power sequence as the stage 2 player, but the button area here is x
				// 269–304, y 175–210.
				if ((flagCDPlayerPower == 2) && (touchx > 269) && (touchx < 304)
						&& (touchy > 175) && (touchy < 210) && (touch_down)) {
					flagCDPlayerPower++;
					touch_down = false;
				}
				if ((flagCDPlayerPower == 3) && (touchdown(150, 330, 60, 240))) {
					play_sound(se_hint);
					tool_frame[toolCDPlayer] = 3;
					touch_down = false;
				}
			} else if (frame_control(tool_frame[toolCDPlayer], 3, 150, 330, 60,
					240)) {
				if ((getSilverKey == 0)) {
					add_tool(toolSilverKey);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					delete_tool(toolCDPlayer);
					tool_frame[toolCDPlayer] = 4;
					getSilverKey = 1;
					touch_down = false;
				}
			}
		}

		if (gameStageNumber == 4) {
			if (frame_control(tool_frame[toolBook], 1, 150, 330, 60, 240)) {
				tool_frame[toolBook] = 2;
				touch_down = false;
			}
			// The scissors must be selected and the tap must land in x 150–330, y 60–240.
			// getRedKey keeps the bottle from opening twice.
			if (tool_frame[toolBottle] == 1 && (getRedKey == 0)
					&& (tool_content == toolScissors) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolBottle] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolBottle], 2, 150, 330, 60,
					240)) {
				delete_tool(toolScissors);
				delete_tool(toolBottle);
				add_tool(toolRedKey);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getRedKey = 1;
				tool_frame[toolBottle] = 3;
				touch_down = false;
			}
			if (frame_control(tool_frame[toolMouse], 1, 150, 330, 60, 240)) {
				tool_frame[toolMouse] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolMouse], 2, 150, 330, 60,
					240)) {
				tool_frame[toolMouse] = 3;
				touch_down = false;
			} else if (tool_frame[toolMouse] == 3) {
				if ((getBlackKey4 == 0)) {
					if (touch_down) {
						if ((touchx > 150) && (touchx < 330) && (touchy > 60)
								&& (touchy < 240)) {
							delete_tool(toolMouse);
							add_tool(toolBlackKey4);
							if (flag_vibration == 1) {
								vibrate(100);
							}
							getBlackKey4 = 1;
							tool_frame[toolMouse] = 4;
							touch_down = false;
						}
					}
				}
			}
			if (frame_control(tool_frame[toolComputerBag], 1, 150, 330, 60, 240)) {
				tool_frame[toolComputerBag] = 2;
				touch_down = false;
			} else if (tool_frame[toolComputerBag] == 2
					&& (tool_content == toolKnife) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolComputerBag] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolComputerBag], 3, 150, 330,
					60, 240)) {
				delete_tool(toolComputerBag);
				delete_tool(toolKnife);
				add_tool(toolBlackKey2);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[toolComputerBag] = 4;
				touch_down = false;
			}
			if (frame_control(tool_frame[toolPaper], 1, 150, 330, 60, 240)) {
				tool_frame[toolPaper] = 2;
				touch_down = false;
			} else if (tool_frame[toolPaper] == 2 && (getCard == 0)
					&& (touch_down) && (touchx > 150) && (touchx < 330)
					&& (touchy > 60) && (touchy < 240)) {
				add_tool(toolCard);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getCard = 1;
				tool_frame[toolPaper] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolPaper], 3, 150, 330, 60, 240)) {
				tool_frame[toolPaper] = 4;
				touch_down = false;
			} else if (tool_frame[toolPaper] == 4) {
				// The pencil is used once, guarded by flagPaperNumber. hintNumberAlpha is reset to
				// 0 as the paper moves to frame 5.
				if ((tool_content == toolPencial) && (flagPaperNumber == 0)) {
					if ((touch_down)) {
						if ((touchx > 150) && (touchx < 330) && (touchy > 60)
								&& (touchy < 240)) {
							delete_tool(toolPencial);
							flagPaperNumber = 1;
							hintNumberAlpha = 0;
							tool_frame[toolPaper] = 5;
							touch_down = false;
						}
					}
				}
			}
		}

		if (gameStageNumber == 5) {
			// The purple key opens the wallet only before the yellow card is taken. The next
			// frame-2 tap swaps both for the card.
			if (tool_frame[toolWallet] == 1 && (getYellowCard == 0)
					&& (tool_content == toolPurpleKey) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolWallet] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolWallet], 2, 150, 330, 60,
					240)) {
				delete_tool(toolPurpleKey);
				delete_tool(toolWallet);
				add_tool(toolYellowCard);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getYellowCard = 1;
				tool_frame[toolWallet] = 3;
				touch_down = false;
			}
			// The paper clip opens the card box, following the same two-tap pattern as the wallet.
			if (tool_frame[toolCardBox] == 1 && (getRedCard == 0)
					&& (tool_content == toolPaperClip) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolCardBox] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolCardBox], 2, 150, 330, 60,
					240)) {
				delete_tool(toolPaperClip);
				delete_tool(toolCardBox);
				add_tool(toolRedCard);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getRedCard = 1;
				tool_frame[toolCardBox] = 3;
				touch_down = false;
			}
		}

	}

	
	/**
	 * Draws one frame of the hint screen for gameStageNumber 0 to 5. Any other stage draws
	 * nothing. Each call also advances the shop-icon blink counter and the coin warning counter,
	 * so their timing depends on how often this is called. a_ob.language must be non-null, since
	 * equals is called on it.
	 */
	public void draw_hint(){
		if(gameStageNumber==0||gameStageNumber==1){
			DrawImage(img[0][imgHelpBG], 0, 0, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgBackButton], 0, 0, LT);
			SetColor(0xffffffff);
			// The index evaluates to 310. The stage 2 branch uses the same title entry.
			DrawString_Size(16, game_text_e2[575 - 265], 240, 12, CT);
			
			drawCoinCount(80, 40);
			
			// 0 shows the slot grid and 1 shows one hint's text. Any other value leaves only the
			// header, back button and coin count.
			if(flagConcreteHint==0){
				// For gameKind 7, 8 and 9 the blinking shop icon and its caption are left out.
				if(gameKind==7||gameKind==8||gameKind==9){
				}
				else{
					// The counter runs 1..20 and then wraps to 0, a 21-call cycle. Values 0..10
					// show the first icon (11 calls) and 11..20 show the second (10 calls).
					ts2ShopIconFrame++;
					if(ts2ShopIconFrame>20)ts2ShopIconFrame=0;
					if(ts2ShopIconFrame<=10)DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
					if(ts2ShopIconFrame>10)DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
					
					// The JP caption is split over two entries drawn on two lines. Other languages
					// use only entry 62.
					if(a_ob.language.equals("JP")){
						DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);
						DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT, 0xff000000, 0xffffffff);
					}
					else {DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);}
				}
				// The unlock button is drawn in grid view whether or not the shop icon is shown.
				DrawImage(img[0][imgHintUnlock], 416, 274, LT);
				
				// The grid is 6 columns by 4 rows, 50 px apart, with slot = i + 6*j in row order.
				// For example, slot 14 is i=2, j=2, drawn at x=180, y=180.
				for(i=0;i<6;i++){
					for(j=0;j<4;j++){
						
						if(gameStageNumber==0){
							// Stages 0 and 1 use only the first 15 of the 24 cells. The rest of
							// the last row stays empty.
							if(i+6*j<15){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70+10, LT);
								// The lock is drawn after the coin so it lands on top. Reversing
								// the two calls would hide the lock.
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70+10, LT);
								}
							}
							
						}
						
						if(gameStageNumber==1){
							if(i+6*j<15){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70+10, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70+10, LT);
								}
							}
						}
					}
				}
				
				
				// Any non-zero value shows the warning and counts up. Once it passes 10 it drops
				// back to 0, so starting it at 1 shows the message for 10 calls.
				if(flagCoinNotEnough!=0){
					DrawString(game_text_e2[579 - 265], 110,40, LT);
					flagCoinNotEnough++;
					if(flagCoinNotEnough>10)flagCoinNotEnough=0;
				}
			}
			else if(flagConcreteHint==1){
				// Glyph size is 11 for JP and EN and 12 for every other language.
				int size=0;
				if(a_ob.language.equals("JP")||a_ob.language.equals("EN")){
					size=11;
				}
				else{size=12;}
				//0
				if(gameStageNumber==0){
					// Every entry is drawn around the same point (240,160), so readable text needs
					// at most one entry set to 1 at a time.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_e2[416], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_e2[418], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_e2[420], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_e2[316], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_e2[318], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_e2[320], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_e2[322], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_e2[324], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						// Two-line hints sit at y=150 and y=170, straddling the one-line position
						// of 160.
						DrawString_Size(size,  game_text_e2[326], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[328], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_e2[330], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_e2[332], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_e2[334], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[336], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						// Only EN splits this hint across two consecutive entries. Other languages
						// draw just the first entry, on one line.
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_e2[338], 240, 150, CT);
							DrawString_Size(size,  game_text_e2[339], 240, 170, CT);
						}
						else{
						DrawString_Size(size,  game_text_e2[338], 240, 160, CT);
						}
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_e2[340], 240, 150, CT);
							DrawString_Size(size,  game_text_e2[341], 240, 170, CT);
						}
						else{
						DrawString_Size(size,  game_text_e2[340], 240, 160, CT);
						}
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_e2[342], 240, 160, CT);
					}
					
				}
				//1
				else if(gameStageNumber==1){
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_e2[344], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_e2[346], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_e2[348], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_e2[350], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_e2[352], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[354], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_e2[356], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_e2[358], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_e2[360], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_e2[362], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[364], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_e2[366], 240, 150, CT);
							DrawString_Size(size,  game_text_e2[367], 240, 170, CT);
						}else{
							DrawString_Size(size,  game_text_e2[366], 240, 160, CT);	
						}
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_e2[368], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[370], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_e2[372], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_e2[374], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_e2[376], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_e2[378], 240, 160, CT);
					}
				}
				
			}
			
		}
		
		else if(gameStageNumber==2){
			DrawImage(img[0][imgHelpBG], 0, 0, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgBackButton], 0, 0, LT);
			SetColor(0xffffffff);
			DrawString_Size(16, game_text_e2[575 - 265], 240, 12, CT);
			drawCoinCount(80, 40);
			if(flagConcreteHint==0){
				if(gameKind==7||gameKind==8||gameKind==9){
				}
				else{
					ts2ShopIconFrame++;
					if(ts2ShopIconFrame>20)ts2ShopIconFrame=0;
					if(ts2ShopIconFrame<=10)DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
					if(ts2ShopIconFrame>10)DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
					
					if(a_ob.language.equals("JP")){
						DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);
						DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT, 0xff000000, 0xffffffff);
					}
					else {DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);}
				}
				DrawImage(img[0][imgHintUnlock], 416, 274, LT);
				
				for(i=0;i<6;i++){
					for(j=0;j<4;j++){
						if(gameStageNumber==2){
							// With 6 columns and 4 rows, i+6*j is at most 23, so this test always
							// passes and stage 2 shows all 24 slots.
							if(i+6*j<24){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70+10, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70+10, LT);
								}
							}
						
						}
					}
				}
				
				
				if(flagCoinNotEnough!=0){
					DrawString(game_text_e2[579 - 265], 110,40, LT);
					flagCoinNotEnough++;
					if(flagCoinNotEnough>10)flagCoinNotEnough=0;
				}
			}
			else if(flagConcreteHint==1){
				int size=0;
				if(a_ob.language.equals("JP")||a_ob.language.equals("EN")){
					size=11;
				}
				else{size=12;}
				//2
				if(gameStageNumber==2){
					if(drawHintNumber[gameStageNumber][0]==1){
						// Stage 2 text comes from game_text_e1 rather than game_text_e2. Hint k
						// uses entry 414 + 2*k, so hint 23 reads entry 460.
						DrawString_Size(size,  game_text_e1[414], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_e1[416], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_e1[418], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_e1[420], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_e1[422], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_e1[424], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_e1[426], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_e1[428], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_e1[430], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_e1[432], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_e1[434], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_e1[436], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_e1[438], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_e1[440], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_e1[442], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_e1[444], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_e1[446], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][17]==1){
						DrawString_Size(size,  game_text_e1[448], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][18]==1){
						DrawString_Size(size,  game_text_e1[450], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][19]==1){
						DrawString_Size(size,  game_text_e1[452], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][20]==1){
						DrawString_Size(size,  game_text_e1[454], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][21]==1){
						DrawString_Size(size,  game_text_e1[456], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][22]==1){
						DrawString_Size(size,  game_text_e1[458], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][23]==1){
						DrawString_Size(size,  game_text_e1[460], 240, 160, CT);
					}
				}
			}
			
		}
		
		//hints for stages 3, 4 and 5
		if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
			// Stages 3 to 5 take their title and warning text from game_text_ds.
			DrawImage(img[0][imgHelpBG], 0, 0, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgBackButton], 0, 0, LT);
			SetColor(0xffffffff);
			// The index evaluates to 510.
			DrawString_Size(16, game_text_ds[765 - 255], 240, 12, CT);
			drawCoinCount(80, 40);
			if(flagConcreteHint==0){
				if(gameKind==7||gameKind==8||gameKind==9){
				}
				else{
					ts2ShopIconFrame++;
					if(ts2ShopIconFrame>20)ts2ShopIconFrame=0;
					if(ts2ShopIconFrame<=10)DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
					if(ts2ShopIconFrame>10)DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
					
					if(a_ob.language.equals("JP")){
						DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);
						DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT, 0xff000000, 0xffffffff);
					}
					else {DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);}
				}
				DrawImage(img[0][imgHintUnlock], 416, 274, LT);
				
				//stage 3 has two pages of hints, switched with the arrows
				if(gameStageNumber==3){
					// Stage 3 has 32 hints split over two pages. Page 0 shows only the right arrow
					// and page 1 shows only the left arrow.
					if(hintSelect==0){
						DrawImage(img[0][imgRightArrow], 430, 150, LT);
					}
					if(hintSelect==1){
						DrawImage(img[0][imgLeftArrow], 10, 150, LT);
					}
				}
				
				for(i=0;i<6;i++){
					for(j=0;j<4;j++){
						
						if(gameStageNumber==3){
							// Page 0 maps the 24 cells to hints 0..23. Page 1 uses cells 0..7,
							// offset by 24, giving hints 24..31, which matches
							// drawHintNumber[3][0..31].
							if(hintSelect==0){
								// Stages 3 to 5 place rows without the extra 10 px, so this grid
								// sits 10 px higher than in stages 0 to 2. Slot 14 here lands at
								// y=170.
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
								}
							}
							else if(hintSelect==1){
								if(i+6*j<8){
									DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
									if(openHintNumber[gameStageNumber][i+6*j+24]==0){
										DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
									}
								}
							}
						}
						
						if(gameStageNumber==4){
							// Stage 4 has 23 hints, so the last cell of row 3 stays empty.
							if(i+6*j<23){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
								}
							}
						}
						
						if(gameStageNumber==5){
							// Stage 5 has 18 hints, which fills exactly rows 0 to 2.
							if(i+6*j<18){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
								}
							}
						}
					}
				}
				
				
				if(flagCoinNotEnough!=0){
					// The index evaluates to 512. This is the game_text_ds counterpart of the coin
					// warning used in stages 0 to 2.
					DrawString(game_text_ds[767 - 255], 110,40, LT);
					flagCoinNotEnough++;
					if(flagCoinNotEnough>10)flagCoinNotEnough=0;
				}
			}
			else if(flagConcreteHint==1){
				int size=0;
				if(a_ob.language.equals("JP")||a_ob.language.equals("EN")){
					size=11;
				}
				else{size=12;}
				//3
				if(gameStageNumber==3){
					// Stage 3 hint k reads game_text_ds[514 + 2*k]. For example, hint 31 reads
					// entry 576, the value of 831 - 255.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_ds[769 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_ds[771 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						if(a_ob.language.equals("EN")){
							// When this hint is split it is drawn at y=230 and 250, lower than the
							// 150/170 pair used for other two-line hints.
							DrawString_Size(size,  game_text_ds[773 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[774 - 255], 240, 250, CT);
						}else{
							DrawString_Size(size,  game_text_ds[773 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][3]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_ds[775 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[776 - 255], 240, 250, CT);
						}else{
							DrawString_Size(size,  game_text_ds[775 - 255], 240, 160, CT);
						}
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_ds[777 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_ds[779 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_ds[781 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_ds[783 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_ds[785 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_ds[787 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_ds[789 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_ds[791 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_ds[793 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_ds[795 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_ds[797 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_ds[799 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_ds[801 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][17]==1){
						DrawString_Size(size,  game_text_ds[803 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][18]==1){
						DrawString_Size(size,  game_text_ds[805 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][19]==1){
						DrawString_Size(size,  game_text_ds[807 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][20]==1){
						DrawString_Size(size,  game_text_ds[809 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][21]==1){
						DrawString_Size(size,  game_text_ds[811 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][22]==1){
						DrawString_Size(size,  game_text_ds[813 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][23]==1){
						DrawString_Size(size,  game_text_ds[815 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][24]==1){
						DrawString_Size(size,  game_text_ds[817 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][25]==1){
						DrawString_Size(size,  game_text_ds[819 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][26]==1){
						DrawString_Size(size,  game_text_ds[821 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][27]==1){
						DrawString_Size(size,  game_text_ds[823 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][28]==1){
						DrawString_Size(size,  game_text_ds[825 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][29]==1){
						DrawString_Size(size,  game_text_ds[827 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][30]==1){
						DrawString_Size(size,  game_text_ds[829 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][31]==1){
						DrawString_Size(size,  game_text_ds[831 - 255], 240, 160, CT);
					}
				}
				
					//4
				else if(gameStageNumber==4){
					// Stage 4 continues the same odd-numbered sequence, so hint k reads 833 + 2*k
					// - 255. Hint 22 reads entry 622.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_ds[833 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_ds[835 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_ds[837 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_ds[839 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_ds[841 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_ds[843 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_ds[845 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_ds[847 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_ds[849 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_ds[851 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][10]==1){
						// This hint is split for JP, not EN. Hint 20 is also split for JP, while
						// hints 17 and 21 are split for EN.
						if(a_ob.language.equals("JP")){
							DrawString_Size(size,  game_text_ds[853 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[854 - 255], 240, 250, CT);
						}
						else{
							DrawString_Size(size,  game_text_ds[853 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_ds[855 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_ds[857 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_ds[859 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_ds[861 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_ds[863 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_ds[865 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][17]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_ds[867 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[868 - 255], 240, 250, CT);
						}
						else{
						DrawString_Size(size,  game_text_ds[867 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][18]==1){
						DrawString_Size(size,  game_text_ds[869 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][19]==1){
						DrawString_Size(size,  game_text_ds[871 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][20]==1){
						if(a_ob.language.equals("JP")){
							DrawString_Size(size,  game_text_ds[873 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[874 - 255], 240, 250, CT);
						}else{
							DrawString_Size(size,  game_text_ds[873 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][21]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_ds[875 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[876 - 255], 240, 250, CT);
						}else{
						DrawString_Size(size,  game_text_ds[875 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][22]==1){
						DrawString_Size(size,  game_text_ds[877 - 255], 240, 160, CT);
					}
					
					}
				
				//5
				else if(gameStageNumber==5){
					// Stage 5 hint k reads 879 + 2*k - 255. Hint 17 reads entry 658.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_ds[879 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_ds[881 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_ds[883 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_ds[885 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_ds[887 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_ds[889 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_ds[891 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_ds[893 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_ds[895 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_ds[897 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_ds[899 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_ds[901 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_ds[903 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_ds[905 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_ds[907 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_ds[909 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_ds[911 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][17]==1){
						DrawString_Size(size,  game_text_ds[913 - 255], 240, 160, CT);
					}
				}
			}
			
		}
		
	}

	/**
	 *    金币相关
	 */
    int coinTime;

	/**
	 * Stage 3 page: 0 shows slots 0..23, 1 shows slots 24..31.
	 */
	int hintSelect;

	/**
	 * Index of the newest unlocked hint in the current stage.
	 */
	int hintCount;

    
    public void act_hint(){ 
    	if(gameStageNumber==0||gameStageNumber==1){
        	if(flagConcreteHint==0){
        		   //ShopButton
               	if(gameKind!=7&&gameKind!=8&&gameKind!=9){
               	   if(touchdown(400,480,40,100)){
            		   // Marks the shop as opened from the hint screen (0). The coin menus use 2
            		   // and 3.
            		   ts2FlagGameShop=0;
            		   if(shopKind==0)
            			   changestate(GAME_SHOP);
            		   else if(shopKind==1){
            			   showAdWall();
            		   }		  
            		   touch_down=false;
            		   }     		
            		} 
        
               //back
                 	if(touchdown(0,60,0,60)){
        		    // Returns to the screen the hint view came from (game_stage 0 play, 1 tools, 2
        		    // concrete) and resumes the timer. Any other game_stage leaves the state
        		    // unchanged but still consumes the touch.
        		    if(game_stage==0){
        		    	time_continue();
        				changestate(GAME_PLAY);
        				}
        			else if (game_stage==1){
        				time_continue();
        				changestate(GAME_TOOLS);
        				}
        			else if(game_stage==2){
        				time_continue();
        				changestate(GAME_CONCRETE);
        				}

        			touch_down=false;
                	}

                 	//unlock the next hint
                 	if(touchdown(420,480,260,320)){
                 		// A new hint can be bought only while the hint at index hintCount is open.
                 		// Hints therefore unlock strictly in order, and hintCount stays the index
                 		// of the newest open hint.
                 		if(openHintNumber[gameStageNumber][hintCount]==1){
                 		   if(gameStageNumber==0){
                 			  if(coinCount>=10){
                 				 flagCoinNotEnough=0;
                 				   if(hintCount<14){
                 				   openHintNumber[gameStageNumber][hintCount+1]=1;
                 				   hintCount+=1;
                 						spendPoint(coinTimes*10);
                         				saveCoinNumber();
                      					}
                 				   }
                      			 else flagCoinNotEnough=1;
                      		 }
                 		   else if(gameStageNumber==1){
                 		      if(coinCount>=10){
                 			   flagCoinNotEnough=0;
                 			   openHintNumber[gameStageNumber][hintCount+1]=1;
                 			   if(hintCount<14){
                 			  hintCount+=1;
         						spendPoint(coinTimes*10);
                 				saveCoinNumber();
         						}
                     			}
                      		 else flagCoinNotEnough=1;
                 		        }
                 		   }
                 	      touch_down=false;
                 	      }
                 	
                 	// Any shown hint for this stage is cleared on each call, so only a slot tapped
                 	// in the current call is drawn.
                 	for(i=0;i<40;i++){ 
                		if(drawHintNumber[gameStageNumber][i]==1)
                			drawHintNumber[gameStageNumber][i]=0;
                		}
                 	//6x4 grid of hint slots
                 	int column=0;
                 	int row=0;
                 	for(i=0;i<6;i++){
                 		for(j=0;j<4;j++){
                 			column=i;
                 			row=j;
                 			// Slot (i, j) maps to hint index i+j*6, so the grid reads left to
                 			// right, then down. Cells are 60 px wide on a 50 px pitch, so
                 			// neighbours overlap by 10 px. For example, i=2, j=1 is index 8 and
                 			// covers x 180..240, y 130..190.
                 			if(TouchRange(column*50+80,column*50+140,row*50+70+10,row*50+130+10)){
                 					if(touch_down){
                 						if(gameStageNumber==0){
                 							if(openHintNumber[gameStageNumber][i+j*6]==1){
                 								// Only slots 0..14 are ever shown for stages 0 and
                 								// 1. This matches the unlock cap of hintCount<14,
                 								// which reaches index 14 at most.
                 								if(i+j*6<15){
                 								drawHintNumber[gameStageNumber][i+j*6]=1;
                 								flagConcreteHint=1;
                 								}
                 							   } 
                 						    }
                 						else if(gameStageNumber==1){
                 							  if(openHintNumber[gameStageNumber][i+j*6]==1){
                 								 if(i+j*6<15){
                 								 drawHintNumber[gameStageNumber][i+j*6]=1;
                 								 flagConcreteHint=1;
                 								}
                 							  }
                 							 
                 						    }
                 						// The touch is consumed here, so the close check below
                 						// cannot fire on the same tap that opened the hint.
                 						touch_down=false;
                 						}
                 					} 
                 			  }
                 		}
        		}
        	if(flagConcreteHint==1){
        		if(touchdown(0,60,0,60)){
        			flagConcreteHint=0;
        			for(i=0;i<40;i++){
        				if(drawHintNumber[gameStageNumber][i]==1)
        					drawHintNumber[gameStageNumber][i]=0;
        				}
        			touch_down=false;
        			}
        		}
			}
        else if(gameStageNumber==2){
            	if(flagConcreteHint==0){
            		 //ShopButton
                   	if(gameKind!=7&&gameKind!=8&&gameKind!=9){
                   	  if(touchdown(400,480,40,100)){
                		   ts2FlagGameShop=0;
                		   if(shopKind==0)
                			   changestate(GAME_SHOP);
                		   else if(shopKind==1){
                			   showAdWall();
                		   }		  
                		   touch_down=false;
                		   }     		
                		} 
            
                   //back
                     	if(touchdown(0,60,0,60)){
            		    if(game_stage==0){
            				time_continue();
            				changestate(GAME_PLAY);
            				}
            			else if (game_stage==1){
            				time_continue();
            				changestate(GAME_TOOLS);
            				}
            			else if(game_stage==2){
            				time_continue();
            				changestate(GAME_CONCRETE);
            				}

            			touch_down=false;
                    	}

                     	//unlock the next hint
                     	if(touchdown(420,480,260,320)){
                     		if(openHintNumber[gameStageNumber][hintCount]==1){
                     		   if(gameStageNumber==2){
                     			  if(coinCount>=10){
                     				 flagCoinNotEnough=0;
                     				   if(hintCount<23){
                     				   openHintNumber[gameStageNumber][hintCount+1]=1;
                     				   hintCount+=1;
                     				   spendPoint(coinTimes*10);
                             		   saveCoinNumber();
                          				}
                                     }
                     			  else flagCoinNotEnough=1;
                     		      }
                     		   }
                     	      touch_down=false;
                     	      }
                     	
                     	for(i=0;i<40;i++){ 
                    		if(drawHintNumber[gameStageNumber][i]==1)
                    			drawHintNumber[gameStageNumber][i]=0;
                    		}
                     	//6x4 grid of hint slots
                     	int column=0;
                     	int row=0;
                     	for(i=0;i<6;i++){
                     		for(j=0;j<4;j++){
                     			column=i;
                     			row=j;
                     			if(TouchRange(column*50+80,column*50+140,row*50+70+10,row*50+130+10)){
                     					if(touch_down){
                     						if(gameStageNumber==2){
                     							        if(openHintNumber[gameStageNumber][i+j*6]==1){
                     							        	// Stage 2 shows slots 0..23. This matches the unlock
                     							        	// cap of hintCount<23.
                     							        	if(i+j*6<24){
                         								drawHintNumber[gameStageNumber][i+j*6]=1;
                     								    flagConcreteHint=1;
                     							        }
                     								   } 
                     						    }
                     						touch_down=false;
                     						}
                     					} 
                     			  }
                     		}
            		}
            	if(flagConcreteHint==1){
            		if(touchdown(0,60,0,60)){
            			flagConcreteHint=0;
            			for(i=0;i<40;i++){
            				if(drawHintNumber[gameStageNumber][i]==1)
            					drawHintNumber[gameStageNumber][i]=0;
            				}
            			touch_down=false;
            			}
            		}
            	}
        else if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
            		
            		if(flagConcreteHint==0){
                		 //ShopButton
                       	if(gameKind!=7&&gameKind!=8&&gameKind!=9){
                       	  // In stages 3..5 the shop button starts at x 420 rather than 400.
                       	  if(touchdown(420,480,40,100)){
                    		   ts2FlagGameShop=0;
                    		   if(shopKind==0)
                    			   changestate(GAME_SHOP);
                    		   else if(shopKind==1){
                    			   showAdWall();
                    		   }		  
                    		   touch_down=false;
                    		   }     		
                    		} 

                       //back
                         	if(touchdown(0,60,0,60)){
                		    if(game_stage==0){
                		    	time_continue();
                				changestate(GAME_PLAY);
                				}
                			else if (game_stage==1){
                				time_continue();
                				changestate(GAME_TOOLS);
                				}
                			else if(game_stage==2){
                				time_continue();
                				changestate(GAME_CONCRETE);
                				}

                			touch_down=false;
                        	}
                         	
                         	 // The right edge moves stage 3 to page 1 and the left edge moves it
                         	 // back to page 0. The else-if and the consumed touch stop one tap
                         	 // from toggling twice.
                         	 if(touchdown(420,480,60,200)&&gameStageNumber==3&&hintSelect==0){
                           		hintSelect=1;
                           		touch_down=false;
                          		}
                            	
                            	else if(touchdown(0,60,60,200)&&gameStageNumber==3&&hintSelect==1){
                              		hintSelect=0;
                              		touch_down=false;
                             		}

                         	//unlock the next hint
                         	if(touchdown(420,480,260,320)){
                         		if(openHintNumber[gameStageNumber][hintCount]==1){
                         		   if(gameStageNumber==3){
                         			  if(coinCount>=coinTimes*10){
                         				 flagCoinNotEnough=0;
                         				 
                         				 if(hintSelect==0){
                             				   // Page 0 unlocks up to index 23, and page 1
                             				   // continues from 23 to 31. Buying on page 1
                             				   // therefore does nothing until page 0 reaches 23.
                             				   if(hintCount<=22){
                             				   openHintNumber[gameStageNumber][hintCount+1]=1;
                             				   hintCount+=1;
                             				   spendPoint(coinTimes*10);
                                             	saveCoinNumber();
                                          				}
                                     	}
                             			  
                                     	else if(hintSelect==1){
                                     		if(hintCount>=23&&hintCount<31){
                             				   openHintNumber[gameStageNumber][hintCount+1]=1;
                             				   hintCount+=1;
                             				   spendPoint(coinTimes*10);
                                           		saveCoinNumber();
                                        				}
                                     			}
                         				  
                         				  }
                         			else flagCoinNotEnough=1;
                         		   }
                         		   
                         		   else if(gameStageNumber==4){
                         			   
                         			  if(coinCount>=coinTimes*10){
                         				 flagCoinNotEnough=0;
                         				   openHintNumber[gameStageNumber][hintCount+1]=1;
                         				   
                         				   if(hintCount<22){
                         					   hintCount+=1;
                         					   spendPoint(coinTimes*10);
                         					   saveCoinNumber();
                         					   }
                         			   		}
                         			  	else flagCoinNotEnough=1;
                         			   }
                         		   
                         		   else if(gameStageNumber==5){
                            			   
                          			  if(coinCount>=coinTimes*10){
                          				 flagCoinNotEnough=0;
                          				   openHintNumber[gameStageNumber][hintCount+1]=1;
                          				   
                          				   if(hintCount<17){
                          					   hintCount+=1;
                          					   spendPoint(coinTimes*10);
                          					   saveCoinNumber();
                          					   }
                          			   		}
                          			  	else flagCoinNotEnough=1;
                          			   		}
                         		   }
                         	      touch_down=false;
                         	      }

                         	// Stages 3..5 clear 41 entries, so each drawHintNumber row must hold
                         	// at least 41.
                         	for(i=0;i<41;i++){ 
                        		if(drawHintNumber[gameStageNumber][i]==1)
                        			drawHintNumber[gameStageNumber][i]=0;
                        		}
                         	//6x4 grid of hint slots
                         	int column=0;
                         	int row=0;
                         	for(i=0;i<6;i++){
                         		for(j=0;j<4;j++){
                         			column=i;
                         			row=j;
                         			// Stages 3..5 place the grid 10 px higher than stages 0..2.
                         			if(TouchRange(column*50+80,column*50+140,row*50+70,row*50+130)){
                         					if(touch_down){
                         						if(gameStageNumber==3){
                         							if(openHintNumber[gameStageNumber][i+j*6]==1&&hintSelect==0){
                         								drawHintNumber[gameStageNumber][i+j*6]=1;
                         								flagConcreteHint=1;
                         								}
                         							else if(i+j*6<8&&openHintNumber[gameStageNumber][i+24+j*6]==1&&hintSelect==1){
                         								drawHintNumber[gameStageNumber][i+24+j*6]=1;
                         								flagConcreteHint=1;
                         								}
                         						    }
                         						
                         						else if(gameStageNumber==4){
                         							  if(openHintNumber[gameStageNumber][i+j*6]==1){
                         								 // Stage 4 shows slots 0..22, matching its unlock cap
                         								 // of hintCount<22.
                         								 if(i+j*6<23){
                         								 drawHintNumber[gameStageNumber][i+j*6]=1;
                         								 flagConcreteHint=1;
                         								 }
                         							  }
                         							 
                         						    }
                         						else if(gameStageNumber==5){
                        							  if(openHintNumber[gameStageNumber][i+j*6]==1){
                        								 // Stage 5 shows slots 0..17, matching its unlock cap
                        								 // of hintCount<17.
                        								 if(i+j*6<18){
                        								 drawHintNumber[gameStageNumber][i+j*6]=1;
                        								 flagConcreteHint=1;
                        								 }
                        							  }
                           					      }                        						    
                         						touch_down=false;
                         						}
                         					} 
                         			  }
                         		}
                     }
            		if(flagConcreteHint==1){
                  		if(touchdown(0,60,0,60)){
                  			flagConcreteHint=0;
                  			for(i=0;i<40;i++){
                  				if(drawHintNumber[gameStageNumber][i]==1)
                  					drawHintNumber[gameStageNumber][i]=0;
                  				}
                  			touch_down=false;
                  			}
                  		}
            		}
        }

    	 
	  public void draw_jfqmenu(){
		  DrawImage(img[0][tools_bg2],0,0,LT);
		  DrawImage(img[0][imgTopTitleBG],0,0,LT);
		  SetColor(Color.WHITE);
		  DrawImage(img[0][ts2ImgBigMenu],0,0,LT);
		  DrawString(game_text_e2[380],220,146,CT);
             DrawString(coinCount+"",310,146,LT);  
             // A failed purchase sets stringView to 1. The message is then drawn on the next 30
             // calls, after which stringView returns to 0.
             if(stringView>=1){
            	 stringView++;
         		if(stringView>30)
        		{
        			stringView=0;
        		}
         		DrawString(game_text_e2[382],240,181,CT);
                }
         		DrawString(game_text_e2[384],240,111,CT);
             DrawString(game_text_e2[386],140,215,CT);
             DrawString(game_text_e2[388],250,215,CT);
             DrawString(game_text_e2[390],355,215,CT);
         
	   }

	   
	   public void act_jfqmenu() {
	    	   if(touchdown(80,200,185,245)){
	    		   ts2FlagGameShop=2;
	    		   if(shopKind==0)
	    			   changestate(GAME_SHOP);
	    		   else if(shopKind==1){
	    			   showAdWall();
	    		   }
	    		   touch_down=false;
	    		}
	    	   // This button overlaps the others at x 190..200 and 285..310. Each check consumes
	    	   // the touch, so the earlier check wins in those strips.
	    	   if(touchdown(190,310,185,245)){
	    		   if(coinCount>=(300*coinTimes)){
	    		      // flagSelectPage is 1-based, so page 1 unlocks entry 0. The price is 300 per
	    		      // coinTimes, e.g. 600 when coinTimes is 2.
	    		      flagSelectLock[flagSelectPage-1]=1;
	    		      save_data();
	    		      spendPoint(300*coinTimes);
       				  saveCoinNumber();
	    		      changestate(GAME_SELECT);
	    		     }
	    		   else{
	    			   stringView=1;
	    		       }
	    		   touch_down=false;
	    		}
	    	   
	    	   if(touchdown(285,405,185,245)){
	    		   changestate(GAME_SELECT);
	    		   touch_down=false;
	    		}
		}

	   
	   public void draw_jfqmenu_delads(){
		   DrawImage(img[0][tools_bg2],0,0,LT);
		   DrawImage(img[0][imgTopTitleBG],0,0,LT);
		   SetColor(Color.WHITE);
		   DrawImage(img[0][ts2ImgBigMenu],0,0,LT);
		   DrawString(game_text_e2[392],220,146,CT);
              DrawString(coinCount+"",310,146,LT);
              if(stringView>=1){
             	 stringView++;
          		if(stringView>30)
         		{
         			stringView=0;
         		}
          		DrawString(game_text_e2[394],240,181,CT);
                 }
          	    DrawString(game_text_e2[396],240,111,CT);
              DrawString(game_text_e2[398],140,215,CT);
              DrawString(game_text_e2[400],250,215,CT);
              DrawString(game_text_e2[402],355,215,CT);
          
	   }

	   
	   public void act_jfqmenu_delads() {
	    	   if(touchdown(80,200,185,245)){
	    		   ts2FlagGameShop=3;
	    		   if(shopKind==0)
	    			   changestate(GAME_SHOP);
	    		   else if(shopKind==1){
	    			   showAdWall();
	    		   }
	    		   touch_down=false;
	    		   
	    		}
	    	   
	    	   if(touchdown(190,310,185,245)){
	    		   // Removing ads costs 400 per coinTimes, e.g. 800 when coinTimes is 2.
	    		   if(coinCount>=(400*coinTimes)){
	    		      // Once this is set, changestate makes no further banner calls, since every
	    		      // one there requires flagJfqDelAds==0.
	    		      flagJfqDelAds=1;
	    		      save_data();
	    		      spendPoint(400*coinTimes);
        				saveCoinNumber();
	    		      adsBannerDel();
	    		     }
	    		   else{
	    			   stringView=1;
	    		       }
	    		   touch_down=false;
	    		   
	    		}
	    	   
	    	   // Returns to the screen recorded in flagJfqDelAdsView. The value 16, or any
	    	   // unlisted value, leaves the state unchanged.
	    	   if(touchdown(285,405,185,245)){
	    		  
	    		   if(flagJfqDelAdsView==0)
	    			   changestate(GAME_VOLUME);
	    		   if(flagJfqDelAdsView==1)
	    			   changestate(GAME_LOGO);
	    		   if(flagJfqDelAdsView==2)
	    			   changestate(GAME_TITLE);
	    		   if(flagJfqDelAdsView==3)
	    			   changestate(GAME_HELP);
	    		   if(flagJfqDelAdsView==4)
	    			   changestate(GAME_OPTIONS);
	    		   if(flagJfqDelAdsView==5)
	    			   changestate(GAME_PLAY);
	    		   if(flagJfqDelAdsView==6)
	    			   changestate(GAME_TOOLS);
	    		   if(flagJfqDelAdsView==7)
	    			   changestate(GAME_CONCRETE);
	    		   if(flagJfqDelAdsView==8)
	    			   changestate(GAME_LOSE);
	    		   if(flagJfqDelAdsView==9)
	    			   changestate(GAME_WIN);
	    		   if(flagJfqDelAdsView==10)
	    			   changestate(GAME_OUR_APP);
	    		   if(flagJfqDelAdsView==11)
	    			   changestate(GAME_B_MENU);
	    		   if(flagJfqDelAdsView==12)
	    			   changestate(GAME_S_MENU);
	    		   if(flagJfqDelAdsView==13)
	    			   changestate(GAME_HINT);
	    		   if(flagJfqDelAdsView==14)
	    			   changestate(GAME_SELECT);
	    		   if(flagJfqDelAdsView==15)
	    			   changestate(GAME_CHARACTER_SELECT);
	    		   if(flagJfqDelAdsView==17)
	    			   changestate(GAME_JFQMENU);
	    		   
	    		   touch_down=false;
	    		}
		}

    
    public boolean tyouStudio(){
    	return false;
    }

    
    public boolean tt1Studio(){
    	return false;
    }

    
    public boolean tennStudio(){
    	return true;
    }

    
    /**
     * true while a touch is down inside the given rectangle
     */	
	public boolean touchdown(float x_start,float x_end,float y_start,float y_end){    
		return touch_down&&touchx>=x_start&&touchx<=x_end&&touchy>=y_start&&touchy<=y_end;
		}

	
	/**
	 * Switches to newState. It restarts the fade at 255 and sets the init flags. It drops any held
	 * key or touch, so the press that caused the switch does not act on the new screen. It then
	 * updates the banner and per-screen counters, and assigns gamestate last.
	 */
	public void changestate(int newState){
		flag_one=true;
		flag_init=true;
		fade_step=255;
		this.releasekey();
   	    this.touch_release();
   	    // The banner is left untouched when entering the logo screen.
   	    if(newState!=GAME_LOGO){
   	    System.out.println("gameKind"+"... "+gameKind);
   	    System.out.println("adsBannerControlKind"+"... "+adsBannerControlKind);
   	    if(gameKind==0||gameKind==4||gameKind==6||gameKind==8){
   	    	// For kinds 0, 4, 6 and 8 in CN or TW: banner kinds 0 and 1 show the banner
   	    	// everywhere. Kinds 2 and 3 hide it in play, tools and concrete and show it elsewhere.
   	    	// Kind 4 gets no banner call.
   	    	if(a_ob.language.equals("CN")||a_ob.language.equals("TW")){
   	    		if(flagJfqDelAds==0){
   	    			if(adsBannerControlKind==0||adsBannerControlKind==1){
   	    			adsBanner();
   	    			}
   	    		}
   	    		if(adsBannerControlKind==2||adsBannerControlKind==3){
   	    			if(newState==GAME_PLAY||newState==GAME_TOOLS||newState==GAME_CONCRETE)
   	    			{
   	    				if(flagJfqDelAds==0){
   	    				adsBannerDel();
   	    				}
   	    			}
   	    			else{
   	    				if(flagJfqDelAds==0){
    				    adsBanner();
    				    }
   	    				}
   	    			}
   	    	}
   	    	
   	    	else{
   	    		// Otherwise: banner kinds 0 and 1 show the banner everywhere. Kind 2 hides it in
   	    		// play, tools and concrete and shows it elsewhere. Kinds 3 and 4 always show it.
   	    		if(flagJfqDelAds==0){
   	    			if(adsBannerControlKind==0||adsBannerControlKind==1){
   	    		   adsBanner();
   	    			}
   	    		}
   	    		
   	    		if(adsBannerControlKind==2){
   	    			if(newState==GAME_PLAY||newState==GAME_TOOLS||newState==GAME_CONCRETE)
   	    			{
   	    				if(flagJfqDelAds==0){
   	    				adsBannerDel();
   	    				}
   	    			}
   	    			else{
   	    				if(flagJfqDelAds==0){
    				    adsBanner();
    				    }
   	    				}
   	    			}
   	    		
   	    		if(adsBannerControlKind==3||adsBannerControlKind==4){
   	    		    if(flagJfqDelAds==0){
    				    adsBanner();
    				    }
   	    				
                     }
   	    	}
   	    }
   	    }
   	    
		if(newState==GAME_SELECT){
			flagStageNumber=-1;
			}
		if(newState==GAME_PLAY){
			// flagNum cycles through 0..20, advancing once per entry into play.
			flagNum++;
			if(flagNum>20)
			flagNum=0;
			}
		if(newState==GAME_PLAY||newState==GAME_HINT||newState==GAME_SELECT){
			getPoint();
			}
		if(newState==GAME_B_MENU){
			// flagInsertAdsNum1 cycles through 0..10 per entry into GAME_B_MENU; flagInsertAdsNum2
			// does the same for GAME_TITLE.
			flagInsertAdsNum1++;
			if(flagInsertAdsNum1>10)
			flagInsertAdsNum1=0;
			}
		if(newState==GAME_TITLE){
			flagInsertAdsNum2++;
			if(flagInsertAdsNum2>10)
			flagInsertAdsNum2=0;
			}
		
		if(newState==GAME_FREECOIN_SHOP){
			}
		
		gamestate=newState;
		}


	/**
	 * Same inclusive rectangle test as touchdown, but without requiring touch_down.
	 */
	public boolean TouchRange(float x_start,float x_end,float y_start,float y_end){  
		 return touchx>=x_start&&touchx<=x_end&&touchy>=y_start&&touchy<=y_end;
	}

	
	public void drawCoinCount(int x,int y){
		// one free coin every 6 seconds in these game kinds
		if(gameKind==7||gameKind==8||gameKind==9){
	     // elapsedSeconds is time truncated then divided by 1000. A
	     // coin is paid when it equals 6*coinGap, and coinGap then advances, so each mark pays
	     // once. For example, at coinGap 2 the coin comes at value 12 and the next at 18. A mark
	     // pays only if a call lands while the value equals it.
	     int elapsedSeconds=(int)time/1000;
	     if(elapsedSeconds==6*coinGap){
		     coinGap+=1;
		     coinCount+=1;
		     saveCoinNumber();
		     }
	    }
		
		SetColor(Color.WHITE);
		DrawImage(img[0][imgGameCoin],x-27,y,LT);
		DrawString(":",x-8,y-1,LT);
	    DrawString(coinCount+"",x,y,LT);
	 	
	}

	public void time_ready()
	{
		// time1 is set time_save before the current clock; the pause markers and time restart from
		// zero.
		time1=System.currentTimeMillis()-time_save;
		p_time_end=0;
		p_time_start=0;
		
		flag_pause=false;
		time=0;
	}
//是否显示积分墙广告
	int flagInsertAds;
//是否显示插屏广告
	int flagAchievement1;

	
	
/**
 * 
 * 计时器
 * 
 * */
	public void time_start(){
		// While paused, time2 is not updated, so the shown time stays where it was paused.
		if(flag_pause == false){
			time2 = System.currentTimeMillis();
		}
		// Example: 3,725,000 ms gives 3725 s, then 62 min and 5 s, then 1 h and 2 min. The steps
		// must run in this order, because hours is taken from the full minute count before it is
		// reduced below 60.
		time=time2-time1;
		// Caps the elapsed time at 36,000,000 ms, which is 10 hours.
		if(time>=3600000*10)time=3600000*10; 
		seconds=time/1000;
		minutes=seconds/60;
		seconds-=minutes*60;
		hours=minutes/60;
		minutes=minutes%60;
	}

	public void time_pause(){
		flag_pause = true;
		p_time_start = System.currentTimeMillis();
	}

	public void time_continue(){
		flag_pause = false;
    	p_time_end = System.currentTimeMillis();
    	// Moves the start point forward by the length of the pause, so paused time never counts as
    	// elapsed time.
    	time1 += (p_time_end-p_time_start);
	}

/**
 * 
 * 基础元素
 * 
 * */	
/**
 *  
 * 触摸点屏幕；参数：触动的帧，帧编号，触动范围                                                         
 * 
 * */	
	public boolean frame_control(int frame_current , int frame_number , float x_start , float x_end , float y_start , float y_end){
	    // True only while touch_down is set and frame_current equals frame_number. Both ranges are
	    // inclusive at their edges.
	    if (touch_down&&(frame_current == frame_number)&&(touchx>=x_start)&&(touchx<=x_end)&&(touchy>=y_start)&&(touchy<=y_end)){
	    	return true;
	    }else{
	    	return false;
	    }
	    
	}

	 /**
	  * 
	  * 绘制文字框
	  * 
	  * */
	 public void drawWords(String words,int x,int y,boolean bgIstrue){
		 // The background is always drawn at x 0, whatever x is, and 15 above y. It is drawn
		 // before the text so the text stays on top.
		 if(bgIstrue==true)
			 DrawImage(img[0][ts2ImgWordBg], 0, y-15, LT);
		 SetColor(0xffffffff);
		DrawString(words, x, y-3, LT);
	 }

	 
	 /**
	  * 
	  * 绘制道具框
	  * 
	  * */
	 public void drawItems(Bitmap image,int x,int y){
		 // The frame is drawn first and 5 above y, so the item image lies over it.
		 DrawImage(img[0][ts2ImgToolBG],x, y-5, LT);
		 DrawImage(image,x, y, LT);
	 }

		
	 /**
		 * 
		 * 关音乐
		 * 
		 * */	
	@Override
		public synchronized void release_bgm(MediaPlayer bgm){
	    	// Volume is set to zero before stop and release. Null slots are skipped, and any
	    	// exception is swallowed so shutdown continues.
	    	try{
	    		if(bgm != null){
		    		bgm.setVolume( 0f , 0f );
		    		bgm.stop();
		    		bgm.release();
		    	}
	        }catch (Exception e){
	        	
	        }
	    }

	 /**
	  * The method is synchronized like play_bgm, so a release cannot interleave with a player
	  * being created.
	  */
	 public synchronized void releaseBGM(){
	    	try{
	    		for(int i=0;i<bgm.length;i++){			
					 this.release_bgm(bgm[i]);					
				 }
	        }catch (Exception e){
	        	
	        }
	    }

	 
	 /**
		 * 
		 * 背景音乐
		 * 
		 * */	
	public synchronized void play_bgm(int sound){
	    	// Every background player is released first, so at most one plays. If sound is out of
	    	// range or creation fails, the exception is swallowed after that release, leaving no
	    	// music.
	    	try{
	    		 for(int i=0;i<bgm.length;i++){			
		    			 this.release_bgm(bgm[i]);					
		    	 }
	    		 	// sound is added as an offset to a fixed base ID, so consecutive indices
	    		 	// select consecutive resources.
	    		 	bgm[sound] = MediaPlayer.create(a_ob,R.raw.a00_title+sound);
	    		 	// Silent and vibrate modes still create and start the player, but at zero
	    		 	// volume. Only normal mode uses volume_real.
	    		 	if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_SILENT ){
	    		 		bgm[sound].setVolume( 0*volume_real , 0*volume_real );
	    		 	}
					else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE ){
						bgm[sound].setVolume( 0*volume_real , 0*volume_real );
					}
					else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_NORMAL ){
						bgm[sound].setVolume( 1*volume_real , 1*volume_real);
					}
	    	    	bgm[sound].start();
	    	    	bgm[sound].setLooping(true);
	        }catch (Exception e){
	        	
	        }

	    }

  /**
    * 
    * 音乐循环播放；
    * 
    * */  
  public void loop_bgm(MediaPlayer bgm,boolean loop){
    	// bgm must not be null; unlike the release methods, nothing here checks it.
    	bgm.setLooping(loop);
    }

  /**
	 * 
	 * 关音效
	 * 
	 * */	
public void release_sound(MediaPlayer se){
    	try{
    		if(se != null){
	    		se.setVolume( 0f , 0f );
	    		se.stop();
	    		se.release();
	    	}
        }catch (Exception e){
        	
        }
    }


/**
 * 
 * 游戏中音效
 * 
 * */
public void play_sound(int sound){
   	// Releases every effect player before starting a new one, so a new effect cuts off any effect
   	// still playing. Effects do not loop.
   	try{
     		   for(int i=0;i<se.length;i++){			
     			  this.release_sound(se[i]);		    		    			    							
     		   	}
     		   se[sound] = MediaPlayer.create(a_ob,R.raw.b00_button+sound);
     		   if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_SILENT ){
     			  se[sound].setVolume( 0*volume_real , 0*volume_real );
     		   }
     		   else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE ){
     			  se[sound].setVolume( 0*volume_real , 0*volume_real );
     		   }
     		   else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_NORMAL )  {
                   se[sound].setVolume( 1f*volume_real , 1f*volume_real);
    	       }
	    		    	
	    	
     		   se[sound].start();
           
        }catch (Exception e){
        	
        }

   }

/**
 * Takes 10 points off 100000 for each whole second, then clamps at 0. Example: 125,400 ms gives
 * 125 s and 98,750 points. The score reaches 0 at 10,000 s, well under the 10-hour timer cap.
 */
public void logicGameScore(){
	gameScore=100000-((int)time/1000)*10;
	if(gameScore<=0)
		gameScore=0;
}


/**
 * 
 * 保存通用数据
 * 
 * */
public void save_data(){
	
	// Writes 26 ints in a fixed order, 4 bytes each, lowest byte first, so dataCommon must hold at
	// least 104 bytes. load_data reads the same order, so fields must be added or moved in both
	// methods together, and new ones belong after flagReviewSuccess to keep older files aligned.
	int i=0;
	
	//resultScore
	dataCommon[i+0] = (byte) ((resultScore[0] >> 0) & 0xff);
	// Example: 1000 (0x3E8) is stored as E8 03 00 00.
	dataCommon[i+1] = (byte) ((resultScore[0] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((resultScore[0] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((resultScore[0] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((resultScore[1] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((resultScore[1] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((resultScore[1] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((resultScore[1] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((resultScore[2] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((resultScore[2] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((resultScore[2] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((resultScore[2] >> 24) & 0xff);
	i+=4;
	//stars
	dataCommon[i+0] = (byte) ((stars[0] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[0] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[0] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[0] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[1] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[1] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[1] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[1] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[2] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[2] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[2] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[2] >> 24) & 0xff);
	i+=4;	
	//flag_vibration
	dataCommon[i+0] = (byte) ((flag_vibration >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flag_vibration >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flag_vibration >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flag_vibration >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((game_saved >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((game_saved >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((game_saved >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((game_saved >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[0] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[0] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[0] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[0] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[1] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[1] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[1] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[1] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flag_screenSize >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flag_screenSize >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flag_screenSize >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flag_screenSize >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagJfqDelAds >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagJfqDelAds >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagJfqDelAds >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagJfqDelAds >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagInsertAds >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagInsertAds >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagInsertAds >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagInsertAds >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[2] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[2] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[2] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[2] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[3] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[3] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[3] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[3] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[4] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[4] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[4] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[4] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[5] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[5] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[5] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[5] >> 24) & 0xff);
	i+=4;
	
	//stars
	dataCommon[i+0] = (byte) ((stars[3] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[3] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[3] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[3] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[4] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[4] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[4] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[4] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[5] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[5] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[5] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[5] >> 24) & 0xff);
	i+=4;	
	
	//gameStageNumber
	dataCommon[i+0] = (byte) ((gameStageNumber >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((gameStageNumber >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((gameStageNumber >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((gameStageNumber >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((flagAchievement1 >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagAchievement1 >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagAchievement1 >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagAchievement1 >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagAchievement2 >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagAchievement2 >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagAchievement2 >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagAchievement2 >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagAchievement3 >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagAchievement3 >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagAchievement3 >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagAchievement3 >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagShareSuccess >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagShareSuccess >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagShareSuccess >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagShareSuccess >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagReviewSuccess >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagReviewSuccess >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagReviewSuccess >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagReviewSuccess >> 24) & 0xff);
	
	// MODE_PRIVATE replaces any existing file, and the whole of dataCommon is written, so the
	// file length equals the array length.
	try (final FileOutputStream fos = a_ob.openFileOutput("commonData",
				Context.MODE_PRIVATE)) {
		
		
		
		fos.write(dataCommon);
		
	} catch (FileNotFoundException e) {
		e.printStackTrace();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

/**
 * 
 * 读取通用数据
 * 
 * */
public void load_data(){
	// A missing file raises FileNotFoundException, which is caught, so every field keeps the value
	// it had before the call.
	try {
		final FileInputStream fis = a_ob.openFileInput("commonData");
		
		if (fis != null) {
			// A file shorter than dataCommon leaves the trailing bytes as they were, so the last
			// fields decode from the array's previous contents.
			fis.read(dataCommon);
			
			int i = 0;		
			// Each byte is masked with 0xff before shifting so a byte such as 0xE8 adds 232, not
			// -24. The four parts never overlap, so adding equals OR-ing, and bit 31 from the top
			// byte restores negative values.
			resultScore[0] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			resultScore[1] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			resultScore[2] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			//stars
			stars[0] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[1] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[2] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			//flag_vibration;
			flag_vibration = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			game_saved = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[0] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[1] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flag_screenSize = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagJfqDelAds  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagInsertAds  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[2] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[3] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[4] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			flagSelectLock[5] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			//stars
			stars[3] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[4] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[5] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			//gameStageNumber
			gameStageNumber = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			flagAchievement1  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagAchievement2  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagAchievement3  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagShareSuccess  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagReviewSuccess  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			
		}
		
		fis.close();
	} catch (FileNotFoundException e) {
		e.printStackTrace();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

	
	int get_knife=0;

	
	int get_x_object=0;

	int flag_x_object=0;

	
	int get_circle=0;

	int flag_circle=0;

	
	int get_triangle=0;

	int flag_triangle=0;

	int flag_rectangle=0;


	
	int get_controler=0;

	
	int get_battery2=0;


	int get_cd_player=0;

	
	int get_cd=0;

	
	int get_red_key=0;

	
	int concrete_content=0;

	
	int get_tt=0;


	int get_rt=0;

	
	int get_lt=0;

	
	int get_bt=0;


	int line_num=0;

	int save_frame=0;

	int concrete_smallcabinet=0;

	int concrete_bigcabinet=0;

	int concrete_bedbottom=0;

	
	int cabinet_lock=0;

	int cd_power=0;

	int safety_box_lock=0;

	int power_off=0;


	int game_mode=0;


	int concrete_magazine=0;


	/**
	 * Packs the current stage's state into the shared data buffer and writes the whole buffer to
	 * the file "gameData". The layout depends on gameStageNumber: 0 and 1 share one, 2 has its
	 * own, and 3 to 5 share a third. gameStageNumber itself is never written, so whatever reads
	 * the file must already know which layout to apply. For any other gameStageNumber nothing is
	 * packed, and the buffer is written as it stands.
	 */
	public void save_gamedata(){
		int i=0;
		if (gameStageNumber == 0 || gameStageNumber == 1) {
			// Each single-byte field keeps only the low 8 bits of its int, so a value outside -128
			// to 127 comes back changed. For example, 300 (0x12C) is saved as 0x2C, which is 44.
			// Counters, frames and indices saved this way must stay within a byte.
			data[i++] = (byte) game_stage; // 0
			data[i++] = (byte) stage_num; // 1
			data[i++] = (byte) stage_change; // 2

			data[i++] = (byte) stage_frame[0]; // 3
			data[i++] = (byte) stage_frame[1];
			data[i++] = (byte) stage_frame[2];
			data[i++] = (byte) stage_frame[3];
			data[i++] = (byte) stage_frame[4];
			data[i++] = (byte) stage_frame[5];

			data[i++] = (byte) toolbox[0]; // 9
			data[i++] = (byte) toolbox[1];
			data[i++] = (byte) toolbox[2];
			data[i++] = (byte) toolbox[3];
			data[i++] = (byte) toolbox[4];
			data[i++] = (byte) toolbox[5];
			data[i++] = (byte) toolbox[6];
			data[i++] = (byte) toolbox[7];
			data[i++] = (byte) toolbox[8];
			data[i++] = (byte) toolbox[9];
			data[i++] = (byte) toolbox[10];
			data[i++] = (byte) toolbox[11];

			data[i++] = (byte) hand_select1; // 21
			data[i++] = (byte) hand_select2; // 22

			data[i++] = (byte) coinGap; // 23 金币生成间隔
			data[i++] = (byte) coinTime; // 24 当前计时数
			data[i++] = (byte) flagConcreteHint; // 25 提示获得
			data[i++] = (byte) hintCount; // 26

			data[i++] = (byte) flagNoBack;// 27

			// content里的
			data[i++] = (byte) concrete_content; // 28
			data[i++] = (byte) ts2ConcreteBedIn; // 29
			data[i++] = (byte) ts2concreteBedBottom; // 30
			data[i++] = (byte) ts2ConcreteDrawerPic; // 31
			data[i++] = (byte) ts2concreteSofa; // 32
			data[i++] = (byte) ts2concreteCabinetTop; // 33
			data[i++] = (byte) ts2concreteWallLock; // 34
			data[i++] = (byte) ts2concreteDoor1; // 35
			data[i++] = (byte) ts2concretePhotoFrame; // 36
			data[i++] = (byte) ts2ConcreteDeskSide; // 37
			data[i++] = (byte) ts2ConcreteBedWall; // 38
			data[i++] = (byte) ts2ConcreteCabinetFront; // 39
			data[i++] = (byte) ts2concreteDeskOn; // 40
			data[i++] = (byte) ts2concreteDeskDrawer; // 41
			data[i++] = (byte) ts2concreteDeskBrushPot; // 42
			data[i++] = (byte) ts2concretePillowSide; // 43
			data[i++] = (byte) ts2concreteBedBottomBox; // 44
			data[i++] = (byte) ts2concreteSofaIn; // 45
			data[i++] = (byte) ts2concreteCabinetBack; // 46
			data[i++] = (byte) ts2concreteCabinet1; // 47
			data[i++] = (byte) ts2concreteCabinet2;// 48
			// Positions 49 and 50 repeat the values at 47 and 48. Keep both slots so that the
			// offsets from 51 onward stay where the reader expects them.
			data[i++] = (byte) ts2concreteCabinet1; // 49
			data[i++] = (byte) ts2concreteCabinet2; // 50
			data[i++] = (byte) ts2concreteToolBox; // 51
			data[i++] = (byte) ts2concreteDoor2; // 52
			data[i++] = (byte) ts2concreteCircleLockIn; // 53

			// get物品
			data[i++] = (byte) ts2GetPic0; // 54
			data[i++] = (byte) ts2GetPic1; // 55
			data[i++] = (byte) ts2GetPic2; // 56
			data[i++] = (byte) ts2GetPic3; // 57
			data[i++] = (byte) ts2GetPaper0; // 58
			data[i++] = (byte) ts2GetPaper1; // 59
			data[i++] = (byte) ts2GetNoteBook; // 60
			data[i++] = (byte) ts2GetMatch; // 61
			data[i++] = (byte) ts2GetMatchStickBox;// 62
			data[i++] = (byte) ts2GetCard; // 63
			data[i++] = (byte) ts2GetMagnifier; // 64
			data[i++] = (byte) ts2GetItem1; // 65
			data[i++] = (byte) ts2GetTweezer; // 66
			data[i++] = (byte) ts2GetRubberBand; // 67
			data[i++] = (byte) ts2GetBox; // 68
			data[i++] = (byte) ts2GetItem3; // 69
			data[i++] = (byte) ts2GetItem2; // 70
			data[i++] = (byte) ts2GetIronWire; // 71

			// 物品栏的
			data[i++] = (byte) tool_content; // 72
			data[i++] = (byte) ts2ToolPic0; // 73
			data[i++] = (byte) ts2ToolPic1; // 74
			data[i++] = (byte) ts2ToolPic2; // 75
			data[i++] = (byte) ts2ToolPic3;// 76
			data[i++] = (byte) ts2ToolPaper0; // 77
			data[i++] = (byte) ts2ToolPaper1; // 78
			data[i++] = (byte) ts2ToolNoteBook; // 79
			data[i++] = (byte) ts2ToolMatch; // 80
			data[i++] = (byte) ts2ToolMatchStickBox; // 81
			data[i++] = (byte) ts2ToolCard;// 82
			data[i++] = (byte) ts2ToolMagnifier; // 83
			data[i++] = (byte) ts2ToolBox; // 84
			data[i++] = (byte) ts2ToolItem1; // 85
			data[i++] = (byte) ts2ToolItem2; // 86
			data[i++] = (byte) ts2ToolItem3; // 87
			data[i++] = (byte) ts2ToolRubberBand; // 88
			data[i++] = (byte) ts2ToolTweezer;// 89
			data[i++] = (byte) ts2ToolPaperClip;// 90
			data[i++] = (byte) ts2ToolStick; // 91
			data[i++] = (byte) ts2ToolKey; // 92
			data[i++] = (byte) ts2ToolIronBriquette; // 93
			data[i++] = (byte) ts2ToolIronWire; // 94
			data[i++] = (byte) ts2ToolHammer; // 95

			// 插入纸条的
			data[i++] = (byte) ts2InsertPaper0; // 96
			data[i++] = (byte) ts2InsertPaper1; // 97

			// flag的
			data[i++] = (byte) ts2FlagGameStartFrame; // 98
			data[i++] = (byte) ts2FlagMatchFired; // 99
			data[i++] = (byte) ts2FlagAnimationFire; // 100
			data[i++] = (byte) ts2FlagDoor1Lock; // 101
			data[i++] = (byte) ts2FlagPhotoFrame1Lock; // 102
			data[i++] = (byte) ts2FlagPhotoFrame2Lock; // 103
			data[i++] = (byte) ts2FlagPhotoFrame3Lock; // 104
			data[i++] = (byte) ts2FlagPhotoFrame4Lock;// 105
			data[i++] = (byte) ts2UsedMagnifier; // 106
			data[i++] = (byte) ts2FlagItem1; // 107
			data[i++] = (byte) ts2FlagItem2; // 108
			data[i++] = (byte) ts2FlagItem3; // 109
			data[i++] = (byte) ts2GetPaperClip; // 110
			data[i++] = (byte) ts2FlagTweezerFixed; // 111
			data[i++] = (byte) ts2FlagPaperClipFixed; // 112
			data[i++] = (byte) ts2FlagTweezerNumber; // 113
			data[i++] = (byte) ts2FlagCabinet1Lock; // 114
			data[i++] = (byte) ts2FlagCabinet2Lock; // 115
			data[i++] = (byte) ts2GetStick;// 116
			data[i++] = (byte) ts2GetIronBriquette; // 117
			data[i++] = (byte) ts2GetKey; // 118
			data[i++] = (byte) ts2FlagDoor2Lock;// 119
			data[i++] = (byte) ts2IronBoxLock; // 120

			// Positions 121 to 125 all repeat the value stored at 110. Every field after them is
			// found by position, so adding or removing a slot here shifts all later offsets and
			// breaks files saved earlier.
			data[i++] = (byte) ts2GetPaperClip; // 121
			data[i++] = (byte) ts2GetPaperClip; // 122
			data[i++] = (byte) ts2GetPaperClip; // 123
			data[i++] = (byte) ts2GetPaperClip; // 124
			data[i++] = (byte) ts2GetPaperClip; // 125

			data[i++] = (byte) ts2FlagInsideLight[0]; // 126
			data[i++] = (byte) ts2FlagInsideLight[1];
			data[i++] = (byte) ts2FlagInsideLight[2];
			data[i++] = (byte) ts2FlagInsideLight[3]; // 129

			data[i++] = (byte) ts2PasscodeNumber[0]; // 130
			data[i++] = (byte) ts2PasscodeNumber[1];
			data[i++] = (byte) ts2PasscodeNumber[2];
			data[i++] = (byte) ts2PasscodeNumber[3];
			data[i++] = (byte) ts2PasscodeNumber[4];
			data[i++] = (byte) ts2PasscodeNumber[5];
			data[i++] = (byte) ts2PasscodeNumber[6];
			data[i++] = (byte) ts2PasscodeNumber[7]; // 137

			data[i++] = (byte) ts2ContentPhotoFrame1[0]; // 138
			data[i++] = (byte) ts2ContentPhotoFrame1[1];
			data[i++] = (byte) ts2ContentPhotoFrame1[2];
			data[i++] = (byte) ts2ContentPhotoFrame1[3];
			data[i++] = (byte) ts2ContentPhotoFrame1[4];
			data[i++] = (byte) ts2ContentPhotoFrame1[5];
			data[i++] = (byte) ts2ContentPhotoFrame1[6];
			data[i++] = (byte) ts2ContentPhotoFrame1[7];
			data[i++] = (byte) ts2ContentPhotoFrame1[8];

			data[i++] = (byte) ts2ContentPhotoFrame2[0]; // 147
			data[i++] = (byte) ts2ContentPhotoFrame2[1];
			data[i++] = (byte) ts2ContentPhotoFrame2[2];
			data[i++] = (byte) ts2ContentPhotoFrame2[3];
			data[i++] = (byte) ts2ContentPhotoFrame2[4];
			data[i++] = (byte) ts2ContentPhotoFrame2[5];
			data[i++] = (byte) ts2ContentPhotoFrame2[6];
			data[i++] = (byte) ts2ContentPhotoFrame2[7];
			data[i++] = (byte) ts2ContentPhotoFrame2[8];

			data[i++] = (byte) ts2ContentPhotoFrame3[0]; // 156
			data[i++] = (byte) ts2ContentPhotoFrame3[1];
			data[i++] = (byte) ts2ContentPhotoFrame3[2];
			data[i++] = (byte) ts2ContentPhotoFrame3[3];
			data[i++] = (byte) ts2ContentPhotoFrame3[4];
			data[i++] = (byte) ts2ContentPhotoFrame3[5];
			data[i++] = (byte) ts2ContentPhotoFrame3[6];
			data[i++] = (byte) ts2ContentPhotoFrame3[7];
			data[i++] = (byte) ts2ContentPhotoFrame3[8];

			data[i++] = (byte) ts2ContentPhotoFrame4[0]; // 165
			data[i++] = (byte) ts2ContentPhotoFrame4[1];
			data[i++] = (byte) ts2ContentPhotoFrame4[2];
			data[i++] = (byte) ts2ContentPhotoFrame4[3];
			data[i++] = (byte) ts2ContentPhotoFrame4[4];
			data[i++] = (byte) ts2ContentPhotoFrame4[5];
			data[i++] = (byte) ts2ContentPhotoFrame4[6];
			data[i++] = (byte) ts2ContentPhotoFrame4[7];
			data[i++] = (byte) ts2ContentPhotoFrame4[8]; // 173

			data[i++] = (byte) ts2FlagPicView; // 174

			data[i++] = (byte) ts2FlagOutsideLight[0]; // 175
			data[i++] = (byte) ts2FlagOutsideLight[1];
			data[i++] = (byte) ts2FlagOutsideLight[2];
			data[i++] = (byte) ts2FlagOutsideLight[3];
			data[i++] = (byte) ts2FlagOutsideLight[4];
			data[i++] = (byte) ts2FlagOutsideLight[5];
			data[i++] = (byte) ts2FlagOutsideLight[6];
			data[i++] = (byte) ts2FlagOutsideLight[7]; // 182

			data[i++] = (byte) ts2RoomAlpha; // 183
			data[i++] = (byte) ts2CloseUpAlpha; // 184
			// Position 185.
			data[i++] = (byte) ts2AlphaPicView;
			data[i++] = (byte) ts2AlphaPicView2; // 186

			// From here on, each int takes four bytes, low byte first. For example, 300 is
			// 0x0000012C and is stored as 2C 01 00 00, while -1 is stored as FF FF FF FF. A reader
			// must rebuild the value in the same order and mask each byte with 0xff before
			// shifting it, because Java bytes are signed.
			data[i++] = (byte) ((move_x[0] >> 0) & 0xff); // 开始有int类型变量
			data[i++] = (byte) ((move_x[0] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[0] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[0] >> 24) & 0xff); // 190

			data[i++] = (byte) ((move_x[1] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 24) & 0xff); // 194

			data[i++] = (byte) ((move_x[2] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 24) & 0xff); // 198

			data[i++] = (byte) ((move_x[3] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 24) & 0xff); // 202

			// The cast to int comes before the shifts, so only the whole part of touchx is saved
			// and any fraction is dropped.
			data[i++] = (byte) ((((int) touchx) >> 0) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 8) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 16) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 24) & 0xff); // 206

			data[i++] = (byte) ((((int) touchy) >> 0) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 8) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 16) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 24) & 0xff); // 210

			data[i++] = (byte) ((time_save >> 0) & 0xff);
			data[i++] = (byte) ((time_save >> 8) & 0xff);
			data[i++] = (byte) ((time_save >> 16) & 0xff);
			data[i++] = (byte) ((time_save >> 24) & 0xff); // 214

			data[i++] = (byte) ((fang_x >> 0) & 0xff);
			data[i++] = (byte) ((fang_x >> 8) & 0xff);
			data[i++] = (byte) ((fang_x >> 16) & 0xff);
			data[i++] = (byte) ((fang_x >> 24) & 0xff); // 218

			// 保存对象数组
			int kk = 0;

			// The arrays go to fixed offsets from 240 rather than following on from i, so this
			// block does not move when scalar fields are added above, as long as they end before
			// 240. Here the scalars end at 218, and bytes 219 to 239 are left as they were. The
			// last loop writes offset 407 + 240 = 647, so data must hold at least 648 bytes.
			// tool_frame and concrete_frame need at least 81 entries each, and every hint row
			// needs at least 41.
			for (kk = 0; kk <= 80; kk++) {
				data[kk + 240] = (byte) tool_frame[kk];
			}

			for (kk = 81; kk <= 161; kk++) {
				data[kk + 240] = (byte) concrete_frame[kk - 81];
			}

			for (kk = 162; kk <= 202; kk++) {
				data[kk + 240] = (byte) openHintNumber[0][kk - 162];
			}

			for (kk = 203; kk <= 243; kk++) {
				data[kk + 240] = (byte) openHintNumber[1][kk - 203];
			}

			for (kk = 244; kk <= 284; kk++) {
				data[kk + 240] = (byte) openHintNumber[2][kk - 244];
			}

			for (kk = 285; kk <= 325; kk++) {
				data[kk + 240] = (byte) drawHintNumber[0][kk - 285];
			}

			for (kk = 326; kk <= 366; kk++) {
				data[kk + 240] = (byte) drawHintNumber[1][kk - 326];
			}

			for (kk = 367; kk <= 407; kk++) {
				data[kk + 240] = (byte) drawHintNumber[2][kk - 367];
			}

		} else if (gameStageNumber == 2) {

			// 保存各个变量

			data[i++] = (byte) line_num; // 0
			data[i++] = (byte) save_frame; // 1
			data[i++] = (byte) stage_num; // 2
			data[i++] = (byte) stage_change; // 3

			data[i++] = (byte) cabinet_lock; // 4
			data[i++] = (byte) safety_box_lock; // 5

			data[i++] = (byte) stage_frame[0]; // 6
			data[i++] = (byte) stage_frame[1]; // 7
			data[i++] = (byte) stage_frame[2]; // 8
			data[i++] = (byte) stage_frame[3]; // 9
			data[i++] = (byte) stage_frame[4]; // 10
			data[i++] = (byte) stage_frame[5]; // 11

			data[i++] = (byte) toolbox[0]; // 12
			data[i++] = (byte) toolbox[1];
			data[i++] = (byte) toolbox[2];
			data[i++] = (byte) toolbox[3];
			data[i++] = (byte) toolbox[4];
			data[i++] = (byte) toolbox[5];
			data[i++] = (byte) toolbox[6];
			data[i++] = (byte) toolbox[7];
			data[i++] = (byte) toolbox[8];
			data[i++] = (byte) toolbox[9];
			data[i++] = (byte) toolbox[10];
			data[i++] = (byte) toolbox[11]; // 23

			data[i++] = (byte) tool_frame[0]; // 24
			data[i++] = (byte) tool_frame[1];
			data[i++] = (byte) tool_frame[2];
			data[i++] = (byte) tool_frame[3];
			data[i++] = (byte) tool_frame[4];
			data[i++] = (byte) tool_frame[5];
			data[i++] = (byte) tool_frame[6];
			data[i++] = (byte) tool_frame[7];
			data[i++] = (byte) tool_frame[8];
			data[i++] = (byte) tool_frame[9];
			data[i++] = (byte) tool_frame[10];
			data[i++] = (byte) tool_frame[11];
			data[i++] = (byte) tool_frame[12];
			data[i++] = (byte) tool_frame[13];
			data[i++] = (byte) tool_frame[14];
			data[i++] = (byte) tool_frame[15];
			data[i++] = (byte) tool_frame[16];
			data[i++] = (byte) tool_frame[17];
			data[i++] = (byte) tool_frame[18];
			data[i++] = (byte) tool_frame[19]; // 43

			data[i++] = (byte) concrete_frame[0]; // 44
			data[i++] = (byte) concrete_frame[1];
			data[i++] = (byte) concrete_frame[2];
			data[i++] = (byte) concrete_frame[3];
			data[i++] = (byte) concrete_frame[4];
			data[i++] = (byte) concrete_frame[5]; // 49

			data[i++] = (byte) passcode[0]; // 50
			data[i++] = (byte) passcode[1];
			data[i++] = (byte) passcode[2];
			data[i++] = (byte) passcode[3];
			data[i++] = (byte) passcode[4];
			data[i++] = (byte) passcode[5];
			data[i++] = (byte) passcode[6];
			data[i++] = (byte) passcode[7]; // 57

			data[i++] = (byte) flag_lt;// 58
			data[i++] = (byte) flag_tt;
			data[i++] = (byte) flag_rt;
			data[i++] = (byte) flag_bt;// 61

			data[i++] = (byte) get_book;// 62
			data[i++] = (byte) get_rt;
			data[i++] = (byte) get_bt;
			data[i++] = (byte) get_lt;
			data[i++] = (byte) get_tt; // 66

			data[i++] = (byte) get_box; // 67
			data[i++] = (byte) get_red_key; // 68
			data[i++] = (byte) get_circle;// 69
			data[i++] = (byte) get_rectangle; // 70
			data[i++] = (byte) get_triangle; // 71
			data[i++] = (byte) get_knife; // 72

			data[i++] = (byte) get_x_object; // 73
			data[i++] = (byte) get_battery; // 74
			data[i++] = (byte) get_controler;// 75
			data[i++] = (byte) get_battery2;// 76
			data[i++] = (byte) get_cd_player; // 77
			data[i++] = (byte) get_cd;// 78

			data[i++] = (byte) tool_book; // 79
			data[i++] = (byte) tool_rt; // 80
			data[i++] = (byte) tool_lt;// 81
			data[i++] = (byte) tool_bt;// 82
			data[i++] = (byte) tool_tt;// 83
			data[i++] = (byte) tool_box;// 84
			data[i++] = (byte) tool_red_key;// 85
			data[i++] = (byte) tool_circle;// 86
			data[i++] = (byte) tool_rectangle;// 87
			data[i++] = (byte) tool_triangle;// 88
			data[i++] = (byte) tool_knife;// 89

			data[i++] = (byte) tool_x_object;// 90
			data[i++] = (byte) tool_battery;// 91
			data[i++] = (byte) tool_controler;// 92
			data[i++] = (byte) tool_battery2;// 93
			data[i++] = (byte) tool_cd_player;// 94
			data[i++] = (byte) tool_cd;// 95

			data[i++] = (byte) concrete_smallcabinet;// 96
			data[i++] = (byte) concrete_bigcabinet;// 97
			data[i++] = (byte) concrete_bedbottom;// 98
			data[i++] = (byte) concrete_magazine;// 99
			data[i++] = (byte) cd_power; // 100
			data[i++] = (byte) power_off;// 101

			// 保存各个flag
			data[i++] = (byte) flag_x_object;// 102
			data[i++] = (byte) flag_circle;// 103
			data[i++] = (byte) flag_triangle;// 104
			data[i++] = (byte) flag_rectangle;// 105

			data[i++] = (byte) flag_top;// 106
			data[i++] = (byte) flag_left;// 107
			data[i++] = (byte) flag_right;// 108
			data[i++] = (byte) flag_bottom;// 109

			// game_stage sits at 110 in this layout, at 0 for stages 0 and 1, and at 28 for stages
			// 3 to 5, so its position cannot be read without knowing the stage.
			data[i++] = (byte) game_stage;// 110

			data[i++] = (byte) hand_select1; // 111
			data[i++] = (byte) hand_select2;// 112

			data[i++] = (byte) game_mode;// 113

			data[i++] = (byte) concrete_content;// 114
			data[i++] = (byte) tool_content;// 115

			data[i++] = (byte) flag_hint; // 116
			data[i++] = (byte) flag_hint_alarm;// 117

			data[i++] = (byte) ((move_x[0] >> 0) & 0xff); // 118 int类型变量数组
			data[i++] = (byte) ((move_x[0] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[0] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[0] >> 24) & 0xff); // 121

			data[i++] = (byte) ((move_x[1] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 24) & 0xff); // 125

			data[i++] = (byte) ((move_x[2] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 24) & 0xff); // 129

			data[i++] = (byte) ((move_x[3] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 24) & 0xff); // 133

			data[i++] = (byte) ((move_x[4] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[4] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[4] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[4] >> 24) & 0xff); // 137

			data[i++] = (byte) ((((int) touchx) >> 0) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 8) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 16) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 24) & 0xff); // 141

			data[i++] = (byte) ((((int) touchy) >> 0) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 8) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 16) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 24) & 0xff); // 145

			
			data[i++] = (byte) ((time_save >> 0) & 0xff);
			data[i++] = (byte) ((time_save >> 8) & 0xff);
			data[i++] = (byte) ((time_save >> 16) & 0xff);
			data[i++] = (byte) ((time_save >> 24) & 0xff); // 149

			data[i++] = (byte) ((fang_x >> 0) & 0xff);
			data[i++] = (byte) ((fang_x >> 8) & 0xff);
			data[i++] = (byte) ((fang_x >> 16) & 0xff);
			data[i++] = (byte) ((fang_x >> 24) & 0xff); // 153
			// Prints how many bytes this layout used, which is 154.
			System.out.println("save i="+i);
		} else if (gameStageNumber == 3 || gameStageNumber == 4
				|| gameStageNumber == 5) {

			// Stages 3 to 5 share one layout, and there is no byte here for game_stage before
			// position 28. All three stages therefore save the same set of fields, whether or not
			// a given stage uses them.
			data[i++] = (byte) stage_num; // 0
			data[i++] = (byte) stage_change; // 1

			data[i++] = (byte) stage_frame[0]; // 2
			data[i++] = (byte) stage_frame[1];// 3
			data[i++] = (byte) stage_frame[2];// 4
			data[i++] = (byte) stage_frame[3];// 5
			data[i++] = (byte) stage_frame[4];// 6
			data[i++] = (byte) stage_frame[5];// 7

			data[i++] = (byte) toolbox[0]; // 8
			data[i++] = (byte) toolbox[1];// 9
			data[i++] = (byte) toolbox[2];// 10
			data[i++] = (byte) toolbox[3];// 11
			data[i++] = (byte) toolbox[4];// 12
			data[i++] = (byte) toolbox[5];// 13
			data[i++] = (byte) toolbox[6];// 14
			data[i++] = (byte) toolbox[7];// 15
			data[i++] = (byte) toolbox[8];// 16
			data[i++] = (byte) toolbox[9];// 17
			data[i++] = (byte) toolbox[10];// 18
			data[i++] = (byte) toolbox[11];// 19

			data[i++] = (byte) passcode[0]; // 20
			data[i++] = (byte) passcode[1];// 21
			data[i++] = (byte) passcode[2];// 22
			data[i++] = (byte) passcode[3];// 23
			
			data[i++] = (byte) passcode2[0]; // 24
			data[i++] = (byte) passcode2[1];// 25
			data[i++] = (byte) passcode2[2];// 26
			data[i++] = (byte) passcode2[3];// 27
						
			data[i++] = (byte) game_stage;// 28

			data[i++] = (byte) hand_select1; // 29
			data[i++] = (byte) hand_select2;// 30

			//第三关
			data[i++]=(byte)getSocket;//31
			data[i++]=(byte)getBlueKey;//32
			data[i++]=(byte)getGreenBox;//33
			data[i++]=(byte)getWoundplast;//34
			data[i++]=(byte)getUpTriangle;//35
			data[i++]=(byte)getDownTriangle;//36
			data[i++]=(byte)getLeftTriangle;//37
			data[i++]=(byte)getRightTriangle;//38
			data[i++]=(byte)getGreenBattery;//39
			data[i++]=(byte)getBlueBattery;//40
			data[i++]=(byte)getSpanner;//41
			data[i++]=(byte)getCopperBox;//42
			data[i++]=(byte)getGoldBox;//43			
			data[i++]=(byte)getCDPlayer;//44
			// Positions 45 and 47 repeat getCopperBox and getGoldBox from 42 and 43. Both copies
			// stay so that every later offset keeps its place.
			data[i++]=(byte)getCopperBox;//45
			data[i++]=(byte)getCopperKey;//46
			data[i++]=(byte)getGoldBox;//47
			data[i++]=(byte)getGoldKey;//48
		    data[i++]=(byte)getSilverKey;//49
			data[i++]=(byte)getGoldCoin;//50
			data[i++]=(byte)getSilverCoin;//51
			data[i++]=(byte)getCopperCoin;//52
			data[i++]=(byte)getPencial;//53
			data[i++]=(byte)getBook;//54
			data[i++]=(byte)getBottle;//55
			data[i++]=(byte)getKnife;//56
			data[i++]=(byte)getScissors;//57
			data[i++]=(byte)getMouse;//58
			data[i++]=(byte)getComputerBag;//59
			data[i++]=(byte)getRedKey;//60
			data[i++]=(byte)getBlackKey1;//61
			data[i++]=(byte)getBlackKey2;//62
			data[i++]=(byte)getBlackKey3;//63
			data[i++]=(byte)getBlackKey4;//64
			data[i++]=(byte)getPaper;//65
			data[i++]=(byte)getCard;//66
			data[i++]=(byte)getWallet;//67
			data[i++]=(byte)getPaperClip;//68
			data[i++]=(byte)getCardBox;//69
			data[i++]=(byte)getPurpleKey;//70
			data[i++]=(byte)getBlueCard;//71
			data[i++]=(byte)getYellowCard;//72
			data[i++]=(byte)getRedCard;//73
			data[i++]=(byte)getGreenCard;//74
			data[i++]=(byte)getSocket2;//75
			
			data[i++]=(byte)tool_content;//76
			data[i++]=(byte)toolGreenBox;//77
			data[i++]=(byte)toolSocket;//78
			data[i++]=(byte)toolBlueKey;//79
			data[i++]=(byte)toolGoldCoin;//80
			data[i++]=(byte)toolSilverCoin;//81
			data[i++]=(byte)toolCopperCoin;//82
			data[i++]=(byte)toolWoundplast;//83
			data[i++]=(byte)toolUpTriangle;//84
			data[i++]=(byte)toolDownTriangle;//85
			data[i++]=(byte)toolLeftTriangle;//86			
			data[i++]=(byte)toolRightTriangle;//87
			data[i++]=(byte)toolGreenBattery;//88			
			data[i++]=(byte)toolBlueBattery;//89
			data[i++]=(byte)toolSpanner;//90
			data[i++]=(byte)toolCopperBox;//91
			data[i++]=(byte)toolGoldBox;//92
			data[i++]=(byte)toolCDPlayer;//93
			// Positions 94 and 96 repeat toolCopperBox and toolGoldBox from 91 and 92, for the
			// same positional reason.
			data[i++]=(byte)toolCopperBox;//94
			data[i++]=(byte)toolCopperKey;//95
			data[i++]=(byte)toolGoldBox;//96
			data[i++]=(byte)toolGoldKey;//97
			data[i++]=(byte)toolSilverKey;//98
			data[i++]=(byte)toolPencial;//99
			data[i++]=(byte)toolBook;//100
			data[i++]=(byte)toolBottle;//101
			data[i++]=(byte)toolKnife;//102
			data[i++]=(byte)toolScissors;//103
			data[i++]=(byte)toolMouse;//104
			data[i++]=(byte)toolComputerBag;//105
			data[i++]=(byte)toolRedKey;//106
			data[i++]=(byte)toolBlackKey1;//107
			data[i++]=(byte)toolBlackKey2;//108
			data[i++]=(byte)toolBlackKey3;//109
			data[i++]=(byte)toolBlackKey4;//110
			data[i++]=(byte)toolPaper;//111
			data[i++]=(byte)toolCard;//112
			data[i++]=(byte)toolWallet;//113
			data[i++]=(byte)toolPaperClip;//114
			data[i++]=(byte)toolCardBox;//115
			data[i++]=(byte)toolPurpleKey;//116
			data[i++]=(byte)toolBlueCard;//117
			data[i++]=(byte)toolYellowCard;//118
			data[i++]=(byte)toolRedCard;//119
			data[i++]=(byte)toolGreenCard;//120
			data[i++]=(byte)toolSocket2;//121
			data[i++]=(byte)concrete_content;//122
			data[i++]=(byte)concreteOldBox;//123
			data[i++]=(byte)concreteCabinet1;//124
			data[i++]=(byte)concreteWallPainting1;//125
			data[i++]=(byte)concreteWallPainting2;//126
			data[i++]=(byte)concreteGoldCabinet;//127
			data[i++]=(byte)concreteSilverCabinet;//128
			data[i++]=(byte)concreteCopperCabinet;//129
			data[i++]=(byte)concreteKnifeDrawer;//130
			data[i++]=(byte)concreteDoor;//131
			data[i++]=(byte)concreteWallLock;//132
			data[i++]=(byte)concreteTrunk;//133
			data[i++]=(byte)concreteDVDPlayer;//134
			data[i++]=(byte)concreteCabinet2Back;//135
			data[i++]=(byte)concreteTVCabinetBack;//136
			data[i++]=(byte)concreteComputer;//137
			data[i++]=(byte)concreteTV;//138
			
			data[i++]=(byte)flagCabinet1Lock;//139
			data[i++]=(byte)flagOldBoxLock;//140
			data[i++]=(byte)flagCopperBoxLock;//141
			data[i++]=(byte)flagGoldCabinetLock;//142
			data[i++]=(byte)flagSilverCabinetLock;//143
			data[i++]=(byte)flagCopperCabinetLock;//144
			data[i++]=(byte)flagDoorLock;//145
			data[i++]=(byte)flagWallLockCount;//146
			data[i++]=(byte)flagTVLock;//147
			data[i++]=(byte)flagBlueCardLock;//148
			data[i++]=(byte)flagYellowCardLock;//149
			data[i++]=(byte)flagRedCardLock;//150
			data[i++]=(byte)flagGreenCardLock;//151
			data[i++]=(byte)flagNickname;//152
			// Position 153.
			data[i++]=(byte)flagBGColor;			
			data[i++]=(byte)flagBGMSelect;//154
			data[i++]=(byte)flagDVDPlayerBack;//155			
			data[i++]=(byte)flagDVDPlayerPlay;//156
			data[i++]=(byte)flagDVDPlayerPause;//157
			data[i++]=(byte)flagDVDPlayerStop;//158
			data[i++]=(byte)flagDVDPlayerSpeed;//159
			data[i++]=(byte)flagGoldCoin;//160
			data[i++]=(byte)flagSilverCoin;//161
			data[i++]=(byte)flagCopperCoin;//162
			data[i++]=(byte)flagLeftTriangle;//163
			data[i++]=(byte)flagRightTriangle;//164
			data[i++]=(byte)flagUpTriangle;//165
			data[i++]=(byte)flagDownTriangle;//166
			data[i++]=(byte)flagOpenCopperBoxCount;//167
			// Positions 168 to 171 hold the four triangle flags again, in up, down, left, right
			// order rather than the left, right, up, down order used at 163 to 166. A reader
			// taking either copy must use that copy's order.
			data[i++]=(byte)flagUpTriangle;//168
			data[i++]=(byte)flagDownTriangle;//169
			data[i++]=(byte)flagLeftTriangle;//170
			data[i++]=(byte)flagRightTriangle;//171
			data[i++]=(byte)flagCDPlayerPower;//172
			data[i++]=(byte)DVDPlayerCount;//173
			
			data[i++] = (byte) passcodeTrunk[0]; // 174
			data[i++] = (byte) passcodeTrunk[1];
			data[i++] = (byte) passcodeTrunk[2];
			data[i++] = (byte) passcodeTrunk[3];
			
			// Positions 178 to 185.
			data[i++] = (byte) passcodeNumber[0];
			data[i++] = (byte) passcodeNumber[1];
			data[i++] = (byte) passcodeNumber[2];
			data[i++] = (byte) passcodeNumber[3];
			data[i++] = (byte) passcodeNumber[4];
			data[i++] = (byte) passcodeNumber[5];
			data[i++] = (byte) passcodeNumber[6];
			data[i++] = (byte) passcodeNumber[7];
			
			data[i++]=(byte)flag_top;//186
			data[i++]=(byte)flag_left;//187
			data[i++]=(byte)flag_right;//188
			data[i++]=(byte)flag_bottom;//189
			
			data[i++]=(byte)flagBlackKey1;//190
			data[i++]=(byte)flagBlackKey2;//191
			data[i++]=(byte)flagBlackKey3;//192
			data[i++]=(byte)flagBlackKey4;//193
			
			data[i++]=(byte)flagPaperNumber;//194
			
			data[i++]=(byte)coinGap;//195金币生成的间隔
			data[i++]=(byte)coinTime;//196 当前的计数
			data[i++]=(byte)flagConcreteHint;//197  3关获得线索
			data[i++]=(byte)hintCount;//198
			
			// Position 199.
			data[i++]=(byte)flagNoBack;
			
			//智力小测试的数据
			data[i++]=(byte)questionPos;
			data[i++]=(byte)questionFrame;
			data[i++]=(byte)questionSelect;

			
			data[i++] = (byte) ((move_x[0] >> 0) & 0xff); // 开始有int类型变量
			data[i++] = (byte) ((move_x[0] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[0] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[0] >> 24) & 0xff); // 206

			data[i++] = (byte) ((move_x[1] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[1] >> 24) & 0xff); // 210

			data[i++] = (byte) ((move_x[2] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[2] >> 24) & 0xff); // 214

			data[i++] = (byte) ((move_x[3] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[3] >> 24) & 0xff); // 218
			
			data[i++] = (byte) ((move_x[4] >> 0) & 0xff);
			data[i++] = (byte) ((move_x[4] >> 8) & 0xff);
			data[i++] = (byte) ((move_x[4] >> 16) & 0xff);
			data[i++] = (byte) ((move_x[4] >> 24) & 0xff); // 222

			data[i++] = (byte) ((((int) touchx) >> 0) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 8) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 16) & 0xff);
			data[i++] = (byte) ((((int) touchx) >> 24) & 0xff); // 226

			data[i++] = (byte) ((((int) touchy) >> 0) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 8) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 16) & 0xff);
			data[i++] = (byte) ((((int) touchy) >> 24) & 0xff); // 230

			data[i++] = (byte) ((time_save >> 0) & 0xff);
			data[i++] = (byte) ((time_save >> 8) & 0xff);
			data[i++] = (byte) ((time_save >> 16) & 0xff);
			data[i++] = (byte) ((time_save >> 24) & 0xff); // 234

			data[i++] = (byte) ((fang_x >> 0) & 0xff);
			data[i++] = (byte) ((fang_x >> 8) & 0xff);
			data[i++] = (byte) ((fang_x >> 16) & 0xff);
			data[i++] = (byte) ((fang_x >> 24) & 0xff); // 238

			// 保存对象数组
			 int kk = 0;

			// This is the same fixed region from 240 as in stages 0 and 1. The scalars above end
			// at 238, so only byte 239 is left untouched between the two parts.
			for (kk = 0; kk <= 80; kk++) {
				data[kk + 240] = (byte) tool_frame[kk];
			}

			for (kk = 81; kk <= 161; kk++) {
				data[kk + 240] = (byte) concrete_frame[kk - 81];
			}

			for (kk = 162; kk <= 202; kk++) {
				data[kk + 240] = (byte) openHintNumber[gameStageNumber][kk - 162];
			}

			for (kk = 203; kk <= 243; kk++) {
				data[kk + 240] = (byte) openHintNumber[1][kk - 203];
			}

			for (kk = 244; kk <= 284; kk++) {
				data[kk + 240] = (byte) openHintNumber[2][kk - 244];
			}

			for (kk = 285; kk <= 325; kk++) {
				data[kk + 240] = (byte) drawHintNumber[0][kk - 285];
			}

			for (kk = 326; kk <= 366; kk++) {
				data[kk + 240] = (byte) drawHintNumber[1][kk - 326];
			}

			for (kk = 367; kk <= 407; kk++) {
				data[kk + 240] = (byte) drawHintNumber[2][kk - 367];
			}

		}

		// MODE_PRIVATE replaces any earlier "gameData" in the app's own storage, so the file only
		// ever holds the latest save. The whole of data is written, not just the first i bytes, so
		// the file length equals data.length whichever layout was used.
		try (FileOutputStream fos = a_ob.openFileOutput("gameData",
					Context.MODE_PRIVATE)) {
			fos.write(data); // write到文件去。
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Restores the saved game state from the "gameData" file; the byte layout depends on gameStageNumber.
	 * Multi-byte values are stored as little-endian 32-bit integers.
	 */
	public void load_gamedata()
	{
		// i is the read cursor into data. Each single-byte field advances it by 1 and each int
		// field by 4.
		int i=0;
		System.out.print("gameStageNumbe1r="+gameStageNumber);
		try {
			FileInputStream in = a_ob.openFileInput("gameData");
			// One read call fills at most data.length bytes and may return fewer. Slots it does
			// not reach keep whatever data held before. The returned count is not used, so every
			// offset below assumes the file reached at least that far.
			in.read(data);
			System.out.print("gameStageNumber2="+gameStageNumber);
			// Each branch parses its own byte layout, and the field order is not shared between
			// them. For example, game_stage is offset 0 here, offset 110 in the stage 2 layout and
			// offset 28 in the stage 3..5 layout. A gameStageNumber outside 0..5 opens and reads
			// the file but assigns no field.
			if((gameStageNumber==0)||(gameStageNumber==1)){
			game_stage = data[i];i++;
			stage_num = data[i];i++;
			stage_change = data[i];i++;
            stage_frame[0] = data[i];i++;
            stage_frame[1] = data[i];i++;
            stage_frame[2] = data[i];i++;
            stage_frame[3] = data[i];i++;
            stage_frame[4] = data[i];i++;
            stage_frame[5] = data[i];i++;
            toolbox[0] = data[i];i++;
            toolbox[1] = data[i];i++;
            toolbox[2] = data[i];i++;
            toolbox[3] = data[i];i++;
            toolbox[4] = data[i];i++;
            toolbox[5] = data[i];i++;
            toolbox[6] = data[i];i++;
            toolbox[7] = data[i];i++;
            toolbox[8] = data[i];i++;
            toolbox[9] = data[i];i++;
            toolbox[10] = data[i];i++;
            toolbox[11] = data[i];i++;
            hand_select1=data[i];i++;
			hand_select2=data[i];i++;
			coinGap=data[i];i++;
			coinTime=data[i];i++;
			flagConcreteHint=data[i];i++;
			hintCount=data[i];i++;
			flagNoBack=data[i];i++;
			concrete_content=data[i];i++;
			ts2ConcreteBedIn=data[i];i++;
			ts2concreteBedBottom=data[i];i++;
			ts2ConcreteDrawerPic=data[i];i++;
			ts2concreteSofa=data[i];i++;
			ts2concreteCabinetTop=data[i];i++;
			ts2concreteWallLock=data[i];i++;
			ts2concreteDoor1=data[i];i++;
			ts2concretePhotoFrame=data[i];i++;
			ts2ConcreteDeskSide=data[i];i++;
			ts2ConcreteBedWall=data[i];i++;
			ts2ConcreteCabinetFront=data[i];i++;
			ts2concreteDeskOn=data[i];i++;
			ts2concreteDeskDrawer=data[i];i++;
			ts2concreteDeskBrushPot=data[i];i++;
			ts2concretePillowSide=data[i];i++;
			ts2concreteBedBottomBox=data[i];i++;
			ts2concreteSofaIn=data[i];i++;
			ts2concreteCabinetBack=data[i];i++;
			ts2concreteCabinet1=data[i];i++;
			ts2concreteCabinet2=data[i];i++;
			// A repeated field still consumes its own byte, and only the later value is kept.
			// Removing such a line would shift every later offset, including the fixed ones in the
			// int reads.
			ts2concreteCabinet1=data[i];i++;
			ts2concreteCabinet2=data[i];i++;
			ts2concreteToolBox=data[i];i++;
			ts2concreteDoor2=data[i];i++;
			ts2concreteCircleLockIn=data[i];i++;
			ts2GetPic0=data[i];i++;
			ts2GetPic1=data[i];i++;
			ts2GetPic2=data[i];i++;
			ts2GetPic3=data[i];i++;
			ts2GetPaper0=data[i];i++;
			ts2GetPaper1=data[i];i++;
			ts2GetNoteBook=data[i];i++;
			ts2GetMatch=data[i];i++;
			ts2GetMatchStickBox=data[i];i++;
			ts2GetCard=data[i];i++;
			ts2GetMagnifier=data[i];i++;
			ts2GetItem1=data[i];i++;
			ts2GetTweezer=data[i];i++;
			ts2GetRubberBand=data[i];i++;
			ts2GetBox=data[i];i++;
			ts2GetItem3=data[i];i++;
			ts2GetItem2=data[i];i++;
			ts2GetIronWire=data[i];i++;
			tool_content=data[i];i++;
			ts2ToolPic0=data[i];i++;
			ts2ToolPic1=data[i];i++;
			ts2ToolPic2=data[i];i++;
			ts2ToolPic3=data[i];i++;
			ts2ToolPaper0=data[i];i++;
			ts2ToolPaper1=data[i];i++;
			ts2ToolNoteBook=data[i];i++;
			ts2ToolMatch=data[i];i++;
			ts2ToolMatchStickBox=data[i];i++;
			ts2ToolCard=data[i];i++;
			ts2ToolMagnifier=data[i];i++;
			ts2ToolBox=data[i];i++;
			ts2ToolItem1=data[i];i++;
			ts2ToolItem2=data[i];i++;
			ts2ToolItem3=data[i];i++;
			ts2ToolRubberBand=data[i];i++;
			ts2ToolTweezer=data[i];i++;
			ts2ToolPaperClip=data[i];i++;
			ts2ToolStick=data[i];i++;
			ts2ToolKey=data[i];i++;
			ts2ToolIronBriquette=data[i];i++;
			ts2ToolIronWire=data[i];i++;
			ts2ToolHammer=data[i];i++;
			ts2InsertPaper0=data[i];i++;
			ts2InsertPaper1=data[i];i++;
			ts2FlagGameStartFrame=data[i];i++;
			ts2FlagMatchFired=data[i];i++;
			ts2FlagAnimationFire=data[i];i++;
			ts2FlagDoor1Lock=data[i];i++;
			ts2FlagPhotoFrame1Lock=data[i];i++;
			ts2FlagPhotoFrame2Lock=data[i];i++;
			ts2FlagPhotoFrame3Lock=data[i];i++;
			ts2FlagPhotoFrame4Lock=data[i];i++;
			ts2UsedMagnifier=data[i];i++;
			ts2FlagItem1=data[i];i++;
			ts2FlagItem2=data[i];i++;
			ts2FlagItem3=data[i];i++;
			ts2GetPaperClip=data[i];i++;
			ts2FlagTweezerFixed=data[i];i++;
			ts2FlagPaperClipFixed=data[i];i++;
			ts2FlagTweezerNumber=data[i];i++;
			ts2FlagCabinet1Lock=data[i];i++;
			ts2FlagCabinet2Lock=data[i];i++;
			ts2GetStick=data[i];i++;
			ts2GetIronBriquette=data[i];i++;
			ts2GetKey=data[i];i++;
			ts2FlagDoor2Lock=data[i];i++;
			ts2IronBoxLock=data[i];i++;
			// These five lines consume five bytes (offsets 131..135), and only the last byte ends
			// up in ts2GetPaperClip. Its earlier value from offset 120 is overwritten. The byte
			// count must stay at five for the offsets below to hold.
			ts2GetPaperClip=data[i];i++;
			ts2GetPaperClip=data[i];i++;
			ts2GetPaperClip=data[i];i++;
			ts2GetPaperClip=data[i];i++;
			ts2GetPaperClip=data[i];i++;
			// Array elements are read from consecutive bytes in index order, one byte per element.
			ts2FlagInsideLight[0]=data[i];i++;
			ts2FlagInsideLight[1]=data[i];i++;
			ts2FlagInsideLight[2]=data[i];i++;
			ts2FlagInsideLight[3]=data[i];i++;
			ts2PasscodeNumber[0]=data[i];i++;
			ts2PasscodeNumber[1]=data[i];i++;
			ts2PasscodeNumber[2]=data[i];i++;
			ts2PasscodeNumber[3]=data[i];i++;
			ts2PasscodeNumber[4]=data[i];i++;
			ts2PasscodeNumber[5]=data[i];i++;
			ts2PasscodeNumber[6]=data[i];i++;
			ts2PasscodeNumber[7]=data[i];i++;
			ts2ContentPhotoFrame1[0]=data[i];i++;
			ts2ContentPhotoFrame1[1]=data[i];i++;
			ts2ContentPhotoFrame1[2]=data[i];i++;
			ts2ContentPhotoFrame1[3]=data[i];i++;
			ts2ContentPhotoFrame1[4]=data[i];i++;
			ts2ContentPhotoFrame1[5]=data[i];i++;
			ts2ContentPhotoFrame1[6]=data[i];i++;
			ts2ContentPhotoFrame1[7]=data[i];i++;
			ts2ContentPhotoFrame1[8]=data[i];i++;
			ts2ContentPhotoFrame2[0]=data[i];i++;
			ts2ContentPhotoFrame2[1]=data[i];i++;
			ts2ContentPhotoFrame2[2]=data[i];i++;
			ts2ContentPhotoFrame2[3]=data[i];i++;
			ts2ContentPhotoFrame2[4]=data[i];i++;
			ts2ContentPhotoFrame2[5]=data[i];i++;
			ts2ContentPhotoFrame2[6]=data[i];i++;
			ts2ContentPhotoFrame2[7]=data[i];i++;
			ts2ContentPhotoFrame2[8]=data[i];i++;
			ts2ContentPhotoFrame3[0]=data[i];i++;
			ts2ContentPhotoFrame3[1]=data[i];i++;
			ts2ContentPhotoFrame3[2]=data[i];i++;
			ts2ContentPhotoFrame3[3]=data[i];i++;
			ts2ContentPhotoFrame3[4]=data[i];i++;
			ts2ContentPhotoFrame3[5]=data[i];i++;
			ts2ContentPhotoFrame3[6]=data[i];i++;
			ts2ContentPhotoFrame3[7]=data[i];i++;
			ts2ContentPhotoFrame3[8]=data[i];i++;
			ts2ContentPhotoFrame4[0]=data[i];i++;
			ts2ContentPhotoFrame4[1]=data[i];i++;
			ts2ContentPhotoFrame4[2]=data[i];i++;
			ts2ContentPhotoFrame4[3]=data[i];i++;
			ts2ContentPhotoFrame4[4]=data[i];i++;
			ts2ContentPhotoFrame4[5]=data[i];i++;
			ts2ContentPhotoFrame4[6]=data[i];i++;
			ts2ContentPhotoFrame4[7]=data[i];i++;
			ts2ContentPhotoFrame4[8]=data[i];i++;
			ts2FlagPicView=data[i];i++;
			ts2FlagOutsideLight[0]=data[i];i++;
			ts2FlagOutsideLight[1]=data[i];i++;
			ts2FlagOutsideLight[2]=data[i];i++;
			ts2FlagOutsideLight[3]=data[i];i++;
			ts2FlagOutsideLight[4]=data[i];i++;
			ts2FlagOutsideLight[5]=data[i];i++;
			ts2FlagOutsideLight[6]=data[i];i++;
			ts2FlagOutsideLight[7]=data[i];i++;
			ts2RoomAlpha =data[i];i++;
			ts2CloseUpAlpha =data[i];i++;
			ts2AlphaPicView =data[i];i++;
			ts2AlphaPicView2 =data[i];i++;
            // The three upper bytes come from fixed offsets that equal i+1..i+3 only because
            // exactly 187 single-byte fields precede this line, so i is 187 here. Adding or
            // removing a field above moves i but not these constants, so every line down to fang_x
            // would then combine bytes from two different fields. For example, bytes 0x10 0x27
            // 0x00 0x00 give 0x2710 = 10000. A top byte of 0x80 or more lands in the sign bit and
            // yields a negative int. Using "+" gives the same result as "|", because each byte
            // fills its own 8 bits.
            move_x[0] = (((data[i] & 0xFF) << 0)+((data[188] & 0xFF) << 8)+((data[189] & 0xFF) << 16)+((data[190] & 0xFF)<<24));i+=4;
            move_x[1] = (((data[i] & 0xFF) << 0)+((data[192] & 0xFF) << 8)+((data[193] & 0xFF) << 16)+((data[194] & 0xFF)<<24));i+=4;
            move_x[2] = (((data[i] & 0xFF) << 0)+((data[196] & 0xFF) << 8)+((data[197] & 0xFF) << 16)+((data[198] & 0xFF)<<24));i+=4;
            move_x[3] = (((data[i] & 0xFF) << 0)+((data[200] & 0xFF) << 8)+((data[201] & 0xFF) << 16)+((data[202] & 0xFF)<<24));i+=4;
            touchx = (((data[i] & 0xFF) << 0)+((data[204] & 0xFF) << 8)+((data[205] & 0xFF) << 16)+((data[206] & 0xFF)<<24));i+=4;
            touchy = (((data[i] & 0xFF) << 0)+((data[208] & 0xFF) << 8)+((data[209] & 0xFF) << 16)+((data[210] & 0xFF)<<24));i+=4;
            time_save = (((data[i] & 0xFF) << 0)+((data[212] & 0xFF) << 8)+((data[213] & 0xFF) << 16)+((data[214] & 0xFF)<<24));i+=4;
            fang_x = (((data[i] & 0xFF) << 0)+((data[216] & 0xFF) << 8)+((data[217] & 0xFF) << 16)+((data[218] & 0xFF)<<24));i+=4;
            // The tables start at the fixed offset 240, not at i. The cursor ends at 219 here, so
            // bytes 219..239 are never read. tool_frame takes 81 bytes (240..320) and
            // concrete_frame 81 (321..401). Each openHintNumber row takes 41 (402..524 for all
            // three), and each drawHintNumber row takes 41 (525..647). data must therefore hold at
            // least 648 bytes, or an index exception stops the load partway.
            for (int k1 = 0; k1 <=80; k1++) {
                tool_frame[k1] = data[k1+240];
            }
            for (int k1 = 81; k1 <=161; k1++) {
                concrete_frame[k1-81] = data[k1+240];
            }
            for (int k1 = 162; k1 <=202; k1++) {
                openHintNumber[0][k1-162] = data[k1+240];
            }
            for (int k1 = 203; k1 <=243; k1++) {
                openHintNumber[1][k1-203] = data[k1+240];
            }
            for (int k1 = 244; k1 <=284; k1++) {
                openHintNumber[2][k1-244] = data[k1+240];
            }
            for (int k1 = 285; k1 <=325; k1++) {
                drawHintNumber[0][k1-285] = data[k1+240];
            }
            for (int k1 = 326; k1 <=366; k1++) {
                drawHintNumber[1][k1-326] = data[k1+240];
            }
            for (int k1 = 367; k1 <=407; k1++) {
                drawHintNumber[2][k1-367] = data[k1+240];
            }
			}
			else if(gameStageNumber==2)
			{
				{
					// Stage 2 layout: 118 single-byte fields (offsets 0..117), then nine
					// little-endian ints (118..153). It has no tables at offset 240.
					line_num = data[i];i++;
					save_frame = data[i];i++;
					stage_num = data[i];i++;
					stage_change = data[i];i++;
					cabinet_lock = data[i];i++;
					safety_box_lock = data[i];i++;
		            stage_frame[0] = data[i];i++;
		            stage_frame[1] = data[i];i++;
		            stage_frame[2] = data[i];i++;
		            stage_frame[3] = data[i];i++;
		            stage_frame[4] = data[i];i++;
		            stage_frame[5] = data[i];i++;
		            toolbox[0] = data[i];i++;
		            toolbox[1] = data[i];i++;
		            toolbox[2] = data[i];i++;
		            toolbox[3] = data[i];i++;
		            toolbox[4] = data[i];i++;
		            toolbox[5] = data[i];i++;
		            toolbox[6] = data[i];i++;
		            toolbox[7] = data[i];i++;
		            toolbox[8] = data[i];i++;
		            toolbox[9] = data[i];i++;
		            toolbox[10] = data[i];i++;
		            toolbox[11] = data[i];i++;
		            tool_frame[0] = data[i];i++;
		            tool_frame[1] = data[i];i++;
		            tool_frame[2] = data[i];i++;
		            tool_frame[3] = data[i];i++;
		            tool_frame[4] = data[i];i++;
		            tool_frame[5] = data[i];i++;
		            tool_frame[6] = data[i];i++;
		            tool_frame[7] = data[i];i++;
		            tool_frame[8] = data[i];i++;
		            tool_frame[9] = data[i];i++;
		            tool_frame[10] = data[i];i++;
		            tool_frame[11] = data[i];i++;
		            tool_frame[12] = data[i];i++;
		            tool_frame[13] = data[i];i++;
		            tool_frame[14] = data[i];i++;
		            tool_frame[15] = data[i];i++;
		            tool_frame[16] = data[i];i++;
		            tool_frame[17] = data[i];i++;
		            tool_frame[18] = data[i];i++;
		            tool_frame[19] = data[i];i++;
		            concrete_frame[0] = data[i];i++;
		            concrete_frame[1] = data[i];i++;
		            concrete_frame[2] = data[i];i++;
		            concrete_frame[3] = data[i];i++;
		            concrete_frame[4] = data[i];i++;
		            concrete_frame[5] = data[i];i++;
		            // passcode takes 8 bytes in this layout but only 4 in the stage 3..5 layout,
		            // where passcode2 follows it.
		            passcode[0] = data[i];i++;
		            passcode[1] = data[i];i++;
		            passcode[2] = data[i];i++;
		            passcode[3] = data[i];i++;
		            passcode[4] = data[i];i++;
		            passcode[5] = data[i];i++;
		            passcode[6] = data[i];i++;
		            passcode[7] = data[i];i++;
		            flag_lt = data[i];i++;
					flag_tt = data[i];i++;
					flag_rt = data[i];i++;
					flag_bt = data[i];i++;
					get_book = data[i];i++;
					get_rt = data[i];i++;
					get_bt = data[i];i++;
					get_lt = data[i];i++;
					get_tt = data[i];i++;
					get_box = data[i];i++;
					get_red_key = data[i];i++;
					get_circle = data[i];i++;
					get_rectangle = data[i];i++;
					get_triangle = data[i];i++;
					get_knife = data[i];i++;
					get_x_object = data[i];i++;
					get_battery  = data[i];i++;
					get_controler = data[i];i++;
					get_battery2 = data[i];i++;
					get_cd_player = data[i];i++;
					get_cd = data[i];i++;
					tool_book = data[i];i++;
					tool_rt = data[i];i++;
					tool_lt = data[i];i++;
					tool_bt = data[i];i++;
					tool_tt = data[i];i++;
					tool_box = data[i];i++;
					tool_red_key = data[i];i++;
					tool_circle = data[i];i++;
					tool_rectangle = data[i];i++;
					tool_triangle = data[i];i++;
					tool_knife = data[i];i++;
					tool_x_object = data[i];i++;
					tool_battery = data[i];i++;
					tool_controler = data[i];i++;
					tool_battery2 = data[i];i++;
					tool_cd_player = data[i];i++;
					tool_cd = data[i];i++;
					concrete_smallcabinet = data[i];i++;
					concrete_bigcabinet = data[i];i++;
					concrete_bedbottom = data[i];i++;
					concrete_magazine = data[i];i++;
					cd_power = data[i];i++;
					power_off = data[i];i++;
					flag_x_object = data[i];i++;	
					flag_circle = data[i];i++;						
					flag_triangle = data[i];i++;
					flag_rectangle = data[i];i++;
					flag_top = data[i];i++;
					flag_left = data[i];i++;
					flag_right = data[i];i++;
					flag_bottom = data[i];i++;
					game_stage = data[i];i++;
					hand_select1=data[i];i++;
					hand_select2=data[i];i++;
					game_mode=data[i];i++;
					concrete_content = data[i];i++;
					tool_content = data[i];i++;
					flag_hint = data[i];i++;
					flag_hint_alarm = data[i];i++;
		            // In this layout 118 single-byte fields precede the ints, so i is 118 and
		            // offsets 119..121 are its next three bytes. The same coupling holds through
		            // fang_x, whose last byte is offset 153. The printed i is 154, the total
		            // length this layout reads.
		            move_x[0] = (((data[i] & 0xFF) << 0)+((data[119] & 0xFF) << 8)+((data[120] & 0xFF) << 16)+((data[121] & 0xFF)<<24));i+=4;
		            move_x[1] = (((data[i] & 0xFF) << 0)+((data[123] & 0xFF) << 8)+((data[124] & 0xFF) << 16)+((data[125] & 0xFF)<<24));i+=4;
		            move_x[2] = (((data[i] & 0xFF) << 0)+((data[127] & 0xFF) << 8)+((data[128] & 0xFF) << 16)+((data[129] & 0xFF)<<24));i+=4;
		            move_x[3] = (((data[i] & 0xFF) << 0)+((data[131] & 0xFF) << 8)+((data[132] & 0xFF) << 16)+((data[133] & 0xFF)<<24));i+=4;
		            move_x[4] = (((data[i] & 0xFF) << 0)+((data[135] & 0xFF) << 8)+((data[136] & 0xFF) << 16)+((data[137] & 0xFF)<<24));i+=4;
		            touchx = (((data[i] & 0xFF) << 0)+((data[139] & 0xFF) << 8)+((data[140] & 0xFF) << 16)+((data[141] & 0xFF)<<24));i+=4;
		            touchy = (((data[i] & 0xFF) << 0)+((data[143] & 0xFF) << 8)+((data[144] & 0xFF) << 16)+((data[145] & 0xFF)<<24));i+=4;
		            time_save = (((data[i] & 0xFF) << 0)+((data[147] & 0xFF) << 8)+((data[148] & 0xFF) << 16)+((data[149] & 0xFF)<<24));i+=4;
		            fang_x = (((data[i] & 0xFF) << 0)+((data[151] & 0xFF) << 8)+((data[152] & 0xFF) << 16)+((data[153] & 0xFF)<<24));i+=4;
		            System.out.println("load i="+i);
				}
			}
			else if((gameStageNumber==3)||(gameStageNumber==4) || (gameStageNumber==5))
			{
				// Stage 3..5 layout: 203 single-byte fields (0..202), nine ints (203..238), then
				// the frame and hint tables from offset 240.
				stage_num = data[i];i++;
				stage_change = data[i];i++;
	            stage_frame[0] = data[i];i++;
	            stage_frame[1] = data[i];i++;
	            stage_frame[2] = data[i];i++;
	            stage_frame[3] = data[i];i++;
	            stage_frame[4] = data[i];i++;
	            stage_frame[5] = data[i];i++;
	            toolbox[0] = data[i];i++;
	            toolbox[1] = data[i];i++;
	            toolbox[2] = data[i];i++;
	            toolbox[3] = data[i];i++;
	            toolbox[4] = data[i];i++;
	            toolbox[5] = data[i];i++;
	            toolbox[6] = data[i];i++;
	            toolbox[7] = data[i];i++;
	            toolbox[8] = data[i];i++;
	            toolbox[9] = data[i];i++;
	            toolbox[10] = data[i];i++;
	            toolbox[11] = data[i];i++;
	            passcode[0] = data[i];i++;
	            passcode[1] = data[i];i++;
	            passcode[2] = data[i];i++;
	            passcode[3] = data[i];i++;
	            passcode2[0] = data[i];i++;
	            passcode2[1] = data[i];i++;
	            passcode2[2] = data[i];i++;
	            passcode2[3] = data[i];i++;
				game_stage = data[i];i++;
				hand_select1=data[i];i++;
				hand_select2=data[i];i++;
				getSocket = data[i];i++;
				getBlueKey = data[i];i++;
				getGreenBox = data[i];i++;
				getWoundplast = data[i];i++;
				getUpTriangle = data[i];i++;
				getDownTriangle = data[i];i++;
				getLeftTriangle = data[i];i++;
				getRightTriangle = data[i];i++;
				getGreenBattery = data[i];i++;
				getBlueBattery = data[i];i++;
				getSpanner = data[i];i++;
				getCopperBox = data[i];i++;
				getGoldBox = data[i];i++;
				getCDPlayer = data[i];i++;
				// getCopperBox and getGoldBox each occupy two slots in this layout, and the second
				// slot wins. Keep both slots so later offsets are unchanged. The same applies to
				// toolCopperBox and toolGoldBox further down.
				getCopperBox = data[i];i++;
				getCopperKey = data[i];i++;
				getGoldBox = data[i];i++;
				getGoldKey = data[i];i++;
				getSilverKey = data[i];i++;
				getGoldCoin=data[i];i++;
				getSilverCoin=data[i];i++;
				getCopperCoin=data[i];i++;
				getPencial=data[i];i++;
				getBook=data[i];i++;
				getBottle=data[i];i++;
				getKnife=data[i];i++;
				getScissors=data[i];i++;
				getMouse=data[i];i++;
				getComputerBag=data[i];i++;
				getRedKey=data[i];i++;
				getBlackKey1=data[i];i++;
				getBlackKey2=data[i];i++;
				getBlackKey3=data[i];i++;
				getBlackKey4=data[i];i++;
				getPaper=data[i];i++;
				getCard=data[i];i++;
				getWallet=data[i];i++;
				getPaperClip=data[i];i++;
				getCardBox=data[i];i++;
				getPurpleKey=data[i];i++;
				getBlueCard=data[i];i++;
				getYellowCard=data[i];i++;
				getRedCard=data[i];i++;
				getGreenCard=data[i];i++;
				getSocket2 = data[i];i++;
				tool_content = data[i];i++;
				toolGreenBox = data[i];i++;
				toolSocket = data[i];i++;
				toolBlueKey = data[i];i++;
				toolGoldCoin = data[i];i++;
				toolSilverCoin = data[i];i++;
				toolCopperCoin = data[i];i++;
				toolWoundplast = data[i];i++;
				toolUpTriangle = data[i];i++;
				toolDownTriangle = data[i];i++;
				toolLeftTriangle = data[i];i++;
				toolRightTriangle = data[i];i++;
				toolGreenBattery = data[i];i++;
				toolBlueBattery = data[i];i++;
				toolSpanner = data[i];i++;
				toolCopperBox = data[i];i++;
				toolGoldBox = data[i];i++;
				toolCDPlayer = data[i];i++;
				toolCopperBox = data[i];i++;
				toolCopperKey = data[i];i++;
				toolGoldBox = data[i];i++;
				toolGoldKey = data[i];i++;
				toolSilverKey = data[i];i++;
				toolPencial=data[i];i++;
				toolBook=data[i];i++;
				toolBottle=data[i];i++;
				toolKnife=data[i];i++;
				toolScissors=data[i];i++;
				toolMouse=data[i];i++;
				toolComputerBag=data[i];i++;
				toolRedKey=data[i];i++;
				toolBlackKey1=data[i];i++;
				toolBlackKey2=data[i];i++;
				toolBlackKey3=data[i];i++;
				toolBlackKey4=data[i];i++;
				toolPaper=data[i];i++;
				toolCard=data[i];i++;
				toolWallet=data[i];i++;
				toolPaperClip=data[i];i++;
				toolCardBox=data[i];i++;
				toolPurpleKey=data[i];i++;
				toolBlueCard=data[i];i++;
				toolYellowCard=data[i];i++;
				toolRedCard=data[i];i++;
				toolGreenCard=data[i];i++;
				toolSocket2 = data[i];i++;
				
				concrete_content = data[i];i++;
				concreteOldBox = data[i];i++;
				concreteCabinet1 = data[i];i++;
				concreteWallPainting1 = data[i];i++;
				concreteWallPainting2 = data[i];i++;
				concreteGoldCabinet = data[i];i++;
				concreteSilverCabinet = data[i];i++;
				concreteCopperCabinet = data[i];i++;
				concreteKnifeDrawer = data[i];i++;
				concreteDoor = data[i];i++;
				concreteWallLock = data[i];i++;
				concreteTrunk = data[i];i++;
				concreteDVDPlayer = data[i];i++;
				concreteCabinet2Back = data[i];i++;
				concreteTVCabinetBack = data[i];i++;
				concreteComputer = data[i];i++;
				concreteTV = data[i];i++;
				flagCabinet1Lock = data[i];i++;
				flagOldBoxLock = data[i];i++;
				flagCopperBoxLock = data[i];i++;
				flagGoldCabinetLock = data[i];i++;
				flagSilverCabinetLock = data[i];i++;
				flagCopperCabinetLock = data[i];i++;
				flagDoorLock = data[i];i++;
				flagWallLockCount = data[i];i++;
				flagTVLock = data[i];i++;
				flagBlueCardLock = data[i];i++;
				flagYellowCardLock = data[i];i++;
				flagRedCardLock = data[i];i++;
				flagGreenCardLock = data[i];i++;
				flagNickname = data[i];i++;
				flagBGColor = data[i];i++;
				flagBGMSelect = data[i];i++;
				
				flagDVDPlayerBack = data[i];i++;
				flagDVDPlayerPlay = data[i];i++;
				flagDVDPlayerPause = data[i];i++;
				flagDVDPlayerStop = data[i];i++;
				flagDVDPlayerSpeed = data[i];i++;
				flagGoldCoin = data[i];i++;
				flagSilverCoin = data[i];i++;
				flagCopperCoin = data[i];i++;
				flagLeftTriangle = data[i];i++;
				flagRightTriangle = data[i];i++;
				flagUpTriangle = data[i];i++;
				flagDownTriangle = data[i];i++;
				flagOpenCopperBoxCount = data[i];i++;
				// The four triangle flags are read a second time. The earlier four bytes are
				// consumed and then overwritten by these.
				flagUpTriangle = data[i];i++;
				flagDownTriangle = data[i];i++;
				flagLeftTriangle = data[i];i++;
				flagRightTriangle = data[i];i++;
				flagCDPlayerPower = data[i];i++;
				DVDPlayerCount = data[i];i++;
				passcodeTrunk[0] = data[i];i++;
				passcodeTrunk[1] = data[i];i++;
				passcodeTrunk[2] = data[i];i++;
				passcodeTrunk[3] = data[i];i++;
				passcodeNumber[0] = data[i];i++;
				passcodeNumber[1] = data[i];i++;
				passcodeNumber[2] = data[i];i++;
				passcodeNumber[3] = data[i];i++;
				passcodeNumber[4] = data[i];i++;
				passcodeNumber[5] = data[i];i++;
				passcodeNumber[6] = data[i];i++;
				passcodeNumber[7] = data[i];i++;
				
				flag_top = data[i];i++;
				flag_left = data[i];i++;
				flag_right = data[i];i++;
				flag_bottom = data[i];i++;
				
				flagBlackKey1=data[i];i++;
				flagBlackKey2=data[i];i++;
				flagBlackKey3=data[i];i++;
				flagBlackKey4=data[i];i++;
				flagPaperNumber=data[i];i++;
				
				coinGap=data[i];i++;
				coinTime=data[i];i++;
				flagConcreteHint=data[i];i++;
				hintCount=data[i];i++;
				flagNoBack=data[i];i++;
				questionPos=data[i];i++;
				questionFrame=data[i];i++;
				questionSelect=data[i];i++;
                // Here 203 single-byte fields precede the ints, so i is 203 and offsets 204..206
                // follow it. These constants must change together with any change in the field
                // count above.
                move_x[0] = (((data[i] & 0xFF) << 0)+((data[204] & 0xFF) << 8)+((data[205] & 0xFF) << 16)+((data[206] & 0xFF)<<24));i+=4;
                move_x[1] = (((data[i] & 0xFF) << 0)+((data[208] & 0xFF) << 8)+((data[209] & 0xFF) << 16)+((data[210] & 0xFF)<<24));i+=4;
                move_x[2] = (((data[i] & 0xFF) << 0)+((data[212] & 0xFF) << 8)+((data[213] & 0xFF) << 16)+((data[214] & 0xFF)<<24));i+=4;
                move_x[3] = (((data[i] & 0xFF) << 0)+((data[216] & 0xFF) << 8)+((data[217] & 0xFF) << 16)+((data[218] & 0xFF)<<24));i+=4;
                move_x[4] = (((data[i] & 0xFF) << 0)+((data[220] & 0xFF) << 8)+((data[221] & 0xFF) << 16)+((data[222] & 0xFF)<<24));i+=4;
                touchx = (((data[i] & 0xFF) << 0)+((data[224] & 0xFF) << 8)+((data[225] & 0xFF) << 16)+((data[226] & 0xFF)<<24));i+=4;
                touchy = (((data[i] & 0xFF) << 0)+((data[228] & 0xFF) << 8)+((data[229] & 0xFF) << 16)+((data[230] & 0xFF)<<24));i+=4;
                time_save = (((data[i] & 0xFF) << 0)+((data[232] & 0xFF) << 8)+((data[233] & 0xFF) << 16)+((data[234] & 0xFF)<<24));i+=4;
                fang_x = (((data[i] & 0xFF) << 0)+((data[236] & 0xFF) << 8)+((data[237] & 0xFF) << 16)+((data[238] & 0xFF)<<24));
                // i is left at 235 after fang_x because that line has no i+=4. Nothing reads i
                // after this point, since these loops use the same fixed offsets from 240 as the
                // stage 0/1 layout. Byte 239 is the only one left unread. data needs at least 648
                // bytes here as well.
                for (int k1 = 0; k1 <=80; k1++) {
                    tool_frame[k1] = data[k1+240];
                }
                for (int k1 = 81; k1 <=161; k1++) {
                    concrete_frame[k1-81] = data[k1+240];
                }
                for (int k1 = 162; k1 <=202; k1++) {
                    openHintNumber[gameStageNumber][k1-162] = data[k1+240];
                }
                for (int k1 = 203; k1 <=243; k1++) {
                    openHintNumber[1][k1-203] = data[k1+240];
                }
                for (int k1 = 244; k1 <=284; k1++) {
                    openHintNumber[2][k1-244] = data[k1+240];
                }
                for (int k1 = 285; k1 <=325; k1++) {
                    drawHintNumber[0][k1-285] = data[k1+240];
                }
                for (int k1 = 326; k1 <=366; k1++) {
                    drawHintNumber[1][k1-326] = data[k1+240];
                }
                for (int k1 = 367; k1 <=407; k1++) {
                    drawHintNumber[2][k1-367] = data[k1+240];
                }
            }
			in.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public void saveCoinNumber(){
		System.out.println("save1 coinCount = "+coinCount);
		// Stores coinCount as four bytes, lowest byte first, so loadCoinNumber must read them in
		// the same order; 300 (0x012C) is written as 0x2C, 0x01, 0x00, 0x00. datacoin must hold at
		// least four bytes.
		datacoin[0] = (byte) ((coinCount >> 0) & 0xFF);
		datacoin[1] = (byte) ((coinCount >> 8) & 0xFF);
		datacoin[2] = (byte) ((coinCount >> 16) & 0xFF);
		datacoin[3] = (byte) ((coinCount >> 24) & 0xFF);
		System.out.println("save2 coinCount = "+coinCount);
		try (FileOutputStream fos = a_ob.openFileOutput("coin",Context.MODE_PRIVATE)) {
    		   fos.write(datacoin);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public void loadCoinNumber(){
		try{
			System.out.println("load1 coinCount = "+coinCount);
			// If the file is missing or unreadable, the error is only printed and coinCount keeps
			// its current value.
			FileInputStream fis	= a_ob.openFileInput("coin");
			System.out.println("load2 coinCount = "+coinCount);
			fis.read(datacoin);
			// Rebuilds the value from the saveCoinNumber byte order; the top byte shifted by 24
			// restores the sign, so negative counts also round-trip.
			coinCount = ((datacoin[0] & 0xFF) << 0) + ((datacoin[1] & 0xFF) << 8) + ((datacoin[2] & 0xFF) << 16) + ((datacoin[3] & 0xFF) << 24); 
			System.out.println("load3 coinCount = "+coinCount);
			fis.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public void saveKind(){
		// Each kind keeps only its low 8 bits, and loadKind sign-extends them, so values must stay
		// within -128..127 to read back unchanged; 200 comes back as -56. dataKind must hold at
		// least twelve bytes.
		dataKind[0] = (byte) adsBannerKind; 
		dataKind[1] = (byte) offerKind;
		dataKind[2] = (byte) gameKind;
		dataKind[3] = (byte) moreGameKind;
		dataKind[4] = (byte) adsBannerControlKind;
		dataKind[5] = (byte) reviewKind;
		dataKind[6] = (byte) pushMesseageKind;
		dataKind[7] = (byte) recommendKind;
		dataKind[8] = (byte) recommendViewKind;
		dataKind[9] = (byte) gamecenterKind;
		dataKind[10] = (byte) insertAdsKind;
		dataKind[11] = (byte) shareKind;
		
		try (FileOutputStream fos = a_ob.openFileOutput("kindData",Context.MODE_PRIVATE)) {
    		fos.write(dataKind);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	public void loadKind(){
		try{
			FileInputStream fis	= a_ob.openFileInput("kindData");
			if(fis != null){
				fis.read(dataKind);
				// Index order must match saveKind exactly.
				adsBannerKind 		= dataKind[0];
				offerKind 			= dataKind[1];
				gameKind 			= dataKind[2];
				moreGameKind 		= dataKind[3];
				adsBannerControlKind= dataKind[4];
				reviewKind 			= dataKind[5];
				pushMesseageKind 	= dataKind[6];
				recommendKind 		= dataKind[7];
				recommendViewKind 	= dataKind[8];
				gamecenterKind 	= dataKind[9];
				insertAdsKind 		= dataKind[10];
				shareKind 			= dataKind[11];
			}
			fis.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	
	public void act_exit()
	{		
		for(int i = 0;i < bgm.length;i++){
			release_bgm(bgm[i]);
		}
		releaseImage();
		thread = null;
		a_ob.finish();
	}


	public void showAdWall()
	{	
		flagOfferTimesLiMei = 0;
		flagOfferTimesTapjoy = 0;
		flagOfferTimesDianru = 0;
		flagOfferTimesDuoMeng = 0;
		flagOfferTimesYouMi = 0;
		flagOfferTimesAppDriver = 0;
		flagOfferTimesAnwo = 0;
		
		Message msg = new Message();
		// Codes 0, 1 and 2 must match the cases in MyHandler.handleMessage, which runs them on the
		// handler's looper thread.
		msg.what = 0;
		handler.sendMessage(msg);
	}


	public void getPoint() {
		if (a_ob.language.equals("CN")) {
			if (offerKind == 0) {
				TapjoyConnect.getTapjoyConnectInstance().getTapPoints(
						a_ob);
			} else {

				TapjoyConnect.getTapjoyConnectInstance().getTapPoints(
						a_ob);

			}
		} else {
			TapjoyConnect.getTapjoyConnectInstance().getTapPoints(a_ob);
		}
	}


	public void spendPoint(int amount) {
		// With language "CN" and an offerKind other than 0, nothing is spent and coinCount is left
		// unchanged.
		if (a_ob.language.equals("CN")) {
			if (offerKind == 0) {
				TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(amount,
						a_ob);
				coinCount -= amount;
				// The local count is clamped at zero, even when amount exceeds it.
				if (coinCount <0) {
					coinCount = 0;
				}
			}
		} else {
			TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(amount,
					a_ob);
			coinCount -= amount;
			if (coinCount <0) {
				coinCount = 0;
			}
		}
	}

	
	public void adsBanner(){
		Message msg = new Message();
		msg.what = 1;
		handler.sendMessage(msg);
	}

	
	public void adsBannerDel(){
		Message msg = new Message();
		msg.what = 2;
		handler.sendMessage(msg);
	}

	
	
	
	/**
	 * Only gameRoomHorrorStory returns true.
	 */
	public boolean gameChamberEscape() 	{return false;	}

	public boolean gameRoomEscape() 	{return false;	}

	public boolean gameRoomHorrorStory() {return true;	}

	public boolean gameRoomGhostEvent() {return false;	}

	public boolean gameEscapeSecretRoom(){return false;	}
	 
	public boolean gameGhostBackroom() 	{return false;	}
	
	
	
	
	//奖励
	public int flagOfferTimesLiMei;
}
