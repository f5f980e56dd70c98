package studio.quaririx.rhsghto.free;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import android.content.Context;

/**
 * Content keeps the per-stage puzzle state as int fields, all starting at 0, and serialises them
 * into one byte buffer for saving. The fields it uses but does not declare, such as data, toolbox,
 * stage_frame, move_x and the ts2 fields, are inherited.
 */
public class Content extends Framework {

	int get_box=0;
	
	int get_knife=0;
	
	int get_x_object=0;
	int flag_x_object=0;
	
	int get_circle=0;
	int flag_circle=0;
	
	int get_triangle=0;
	int flag_triangle=0;
	
	int get_rectangle=0;
	int flag_rectangle=0;
	
	
	int flag_top;
	int flag_left;
	int flag_right;
	int flag_bottom;

	
	int get_controler=0;
	
	int get_battery=0;
	
	int get_battery2=0;

	int get_cd_player=0;
	
	int get_cd=0;
	
	int get_red_key=0;

	int get_book=0;
	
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
	
	
	int flag_lt;
	int flag_tt;
	int flag_rt;
	int flag_bt;

	int game_mode=0;

	int concrete_magazine=0;

	int DVDPlayerCount;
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
	int flag_hint;
	int flag_hint_alarm;
	int gameStageNumber;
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
	int hand_select1;
	int hand_select2;
	int hintCount;
	int questionFrame;
	int questionPos;
	int questionSelect;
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

			data[i++] = (byte) ts2MSA; // 183
			data[i++] = (byte) ts2NMSA; // 184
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

		}

		// MODE_PRIVATE replaces any earlier "gameData" in the app's own storage, so the file only
		// ever holds the latest save. The whole of data is written, not just the first i bytes, so
		// the file length equals data.length whichever layout was used.
		try {
			FileOutputStream fos = a_ob.openFileOutput("gameData",
					Context.MODE_PRIVATE);
			fos.write(data); // write到文件去。
			fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
