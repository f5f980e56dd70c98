package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

// Fields that index the image table, and the methods that load the bitmaps for
// stage 2 and stage 3 (episode 1) into img[0].
public class Content extends Framework {

	
	//episode 1	
	int stage0,stage1,stage2,stage3,stage4;
	/**
	 * None of these index fields is assigned in this class, so each stays at Java's default of 0
	 * until set elsewhere. Any two fields that hold the same value share one slot in img[0], and
	 * the later store in a load method overwrites the earlier bitmap.
	 */
	int small_book,small_rt,small_lt,small_bt,small_tt;
	int small_box, small_box2,small_red_key,small_circle,small_triangle,small_rectangle,small_knife,small_x_object,small_battery,small_controler,small_battery2,small_cd_player,small_cd;
	int big_book,big_rt,big_lt,big_bt,big_tt;
	int big_box1, big_box2,big_box3,big_red_key,big_circle,big_triangle,big_rectangle,big_knife,big_x_object,big_battery,big_controler,big_battery2,big_cd_player,big_cd, big_bookbg;
	int rt_bg;
	int small_cabinet;
	int big_rt2, big_lt2, big_bt2, big_tt2;
	int big_cabinet;
	int big_knife2, big_x_object2;
	int bed_bottom, bed_bottom2, bed_bottom3;
	int i_passcode0,i_passcode1,i_passcode2,i_passcode3,i_passcode4,i_passcode5,i_passcode6,i_passcode7,i_passcode8,i_passcode9;
	int small_cd_player2,cd_switch_on;
	int game_exit, i_power_off, alarm_blue_light, game_magazine;
	
	//episode 2
	int ts2ImgStage0,ts2ImgStage1,ts2ImgStage2,ts2ImgStage3;
	/**
	 * Both load methods write to these two slots: loadImageStage2 stores the red arrow images and
	 * loadImageStage3_e1 stores the green ones. The slots hold whichever method ran last.
	 */
	int ts2ImgStageLeftArrow,ts2ImgStageRightArrow;		

	int ts2ImgDeskSideBG;
	int ts2ImgBedWallBG;
	int ts2ImgCabinetFrontBG;
	int ts2ImgDeskOnBG;
	int ts2ImgDeskDrawerBG;
	int ts2ImgDeskBrushPotBG;

	int ts2ImgPillowSideBG;
	int ts2ImgBedBottomBoxBG;
	int ts2ImgSofaInBG;
	int ts2ImgCabinetBackBG;

	int ts2ImgBigBox;
	int ts2ImgBigItem1;
	int ts2ImgBigItem2;
	int ts2ImgBigItem3;
	int ts2ImgBigRubberBand;
	int ts2ImgBigTweezer;

	int ts2ImgSmallBox;
	int ts2ImgSmallItem1;
	int ts2ImgSmallItem2;
	int ts2ImgSmallItem3;
	int ts2ImgSmallRubberBand;
	int ts2ImgSmallTweezer;

	int ts2ImgBigPaperClip;
	int ts2ImgSmallPaperClip;

	int ts2ImgBoxOutBG;
	int ts2ImgBoxInBG;
	
	int ts2ImgBigTweezerFixed;
	int ts2ImgBigPaperClip1;
	int ts2ImgBigPaperClip2;
	int ts2ImgBigPaperClip3;
	
	int ts2ImgCabinet1BG;
	int ts2ImgCabinet2BG;
	
	int ts2ImgBigStick;
	int ts2ImgBigKey;
	int ts2ImgBigIronBriquette;
	
	int ts2ImgSmallStick;
	int ts2ImgSmallKey;
	int ts2ImgSmallIronBriquette;

	int ts2ImgCircleLockOutBG;
	int ts2ImgCircleLockInBG;
	int ts2ImgDoor2BG;


	int ts2ImgBigHammer;
	int ts2ImgSmallHammer;
	int ts2ImgToolBoxOutBG;
	int ts2ImgToolBoxInBG;

	int ts2ImgSmallIronWire;
	int ts2ImgBigIronWire;
	
	int ts2ImgConcreteBox;
	int ts2ImgConcreteBriquette;
	int ts2ImgConcreteIronWire;
	
	
	int ts2ImgConcreteItem1;
	int ts2ImgConcreteItem2;
	int ts2ImgConcreteItem3;
	int ts2ImgConcretePaperClip;
	int ts2ImgConcreteRedKey;
	int ts2ImgConcreteRubberBand;
	int ts2ImgConcreteStick;
	int ts2ImgConcreteTweezer;

	int ts2ImgConcreteWord3xx;
	int ts2ImgConcreteWordRule;
	int ts2ImgConcreteWordx1x;
	int ts2ImgConcreteWordxx6;



	int ts2ImgConcreteArrowLeft;
	int ts2ImgConcreteArrowRight;
	int ts2ImgConcreteArrowUp;
	int ts2ImgConcreteArrowDown;

	/**
	 * Only row 0 is read or written here, and every int field above is a column index into it. img
	 * and img[0] must already exist, and img[0] must be longer than the largest index, before
	 * either load method runs. Otherwise the first store throws.
	 */
	public Bitmap[][] img;
	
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
	

}
