package studio.quaririx.rhsghto.free;

/**
 * Holds the puzzle state of every room as int fields. Most are 0/1 flags, and the multi-valued
 * ones are explained where they are used.
 */
public class Content extends Framework {
	// 畫面與關卡狀態
	int game_stage;
	/**
	 * Selects which room act_concrete handles, 0–5.
	 */
	int gameStageNumber;
	/**
	 * GAME_PLAY, GAME_WIN and GAME_LOSE are only passed to changestate here.
	 */
	int GAME_PLAY;
	int GAME_WIN;
	int GAME_LOSE;

	// 目前選取的道具
	int tool_content;

	/**
	 * Tested as 0 or 1. It changes the knife and safe hints, and how frame 10 of the metal-piece
	 * box ends.
	 */
	int game_mode;
	int safety_box_lock;

	// 迴圈用索引
	int i;

	// 金屬片寶箱用旗標
	int flag_circle;
	/**
	 * For the metal pieces, 0 means the piece is in the inventory. Other values are slot codes,
	 * listed at the metal-piece box.
	 */
	int flag_x_object;
	int flag_triangle;
	int flag_rectangle;
	/**
	 * Slot-occupied flags shared by the room-2 metal-piece box and the room-4 key lock.
	 */
	int flag_top;
	int flag_left;
	int flag_right;
	int flag_bottom;
	/**
	 * Read only in game_mode 1 when the metal-piece box finishes: 0 loses, anything else wins.
	 */
	int power_off;
	/**
	 * Rises by 3 per call on the last TV frame. Taps there count only once it is 218 or more.
	 */
	int floorY;

	int tempResultScore;
	/**
	 * Set to 1 just before every win or loss state change in this method.
	 */
	float flag_alpha;

	// 金屬片寶箱用道具
	int tool_triangle;
	int tool_rectangle;
	int tool_circle;
	int tool_x_object;
	int tool_tt;
	int tool_knife;
	int get_tt;
	int get_knife;
	int get_x_object;

	// 一般場景物件
	int concrete_smallcabinet;
	int concrete_bigcabinet;
	int concrete_bedbottom;
	int concrete_magazine;
	/**
	 * Correct DVD presses in a row, 0–5.
	 */
	int DVDPlayerCount;

	// 提示旗標
	int flag_hint_alarm;
	int flag_hint;

	// 寶箱關卡中獲得道具旗標資源
	int ts2GetBox;
	int ts2GetStick;
	int ts2GetTweezer;
	int ts2GetRubberBand;
	int ts2GetPaper0;
	int ts2GetIronBriquette;
	int ts2GetPic0;
	int ts2GetPic1;
	int ts2GetPic2;
	int ts2GetMagnifier;
	int ts2GetCard;
	int ts2GetKey;
	int ts2GetIronWire;
	int ts2GetItem1;
	int ts2GetItem2;
	int ts2GetItem3;
	int ts2GetPaper1;

	// 寶箱關卡中獲得道具資源
	int ts2ToolBox;
	int ts2ToolStick;
	int ts2ToolTweezer;
	int ts2ToolRubberBand;
	int ts2ToolPaper0;
	int ts2ToolIronBriquette;
	int ts2ToolPic0;
	int ts2ToolPic1;
	int ts2ToolPic2;
	int ts2ToolMagnifier;
	int ts2ToolCard;
	int ts2ToolKey;
	int ts2ToolIronWire;
	int ts2ToolHammer;
	int ts2ToolPic3;
	int ts2ToolItem1;
	int ts2ToolItem2;
	int ts2ToolItem3;
	int ts2ToolPaper1;

	// 寶箱關卡中得道具鎖住旗標
	int ts2FlagPhotoFrame1Lock;
	int ts2FlagPhotoFrame2Lock;
	int ts2FlagPhotoFrame3Lock;
	int ts2FlagPhotoFrame4Lock;
	int ts2FlagDoor1Lock;
	int ts2FlagDoor2Lock;
	/**
	 * 1 disables the back button.
	 */
	int flagNoBack;
	int ts2IronBoxLock;

	// 寶箱關卡資源
	int ts2ConcreteBedIn;
	int ts2concreteBedBottom;
	int ts2ConcreteDrawerPic;
	int concreteCabinet1;
	int ts2ConcreteDeskSide;
	int ts2ConcreteBedWall;
	int ts2ConcreteCabinetFront;
	int ts2concreteBedBottomBox;

	// 其他關卡場景物件
	int concreteOldBox;
	int concreteCabinet2Back;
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
	int concreteWallPainting1;
	int concreteWallPainting2;

	// 其他關卡道具
	int toolBlackKey1;
	int toolBlackKey2;
	int toolBlackKey3;
	int toolBlackKey4;
	int toolBlueCard;
	int toolBlueKey;
	int toolCopperCoin;
	int toolGoldCoin;
	int toolGreenBox;
	int toolGreenCard;
	int toolKnife;
	int toolLeftTriangle;
	int toolPaper;
	int toolRedCard;
	int toolRightTriangle;
	int toolSilverCoin;
	int toolSocket;
	int toolSocket2;
	int toolYellowCard;

	// 其他關卡取得道具旗標
	int getBlackKey1;
	int getBlackKey3;
	int getBlueCard;
	int getBlueKey;
	int getCopperCoin;
	int getGoldCoin;
	int getGreenBox;
	int getGreenCard;
	int getKnife;
	int getLeftTriangle;
	int getPaper;
	int getRightTriangle;
	int getSilverCoin;
	int getSocket2;
	int flagOldBoxLock;

	// DVD 播放器按鍵旗標
	int flagDVDPlayerBack;
	int flagDVDPlayerPause;
	int flagDVDPlayerPlay;
	int flagDVDPlayerSpeed;
	int flagDVDPlayerStop;

	// 電視關卡用旗標
	int flagTVLock;
	int flagNickname;
	int flagBGColor;
	int flagBGMSelect;
	int flagYellowCardLock;
	int flagBlueCardLock;
	int flagGreenCardLock;
	int flagRedCardLock;

	// 問答部分所需用變數
	int questionPos;
	/**
	 * 0 means no answer is pending. 1–4 means an option is picked and waiting for questionFrame to
	 * pass 5.
	 */
	int questionSelect;
	int questionFrame;

	// 黑色鑰匙放置狀態
	int flagBlackKey1;
	int flagBlackKey2;
	int flagBlackKey3;
	int flagBlackKey4;

	// 本局遊戲結束程序
	int flagGameWin;

	// 暫停 BGM 播放用旗標
	int flagSuspendBGM;

	// 背景音樂
	int bgm_alarm;
	int bgm_happy;
	int bgm_sad;
	int bgm_win;

	// 音效與震動
	int se_button;
	int flag_vibration;
	int se_hint;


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
}
