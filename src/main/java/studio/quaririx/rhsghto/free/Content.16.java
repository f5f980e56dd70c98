package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;

/**
 * Play screen: draws and updates the room panels, the hand cursor, and the review and share
 * prompts for each gameStageNumber mode.
 */
public class Content extends Framework {
  Application a_ob;

  public String[] game_text_e2;

  public Bitmap[][] img;

  int stage0, stage1, stage2, stage3, stage4, hand1;

  int[] stage_frame;
  int stage_num;
  int game_stage;
  int gameStageNumber;
  int stage_change;
  boolean slither_left_right, slither_right_left;
  int hand_select1;
  int hand_select2;
  int flagNum;

  int hint;
  int imgGoodReview, imgGoodReviewWord, imgShareWord;
  int flagNoBack, flagReviewed, flagReviewSuccess, reviewNum;
  int flagShared, flagShareSuccess, shareNum;
  int reviewKind, shareKind;

  int ts2MSA, iosSpeed2;
  int ts2ImgAdsBannerBg, ts2ImgStageLeftArrow, ts2ImgStageRightArrow;
  int ts2ImgStage0, ts2ImgStage1, ts2ImgStage2, ts2ImgStage3;


  int[] move_x;
  int coinCount;

	public void draw_play() {

    draw_gamebg();

		draw_stage_move();
		
		if(gameStageNumber == 0 || gameStageNumber == 1) {

			if(stage_num == 0) draw_stage0();
			
			else if(stage_num == 1) draw_stage1();
			
			else if(stage_num == 2) draw_stage2();
			
			else if(stage_num == 3) draw_stage3();
			
		} else if(gameStageNumber == 2) {
		
			if(stage_num == 0) {
			
				draw_stage0_bed_e1();
				
			} else if(stage_num == 1) {
				
				draw_stage1_sofa_e1();
				
			} else if(stage_num == 2) {
				
				draw_stage2_cabinet_e1();
				
			} else if(stage_num == 3) {
				
				draw_stage3_tv_e1();
				
			} else if(stage_num == 4) {
				
				draw_stage4_power_e1();
				
			}
			
		} else if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {
		
			if(stage_num == 0) {
			
				draw_stage0_bed_ds();
				
			} else if(stage_num == 1) {
				
				draw_stage1_sofa_ds();
				
			} else if(stage_num == 2) {
				
				draw_stage2_door_ds();
				
			} else if(stage_num == 3) {
				
				draw_stage3_tv_ds();
				
			} else if(stage_num == 4) {
				
				draw_stage4_computer_ds();
				
			}
			
		}

    // Overlays are drawn after the stage content, so they cover it. The hand and the prompts come
    // last to sit above everything.
    draw_gameall();

    if(flagNoBack != 1) this.DrawImage(img[0][hint], 435, 278, LT);

    this.SetColor(0xFFFFFFFF);
		this.DrawString("Time :", 60, 40, LT);
    this.drawstring_time();

    this.drawCoinCount(200, 40);

    this.draw_hand();

    // Prompts show only while flagNum is 2 or 12. Tapping one adds 1 to flagNum, which moves it
    // off those values and hides the prompt.
    if(flagReviewSuccess == 0 && flagShareSuccess == 0) {
    if(flagNum == 2) {
    if(reviewKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    // Review kinds 2 and 3 only prompt for the listed language codes. Other languages see no
    // review prompt at all.
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    }
    if(flagNum == 12 && flagNum == 12 && shareKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgShareWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    }
    if(flagReviewSuccess == 1 && flagShareSuccess == 0 && (flagNum == 2 || flagNum == 12) && shareKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgShareWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(flagReviewSuccess == 0 && flagShareSuccess == 1 && (flagNum == 2 || flagNum == 12)) {
    if(reviewKind == 0) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawImage(img[0][imgGoodReviewWord], 120, 70, LT);
    this.DrawImage(img[0][ts2ImgAdsBannerBg], 132, 80, LT);
    }
    }
    // reviewNum counts draw frames after a review. The thank-you text shows from the 50th frame
    // and is held at 50, so it stays up and the counter cannot grow.
    if(flagReviewed == 1) {
    reviewNum++;
    if(reviewNum >= 50) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawEffectWord_Size(14, game_text_e2[422], 250, 190, CT, 0xFF000000, 0xFFFFFFFF);
    this.DrawEffectWord_Size(14, game_text_e2[424], 250, 210, CT, 0xFF000000, 0xFFFFFFFF);
    reviewNum = 50;
    }
    }
    if(flagShared == 1) {
    shareNum++;
    if(shareNum >= 50) {
    this.DrawImage(img[0][imgGoodReview], 120, 70, LT);
    this.DrawEffectWord_Size(14, game_text_e2[452], 250, 190, CT, 0xFF000000, 0xFFFFFFFF);
    this.DrawEffectWord_Size(14, game_text_e2[454], 250, 210, CT, 0xFF000000, 0xFFFFFFFF);
    shareNum = 50;
    }
    }

	}

  public void act_play() {

    // A tap in this large region dismisses the thank-you message. touch_down is cleared so the
    // same tap is not handled again below this frame.
    if(this.touchdown(0, 480, 60, 320)) {
    if(flagReviewed == 1) {
    flagReviewed = 0;
    touch_down = false;
    }
    }
    if(this.touchdown(0, 480, 60, 320)) {
    if(flagShared == 1) {
    flagShared = 0;
    touch_down = false;
    }
    }
    if(flagReviewSuccess == 0 && flagShareSuccess == 0) {
    if(flagNum == 2) {
    if(reviewKind == 0) touchReview();
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) touchReview();
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) touchReview();
    }
    if(flagNum == 12 && shareKind == 0) {
    if(a_ob.language.equals("CN")) {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    } else {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    }
    }
    }
    if(flagReviewSuccess == 1 && flagShareSuccess == 0 && (flagNum == 2 || flagNum == 12) && shareKind == 0) {
    if(a_ob.language.equals("CN")) {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    } else {
    if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
    if(this.touchdown(132, 332, 80, 280)) { flagNum += 1; touch_down = false; }
    }
    }
    if(flagReviewSuccess == 0 && flagShareSuccess == 1 && (flagNum == 2 || flagNum == 12)) {
    if(reviewKind == 0) touchReview();
    if(reviewKind == 2 && (a_ob.language.equals("CN") || a_ob.language.equals("TW"))) touchReview();
    if(reviewKind == 3 && (a_ob.language.equals("CN") || a_ob.language.equals("TW") || a_ob.language.equals("JP"))) touchReview();
    }

    this.time_start();

    game_stage = 0;
		
		// A stage change is flagged only when the current stage's stage_frame is 0. Otherwise both
		// slide flags are cleared.
		if(stage_frame[stage_num] == 0) {
			
			stage_change = 1;
		
		} else {
			
			stage_change = 0;
			slither_left_right = false;
			slither_right_left = false;
			
		}

    if(gameStageNumber == 0 || gameStageNumber == 1) {

    // Stage input is handled only while some panel rests at its home offset. During a slide, taps
    // reach no stage.
    if(move_x[0] == 0 || move_x[1] == 0 || move_x[2] == 0 || move_x[3] == 0) {
		
		act_gameall();
		
		if(stage_num == 0) {
		
		act_stage0();
		
		} else if(stage_num == 1) {
			
		act_stage1();
			
		} else if(stage_num == 2) {
	
		act_stage2();
			
		} else if(stage_num == 3) {
		
		act_stage3();
		
		}
	
    }

    // The argument equals the highest move_x index drawn in this mode: 3 here for four panels, 4
    // below for five.
    act_gamebg(3);

    } else if(gameStageNumber == 2) {

    act_gamebg(4);
	
    // In mode 2 the resting offset is -10, not 0.
    if(move_x[0] == -10 || move_x[1] == -10 || move_x[2] == -10 || move_x[3] == -10 || move_x[4] == -10) {
		
		act_gameall();
		
		if(stage_num == 0) {
		
		act_stage0_bed_e1();
		
		} else if(stage_num == 1) {
			
		act_stage1_sofa_e1();
			
		} else if(stage_num == 2) {
	
		act_stage2_cabinet_e1();
			
		} else if(stage_num == 3) {
		
		act_stage3_tv_e1();
		
		} else if(stage_num == 4) {
		
		act_stage4_power_e1();
		
		}
	
    }
	
    } else if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {

    act_gamebg(4);
	
    if(move_x[0] == 0 || move_x[1] == 0 || move_x[2] == 0 || move_x[3] == 0 || move_x[4] == 0) {
		
		act_gameall();
		
		if(stage_num == 0) {
		
		act_stage0_bed_ds();
		
		} else if(stage_num == 1) {
			
		act_stage1_sofa_ds();
			
		} else if(stage_num == 2) {
	
		act_stage2_door_ds();
			
		} else if(stage_num == 3) {
		
		act_stage3_tv_ds();
		
		} else if(stage_num == 4) {
		
		act_stage4_computer_ds();
		
		}
	
    }
	
    }

  }

  public void touchReview() {
  if(this.touchdown(132, 162, 80, 110)) { flagNum += 1; touch_down = false; }
  // The larger region opens the store page, pays 200 coins and saves. The small region above only
  // advances flagNum, with no reward.
  if(this.touchdown(132, 332, 80, 280)) {
  a_ob.market_jump("market://details?id=studio.quaririx.rhsghto.free");
  flagNum += 1;
  flagReviewSuccess = 1;
  flagReviewed = 1;
  coinCount += 200;
  this.saveCoinNumber();
  this.save_data();
  touch_down = false;
  }
  }

  public void draw_hand() {

  // hand_select1 advances iosSpeed2 per frame and stops at 9. It is never reset here, so the
  // animation ends on its last frame.
  hand_select1 += (1 * iosSpeed2);

  if(hand_select1 >= 9) hand_select1 = 9;

  // Only the values 0, 3, 6 and 9 change the frame. With iosSpeed2 = 2 the values run 2, 4, 6, 8,
  // 9, so frame 1 is skipped and the others hold until the next match.
  if(hand_select1 == 0) hand_select2 = 0;
  else if(hand_select1 == 3) hand_select2 = 1;
  else if(hand_select1 == 6) hand_select2 = 2;
  else if(hand_select1 == 9) hand_select2 = 3;

  // the hand cursor is hidden while the stage slides
  if(slither_left_right || slither_right_left) {
  } else this.DrawImage(img[0][hand1 + hand_select2], touchx - 10, touchy - 10, LT);

  }

  public void draw_gamebg() {

    if(gameStageNumber == 0 || gameStageNumber == 1) {
    // Modes 0 and 1 draw four panels blended by ts2MSA. Modes 2 to 5 draw five opaque panels.
    this.DrawImageAlpha(img[0][ts2ImgStage0], move_x[0], 0, ts2MSA, LT);
    this.DrawImageAlpha(img[0][ts2ImgStage1], move_x[1], 0, ts2MSA, LT);
    this.DrawImageAlpha(img[0][ts2ImgStage2], move_x[2], 0, ts2MSA, LT);
    this.DrawImageAlpha(img[0][ts2ImgStage3], move_x[3], 0, ts2MSA, LT);
    // The arrows are drawn after the panels so they stay on top.
    this.DrawImageAlpha(img[0][ts2ImgStageLeftArrow], 0, 142, ts2MSA, LT);
    this.DrawImageAlpha(img[0][ts2ImgStageRightArrow], 428, 142, ts2MSA, LT);
    } else if(gameStageNumber == 2) {
    this.DrawImage(img[0][stage0], move_x[0], 0, LT);
    this.DrawImage(img[0][stage1], move_x[1], 0, LT);
    this.DrawImage(img[0][stage2], move_x[2], 0, LT);
    this.DrawImage(img[0][stage3], move_x[3], 0, LT);
    this.DrawImage(img[0][stage4], move_x[4], 0, LT);
    this.DrawImage(img[0][ts2ImgStageLeftArrow], 0, 142, LT);
    this.DrawImage(img[0][ts2ImgStageRightArrow], 428, 142, LT);
    } else if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {
    this.DrawImage(img[0][stage0], move_x[0], 0, LT);
    this.DrawImage(img[0][stage1], move_x[1], 0, LT);
    this.DrawImage(img[0][stage2], move_x[2], 0, LT);
    this.DrawImage(img[0][stage3], move_x[3], 0, LT);
    this.DrawImage(img[0][stage4], move_x[4], 0, LT);
    this.DrawImage(img[0][ts2ImgStageLeftArrow], 0, 142, LT);
    this.DrawImage(img[0][ts2ImgStageRightArrow], 428, 142, LT);
    }

  }

}
