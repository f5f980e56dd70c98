package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;
import android.graphics.Color;

public class Content extends Framework {
	Application a_ob;

	/**
	 * shopKind 0 opens GAME_SHOP and 1 calls showAdWall(); other values open neither.
	 */
	int shopKind; // 0 is web shop 1 is ad wall 商店的類別

	int imgTopTitleBG; // 上及下標題背景

	int imgRecommend2; // 雙星廣告圖

	int imgBackButton; // 返回按鍵

	int imgSelectBG; // 關卡選擇背景

	int imgSelectLock; // 關卡選擇鎖

	int imgSelectStar; // 關卡選擇星星 最多可以拿3顆

	// 左右箭咀
	int imgLeftArrow;

	int imgRightArrow;

	int imgTs1AdbannerE1; // 廣告图片

	int ts2ImgShopBg; // 商店的背景图

	int ts2ImgShopIcon; // 商店的商标图

	int ts2ImgShopIcon2; // 商店的商标图

	int tools_bg2; // 背景

	int ts2ImgIAPLoad; // 等店时的等待图档

	int ts2ImgAdsBannerBg; // 广告的背景图

	int ts2ImgAdsBanner1; // 广告的图档

	int ts2ShopIconFrame; // 商店提示指示

	int ts2FlagGameShop; // 进入商店的标签

	int loadFrame; // 载入资源图片frame
	int loadFrameMax; // 载入资源图片frame moment

	int imgN1;
	int imgN2;
	int imgN3;
	int imgN4;
	int imgN5;
	int imgN6;

	int flag_screenSize;

	int flagSelectPage;
	/**
	 * Indexed by page - 1. A zero entry means that page's stage is locked.
	 */
	int flagSelectLock[];
	int flagStageNumber;
	/**
	 * Indexed by page; holds 0..3 stars.
	 */
	int stars[];

	int gameStageNumber;

	int GAME_TITLE;
	int GAME_SHOP;

	int GAME_B_MENU;

	int GAME_HINT;

	int GAME_JFQMENU;
	int GAME_JFQMENU_DELADS;
	int GAME_JFQFULLVERSION;

	int GAME_SELECT;
	int GAME_PLAY; // GAME 主画面

	int bgm_game;
	int bgm_title;

	int flagSuspendBGM;

	float flag_alpha;
	int flag_gameplay;

	int gameKind;

	boolean flag_gm;

	float volume_real;

	int vibrate;

	int flag_vibration;

	int recommendKind;

	public Bitmap[][] img;

	public String[] game_text_e2;

	public void act_options() {
		// When flag_gameplay is 1 the options screen was opened from play, so back goes to
		// GAME_B_MENU rather than the title.
		if (flag_gameplay == 1) {
			if (touchdown(0, 60, 0, 60)) {
				changestate(GAME_B_MENU);
				touch_down = false;
			}
		} else {
			if (touchdown(0, 60, 0, 60)) {
				flag_alpha = 1;
				changestate(GAME_TITLE);
				touch_down = false;
			}
		}

		if (touchdown(92, 192, 91, 191)) {
			// volume_real and flag_vibration each toggle between 0 and 1.
			volume_real = volume_real + 1;
			if (volume_real > 1) {
				volume_real = 0;
			}
			// BGM restarts for the current context. flagSuspendBGM is 1 while game music plays and
			// 0 for title music.
			if (flag_gameplay == 1) {
				play_bgm(bgm_game);
				flagSuspendBGM = 1;
			} else {
				play_bgm(bgm_title);
				flagSuspendBGM = 0;
			}

			touch_down = false;
		}

		if (touchdown(179, 279, 155, 255)) {
			flag_vibration = flag_vibration + 1;
			if (flag_vibration > 1) {
				flag_vibration = 0;
			}
			if (flag_vibration == 1) {
				// A short buzz confirms that vibration has just been turned on.
				vibrate(100);
			}
			touch_down = false;
		}

		// 螢幕橫幅調整
		if (touchdown(303, 403, 91, 191)) {
			if (recommendKind == 1 || gameKind == 7) {

			} else {

			}
			// flag_screenSize toggles between 0 and 1 and is copied into flageScreenSize, which
			// decides how the banner images are reloaded below.
			flag_screenSize = flag_screenSize + 1;
			if (flag_screenSize > 1) {
				flag_screenSize = 0;
			}
			if (flag_screenSize == 1) {
				flageScreenSize = 1;
			}

			if (flag_screenSize == 0) {
				flageScreenSize = 0;
			}

			if (flageScreenSize == 1) {

				img[0][ts2ImgAdsBannerBg] = null;
				img[0][ts2ImgAdsBanner1] = null;
				img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
						R.drawable.ts2_imgadsbanner_e2);
				img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
						R.drawable.adsbanner_escape_e2);

				// Banner width is 1.5 times sh, truncated to int. For example, sh = 320 gives 480
				// and sh = 321 gives 481.
				a_ob.adsScale_w = (int) (a_ob.sh + (a_ob.sh / 2.0f));

				// 图档的缩放
				img[0][ts2ImgAdsBannerBg] = ImageScaleWidth(
						img[0][ts2ImgAdsBannerBg], a_ob.adsScale_w
								/ a_ob.sw);
				img[0][ts2ImgAdsBanner1] = ImageScaleWidth(
						img[0][ts2ImgAdsBanner1], a_ob.adsScale_w
								/ a_ob.sw);

			} else {

				img[0][ts2ImgAdsBannerBg] = null;
				img[0][ts2ImgAdsBanner1] = null;
				img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
						R.drawable.ts2_imgadsbanner_e2);
				img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
						R.drawable.adsbanner_escape_e2);

			}

			touch_down = false;
		}

	}

	public void draw_shop() {
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);

		DrawImage(img[0][ts2ImgShopBg], 53, 50, LT);
		DrawImage(img[0][ts2ImgShopBg], 194, 50, LT);
		DrawImage(img[0][ts2ImgShopBg], 336, 50, LT);

		DrawImage(img[0][ts2ImgShopBg], 53, 160, LT);
		DrawImage(img[0][ts2ImgShopBg], 194, 160, LT);
		DrawImage(img[0][ts2ImgShopBg], 336, 160, LT);

		DrawEffectWord_Size(16, game_text_e2[52], 240, 12, CT, Color.BLACK,
				Color.WHITE);

		// Japanese labels take two lines per tile; other languages use one line.
		if (a_ob.language.equals("JP")) {
			DrawString_Size(13, game_text_e2[54], 100, 128, CT);
			DrawString_Size(13, game_text_e2[55], 100, 142, CT);

			DrawString_Size(13, game_text_e2[56], 240, 128, CT);
			DrawString_Size(13, game_text_e2[57], 240, 142, CT);

			DrawString_Size(13, game_text_e2[58], 382, 128, CT);
			DrawString_Size(13, game_text_e2[59], 382, 142, CT);

			DrawString_Size(13, game_text_e2[426], 100, 238, CT);
			DrawString_Size(13, game_text_e2[427], 100, 251, CT);

			DrawString_Size(13, game_text_e2[428], 240, 238, CT);
			DrawString_Size(13, game_text_e2[429], 240, 251, CT);

			DrawString_Size(13, game_text_e2[60], 382, 238, CT);
			DrawString_Size(13, game_text_e2[61], 382, 251, CT);
		} else {
			DrawString_Size(13, game_text_e2[54], 100, 128, CT);
			DrawString_Size(13, game_text_e2[56], 240, 128, CT);
			DrawString_Size(13, game_text_e2[58], 382, 128, CT);

			DrawString_Size(13, game_text_e2[426], 100, 238, CT);
			DrawString_Size(13, game_text_e2[428], 240, 238, CT);
			DrawString_Size(13, game_text_e2[60], 382, 238, CT);
		}

		// 載入檢查
		loadFrame = loadFrame + 1;
		if (loadFrame > loadFrameMax) {
			loadFrame = loadFrameMax;
		}

		if (loadFrame < loadFrameMax) {
			DrawImage(img[0][ts2ImgIAPLoad], 0, 0, LT);
		}

		if (loadFrame < loadFrameMax) {
			SetColor(Color.WHITE);
			// The dots step every quarter, using integer division: with loadFrameMax = 40 the text
			// changes at frames 10, 20 and 30. If loadFrameMax is below 4, the first quarter is
			// empty.
			if (loadFrame < loadFrameMax / 4) {
				DrawString_Size(16, "Loading", 210, 155, LT);
			}

			if (loadFrame >= loadFrameMax / 4
					&& loadFrame < loadFrameMax * 2 / 4) {
				DrawString_Size(16, "Loading.", 210, 155, LT);
			}

			if (loadFrame >= loadFrameMax * 2 / 4
					&& loadFrame < loadFrameMax * 3 / 4) {
				DrawString_Size(16, "Loading..", 210, 155, LT);
			}

			if (loadFrame >= loadFrameMax * 3 / 4
					&& loadFrame < loadFrameMax * 4 / 4) {
				DrawString_Size(16, "Loading...", 210, 155, LT);
			}

		}

	}

	public void act_shop() {

		// 返回
		if (ts2FlagGameShop == 0) {
			if (touchdown(0, 60, 0, 60)) {
				flag_alpha = 1;
				ts2ShopIconFrame = 0;
				getPoint();
				changestate(GAME_HINT);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 1) {
			if (touchdown(0, 60, 0, 60)) {
				ts2ShopIconFrame = 0;
				changestate(GAME_SELECT);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 2) {
			if (touchdown(0, 60, 0, 60)) {
				getPoint();
				changestate(GAME_JFQMENU);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 3) {
			if (touchdown(0, 60, 0, 60)) {
				getPoint();
				changestate(GAME_JFQMENU_DELADS);
				touch_down = false;
			}
		} else if (ts2FlagGameShop == 4) {
			if (touchdown(0, 60, 0, 60)) {
				getPoint();
				changestate(GAME_JFQFULLVERSION);
				touch_down = false;
			}
		}

		// 其它商品的key
		if (touchdown(53, 143, 58, 134)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(194, 284, 58, 134)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(336, 426, 58, 134)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(53, 143, 169, 245)) {
			loadFrame = 0;
			touch_down = false;
		}

		if (touchdown(194, 284, 169, 245)) {
			loadFrame = 0;
			touch_down = false;
		}

	}

	public void draw_select() {
		blackscreen();
		SetColor(Color.BLACK);
		DrawImage(img[0][tools_bg2], 0, 0, LT);

		DrawImage(img[0][imgSelectBG], 0, 0, LT);

		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][imgBackButton], 0, 0, LT);

		if (flagSelectPage == 0) {
			DrawImage(img[0][imgRightArrow], 430, 150, LT);
		} else if (flagSelectPage == 3) {
			DrawImage(img[0][imgLeftArrow], 10, 150, LT);
		} else {
			DrawImage(img[0][imgLeftArrow], 10, 150, LT);
			DrawImage(img[0][imgRightArrow], 430, 150, LT);
		}

		DrawEffectWord_Size(16, game_text_e2[64], 240, 12, CT, Color.BLACK,
				Color.WHITE);

		if (flagSelectPage == 0) {
			DrawImage(img[0][imgN1], 240, 145, CT);

			// stars[page] from 1 to 3 draws that many stars; any other value draws none.
			if (stars[0] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[0] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[0] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}

		}

		if (flagSelectPage == 1) {
			DrawImage(img[0][imgN2], 240, 145, CT);
			if (stars[1] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[1] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[1] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 2) {
			DrawImage(img[0][imgN3], 240, 145, CT);
			if (stars[2] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[2] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[2] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 3) {
			DrawImage(img[0][imgN4], 240, 145, CT);
			if (stars[3] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[3] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[3] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 4) {
			DrawImage(img[0][imgN5], 240, 145, CT);
			if (stars[4] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[4] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[4] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		if (flagSelectPage == 5) {
			DrawImage(img[0][imgN6], 240, 145, CT);
			if (stars[5] == 1) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
			} else if (stars[5] == 2) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
			} else if (stars[5] == 3) {
				DrawImage(img[0][imgSelectStar], 194, 193, LT);
				DrawImage(img[0][imgSelectStar], 228, 194, LT);
				DrawImage(img[0][imgSelectStar], 262, 194, LT);
			}
		}

		// 提示購買
		if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

		} else {
			// ts2ShopIconFrame cycles 0..20. Frames 0-10 show the first icon and 11-20 the second,
			// making the icon blink.
			ts2ShopIconFrame++;
			if (ts2ShopIconFrame > 20) {
				ts2ShopIconFrame = 0;
			}

			if (ts2ShopIconFrame <= 10) {
				DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
			}

			if (ts2ShopIconFrame > 10) {
				DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
			}

			if (a_ob.language.equals("JP")) {
				DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT,
						Color.BLACK, Color.WHITE);
				DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT,
						Color.BLACK, Color.WHITE);
			} else {
				DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT,
						Color.BLACK, Color.WHITE);
			}
		}

		// Page 0 never shows a lock: the lock for page n is read from flagSelectLock[n - 1].
		if (flagSelectPage - 1 >= 0) {
			if (flagSelectLock[flagSelectPage - 1] == 0 && flagSelectPage != 0) {
				DrawImage(img[0][imgSelectLock], 217, 131, LT);

				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					SetColor(Color.WHITE);
					// EN and JP lock text takes two lines at y 235 and 255; other languages use
					// one line at y 245.
					if (a_ob.language.equals("EN")
							|| a_ob.language.equals("JP")) {
						DrawString(game_text_e2[66], 240, 235, CT);
						DrawString(game_text_e2[67], 240, 255, CT);
					} else {
						DrawString(game_text_e2[66], 240, 245, CT);
					}

				}

			}
		}

	}

	public void act_select() {

		if (touchdown(0, 60, 0, 60)) {
			flag_alpha = 1;
			changestate(GAME_TITLE);
			touch_down = false;
		}

		// For gameKind 7, 8 and 9 the shop icon, its hint text and the shop tap area are all left
		// out, both here and in draw_select.
		if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

		} else {

			if (touchdown(400, 480, 40, 100)) {
				// 进入商店
				ts2FlagGameShop = 1;

				// Any shopKind other than 0 or 1 does nothing on tap, though ts2FlagGameShop is
				// still set.
				if (shopKind == 0) {
					changestate(GAME_SHOP);
				} else if (shopKind == 1) {
					showAdWall();
				}

				touch_down = false;
			}
		}

		if (flagSelectPage == 0) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 0;
				touch_down = false;
			}
		}
		if (flagSelectPage == 1) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 1;
				touch_down = false;
			}
		}
		if (flagSelectPage == 2) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 2;
				touch_down = false;
			}
		}
		if (flagSelectPage == 3) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 3;
				touch_down = false;
			}
		}
		if (flagSelectPage == 4) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 4;
				touch_down = false;
			}
		}
		if (flagSelectPage == 5) {
			if (touchdown(100, 380, 60, 320)) {
				flagStageNumber = 5;
				touch_down = false;
			}
		}

		// Stage n (n >= 1) starts only when flagSelectLock[n - 1] is non-zero; otherwise, unless
		// gameKind is 7, 8 or 9, the player is sent to GAME_JFQMENU. Stage 0 has no lock.
		if (flagStageNumber == 0) {
			stage0Start();
		}

		// flagStageNumber 1 starts stage2Start() and 2 starts stage1Start(), so page and start
		// method do not share a number here.
		if (flagStageNumber == 1) {
			if (flagSelectLock[0] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage2Start();
			}
		}

		if (flagStageNumber == 2) {
			if (flagSelectLock[1] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage1Start();
			}
		}

		if (flagStageNumber == 3) {
			if (flagSelectLock[2] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage3Start();
			}
		}

		if (flagStageNumber == 4) {
			if (flagSelectLock[3] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage4Start();
			}
		}

		if (flagStageNumber == 5) {
			if (flagSelectLock[4] == 0) {
				if (gameKind == 7 || gameKind == 8 || gameKind == 9) {

				} else {
					changestate(GAME_JFQMENU);
				}
			} else {
				stage5Start();
			}
		}

		// 左一格
		if (touchdown(0, 100, 120, 320)) {
			flagSelectPage = flagSelectPage - 1;
			touch_down = false;
		}

		// 右一格
		if (touchdown(380, 480, 120, 320)) {
			flagSelectPage = flagSelectPage + 1;
			touch_down = false;
		}

		// Pages are clamped to 0..3 after the arrow taps, so draw_select only ever shows the right
		// arrow on page 0 and the left arrow on page 3.
		if (flagSelectPage > 3) {
			flagSelectPage = 3;
		}

		if (flagSelectPage < 0) {
			flagSelectPage = 0;
		}

	}

	public void stage0Start() {
		gameStageNumber = 0; // stage0
		// Per-stage bitmaps are loaded after releaseImage(). Stage 0 uses loadImageStage1.
		releaseImage();

		img[0][imgRecommend2] = loadbitmap(getContext(),
				R.drawable.recommend2_e2);

		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
				R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
				R.drawable.adsbanner_escape_e2);

		load_image();
		loadImageStage1();

		game_init();
		flag_alpha = 1;

		flag_gm = true;
		// time_save is zeroed before time_ready() so the stage timer starts from zero.
		time_save = 0;
		time_ready();

		// flagSuspendBGM = 1 marks game music as playing, matching act_options.
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		changestate(GAME_PLAY);
	}

	public void stage1Start() {
		gameStageNumber = 1; // stage1
		releaseImage();

		img[0][imgRecommend2] = loadbitmap(getContext(),
				R.drawable.recommend2_e2);

		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),
				R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),
				R.drawable.adsbanner_escape_e2);

		load_image();
		// Stage 1 uses loadImageStage2.
		loadImageStage2();

		game_init();
		flag_alpha = 1;

		flag_gm = true;
		time_save = 0;
		time_ready();

		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		changestate(GAME_PLAY);
	}
}
