package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

/**
 * Touch handlers (act_) and dialogue overlays (draw_) for rooms of several stages. Both read
 * stage_frame[stage_num], so every frame number an act_ method sets needs a matching case in the
 * draw_ method for that view. gameStageNumber selects which hotspots and texts apply.
 */
public class Content extends Framework {
	/**
	 * Dialogue step of each view. At 0 no dialogue is open, and only frame-0 hotspots react to
	 * taps.
	 */
	int[] stage_frame;

	int stage_num;
	int gameStageNumber;

	int vibrate;
	int tool_content;
	int toolPaperClip;
	int toolSocket;
	int toolBook;
	int toolRedKey;
	int toolCard;
	int toolWallet;
	int toolCopperBox;
	int toolGoldBox;

	int concreteKnifeDrawer;
	int concreteTVCabinetBack;
	int concreteTV;
	int concreteTrunk;
	int concreteDVDPlayer;
	int concreteDoor;
	int concreteWallLock;
	int concreteWallPainting2;
	int flagDoorLock;
	int flagWallLockCount;
	int DVDPlayerCount;
	int flagDVDPlayerBack;
	int flagDVDPlayerPlay;
	int flagDVDPlayerPause;
	int flagDVDPlayerStop;
	int flagDVDPlayerSpeed;
	int flag_vibration;

	int imgCharacterNormal;
	int imgCharacterHappy;

	int imgBigPaperClip;
	int imgBigComputerBag;
	int imgBigCardBox;
	int imgBigDownTriangle;
	int imgBigGreenBattery;
	int imgBigCDPlayer;
	int imgBigMouse;
	int imgBigWallet;
	int ts2ImgWordBg;
	int ts2ImgToolBG;
	int wordY;

	/**
	 * Pickup flags are 0 until the item is taken and 1 afterwards. Once a flag is 1, its hotspot
	 * no longer starts the pickup dialogue, so no item is added twice.
	 */
	int getBook;
	int getSocket;
	int getWallet;
	int getPaperClip;
	int getCopperBox;
	int getGoldBox;
	int se_hint;
	public String[] game_text_ds;
	public Bitmap[][] img;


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
}
