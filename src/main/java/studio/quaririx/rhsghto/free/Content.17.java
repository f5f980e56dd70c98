package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;

public class Content extends Framework {
	int GAME_B_MENU;
	int GAME_HINT;
	int button4;
	int choose_frame;
	int choose_frame1;
	int choose_frame2;
	int concrete_bedbottom;
	int fang_position;
	int fang_x;
	int flagCoinNotEnough;
	int flagNoBack;
	int gameStageNumber;
	int i;
	int j;
	int k;
	int imgPauseButton;
	int imgSmallGreenBox;
	int imgTopTitleBG;
	int iosSpeed;
	int iosSpeed2;
	int language_no;
	int language_select_no;
	boolean slither_left_right;
	boolean slither_right_left;
	int small_book;
	int stage_change;
	int stage_num;
	int tool_content;
	int ts2ImgSmallPic0;
	int ts2ShopIconFrame;
	public Bitmap[][] img;
	int[] move_x;
	int[] fang_pos;
	int[] toolbox;
	int[] tool_frame;
	int[] concrete_frame;
	int[][] openHintNumber;

	/**
	 * Slides the stage pages horizontally. An edge touch starts a slide, and each call advances it
	 * until the incoming page reaches its rest position. At that point stage_num is updated and
	 * the touch is released.
	 */
	public void act_gamebg(int max) {
		if(gameStageNumber == 0|| gameStageNumber==1){
			if (touchdown(0, 40, 130, 190)) {
				slither_left_right = true;
				// Clearing touch_down consumes the press, so later checks in this frame do not act
				// on it.
				touch_down = false;
			}
			
			if (touchdown(440, 480, 130, 190)) {
				slither_right_left = true;
				touch_down = false;
			}
			
			// In stages 0 to 2, break only leaves the loop. If both slide flags are set, the
			// right-to-left block below also runs in the same frame.
			if(slither_left_right&&stage_change==1){
				// Pages wrap around. From page 0, a left-to-right slide brings in page max and
				// parks page max-1 at -480. move_x must hold at least max+1 entries.
				for(i=0;i<=max;i++){
					if(stage_num==i&&i==0){
						// Each frame moves both pages by iosSpeed*50 px. With iosSpeed 1, a page
						// starting at -480 passes 0 on the tenth frame (20 px over) and is snapped
						// back to exactly 0.
						move_x[max]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[max]>=0){
							move_x[i]=480;
							move_x[max-1]=-480;
							move_x[max]=0;
							stage_num=max;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i==1){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[max]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i>=2){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[i-2]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}
				}
			}
			
			if(slither_right_left&&stage_change==1){
				for(i=0;i<=max;i++){
					// When stage_num is up to max-2, the page after next is parked at 480. At
					// max-1 that spot wraps to page 0. At max, page 0 is the incoming page and
					// page 1 is parked.
					if(stage_num==i&&i<=max-2){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[i+2]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max-1){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[0]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max){
						move_x[max]-=iosSpeed*50;
						move_x[0]-=iosSpeed*50;
						if(move_x[0]<=0){
							move_x[max]=-480;
							move_x[0]=0;
							move_x[1]=480;
							stage_num=0;
							slither_right_left=false;
							touch_release();
						}
						return;
					}
				}
			}
		}else if(gameStageNumber ==2){
			if (touchdown(0, 40, 130, 190)) {
				slither_left_right = true;
				touch_down = false;
			}
			if (touchdown(440, 480, 130, 190)) {
				slither_right_left = true;
				touch_down = false;
			}
			if(slither_left_right&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i==0){
						move_x[max]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						// Stage 2 pages rest at x = -10 instead of 0, with neighbours parked at
						// 490 and -510. Every threshold and snap value in this stage is shifted 10
						// px left to match.
						if(move_x[max]>=-10){
							move_x[i]=490;
							move_x[max-1]=-510;
							move_x[max]=-10;
							stage_num=max;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i==1){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=-10){
							move_x[max]=-510;
							move_x[i-1]=-10;
							move_x[i]=490;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}else if(stage_num==i&&i>=2){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=-10){
							move_x[i-2]=-510;
							move_x[i-1]=-10;
							move_x[i]=490;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						break;
					}
				}
			}
			if(slither_right_left&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i<=max-2){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=-10){
							move_x[i]=-510;
							move_x[i+1]=-10;
							move_x[i+2]=490;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max-1){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=-10){
							move_x[i]=-510;
							move_x[i+1]=-10;
							move_x[0]=490;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max){
						move_x[max]-=iosSpeed*50;
						move_x[0]-=iosSpeed*50;
						if(move_x[0]<=-10){
							move_x[max]=-510;
							move_x[0]=-10;
							move_x[1]=490;
							stage_num=0;
							slither_right_left=false;
							touch_release();
						}
						return;
					}
				}
			}
			
		}else if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
			if (touchdown(0, 40, 130, 190)) {
				slither_left_right = true;
				touch_down = false;
			}
			if (touchdown(440, 480, 130, 190)) {
				slither_right_left = true;
				touch_down = false;
			}
			// while sliding left-to-right, the right-to-left slide is not processed this frame
			if(slither_left_right&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i==0){
						move_x[max]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[max]>=0){
							move_x[i]=480;
							move_x[max-1]=-480;
							move_x[max]=0;
							stage_num=max;
							slither_left_right=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==1){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[max]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i>=2){
						move_x[i-1]+=iosSpeed*50;
						move_x[i]+=iosSpeed*50;
						if(move_x[i-1]>=0){
							move_x[i-2]=-480;
							move_x[i-1]=0;
							move_x[i]=480;
							stage_num=i-1;
							slither_left_right=false;
							touch_release();
						}
						return;
					}
				}
				return;
			}
			if(slither_right_left&&stage_change==1){
				for(i=0;i<=max;i++){
					if(stage_num==i&&i<=max-2){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[i+2]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max-1){
						move_x[i]-=iosSpeed*50;
						move_x[i+1]-=iosSpeed*50;
						if(move_x[i+1]<=0){
							move_x[i]=-480;
							move_x[i+1]=0;
							move_x[0]=480;
							stage_num=i+1;
							slither_right_left=false;
							touch_release();
						}
						return;
					}else if(stage_num==i&&i==max){
						move_x[max]-=iosSpeed*50;
						move_x[0]-=iosSpeed*50;
						if(move_x[0]<=0){
							move_x[max]=-480;
							move_x[0]=0;
							move_x[1]=480;
							stage_num=0;
							slither_right_left=false;
							touch_release();
						}
						return;
					}
				}
				
			}

		}

	}

	/*****-游戏界面-*****-游戏界面-*****-游戏界面-*****/
	public void draw_gameall() {
		if(gameStageNumber == 0||gameStageNumber==1){
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgPauseButton], 0, 0, LT);

			for(i = 0;i<=11;i++){
				for(j=1;j<=80;j++){
					// Slot values 1..80 pick image ts2ImgSmallPic0 + value - 1. A value of 0, or
					// one outside the loop range, draws nothing. For example, slot 3 is drawn at x
					// = 3*35 + 57 = 162.
					if(toolbox[i]==j){
						DrawImage(img[language_no][ts2ImgSmallPic0 + j - 1], i * 35 + 57, 6, LT);
					}
				}
			}
			
			// choose_frame counts 0..15: values 0-7 show the first selector image and 8-15 the
			// second. The wrap runs before drawing, so with iosSpeed2 = 2 the value 16 becomes 0
			// and the first image is drawn that frame.
			choose_frame+=iosSpeed2;

			if(choose_frame>15){
				choose_frame=0;
			}

			if(choose_frame>=0&&choose_frame<=7){
				// Drawing 3 px left of fang_x (60 + i*35) lines the selector up with the icon at
				// 57 + i*35.
				DrawImage(img[0][choose_frame1], fang_x-3, 5, LT);
			}
			if(choose_frame>=8&&choose_frame<=15){
				DrawImage(img[0][choose_frame2], fang_x-3, 5, LT);
			}
			
		}else if(gameStageNumber == 2){
			DrawImage(img[language_select_no][button4], 0, 0-3, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgPauseButton], 0, 0, LT);
			for(i = 0;i<=11;i++){
				for(j=1;j<=30;j++){
					if(toolbox[i]==j){
						// Stage 2 accepts only slot values 1..30 and takes its icons from
						// small_book.
						DrawImage(img[language_no][small_book-1+j], i * 35 + 57, 6, LT);
					}
				}
			}
			choose_frame+=iosSpeed2;
			if(choose_frame > 15){
				choose_frame=0;
			}

			if(choose_frame>=0&&choose_frame<=7){
				DrawImage(img[0][choose_frame1], fang_x-3, 5, LT);
			}
			if(choose_frame>=8&&choose_frame<=15){
				DrawImage(img[0][choose_frame2], fang_x-3, 5, LT);
			}
		}else if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgPauseButton], 0, 0, LT);
			for(i = 0;i<=11;i++){
				for(j=1;j<=80;j++){
					if(toolbox[i]==j){
						DrawImage(img[language_no][imgSmallGreenBox-1+j], i * 35 + 57, 6, LT);
					}
				}
			}	
			choose_frame+=iosSpeed2;
			if(choose_frame>15){
				choose_frame=0;
			}
			if(choose_frame>=0&&choose_frame<=7){
				DrawImage(img[0][choose_frame1], fang_x-3, 5, LT);
			}
			if(choose_frame>=8&&choose_frame<=15){
				DrawImage(img[0][choose_frame2], fang_x-3, 5, LT);
			}
		}
	}

	/**
	 * Handles the pause button, toolbox selection and hint button in the top bar. The pause and
	 * slot checks clear touch_down once they have handled it.
	 */
	public void act_gameall() {
		touchx = touchx;
		touchy = touchy;
		if(gameStageNumber == 0||gameStageNumber==1){
			if (touch_down && touchx >= 0 && touchx <= 60 && touchy >= 0 && touchy <= 60) {
				time_pause();
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			
			//选中
			for(i = 0;i<=11;i++){
				// Slots are 35 px wide starting at x = 60, and the bounds are inclusive. Because
				// of the break, a touch on a shared edge selects the lower-numbered slot.
				if (touch_down && touchx >= 60 + i * 35 && touchx <= 95 + i * 35 && touchy >= 0 && touchy <= 40) {
					fang_x = 60 + i * 35;
					
					if(fang_x == 60 + i * 35){
						fang_position=i;
						// fang_pos counts taps on the same slot, capped at 2. Tapping any slot
						// resets every other count to 0, so only consecutive taps on one slot
						// reach 2.
						fang_pos[i]++;
						if(fang_pos[i]>=2){
							fang_pos[i]=2;
						}
						for(j = 0;j<=11;j++){
							if(j!=i){
								fang_pos[j]=0;
							}
						}
					}
					// tool_content takes the slot value only when it lies in 0..80. Otherwise it
					// keeps its previous value.
					for(int l=0;l<=80;l++){
						if(toolbox[i]==l){
							tool_content=l;
						}
					}
					touch_down = false;
					break;
				}
			}
			//触碰事件
			for(k=0;k<=11;k++){
				// This loop tests only the stored touch position, not touch_down, which the
				// selection loop above has already cleared. It calls change_tools for the slot
				// under the touch once that slot has been tapped twice and is not empty.
				if(touchx>=60+k*35 && touchx<= 60+(k+1)*35&&touchy>=0&&touchy<=40){
					if(fang_pos[k]==2&&toolbox[k]!=0){
						for(j=0;j<=80;j++){
							// This clears tool_frame[0..80], so the array needs at least 81
							// entries. Stage 2 clears only 0..29.
							tool_frame[j]=0;
						}
						change_tools();
					}
				}
			}
			//提示按扭
			
			if (touchdown(440, 480, 280, 320)) {
				if(flagNoBack!=1){
					time_pause();
					// openHintNumber needs a row for each stage number handled here, 0 to 5.
					openHintNumber[gameStageNumber][0]=1;
					flagCoinNotEnough=0;
					ts2ShopIconFrame=0;
					changestate(GAME_HINT);
					touch_down=false;
				}
			}
		}else if(gameStageNumber == 2){
			if (touch_down && touchx >= 0 && touchx <= 60 && touchy >= 0 && touchy <= 60) {
				time_pause();
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			
			//选中
			for(i = 0;i<=11;i++){
				if (touch_down && touchx >= 60 + i * 35 && touchx <= 95 + i * 35 && touchy >= 0 && touchy <= 40) {
					fang_x = 60 + i * 35;
					
					if(fang_x == 60 + i * 35){
						fang_position=i;
						fang_pos[i]++;
						if(fang_pos[i]>=2){
							fang_pos[i]=2;
						}
						for(j = 0;j<=11;j++){
							if(j!=i){
								fang_pos[j]=0;
							}
						}
					}
					for(int l=0;l<=30;l++){
						if(toolbox[i]==l){
							tool_content=l;
						}
					}
					touch_down = false;
					break;
				}
			}
			//触碰事件
			for(k=0;k<=11;k++){
				if(touchx>=60+k*35 && touchx<= 60+(k+1)*35&&touchy>=0&&touchy<=40){
					if(fang_pos[k]==2&&toolbox[k]!=0){
						for(j=0;j<=29;j++){
							tool_frame[j]=0;
						}
						change_tools();
					}
				}
			}
			//提示按扭
			if (touchdown(440, 480, 280, 320)) {
				// In stage 2 the hint button is gated on concrete_frame[concrete_bedbottom] rather
				// than on flagNoBack.
				if(concrete_frame[concrete_bedbottom]!=10){
					time_pause();
					openHintNumber[gameStageNumber][0]=1; 
					time_pause();
					//金币不足标记恢复原样
					flagCoinNotEnough=0;
					ts2ShopIconFrame=0;
					changestate(GAME_HINT);
					touch_down=false;
				}
			}
		}else if(gameStageNumber == 3||gameStageNumber==4||gameStageNumber==5){
			touchx = touchx;
			touchy = touchy;
			// This is the same wrap as in draw_gameall, applied here before any drawing.
			if (choose_frame > 15) {
				choose_frame = 0;
			}
			if (touch_down && touchx >= 0 && touchx <= 60 && touchy >= 0 && touchy <= 60) {
				time_pause();
				changestate(GAME_B_MENU);
				touch_down = false;
			}
			//选中
			for(i = 0;i<=11;i++){
				if (touch_down && touchx >= 60 + i * 35 && touchx <= 95 + i * 35 && touchy >= 0 && touchy <= 40) {
					fang_x = 60 + i * 35;

					if(fang_x == 60 + i * 35){
						fang_position=i;
						fang_pos[i]++;
						if(fang_pos[i]>=2){
							fang_pos[i]=2;
						}
						for(j = 0;j<=11;j++){
							if(j!=i){
								fang_pos[j]=0;
							}
						}
					}
					for(int l=0;l<=80;l++){
						if(toolbox[i]==l){
							tool_content=l;
						}
					}
					touch_down = false;
					break;
				}
			}
			//触碰事件
			for(k=0;k<=11;k++){
				if(touchx>=60+k*35 && touchx<= 60+(k+1)*35&&touchy>=0&&touchy<=40){
					if(fang_pos[k]==2&&toolbox[k]!=0){
						for(j=0;j<=80;j++){
							tool_frame[j]=0;
						}
						change_tools();
					}
				}
			}
			//提示按扭
			if (touchdown(440, 480, 280, 320)) {
				if(flagNoBack!=1){
					time_pause();
					openHintNumber[gameStageNumber][0]=1;
					time_pause();
					//金币不足标记恢复原样
					flagCoinNotEnough=0;
					// Unlike stages 0 to 2, ts2ShopIconFrame is not reset before the hint screen
					// opens.
					changestate(GAME_HINT);
					touch_down=false;
				}
			}
		}
	}

}
