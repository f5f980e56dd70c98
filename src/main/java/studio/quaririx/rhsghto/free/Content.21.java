package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

/**
 * Stage drawing code and touch-action code for the bed and sofa scenes.
 */
public class Content extends Framework
{
	//word & messsage
	public String[] game_text_ds;
	
	//image
	public Bitmap[][] img;
	
	//intager variable
	int stage_num,gameStageNumber;
	int[] stage_frame;
	int wordY;
	
    //concrete numbers
	int concreteWallPainting1,concreteCabinet1,concreteCabinet2Back;
	
	int imgBigUpTriangle,imgBigBlueBattery,imgBigPurpleKey,imgCharacterHappy,imgCharacterNormal,imgBigSpanner;
	int imgBigPencial,imgBigScissors,imgBigBottle,imgBigSocket,imgBigCopperBox,imgBigGoldBox,imgBigBook;
	int ts2ImgWordBg,ts2ImgToolBG;
	
	int flagCabinet1Lock,getUpTriangle,getBlueBattery,getSpanner,getPencial,getScissors,getBottle,getPurpleKey;
	int toolUpTriangle,toolBlueBattery,toolSpanner,toolPencial,toolScissors,toolBottle,toolPurpleKey,toolBlueKey;
	
	//sound & vibration
	int vibrate,flag_vibration,se_hint;
	
	//tool_content
	int tool_content;
	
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
}
