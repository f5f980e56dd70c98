package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

/**
 * Holds tool ids, pickup flags and per-stage frame state for the touch and draw code. The get and
 * lock fields use 0 and 1.
 */
public class Content extends Framework {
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

	// 震动开关
	int flag_vibration;
	int vibrate;

	int concreteComputer;
	int concreteCopperCabinet;
	int concreteGoldCabinet;
	int concreteOldBox;
	int concreteSilverCabinet;
	/**
	 * 1 means locked and 0 means open. The key handlers set it to 0, and nothing here sets it back
	 * to 1.
	 */
	int flagCopperCabinetLock;
	int flagGoldCabinetLock;
	int flagSilverCabinetLock;
	int gameStageNumber;
	int se_hint;
	int stage_num;
	/**
	 * Compared with the key ids: a cabinet unlocks only when its key is the selected tool.
	 */
	int tool_content;
	int ts2FlagPhotoFrame1Lock;
	int ts2ImgPic0_0_0;
	int ts2ImgPic0_0_1;
	int ts2ImgPic0_0_2;
	int ts2ImgPic0_0_3;
	int ts2ImgPic0_1_0;
	int ts2ImgPic0_1_1;
	int ts2ImgPic0_1_2;
	int ts2ImgPic0_1_3;
	int ts2ImgPic0_2_0;
	int ts2ImgPic0_2_1;
	int ts2ImgPic0_2_2;
	int ts2ImgPic0_2_3;
	int ts2ImgPic0_3_0;
	int ts2ImgPic0_3_1;
	int ts2ImgPic0_3_2;
	int ts2ImgPic0_3_3;
	int ts2ImgPic0_4_0;
	int ts2ImgPic0_4_1;
	int ts2ImgPic0_4_2;
	int ts2ImgPic0_4_3;
	int ts2ImgPic0_5_0;
	int ts2ImgPic0_5_1;
	int ts2ImgPic0_5_2;
	int ts2ImgPic0_5_3;
	int ts2ImgPic0_6_0;
	int ts2ImgPic0_6_1;
	int ts2ImgPic0_6_2;
	int ts2ImgPic0_6_3;
	int ts2ImgPic0_7_0;
	int ts2ImgPic0_7_1;
	int ts2ImgPic0_7_2;
	int ts2ImgPic0_7_3;
	int ts2ImgPic0_8_0;
	int ts2ImgPic0_8_1;
	int ts2ImgPic0_8_2;
	int ts2ImgPic0_8_3;
	int ts2NMSA;
	public Bitmap[][] img;
	public int[] ts2ContentPhotoFrame1;
	/**
	 * Current overlay for each stage, indexed by stage_num. 0 is the plain scene, and every tap
	 * area in it requires frame 0.
	 */
	int[] stage_frame;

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
						DrawImageAlpha(img[0][this.ts2ImgPic0_0_0], 120, 47, ts2NMSA,
								LT);
					}	
					if(ts2ContentPhotoFrame1[0] == 1){
						DrawImageAlpha(img[0][this.ts2ImgPic0_0_1], 120,47, ts2NMSA,
								LT);	
					}
					if(ts2ContentPhotoFrame1[0] == 2){
							DrawImageAlpha(img[0][this.ts2ImgPic0_0_2], 120, 47, ts2NMSA,
									LT);	
					}
					if(ts2ContentPhotoFrame1[0] == 3){
								DrawImageAlpha(img[0][this.ts2ImgPic0_0_3], 120, 47, ts2NMSA,
										LT);
					}
				}
			
			
				
		
					if (ts2ContentPhotoFrame1[1] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_1_0],203, 47, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[1] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_1_1], 203, 47, ts2NMSA,
											LT);	
					}
					if(ts2ContentPhotoFrame1[1] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_1_2], 203, 47, ts2NMSA,
													LT);
					}
					if(ts2ContentPhotoFrame1[1] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_1_3], 203, 47, ts2NMSA,
																	LT);
					}

		
			
				
					if (ts2ContentPhotoFrame1[2] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_2_0], 286, 47, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[2] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_2_1], 286, 47, ts2NMSA,
											LT);	
					}
					if(ts2ContentPhotoFrame1[2] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_2_2], 286, 47, ts2NMSA,
													LT);
					}
					if(ts2ContentPhotoFrame1[2] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_2_3], 286, 47, ts2NMSA,
																	LT);
					}
				
				
			
					if (ts2ContentPhotoFrame1[3] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_3_0], 120, 130, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[3] == 1){
						DrawImageAlpha(img[0][this.ts2ImgPic0_3_1], 120, 130, ts2NMSA,
								LT);
					}	
					if(ts2ContentPhotoFrame1[3] == 2){
									DrawImageAlpha(img[0][this.ts2ImgPic0_3_2], 120, 130, ts2NMSA,
											LT);
					}
					if(ts2ContentPhotoFrame1[3] == 3){
											DrawImageAlpha(img[0][this.ts2ImgPic0_3_3], 120, 130, ts2NMSA,
													LT);
					}

				
					
					if (ts2ContentPhotoFrame1[4] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_4_0], 203, 130, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[4] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_4_1], 203, 130, ts2NMSA,
											LT);	
					}
					if(ts2ContentPhotoFrame1[4] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_4_2], 203, 130, ts2NMSA,
													LT);
					}
					if(ts2ContentPhotoFrame1[4] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_4_3], 203, 130, ts2NMSA,
																	LT);
					}

		
			
				
					if (ts2ContentPhotoFrame1[5] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_5_0], 286, 130, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[5] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_5_1], 286, 130, ts2NMSA,
											LT);	
					}
					if(ts2ContentPhotoFrame1[5] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_5_2], 286, 130, ts2NMSA,
													LT);
					}
					if(ts2ContentPhotoFrame1[5] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_5_3], 286, 130, ts2NMSA,
																	LT);
					}

				
			
					
					if (ts2ContentPhotoFrame1[6] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_6_0], 120, 213, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[6] == 1){
									DrawImageAlpha(img[0][this.ts2ImgPic0_6_1], 120, 213, ts2NMSA,
											LT);	
					}
					if(ts2ContentPhotoFrame1[6] == 2){
											DrawImageAlpha(img[0][this.ts2ImgPic0_6_2], 120, 213, ts2NMSA,
													LT);
					}
					if(ts2ContentPhotoFrame1[6] == 3){
															DrawImageAlpha(img[0][this.ts2ImgPic0_6_3], 120, 213, ts2NMSA,
																	LT);
					}

		
		
				
					if (ts2ContentPhotoFrame1[7] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_7_0],203, 213, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[7] == 1){
							DrawImageAlpha(img[0][this.ts2ImgPic0_7_1], 203, 213, ts2NMSA,
									LT);	
					}
					if(ts2ContentPhotoFrame1[7] == 2){
									DrawImageAlpha(img[0][this.ts2ImgPic0_7_2], 203, 213, ts2NMSA,
											LT);
					}
					if(ts2ContentPhotoFrame1[7] == 3){
											DrawImageAlpha(img[0][this.ts2ImgPic0_7_3], 203, 213, ts2NMSA,
													LT);
					}

		
				
					if (ts2ContentPhotoFrame1[8] == 0) {
						DrawImageAlpha(img[0][this.ts2ImgPic0_8_0], 286, 213, ts2NMSA,
								LT);
					}
					if(ts2ContentPhotoFrame1[8] == 1){
							DrawImageAlpha(img[0][this.ts2ImgPic0_8_1], 286, 213, ts2NMSA,
									LT);	
					}
					if(ts2ContentPhotoFrame1[8] == 2){
									DrawImageAlpha(img[0][this.ts2ImgPic0_8_2],286, 213, ts2NMSA,
											LT);
					}
					if(ts2ContentPhotoFrame1[8] == 3){
											DrawImageAlpha(img[0][this.ts2ImgPic0_8_3], 286, 213, ts2NMSA,
													LT);
					}

			
		
	}

}
