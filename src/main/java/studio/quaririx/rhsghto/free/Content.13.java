package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

/**
 * Screen drawing and input handling for menus, results and the coin shop. Images are addressed as
 * img[0][index], where each int field holds an index into that array. The GAME_* fields are the
 * state ids passed to changestate.
 */
public class Content extends Framework {

	int GAME_TITLE;
	int GAME_B_MENU;
	int GAME_S_MENU;
	int GAME_SHOP;
	int GAME_OUR_APP;
	int GAME_HELP;
	int GAME_OPTIONS;
	int GAME_SELECT;
	int GAME_TOOLS;
	int GAME_CONCRETE;
	int GAME_PLAY;
	
	Application a_ob;
	
	/**
	 * Every stageNStart follows the same order: set the stage and run its game_init, release
	 * images, then load the three banner bitmaps into their slots before load_image and the stage
	 * loader. After that, timing is reset and game BGM starts. flagSuspendBGM is 1 during play and
	 * set back to 0 whenever title BGM resumes.
	 */
	public void stage2Start(){

		gameStageNumber = 2;
		game_mode = 1;
		game_init_e1();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage3_e1();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}
	
	public void stage3Start(){

		gameStageNumber = 3;
		game_init_ds();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage4_ds();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}
	
	public void stage4Start(){

		gameStageNumber = 4;
		game_init_ds();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage5_ds();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}
	
	public void stage5Start(){

		gameStageNumber = 5;
		game_init_ds();
		
		releaseImage();
		img[0][imgRecommend2] = loadbitmap(getContext(), R.drawable.recommend2_e2); // recommend2
		img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(), R.drawable.ts2_imgadsbanner_e2);
		img[0][imgTs1AdbannerE1] = loadbitmap(getContext(), R.drawable.adsbanner_escape_e2);
		
		load_image();
		loadImageStage6_ds();

		// Initialize the direction of progress of the time & timing measurements
		flag_alpha = 1.0f;
		flag_gm = true;
		time_save = 0;
		time_ready();

		// Play BGM of ストーリー部分
		play_bgm(bgm_game);
		flagSuspendBGM = 1;

		
		// 状態遷移：ゲーム画面
		changestate(GAME_PLAY);
	}
	
	// Bの画面
	int stage_move;//ゲーム中の画面（背景）
	int flag_s_menu;
	int stage_move_y;
	public Bitmap[][] img;
	public String[] game_text_e1;
	public String[] game_text_e2;
	public String[] game_text_ds;
	
	int tools_bg2;//画面共通のBG
	int game_lose;
	int game_mode;
	int game_stage;
	// 画面切替時に用いるアルファ値 Alpha value when switching screen
	float flag_alpha;
	boolean flag_gm;
	int game_saved;
	int helpPage;
	int shopKind, gameKind, recommendKind, gamecenterKind;
	int gameScore, tempResultScore;
	int gameStageNumber;
	int coinCount;
	int[] resultScore;
	int[] resultStars;
	int[] stars;
	
	int imgTopTitleBG;
	int imgBackButton;
	int imgScoreAndStar;
	int imgGoodReview;
	int imgResultStar;

	int flagGameWin;
	int flagStageNumber;
	int flagLandscape;
	int flagAchievement1, flagAchievement2, flagAchievement3;
	
	int flagFreeCoinShop;
	int imgFreeCoinBg;
	
	int bgm_title, bgm_game;
	int flagSuspendBGM;
	
	int ts2ImgBigMenu, ts2ImgSmallMenu;
	int ts2ImgWinBG;
	int ts2ImgAdsBannerBg;
	int imgRecommend2;//assets->drawable->recommend2_e2
	int imgTs1AdbannerE1;
	
	int flag_gameplay;//start ストーリー部分

	// BGの共通処理 cdo：貼り付け画像title
	public void draw_b_menu()
	{
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][imgBackButton], 0, 0, LT);

		SetColor(0xFFFFFFFF);
		DrawString_Size(16,game_text_e2[72] ,480/2 ,12,CT);

		DrawImage(img[0][ts2ImgBigMenu], 0, 0, LT);

		SetColor(0xFFFFFFFF);
		DrawString_Size(14,game_text_e2[74],480/2,85,CT);
		DrawString_Size(14,game_text_e2[76],480/2,125,CT);
		DrawString_Size(14,game_text_e2[78],480/2,165,CT);
		DrawString_Size(14,game_text_e2[80],480/2,205,CT);
		DrawString_Size(14,game_text_e2[82],480/2,245,CT);
	}

	// BGのボタンの処理
	public void act_b_menu()
	{
		// The left 60 px strip returns to the screen given by game_stage. Any other game_stage
		// value leaves the state unchanged.
		if(touchdown(0,60,0,600)){
			// ストーリー部分追加
			if (game_stage == 0){
				time_continue();
				changestate(GAME_PLAY);
			}
			else if (game_stage == 1){
				time_continue();
				changestate(GAME_TOOLS);
			}
			else if (game_stage == 2){
				time_continue();
				changestate(GAME_CONCRETE);
			}
			touch_down = false;
		}
		//ストーリー部分追加終

		// ゲーム終了
		if (touchdown(100, 400, 80, 105) )
		{
			flag_s_menu = 1;
			changestate(GAME_S_MENU);
			touch_down = false;
		}
		// 中断する
		if (touchdown(100, 400, 120, 145))
		{
			flag_s_menu = 2;
			changestate(GAME_S_MENU);
			touch_down = false;
		}

		// おすすめアプリ
		if(touchdown(100,400,160,185)){
			// Recommended apps open for gameKind 7 or 9 regardless of recommendKind. Otherwise
			// they open only when recommendKind is 1.
			if(gameKind == 7 || gameKind == 9){
				flag_gameplay = 1;
				stage_move_y = 0;
				changestate(GAME_OUR_APP);
			}
			else{
				if(recommendKind == 1){
					flag_gameplay = 1;
					stage_move_y = 0;
					changestate(GAME_OUR_APP);
				}
			}
			touch_down = false;
		}

		// HELP
		if(touchdown(100,400,200,225)){
			flag_gameplay = 1;
			stage_move_y = 0;
			helpPage = 0;
			changestate(GAME_HELP);
			touch_down = false;
		}
		// オプション
		if(touchdown(100,400,240,265)){
			flag_gameplay = 1;
			stage_move_y = 0;
			flag_gm = true;
			changestate(GAME_OPTIONS);
			touch_down = false;
		}

	}

	// BGのタイトル処理
	public void draw_s_menu()
	{
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);

		DrawImage(img[0][ts2ImgSmallMenu], 0, 0, LT);

		float textSize = 14;
		// flag_s_menu selects the dialog: 1 quit, 2 save and quit, 3 saved. Any other value draws
		// only the backdrop.
		switch (flag_s_menu)
		{
		case 1: //Quit
			SetColor(0xFFFFFFFF);
			DrawString_Size(textSize,game_text_e2[84],250,135,CT);
			DrawString_Size(textSize,game_text_e2[86],205, 194,CT); // yes
			DrawString_Size(textSize,game_text_e2[88],295, 194,CT); //no
			break;
		case 2://Save and Quit
			SetColor(0xFFFFFFFF);
			DrawString_Size(textSize,game_text_e2[90],250,135,CT);
			DrawString_Size(textSize,game_text_e2[92],205, 194,CT); // yes
			DrawString_Size(textSize,game_text_e2[94],295, 194,CT); //no
			break;
		case 3://saved
			SetColor(0xFFFFFFFF);
			DrawString_Size(textSize,game_text_e2[96],250,135,CT);
			DrawString_Size(textSize,game_text_e2[98],250, 194,CT); //okay
			break;
		}

	}

	// BGのボタンの処理
	public void act_s_menu()
	{
		switch (flag_s_menu)
		{
		case 1:
			if (touchdown(150, 250, 144, 244) ) // Yes
			{
				flag_alpha = 1.0f;

				play_bgm(bgm_title);
				flagSuspendBGM = 0;
				
				changestate(GAME_TITLE);
				touch_down = false;
			}
			if (touchdown(240, 340, 144, 244) ) // No
			{
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			break;
		case 2:
			if (touchdown(150, 250, 144, 244)) // Yes
			{
				game_saved = 1;
				time_save = time;
				save_gamedata();
				save_data();
				// Switches this screen to the "saved" confirmation instead of leaving it.
				// time_save is taken from the running time before both saves run.
				flag_s_menu = 3;
				touch_down = false;
			}

			if (touchdown(240, 340, 144, 244) ) // No
			{
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			break;

		case 3:

			if (touchdown(0, 480, 0, 320))
			{
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			break;

		}

	}

	public void draw_bg_move()
	{
		// Scrolls the backdrop up 20 px per call and stops at -350. From 0 it reaches -340 after
		// 17 calls and is clamped on the 18th. Screens that use it reset stage_move_y to 0 before
		// changestate.
		stage_move_y -= 20;
		if (stage_move_y < -350)
			stage_move_y = -350;

		DrawImage(img[0][stage_move], 0, stage_move_y, LT);
	}
	
	
	public void draw_win()
	{
		blackscreen();
		
		DrawImage(img[0][ts2ImgWinBG], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		
		DrawImage(img[0][imgScoreAndStar], 0, 200, LT);
		
		SetColor(0xFF000000);
		DrawString_Size(16,game_text_e2[100],90,90,LT);
		DrawString(game_text_e2[102],90,120,LT);
		DrawString(game_text_e2[104],90,145,LT);
		DrawString(game_text_e2[106],90,170,LT);
			
		
		SetColor(0xFF000000);
		DrawEffectWord_Size(14, ""+tempResultScore, 174,217,CT,0xFFFFFFFF,0xFF000000);
		
		// The stars and reward banners appear only after the count-up in act_win has set
		// flagGameWin.
		if(flagGameWin == 1){
			if(resultStars[flagStageNumber] == 3){
				DrawImage(img[0][imgResultStar], 106,251,LT);
				DrawImage(img[0][imgResultStar], 146,251,LT);
				DrawImage(img[0][imgResultStar], 185,251,LT);
			}
			else if(resultStars[flagStageNumber] == 2){
				DrawImage(img[0][imgResultStar], 106,251,LT);
				DrawImage(img[0][imgResultStar], 146,251,LT);
			}
			else if(resultStars[flagStageNumber] == 1){
				DrawImage(img[0][imgResultStar], 106,251,LT);
			}
			
			
			if(gamecenterKind == 0 || gamecenterKind ==1){
				DrawEffectWord_Size(14, game_text_e2[430], 400, 70, RT, 0xFFFFFFFF , 0xFF000000);
				
				// Same bands and flags as the coin rewards in act_win. Change them together, or
				// the banner will disagree with the payout.
				if(gameScore >= 95000 && gameScore < 97000 && flagAchievement1 == 0){
					DrawImage(img[0][imgGoodReview], 120,80,LT);
					DrawEffectWord_Size(14, game_text_e2[432], 250,200,CT,0xFF000000,0xFFFFFFFF);
					DrawEffectWord_Size(14, game_text_e2[434],250,220,CT,0xFF000000,0xFFFFFFFF);
				}
				if(gameScore >= 97000 && gameScore < 99000 && flagAchievement2 == 0){
					DrawImage(img[0][imgGoodReview], 120,80,LT);
					DrawEffectWord_Size(14, game_text_e2[436], 250,200,CT,0xFF000000,0xFFFFFFFF);
					DrawEffectWord_Size(14, game_text_e2[438],250,220,CT,0xFF000000,0xFFFFFFFF);
				}
				if(gameScore >= 99000 && flagAchievement3 == 0){
					DrawImage(img[0][imgGoodReview], 120,80,LT);			
					DrawEffectWord_Size(14, game_text_e2[440], 250,200,CT,0xFF000000,0xFFFFFFFF);
					DrawEffectWord_Size(14, game_text_e2[442],250,220,CT,0xFF000000,0xFFFFFFFF);
				}
			}
		}
	}
	
	public void act_win()
	{
		// Runs once per frame: the shown score counts up 500 per call and clamps to gameScore,
		// which sets flagGameWin. From 0, a gameScore of 97250 takes 195 calls, since 194 × 500 =
		// 97000 is still short.
		tempResultScore += 500;
		if(tempResultScore >= gameScore){
			tempResultScore = gameScore;
			flagGameWin = 1;
		}
		
		// Stars are recomputed from gameScore on every call: 95000 and above gives 3, 70000 to
		// 94999 gives 2, anything lower gives 1.
		if(gameScore >= 95000){
			resultStars[flagStageNumber] = 3;
		}
		else if(gameScore >= 70000 && gameScore < 95000){
			resultStars[flagStageNumber] = 2;
		}
		else{
			resultStars[flagStageNumber] = 1;
		}
	
		// While the count is still running, a tap anywhere skips to the final score. The tap is
		// cleared here, before the back-button test below.
		if(touchdown(0,480,0,320))
		{
			if(flagGameWin == 0){
				tempResultScore = gameScore;
				flagGameWin = 1;
				touch_down = false;
			}
		}
		
		// The top-left 60×60 back button only acts after the count has finished.
		if(touchdown(0,60,0,60))
		{
			if(flagGameWin == 1){
				// The best score is replaced on a tie or higher. Stars below only ever go up,
				// never down.
				if(gameScore >= resultScore[flagStageNumber]){
					resultScore[flagStageNumber] = gameScore;
					save_data();
				}
				if(resultStars[flagStageNumber] > stars[flagStageNumber]){
					stars[flagStageNumber] = resultStars[flagStageNumber];
					save_data();
				}
				
				if(gamecenterKind == 0 || gamecenterKind ==1){
					// The three score bands do not overlap, so one result can earn at most one
					// reward: 95000–96999 gives 50 coins, 97000–98999 gives 100, and 99000 or more
					// gives 200. Each flag makes its reward one-time. These bounds must match the
					// banners in draw_win.
					if(gameScore >= 95000 && gameScore < 97000 && flagAchievement1 == 0){
						coinCount += 50;
						flagAchievement1 = 1;

						saveCoinNumber();
						save_data();
					}
					if(gameScore >= 97000 && gameScore < 99000 && flagAchievement2 == 0){
						coinCount += 100;
						flagAchievement2 = 1;

						saveCoinNumber();
						save_data();
					}
					if(gameScore >= 99000 && flagAchievement3 == 0){
						coinCount += 200;
						flagAchievement3 = 1;

						saveCoinNumber();
						save_data();
					}
				}
				
				flag_alpha = 1.0f;
				
				play_bgm(bgm_title);
				flagSuspendBGM = 0;
				
				changestate(GAME_TITLE);
				touch_down = false;
			}
		}

	}
	
	public void draw_lose()
	{
		DrawImage(img[0][game_lose], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		
		if(gameStageNumber == 2){
			
			SetColor(0xFF000000);
			
			// JP and EN draw one extra line (e1[79]). Other languages stop at four lines.
			if( a_ob.language.equals("JP") || a_ob.language.equals("EN") ){
				DrawString_Size(16,game_text_e1[72],90,120,LT);
				DrawString(game_text_e1[74],90,150,LT);
				DrawString(game_text_e1[76],90,175,LT);
				DrawString(game_text_e1[78],90,200,LT);
				DrawString(game_text_e1[79],90,225,LT);
			}
			else{
				DrawString_Size(16,game_text_e1[72],90,120,LT);
				DrawString(game_text_e1[74],90,150,LT);
				DrawString(game_text_e1[76],90,175,LT);
				DrawString(game_text_e1[78],90,200,LT);
			}
		}
		// Only stages 2 and 5 have loss text and a tap handler. For other stages this screen shows
		// images only and act_lose ignores taps.
		if(gameStageNumber == 5){
			
			SetColor(0xFF000000);
			if( a_ob.language.equals("JP") || a_ob.language.equals("EN") ){
				DrawString_Size(16,game_text_ds[126],90,120,LT);
				DrawString(game_text_ds[128],90,150,LT);
				DrawString(game_text_ds[130],90,175,LT);
				DrawString(game_text_ds[132],90,200,LT);
				DrawString(game_text_ds[133],90,225,LT);
			}
			else{
				DrawString_Size(16,game_text_ds[126],90,120,LT);
				DrawString(game_text_ds[128],90,150,LT);
				DrawString(game_text_ds[130],90,175,LT);
				DrawString(game_text_ds[132],90,200,LT);
			}
		}
	}
	
	public void act_lose()
	{
		if(gameStageNumber == 2){
			if(touchdown(0,480,0,320))
			{
				flag_alpha = 1.0f;
				
				play_bgm(bgm_title);
				flagSuspendBGM = 0;

				changestate(GAME_TITLE);	
				touch_down = false;					
			}
		}
		
		if(gameStageNumber == 5){
			if(touchdown(0,480,0,320))
			{	
				flag_alpha = 1.0f;
				
				play_bgm(bgm_title);
				flagSuspendBGM = 0;
				
				changestate(GAME_TITLE);	
				touch_down = false;					
			}
		}

	}
	
	
	public void draw_freecoinShop()
	{
		DrawImage(img[0][tools_bg2], 0, 0, LT);
		DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
		DrawImage(img[0][imgBackButton], 0, 0, LT);
		
		DrawImage(img[0][imgFreeCoinBg], 53,53,LT);
		DrawImage(img[0][imgFreeCoinBg], 195,53,LT);
		DrawImage(img[0][imgFreeCoinBg], 337,53,LT);
		
		DrawImage(img[0][imgFreeCoinBg], 53,162,LT);
		DrawImage(img[0][imgFreeCoinBg], 195,162,LT);
		DrawImage(img[0][imgFreeCoinBg], 337,162,LT);
		

		
		DrawEffectWord_Size(16, "获得金币", 240,12,CT,0xFF000000,0xFFFFFFFF);
		
		SetColor(0xFFFFFFFF);
		float textSize = 13;
		DrawString_Size(textSize,"免费金矿1号",98,144,CT);
		DrawString_Size(textSize,"免费金矿2号",240,144,CT);
		DrawString_Size(textSize,"免费金矿3号",380,144,CT);
		DrawString_Size(textSize,"免费金矿4号",98,252,CT);
		DrawString_Size(textSize,"免费金矿5号",240,252,CT);
		DrawString_Size(textSize,"免费金矿6号",380,252,CT);		
		
	}
	
	public void act_freecoinShop()
	{
		// flagFreeCoinShop records which screen opened this shop, so the back button returns
		// there.
		if(flagFreeCoinShop == 1){	// select stage
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_SELECT);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 2){	// help
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_HELP);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 3){	// b menu
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_B_MENU);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 4){	// s menu
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_S_MENU);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 5){	// options
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_OPTIONS);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 6){	// game play
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_PLAY);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 7){	// tools
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_TOOLS);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 8){	// concrete
			if(touchdown(0,60,0,60))
			{				
				changestate(GAME_CONCRETE);
				touch_down = false;
			}	
		}
		else if(flagFreeCoinShop == 9){	// shop
			if(touchdown(0,60,0,60))
			{				
				// With shopKind 1 the back button opens the ad wall instead of changing state.
				if(shopKind == 0){
					changestate(GAME_SHOP);
				}
				else if(shopKind == 1){
					showAdWall();	// adwall
				}
				touch_down = false;
			}	
		}
		
		// The tap boxes are 90×100 and match the six tile positions drawn in draw_freecoinShop.
		if(touchdown(53,143,53,153))
		{
			flagLandscape = 0;
			touch_down = false;	
		}
		if(touchdown(195,285,53,153))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		if(touchdown(337,427,53,153))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		if(touchdown(53,143,162,262))
		{
			
			touch_down = false;	
		}
		if(touchdown(195,285,162,262))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		if(touchdown(337,427,162,262))
		{
			flagLandscape = 1;
			touch_down = false;	
		}
		
	}

	
}
