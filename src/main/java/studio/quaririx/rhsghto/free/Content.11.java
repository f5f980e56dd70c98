package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

public class Content extends Framework {

	int GAME_B_MENU;
	int GAME_CONCRETE;
	int GAME_HELP;
	int GAME_OPTIONS;
	int GAME_OUR_APP;
	int GAME_PLAY;
	int GAME_SELECT;
	int GAME_TITLE;
	int GAME_TOOLS;
	int bgm_game;
	int bgm_happy;
	int bgm_sad;
	int concreteTV;
	int flagBGMSelect;
	int flagSelectPage;
	int flagSuspendBGM;
	float flag_alpha;
	int flag_gameplay;
	boolean flag_gm;
	int flag_vibration;
	int gameKind;
	int gameStageNumber;
	int game_mode;
	int game_saved;
	int game_stage;
	int gamecenterKind;
	int helpPage;
	int i;
	int imgBackButton;
	int imgHelpBG;
	int imgLeftArrow;
	int imgRightArrow;
	int imgTopTitleBG;
	int imgTs1SpeedEscape1;
	int moreGameKind;
	int ready_y;
	int stage_move_y;
	int title_frame;
	int tools_bg2;
	int ts2ImgOptionScreen;
	int ts2ImgOptionSound;
	int ts2ImgOptionSoundX;
	int ts2ImgOptionVibration;
	int ts2ImgOptionVibrationX;
	int ts2ShopIconFrame;
	float volume_real;
	public Bitmap[][] img;
	public String[] game_text_e2;
	int[] concrete_frame;
	int[] stars;
	int[] flagSelectLock;
	Application a_ob;

	/**
	 * Runs once per frame on the title screen. A button that handles a tap clears touch_down.
	 * Entering options, help or more games sets flag_gameplay to 0, so their back buttons return
	 * to the title.
	 */
	public void act_title() {
		// exit button
		if (touchdown(450, 480, 0, 30)) {
			act_exit();
			touch_down = false;
		}
		// back key
		if (kback) {
			act_exit();
			kback = false;
		}

		// title_frame is advanced again further down, so each call moves it by two and it stays
		// within 0..59.
		title_frame++;
		if (title_frame > 59) {
			title_frame = 0;
		}

		if (touchdown(83, 160, 98, 211)) { // game_start
			game_mode = 0;
			ready_y = 200;
			stage_move_y = 0;
			ts2ShopIconFrame = 0;
			int i = 0;
			// stars and flagSelectLock need at least six entries. A stage is unlocked once it has
			// a star, and this loop never locks one again.
			for (i = 0; i <= 5; i++) {
				if (stars[i] >= 1) {
					flagSelectLock[i] = 1;
				}
			}
			// these game kinds have every stage unlocked
			if (gameKind == 3 || gameKind == 4 || gameKind == 5 || gameKind == 6
					|| gameKind == 9) {
				for (i = 0; i <= 5; i++) {
					flagSelectLock[i] = 1;
				}
			}
			flagSelectPage = 0;
			changestate(GAME_SELECT);
			touch_down = false;
		}

		if (touchdown(196, 282, 180, 273)) { // continue a saved game

			// load_data has to run before the checks below, because they branch on gameStageNumber
			// and game_saved. With any stage number other than 0..5, or game_saved not equal to 1,
			// the state does not change.
			load_data();
			System.out.println("game_saved=" + game_saved);
			System.out.println("gameStageNumber=" + gameStageNumber);
			if (gameStageNumber == 0 || gameStageNumber == 1) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					System.out.println("load_gamedata1...");
					game_init();
					// load_gamedata comes after game_init, so wherever both write a field, the
					// saved value is what remains.
					load_gamedata();
					System.out.println("load_gamedata2...");
					time_ready();
					// flagSuspendBGM records the track started here: 1 for bgm_game, 4 for bgm_sad
					// and 5 for bgm_happy.
					play_bgm(bgm_game);flagSuspendBGM=1;

					if (gameStageNumber == 0) {
						System.out.println("loadImageStage1...");
						// The shared images are released and reloaded before the stage-specific
						// set is added on top.
						releaseImage();
						load_image();
						loadImageStage1();
					}

					if (gameStageNumber == 1) {
						releaseImage();
						load_image();
						loadImageStage2();
					}

					// game_stage picks the screen to resume: 0 play, 1 tools, 2 concrete. Any
					// other value leaves the title showing.
					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}

				}
			} else if (gameStageNumber == 2) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_e1();
					load_gamedata();
					time_ready();
					releaseImage();
					load_image();
					System.out.println("loadImageStage3...");
					loadImageStage3_e1();

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			} else if (gameStageNumber == 3 || gameStageNumber == 4
					|| gameStageNumber == 5) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_ds();
					load_gamedata();
					time_ready();

					// concreteTV must be a valid index into concrete_frame once load_gamedata has
					// run. At frame 12 or later the sad or happy track replaces the game track,
					// chosen by flagBGMSelect.
					if (concrete_frame[concreteTV] >= 12) {
						if (flagBGMSelect == 0) {
							play_bgm(bgm_sad);flagSuspendBGM=4;
						} else {
							play_bgm(bgm_happy);flagSuspendBGM=5;
						}
					}else{
						play_bgm(bgm_game);flagSuspendBGM=1;
					}

					if (gameStageNumber == 3) {
						releaseImage();
						load_image();
						loadImageStage4_ds();
					}
					if (gameStageNumber == 4) {
						releaseImage();
						load_image();
						loadImageStage5_ds();
					}
					if (gameStageNumber == 5) {
						releaseImage();
						load_image();
						loadImageStage6_ds();
					}

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			}
			touch_down = false;
		}

		if (touchdown(209, 269, 81, 147)) { // options
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			changestate(GAME_OPTIONS);
			touch_down = false;
		}

		if (touchdown(329, 389, 128, 216)) { // help
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			helpPage = 0;
			changestate(GAME_HELP);
			touch_down = false;
		}

		if (touchdown(340, 470, 17, 67)) { // more games
			// Game kinds 7 and 9 always open the app page. Other kinds open it only when
			// moreGameKind is 0, 1 or 2.
			if (gameKind == 7 || gameKind == 9) {
				flag_gameplay = 0;
				stage_move_y = 0;
				flag_gm = true;
				changestate(GAME_OUR_APP);
			} else {
				if (moreGameKind == 0 || moreGameKind == 1 || moreGameKind == 2) {
					flag_gameplay = 0;
					stage_move_y = 0;
					flag_gm = true;
					changestate(GAME_OUR_APP);
				}
			}

			touch_down = false;
		}

		// For these gamecenterKind values, taps on the two side squares are taken up with no
		// action, so nothing else sees them.
		if (gamecenterKind == 0 || gamecenterKind == 1) {
			if (touchdown(12, 62, 142, 192)) {
				touch_down = false;
			}
			if (touchdown(429, 479, 142, 192)) {
				touch_down = false;
			}
		}

		title_frame++;
		if (title_frame > 59) {
			title_frame = 0;
		}

		// touch areas of the title buttons, which depend on the game's title layout
		int touchx1_start;
		int touchx2_start;
		int touchy1_start;
		int touchy2_start;
		int touchx1_continue;
		int touchx2_continue;
		int touchy1_continue;
		int touchy2_continue;
		int touchx1_option;
		int touchx2_option;
		int touchy1_option;
		int touchy2_option;
		int touchx1_help;
		int touchx2_help;
		int touchy1_help;
		int touchy2_help;
		int touchx1_mg;
		int touchx2_mg;
		int touchy1_mg;
		int touchy2_mg;
		// These three titles use a bottom row of equal 60x40 buttons plus a tall strip at the
		// right edge. Every other title uses the scattered layout in the else branch.
		if (gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()) {
			touchx1_start = 70;
			touchx2_start = 130;
			touchy1_start = 243;
			touchy2_start = 283;
			touchx1_continue = 160;
			touchx2_continue = 220;
			touchy1_continue = 243;
			touchy2_continue = 283;
			touchx1_option = 260;
			touchx2_option = 320;
			touchy1_option = 243;
			touchy2_option = 283;
			touchx1_help = 354;
			touchx2_help = 414;
			touchy1_help = 243;
			touchy2_help = 283;
			touchx1_mg = 427;
			touchx2_mg = 482;
			touchy1_mg = 0;
			touchy2_mg = 110;
		} else {
			touchx1_start = 83;
			touchx2_start = 160;
			touchy1_start = 98;
			touchy2_start = 211;
			touchx1_continue = 196;
			touchx2_continue = 282;
			touchy1_continue = 180;
			touchy2_continue = 273;
			touchx1_option = 209;
			touchx2_option = 269;
			touchy1_option = 81;
			touchy2_option = 147;
			touchx1_help = 329;
			touchx2_help = 389;
			touchy1_help = 128;
			touchy2_help = 216;
			touchx1_mg = 340;
			touchx2_mg = 470;
			touchy1_mg = 17;
			touchy2_mg = 67;
		}

		if (touchdown(touchx1_start, touchx2_start, touchy1_start, touchy2_start)) { // game_start
			game_mode = 0;
			ready_y = 200;
			stage_move_y = 0;
			ts2ShopIconFrame = 0;
			int i = 0;
			for (i = 0; i <= 5; i++) {
				if (stars[i] >= 1) {
					flagSelectLock[i] = 1;
				}
			}
			if (gameKind == 3 || gameKind == 4 || gameKind == 5 || gameKind == 6
					|| gameKind == 9) {
				for (i = 0; i <= 5; i++) {
					flagSelectLock[i] = 1;
				}
			}
			flagSelectPage = 0;
			changestate(GAME_SELECT);
			touch_down = false;
		}

		if (touchdown(touchx1_continue, touchx2_continue, touchy1_continue, touchy2_continue)) { // continue
			load_data();
			if (gameStageNumber == 0 || gameStageNumber == 1) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init();
					load_gamedata();
					time_ready();
					play_bgm(bgm_game);

					if (gameStageNumber == 0) {
						loadImageStage1();
					}
					if (gameStageNumber == 1) {
						loadImageStage2();
					}

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			} else if (gameStageNumber == 2) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_e1();
					load_gamedata();
					loadImageStage3_e1();
					time_ready();

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			} else if (gameStageNumber == 3 || gameStageNumber == 4
					|| gameStageNumber == 5) {
				if (game_saved == 1) {
					flag_alpha = 1;
					flag_gm = true;

					game_init_ds();
					load_gamedata();
					time_ready();

					if (concrete_frame[concreteTV] >= 12) {
						if (flagBGMSelect == 0) {
							play_bgm(bgm_sad);
						} else {
							play_bgm(bgm_happy);
						}
					}else{
						play_bgm(bgm_game);
					}

					if (gameStageNumber == 3) {
						loadImageStage4_ds();
					}
					if (gameStageNumber == 4) {
						loadImageStage5_ds();
					}
					if (gameStageNumber == 5) {
						loadImageStage6_ds();
					}

					if (game_stage == 0) {
						changestate(GAME_PLAY);
					} else if (game_stage == 1) {
						changestate(GAME_TOOLS);
					} else if (game_stage == 2) {
						changestate(GAME_CONCRETE);
					}
				}
			}
			touch_down = false;
		}

		if (touchdown(touchx1_option, touchx2_option, touchy1_option, touchy2_option)) { // options
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			changestate(GAME_OPTIONS);
			touch_down = false;
		}

		if (touchdown(touchx1_help, touchx2_help, touchy1_help, touchy2_help)) { // help
			flag_gameplay = 0;
			stage_move_y = 0;
			flag_gm = true;
			helpPage = 0;
			changestate(GAME_HELP);
			touch_down = false;
		}

		if (touchdown(touchx1_mg, touchx2_mg, touchy1_mg, touchy2_mg)) { // more games
			// Unlike the check further up, every gameKind reaches the app page here.
			if (gameKind == 7) {
				flag_gameplay = 0;
				stage_move_y = 0;
				flag_gm = true;
				changestate(GAME_OUR_APP);
			} else {
				if (moreGameKind != 0 && moreGameKind != 1 && moreGameKind != 2 && moreGameKind != 3
						&& moreGameKind != 4 && moreGameKind != 5 && moreGameKind != 6) {
				}
				flag_gameplay = 0;
				stage_move_y = 0;
				flag_gm = true;
				changestate(GAME_OUR_APP);
			}
			touch_down = false;
		}
	}

	/**
	 * Draws back to front: background, title bar, then back button over its 60x60 touch area at
	 * the origin.
	 */
	public void drawOurApp() {

		blackscreen();
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][imgBackButton], 0, 0, LT);
		SetColor(-1);
		DrawString_Size(16, game_text_e2[0], 240, 12, CT);

		if (tt1Studio()) {
			DrawImage(img[0][imgTs1SpeedEscape1], 240, 80, CT);
			DrawString_Size(16, "Chamber Escape", 240, 220, CT);
		} else {
			DrawImage(img[0][imgTs1SpeedEscape1], 240, 80, CT);
			DrawString_Size(16, "Room Escape", 240, 220, CT);
		}

	}

	/**
	 * flag_gameplay 1 means the page was opened from gameplay, so back leads to GAME_B_MENU.
	 * Otherwise it leads to the title with flag_alpha reset to 1.
	 */
	public void actOurApp() {

		if (flag_gameplay == 1) {
			if (touchdown(0, 60, 0, 60)) { // back
				changestate(GAME_B_MENU);
				if (moreGameKind != 0) {

				}

				touch_down = false;
			}
		} else {
			if (touchdown(0, 60, 0, 60)) { // back
				flag_alpha = 1;
				changestate(GAME_TITLE);
				if (moreGameKind != 0) {

				}

				touch_down = false;
			}
		}

		if(tt1Studio()){
			// A tap anywhere below the 60-pixel top bar is taken up, whichever branch runs.
			if (touchdown(0, 480, 60, 320)) {
				touch_down = false;
			}
		}else{
			if (touchdown(0, 480, 60, 320)) {
				touch_down = false;
			}
		}

	}

	public void draw_character_select() {
	}

	public void act_character_select() {

	}

	public void draw_help() {
		DrawImage(img[0][imgHelpBG], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		DrawImage(img[0][imgLeftArrow], 10, 150, LT);
		DrawImage(img[0][imgRightArrow], 430, 150, LT);

		SetColor(-1);
		if (helpPage == 0) {
			// As Android ARGB ints, -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF
			// (opaque white).
			DrawEffectWord_Size(16,game_text_e2[20],240,12,CT,-16777216,-1);

			SetColor(-16777216);

			// Languages other than EN and JP show four lines starting at y 130. EN and JP show a
			// fifth line, so the block starts 10 pixels higher, at 120.
			if (!a_ob.language.equals("EN")&& !a_ob.language.equals("JP")) {
				DrawString_Size(12, game_text_e2[22], 240, 130, CT);
				DrawString_Size(12, game_text_e2[24], 240, 150, CT);
				DrawString_Size(12, game_text_e2[26], 240, 170, CT);
				DrawString_Size(12, game_text_e2[28], 240, 190, CT);
			} else {
				DrawString_Size(12, game_text_e2[22], 240, 120, CT);
				DrawString_Size(12, game_text_e2[24], 240, 140, CT);
				DrawString_Size(12, game_text_e2[26], 240, 160, CT);
				DrawString_Size(12, game_text_e2[28], 240, 180, CT);
				DrawString_Size(12, game_text_e2[29], 240, 200, CT);
			}
		} else if (helpPage == 1) {
			DrawEffectWord_Size(16,game_text_e2[30],240,12,CT,-16777216,-1);

			SetColor(-16777216);

			DrawString_Size(12, game_text_e2[32], 240, 150, CT);
			DrawString_Size(12, game_text_e2[34], 240, 170, CT);
		} else if (helpPage == 2) {
			DrawEffectWord_Size(16,game_text_e2[44],240,12,CT,-16777216,-1);
			SetColor(-16777216);
			// Only EN has the third line at index 49, and it draws its lines 10 pixels higher to
			// fit it.
			if (a_ob.language.equals("EN")) {
				DrawString_Size(12, game_text_e2[46], 240, 140, CT);
				DrawString_Size(12, game_text_e2[48], 240, 160, CT);
				DrawString_Size(12, game_text_e2[49], 240, 180, CT);
			} else {
				DrawString_Size(12, game_text_e2[46], 240, 150, CT);
				DrawString_Size(12, game_text_e2[48], 240, 170, CT);
			}

		}
	}

	/**
	 * helpPage stays within 0..2 after each call. Back goes to the battle menu or the title,
	 * following flag_gameplay as actOurApp does.
	 */
	public void act_help() {

		if (flag_gameplay == 1) {
			if (touchdown(0, 60, 0, 60)) { // back
				changestate(GAME_B_MENU);
				touch_down = false;
			}
		} else {
			if (touchdown(0, 60, 0, 60)) { // back
				flag_alpha = 1;
				changestate(GAME_TITLE);
				touch_down = false;
			}
		}

		// Each arrow requires touch_down and clears it, so a single tap turns at most one page.
		if (touch_down && TouchRange(0, 100, 60, 320)) { // previous page
			helpPage--;
			touch_down = false;
		}

		if (touch_down && TouchRange(380, 480, 60, 320)) { // next page
			helpPage++;
			touch_down = false;
		}

		// pages wrap around
		if (helpPage > 2) {
			helpPage = 0;
		}
		if (helpPage < 0) {
			helpPage = 2;
		}

	}

	public void draw_options() {

		DrawImage(img[0][imgHelpBG], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		DrawEffectWord_Size(16, game_text_e2[50], 240, 12, CT, -16777216,
				-1);

		DrawImage(img[0][ts2ImgOptionSound], 97, 96, LT);
		DrawImage(img[0][ts2ImgOptionVibration], 184, 160, LT);
		DrawImage(img[0][ts2ImgOptionScreen], 308, 96, LT);

		// cross marks for sound off and vibration off
		if (volume_real == 0.0f) {
			// The cross appears only when volume_real is exactly 0.0f. Any nonzero volume, however
			// small, hides it.
			DrawImage(img[0][ts2ImgOptionSoundX], 111, 109, LT);
		}
		if (flag_vibration == 0) {
			DrawImage(img[0][ts2ImgOptionVibrationX], 214, 173, LT);
		}

	}

}
