package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

/**
 * Puzzle logic for the stages. stage_frame[stage_num] is the scene's current frame: 0 is the plain
 * view, where hotspots react, and each nonzero value is a message overlay that the draw methods
 * render and a later tap clears. The frame numbers in a draw method and in its act method must
 * match.
 */
public class Content extends Framework{

	int game_mode;

//	settings
	int flag_vibration;
	int vibrate;
	int se_hint;

//	picture		
	public Bitmap[][] img;
	int admobDistance;

//	which stage are you play

	int gameStageNumber;
	int stage_num;

	int big_bt;
	int big_rectangle;
	int big_circle;
	int big_book;
	int big_box1;
	int big_battery;
	


//	book
	int get_book=0;
	int get_box=0;
	int get_rectangle=0;
	int get_battery=0;
	

	public String[] game_text_e1;
	public String[] game_text_e2;

	int concrete_bedbottom;
	int concrete_magazine;

	int ts2ConcreteCabinetFront;
	int ts2ConcreteBedWall;

	int ts2ConcreteDrawerPic;
	int ts2FlagCabinet1Lock ;
	int ts2FlagPaperClipFixed ;

	int tool_book;
	int tool_box;
	int tool_rectangle;
	int tool_battery;
	int tool_content;

	int ts2ToolNoteBook;
	int ts2ToolPaperClip;
	int ts2ToolKey;

	int ts2ImgToolBG;
	int ts2ImgWordBg;
	int ts2GetNoteBook;
	int ts2GetMatchStickBox;
	int ts2ToolMatchStickBox;
	
	int ts2concreteDoor1;
	int ts2concreteWallLock;
	int ts2concreteCircleLockIn;
	int ts2concreteCabinet1;
	int ts2concreteCabinet2;
	int ts2concreteDoor2;
	int ts2concreteSofa;
	int ts2concretePhotoFrame;
	int ts2concreteSofaIn;
	int ts2concreteCabinetTop;
	int ts2concreteCabinetBack;
	int ts2concreteToolBox;

	int ts2concreteBedBottomBox ;
	int ts2concretePillowSide ;

	int stage_frame[];

	int ts2FlagCabinet2Lock;public void draw_stage2(){}

	public void act_stage1(){


		if(gameStageNumber==0){

					// The match box is added on the first tap and then shown in frame 2. The
					// notebook below is shown first in frame 3 and is only added when that frame
					// is dismissed.
					if(frame_control(stage_frame[stage_num], 0, 200, 300, 135, 235)&&ts2GetMatchStickBox==0){
						add_tool(ts2ToolMatchStickBox);
						if(flag_vibration==1){vibrate(100);}
						ts2GetMatchStickBox=1;
						stage_frame[stage_num]=2;
						touch_down=false;
					
					}else if(frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)){
						stage_frame[stage_num]=0;
						touch_down=false;
					}
					
					

					// This check runs after the match-box chain. Frame 2 is not 0, so a tap that
					// has just opened the match-box view cannot also start this one.
					if(frame_control(stage_frame[stage_num], 0, 292, 352, 162, 222)&&ts2GetNoteBook==0){
						stage_frame[stage_num]=3;
						touch_down=false;
					}else if(frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)){
						add_tool(ts2ToolNoteBook);
						if(flag_vibration==1){vibrate(100);}
						ts2GetNoteBook=1;
						stage_frame[stage_num]=4;
						touch_down=false;
					}else if(frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)){
						stage_frame[stage_num]=0;
						touch_down=false;
					}

					
					if(frame_control(stage_frame[stage_num], 0, 275, 335, 207, 267)){
						change_concrete(ts2ConcreteDrawerPic);
						touch_down=false;
					}
					
					if(frame_control(stage_frame[stage_num], 0, 362, 422, 215, 325)){
						change_concrete(ts2concreteSofa);
						touch_down=false;
						}
					
					if(frame_control(stage_frame[stage_num], 0, 265, 325, 58, 118)){
						change_concrete(ts2concretePhotoFrame);
						touch_down=false;
						}
		}//stage==0



		if(gameStageNumber==1){

			if(frame_control(stage_frame[stage_num], 0, 129, 224, 124, 184)){
				change_concrete(ts2ConcreteBedWall);
				touch_down=false;
				}
			
			if(frame_control(stage_frame[stage_num], 0, 302, 372, 103, 153)){
				change_concrete(ts2concretePillowSide);
				touch_down=false;
				}
			
			if(frame_control(stage_frame[stage_num], 0, 233, 283, 122, 172)){
				change_concrete(ts2concreteBedBottomBox);
				touch_down=false;
				}
		}//stage==1







}


	public void act_stage2(){

		if(gameStageNumber==0){

			if(frame_control(stage_frame[stage_num], 0, 360, 480, 37, 157)){
				change_concrete(ts2concreteWallLock);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 236, 296, 119, 179)){
				change_concrete(ts2concreteDoor1);
				touch_down=false;
				}
		}//stage==0


		if(gameStageNumber==1){
			if(frame_control(stage_frame[stage_num], 0, 197, 272, 155, 225)){
				change_concrete(ts2concreteSofaIn);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 268, 479, 47, 143)){
				change_concrete(ts2concreteCircleLockIn);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 322, 377, 169, 254)){
				change_concrete(ts2ConcreteCabinetFront);
				touch_down=false;
				}
		}//stage==1


	}




	public void draw_stage3(){
		
		if(gameStageNumber==1){

			// Text indices step by two: frames 1 to 4 use 122, 124/126, 128 and 130/132.
			switch(stage_frame[stage_num]){
				case 1:
						drawWords(game_text_e2[122], 20, 235,true);
					break;

				case 2:
						drawWords(game_text_e2[124], 20, 235,true);
						drawWords(game_text_e2[126], 20, 255,false);
					break;

				case 3:
						drawWords(game_text_e2[128], 20, 235,true);
					break;

				case 4:
						drawWords(game_text_e2[130], 20, 235,true);
						drawWords(game_text_e2[132], 20, 255,false);
					break;
			}
		}
	}


	public void act_stage3(){

		if(gameStageNumber==0){
			if(frame_control(stage_frame[stage_num], 0, 0, 120, 30, 130)){
				change_concrete(ts2concreteWallLock);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 178, 298, 45, 105)){
				change_concrete(ts2concreteCabinetTop);
				touch_down=false;
				}
		}//stage==0


		if(gameStageNumber==1){

			if(frame_control(stage_frame[stage_num], 0, 160, 230, 250, 300)){
				change_concrete(ts2concreteCabinetBack);
				touch_down=false;
				}

			if(frame_control(stage_frame[stage_num], 0, 195, 285, 120, 185)){
				change_concrete(ts2concreteDoor2);
				touch_down=false;
				}


			if(frame_control(stage_frame[stage_num], 0, 278, 358, 195, 270)){
				change_concrete(ts2concreteToolBox);
				touch_down=false;
				}

			//cabi1
			if(stage_frame[stage_num]==0 && touchdown(63,138,191,241) && ts2FlagCabinet1Lock==1 && tool_content==ts2ToolPaperClip && ts2FlagPaperClipFixed==1){
				play_sound(se_hint);
	    		delete_tool(ts2ToolPaperClip);
	    		ts2FlagCabinet1Lock=0;
				stage_frame[stage_num]=2;
				touch_down=false;

			}else if(frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down=false;
			}
			
				if(frame_control(stage_frame[stage_num], 0, 63, 138, 191, 241)&& ts2FlagCabinet1Lock==1 ){					
					stage_frame[stage_num]=1;
					touch_down=false;
				}
		
				else if(frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320))
					{stage_frame[stage_num]=0;
					touch_down=false;}
			

			// This only opens the cabinet after the lock flag has been cleared and the unlock
			// message has been dismissed back to frame 0.
			if(frame_control(stage_frame[stage_num], 0, 63, 138, 191, 241)&& ts2FlagCabinet1Lock==0 ){
				change_concrete(ts2concreteCabinet1);
				touch_down=false;
				}

		//cab2
		if(stage_frame[stage_num]==0 && touchdown(142,204,174,220) && ts2FlagCabinet2Lock==1 && tool_content==ts2ToolKey ){
				play_sound(se_hint);
	    		delete_tool(ts2ToolKey);
	    		ts2FlagCabinet2Lock=0;
				stage_frame[stage_num]=4;
				touch_down=false;

			}else if(frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)){
				stage_frame[stage_num]=0;
				touch_down=false;
			}
			

				if(frame_control(stage_frame[stage_num], 0, 142, 204, 174, 220)&& ts2FlagCabinet2Lock==1 ){					
					stage_frame[stage_num]=3;
					touch_down=false;
				}	
				else if(frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320))
					{stage_frame[stage_num]=0;
					touch_down=false;}
			

			if(frame_control(stage_frame[stage_num], 0, 142, 204, 174, 220)&& ts2FlagCabinet2Lock==0 ){
				change_concrete(ts2concreteCabinet2);
				touch_down=false;
				}
		}//stage==1
	}
	














	public void draw_stage0_bed_e1(){

		// Odd frames show the "found" text. Even frames also show the item's large image over the
		// tool background. The text index is 82 + 2*(frame-1), so frame 5 uses 90.
		switch(stage_frame[stage_num]){
			case 1:
				// Both the box and the text move up by admobDistance and keep a 10-pixel gap. For
				// example, with admobDistance 50 the box is drawn at y 190 and the text at y 200.
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[82], 20, 250-admobDistance,LT);
				break;

			case 2:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_book], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[84],20,250-admobDistance,LT);
				break;

			case 3:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[86], 20,250-admobDistance,LT);
				break;

			case 4:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_box1], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[88], 20, 250-admobDistance,LT);
				break;
				
			case 5:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[90], 20, 250-admobDistance,LT);
				break;

			case 6:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_rectangle], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[92], 20, 250-admobDistance,LT);
				break;

			case 7:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[94], 20, 250-admobDistance,LT);
				break;

			case 8:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_battery], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[96], 20, 250-admobDistance,LT);
				break;

			case 9:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[98], 20, 250-admobDistance,LT);
				break;
				
			case 10:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[100], 20, 250-admobDistance,LT);
				break;
			case 11:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[102], 20, 250-admobDistance,LT);
				break;
				
			case 12:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[104], 20, 250-admobDistance,LT);
				break;
		
		}//switch
	}


	


	/**
	 * Each pickup runs in three steps. Frame 0 plus a hotspot leads to the odd "found" frame. A
	 * tap there adds the tool, sets its get_ flag and moves to the even frame. A tap on that frame
	 * returns to 0. The get_ flag stops a second pickup.
	 */
	public void act_stage0_bed_e1() {

		// touch_down is cleared after every handled tap so that later checks in this pass, which
		// also test it, don't react to the same tap.
		if(stage_frame[stage_num]==0&& touchx>202&& touchx<252&& touchy>203&& touchy<253 && touch_down && get_book == 0){
			stage_frame[stage_num]=1;
			touch_down=false;
		}else if(frame_control(stage_frame[stage_num], 1, 0, 480, 60, 320)){
		add_tool(tool_book);
		if(flag_vibration==1){vibrate(100);}
		get_book=1;stage_frame[stage_num]=2;
		touch_down=false;
		}
		else if(frame_control(stage_frame[stage_num], 2, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}

			
		if(frame_control(stage_frame[stage_num], 0, 313, 363, 183, 233) && get_box == 0){
		stage_frame[stage_num]=3;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 3, 0, 480, 60, 320)){
		add_tool(tool_box);
		if(flag_vibration==1){vibrate(100);}
		get_box=1;stage_frame[stage_num]=4;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 4, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}

		
		if(frame_control(stage_frame[stage_num], 0, 130, 180, 152, 202) && get_rectangle == 0){
		stage_frame[stage_num]=5;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 5, 0, 480, 60, 320)){
		add_tool(tool_rectangle);
		if(flag_vibration==1){vibrate(100);}
		get_rectangle=1;stage_frame[stage_num]=6;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 6, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}



		// The battery can only be found when game_mode is 1.
		if(touch_down && stage_frame[stage_num]==0 && touchx>423
				&& touchx<483&& touchy>248&& touchy<308
				&& get_battery==0 && game_mode==1){
				stage_frame[stage_num]=7;touch_down=false;
		}else if(frame_control(stage_frame[stage_num], 7, 0, 480, 60, 320)){
		add_tool(tool_battery); 
		if(flag_vibration==1){vibrate(100);}
		get_battery=1;stage_frame[stage_num]=8;touch_down=false;}
		else if(frame_control(stage_frame[stage_num], 8, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}





		if(frame_control(stage_frame[stage_num], 0, 145, 245, 247, 297)){
			change_concrete(concrete_bedbottom);touch_down=false;
			}

		if(frame_control(stage_frame[stage_num], 0, 379, 429, 239, 269)){
			change_concrete(concrete_magazine);touch_down=false;
			}

		// Frames 9 and 10, and frames 11 and 12, are two-page messages with no item. Each tap
		// moves one page on, and then back to 0.
		if(frame_control(stage_frame[stage_num], 0, 7, 57, 238, 288)){
			stage_frame[stage_num]=9;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 9, 0, 480, 60, 320)){stage_frame[stage_num]=10;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 10, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}

			if(frame_control(stage_frame[stage_num], 0, 256, 296, 232, 272)){
			stage_frame[stage_num]=11;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 11, 0, 480, 60, 320)){stage_frame[stage_num]=12;touch_down=false;}
			else if(frame_control(stage_frame[stage_num], 12, 0, 480, 60, 320)){stage_frame[stage_num]=0;touch_down=false;}
	}






	public void draw_stage1_sofa_e1(){
		// The text index is 106 + 2*(frame-1), so frame 8 uses 120. Frames 2 and 4 also show a
		// large item image.
		switch(stage_frame[stage_num]){

		case 1:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[106], 20, 250-admobDistance,LT);
			break;
		case 2:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_bt], 200, 100, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[108], 20, 250-admobDistance,LT);
	    		break;
	    		
		case 3:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[110], 20, 250-admobDistance,LT);
				break;
		case 4:
				DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
				DrawImage(img[0][big_circle], 150, 60, LT);
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[112], 20, 250-admobDistance,LT);
				break;
		case 5:
				DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
				SetColor(-1);
				DrawString(game_text_e1[114], 20, 250-admobDistance,LT);
				break;
		case 6:
			DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
			SetColor(-1);
			DrawString(game_text_e1[116], 20, 250-admobDistance,LT);
				break;
				
		case 7:
			DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
			SetColor(-1);
			DrawString(game_text_e1[118], 20, 250-admobDistance,LT);
				break;

		case 8:
			DrawImage(img[0][ts2ImgWordBg],0,240-admobDistance,LT);
			SetColor(-1);
			DrawString(game_text_e1[120], 20, 250-admobDistance,LT);
				break;
		}
	}

	

}
