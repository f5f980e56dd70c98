package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

public class Content extends Framework {

	int GAME_B_MENU;
	int GAME_CHARACTER_SELECT;
	int GAME_CONCRETE;
	int GAME_FREECOIN_SHOP;
	int GAME_HELP;
	int GAME_HINT;
	int GAME_JFQMENU;
	int GAME_LOGO;
	int GAME_LOSE;
	int GAME_OPTIONS;
	int GAME_OUR_APP;
	int GAME_PLAY;
	int GAME_SELECT;
	int GAME_SHOP;
	int GAME_S_MENU;
	int GAME_TITLE;
	int GAME_TOOLS;
	int GAME_VOLUME;
	int GAME_WIN;

	public Bitmap[][] img;
	
	/**
	 * Frame counter for the not-enough-coins message; 0 hides it.
	 */
	int stringView;
	int ts2ImgBigMenu;
	int ts2FlagGameShop;
	Application a_ob;
	int flagSelectLock[];
	/**
	 *    金币相关
	 */
    int coinTime;
    int coinGap;
	int coinCount;
	int shopKind;    
	public String[] game_text_e2;
	int coinTimes;
	/**
	 *     提示相关. 
	 */
	int game_stage;
	/**
	 * Stage 3 page: 0 shows slots 0..23, 1 shows slots 24..31.
	 */
	int hintSelect;
	/**
	 * Index of the newest unlocked hint in the current stage.
	 */
	int hintCount;
    int flagConcreteHint;
    /**
	 *    per stage: 1 where a hint has been unlocked
	 */
    int openHintNumber[][];
    /**
	 *    per stage: 1 where a hint is being shown
	 */
    int drawHintNumber[][];
    int flagSelectPage;
    boolean flag_one;

    int adsBannerControlKind;
    int flagCoinNotEnough;
    int flagInsertAdsNum1;
    int flagInsertAdsNum2;
    int flagJfqDelAds;
    int flagJfqDelAdsView;
    int flagNum;
    int flagStageNumber;
    int gameKind;
    int gameStageNumber;
    int i;
    int j;
    int imgGameCoin;
    int imgTopTitleBG;
    int tools_bg2;
    
    public void act_hint(){ 
    	if(gameStageNumber==0||gameStageNumber==1){
        	if(flagConcreteHint==0){
        		   //ShopButton
               	if(gameKind!=7&&gameKind!=8&&gameKind!=9){
               	   if(touchdown(400,480,40,100)){
            		   // Marks the shop as opened from the hint screen (0). The coin menus use 2
            		   // and 3.
            		   ts2FlagGameShop=0;
            		   if(shopKind==0)
            			   changestate(GAME_SHOP);
            		   else if(shopKind==1){
            			   showAdWall();
            		   }		  
            		   touch_down=false;
            		   }     		
            		} 
        
               //back
                 	if(touchdown(0,60,0,60)){
        		    // Returns to the screen the hint view came from (game_stage 0 play, 1 tools, 2
        		    // concrete) and resumes the timer. Any other game_stage leaves the state
        		    // unchanged but still consumes the touch.
        		    if(game_stage==0){
        		    	time_continue();
        				changestate(GAME_PLAY);
        				}
        			else if (game_stage==1){
        				time_continue();
        				changestate(GAME_TOOLS);
        				}
        			else if(game_stage==2){
        				time_continue();
        				changestate(GAME_CONCRETE);
        				}

        			touch_down=false;
                	}

                 	//unlock the next hint
                 	if(touchdown(420,480,260,320)){
                 		// A new hint can be bought only while the hint at index hintCount is open.
                 		// Hints therefore unlock strictly in order, and hintCount stays the index
                 		// of the newest open hint.
                 		if(openHintNumber[gameStageNumber][hintCount]==1){
                 		   if(gameStageNumber==0){
                 			  if(coinCount>=10){
                 				 flagCoinNotEnough=0;
                 				   if(hintCount<14){
                 				   openHintNumber[gameStageNumber][hintCount+1]=1;
                 				   hintCount+=1;
                 						spendPoint(coinTimes*10);
                         				saveCoinNumber();
                      					}
                 				   }
                      			 else flagCoinNotEnough=1;
                      		 }
                 		   else if(gameStageNumber==1){
                 		      if(coinCount>=10){
                 			   flagCoinNotEnough=0;
                 			   openHintNumber[gameStageNumber][hintCount+1]=1;
                 			   if(hintCount<14){
                 			  hintCount+=1;
         						spendPoint(coinTimes*10);
                 				saveCoinNumber();
         						}
                     			}
                      		 else flagCoinNotEnough=1;
                 		        }
                 		   }
                 	      touch_down=false;
                 	      }
                 	
                 	// Any shown hint for this stage is cleared on each call, so only a slot tapped
                 	// in the current call is drawn.
                 	for(i=0;i<40;i++){ 
                		if(drawHintNumber[gameStageNumber][i]==1)
                			drawHintNumber[gameStageNumber][i]=0;
                		}
                 	//6x4 grid of hint slots
                 	int column=0;
                 	int row=0;
                 	for(i=0;i<6;i++){
                 		for(j=0;j<4;j++){
                 			column=i;
                 			row=j;
                 			// Slot (i, j) maps to hint index i+j*6, so the grid reads left to
                 			// right, then down. Cells are 60 px wide on a 50 px pitch, so
                 			// neighbours overlap by 10 px. For example, i=2, j=1 is index 8 and
                 			// covers x 180..240, y 130..190.
                 			if(TouchRange(column*50+80,column*50+140,row*50+70+10,row*50+130+10)){
                 					if(touch_down){
                 						if(gameStageNumber==0){
                 							if(openHintNumber[gameStageNumber][i+j*6]==1){
                 								// Only slots 0..14 are ever shown for stages 0 and
                 								// 1. This matches the unlock cap of hintCount<14,
                 								// which reaches index 14 at most.
                 								if(i+j*6<15){
                 								drawHintNumber[gameStageNumber][i+j*6]=1;
                 								flagConcreteHint=1;
                 								}
                 							   } 
                 						    }
                 						else if(gameStageNumber==1){
                 							  if(openHintNumber[gameStageNumber][i+j*6]==1){
                 								 if(i+j*6<15){
                 								 drawHintNumber[gameStageNumber][i+j*6]=1;
                 								 flagConcreteHint=1;
                 								}
                 							  }
                 							 
                 						    }
                 						// The touch is consumed here, so the close check below
                 						// cannot fire on the same tap that opened the hint.
                 						touch_down=false;
                 						}
                 					} 
                 			  }
                 		}
        		}
        	if(flagConcreteHint==1){
        		if(touchdown(0,60,0,60)){
        			flagConcreteHint=0;
        			for(i=0;i<40;i++){
        				if(drawHintNumber[gameStageNumber][i]==1)
        					drawHintNumber[gameStageNumber][i]=0;
        				}
        			touch_down=false;
        			}
        		}
			}
        else if(gameStageNumber==2){
            	if(flagConcreteHint==0){
            		 //ShopButton
                   	if(gameKind!=7&&gameKind!=8&&gameKind!=9){
                   	  if(touchdown(400,480,40,100)){
                		   ts2FlagGameShop=0;
                		   if(shopKind==0)
                			   changestate(GAME_SHOP);
                		   else if(shopKind==1){
                			   showAdWall();
                		   }		  
                		   touch_down=false;
                		   }     		
                		} 
            
                   //back
                     	if(touchdown(0,60,0,60)){
            		    if(game_stage==0){
            				time_continue();
            				changestate(GAME_PLAY);
            				}
            			else if (game_stage==1){
            				time_continue();
            				changestate(GAME_TOOLS);
            				}
            			else if(game_stage==2){
            				time_continue();
            				changestate(GAME_CONCRETE);
            				}

            			touch_down=false;
                    	}

                     	//unlock the next hint
                     	if(touchdown(420,480,260,320)){
                     		if(openHintNumber[gameStageNumber][hintCount]==1){
                     		   if(gameStageNumber==2){
                     			  if(coinCount>=10){
                     				 flagCoinNotEnough=0;
                     				   if(hintCount<23){
                     				   openHintNumber[gameStageNumber][hintCount+1]=1;
                     				   hintCount+=1;
                     				   spendPoint(coinTimes*10);
                             		   saveCoinNumber();
                          				}
                                     }
                     			  else flagCoinNotEnough=1;
                     		      }
                     		   }
                     	      touch_down=false;
                     	      }
                     	
                     	for(i=0;i<40;i++){ 
                    		if(drawHintNumber[gameStageNumber][i]==1)
                    			drawHintNumber[gameStageNumber][i]=0;
                    		}
                     	//6x4 grid of hint slots
                     	int column=0;
                     	int row=0;
                     	for(i=0;i<6;i++){
                     		for(j=0;j<4;j++){
                     			column=i;
                     			row=j;
                     			if(TouchRange(column*50+80,column*50+140,row*50+70+10,row*50+130+10)){
                     					if(touch_down){
                     						if(gameStageNumber==2){
                     							        if(openHintNumber[gameStageNumber][i+j*6]==1){
                     							        	// Stage 2 shows slots 0..23. This matches the unlock
                     							        	// cap of hintCount<23.
                     							        	if(i+j*6<24){
                         								drawHintNumber[gameStageNumber][i+j*6]=1;
                     								    flagConcreteHint=1;
                     							        }
                     								   } 
                     						    }
                     						touch_down=false;
                     						}
                     					} 
                     			  }
                     		}
            		}
            	if(flagConcreteHint==1){
            		if(touchdown(0,60,0,60)){
            			flagConcreteHint=0;
            			for(i=0;i<40;i++){
            				if(drawHintNumber[gameStageNumber][i]==1)
            					drawHintNumber[gameStageNumber][i]=0;
            				}
            			touch_down=false;
            			}
            		}
            	}
        else if(gameStageNumber==3||gameStageNumber==4||gameStageNumber==5){
            		
            		if(flagConcreteHint==0){
                		 //ShopButton
                       	if(gameKind!=7&&gameKind!=8&&gameKind!=9){
                       	  // In stages 3..5 the shop button starts at x 420 rather than 400.
                       	  if(touchdown(420,480,40,100)){
                    		   ts2FlagGameShop=0;
                    		   if(shopKind==0)
                    			   changestate(GAME_SHOP);
                    		   else if(shopKind==1){
                    			   showAdWall();
                    		   }		  
                    		   touch_down=false;
                    		   }     		
                    		} 

                       //back
                         	if(touchdown(0,60,0,60)){
                		    if(game_stage==0){
                		    	time_continue();
                				changestate(GAME_PLAY);
                				}
                			else if (game_stage==1){
                				time_continue();
                				changestate(GAME_TOOLS);
                				}
                			else if(game_stage==2){
                				time_continue();
                				changestate(GAME_CONCRETE);
                				}

                			touch_down=false;
                        	}
                         	
                         	 // The right edge moves stage 3 to page 1 and the left edge moves it
                         	 // back to page 0. The else-if and the consumed touch stop one tap
                         	 // from toggling twice.
                         	 if(touchdown(420,480,60,200)&&gameStageNumber==3&&hintSelect==0){
                           		hintSelect=1;
                           		touch_down=false;
                          		}
                            	
                            	else if(touchdown(0,60,60,200)&&gameStageNumber==3&&hintSelect==1){
                              		hintSelect=0;
                              		touch_down=false;
                             		}

                         	//unlock the next hint
                         	if(touchdown(420,480,260,320)){
                         		if(openHintNumber[gameStageNumber][hintCount]==1){
                         		   if(gameStageNumber==3){
                         			  if(coinCount>=coinTimes*10){
                         				 flagCoinNotEnough=0;
                         				 
                         				 if(hintSelect==0){
                             				   // Page 0 unlocks up to index 23, and page 1
                             				   // continues from 23 to 31. Buying on page 1
                             				   // therefore does nothing until page 0 reaches 23.
                             				   if(hintCount<=22){
                             				   openHintNumber[gameStageNumber][hintCount+1]=1;
                             				   hintCount+=1;
                             				   spendPoint(coinTimes*10);
                                             	saveCoinNumber();
                                          				}
                                     	}
                             			  
                                     	else if(hintSelect==1){
                                     		if(hintCount>=23&&hintCount<31){
                             				   openHintNumber[gameStageNumber][hintCount+1]=1;
                             				   hintCount+=1;
                             				   spendPoint(coinTimes*10);
                                           		saveCoinNumber();
                                        				}
                                     			}
                         				  
                         				  }
                         			else flagCoinNotEnough=1;
                         		   }
                         		   
                         		   else if(gameStageNumber==4){
                         			   
                         			  if(coinCount>=coinTimes*10){
                         				 flagCoinNotEnough=0;
                         				   openHintNumber[gameStageNumber][hintCount+1]=1;
                         				   
                         				   if(hintCount<22){
                         					   hintCount+=1;
                         					   spendPoint(coinTimes*10);
                         					   saveCoinNumber();
                         					   }
                         			   		}
                         			  	else flagCoinNotEnough=1;
                         			   }
                         		   
                         		   else if(gameStageNumber==5){
                            			   
                          			  if(coinCount>=coinTimes*10){
                          				 flagCoinNotEnough=0;
                          				   openHintNumber[gameStageNumber][hintCount+1]=1;
                          				   
                          				   if(hintCount<17){
                          					   hintCount+=1;
                          					   spendPoint(coinTimes*10);
                          					   saveCoinNumber();
                          					   }
                          			   		}
                          			  	else flagCoinNotEnough=1;
                          			   		}
                         		   }
                         	      touch_down=false;
                         	      }

                         	// Stages 3..5 clear 41 entries, so each drawHintNumber row must hold
                         	// at least 41.
                         	for(i=0;i<41;i++){ 
                        		if(drawHintNumber[gameStageNumber][i]==1)
                        			drawHintNumber[gameStageNumber][i]=0;
                        		}
                         	//6x4 grid of hint slots
                         	int column=0;
                         	int row=0;
                         	for(i=0;i<6;i++){
                         		for(j=0;j<4;j++){
                         			column=i;
                         			row=j;
                         			// Stages 3..5 place the grid 10 px higher than stages 0..2.
                         			if(TouchRange(column*50+80,column*50+140,row*50+70,row*50+130)){
                         					if(touch_down){
                         						if(gameStageNumber==3){
                         							if(openHintNumber[gameStageNumber][i+j*6]==1&&hintSelect==0){
                         								drawHintNumber[gameStageNumber][i+j*6]=1;
                         								flagConcreteHint=1;
                         								}
                         							else if(openHintNumber[gameStageNumber][i+24+j*6]==1&&hintSelect==1){
                         								if(i+j*6<8){
                         								drawHintNumber[gameStageNumber][i+24+j*6]=1;
                         								flagConcreteHint=1;
                         								}
                         								}
                         						    }
                         						
                         						else if(gameStageNumber==4){
                         							  if(openHintNumber[gameStageNumber][i+j*6]==1){
                         								 // Stage 4 shows slots 0..22, matching its unlock cap
                         								 // of hintCount<22.
                         								 if(i+j*6<23){
                         								 drawHintNumber[gameStageNumber][i+j*6]=1;
                         								 flagConcreteHint=1;
                         								 }
                         							  }
                         							 
                         						    }
                         						else if(gameStageNumber==5){
                        							  if(openHintNumber[gameStageNumber][i+j*6]==1){
                        								 // Stage 5 shows slots 0..17, matching its unlock cap
                        								 // of hintCount<17.
                        								 if(i+j*6<18){
                        								 drawHintNumber[gameStageNumber][i+j*6]=1;
                        								 flagConcreteHint=1;
                        								 }
                        							  }
                           					      }                        						    
                         						touch_down=false;
                         						}
                         					} 
                         			  }
                         		}
                     }
            		if(flagConcreteHint==1){
                  		if(touchdown(0,60,0,60)){
                  			flagConcreteHint=0;
                  			for(i=0;i<40;i++){
                  				if(drawHintNumber[gameStageNumber][i]==1)
                  					drawHintNumber[gameStageNumber][i]=0;
                  				}
                  			touch_down=false;
                  			}
                  		}
            		}
        }
    	 
	  public void draw_jfqmenu(){
		  DrawImage(img[0][tools_bg2],0,0,LT);
		  DrawImage(img[0][imgTopTitleBG],0,0,LT);
		  SetColor(-1);
		  DrawImage(img[0][ts2ImgBigMenu],0,0,LT);
		  DrawString(game_text_e2[380],220,146,CT);
             DrawString(coinCount+"",310,146,LT);  
             // A failed purchase sets stringView to 1. The message is then drawn on the next 30
             // calls, after which stringView returns to 0.
             if(stringView>=1){
            	 stringView++;
         		if(stringView>30)
        		{
        			stringView=0;
        		}
         		DrawString(game_text_e2[382],240,181,CT);
                }
         		DrawString(game_text_e2[384],240,111,CT);
             DrawString(game_text_e2[386],140,215,CT);
             DrawString(game_text_e2[388],250,215,CT);
             DrawString(game_text_e2[390],355,215,CT);
         
	   }
	   
	   public void act_jfqmenu() {
	    	   if(touchdown(80,200,185,245)){
	    		   ts2FlagGameShop=2;
	    		   if(shopKind==0)
	    			   changestate(GAME_SHOP);
	    		   else if(shopKind==1){
	    			   showAdWall();
	    		   }
	    		   touch_down=false;
	    		}
	    	   // This button overlaps the others at x 190..200 and 285..310. Each check consumes
	    	   // the touch, so the earlier check wins in those strips.
	    	   if(touchdown(190,310,185,245)){
	    		   if(coinCount>=(300*coinTimes)){
	    		      // flagSelectPage is 1-based, so page 1 unlocks entry 0. The price is 300 per
	    		      // coinTimes, e.g. 600 when coinTimes is 2.
	    		      flagSelectLock[flagSelectPage-1]=1;
	    		      save_data();
	    		      spendPoint(300*coinTimes);
       				  saveCoinNumber();
	    		      changestate(GAME_SELECT);
	    		     }
	    		   else{
	    			   stringView=1;
	    		       }
	    		   touch_down=false;
	    		}
	    	   
	    	   if(touchdown(285,405,185,245)){
	    		   changestate(GAME_SELECT);
	    		   touch_down=false;
	    		}
		}
	   
	   public void draw_jfqmenu_delads(){
		   DrawImage(img[0][tools_bg2],0,0,LT);
		   DrawImage(img[0][imgTopTitleBG],0,0,LT);
		   SetColor(-1);
		   DrawImage(img[0][ts2ImgBigMenu],0,0,LT);
		   DrawString(game_text_e2[392],220,146,CT);
              DrawString(coinCount+"",310,146,LT);
              if(stringView>=1){
             	 stringView++;
          		if(stringView>30)
         		{
         			stringView=0;
         		}
          		DrawString(game_text_e2[394],240,181,CT);
                 }
          	    DrawString(game_text_e2[396],240,111,CT);
              DrawString(game_text_e2[398],140,215,CT);
              DrawString(game_text_e2[400],250,215,CT);
              DrawString(game_text_e2[402],355,215,CT);
          
	   }
	   
	   public void act_jfqmenu_delads() {
	    	   if(touchdown(80,200,185,245)){
	    		   ts2FlagGameShop=3;
	    		   if(shopKind==0)
	    			   changestate(GAME_SHOP);
	    		   else if(shopKind==1){
	    			   showAdWall();
	    		   }
	    		   touch_down=false;
	    		   
	    		}
	    	   
	    	   if(touchdown(190,310,185,245)){
	    		   // Removing ads costs 400 per coinTimes, e.g. 800 when coinTimes is 2.
	    		   if(coinCount>=(400*coinTimes)){
	    		      // Once this is set, changestate makes no further banner calls, since every
	    		      // one there requires flagJfqDelAds==0.
	    		      flagJfqDelAds=1;
	    		      save_data();
	    		      spendPoint(400*coinTimes);
        				saveCoinNumber();
	    		      adsBannerDel();
	    		     }
	    		   else{
	    			   stringView=1;
	    		       }
	    		   touch_down=false;
	    		   
	    		}
	    	   
	    	   // Returns to the screen recorded in flagJfqDelAdsView. The value 16, or any
	    	   // unlisted value, leaves the state unchanged.
	    	   if(touchdown(285,405,185,245)){
	    		  
	    		   if(flagJfqDelAdsView==0)
	    			   changestate(GAME_VOLUME);
	    		   if(flagJfqDelAdsView==1)
	    			   changestate(GAME_LOGO);
	    		   if(flagJfqDelAdsView==2)
	    			   changestate(GAME_TITLE);
	    		   if(flagJfqDelAdsView==3)
	    			   changestate(GAME_HELP);
	    		   if(flagJfqDelAdsView==4)
	    			   changestate(GAME_OPTIONS);
	    		   if(flagJfqDelAdsView==5)
	    			   changestate(GAME_PLAY);
	    		   if(flagJfqDelAdsView==6)
	    			   changestate(GAME_TOOLS);
	    		   if(flagJfqDelAdsView==7)
	    			   changestate(GAME_CONCRETE);
	    		   if(flagJfqDelAdsView==8)
	    			   changestate(GAME_LOSE);
	    		   if(flagJfqDelAdsView==9)
	    			   changestate(GAME_WIN);
	    		   if(flagJfqDelAdsView==10)
	    			   changestate(GAME_OUR_APP);
	    		   if(flagJfqDelAdsView==11)
	    			   changestate(GAME_B_MENU);
	    		   if(flagJfqDelAdsView==12)
	    			   changestate(GAME_S_MENU);
	    		   if(flagJfqDelAdsView==13)
	    			   changestate(GAME_HINT);
	    		   if(flagJfqDelAdsView==14)
	    			   changestate(GAME_SELECT);
	    		   if(flagJfqDelAdsView==15)
	    			   changestate(GAME_CHARACTER_SELECT);
	    		   if(flagJfqDelAdsView==17)
	    			   changestate(GAME_JFQMENU);
	    		   
	    		   touch_down=false;
	    		}
		}
    
    public boolean tyouStudio(){
    	return false;
    }
    
    public boolean tt1Studio(){
    	return false;
    }
    
    public boolean tennStudio(){
    	return true;
    }
    
    /**
     * true while a touch is down inside the given rectangle
     */	
	public boolean touchdown(float x_start,float x_end,float y_start,float y_end){    
		return touch_down&&touchx>=x_start&&touchx<=x_end&&touchy>=y_start&&touchy<=y_end;
		}
	
	/**
	 * Switches to newState. It restarts the fade at 255 and sets the init flags. It drops any held
	 * key or touch, so the press that caused the switch does not act on the new screen. It then
	 * updates the banner and per-screen counters, and assigns gamestate last.
	 */
	public void changestate(int newState){
		flag_one=true;
		flag_init=true;
		fade_step=255;
		this.releasekey();
   	    this.touch_release();
   	    // The banner is left untouched when entering the logo screen.
   	    if(newState!=GAME_LOGO){
   	    System.out.println("gameKind"+"... "+gameKind);
   	    System.out.println("adsBannerControlKind"+"... "+adsBannerControlKind);
   	    if(gameKind==0||gameKind==4||gameKind==6||gameKind==8){
   	    	// For kinds 0, 4, 6 and 8 in CN or TW: banner kinds 0 and 1 show the banner
   	    	// everywhere. Kinds 2 and 3 hide it in play, tools and concrete and show it elsewhere.
   	    	// Kind 4 gets no banner call.
   	    	if(a_ob.language.equals("CN")||a_ob.language.equals("TW")){
   	    		if(flagJfqDelAds==0){
   	    			if(adsBannerControlKind==0||adsBannerControlKind==1){
   	    			adsBanner();
   	    			}
   	    		}
   	    		if(adsBannerControlKind==2||adsBannerControlKind==3){
   	    			if(newState==GAME_PLAY||newState==GAME_TOOLS||newState==GAME_CONCRETE)
   	    			{
   	    				if(flagJfqDelAds==0){
   	    				adsBannerDel();
   	    				}
   	    			}
   	    			else{
   	    				if(flagJfqDelAds==0){
    				    adsBanner();
    				    }
   	    				}
   	    			}
   	    	}
   	    	
   	    	else{
   	    		// Otherwise: banner kinds 0 and 1 show the banner everywhere. Kind 2 hides it in
   	    		// play, tools and concrete and shows it elsewhere. Kinds 3 and 4 always show it.
   	    		if(flagJfqDelAds==0){
   	    			if(adsBannerControlKind==0||adsBannerControlKind==1){
   	    		   adsBanner();
   	    			}
   	    		}
   	    		
   	    		if(adsBannerControlKind==2){
   	    			if(newState==GAME_PLAY||newState==GAME_TOOLS||newState==GAME_CONCRETE)
   	    			{
   	    				if(flagJfqDelAds==0){
   	    				adsBannerDel();
   	    				}
   	    			}
   	    			else{
   	    				if(flagJfqDelAds==0){
    				    adsBanner();
    				    }
   	    				}
   	    			}
   	    		
   	    		if(adsBannerControlKind==3||adsBannerControlKind==4){
   	    		    if(flagJfqDelAds==0){
    				    adsBanner();
    				    }
   	    				
                     }
   	    	}
   	    }
   	    }
   	    
		if(newState==GAME_SELECT){
			flagStageNumber=-1;
			}
		if(newState==GAME_PLAY){
			// flagNum cycles through 0..20, advancing once per entry into play.
			flagNum++;
			if(flagNum>20)
			flagNum=0;
			}
		if(newState==GAME_PLAY||newState==GAME_HINT||newState==GAME_SELECT){
			getPoint();
			}
		if(newState==GAME_B_MENU){
			// flagInsertAdsNum1 cycles through 0..10 per entry into GAME_B_MENU; flagInsertAdsNum2
			// does the same for GAME_TITLE.
			flagInsertAdsNum1++;
			if(flagInsertAdsNum1>10)
			flagInsertAdsNum1=0;
			}
		if(newState==GAME_TITLE){
			flagInsertAdsNum2++;
			if(flagInsertAdsNum2>10)
			flagInsertAdsNum2=0;
			}
		
		if(newState==GAME_FREECOIN_SHOP){
			}
		
		gamestate=newState;
		}

	/**
	 * Same inclusive rectangle test as touchdown, but without requiring touch_down.
	 */
	public boolean TouchRange(float x_start,float x_end,float y_start,float y_end){  
		 return touchx>=x_start&&touchx<=x_end&&touchy>=y_start&&touchy<=y_end;
	}
	
	public void drawCoinCount(int x,int y){
		// one free coin every 6 seconds in these game kinds
		if(gameKind==7||gameKind==8||gameKind==9){
		 int coinTime=0;
	     // This local coinTime shadows the field and holds time truncated then divided by 1000. A
	     // coin is paid when it equals 6*coinGap, and coinGap then advances, so each mark pays
	     // once. For example, at coinGap 2 the coin comes at value 12 and the next at 18. A mark
	     // pays only if a call lands while the value equals it.
	     coinTime=(int)time/1000;
	     if(coinTime==6*coinGap){
		     coinGap+=1;
		     coinCount+=1;
		     saveCoinNumber();
		     }
	    }
		
		SetColor(-1);
		DrawImage(img[0][imgGameCoin],x-27,y,LT);
		DrawString(":",x-8,y-1,LT);
	    DrawString(coinCount+"",x,y,LT);
	 	
	}
	public void time_ready()
	{
		// time1 is set time_save before the current clock; the pause markers and time restart from
		// zero.
		time1=System.currentTimeMillis()-time_save;
		p_time_end=0;
		p_time_start=0;
		
		flag_pause=false;
		time=0;
	}
	
 }
