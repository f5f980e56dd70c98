package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

public class Content extends Framework {
    
	/**
	 * Bitmap table read as img[row][slot]; this class only fills row 0. It must be allocated
	 * before a loader runs, with at least one row and more slots than the largest index field
	 * below, or the stores throw.
	 */
	public Bitmap[][] img;
	/**
	 * Every int field from here down is a slot number into img[0], not a picture. Two fields with
	 * the same number share one slot, and the load that runs later replaces the other. Any field
	 * never given a value stays 0, so all such fields land in slot 0.
	 */
	int imgOldBox0;
	int imgOldBox1;
	int imgOldBox2;
	int imgOldBox3;
	/**
	 * Old box 0 has three sets of four pictures, the second and third sets marked _2 and _3. Old
	 * box 1 has a single set.
	 */
	int imgOldBox0Pic0;
	int imgOldBox0Pic1;
	int imgOldBox0Pic2;
	int imgOldBox0Pic3;
	int imgOldBox0Pic0_2;
	int imgOldBox0Pic1_2;
	int imgOldBox0Pic2_2;
	int imgOldBox0Pic3_2;
	int imgOldBox0Pic0_3;
	int imgOldBox0Pic1_3;
	int imgOldBox0Pic2_3;
	int imgOldBox0Pic3_3;
	
	int imgOldBox1Pic0;
	int imgOldBox1Pic1;
	int imgOldBox1Pic2;
	int imgOldBox1Pic3;
	
	/**
	 * Slots for the five stage pictures, stage0 to stage4.
	 */
	int stage0;
	int stage1;
	int stage2;
	int stage3;
	int stage4;
	
	int imgSmallSocket;
	int imgSmallBlueKey;
	int imgSmallGreenBox;
	int imgSmallGoldCoin;
	int imgSmallSilverCoin;
	int imgSmallCopperCoin;
	int imgBigSocket;
	int imgBigBlueKey;
	int imgBigGreenBox;
	int imgBigGoldCoin;
	int imgBigSilverCoin;
	int imgBigCopperCoin;
	
	int imgBigGreenBox2;
	int imgBigGreenBox3;
	int imgDoor;
	int imgOpenDoorBg;
	
	int imgSmallUpTriangle;
	int imgSmallDownTriangle;
	int imgSmallLeftTriangle;
	int imgSmallRightTriangle;
	int imgSmallGreenBattery;
	int imgSmallBlueBattery;
	int imgSmallSpanner;
	int imgSmallCopperBox;
	int imgSmallGoldBox;
	int imgSmallCDPlayer;
	int imgSmallCopperKey;
	int imgSmallGoldKey;
	int imgSmallSilverKey;
	
	int imgBigUpTriangle;
	int imgBigDownTriangle;
	int imgBigLeftTriangle;
	int imgBigRightTriangle;
	int imgBigGreenBattery;
	int imgBigBlueBattery;
	int imgBigSpanner;
	int imgBigCopperBox;
	int imgBigGoldBox;
	int imgBigCDPlayer;
	int imgBigCopperKey;
	int imgBigGoldKey;
	int imgBigSilverKey;
	int imgCDPlayerSwitchOn;
	
	int imgBigGoldBox2;
	int imgBigGoldBox3;
	int imgBigCopperBox2;
	int imgCabinet1;
	int imgWallPainting1;
	int imgWallPainting2;
	int imgBigCDPlayer2;
	
	int imgSilverCabinet;
	int imgCopperCabinet;
	
	/**
	 * Small, big and Main pictures of the same item each need their own slot number.
	 */
	int imgUpTriangleMain;
	int imgSocketMain;
	int imgCopperBoxMain;
	int imgDownTriangleMain;
	int imgGoldBoxMain;
	int imgGreenBatteryMain;
	int imgBlueBatteryMain;
	int imgSpannerMain;
	int imgCDPlayerMain;
	
	int imgStageGoldCoin;
	int imgStageSilverCoin;
	int imgStageCopperCoin;
	
	int imgGoldCabinet;
	
	//passcode....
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
	
	int ts2ImgStageLeftArrow;
	int ts2ImgStageRightArrow;
	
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
}
