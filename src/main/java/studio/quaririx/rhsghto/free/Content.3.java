package studio.quaririx.rhsghto.free;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;

import com.tapjoy.TapjoyConnect;

public class Content extends Framework{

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

	int GAME_B_MENU;
	int GAME_CHARACTER_SELECT;
	int GAME_CONCRETE;
	int GAME_FREECOIN_SHOP;
	int GAME_HELP;
	int GAME_HINT;
	int GAME_JFQMENU;
	int GAME_JFQMENU_DELADS;
	int GAME_LOGO;
	int GAME_LOSE;
	int GAME_OPTIONS;
	int GAME_OUR_APP;
	int GAME_PLAY;
	int GAME_SELECT;
	int GAME_SHOP;
	int GAME_S_MENU;
	int GAME_TITLE;
	int GAME_TOOLS;
	int GAME_VOLUME;
	int GAME_WIN;

	int flagJfqDelAds;
	int flagJfqDelAdsView;
	int flagLandscape;
	int imgTs1AdbannerE1;
	int ts2ImgAdsBannerBg;

	public String urlString;
	public String urlStringCheck;
	
	int gameKind;
	int offerKind; 
	int recommendKind;
	int adsBannerControlKind; 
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

	int vibrate;
	boolean vibrate_flag;
	int vibrate_select;
	int volume;
	boolean volume_flag1;
	boolean volume_flag2;
	int volume_frame1;
	int volume_frame2;
	float volume_real;
	int volume_select;
	public long volumetime;

	int wordY;
	int word_bg;
	int word_hg;
	int word_lose;
	int word_musicbg;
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
	int flagFreeCoinShop;//0为普通，1为SELECT界面打开，2为help界面打开，3为主菜单打开
	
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
				if(gamestate!=GAME_JFQMENU_DELADS&&gamestate!=GAME_SHOP){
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

	private class MyHandler extends Handler {
        private Context context;

        public MyHandler(Context context) {
            this.context = context;
        }

        /**
         * Message codes: 0 opens the Tapjoy offer wall, 1 calls adsBannerView(), 2 calls
         * adsBannerDel(). Any other code does nothing.
         */
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                	System.out.println("offerKind="+offerKind);
                	// For CN, the offer wall opens only while offerKind is 0. Every other language
                	// opens it unconditionally.
                	if (a_ob.language.equals("CN")) {
                		if (offerKind==0) {
                			TapjoyConnect.getTapjoyConnectInstance().showOffers();
                		}
                	}else {
                		System.out.println("TapjoyConnect");
                		TapjoyConnect.getTapjoyConnectInstance().showOffers();
                	}
                    break;
                case 1:
                	 a_ob.adsBannerView();  
                	break;
                case 2:
                	a_ob.adsBannerDel();
                	break;
            }
            super.handleMessage(msg);
        }
    }

	/**
	 * Static, so every Content shares one handler, and the most recently constructed instance's
	 * MyHandler replaces the earlier one. It reads offerKind and a_ob from that instance.
	 */
	private static MyHandler handler;
}
