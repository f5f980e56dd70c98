package studio.quaririx.rhsghto.free;

/**
 * Holds image and tool indices used as subscripts into img[0] and tool_frame. draw_tools picks one
 * close-up panel per tool from the tool's tool_frame value and the current gameStageNumber.
 */
public class Content extends Framework {
	
	/**
	 * Each of these is 1 when its piece should be drawn in the stage 3 box. Any other value hides
	 * the piece.
	 */
	int flag_bt;
	int flag_lt;
	int flag_rt;
	int flag_tt;

	int get_rt;
	int big_book;

	/**
	 * Subtracted from the y of the stage 3 caption panel and its text. Zero leaves them at 240 and
	 * 250.
	 */
	int admobDistance;// ads

	int back_button;
	int big_battery;
	int big_battery2;
	int big_bookbg;
	int big_box1;
	int big_box2;
	int big_box3;
	int big_bt;
	int big_cd;
	int big_cd_player;
	int big_circle;
	int big_controler;
	int big_knife;
	int big_lt;
	int big_rectangle;
	int big_red_key;
	int big_rt;
	int big_triangle;
	int big_tt;
	int big_x_object;
	int booknote;
	int cd_power;
	int cd_switch_on;
	int flagCDPlayerPower;
	int flagNoBack;
	/**
	 * Only 0 to 5 select a stage block in draw_tools.
	 */
	int gameStageNumber;
	int getBlackKey4;
	int get_red_key;
	int hint;
	/**
	 * Alpha for the stage 5 hint fade, raised 30 per draw and clamped at 255.
	 */
	int hintNumberAlpha;
	int imgBigBlackKey1;
	int imgBigBlackKey2;
	int imgBigBlackKey3;
	int imgBigBlackKey4;
	int imgBigBlueBattery;
	int imgBigBlueCard;
	int imgBigBlueKey;
	int imgBigBook;
	int imgBigBook2;
	int imgBigBottle;
	int imgBigCDPlayer;
	int imgBigCard;
	int imgBigCardBox;
	int imgBigComputerBag;
	int imgBigComputerBag2;
	int imgBigCopperBox;
	int imgBigCopperBox2;
	int imgBigCopperCoin;
	int imgBigCopperKey;
	int imgBigDownTriangle;
	int imgBigGoldBox;
	int imgBigGoldBox2;
	int imgBigGoldBox3;
	int imgBigGoldCoin;
	int imgBigGoldKey;
	int imgBigGreenBattery;
	int imgBigGreenBox;
	int imgBigGreenBox2;
	int imgBigGreenBox3;
	int imgBigGreenCard;
	int imgBigKnife;
	int imgBigLeftTriangle;
	int imgBigMouse;
	int imgBigMouse2;
	int imgBigMouse3;
	int imgBigPaper;
	int imgBigPaper2;
	int imgBigPaperClip;
	int imgBigPencial;
	int imgBigPurpleKey;
	int imgBigRedCard;
	int imgBigRedKey;
	int imgBigRightTriangle;
	int imgBigScissors;
	int imgBigSilverCoin;
	int imgBigSilverKey;
	int imgBigSocket;
	int imgBigSocket2;
	int imgBigSpanner;
	int imgBigUpTriangle;
	int imgBigWallet;
	int imgBigYellowCard;
	int imgCDPlayerSwitchOn;
	int imgCharacterHappy;
	int imgCharacterNormal;
	int imgDoor;
	int imgHintNumber;
	int imgLeftArrow;
	int imgOpenDoorBg;
	int imgRightArrow;
	int imgStageBlackKey4;
	int iosSpeed2;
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
	int toolSilverCoin;
	int toolSilverKey;
	int toolSocket;
	int toolSocket2;
	int toolSpanner;
	int toolUpTriangle;
	int toolWallet;
	int toolYellowCard;
	int tool_battery;
	int tool_battery2;
	int tool_book;
	int tool_box;
	int tool_bt;
	int tool_cd;
	int tool_cd_player;
	int tool_circle;
	int tool_controler;
	int tool_knife;
	int tool_lt;
	int tool_rectangle;
	int tool_red_key;
	int tool_rt;
	int tool_triangle;
	int tool_tt;
	int tool_x_object;
	int tools_bg2;
	/**
	 * Flame tick counter, kept in 0–19 by draw_tools.
	 */
	int ts2FlagAnimationFire;
	int ts2FlagItem1;
	int ts2FlagItem2;
	int ts2FlagItem3;
	int ts2FlagMatchFired;
	int ts2FlagPicView;
	int ts2FlagTweezerFixed;
	
	// Draws the close-up panel of the selected tool, with its description, for the current stage.
	public void draw_tools() {
		// Clears the screen first, so the panel never shows leftovers from the previous scene.
		blackscreen();
		// Every stage draws over this full-screen background. A gameStageNumber outside 0–5 gets
		// only this background plus the shared overlay drawn at the end.
		DrawImage(img[0][tools_bg2], 0, 0, LT);// draw background
	
		
		///////////// stage 1 ///////////////
		if (gameStageNumber == 0) {
		
			// Each tool has its own switch or if-chain, and none of them excludes the others. If
			// several tool_frame entries are non-zero at once, all of their panels draw in source
			// order, with later ones on top.
			switch(tool_frame[ts2ToolMatchStickBox]) {
			
			case 1:
				{
					drawItems(img[0][ts2ImgBigMatchStickBox],150,60);		
					drawWords(game_text_e2[222],20,235,true);
				}
				break;
				
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigMatch],150,60);		
					drawWords(game_text_e2[224],20,235,true);
				}
				break;
	
			}
	
			switch(tool_frame[ts2ToolMatch]) {
			
			case 1:
				{
					drawItems(img[0][ts2ImgBigMatch],150,60);		
					
					//fire
					if(ts2FlagMatchFired == 1) {
						// Advances the flame by iosSpeed2 per draw and restarts at 0 once past 19,
						// so one cycle is 20 ticks. A step that jumps beyond 19 goes back to 0
						// instead of carrying the remainder.
						ts2FlagAnimationFire += iosSpeed2 * 1;
						if(ts2FlagAnimationFire >19)ts2FlagAnimationFire = 0;
						// The four windows give a flame sequence of 0, 1, 2, 1. Image 1 is reused
						// for the last quarter, so the loop comes back towards its start smoothly.
						if(ts2FlagAnimationFire >= 0 && ts2FlagAnimationFire<= 4)DrawImage(img[0][ts2ImgAnimationFire0],150,60,LT);
						if(ts2FlagAnimationFire >= 4 && ts2FlagAnimationFire<= 9)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
						if(ts2FlagAnimationFire >= 10 && ts2FlagAnimationFire<= 14)DrawImage(img[0][ts2ImgAnimationFire2],150,60,LT);
						if(ts2FlagAnimationFire >= 15 && ts2FlagAnimationFire<= 19)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
					// This inner test always passes inside this branch, so the lit caption is
					// shown whenever the flame is drawn. The else branch shows the unlit caption.
					if(ts2FlagMatchFired == 1) {drawWords(game_text_e2[226],20,235,true);}
					}
					else {drawWords(game_text_e2[228],20,235,true);}
				}
				break;
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigMatch],150,60);		
				
					//fire
					if(ts2FlagMatchFired == 1) {
						// Same 20-tick flame cycle as the frame-1 case. Both cases share
						// ts2FlagAnimationFire, so switching between them continues the animation
						// instead of restarting it.
						ts2FlagAnimationFire += iosSpeed2 * 1;
						if(ts2FlagAnimationFire >19)ts2FlagAnimationFire = 0;
						if(ts2FlagAnimationFire >= 0 && ts2FlagAnimationFire<= 4)DrawImage(img[0][ts2ImgAnimationFire0],150,60,LT);
						if(ts2FlagAnimationFire >= 4 && ts2FlagAnimationFire<= 9)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
						if(ts2FlagAnimationFire >= 10 && ts2FlagAnimationFire<= 14)DrawImage(img[0][ts2ImgAnimationFire2],150,60,LT);
						if(ts2FlagAnimationFire >= 15 && ts2FlagAnimationFire<= 19)DrawImage(img[0][ts2ImgAnimationFire1],150,60,LT);
					if(ts2FlagMatchFired == 1) {drawWords(game_text_e2[226],20,235,true);}
					}
					else {drawWords(game_text_e2[228],20,235,true);}
				}
				break;
			}
			
			
			
			switch(tool_frame[ts2ToolPic0]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic0],150,60);		
					drawWords(game_text_e2[230],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolPic1]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic1],150,60);		
					drawWords(game_text_e2[232],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolPic2]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic2],150,60);		
					drawWords(game_text_e2[234],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolPic3]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPic3],150,60);		
					drawWords(game_text_e2[236],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolPaper0]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPaper0],150,60);		
					drawWords(game_text_e2[238],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolPaper1]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPaper1],150,60);		
					drawWords(game_text_e2[240],20,235,true);							
				}
				break;
			}
			
			
		
			switch(tool_frame[ts2ToolCard]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigCard],150,60);		
					drawWords(game_text_e2[242],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolMagnifier]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigMagnifier],150,60);		
					drawWords(game_text_e2[244],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolNoteBook]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigNoteBookOutSide],150,60);		
					drawWords(game_text_e2[246],20,235,true);
					// Frame 1 offers only the right arrow and frame 4 only the left one, which
					// marks the first and last pages. Frames 2 and 3 show both arrows.
					DrawImage(img[0][imgRightArrow],430,150,LT);
				}
				break;
				
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide],150,60);		
					drawWords(game_text_e2[248],20,235,true);
				
					//concrete
					if(ts2GetPic3 == 0)DrawImageAlpha(img[0][ts2ImgConcretePic3], 150, 60, ts2NMSA, LT);
				
					DrawImage(img[0][imgLeftArrow],10,150,LT);
					DrawImage(img[0][imgRightArrow],430,150,LT);
				
		
				}			
				break;
				
			case 3:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide2],150,60);		
					// The caption depends on both papers being inserted. Only then does the
					// magnifier flag choose between the two remaining texts.
					if(ts2InsertPaper0 ==1&&ts2InsertPaper1==1) {
						if(ts2UsedMagnifier== 1) {
							drawWords(game_text_e2[250],20,235,true);
						}
						else {
							drawWords(game_text_e2[252],20,235,true);
						}
					}
					else {
						drawWords(game_text_e2[254],20,235,true);
					}
					
					//Paper0
					if(ts2InsertPaper0==1) {
						// The papers are overlaid at fixed offsets on the open page, so they line
						// up with the notebook artwork. The magnifier overlay is drawn after them
						// so it ends up on top.
						DrawImageAlpha(img[0][ts2ImgBigPaper0],181,53,ts2NMSA,LT);
					}
					//Paper1
					if(ts2InsertPaper1==1) {
						DrawImageAlpha(img[0][ts2ImgBigPaper1],194,37,ts2NMSA,LT);
					}
					//magnifier
					if(ts2UsedMagnifier == 1) {
				
						// Fades the clear overlay in by 20 alpha per draw, clamped at 255. From 0
						// it is fully opaque on the 13th draw (13 * 20 = 260, clamped). This
						// method never lowers the value, so reopening the page shows it at
						// whatever alpha was last reached.
						ts2AlphaPicView += 20;
						if(ts2AlphaPicView>=255)ts2AlphaPicView = 255;			
						DrawImageAlpha(img[0][ts2ImgConcreteClearP12],269,133,ts2AlphaPicView,LT); 
					}
					
					DrawImage(img[0][imgLeftArrow],10,150,LT);
					DrawImage(img[0][imgRightArrow],430,150,LT);
					
				}			
				break;		
				
			case 4:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide],150,60);
					
					// When ts2FlagPicView is not 1, the fade counter is left untouched and only
					// the plain caption is drawn.
					if(ts2FlagPicView == 1) {
						// Separate counter from ts2AlphaPicView, so the two notebook pages fade in
						// independently. It follows the same +20 per draw and 255 clamp, reaching
						// full opacity after 13 draws from 0.
						ts2AlphaPicView2 += 20;
						if(ts2AlphaPicView2>=255)ts2AlphaPicView2 = 255;						
						DrawImageAlpha(img[0][ts2ImgInsideLightHint],260,122,ts2AlphaPicView2,LT);	
						drawWords(game_text_e2[256],20,235,true);
					}
					else {
					drawWords(game_text_e2[258],20,235,true);}
						
			
					DrawImage(img[0][imgLeftArrow],10,150,LT);
					
				}			
				break;	
				
				
			case 5:
				{
					drawItems(img[0][ts2ImgBigNoteBookInSide],150,60);		
					drawWords(game_text_e2[260],20,235,true);
				}			
				break;
			}
		}
		///////////// stage 2 ///////////////
		if (gameStageNumber == 1) {

			switch(tool_frame[ts2ToolItem1]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigItem1],150,60);		
					drawWords(game_text_e2[262],20,235,true);
				}
				break;
			}
			
			
			
			
			switch(tool_frame[ts2ToolItem2]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigItem2],150,60);		
					drawWords(game_text_e2[264],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolItem3]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigItem3],150,60);		
					drawWords(game_text_e2[266],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolRubberBand]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigRubberBand],150,60);		
					drawWords(game_text_e2[268],20,235,true);
				}
				break;
			}
			
			switch(tool_frame[ts2ToolIronBriquette]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigIronBriquette],150,60);		
					drawWords(game_text_e2[270],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolKey]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigKey],150,60);		
					drawWords(game_text_e2[272],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolHammer]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigHammer],150,60);		
					drawWords(game_text_e2[274],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolIronWire]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigIronWire],150,60);		
					drawWords(game_text_e2[276],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolTweezer]) {
				case 1:
				{
					// With the tweezer not yet fixed, the plain image and an extra non-bold line
					// at y 255 are shown. With it fixed, the fixed overlay replaces that line. A
					// value other than 0 or 1 draws no image, only the caption.
					if(ts2FlagTweezerFixed == 0) {
						drawItems(img[0][ts2ImgBigTweezer],150,60);		
					}
		
					if(ts2FlagTweezerFixed == 1) {
						drawItems(img[0][ts2ImgBigTweezer],150,60);		
						DrawImageAlpha(img[0][ts2ImgBigTweezerFixed], 150, 60, ts2NMSA, LT);
					}
						
					drawWords(game_text_e2[278],20,235,true);
					
					if(ts2FlagTweezerFixed == 0) 	drawWords(game_text_e2[280],20,255,false);
				}
				break;
				
			case 2:
				{
					drawItems(img[0][ts2ImgBigTweezer],150,60);		
					DrawImageAlpha(img[0][ts2ImgBigTweezerFixed], 150, 60, ts2NMSA, LT);
									
					drawWords(game_text_e2[282],20,235,true);
				}
				break;
			}
			
			
			switch(tool_frame[ts2ToolBox]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigBox],150,60);		
					drawWords(game_text_e2[284],20,235,true);
				}
				break;
	
			case 2:
				{
	
					// The open box covers the whole screen from (0, 0). Each item is drawn only
					// while its ts2FlagItem flag is 1, so placed items appear one by one.
					DrawImageAlpha(img[0][ts2ImgBoxOutBG], 0, 0, ts2NMSA, LT);
				
					if(ts2FlagItem1 == 1)DrawImageAlpha(img[0][ts2ImgBigItem1], 148, 49, ts2NMSA, LT);
					if(ts2FlagItem2 == 1)DrawImageAlpha(img[0][ts2ImgBigItem2], 97, 121, ts2NMSA, LT);
					if(ts2FlagItem3 == 1)DrawImageAlpha(img[0][ts2ImgBigItem3], 196, 116, ts2NMSA, LT);
	
				}
				break;
				
			case 3:
				{
					DrawImageAlpha(img[0][ts2ImgBoxOutBG], 0, 0, ts2NMSA, LT);
					
					// Unlike frame 2, all three items are drawn here whatever their flags are,
					// together with the completion caption.
					DrawImageAlpha(img[0][ts2ImgBigItem1], 148, 49, ts2NMSA, LT);
					DrawImageAlpha(img[0][ts2ImgBigItem2], 97, 121, ts2NMSA, LT);
					DrawImageAlpha(img[0][ts2ImgBigItem3], 196, 116, ts2NMSA, LT);
			
					drawWords(game_text_e2[286],20,235,true);
				}
				break;
			case 4:
			{				
				DrawImageAlpha(img[0][ts2ImgBoxInBG], 0, 0, ts2NMSA, LT);
			
				// The clip inside the box is shown only while ts2GetPaperClip is 0.
				if(ts2GetPaperClip == 0) {
					DrawImageAlpha(img[0][ts2ImgConcretePaperClip], 223, 132, ts2NMSA, LT);
				}
			}
			break;
			case 5:
				{		
					DrawImageAlpha(img[0][ts2ImgBoxInBG], 0, 0, ts2NMSA, LT);
		
					drawItems(img[0][ts2ImgBigPaperClip],150,60);		
					drawWords(game_text_e2[288],20,235,true);
				}
				break;
			}
			
			
			

			switch(tool_frame[ts2ToolPaperClip]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigPaperClip],150,60);		
					
					// Only the values 1, 2 and 3 add an overlay on the base clip image. Any other
					// value, including 0, shows the bare clip.
					if(ts2FlagTweezerNumber == 1) {
						drawItems(img[0][ts2ImgBigPaperClip1],150,60);	
					}
					else
					if(ts2FlagTweezerNumber == 2) {
						drawItems(img[0][ts2ImgBigPaperClip2],150,60);	
					}
					else
					if(ts2FlagTweezerNumber == 3) {
						drawItems(img[0][ts2ImgBigPaperClip3],150,60);	
					}
					
					drawWords(game_text_e2[290],20,235,true);
				}
				break;
			}
			
			
			
			switch(tool_frame[ts2ToolStick]) {
				case 1:
				{
					drawItems(img[0][ts2ImgBigStick],150,60);		
					drawWords(game_text_e2[292],20,235,true);
				}
				break;
				
				case 2:
				{
					// Frames 2 and 3 of the stick show the hammer image with different captions.
					drawItems(img[0][ts2ImgBigHammer],150,60);		
					drawWords(game_text_e2[294],20,235,true);
				}
				break;
				
				case 3:
				{
					drawItems(img[0][ts2ImgBigHammer],150,60);		
					drawWords(game_text_e2[296],20,235,true);
				}
				break;
			}
			
			
			
			
		}
		///////////////////// stage 3 ////////////////////
		
		if (gameStageNumber == 2) {

			// This repeats the background already drawn at the top of the method, so stage 3
			// panels start from the same base.
			DrawImage(img[0][tools_bg2], 0, 0, LT);// draw background
			
			
			if (tool_frame[tool_book] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_book], 150, 60, LT);
		
				// In stage 3 the caption panel moves up by admobDistance. The text always sits 10
				// px below the panel top, e.g. with admobDistance 50 the panel is at y 190 and the
				// text at 200. A second caption line goes 20 px lower still (270 - admobDistance).
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				// -1 is opaque white as an ARGB int, used for all caption text on the word
				// background.
				SetColor(-1);
				DrawString(game_text_e1[174], 20, 250-admobDistance, LT);
			}
			
			
			// book note
			if (tool_frame[tool_book] == 2) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_bookbg], 155, 60, LT);
				DrawImage(img[0][booknote], 155+85, 60, LT);
				
				// -16777216 is 0xFF000000, opaque black, for drawing on the light book page. The
				// color has to be set back to -1 before the white caption below.
				SetColor(-16777216);
				// The note text is offset from the page origin at x 155. The first line is
				// left-aligned at 187, and the others are centered at 273 and stepped down 16 px:
				// 115, 131, 147, 163.
				DrawString_Size(10,game_text_e1[176], 155+32, 115,LT);	
				DrawString_Size(10,game_text_e1[178], 155+118, 115,CT);	
				DrawString_Size(10,game_text_e1[180], 155+118, 115+16,CT);	
				DrawString_Size(10,game_text_e1[182], 155+118, 115+16*2,CT);	
				DrawString_Size(10,game_text_e1[184], 155+118, 115+16*3,CT);	
		
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[186], 20, 250-admobDistance, LT);

			}

			if (tool_frame[tool_book] == 3) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_bookbg], 155, 60, LT);

				// The page's piece and its caption appear only while get_rt is 0. Otherwise frame
				// 3 shows the empty page with no text.
				if (get_rt == 0) {
					DrawImage(img[0][rt_bg], 254, 133, LT);
					DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
					SetColor(-1);
					DrawString(game_text_e1[188], 20, 250-admobDistance, LT);
				}

			}
			
			if (tool_frame[tool_book] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_rt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[190], 20, 250-admobDistance, LT);
				
			}
			
			if (tool_frame[tool_rt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_rt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[192], 20, 250-admobDistance, LT);
				
			}
			
			if (tool_frame[tool_lt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_lt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[194], 20, 250-admobDistance, LT);
				
			}
			
			
			if (tool_frame[tool_bt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_bt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[196], 20, 250-admobDistance, LT);
				
			}
			
			
			if (tool_frame[tool_tt] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_tt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[198], 20, 250-admobDistance, LT);
				
			}


			if (tool_frame[tool_box] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_box1], 150 , 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[200], 20, 250-admobDistance, LT);
				DrawString(game_text_e1[202], 20, 270-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_box] == 2) {
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_box2], 0 , 0, LT);
				
				// Each of the four pieces is drawn only when its flag is 1, so the box shows which
				// slots are filled. Frame 3 repeats this and adds a caption.
				if(flag_bt ==1)DrawImage(img[0][big_bt], 203, 76, LT);
				if(flag_rt ==1)DrawImage(img[0][big_rt], 130, 133, LT);
				if(flag_tt ==1)DrawImage(img[0][big_tt], 203, 185, LT);
				if(flag_lt ==1)DrawImage(img[0][big_lt], 267, 133, LT);
			}
			
			
			if (tool_frame[tool_box] == 3) {
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_box2], 0 , 0, LT);
				
				if(flag_bt ==1)DrawImage(img[0][big_bt], 203, 76, LT);
				if(flag_rt ==1)DrawImage(img[0][big_rt], 130, 133, LT);
				if(flag_tt ==1)DrawImage(img[0][big_tt], 203, 185, LT);
				if(flag_lt ==1)DrawImage(img[0][big_lt], 267, 133, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[204], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_box] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_box3], 0, 0, LT);
				// The red key and its caption are shown only while get_red_key is 0. Frame 5 draws
				// the same key without the caption.
				if (get_red_key == 0) {
					DrawImage(img[0][big_red_key], 146, 141, LT);
					DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
					SetColor(-1);
					DrawString(game_text_e1[206], 20, 270-admobDistance, LT);
				}

			}
			
			
			if (tool_frame[tool_box] == 5) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_box3], 0, 0, LT);
				if (get_red_key == 0) {
					DrawImage(img[0][big_red_key], 146, 141, LT);
				}

			}
			
			
			if (tool_frame[tool_box] == 6) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_red_key], 150, 60, LT);

			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[208], 20, 250-admobDistance, LT);
			}

			
			if (tool_frame[tool_red_key] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);

				DrawImage(img[0][big_red_key], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[210], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_circle] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_circle], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[212], 20, 250-admobDistance, LT);
			}
			
			if (tool_frame[tool_rectangle] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_rectangle], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[214], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_triangle] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_triangle], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[216], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_knife] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_knife], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[218], 20, 250-admobDistance, LT);
			}
			
			
			
			if (tool_frame[tool_x_object] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_x_object], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[220], 20, 250-admobDistance, LT);
			}
			
			
			
			
			if (tool_frame[tool_battery] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[222], 20, 250-admobDistance, LT);
			}
			
			
			
			if (tool_frame[tool_controler] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_controler], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[224], 20, 250-admobDistance, LT);
			}
			
			
			
			// Frame 2 draws the controller with no caption, unlike frames 1 and 3.
			if (tool_frame[tool_controler] == 2) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_controler], 150, 60, LT);
			

			}
			
			
			if (tool_frame[tool_controler] == 3) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_controler], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[226], 20, 250-admobDistance, LT);
			}
			
			// Frame 4 of the controller shows the second battery instead of the controller itself.
			if (tool_frame[tool_controler] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery2], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[228], 20, 250-admobDistance, LT);
			}
			
			if (tool_frame[tool_battery2] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery2], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[230], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_cd_player] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd_player], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[232], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_cd_player] == 2) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd_player], 150, 60, LT);
			
				// The switched-on overlay appears only when cd_power is exactly 3. Any other value
				// leaves the switch looking off.
				if (cd_power == 3)DrawImage(img[0][cd_switch_on], 271, 165, LT);
			}
			
			if (tool_frame[tool_cd_player] == 3) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd_player], 150, 60, LT);
				if (cd_power == 3)DrawImage(img[0][cd_switch_on], 271, 165, LT);
				
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[234], 20, 250-admobDistance, LT);
		
				
			}
			
			
			if (tool_frame[tool_cd_player] == 4) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				// Frames 4 and 5 of the CD player show the disc rather than the player.
				DrawImage(img[0][big_cd], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[236], 20, 250-admobDistance, LT);
				DrawString(game_text_e1[238], 20, 270-admobDistance, LT);
			}
			
			if (tool_frame[tool_cd_player] == 5) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[240], 20, 250-admobDistance, LT);
			}
			
			
			if (tool_frame[tool_cd] == 1) {

				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_cd], 150, 60, LT);
			
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[242], 20, 250-admobDistance, LT);
			}
			
			

		}

		///////////////////// stage 4 ////////////////////

			if (gameStageNumber == 3) {
		
		
				if (tool_frame[toolSocket] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigSocket], 150, 60, LT);//item
					// The normal character is shown while the item is only being examined. The
					// happy variant is used in the frames where something has been obtained or
					// opened.
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					// In stages 4–6 the layout follows wordY instead of admobDistance. The panel
					// is at wordY + 220, the first text line at wordY + 235, a second line at
					// wordY + 255, and the character at wordY + 27. With wordY 0 that gives 220,
					// 235, 255 and 27.
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[380], 20, 235+wordY, LT);// text
				}
				
				
				
				if (tool_frame[toolBlueKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigBlueKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[382], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolUpTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigUpTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[384], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolDownTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigDownTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[386], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolLeftTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigLeftTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[388], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolRightTriangle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigRightTriangle], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[390], 20, 235+wordY, LT);
				}
				
				
				
				
				if (tool_frame[toolGreenBattery] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGreenBattery], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[392], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolBlueBattery] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigBlueBattery], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[394], 20, 235+wordY, LT);
				}
				
				
				
				
				if (tool_frame[toolSpanner] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSpanner], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[396], 20, 235+wordY, LT);
				}
				
				
				
				
				if (tool_frame[toolGoldKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[398], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolSilverKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSilverKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[400], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolCopperKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[402], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolGoldCoin] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldCoin], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[404], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolSilverCoin] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSilverCoin], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[406], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolCopperCoin] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperCoin], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[408], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolGreenBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGreenBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[410], 20, 235+wordY, LT);
				}
				
				
						
				if (tool_frame[toolGreenBox] == 2) {
					DrawImage(img[0][imgBigGreenBox2], 0, 0, LT);
					
					// Each coin is drawn in its slot of the full-screen box only when its flag is
					// 1.
					if(flagGoldCoin==1)DrawImage(img[0][imgBigGoldCoin], 150, 44, LT);
					if(flagSilverCoin==1)DrawImage(img[0][imgBigSilverCoin], 24, 122, LT);
					if(flagCopperCoin==1)DrawImage(img[0][imgBigCopperCoin], 274, 122, LT);
				}
				
						
						
				if (tool_frame[toolGreenBox] == 3) {
					DrawImage(img[0][imgBigGreenBox3], 0, 0, LT);

					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);

					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[412], 20, 235+wordY, LT);
				}
				
				
				if (tool_frame[toolGreenBox] == 4) {
					DrawImage(img[0][imgBigGreenBox3], 0, 0, LT);
				

					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);

					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[414], 20, 235+wordY, LT);
					DrawString(game_text_ds[416], 20, 255+wordY, LT);
				}
				
				// Frame 5 draws the open box, and the block below then covers it with the
				// full-screen door scene. What stays visible is the door sliding over it.
				if (tool_frame[toolGreenBox] == 5) {
					DrawImage(img[0][imgBigGreenBox3], 0, 0, LT);
					
				}
				
				if (tool_frame[toolGreenBox] == 5||tool_frame[toolGreenBox] == 6) {
					
					DrawImage(img[0][imgOpenDoorBg],0, 0,LT);
					// The door is drawn at doorX so it can be moved horizontally over the
					// opened-door background. Frame 6 shows only the door scene.
					DrawImage(img[0][imgDoor],doorX, 0,LT);
				}
				
				
				
				if (tool_frame[toolCopperBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[418], 20, 235+wordY, LT);
				}
				
				
				
				if (tool_frame[toolCopperBox] == 2) {
					DrawImage(img[0][imgBigCopperBox2], 0, 0, LT);
				

					
					// The copper key is shown inside the box only while getCopperKey is 0. Frame 3
					// repeats this without character or caption.
					if(getCopperKey == 0)DrawImage(img[0][imgBigCopperKey],102, 83, LT);
					
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);

					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[420], 20, 235+wordY, LT);
				}
				
				if (tool_frame[toolCopperBox] == 3) {
					DrawImage(img[0][imgBigCopperBox2], 0, 0, LT);
				
				
				
					if(getCopperKey == 0)DrawImage(img[0][imgBigCopperKey],102, 83, LT);
					
				}
				
				
				
				if (tool_frame[toolCopperBox] == 4) {
					DrawImage(img[0][imgBigCopperBox2], 0, 0, LT);
					
					// The tool panel is drawn over the full-screen open box, so the key close-up
					// appears in front of it.
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCopperKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[422], 20, 235+wordY, LT);
					
				}
				
				
				
				if (tool_frame[toolGoldBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[424], 20, 235+wordY, LT);
					DrawString(game_text_ds[426], 20, 255+wordY, LT);
				}
				
				
				
				if (tool_frame[toolGoldBox] == 2) {
					DrawImage(img[0][imgBigGoldBox2], 0, 0, LT);

					// Each triangle is drawn in its slot only when its flag is 1. Frame 3 repeats
					// the layout with a caption.
					if(flagDownTriangle==1)DrawImage(img[0][imgBigDownTriangle], 150, 31, LT);
					if(flagRightTriangle==1)DrawImage(img[0][imgBigRightTriangle], 43, 85, LT);
					if(flagUpTriangle==1)DrawImage(img[0][imgBigUpTriangle], 150, 153, LT);
					if(flagLeftTriangle==1)DrawImage(img[0][imgBigLeftTriangle], 254, 85, LT);
					
				}
				
				
				if (tool_frame[toolGoldBox] == 3) {
					DrawImage(img[0][imgBigGoldBox2], 0, 0, LT);
				

					if(flagDownTriangle==1)DrawImage(img[0][imgBigDownTriangle], 150, 31, LT);
					if(flagRightTriangle==1)DrawImage(img[0][imgBigRightTriangle], 43, 85, LT);
					if(flagUpTriangle==1)DrawImage(img[0][imgBigUpTriangle], 150, 153, LT);
					if(flagLeftTriangle==1)DrawImage(img[0][imgBigLeftTriangle], 254, 85, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[428], 20, 235+wordY, LT);
				}
				
				if (tool_frame[toolGoldBox] == 4) {
					DrawImage(img[0][imgBigGoldBox3], 0, 0, LT);
				
					// The gold key is shown inside the box only while getGoldKey is 0.
					if(getGoldKey == 0)DrawImage(img[0][imgBigGoldKey],152,118, LT);
					
				}
				
				if (tool_frame[toolGoldBox] == 5) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGoldKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);
					SetColor(-1);
					DrawString(game_text_ds[430], 20, 235+wordY, LT);
				}
				
				
				
		
				if (tool_frame[toolCDPlayer] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCDPlayer], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[432], 20, 235+wordY, LT);// text
				}
					
					
				if (tool_frame[toolCDPlayer] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCDPlayer], 150, 60, LT);//image
							
					// The switch-on overlay appears only when flagCDPlayerPower is exactly 3.
					if (flagCDPlayerPower==3)DrawImage(img[0][imgCDPlayerSwitchOn], 271, 165, LT);//on
				}
						
						
				if (tool_frame[toolCDPlayer] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCDPlayer], 150, 60, LT);//image
					if (flagCDPlayerPower==3)DrawImage(img[0][imgCDPlayerSwitchOn], 271, 165, LT);//on
					
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
						
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[434], 20, 235+wordY, LT);// text
				}
							
							
				// Frame 4 shows the silver key in place of the player.
				if (tool_frame[toolCDPlayer] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigSilverKey], 150, 60, LT);//image
								
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
								
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[436], 20, 235+wordY, LT);// text 
				
				}
			
			}
			///////////////////// stage 5 ////////////////////
			if (gameStageNumber == 4) {
				
			
				if (tool_frame[toolPencial] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPencial], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[438], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolScissors] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigScissors], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[440], 20, 235+wordY, LT);// text
					
				}
				
				if (tool_frame[toolKnife] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigKnife], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[442], 20, 235+wordY, LT);// text
				}
				
				
				if (tool_frame[toolBook] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBook], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[444], 20, 235+wordY, LT);// text			
				}
				
				if (tool_frame[toolBook] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBook2], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[446], 20, 235+wordY, LT);// text
					DrawString(game_text_ds[448], 20, 255+wordY, LT);// text 
				}
				
				
				
				if (tool_frame[toolBottle] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBottle], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[450], 20, 235+wordY, LT);// text
				}
				
							
				if (tool_frame[toolBottle] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBottle], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[452], 20, 235+wordY, LT);// text
				}
				
				
				// Frame 3 of the bottle shows the red key with the happy character.
				if (tool_frame[toolBottle] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigRedKey], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[454], 20, 235+wordY, LT);// text
				}
				
					
					
				if (tool_frame[toolMouse] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigMouse], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[456], 20, 235+wordY, LT);// text
				}
							
				if (tool_frame[toolMouse] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigMouse2], 150, 60, LT);//image
				}
				
				
				if (tool_frame[toolMouse] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigMouse3], 150, 60, LT);//image
					
					// The key stays visible inside the opened mouse only while getBlackKey4 is 0.
					// It is placed relative to the panel at (150 + 81, 60 + 100) = (231, 160).
					if (getBlackKey4==0)DrawImage(img[0][imgStageBlackKey4],150+81, 60+100, LT);
				}
				
				if (tool_frame[toolMouse] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey4], 150, 60, LT);//image
					// The same x as the other character draws (150 + 105 = 255), just written
					// relative to the panel origin.
					DrawImage(img[0][imgCharacterHappy],150+105, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[458], 20, 235+wordY, LT);// text
				}
	
					
					
				if (tool_frame[toolComputerBag] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigComputerBag], 150, 60, LT);//image
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[460], 20, 235+wordY, LT);// text
				}
							
							
				if (tool_frame[toolComputerBag] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigComputerBag2], 150, 60, LT);//image
				}
							
							
				if (tool_frame[toolComputerBag] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigComputerBag2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[462], 20, 235+wordY, LT);// text
				}
				
				
				// Frame 4 of the computer bag shows the second black key.
				if (tool_frame[toolComputerBag] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[464], 20, 235+wordY, LT);// text
				}
							
				if (tool_frame[toolPaper] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[466], 20, 235+wordY, LT);// text
				}
								
								
				if (tool_frame[toolPaper] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[468], 20, 235+wordY, LT);// text
				}
								
								
				// Frame 3 of the paper shows the card with the happy character.
				if (tool_frame[toolPaper] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCard], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[470], 20, 235+wordY, LT);// text
				}
								
								
								
				// Frames 4 and 5 show the same paper. Only frame 5 fades in the hint digits over
				// it.
				if (tool_frame[toolPaper] == 4) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper2], 150, 60, LT);//image
	
				}
							
				if (tool_frame[toolPaper] == 5) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigPaper2], 150, 60, LT);//image
				
					// Fades the hint digits in by 30 alpha per draw. From 0 that is 30, 60 … 240,
					// then 270 clamped to 255, so full opacity comes on the 9th draw. Nothing here
					// resets it.
					hintNumberAlpha +=30;
				
					// The clamp keeps the alpha inside the 0–255 range that DrawImageAlpha
					// receives elsewhere in this method.
					if(hintNumberAlpha >=255)hintNumberAlpha = 255;
					DrawImageAlpha(img[0][imgHintNumber],187,150,hintNumberAlpha,LT);
				}
	
								
								
								
				if (tool_frame[toolCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigCard], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[472], 20, 235+wordY, LT);// text
				}
									
									
									
				if (tool_frame[toolBlackKey1] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey1], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[474], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolBlackKey2] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey2], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[476], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolBlackKey3] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey3], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[478], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolBlackKey4] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigBlackKey4], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[480], 20, 235+wordY, LT);// text
				}
									
									
				if (tool_frame[toolRedKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);//background
					DrawImage(img[0][imgBigRedKey], 150, 60, LT);//image
					
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[482], 20, 235+wordY, LT);// text
				}
						}
				
			///////////////////// stage 6 ////////////////////
			if (gameStageNumber == 5) {
						
				if (tool_frame[toolWallet] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigWallet], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[484], 20, 235+wordY, LT);// text
				}
							
				if (tool_frame[toolWallet] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigWallet], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[486], 20, 235+wordY, LT);// text
				}
							
								
				// Frame 3 of the wallet shows the yellow card in place of the wallet.
				if (tool_frame[toolWallet] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigYellowCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[488], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolCardBox] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCardBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[490], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolCardBox] == 2) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigCardBox], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[492], 20, 235+wordY, LT);// text
				}
				
				// Frame 3 of the card box shows the red card.
				if (tool_frame[toolCardBox] == 3) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigRedCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterHappy],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[494], 20, 235+wordY, LT);// text
				}
				
				
				if (tool_frame[toolPaperClip] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigPaperClip], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[496], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolPurpleKey] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigPurpleKey], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[498], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolSocket2] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigSocket2], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[500], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolBlueCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigBlueCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[502], 20, 235+wordY, LT);// text
				}

				if (tool_frame[toolGreenCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigGreenCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[504], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolRedCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigRedCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[506], 20, 235+wordY, LT);// text
				}
				
				if (tool_frame[toolYellowCard] == 1) {
					DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
					DrawImage(img[0][imgBigYellowCard], 150, 60, LT);
					DrawImage(img[0][imgCharacterNormal],255, wordY + 27, LT);//character
					
					DrawImage(img[0][ts2ImgWordBg],0, wordY+220,LT);//story background
					SetColor(-1);
					DrawString(game_text_ds[508], 20, 235+wordY, LT);// text
				}
				
			}
		
		// The back button is drawn before draw_gameall and the hint icon after it. A flagNoBack of
		// exactly 1 hides both; any other value shows them.
		if (flagNoBack != 1) {
			DrawImage(img[0][back_button], 418, 40, LT);
		}
		
		draw_gameall();
		
		if (flagNoBack != 1) {
			DrawImage(img[0][hint], 435, 278, LT);
		}
		
		SetColor(-1);
		// The literal label is drawn at x 60 and drawstring_time supplies the value. drawCoinCount
		// is given x 200 on the same y of 40.
		DrawString("Time ,", 60, 40, LT);
		drawstring_time();
		drawCoinCount(200,40);
		
		// Drawn last, so it sits above every panel, text line and icon drawn in this method.
		draw_hand();
	}
	
	
	
	/**
	 * Alpha counters for the two notebook overlays, each raised by 20 per draw and clamped at 255.
	 */
	int ts2AlphaPicView;
	int ts2AlphaPicView2;
	
	/**
	 * Flag value 1 means the matching coin or triangle is drawn in its box. The get fields hide
	 * their key while non-zero.
	 */
	int flagGoldCoin,flagSilverCoin,flagCopperCoin;
	int getGoldKey,getCopperKey;
	int flagLeftTriangle,flagUpTriangle,flagRightTriangle,flagDownTriangle;
	/**
	 * Horizontal position of the door image in green box frames 5 and 6.
	 */
	int doorX;
	
	int rt_bg;
	
	
}
