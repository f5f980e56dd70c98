package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

// Image loading: picks the language-specific bitmaps and loads the shared images into the first image set.
public class Content extends Framework {
	int appExit;
	int back_button;
	int choose_frame1;
	int choose_frame2;
	int game_lose;
	int hand1;
	int hand2;
	int hand3;
	int hint;
	int imgBackButton;
	int imgFreeCoinBg;
	int imgGCAchievement;
	int imgGCLeaderBoard;
	int imgGameCoin;
	int imgGoodReview;
	int imgGoodReviewWord;
	int imgHelpBG;
	int imgHintCoin;
	int imgHintLock;
	int imgHintUnlock;
	int imgLeftArrow;
	int imgMoreGameBg;
	int imgN0;
	int imgN1;
	int imgN2;
	int imgN3;
	int imgN4;
	int imgN5;
	int imgN6;
	int imgN7;
	int imgN8;
	int imgN9;
	int imgNameWord;
	int imgPauseButton;
	int imgRecommend3;
	int imgResultStar;
	int imgRightArrow;
	int imgSelectBG;
	int imgSelectLock;
	int imgSelectStar;
	int imgSharePic1;
	int imgSharePic2;
	int imgSharePic3;
	int imgSharePic4;
	int imgShareWord;
	int imgSkipButton;
	int imgTopTitleBG;
	int imgTs1SpeedEscape1;
	int imgTs1SpeedEscape2;
	int tools_bg2;
	int ts2ImgBigMenu;
	int ts2ImgIAPLoad;
	int ts2ImgJfqMenu;
	int ts2ImgMoreGame;
	int ts2ImgOptionScreen;
	int ts2ImgOptionSound;
	int ts2ImgOptionSoundX;
	int ts2ImgOptionVibration;
	int ts2ImgOptionVibrationX;
	int ts2ImgShopBg;
	int ts2ImgShopIcon;
	int ts2ImgShopIcon2;
	int ts2ImgSmallMenu;
	int ts2ImgTitleBgE1;
	int ts2ImgTitleWord;
	int ts2ImgTitleWordContinue;
	int ts2ImgToolBG;
	int ts2ImgWinBG;
	int ts2ImgWordBg;
	public Bitmap[][] img;
	Application a_ob;

	/**
	 * Fills row 0 of img with this screen's bitmaps. a_ob and img must be set first, and img[0]
	 * must be longer than every index field used here. Each call loads every slot again.
	 */
	public void load_image() {
		// The language is matched case-sensitively against "CN", "TW" and "JP". Any other value,
		// such as "cn" or "EN", takes the English branch. A null language throws
		// NullPointerException here.
		if(a_ob.language.equals("CN")){
			// back_button is a separate slot from imgBackButton below: this one holds
			// language-specific art, the other a shared image.
			img[0][back_button] = loadbitmap(getContext(), R.drawable.cn_back_button_e2);
			// The three horror-themed games share the "_rgs" title word, and every other game gets
			// the "_e2" one. The same test repeats for the continue word, so keep both in step
			// when adding a game.
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.cn_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.cn_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.cn_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.cn_ts2_titlewordcontinue_e2);
			}
			// This chain is ordered: the first true check wins if more than one game check is
			// true. There is no final else, so when no game matches, imgNameWord keeps whatever
			// bitmap it held before.
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.cn_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.cn_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_cn_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_cn);
		}else if(a_ob.language.equals("TW")){
			img[0][back_button] = loadbitmap(getContext(), R.drawable.tw_back_button_e2);
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.tw_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.tw_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.tw_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.tw_ts2_titlewordcontinue_e2);
			}
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.tw_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.tw_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_tw_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_tw);
		}else if(a_ob.language.equals("JP")){
			img[0][back_button] = loadbitmap(getContext(), R.drawable.jp_back_button_e2);
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.jp_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.jp_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.jp_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.jp_ts2_titlewordcontinue_e2);
			}
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.jp_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.jp_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_jp_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_jp);
		}else {
			img[0][back_button] = loadbitmap(getContext(), R.drawable.en_back_button_e2);
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.en_titleword_rgs);
			}else{
				img[0][ts2ImgTitleWord] = loadbitmap(getContext(), R.drawable.en_titleword_e2);
			}
			if(gameRoomHorrorStory() || gameRoomGhostEvent() || gameGhostBackroom()){
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.en_titleword_continue_rgs);
			}else{
				img[0][ts2ImgTitleWordContinue] = loadbitmap(getContext(), R.drawable.en_ts2_titlewordcontinue_e2);
			}
			if(gameChamberEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_speedescape_name);
			}else if(gameRoomEscape()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_roomescape_name);
			}else if(gameEscapeSecretRoom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_escaperoom_name);
			}else if(gameGhostBackroom()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_gb_name);
			}else if(gameRoomGhostEvent()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_roomghostevent_name);
			}else if(gameRoomHorrorStory()){
				img[0][imgNameWord] = loadbitmap(getContext(), R.drawable.en_horror_name);
			}
			img[0][ts2ImgMoreGame] = loadbitmap(getContext(), R.drawable.en_ts2_titleword_moregames_e2);
			img[0][imgGoodReviewWord] = loadbitmap(getContext(), R.drawable.goodreviewword_en_e2);
			img[0][imgShareWord] = loadbitmap(getContext(), R.drawable.shareword_en);
		}
		// Shared images follow and load for every language. They are written after the language
		// branch, so if any index field here equals one used above, the shared bitmap replaces the
		// language one. Each slot field needs a value of its own.
		img[0][imgHintLock] = loadbitmap(getContext(), R.drawable.hint_lock_e2);
		img[0][imgLeftArrow] = loadbitmap(getContext(), R.drawable.left_arrow_e2);
		img[0][imgRightArrow] = loadbitmap(getContext(), R.drawable.right_arrow_e2);
		img[0][imgBackButton] = loadbitmap(getContext(), R.drawable.back_button_e2);
		img[0][imgSkipButton] = loadbitmap(getContext(), R.drawable.speed_button_e2);
		img[0][imgSelectStar] = loadbitmap(getContext(), R.drawable.select_star_e2);
		img[0][imgSelectLock] = loadbitmap(getContext(), R.drawable.select_lock_e2);
		img[0][imgResultStar] = loadbitmap(getContext(), R.drawable.result_star_e2);
		img[0][imgHelpBG] = loadbitmap(getContext(), R.drawable.help_hint_bg_e2);
		img[0][imgSelectBG] = loadbitmap(getContext(), R.drawable.select_bg_e2);
		img[0][imgTopTitleBG] = loadbitmap(getContext(), R.drawable.top_title_bg_e2);
		img[0][tools_bg2] = loadbitmap(getContext(), R.drawable.tools_bg2_e2);
		img[0][ts2ImgJfqMenu] = loadbitmap(getContext(), R.drawable.jfq_menu_e2);
		img[0][ts2ImgBigMenu] = loadbitmap(getContext(), R.drawable.ts2_bigmenu_e2);
		img[0][ts2ImgOptionScreen] = loadbitmap(getContext(), R.drawable.ts2_optionscreen_e2);
		img[0][ts2ImgOptionSound] = loadbitmap(getContext(), R.drawable.ts2_optionsound_e2);
		img[0][ts2ImgOptionSoundX] = loadbitmap(getContext(), R.drawable.ts2_optionsoundx_e2);
		img[0][ts2ImgOptionVibration] = loadbitmap(getContext(), R.drawable.ts2_optionvibration_e2);
		img[0][ts2ImgOptionVibrationX] = loadbitmap(getContext(), R.drawable.ts2_optionvibrationx_e2);
		img[0][ts2ImgSmallMenu] = loadbitmap(getContext(), R.drawable.ts2_smallmenu_e2);
		img[0][ts2ImgWinBG] = loadbitmap(getContext(), R.drawable.ts2_winbg_e2);
		img[0][ts2ImgTitleBgE1] = loadbitmap(getContext(), R.drawable.titlebg_escape1);
		img[0][imgMoreGameBg] = loadbitmap(getContext(), R.drawable.ts2_titleword_bg_e2);
		// Where each bitmap lands is set by the slot field, not the resource name: ts2ImgShopBg
		// takes shopicon, while ts2ImgShopIcon takes ts2_shopicon_e2.
		img[0][ts2ImgShopBg] = loadbitmap(getContext(), R.drawable.shopicon);
		img[0][ts2ImgShopIcon] = loadbitmap(getContext(), R.drawable.ts2_shopicon_e2);
		img[0][ts2ImgShopIcon2] = loadbitmap(getContext(), R.drawable.ts2_shopicon2_e2);
		img[0][ts2ImgIAPLoad] = loadbitmap(getContext(), R.drawable.ts2_iapload_e2);
		// The ten slots imgN0 to imgN9 load n0_e2 to n9_e2 in matching order. Keep each imgNk
		// paired with nk_e2 when editing.
		img[0][imgN0] = loadbitmap(getContext(), R.drawable.n0_e2);
		img[0][imgN1] = loadbitmap(getContext(), R.drawable.n1_e2);
		img[0][imgN2] = loadbitmap(getContext(), R.drawable.n2_e2);
		img[0][imgN3] = loadbitmap(getContext(), R.drawable.n3_e2);
		img[0][imgN4] = loadbitmap(getContext(), R.drawable.n4_e2);
		img[0][imgN5] = loadbitmap(getContext(), R.drawable.n5_e2);
		img[0][imgN6] = loadbitmap(getContext(), R.drawable.n6_e2);
		img[0][imgN7] = loadbitmap(getContext(), R.drawable.n7_e2);
		img[0][imgN8] = loadbitmap(getContext(), R.drawable.n8_e2);
		img[0][imgN9] = loadbitmap(getContext(), R.drawable.n9_e2);
		img[0][ts2ImgToolBG] = loadbitmap(getContext(), R.drawable.ts2_toolbg_e2);
		img[0][ts2ImgWordBg] = loadbitmap(getContext(), R.drawable.ts2_wordbg_e2);
		img[0][hand1] = loadbitmap(getContext(), R.drawable.hand1_e2);
		img[0][hand2] = loadbitmap(getContext(), R.drawable.hand2_e2);
		img[0][hand3] = loadbitmap(getContext(), R.drawable.hand3_e2);
		img[0][hint] = loadbitmap(getContext(), R.drawable.hint_e2);
		img[0][imgHintUnlock] = loadbitmap(getContext(), R.drawable.hint_unlock_e2);
		img[0][imgGameCoin] = loadbitmap(getContext(), R.drawable.game_coin_e2);
		img[0][imgHintCoin] = loadbitmap(getContext(), R.drawable.hint_coin_e2);
		img[0][imgPauseButton] = loadbitmap(getContext(), R.drawable.pause_button_e2);
		img[0][choose_frame1] = loadbitmap(getContext(), R.drawable.choose_frame1_e2);
		img[0][choose_frame2] = loadbitmap(getContext(), R.drawable.choose_frame2_e2);
		img[0][game_lose] = loadbitmap(getContext(), R.drawable.game_lose_e2);
		img[0][imgTs1SpeedEscape1] = loadbitmap(getContext(), R.drawable.escape1_e2);
		img[0][imgTs1SpeedEscape2] = loadbitmap(getContext(), R.drawable.escape2_e2);
		img[0][imgFreeCoinBg] = loadbitmap(getContext(), R.drawable.free_coin_bg_e2);
		img[0][imgGoodReview] = loadbitmap(getContext(), R.drawable.goodreview_e2);
		img[0][imgRecommend3] = loadbitmap(getContext(), R.drawable.recommend3_e2);
		img[0][imgGCLeaderBoard] = loadbitmap(getContext(), R.drawable.gamecenter_leaderboard);
		img[0][imgGCAchievement] = loadbitmap(getContext(), R.drawable.gamecenter_achievement);
		img[0][imgSharePic1] = loadbitmap(getContext(), R.drawable.share1);
		img[0][imgSharePic2] = loadbitmap(getContext(), R.drawable.share2);
		img[0][imgSharePic3] = loadbitmap(getContext(), R.drawable.share3);
		img[0][imgSharePic4] = loadbitmap(getContext(), R.drawable.share4);
		img[0][appExit] = loadbitmap(getContext(), R.drawable.app_exit);
	}
}
