package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;

/**
 * Holds the room state and the per-stage act and draw handlers. stage_frame[stage_num] selects
 * what is shown, and 0 means the plain view with no message.
 */
public class Content extends Framework {
	int admobDistance;//広告を出したときに画面の正規位置からどれだけずれるか
	int flag_hint_alarm;
	int flag_hint;
	int power_off;//電源を落としたか
	int flag_vibration;

	int[] passcode;
	int stage_num;
	/**
	 * Every hotspot in one stage shares this one slot, so each hotspot needs its own frame
	 * numbers. If two hotspots reused a number, one tap would run both chains.
	 */
	int[] stage_frame;

	public String[] game_text_e1;
	public Bitmap[][] img;

	// 今使っている道具IDを入れている変数
	int tool_content;

	int vibrate;
	int se_hint;
	int game_mode;

	//---------------------------アイテムゲット用変数--------------------

	int ts2ImgToolBG;//道具背景
	int ts2ImgWordBg;//文字背景
	int get_circle;
	int tool_circle;
	int get_bt;
	int get_triangle;
	int get_controler;
	int get_cd_player;
	int get_lt;
	int tool_bt;
	int safety_box_lock;
	int tool_red_key;
	int cabinet_lock;//引き出しの鍵がかかっているかどうか//1がかかっている

	//-----------------------パズルで使用する部分-----------------------
	int tool_triangle;
	int big_triangle;
	int tool_controler;
	int big_controler;
	int tool_cd_player;
	int big_cd_player;
	int tool_lt;
	int big_lt;

	int tool_cd;
	int concrete_bigcabinet, concrete_smallcabinet;
	int open_cabinet;

	/**
	 * Every hotspot follows one pattern: a tap in its box while the frame is 0 opens its first
	 * message. Then any tap in the box 0–480 by 60–320 steps it forward and back to 0.
	 */
	public void act_stage1_sofa_e1() {
		// get_bt == 0 lets the hotspot fire only until the item is taken, so the item cannot be
		// added twice.
		if (frame_control(stage_frame[stage_num], 0, 450, 480, 260, 320)
				&& get_bt == 0) {
			stage_frame[stage_num] = 1;
			// The tap is consumed after every transition, so one tap moves the frame at most one
			// step.
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			// The item is granted when the first message is dismissed, not when the hotspot is
			// tapped.
			add_tool(tool_bt);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_bt = 1;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 木の板
		if (frame_control(stage_frame[stage_num], 0, 127, 167, 222, 272)
				&& get_circle == 0) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			add_tool(tool_circle);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_circle = 1;
			stage_frame[stage_num] = 4;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// チェック
		if (frame_control(stage_frame[stage_num], 0, 171, 251, 295, 320)) {
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// クッション
		if (frame_control(stage_frame[stage_num], 0, 395, 435, 218, 258)) {
			stage_frame[stage_num] = 7;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 8;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
	}

	/**
	 * The message for frame k is game_text_e1[120 + 2k], for example frame 3 gives index 126. Only
	 * even indices are used.
	 */
	public void draw_stage2_cabinet_e1() {
		switch (stage_frame[stage_num]) {
		case 1:
			// The panel and the text both shift up by admobDistance, which keeps the text 10 px
			// below the panel top. For example, with admobDistance 50 the panel sits at 190 and
			// the text at 200.
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[122], 20, (250 - admobDistance), LT);
			break;
		case 2:
			DrawImage(img[0][open_cabinet], 150, 60, LT);
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[124], 20, (250 - admobDistance), LT);
			// The second line sits 20 px below the first.
			DrawString(game_text_e1[126], 20, (270 - admobDistance), LT);
			break;
		case 3:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[128], 20, (250 - admobDistance), LT);
			break;
		case 4:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[130], 20, (250 - admobDistance), LT);
			break;
		case 5:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[132], 20, (250 - admobDistance), LT);
			break;
		case 6:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[134], 20, (250 - admobDistance), LT);
			break;
		}
	}

	/**
	 * The drawer has three branches. They must stay in this order: key use, then the locked
	 * message, then opening the big view.
	 */
	public void act_stage2_cabinet_e1() {
		if (frame_control(stage_frame[stage_num], 0, 222, 272, 107, 207)) {
			change_concrete(concrete_smallcabinet);
			touch_down = false;
		}
		//引き出し
		if (stage_frame[stage_num] == 0 && touchx > 312 && touchx < 362 &&  touchy > 119 && touchy < 169 && touch_down && cabinet_lock == 1
				&& tool_content ==  tool_red_key) {
			play_sound(se_hint);
			// The key is used up here, and the drawer stays unlocked from then on.
			delete_tool(tool_red_key);
			cabinet_lock = 0 ;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
				touch_down = false;
		}

		// This shows the locked message only while cabinet_lock is 1 and no key was applied on
		// this tap.
		if (frame_control(stage_frame[stage_num], 0, 312, 362, 119, 169) && cabinet_lock == 1) {
			stage_frame[stage_num] = 1;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}

		// On the tap that unlocks the drawer, the frame is already 2, so the big view opens only
		// on a later tap.
		if (frame_control(stage_frame[stage_num], 0, 312, 362, 119, 169) && cabinet_lock == 0) {
			change_concrete(concrete_bigcabinet);
			touch_down = false;
		}
		// -----------------------------------------
		//花もの
		if (frame_control(stage_frame[stage_num], 0, 223, 293, 198, 238)) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 4;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 時計
		if (frame_control(stage_frame[stage_num], 0, 309, 359, 261, 291)) {
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
	}

	/**
	 * The message for frame k is game_text_e1[134 + 2k], for example frame 10 gives index 154.
	 */
	public void draw_stage3_tv_e1() {
		switch (stage_frame[stage_num]) {
		case 1:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[136], 20, (250 - admobDistance), LT);
			break;
		case 2:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
			DrawImage(img[0][big_triangle], 150, 60, LT);
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

			SetColor(0xffffffff);

			DrawString(game_text_e1[138], 20, (250 - admobDistance), LT);
			break;
		case 3:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[140], 20, (250 - admobDistance), LT);
		break;
		case 4:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
		    DrawImage(img[0][big_controler], 150, 60, LT);
		    DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

		    SetColor(0xffffffff);

		    DrawString(game_text_e1[142], 20, (250 - admobDistance), LT);
			break;
		case 5:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[144], 20, (250 - admobDistance), LT);
			break;
		case 6:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
		    DrawImage(img[0][big_cd_player], 150, 60, LT);
		    DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[146], 20, (250 - admobDistance), LT);
			break;
		case 7:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[148], 20, (250 - admobDistance), LT);
			break;
		case 8:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[150], 20, (250 - admobDistance), LT);
		break;
		case 9:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[152], 20, (250 - admobDistance), LT);
		break;
		case 10:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[154], 20, (250 - admobDistance), LT);
		break;

		}
	}

	public void act_stage3_tv_e1() {
		if (frame_control(stage_frame[stage_num], 0, 206, 256, 243, 293)
				&& get_triangle == 0) {
			stage_frame[stage_num] = 1;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			add_tool(tool_triangle);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_triangle = 1;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// コントローラ
		if (frame_control(stage_frame[stage_num], 0, 143, 193, 171, 221)
				&& get_controler == 0 && game_mode == 1) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			add_tool(tool_controler);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_controler = 1;
			stage_frame[stage_num] = 4;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// DVD プレイヤー
		if (frame_control(stage_frame[stage_num], 0, 240, 290, 206, 256)
				&& get_cd_player == 0 && game_mode == 1) {
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {
			add_tool(tool_cd_player);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_cd_player = 1;
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// リモコン
		if (frame_control(stage_frame[stage_num], 0, 146, 216, 221, 261)) {
			stage_frame[stage_num] = 7;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 8;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// DVD
		if (frame_control(stage_frame[stage_num], 0, 333, 418, 76, 252)) {
			stage_frame[stage_num] = 9;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 9, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 10;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 10, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
	}

	/**
	 * The message for frame k is game_text_e1[154 + 2k], for example frame 9 gives index 172.
	 */
	public void draw_stage4_power_e1() {
		switch (stage_frame[stage_num]) {
		case 1:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[156], 20, (250 - admobDistance), LT);
			break;
		case 2:
			DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
		    DrawImage(img[0][big_lt], 200, 100, LT);
		    DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);

		    SetColor(0xffffffff);

		    DrawString(game_text_e1[158], 20, (250 - admobDistance), LT);
			break;
		case 3:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[160], 20, (250 - admobDistance), LT);
		break;
		case 4:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[162], 20, (250 - admobDistance), LT);
		break;
		case 5:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[164], 20, (250 - admobDistance), LT);
		break;
		case 6:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[166], 20, (250 - admobDistance), LT);
		break;
		case 7:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[168], 20, (250 - admobDistance), LT);
		break;
		case 8:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
		    SetColor(0xffffffff);
		    DrawString(game_text_e1[170], 20, (250 - admobDistance), LT);
		break;
		case 9:
			DrawImage(img[0][ts2ImgWordBg], 0, 240 - admobDistance, LT);
			SetColor(0xffffffff);
			DrawString(game_text_e1[172], 20, (250 - admobDistance), LT);
		break;
		}
	}

	public void act_stage4_power_e1() {
		// 照明器具
		if (frame_control(stage_frame[stage_num], 0, 151, 201, 77, 127)
				&& get_lt == 0) {
			stage_frame[stage_num] = 1;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)) {
			add_tool(tool_lt);
			if (flag_vibration == 1)// バイブONなら
			{
				vibrate(100);
			}
			get_lt = 1;
			stage_frame[stage_num] = 2;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 電源
		if (frame_control(stage_frame[stage_num], 0, 321, 351, 77, 127)
				&& tool_content == tool_cd && game_mode == 1) {
			stage_frame[stage_num] = 4;
			flag_hint_alarm = 1;
			if (game_mode == 1) {
				// The hint level is raised step by step, so a later match overrides an earlier
				// one. It starts at 2, becomes 3 if the safety box is open, and becomes 4 if the
				// code matches. A matching code therefore wins even when the box is open.
				flag_hint = 2;
				if (safety_box_lock == 0) {
					flag_hint = 3;
				}

				// Each of the eight passcode slots is compared against a fixed sequence.
				if (passcode[0] == 1 && passcode[1] == 9 && passcode[2] == 7
						&& passcode[3] == 0 && passcode[4] == 0
						&& passcode[5] == 5 && passcode[6] == 0
						&& passcode[7] == 1) {
					flag_hint = 4;
				}
			}
			// tool_cd is used up here, so this branch can run only once unless the tool is added
			// again.
			delete_tool(tool_cd);
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)) {
			// power_off is set only after the message is dismissed. Nothing in this class clears
			// it.
			power_off = 1;
			stage_frame[stage_num] = 5;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)) {

			stage_frame[stage_num] = 0;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 0, 321, 351, 77, 127)
				&& game_mode == 1 && power_off == 0) {
			stage_frame[stage_num] = 3;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 本
		if (frame_control(stage_frame[stage_num], 0, 404, 464, 194, 254)) {
			stage_frame[stage_num] = 6;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 7;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}
		// 掲示物
		if (frame_control(stage_frame[stage_num], 0, 30, 115, 80, 221)) {
			stage_frame[stage_num] = 8;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 9;
			touch_down = false;
		} else if (frame_control(stage_frame[stage_num], 9, 0, 480, 60, 320)) {
			stage_frame[stage_num] = 0;
			touch_down = false;
		}

	}

}
