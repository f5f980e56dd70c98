package studio.quaririx.rhsghto.free;

//Fields related to loading images, graphics, and sound.
public class Content extends Framework{
	/**Main menu select*/
	int menu_num;
	/**Text view*/
	int stringView;
	/**Key long press state*/
	boolean long_press;
	/**Key long press time*/
	long time_repeat;
	/**Time for touch screen*/
	long time_touch_repeat_down;
	/**Touch repeat down position1*/
	int touchx1;
	/**Touch repeat down position2*/
	int touchy1;
	/**Touch repeat down context position2*/
	int touchx2;
	/**Touch repeat down context position2*/
	int touchy2;
	/**Touch repeat down position*/
	float touchx01;
	/**Touch repeat down position*/
	float touchy01;
	/**Touch repeat down position*/
	float touchx02;
	/**Touch repeat down position*/
	float touchy02;
	/**Touch down move*/
	boolean touch_move2;
	/**Touch repeat down*/
	boolean touch_repeat_down;
	/**Touch repeat down temp*/
	boolean touch_repeat_down_temp;
	/**Touch gameplay frame*/
	int touch_gameplay_frame;
	/**Draw move*/
	int test_y;
	/**if touch swipe left-right*/
	boolean swipe_left_right;
	/**if touch swipe right-left*/
	boolean swipe_right_left;
	/**if touch swipe down-up*/
	boolean swipe_down_up;
	/**if touch swipe up-down*/
	boolean swipe_up_down;
	/**if touch slither left-right*/
	boolean slither_left_right;
	/**if touch slither right-left*/
	boolean slither_right_left;
	/**if touch slither down-up*/
	boolean slither_down_up;
	/**if touch slither up-down*/
	boolean slither_up_down;
	/**if touch tap*/
	boolean taps;
	/**Pan state*/
	boolean pan;
	/**Scale*/
	float size_x;
	/**Scale*/
	float size_y;
	
	/**Draw frame*/
	int loadFrame;
	/**Draw frame Max*/
	int loadFrameMax;
	/**Draw frame*/
	int questionFrame;
	/**Q'select*/
	int questionSelect;
	/**Q'pos*/
	int questionPos;
	/**Line long*/
	int line_num;
	/**Option select*/
	int position;
	/**Music Select*/
	int sound_title;
	/**Music Select*/
	int sound_gameplay;
	/**Sound volume Select*/
	int soundvolume_select;
	/**Language Select*/
	int language_select;
	/**Language yes/no*/
	int language_true;
	/**Language number*/
	int language_select_no;
	/**Data saved*/
	boolean save_flag;
	/**Data saved Frame*/
	int save_frame;
	/**Data loading*/
	int load;
	/**Random picture*/
	int random_pic;
	/**Next number*/
	int next;
	/**Save'Data successed*/
	int saved;
	/**ReadyScreen count*/
	int ready_count;
	/**ReadyScreen y*/
	int ready_y;
	/**Red light*/
	int red_light;
	/**Red light frame*/
	int red_light_frame;
	/**NiceTry move*/
	int pos_x;
	/**NiceTry move*/
	int pos_y;
	
	/**DM top Left x1*/
	int random_x1;
	/**DM top right x1*/
	int random_x2;
	/**DM bot Right x3*/
	int random_x3;
	/**DM bot Left x4*/
	int random_x4;
	/**Frame x*/
	int posx;
	/**Frame y*/
	int posy;
	/**DM top Left y1*/
	int random_y1;
	/**DM top right y2*/
	int random_y2;
	/**DM bot Right y3*/
	int random_y3;
	/**DM bot Left y4*/
	int random_y4;
	
	/**Life number1*/
	int number1;
	/**Life number2*/
	int number2;
	/**Life number2_2*/
	int number2_2;
	/**Score number1*/
	int score1;
	/**Score number2*/
	int score2;
	/**Score number2_2*/
	int score2_2;
	/**Score number3*/
	int score3;
	/**Score number3_2*/
	int score3_2;
	/**Score real number*/
	long score;
	/**Score temp number*/
	int tempResultScore;
	/**Stage number*/
	int stage_num;
	
	/**Objects for development*/
	int stage0,stage1,stage1_word, stage2,stage2_word, stage3,stage3_word,
	stage4,stage4_word, stage5,stage5_word, stage6_word;
	/**
	 * Every name in these grouped declarations is a separate int field that starts at 0 until
	 * something assigns it, so a 0 read here cannot be told apart from one that was never set.
	 */
	int small_controler,small_cd,small_cd_player,small_menu_bg, small_red_key,
	small_x_object,small_rectangle, small_triangle, small_circle;
	int	small_lt,small_tt,small_bt,small_rt,small_book,small_battery,
	small_battery2, small_cd_player2, small_knife,small_cabinet,
	small_box,small_box2,stage_change,
	stage_move, stage_move_y;
	int tool_content, tool_battery, tool_battery2, tool_box, tool_book,
	tool_cd, tool_cd_player, tool_circle, tool_bt, tool_controler,
	tool_knife, tool_lt, tool_red_key, tool_rectangle,tool_rt,
	tool_triangle, tool_tt, tool_x_object;
	int tools_bg, tools_bg2;
	int toolBlackKey1, toolBlackKey2, toolBlackKey3, toolBlackKey4, toolBlueBattery, toolBlueCard,
	toolBlueKey, toolBook, toolBottle, toolCDPlayer, toolCard, toolCardBox, toolComputerBag,
	toolCopperBox, toolCopperCoin, toolCopperKey, toolDownTriangle, toolGoldBox, toolGoldCoin,
	toolGoldKey, toolGreenBattery, toolGreenBox, toolGreenCard, toolKnife, toolLeftTriangle,
	toolMouse, toolPaper, toolPaperClip, toolPencial, toolPurpleKey, toolRedCard, toolRedKey,
	toolRightTriangle, toolScissors, toolSilverCoin, toolSilverKey, toolSocket, toolSocket2,
	toolSpanner, toolUpTriangle, toolWallet, toolWoundplast, toolYellowCard;
	int left_arrow, right_arrow,open_cabinet,se_button,
	logo, logo2, mb_bg, se_hint;
	int open_bed_bottom, open_bed_lock, safety_box_lock;
	int music_bg, option_bg, rt_bg, power_off, pic_select, select_character;
	int p01, p02, p03, p04, p05, p06;
	
	/**Title screen*/
	int title1_1, title1_2, title2_1, title2_2, title_bg, title_continue1, title_continue2,
	title_continue3, title_easy1, title_easy2, title_frame, title_hard1, title_hard2, title_hard3,
	title_help1, title_help2, title_line, title_logo, title_num, title_option1, title_option2;
	
	/**
	 * These public Strings start as null, so any reader that runs before they are assigned must
	 * handle null rather than an empty string.
	 */
	public String offerKindString, recommendKindString, shareKindString,
		recommendViewKindString, shopKindString, pushMesseageKindString,
		reviewKindString, moreGameKindString;
	/**
	 * These ints are separate fields from the Strings above with similar names; nothing shown ties
	 * them together, so changing one leaves its partner as it was.
	 */
	int offerKind, recommendKind, shareKind, recommendViewKind, shopKind,
		pushMesseageKind, reviewKind, moreGameKind, moreGameOfferWallKind;
	/**
	 * Kept as long rather than int so that large values, such as a difference of two long times,
	 * fit without overflowing.
	 */
	long pauseTime;
	/**
	 * Public so code outside this package can read and set it; it starts at 0.
	 */
	public long logotime1;
	/**
	 * Public like logotime1 and also 0 until assigned, so a difference taken between the two
	 * before both are set starts from 0.
	 */
	public long logotime2;
	long timecount_time;
	
	/**SpeedEscape timing*/
	int time_count;
	/**
	 * This is a long while time_count is an int, so arithmetic that mixes them is done in long;
	 * storing the result back into an int field needs a cast and can cut off high bits.
	 */
	long time_dis;
	/**
	 * Starts at 0, so a division by this field fails until it has been given a nonzero value.
	 */
	int time_space;
	int time_count_real;
	
	/**GameShop new*/
	int ts2FlagGameShop;
	/**
	 * A new instance starts with every int flag at 0, so 0 is the starting state of each one.
	 */
	int ts2FlagItem1;
	int ts2FlagItem2;
	int	ts2FlagItem3;
	/**
	 * Several flags are declared on one line; adding or removing one here changes no other field.
	 */
	int ts2FlagCabinet1Lock, ts2FlagCabinet2Lock, ts2FlagPicView, ts2FlagTweezerNumber;
	int ts2FlagDoor1Lock, ts2FlagDoor2Lock;
	int ts2AlphaPicView, ts2AlphaPicView2;
	int ts2FlagPaperClipFixed, ts2FlagTweezerFixed;
	int ts2FlagStickAddIron;
	int ts2FlagAnimationFire, ts2FlagMatchFired;
	int ts2FlagPhotoFrame1Lock, ts2FlagPhotoFrame2Lock, ts2FlagPhotoFrame3Lock,ts2FlagPhotoFrame4Lock;
	int ts2FlagGameStartFrame, ts2ShopIconFrame, ts2AdBannerFrame;
	/**
	 * Both buttons start as false, like every boolean field in this class.
	 */
	boolean ts2GameLeftButton, ts2GameRightButton;
	int ts2GetItem1, ts2GetItem2, ts2GetItem3;
	int ts2GetBox, ts2GetKey,ts2GetNoteBook, ts2GetPaperClip, ts2GetPaper0, ts2GetPaper1, ts2GetIronWire;
	int ts2GetRubberBand, ts2GetCard,ts2GetIronBriquette, ts2GetPic0, ts2GetPic1, ts2GetPic2,
		ts2GetPic3, ts2GetMagnifier,ts2GetTweezer, ts2GetMatch, ts2GetStick, ts2GetMatchStickBox;
	/**
	 * This single statement declares all the ints up to the semicolon; a missing comma between two
	 * names stops compilation.
	 */
	int ts2ToolBox,
			ts2ImgShopBg, ts2ImgWallLockBG, ts2ImgTitleBgE9, ts2ImgInsideLightHint, ts2ImgOptionScreen,
			ts2ImgOptionSound, ts2ImgOptionVibration, ts2ImgOptionSoundX, ts2ImgOptionVibrationX,
			ts2ImgStage0, ts2ImgStage1,ts2ImgStage2,ts2ImgStage3,
			ts2ImgAnimationFire0, ts2ImgAnimationFire1, ts2ImgAnimationFire2,ts2ImgWinBG,
			ts2ImgTitleBgE1, ts2ImgTitleBgE2, ts2ImgTitleBgE3,ts2ImgTitleBgE4,
			ts2ImgTitleBgE5,ts2ImgTitleBgE6,ts2ImgTitleBgE7,ts2ImgTitleBgE8,
			ts2ToolIronWire, ts2ToolPaper0, ts2ToolPaper1, ts2ToolIronBriquette,
			ts2ToolCard, ts2ToolHammer,ts2ToolPic0,ts2ToolPic1,ts2ToolItem1,ts2ToolItem2,ts2ToolItem3,
			ts2ToolNoteBook,ts2ToolKey,ts2ToolPaperClip,ts2ToolMatch,ts2ToolMatchStickBox,
			ts2ToolMagnifier;
	int ts2ImgBigHammer;
	int ts2InsertPaper0, ts2InsertPaper1;
	int ts2ImgBigRubberBand, ts2ImgBigMatchStickBox, ts2ImgBigMagnifier, ts2ImgBigTweezer,
			ts2ImgBigMatch, ts2ImgBigStick, ts2ImgBigTweezerFixed;
	
	/**Tools in concrete*/
	int ts2ImgSmallItem1, ts2ImgSmallItem2, ts2ImgSmallItem3;
	int ts2ImgBlueColorLight, ts2ImgOrangeColorLight;
	int ts2ImgGrayColorLightBig, ts2ImgGrayColorLightSmall, ts2ImgCircleLockInBG, ts2ImgCircleLockOutBG;
	int ts2ImgBigPic0,ts2ImgSmallPic0,ts2ImgBigPic1,ts2ImgSmallPic1,ts2ImgBigPic2,ts2ImgSmallPic2,
		ts2ImgBigPic3,ts2ImgSmallPic3;
	int ts2ImgBigKey, ts2ImgSmallKey, ts2ImgBigCard,ts2ImgSmallCard,ts2ImgBigMenu,
	ts2ImgSmallMenu,ts2ImgBigNoteBookOutSide,ts2ImgSmallNoteBookOutSide,
	ts2ImgBigPaperClip,ts2ImgSmallPaperClip,ts2ImgBigPaper0,
	ts2ImgSmallPaper0,ts2ImgBigPaper1,ts2ImgSmallPaper1,ts2ImgSmallRubberBand,
	ts2ImgSmallIronBriquette,ts2ImgSmallHammer,ts2ImgBigNoteBookInSide;
	int ts2ImgSmallIronWire,ts2ImgBigIronWire,ts2ImgBigItem1;
	int ts2ImgBigItem2, ts2ImgBigItem3, ts2ImgBigBox, ts2ImgSmallBox, ts2ImgBigIronBriquette,
	ts2ImgBigNoteBookInSide2, ts2ImgBigPaperClip1, ts2ImgBigPaperClip2, ts2ImgBigPaperClip3,
	ts2ImgSmallMagnifier, ts2ImgSmallMatch, ts2ImgSmallMatchStickBox, ts2ImgSmallStick,
	ts2ImgSmallTweezer;
	/**
	 * Fields named by a few letters are kept as they stand; they start at 0 like the rest.
	 */
	int ts2MSA, ts2NMSA, ts2ImgDancePandas, ts2LocalFrame;
	
	/**Concrete In Game*/
	int ts2ImgConcreteMagnifier, ts2ImgConcreteMatchStickBox, ts2ImgConcreteTweezer, ts2ImgConcreteBook,
		ts2ImgConcretePaperClip, ts2ImgConcreteBox, ts2ImgConcreteIronWire, ts2ImgConcreteBriquette,
		ts2ImgConcreteStick, ts2ImgConcreteRubberBand, ts2ImgConcreteCard, ts2ImgConcretePaper0,
		ts2ImgConcretePaper1,ts2ImgConcreteArrowLeft, ts2ImgConcreteArrowRight,ts2ImgConcreteArrowUp,
		ts2ImgConcreteArrowDown, ts2ImgConcreteClearP12, ts2ImgConcreteWord3xx, ts2ImgConcreteWordxx6,
		ts2ImgConcreteWordx1x;
	int ts2ImgConcretePic0, ts2ImgConcretePic1, ts2ImgConcretePic2, ts2ImgConcretePic3;
	int ts2ImgConcreteItem1, ts2ImgConcreteItem2,ts2ImgConcreteItem3;
	int ts2ImgConcreteWordRule;
	int ts2ImgConcreteRedKey;
	int ts2ConcreteBedIn, ts2ConcreteBedWall, ts2ConcreteCabinetFront, ts2ConcreteDeskSide,
		ts2ConcreteDrawerPic;
	
	/**Picture puzzle pieces*/
	int ts2ImgPic0_0, ts2ImgPic0_0_0, ts2ImgPic0_0_1, ts2ImgPic0_0_2, ts2ImgPic0_0_3,
		ts2ImgPic0_1, ts2ImgPic0_1_0, ts2ImgPic0_1_1, ts2ImgPic0_1_2, ts2ImgPic0_1_3,
		ts2ImgPic0_2, ts2ImgPic0_2_0, ts2ImgPic0_2_1, ts2ImgPic0_2_2, ts2ImgPic0_2_3,
		ts2ImgPic0_3, ts2ImgPic0_3_0, ts2ImgPic0_3_1, ts2ImgPic0_3_2, ts2ImgPic0_3_3,
		ts2ImgPic0_4, ts2ImgPic0_4_0, ts2ImgPic0_4_1, ts2ImgPic0_4_2, ts2ImgPic0_4_3,
		ts2ImgPic0_5, ts2ImgPic0_5_0, ts2ImgPic0_5_1, ts2ImgPic0_5_2, ts2ImgPic0_5_3,
		ts2ImgPic0_6, ts2ImgPic0_6_0, ts2ImgPic0_6_1, ts2ImgPic0_6_2, ts2ImgPic0_6_3,
		ts2ImgPic0_7, ts2ImgPic0_7_0, ts2ImgPic0_7_1, ts2ImgPic0_7_2, ts2ImgPic0_7_3,
		ts2ImgPic0_8, ts2ImgPic0_8_0, ts2ImgPic0_8_1, ts2ImgPic0_8_2, ts2ImgPic0_8_3;
	/**
	 * Same pattern as the set before it: nine entries numbered 0 to 8, each followed by four
	 * entries numbered 0 to 3, so every set holds 9 × 5 = 45 fields.
	 */
	int ts2ImgPic1_0, ts2ImgPic1_0_0, ts2ImgPic1_0_1, ts2ImgPic1_0_2, ts2ImgPic1_0_3,
		ts2ImgPic1_1, ts2ImgPic1_1_0, ts2ImgPic1_1_1, ts2ImgPic1_1_2, ts2ImgPic1_1_3,
		ts2ImgPic1_2, ts2ImgPic1_2_0, ts2ImgPic1_2_1, ts2ImgPic1_2_2, ts2ImgPic1_2_3,
		ts2ImgPic1_3, ts2ImgPic1_3_0, ts2ImgPic1_3_1, ts2ImgPic1_3_2, ts2ImgPic1_3_3,
		ts2ImgPic1_4, ts2ImgPic1_4_0, ts2ImgPic1_4_1, ts2ImgPic1_4_2, ts2ImgPic1_4_3,
		ts2ImgPic1_5, ts2ImgPic1_5_0, ts2ImgPic1_5_1, ts2ImgPic1_5_2, ts2ImgPic1_5_3,
		ts2ImgPic1_6, ts2ImgPic1_6_0, ts2ImgPic1_6_1, ts2ImgPic1_6_2, ts2ImgPic1_6_3,
		ts2ImgPic1_7, ts2ImgPic1_7_0, ts2ImgPic1_7_1, ts2ImgPic1_7_2, ts2ImgPic1_7_3,
		ts2ImgPic1_8, ts2ImgPic1_8_0, ts2ImgPic1_8_1, ts2ImgPic1_8_2, ts2ImgPic1_8_3;
	/**
	 * Same 45-field layout; changing how it is counted in one set means changing all four sets
	 * alike.
	 */
	int ts2ImgPic2_0, ts2ImgPic2_0_0, ts2ImgPic2_0_1, ts2ImgPic2_0_2, ts2ImgPic2_0_3,
		ts2ImgPic2_1, ts2ImgPic2_1_0, ts2ImgPic2_1_1, ts2ImgPic2_1_2, ts2ImgPic2_1_3,
		ts2ImgPic2_2, ts2ImgPic2_2_0, ts2ImgPic2_2_1, ts2ImgPic2_2_2, ts2ImgPic2_2_3,
		ts2ImgPic2_3, ts2ImgPic2_3_0, ts2ImgPic2_3_1, ts2ImgPic2_3_2, ts2ImgPic2_3_3,
		ts2ImgPic2_4, ts2ImgPic2_4_0, ts2ImgPic2_4_1, ts2ImgPic2_4_2, ts2ImgPic2_4_3,
		ts2ImgPic2_5, ts2ImgPic2_5_0, ts2ImgPic2_5_1, ts2ImgPic2_5_2, ts2ImgPic2_5_3,
		ts2ImgPic2_6, ts2ImgPic2_6_0, ts2ImgPic2_6_1, ts2ImgPic2_6_2, ts2ImgPic2_6_3,
		ts2ImgPic2_7, ts2ImgPic2_7_0, ts2ImgPic2_7_1, ts2ImgPic2_7_2, ts2ImgPic2_7_3,
		ts2ImgPic2_8, ts2ImgPic2_8_0, ts2ImgPic2_8_1, ts2ImgPic2_8_2, ts2ImgPic2_8_3;
	/**
	 * The last of the four sets, numbered 0 to 3 in the name, each with the same nine-by-five
	 * layout.
	 */
	int ts2ImgPic3_0, ts2ImgPic3_0_0, ts2ImgPic3_0_1, ts2ImgPic3_0_2, ts2ImgPic3_0_3,
		ts2ImgPic3_1, ts2ImgPic3_1_0, ts2ImgPic3_1_1, ts2ImgPic3_1_2, ts2ImgPic3_1_3,
		ts2ImgPic3_2, ts2ImgPic3_2_0, ts2ImgPic3_2_1, ts2ImgPic3_2_2, ts2ImgPic3_2_3,
		ts2ImgPic3_3, ts2ImgPic3_3_0, ts2ImgPic3_3_1, ts2ImgPic3_3_2, ts2ImgPic3_3_3,
		ts2ImgPic3_4, ts2ImgPic3_4_0, ts2ImgPic3_4_1, ts2ImgPic3_4_2, ts2ImgPic3_4_3,
		ts2ImgPic3_5, ts2ImgPic3_5_0, ts2ImgPic3_5_1, ts2ImgPic3_5_2, ts2ImgPic3_5_3,
		ts2ImgPic3_6, ts2ImgPic3_6_0, ts2ImgPic3_6_1, ts2ImgPic3_6_2, ts2ImgPic3_6_3,
		ts2ImgPic3_7, ts2ImgPic3_7_0, ts2ImgPic3_7_1, ts2ImgPic3_7_2, ts2ImgPic3_7_3,
		ts2ImgPic3_8, ts2ImgPic3_8_0, ts2ImgPic3_8_1, ts2ImgPic3_8_2, ts2ImgPic3_8_3;
	
	/**Menus, title and ads*/
	int ts2ImgAdsBanner1, ts2ImgAdsBanner2, ts2ImgAdsBanner3, ts2ImgAdsBanner4, ts2ImgAdsBannerBg,
		ts2ImgCopyright, ts2ImgDetectiveS, ts2ImgFullVersion, ts2ImgIAPLoad, ts2ImgMoreGame,
		ts2ImgShopIcon, ts2ImgShopIcon2, ts2ImgSpeedEscape, ts2ImgStageLeftArrow, ts2ImgStageRightArrow,
		ts2ImgTitleWord, ts2ImgTitleWordBg, ts2ImgTitleWordContinue, ts2ImgWordBg,
		ts2ImgtutorialCircle, ts2ImgtutorialLeftArrow, ts2ImgtutorialRightArrow;
	
	/**Game In Game In Game*/
	int ts2ImgJfqMenu,ts2ImgToolBG;
	/**
	 * All fields in this class are package-private unless marked public, so code in the same
	 * package and subclasses can write them directly.
	 */
	int ts2ImgDeskOnBG,ts2ImgDeskDrawerBG,ts2ImgDeskBrushPotBG, ts2ImgBedWallBG,
		ts2ImgWallLockBlack,ts2ImgPillowSideBG,ts2ImgSofaBG,ts2ImgSofaInBG,ts2ImgPhotoFrameBG,
		ts2ImgPhotoFrameInsideBG,ts2ImgDoor1BG,ts2ImgDoor2BG,ts2ImgBedBottomBG,ts2ImgBedBottomBoxBG;
	int ts2ImgBedInBG, ts2ImgDeskSideBG, ts2ImgDrawerInBG;
	int ts2ImgCabinetFrontBG,ts2ImgCabinetBackBG,ts2ImgBoxInBG,ts2ImgBoxOutBG,ts2ImgToolBoxOutBG,ts2ImgToolBoxInBG;
	
	/**
	 * Each of these starts at 0 like every other int field here.
	 */
	int ts2ImgCabinetBG,ts2ImgCabinet1BG,ts2ImgCabinet2BG;
	/**
	 * Declared on its own line, but it starts at 0 like every other int field.
	 */
	int ts2IronBoxLock;
}
