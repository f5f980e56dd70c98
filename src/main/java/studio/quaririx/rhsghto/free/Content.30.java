package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;

/**
 * Holds the hint-screen state and draws it. The int image fields are column indexes into img[0],
 * not pixel values.
 */
public class Content extends Framework{
	/**
	 * i and j are fields used as loop counters by draw_hint, so after a grid is drawn they are
	 * left at i=6 and j=4. Any other code reading them sees those values.
	 */
	int i;
	int j;
	
	int gameStageNumber;
	int gameKind;
	int imgHintCoin;
	int imgHintLock;
	int imgHintUnlock;
	
	int imgRightArrow;
	int imgLeftArrow;
	
	int ts2ShopIconFrame;
	int ts2ImgShopIcon2;
	public Bitmap[][] img;
	Application a_ob;
	public String[] game_text_e1;
	public String[] game_text_e2;
	public String[] game_text_ds;
	
	int ts2ImgShopIcon;
	int imgHelpBG;
	int imgTopTitleBG;
	int imgBackButton;
	int flagConcreteHint;
	int hintSelect;
	int flagCoinNotEnough;
	
	/**
	 * openHintNumber[stage][slot] equal to 0 means that slot is drawn with the lock overlay. Any
	 * other value shows the plain coin.
	 */
	int[][] openHintNumber;
	/**
	 * drawHintNumber[stage][hint] equal to 1 means that hint's text is drawn in the single-hint
	 * view.
	 */
	int[][] drawHintNumber;
	
	/**
	 * Draws one frame of the hint screen for gameStageNumber 0 to 5. Any other stage draws
	 * nothing. Each call also advances the shop-icon blink counter and the coin warning counter,
	 * so their timing depends on how often this is called. a_ob.language must be non-null, since
	 * equals is called on it.
	 */
	public void draw_hint(){
		if(gameStageNumber==0||gameStageNumber==1){
			DrawImage(img[0][imgHelpBG], 0, 0, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgBackButton], 0, 0, LT);
			SetColor(0xffffffff);
			// The index evaluates to 310. The stage 2 branch uses the same title entry.
			DrawString_Size(16, game_text_e2[575 - 265], 240, 12, CT);
			
			drawCoinCount(80, 40);
			
			// 0 shows the slot grid and 1 shows one hint's text. Any other value leaves only the
			// header, back button and coin count.
			if(flagConcreteHint==0){
				// For gameKind 7, 8 and 9 the blinking shop icon and its caption are left out.
				if(gameKind==7||gameKind==8||gameKind==9){
				}
				else{
					// The counter runs 1..20 and then wraps to 0, a 21-call cycle. Values 0..10
					// show the first icon (11 calls) and 11..20 show the second (10 calls).
					ts2ShopIconFrame++;
					if(ts2ShopIconFrame>20)ts2ShopIconFrame=0;
					if(ts2ShopIconFrame<=10)DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
					if(ts2ShopIconFrame>10)DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
					
					// The JP caption is split over two entries drawn on two lines. Other languages
					// use only entry 62.
					if(a_ob.language.equals("JP")){
						DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);
						DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT, 0xff000000, 0xffffffff);
					}
					else {DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);}
				}
				// The unlock button is drawn in grid view whether or not the shop icon is shown.
				DrawImage(img[0][imgHintUnlock], 416, 274, LT);
				
				// The grid is 6 columns by 4 rows, 50 px apart, with slot = i + 6*j in row order.
				// For example, slot 14 is i=2, j=2, drawn at x=180, y=180.
				for(i=0;i<6;i++){
					for(j=0;j<4;j++){
						
						if(gameStageNumber==0){
							// Stages 0 and 1 use only the first 15 of the 24 cells. The rest of
							// the last row stays empty.
							if(i+6*j<15){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70+10, LT);
								// The lock is drawn after the coin so it lands on top. Reversing
								// the two calls would hide the lock.
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70+10, LT);
								}
							}
							
						}
						
						if(gameStageNumber==1){
							if(i+6*j<15){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70+10, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70+10, LT);
								}
							}
						}
					}
				}
				
				
				// Any non-zero value shows the warning and counts up. Once it passes 10 it drops
				// back to 0, so starting it at 1 shows the message for 10 calls.
				if(flagCoinNotEnough!=0){
					DrawString(game_text_e2[579 - 265], 110,40, LT);
					flagCoinNotEnough++;
					if(flagCoinNotEnough>10)flagCoinNotEnough=0;
				}
			}
			else if(flagConcreteHint==1){
				// Glyph size is 11 for JP and EN and 12 for every other language.
				int size=0;
				if(a_ob.language.equals("JP")||a_ob.language.equals("EN")){
					size=11;
				}
				else{size=12;}
				//0
				if(gameStageNumber==0){
					// Every entry is drawn around the same point (240,160), so readable text needs
					// at most one entry set to 1 at a time.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_e2[416], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_e2[418], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_e2[420], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_e2[316], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_e2[318], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_e2[320], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_e2[322], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_e2[324], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						// Two-line hints sit at y=150 and y=170, straddling the one-line position
						// of 160.
						DrawString_Size(size,  game_text_e2[326], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[328], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_e2[330], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_e2[332], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_e2[334], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[336], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						// Only EN splits this hint across two consecutive entries. Other languages
						// draw just the first entry, on one line.
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_e2[338], 240, 150, CT);
							DrawString_Size(size,  game_text_e2[339], 240, 170, CT);
						}
						else{
						DrawString_Size(size,  game_text_e2[338], 240, 160, CT);
						}
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_e2[340], 240, 150, CT);
							DrawString_Size(size,  game_text_e2[341], 240, 170, CT);
						}
						else{
						DrawString_Size(size,  game_text_e2[340], 240, 160, CT);
						}
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_e2[342], 240, 160, CT);
					}
					
				}
				//1
				else if(gameStageNumber==1){
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_e2[344], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_e2[346], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_e2[348], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_e2[350], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_e2[352], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[354], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_e2[356], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_e2[358], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_e2[360], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_e2[362], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[364], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_e2[366], 240, 150, CT);
							DrawString_Size(size,  game_text_e2[367], 240, 170, CT);
						}else{
							DrawString_Size(size,  game_text_e2[366], 240, 160, CT);	
						}
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_e2[368], 240, 150, CT);
						DrawString_Size(size,  game_text_e2[370], 240, 170, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_e2[372], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_e2[374], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_e2[376], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_e2[378], 240, 160, CT);
					}
				}
				
			}
			
		}
		
		else if(gameStageNumber==2){
			DrawImage(img[0][imgHelpBG], 0, 0, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgBackButton], 0, 0, LT);
			SetColor(0xffffffff);
			DrawString_Size(16, game_text_e2[575 - 265], 240, 12, CT);
			drawCoinCount(80, 40);
			if(flagConcreteHint==0){
				if(gameKind==7||gameKind==8||gameKind==9){
				}
				else{
					ts2ShopIconFrame++;
					if(ts2ShopIconFrame>20)ts2ShopIconFrame=0;
					if(ts2ShopIconFrame<=10)DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
					if(ts2ShopIconFrame>10)DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
					
					if(a_ob.language.equals("JP")){
						DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);
						DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT, 0xff000000, 0xffffffff);
					}
					else {DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);}
				}
				DrawImage(img[0][imgHintUnlock], 416, 274, LT);
				
				for(i=0;i<6;i++){
					for(j=0;j<4;j++){
						if(gameStageNumber==2){
							// With 6 columns and 4 rows, i+6*j is at most 23, so this test always
							// passes and stage 2 shows all 24 slots.
							if(i+6*j<24){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70+10, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70+10, LT);
								}
							}
						
						}
					}
				}
				
				
				if(flagCoinNotEnough!=0){
					DrawString(game_text_e2[579 - 265], 110,40, LT);
					flagCoinNotEnough++;
					if(flagCoinNotEnough>10)flagCoinNotEnough=0;
				}
			}
			else if(flagConcreteHint==1){
				int size=0;
				if(a_ob.language.equals("JP")||a_ob.language.equals("EN")){
					size=11;
				}
				else{size=12;}
				//2
				if(gameStageNumber==2){
					if(drawHintNumber[gameStageNumber][0]==1){
						// Stage 2 text comes from game_text_e1 rather than game_text_e2. Hint k
						// uses entry 414 + 2*k, so hint 23 reads entry 460.
						DrawString_Size(size,  game_text_e1[414], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_e1[416], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_e1[418], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_e1[420], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_e1[422], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_e1[424], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_e1[426], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_e1[428], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_e1[430], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_e1[432], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_e1[434], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_e1[436], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_e1[438], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_e1[440], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_e1[442], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_e1[444], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_e1[446], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][17]==1){
						DrawString_Size(size,  game_text_e1[448], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][18]==1){
						DrawString_Size(size,  game_text_e1[450], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][19]==1){
						DrawString_Size(size,  game_text_e1[452], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][20]==1){
						DrawString_Size(size,  game_text_e1[454], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][21]==1){
						DrawString_Size(size,  game_text_e1[456], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][22]==1){
						DrawString_Size(size,  game_text_e1[458], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][23]==1){
						DrawString_Size(size,  game_text_e1[460], 240, 160, CT);
					}
				}
			}
			
		}
		
		//hints for stages 3, 4 and 5
		if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
			// Stages 3 to 5 take their title and warning text from game_text_ds.
			DrawImage(img[0][imgHelpBG], 0, 0, LT);
			DrawImage(img[0][imgTopTitleBG], 0, 0, LT);
			DrawImage(img[0][imgBackButton], 0, 0, LT);
			SetColor(0xffffffff);
			// The index evaluates to 510.
			DrawString_Size(16, game_text_ds[765 - 255], 240, 12, CT);
			drawCoinCount(80, 40);
			if(flagConcreteHint==0){
				if(gameKind==7||gameKind==8||gameKind==9){
				}
				else{
					ts2ShopIconFrame++;
					if(ts2ShopIconFrame>20)ts2ShopIconFrame=0;
					if(ts2ShopIconFrame<=10)DrawImage(img[0][ts2ImgShopIcon], 416, 42, LT);
					if(ts2ShopIconFrame>10)DrawImage(img[0][ts2ImgShopIcon2], 416, 42, LT);
					
					if(a_ob.language.equals("JP")){
						DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);
						DrawEffectWord_Size(11, game_text_e2[63], 425, 105, LT, 0xff000000, 0xffffffff);
					}
					else {DrawEffectWord_Size(11, game_text_e2[62], 420, 90, LT, 0xff000000, 0xffffffff);}
				}
				DrawImage(img[0][imgHintUnlock], 416, 274, LT);
				
				//stage 3 has two pages of hints, switched with the arrows
				if(gameStageNumber==3){
					// Stage 3 has 32 hints split over two pages. Page 0 shows only the right arrow
					// and page 1 shows only the left arrow.
					if(hintSelect==0){
						DrawImage(img[0][imgRightArrow], 430, 150, LT);
					}
					if(hintSelect==1){
						DrawImage(img[0][imgLeftArrow], 10, 150, LT);
					}
				}
				
				for(i=0;i<6;i++){
					for(j=0;j<4;j++){
						
						if(gameStageNumber==3){
							// Page 0 maps the 24 cells to hints 0..23. Page 1 uses cells 0..7,
							// offset by 24, giving hints 24..31, which matches
							// drawHintNumber[3][0..31].
							if(hintSelect==0){
								// Stages 3 to 5 place rows without the extra 10 px, so this grid
								// sits 10 px higher than in stages 0 to 2. Slot 14 here lands at
								// y=170.
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
								}
							}
							else if(hintSelect==1){
								if(i+6*j<8){
									DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
									if(openHintNumber[gameStageNumber][i+6*j+24]==0){
										DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
									}
								}
							}
						}
						
						if(gameStageNumber==4){
							// Stage 4 has 23 hints, so the last cell of row 3 stays empty.
							if(i+6*j<23){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
								}
							}
						}
						
						if(gameStageNumber==5){
							// Stage 5 has 18 hints, which fills exactly rows 0 to 2.
							if(i+6*j<18){
								DrawImage(img[0][imgHintCoin], i*50+80, j*50+70, LT);
								if(openHintNumber[gameStageNumber][i+6*j]==0){
									DrawImage(img[0][imgHintLock], i*50+80, j*50+70, LT);
								}
							}
						}
					}
				}
				
				
				if(flagCoinNotEnough!=0){
					// The index evaluates to 512. This is the game_text_ds counterpart of the coin
					// warning used in stages 0 to 2.
					DrawString(game_text_ds[767 - 255], 110,40, LT);
					flagCoinNotEnough++;
					if(flagCoinNotEnough>10)flagCoinNotEnough=0;
				}
			}
			else if(flagConcreteHint==1){
				int size=0;
				if(a_ob.language.equals("JP")||a_ob.language.equals("EN")){
					size=11;
				}
				else{size=12;}
				//3
				if(gameStageNumber==3){
					// Stage 3 hint k reads game_text_ds[514 + 2*k]. For example, hint 31 reads
					// entry 576, the value of 831 - 255.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_ds[769 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_ds[771 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						if(a_ob.language.equals("EN")){
							// When this hint is split it is drawn at y=230 and 250, lower than the
							// 150/170 pair used for other two-line hints.
							DrawString_Size(size,  game_text_ds[773 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[774 - 255], 240, 250, CT);
						}else{
							DrawString_Size(size,  game_text_ds[773 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][3]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_ds[775 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[776 - 255], 240, 250, CT);
						}else{
							DrawString_Size(size,  game_text_ds[775 - 255], 240, 160, CT);
						}
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_ds[777 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_ds[779 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_ds[781 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_ds[783 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_ds[785 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_ds[787 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_ds[789 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_ds[791 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_ds[793 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_ds[795 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_ds[797 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_ds[799 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_ds[801 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][17]==1){
						DrawString_Size(size,  game_text_ds[803 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][18]==1){
						DrawString_Size(size,  game_text_ds[805 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][19]==1){
						DrawString_Size(size,  game_text_ds[807 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][20]==1){
						DrawString_Size(size,  game_text_ds[809 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][21]==1){
						DrawString_Size(size,  game_text_ds[811 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][22]==1){
						DrawString_Size(size,  game_text_ds[813 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][23]==1){
						DrawString_Size(size,  game_text_ds[815 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][24]==1){
						DrawString_Size(size,  game_text_ds[817 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][25]==1){
						DrawString_Size(size,  game_text_ds[819 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][26]==1){
						DrawString_Size(size,  game_text_ds[821 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][27]==1){
						DrawString_Size(size,  game_text_ds[823 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][28]==1){
						DrawString_Size(size,  game_text_ds[825 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][29]==1){
						DrawString_Size(size,  game_text_ds[827 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][30]==1){
						DrawString_Size(size,  game_text_ds[829 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][31]==1){
						DrawString_Size(size,  game_text_ds[831 - 255], 240, 160, CT);
					}
				}
				
					//4
				else if(gameStageNumber==4){
					// Stage 4 continues the same odd-numbered sequence, so hint k reads 833 + 2*k
					// - 255. Hint 22 reads entry 622.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_ds[833 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_ds[835 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_ds[837 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_ds[839 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_ds[841 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_ds[843 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_ds[845 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_ds[847 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_ds[849 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_ds[851 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][10]==1){
						// This hint is split for JP, not EN. Hint 20 is also split for JP, while
						// hints 17 and 21 are split for EN.
						if(a_ob.language.equals("JP")){
							DrawString_Size(size,  game_text_ds[853 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[854 - 255], 240, 250, CT);
						}
						else{
							DrawString_Size(size,  game_text_ds[853 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_ds[855 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_ds[857 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_ds[859 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_ds[861 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_ds[863 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_ds[865 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][17]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_ds[867 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[868 - 255], 240, 250, CT);
						}
						else{
						DrawString_Size(size,  game_text_ds[867 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][18]==1){
						DrawString_Size(size,  game_text_ds[869 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][19]==1){
						DrawString_Size(size,  game_text_ds[871 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][20]==1){
						if(a_ob.language.equals("JP")){
							DrawString_Size(size,  game_text_ds[873 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[874 - 255], 240, 250, CT);
						}else{
							DrawString_Size(size,  game_text_ds[873 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][21]==1){
						if(a_ob.language.equals("EN")){
							DrawString_Size(size,  game_text_ds[875 - 255], 240, 230, CT);
							DrawString_Size(size,  game_text_ds[876 - 255], 240, 250, CT);
						}else{
						DrawString_Size(size,  game_text_ds[875 - 255], 240, 160, CT);
						}
					}
					
					if(drawHintNumber[gameStageNumber][22]==1){
						DrawString_Size(size,  game_text_ds[877 - 255], 240, 160, CT);
					}
					
					}
				
				//5
				else if(gameStageNumber==5){
					// Stage 5 hint k reads 879 + 2*k - 255. Hint 17 reads entry 658.
					if(drawHintNumber[gameStageNumber][0]==1){
						DrawString_Size(size,  game_text_ds[879 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][1]==1){
						DrawString_Size(size,  game_text_ds[881 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][2]==1){
						DrawString_Size(size,  game_text_ds[883 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][3]==1){
						DrawString_Size(size,  game_text_ds[885 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][4]==1){
						DrawString_Size(size,  game_text_ds[887 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][5]==1){
						DrawString_Size(size,  game_text_ds[889 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][6]==1){
						DrawString_Size(size,  game_text_ds[891 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][7]==1){
						DrawString_Size(size,  game_text_ds[893 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][8]==1){
						DrawString_Size(size,  game_text_ds[895 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][9]==1){
						DrawString_Size(size,  game_text_ds[897 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][10]==1){
						DrawString_Size(size,  game_text_ds[899 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][11]==1){
						DrawString_Size(size,  game_text_ds[901 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][12]==1){
						DrawString_Size(size,  game_text_ds[903 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][13]==1){
						DrawString_Size(size,  game_text_ds[905 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][14]==1){
						DrawString_Size(size,  game_text_ds[907 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][15]==1){
						DrawString_Size(size,  game_text_ds[909 - 255], 240, 160, CT);
					}
					if(drawHintNumber[gameStageNumber][16]==1){
						DrawString_Size(size,  game_text_ds[911 - 255], 240, 160, CT);
					}
					
					if(drawHintNumber[gameStageNumber][17]==1){
						DrawString_Size(size,  game_text_ds[913 - 255], 240, 160, CT);
					}
				}
			}
			
		}
		
	}
}
