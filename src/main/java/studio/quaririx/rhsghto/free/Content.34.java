package studio.quaririx.rhsghto.free;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Holds the state that load_gamedata restores for each stage. The get*, tool*, concrete* and flag*
 * fields take one byte each in the save file, while move_x, touchx, touchy, time_save and fang_x
 * take four. Stages 0 and 1 write the ts2 fields, stage 2 writes the lower-case get_/tool_ fields,
 * and stages 3..5 write the camel-case ones.
 */
public class Content extends Framework {
	int DVDPlayerCount;
	int cabinet_lock;
	int cd_power;
	int coinGap;
	int coinTime;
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
	int fang_x;
	int flagBGColor;
	int flagBGMSelect;
	int flagBlackKey1;
	int flagBlackKey2;
	int flagBlackKey3;
	int flagBlackKey4;
	int flagBlueCardLock;
	int flagCDPlayerPower;
	int flagCabinet1Lock;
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
	int flagGoldCabinetLock;
	int flagGoldCoin;
	int flagGreenCardLock;
	int flagLeftTriangle;
	int flagNickname;
	int flagNoBack;
	int flagOldBoxLock;
	int flagOpenCopperBoxCount;
	int flagPaperNumber;
	int flagRedCardLock;
	int flagRightTriangle;
	int flagSilverCabinetLock;
	int flagSilverCoin;
	int flagTVLock;
	int flagUpTriangle;
	int flagWallLockCount;
	int flagYellowCardLock;
	int flag_bottom;
	int flag_bt;
	int flag_circle;
	int flag_hint;
	int flag_hint_alarm;
	int flag_left;
	int flag_lt;
	int flag_rectangle;
	int flag_right;
	int flag_rt;
	int flag_top;
	int flag_triangle;
	int flag_tt;
	int flag_x_object;
	int gameStageNumber;
	int game_mode;
	int game_stage;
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
	int hand_select1;
	int hand_select2;
	int hintCount;
	int line_num;
	int power_off;
	int questionFrame;
	int questionPos;
	int questionSelect;
	int safety_box_lock;
	int save_frame;
	int stage_change;
	int stage_num;
	int toolBlackKey1;
	int toolBlackKey2;
	int toolBlackKey3;
	int toolBlackKey4;
	int toolBlueBattery;
	int toolBlueCard;
	int toolBlueKey;
	int toolBook;
	int toolBottle;
	int toolCDPlayer;
	int toolCard;
	int toolCardBox;
	int toolComputerBag;
	int toolCopperBox;
	int toolCopperCoin;
	int toolCopperKey;
	int toolDownTriangle;
	int toolGoldBox;
	int toolGoldCoin;
	int toolGoldKey;
	int toolGreenBattery;
	int toolGreenBox;
	int toolGreenCard;
	int toolKnife;
	int toolLeftTriangle;
	int toolMouse;
	int toolPaper;
	int toolPaperClip;
	int toolPencial;
	int toolPurpleKey;
	int toolRedCard;
	int toolRedKey;
	int toolRightTriangle;
	int toolScissors;
	int toolSilverKey;
	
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
			ts2MSA =data[i];i++;
			ts2NMSA =data[i];i++;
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
			in.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
