package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;

/**
 * Holds the slot numbers and bitmaps for stages 5 and 6, plus the volume screen and logo screen
 * drawing and input. It builds on Framework's loadbitmap, releasebitmap, DrawImage, touchdown and
 * changestate.
 */
public class Content extends Framework
{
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
	int i;
	
	//Init music
	int music_bg;		
	
	//Img variable define
	public Bitmap[][] img;
	//Logo img
	int logo, logo2, word_musicbg;
	
	//Stage
	int stage0, stage1, stage2, stage3, stage4;	
	
	//Passcode
	int i_passcode0, i_passcode1, i_passcode2, i_passcode3, i_passcode4;
	int i_passcode5, i_passcode6, i_passcode7, i_passcode8, i_passcode9;
	
	//Stage arrows
	int ts2ImgStageLeftArrow, ts2ImgStageRightArrow;

	//stage5
	int imgSmallPencial, imgSmallBook, imgSmallBottle, imgSmallKnife, imgSmallScissors, imgSmallMouse, imgSmallComputerBag;
	int	imgSmallRedKey, imgSmallBlackKey1, imgSmallBlackKey2, imgSmallBlackKey3, imgSmallBlackKey4;
	int	imgSmallPaper, imgSmallCard;
	
	int	imgBigPencial, imgBigBook, imgBigBottle, imgBigKnife, imgBigScissors, imgBigMouse, imgBigComputerBag;
	int	imgBigRedKey, imgBigBlackKey1, imgBigBlackKey2, imgBigBlackKey3, imgBigBlackKey4;
	int	imgBigPaper, imgBigCard;
	int imgBigMouse2, imgBigMouse3, imgBigComputerBag2, imgBigBook2, imgBigPaper2;
	int imgBigBlackKey1_2, imgBigBlackKey2_2, imgBigBlackKey3_2, imgBigBlackKey4_2;
	int imgBigBookMain, imgBigMouseMain, imgBigComputerBagMain;
	
	int imgAlarmBlueLight, imgDVDPlayerBackLight, imgDVDPlayerPlayLight, imgDVDPlayerPauseLight;	
	int imgDVDPlayerStopLight, imgDVDPlayerSpeedLight, imgWallLockOut;
	int imgDrawer, imgDoorBackroom, imgDVDPlayer, imgDVDPlayer2;
	int	imgTrunk, imgTrunk2, imgWallLock, imgWallLock2, imgWallLock3;
	int imgPencialMain, imgScissorsMain, imgBottleMain;
	int	imgStageBlackKey4, imgStageBlackKey3, imgStageBlackKey1, imgHintNumber;
	
	//stage6
	int imgSmallWallet, imgSmallPaperClip, imgSmallCardBox, imgSmallPurpleKey, imgSmallBlueCard, imgSmallYellowCard, imgSmallRedCard, imgSmallGreenCard, imgSmallSocket2;
	int imgBigWallet, imgBigPaperClip, imgBigCardBox, imgBigPaperClipMain, imgBigPurpleKey, imgBigBlueCard, imgBigYellowCard, imgBigRedCard, imgBigGreenCard, imgBigSocket2;
	int imgBigBlueCardStage, imgBigSocket2Stage, imgQuestion3, imgQuestionBlue, imgQuestionRed, imgQuestionGreen;
	int imgCabinet2Back, imgTVCabinetBack, imgComputer, imgTV0, imgTV1, imgTVCabinetWin, imgPurpleKeyMain, imgWalletMain, imgCardBoxMain, imgOpenFloorBg, imgFloorPart;
	/**
	 * Read by draw_logo to pick between logo2 and logo.
	 */
	int count;
	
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
}
