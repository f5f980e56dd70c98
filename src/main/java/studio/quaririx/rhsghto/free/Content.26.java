package studio.quaririx.rhsghto.free;

/**
 * Holds the image, view and state indices for the close-up views and draws whichever one is open.
 * Most int fields here are either an index into img[0], a view index used with concrete_frame and
 * concrete_content, or a state flag read while drawing. Like all Java int fields, they start at 0.
 */
public class Content extends Framework {
    /**
     * Pixel shift subtracted from the stage 2 text box (y 240) and its strings (y 250 and 270), so
     * a larger value raises them.
     */
    int admobDistance;
    int back_button;
    int bed_bottom;
    int bed_bottom2;
    int bed_bottom3;
    int big_cabinet;
    int big_circle;
    int big_knife;
    int big_knife2;
    int big_rectangle;
    int big_triangle;
    int big_tt;
    int big_tt2;
    int big_x_object;
    int big_x_object2;
    int choose_frame1;
    int concreteCabinet1;
    int concreteCabinet2Back;
    int concreteComputer;
    int concreteCopperCabinet;
    int concreteDVDPlayer;
    int concreteDoor;
    int concreteGoldCabinet;
    int concreteKnifeDrawer;
    int concreteOldBox;
    int concreteSilverCabinet;
    int concreteTV;
    int concreteTVCabinetBack;
    int concreteTrunk;
    int concreteWallLock;
    int concreteWallPainting1;
    int concreteWallPainting2;
    int concrete_bedbottom;
    int concrete_bigcabinet;
    /**
     * The view currently open. It is compared with the view indices below, and concrete_frame at
     * this index holds that view's frame.
     */
    int concrete_content;
    int concrete_magazine;
    int concrete_smallcabinet;
    /**
     * Question card color: 0 blue, 1 red, 2 green.
     */
    int flagBGColor;
    /**
     * Slot number of each black key on the wall lock board. The numbering differs per key, and 0
     * shows no key.
     */
    int flagBlackKey1;
    int flagBlackKey2;
    int flagBlackKey3;
    int flagBlackKey4;
    /**
     * Light counters for the five player buttons. A button is lit while its counter is below 10.
     */
    int flagDVDPlayerBack;
    int flagDVDPlayerPause;
    int flagDVDPlayerPlay;
    int flagDVDPlayerSpeed;
    int flagDVDPlayerStop;
    /**
     * Selects which of four nickname lines the TV shows, from 0 to 3.
     */
    int flagNickname;
    /**
     * A value of 1 hides the back button and the hint.
     */
    int flagNoBack;
    /**
     * Slot number of each shape on the bed bottom board. The numbering differs per shape, and 0
     * shows no shape.
     */
    int flag_circle;
    int flag_rectangle;
    int flag_triangle;
    int flag_x_object;
    /**
     * y of the floor piece in the last TV frame.
     */
    int floorY;
    /**
     * Selects which block of views draws, from 0 to 5. Other values draw only the shared overlays.
     */
    int gameStageNumber;
    int game_exit;
    int game_magazine;
    int getBlackKey1;
    int getBlackKey3;
    int getBlueCard;
    int getBlueKey;
    int getCopperCoin;
    int getGoldCoin;
    int getGreenBox;
    int getKnife;
    int getSilverCoin;
    int getSocket2;
    int get_knife;
    int get_tt;
    int get_x_object;
    int hint;
    /**
     * Shared loop counter for every drawing loop in this method. It is a field rather than a
     * local, so each call leaves it at the loop's end value, for example 8 after the two passcode
     * rows. Any other code that relies on i between calls sees that value.
     */
    int i;
    /**
     * First of the consecutive digit images. Every passcode array adds its value to this index.
     */
    int i_passcode0;
    int imgBigBlackKey1;
    int imgBigBlackKey1_2;
    int imgBigBlackKey2_2;
    int imgBigBlackKey3;
    int imgBigBlackKey3_2;
    int imgBigBlackKey4_2;
    int imgBigBlueCard;
    int imgBigBlueCardStage;
    int imgBigBlueKey;
    int imgBigCopperCoin;
    int imgBigGoldCoin;
    int imgBigGreenBox;
    int imgBigGreenCard;
    int imgBigKnife;
    int imgBigLeftTriangle;
    int imgBigPaper;
    int imgBigRightTriangle;
    int imgBigSilverCoin;
    int imgBigSocket2;
    int imgBigSocket2Stage;
    int imgCabinet1;
    int imgCabinet2Back;
    int imgCharacterHappy;
    int imgCharacterNormal;
    int imgComputer;
    int imgCopperCabinet;
    int imgDVDPlayer;
    int imgDVDPlayer2;
    int imgDVDPlayerBackLight;
    int imgDVDPlayerPauseLight;
    int imgDVDPlayerPlayLight;
    int imgDVDPlayerSpeedLight;
    int imgDVDPlayerStopLight;
    int imgDoorBackroom;
    int imgDrawer;
    int imgFloorPart;
    int imgGoldCabinet;
    /**
     * First of a consecutive run of dial pictures. The other imgOldBox0PicN fields start their own
     * runs, offset by passcode.
     */
    int imgOldBox0;
    int imgOldBox0Pic0;
    int imgOldBox0Pic0_3;
    int imgOldBox0Pic1;
    int imgOldBox0Pic1_3;
    int imgOldBox0Pic2;
    int imgOldBox0Pic2_3;
    int imgOldBox0Pic3;
    int imgOldBox0Pic3_3;
    /**
     * First of the pictures chosen by passcode2.
     */
    int imgOldBox1;
    int imgOldBox1Pic0;
    int imgOldBox2;
    int imgOldBox3;
    int imgOpenFloorBg;
    int imgQuestion3;
    int imgQuestionBlue;
    int imgQuestionGreen;
    int imgQuestionRed;
    int imgSilverCabinet;
    int imgStageBlackKey1;
    int imgStageBlackKey3;
    int imgStageCopperCoin;
    int imgStageGoldCoin;
    int imgStageSilverCoin;
    int imgTV0;
    int imgTV1;
    int imgTVCabinetBack;
    int imgTVCabinetWin;
    int imgTrunk;
    int imgTrunk2;
    int imgWallLock;
    int imgWallLock2;
    int imgWallLock3;
    int imgWallPainting1;
    int imgWallPainting2;
    int open_bed_bottom;
    /**
     * The answer highlight is drawn only while this is above 0.
     */
    int questionFrame;
    /**
     * Which answer the highlight sits on, counted from 0.
     */
    int questionPos;
    /**
     * While 0, the open bed bottom picture shows in frame 1.
     */
    int safety_box_lock;
    int small_cabinet;
    int tools_bg2;
    int ts2ConcreteBedIn;
    int ts2ConcreteBedWall;
    int ts2ConcreteCabinetFront;
    int ts2ConcreteDeskSide;
    int ts2ConcreteDrawerPic;
    /**
     * Get flags: 0 means the item still lies in its scene. Any other value hides it there.
     */
    int ts2GetBox;
    int ts2GetCard;
    int ts2GetIronBriquette;
    int ts2GetIronWire;
    int ts2GetItem1;
    int ts2GetItem2;
    int ts2GetItem3;

    /**
     * Draws one frame of the open close-up view. The screen is cleared first. gameStageNumber (0
     * to 5) and concrete_content then pick the view, and concrete_frame at that view's index picks
     * its state. Within a view, drawing goes back to front: background, loose objects, enlarged
     * item, character, text box, then text. A stage number with no branch here still gets the
     * shared overlays at the end. This method also changes state, through the DVD player light
     * counters.
     */
    public void draw_concrete(){
        blackscreen();
        // Stages 0 and 1 draw every image through DrawImageAlpha with ts2NMSA and put messages
        // through drawWords at (20,235). Stages 2 to 5 use plain DrawImage with a separate text
        // box. Opaque black (ARGB 0xff000000) is set once for the whole of stage 0.
        if(gameStageNumber == 0){

            SetColor(0xff000000);
            // Each view is tested with its own if rather than else-if. View indices must therefore
            // differ within a stage, or two views would be drawn over each other. A frame value
            // with no matching case draws nothing for the view. Frame 1 shows the scene, with the
            // photo in place while ts2GetPic1 is 0. Frame 2 adds text 134, and frame 3 shows the
            // enlarged photo with text 136.
            if(concrete_content == ts2ConcreteBedIn){
                switch(concrete_frame[ts2ConcreteBedIn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgBedInBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPic1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic1], 243, 143, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgBedInBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPic1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic1], 243, 143, ts2NMSA, LT);
                        drawWords(game_text_e2[134], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgBedInBG], 0, 0, ts2NMSA, LT);
                        // The enlarged photo is drawn at (150,60) regardless of ts2GetPic1, and
                        // the loose one is not drawn in this frame.
                        drawItems(img[0][ts2ImgBigPic1], 150, 60);
                        drawWords(game_text_e2[136], 20, 235, true);
                        break;
                    }
                }
            }
            // This view follows the same three frames as the bed view, keyed on ts2GetPaper1, with
            // texts 138 and 140.
            if(concrete_content == ts2concreteBedBottom){
                switch(concrete_frame[ts2concreteBedBottom]){
                    case 1: {
                    DrawImageAlpha(img[0][ts2ImgBedBottomBG], 0, 0, ts2NMSA, LT);
                    if (ts2GetPaper1 == 0)
                        DrawImageAlpha(img[0][ts2ImgConcretePaper1], 160, 152, ts2NMSA, LT);
                    break;
                } case 2: {
                    DrawImageAlpha(img[0][ts2ImgBedBottomBG], 0, 0, ts2NMSA, LT);
                    if (ts2GetPaper1 == 0)
                        DrawImageAlpha(img[0][ts2ImgConcretePaper1], 160, 152, ts2NMSA, LT);
                    drawWords(game_text_e2[138], 20, 235, true);
                    break;
                } case 3: {
                    DrawImageAlpha(img[0][ts2ImgBedBottomBG], 0, 0, ts2NMSA, LT);
                    drawItems(img[0][ts2ImgBigPaper1], 150, 60);
                    drawWords(game_text_e2[140], 20, 235, true);
                    break;
                }
                }
            }
            // The same three frames keyed on ts2GetPic0, with texts 142 and 144.
            if(concrete_content == ts2ConcreteDrawerPic){
                switch(concrete_frame[ts2ConcreteDrawerPic]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDrawerInBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPic0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic0], 162, 148, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDrawerInBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPic0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic0], 162, 148, ts2NMSA, LT);
                        drawWords(game_text_e2[142], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDrawerInBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigPic0], 150, 60);
                        drawWords(game_text_e2[144], 20, 235, true);
                        break;
                    } }
            }
            // The same three frames keyed on ts2GetPic2, with texts 146 and 148.
            if(concrete_content == ts2concreteSofa){
                switch(concrete_frame[ts2concreteSofa]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgSofaBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPic2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic2], 276, 198, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgSofaBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPic2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePic2], 276, 198, ts2NMSA, LT);
                        drawWords(game_text_e2[146], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgSofaBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigPic2], 150, 60);
                        drawWords(game_text_e2[148], 20, 235, true);
                        break;
                    } }
            }
            // The same three frames keyed on ts2GetPaper0, with texts 150 and 152.
            if(concrete_content == ts2concreteCabinetTop){
                switch(concrete_frame[ts2concreteCabinetTop]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPaper0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePaper0], 225, 136, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetPaper0 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcretePaper0], 225, 136, ts2NMSA, LT);
                        drawWords(game_text_e2[150], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigPaper0], 150, 60);
                        drawWords(game_text_e2[152], 20, 235, true);
                        break;
                    } }
            }
            // The door view never changes its picture. Frames 2 and 3 differ only in the message,
            // 154 or 156.
            if(concrete_content == ts2concreteDoor1){
                switch(concrete_frame[ts2concreteDoor1]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDoor1BG], 0, 0, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDoor1BG], 0, 0, ts2NMSA, LT);
                        drawWords(game_text_e2[154], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDoor1BG], 0, 0, ts2NMSA, LT);
                        drawWords(game_text_e2[156], 20, 235, true);
                        break;
                    } }
            }
            if(concrete_content == ts2concreteWallLock){
                switch(concrete_frame[ts2concreteWallLock]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2NMSA, LT);
                        // The black overlay goes over the background and under every light. Each
                        // light index keeps the same position for its gray and its colored image.
                        // A flag of 0 gives gray and 1 gives color. Any other value leaves that
                        // spot bare. The four inside lights use the small gray image and blue, and
                        // the eight outside ones use the big gray image and orange.
                        DrawImageAlpha(img[0][ts2ImgWallLockBlack], 0, 0, ts2NMSA, LT);

                        // unlit lights first, lit ones drawn over them
                        if(ts2FlagInsideLight[0] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 166, 157, LT);
                        }
                        if(ts2FlagInsideLight[1] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 212, 202, LT);
                        }
                        if(ts2FlagInsideLight[2] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 258, 156, LT);
                        }
                        if(ts2FlagInsideLight[3] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightSmall], 213, 111, LT);
                        }
                        if(ts2FlagOutsideLight[0] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 120, 153, LT);
                        }
                        if(ts2FlagOutsideLight[1] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 146, 212, LT);
                        }
                        if(ts2FlagOutsideLight[2] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 208, 236, LT);
                        }
                        if(ts2FlagOutsideLight[3] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 268, 213, LT);
                        }
                        if(ts2FlagOutsideLight[4] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 298, 152, LT);
                        }
                        if(ts2FlagOutsideLight[5] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 272, 88, LT);
                        }
                        if(ts2FlagOutsideLight[6] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 208, 62, LT);
                        }
                        if(ts2FlagOutsideLight[7] == 0){
                            DrawImage(img[0][ts2ImgGrayColorLightBig], 144, 90, LT);
                        }
                        if(ts2FlagInsideLight[0] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 166, 157, LT);
                        }
                        if(ts2FlagInsideLight[1] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 212, 202, LT);
                        }
                        if(ts2FlagInsideLight[2] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 258, 156, LT);
                        }
                        if(ts2FlagInsideLight[3] == 1){
                            DrawImage(img[0][ts2ImgBlueColorLight], 213, 111, LT);
                        }
                        if(ts2FlagOutsideLight[0] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 120, 153, LT);
                        }
                        if(ts2FlagOutsideLight[1] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 146, 212, LT);
                        }
                        if(ts2FlagOutsideLight[2] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 208, 236, LT);
                        }
                        if(ts2FlagOutsideLight[3] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 268, 213, LT);
                        }
                        if(ts2FlagOutsideLight[4] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 298, 152, LT);
                        }
                        if(ts2FlagOutsideLight[5] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 272, 88, LT);
                        }
                        if(ts2FlagOutsideLight[6] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 208, 62, LT);
                        }
                        if(ts2FlagOutsideLight[7] == 1){
                            DrawImage(img[0][ts2ImgOrangeColorLight], 144, 90, LT);
                        }
                        break;
                    }
                    // Frames 2 and 3 show the card in the open lock while ts2GetCard is 0, and
                    // only frame 2 adds text 158. Frame 4 shows the enlarged card with text 160.
                    case 2: {
                        DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetCard == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteCard], 210, 184, ts2NMSA, LT);
                        drawWords(game_text_e2[158], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2NMSA, LT);
                        if (ts2GetCard == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteCard], 210, 184, ts2NMSA, LT);
                        break;
                    } case 4: {
                    DrawImageAlpha(img[0][ts2ImgWallLockBG], 0, 0, ts2NMSA, LT);
                    drawItems(img[0][ts2ImgBigCard], 150, 60);
                    drawWords(game_text_e2[160], 20, 235, true);
                    break;
                }
                }
            }
            if(concrete_content == ts2concretePhotoFrame){
                switch(concrete_frame[ts2concretePhotoFrame]){
                    // Frames 1 to 4 go with pic0(), 5 to 7 with pic1(), 8 to 10 with pic2(), and
                    // 11 to 14 with pic3(). The last frame of each group adds a message. Frames 15
                    // and 16 switch to the inside background for the magnifier.
                    case 1: case 2: case 3: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                        pic0();
                        break;
                    } case 4: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                        pic0();
                        drawWords(game_text_e2[162], 20, 235, true);
                        break;
                    } case 5: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                        pic1();
                        break;
                    } case 6: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                        pic1();
                        break;
                    } case 7: {
                        DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                        pic1();
                        drawWords(game_text_e2[164], 20, 235, true);
                        break;
                    } case 8: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                    pic2();
                    break;
                } case 9: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                    pic2();
                    break;
                } case 10: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                    pic2();
                    drawWords(game_text_e2[166], 20, 235, true);
                    break;
                } case 11: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                    pic3();
                    break;
                } case 12: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                    pic3();
                    break;
                } case 13: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                    pic3();
                    drawWords(game_text_e2[168], 20, 235, true);
                    break;
                } case 14: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameBG], 0, 0, ts2NMSA, LT);
                    pic3();
                    break;
                } case 15: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameInsideBG], 0, 0, ts2NMSA, LT);
                    // The magnifier lies in the frame only while ts2GetMagnifier is 0.
                    if (ts2GetMagnifier == 0)
                        DrawImageAlpha(img[0][ts2ImgConcreteMagnifier], 209, 229, ts2NMSA, LT);
                    break;
                } case 16: {
                    DrawImageAlpha(img[0][ts2ImgPhotoFrameInsideBG], 0, 0, ts2NMSA, LT);
                    drawItems(img[0][ts2ImgBigMagnifier], 150, 60);
                    drawWords(game_text_e2[170], 20, 235, true);
                    break;
                }
                }
            }
        }
        if(gameStageNumber == 1){
            // The four stage 1 clue views (desk side, bed wall, cabinet front, desk top) draw
            // their clue picture in both frames. Frame 2 adds the message.
            if(concrete_content == ts2ConcreteDeskSide){
                switch(concrete_frame[ts2ConcreteDeskSide]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskSideBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWord3xx], 216, 78, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskSideBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWord3xx], 216, 78, ts2NMSA, LT);
                        drawWords(game_text_e2[172], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2ConcreteBedWall){
                switch(concrete_frame[ts2ConcreteBedWall]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgBedWallBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordx1x], 219, 178, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgBedWallBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordx1x], 219, 178, ts2NMSA, LT);
                        drawWords(game_text_e2[174], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2ConcreteCabinetFront){
                switch(concrete_frame[ts2ConcreteCabinetFront]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinetFrontBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordxx6], 180, 227, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinetFrontBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordxx6], 180, 227, ts2NMSA, LT);
                        drawWords(game_text_e2[176], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteDeskOn){
                switch(concrete_frame[ts2concreteDeskOn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskOnBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordRule], 198, 179, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskOnBG], 0, 0, ts2NMSA, LT);
                        DrawImageAlpha(img[0][ts2ImgConcreteWordRule], 198, 179, ts2NMSA, LT);
                        drawWords(game_text_e2[178], 20, 235, true);
                        break;
                    }
                }
            }
            // The drawer, brush pot, pillow side, bed bottom box, sofa and cabinet back views
            // share one pattern. The loose item shows while its get flag is 0, frame 2 adds a
            // message, and frame 3 shows the enlarged item with the next message.
            if(concrete_content == ts2concreteDeskDrawer){
                switch(concrete_frame[ts2concreteDeskDrawer]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskDrawerBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetItem1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem1], 165, 135, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskDrawerBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetItem1 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem1], 165, 135, ts2NMSA, LT);
                        drawWords(game_text_e2[180], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDeskDrawerBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigItem1], 150, 60);
                        drawWords(game_text_e2[182], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteDeskBrushPot){
                switch(concrete_frame[ts2concreteDeskBrushPot]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDeskBrushPotBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetTweezer == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteTweezer], 228, 170, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDeskBrushPotBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetTweezer == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteTweezer], 228, 170, ts2NMSA, LT);
                        drawWords(game_text_e2[184], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDeskBrushPotBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigTweezer], 150, 60);
                        drawWords(game_text_e2[186], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concretePillowSide){
                switch(concrete_frame[ts2concretePillowSide]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgPillowSideBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetRubberBand == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRubberBand], 356, 99, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgPillowSideBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetRubberBand == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRubberBand], 356, 99, ts2NMSA, LT);
                        drawWords(game_text_e2[188], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgPillowSideBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigRubberBand], 150, 60);
                        drawWords(game_text_e2[190], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteBedBottomBox){
                switch(concrete_frame[ts2concreteBedBottomBox]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgBedBottomBoxBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetBox == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteBox], 242, 97, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgBedBottomBoxBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetBox == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteBox], 242, 97, ts2NMSA, LT);
                        drawWords(game_text_e2[192], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgBedBottomBoxBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigBox], 150, 60);
                        drawWords(game_text_e2[194], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteSofaIn){
                switch(concrete_frame[ts2concreteSofaIn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgSofaInBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetItem3 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem3], 219, 194, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgSofaInBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetItem3 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem3], 219, 194, ts2NMSA, LT);
                        drawWords(game_text_e2[196], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgSofaInBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigItem3], 150, 60);
                        drawWords(game_text_e2[198], 20, 235, true);
                        break;
                    }
                }
            }
            if(concrete_content == ts2concreteCabinetBack){
                switch(concrete_frame[ts2concreteCabinetBack]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBackBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetItem2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem2], 252, 178, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBackBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetItem2 == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteItem2], 252, 178, ts2NMSA, LT);
                        drawWords(game_text_e2[200], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgCabinetBackBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigItem2], 150, 60);
                        drawWords(game_text_e2[202], 20, 235, true);
                        break;
                    }
                }
            }
            // This view has only two frames. The second one goes straight to the enlarged stick
            // and its text, without a message-only frame in between.
            if(concrete_content == ts2concreteCabinet1){
                switch(concrete_frame[ts2concreteCabinet1]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinet1BG], 0, 0, ts2NMSA, LT);
                        if(ts2GetStick == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteStick], 122, 250, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinet1BG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigStick], 150, 60);

                        drawWords(game_text_e2[204], 20, 235, true);
                        break;
                    }
                }
            }
            // Same two-frame form as the cabinet 1 view, keyed on ts2GetIronBriquette.
            if(concrete_content == ts2concreteCabinet2){
                switch(concrete_frame[ts2concreteCabinet2]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCabinet2BG], 0, 0, ts2NMSA, LT);
                        if(ts2GetIronBriquette == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteBriquette], 163, 250, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCabinet2BG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigIronBriquette], 150, 60);
                        drawWords(game_text_e2[206], 20, 235, true);
                        break;
                    }
                }
            }
            // Frames 1, 2 and 5 show the closed tool box and frames 3 and 4 the open one. The iron
            // wire lies inside while ts2GetIronWire is 0.
            if(concrete_content == ts2concreteToolBox){
                switch(concrete_frame[ts2concreteToolBox]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxOutBG], 0, 0, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxOutBG], 0, 0, ts2NMSA, LT);
                        drawWords(game_text_e2[208], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxInBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetIronWire == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteIronWire], 227, 185, ts2NMSA, LT);
                        break;
                    } case 4: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxInBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigIronWire], 150, 60);
                        drawWords(game_text_e2[210], 20, 235, true);
                        break;
                    } case 5: {
                        DrawImageAlpha(img[0][ts2ImgToolBoxOutBG], 0, 0, ts2NMSA, LT);
                        drawWords(game_text_e2[212], 20, 235, true);
                        break;
                    } }
            }
            // Same form as the stage 0 door: one picture, with messages 214 and 216 in frames 2
            // and 3.
            if(concrete_content == ts2concreteDoor2){
                switch(concrete_frame[ts2concreteDoor2]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgDoor2BG], 0, 0, ts2NMSA, LT);
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgDoor2BG], 0, 0, ts2NMSA, LT);
                        drawWords(game_text_e2[214], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgDoor2BG], 0, 0, ts2NMSA, LT);
                        drawWords(game_text_e2[216], 20, 235, true);
                        break;
                    } }
            }
            if(concrete_content == ts2concreteCircleLockIn){
                switch(concrete_frame[ts2concreteCircleLockIn]){
                    case 1: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockOutBG], 0, 0, ts2NMSA, LT);
                        // Black is set again here because stage 1 has no SetColor of its own at
                        // its start.
                        SetColor(0xff000000);
                        // Each of the three dials shows one arrow picked by its ts2PasscodeNumber
                        // value: 0 up, 1 right, 2 down, 3 left. Any other value leaves that dial
                        // without an arrow. The dials start at x 57, 234 and 412. Up and down use
                        // the dial's x, right is 5 further right and left is 31 further left. The
                        // y values are 134 for up, 164 for right and left, and 167 for down.
                        if(ts2PasscodeNumber[0] == 0){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowUp], 57, 134, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[0] == 1){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowRight], 62, 164, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[0] == 2){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowDown], 57, 167, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[0] == 3){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowLeft], 26, 164, ts2NMSA, LT);
                        }
                        if(ts2PasscodeNumber[1] == 0){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowUp], 234, 134, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[1] == 1){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowRight], 239, 164, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[1] == 2){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowDown], 234, 167, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[1] == 3){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowLeft], 203, 164, ts2NMSA, LT);
                        }
                        if(ts2PasscodeNumber[2] == 0){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowUp], 412, 134, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[2] == 1){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowRight], 417, 164, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[2] == 2){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowDown], 412, 167, ts2NMSA, LT);
                        }
                        else if(ts2PasscodeNumber[2] == 3){
                            DrawImageAlpha(img[0][ts2ImgConcreteArrowLeft], 381, 164, ts2NMSA, LT);
                        }
                        break;
                    } case 2: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockInBG], 0, 0, ts2NMSA, LT);
                        // The red key lies in the open lock while ts2GetKey is 0. Frames 2 and 3
                        // differ only in text 218. Frame 4 shows the enlarged key.
                        if(ts2GetKey == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRedKey], 231, 177, ts2NMSA, LT);
                        drawWords(game_text_e2[218], 20, 235, true);
                        break;
                    } case 3: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockInBG], 0, 0, ts2NMSA, LT);
                        if(ts2GetKey == 0)
                            DrawImageAlpha(img[0][ts2ImgConcreteRedKey], 231, 177, ts2NMSA, LT);
                        break;
                    } case 4: {
                        DrawImageAlpha(img[0][ts2ImgCircleLockInBG], 0, 0, ts2NMSA, LT);
                        drawItems(img[0][ts2ImgBigKey], 150, 60);
                        drawWords(game_text_e2[220], 20, 235, true);
                        break;
                    }
                }
            }
        }


        if(gameStageNumber == 2){
            if(concrete_content == concrete_smallcabinet){
                switch(concrete_frame[concrete_smallcabinet]){
                    case 1: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        if(get_tt == 0)
                            DrawImage(img[0][big_tt2], 225, 243, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        DrawImage(img[0][big_tt2], 225, 243, LT);
                        // Stage 2 puts the text box at y 240 - admobDistance and the first line 10
                        // pixels lower. With admobDistance 40, the box starts at 200 and the text
                        // at 210. White is set right before the string so the text does not take
                        // the black set elsewhere in this method.
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[244], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        // This close-up sets big_tt at (200,100) inside the tool frame. The other
                        // stage 2 close-ups place the item at (150,60).
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][big_tt], 200, 100, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[246], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        if(get_tt == 0)
                            DrawImage(img[0][big_tt2], 225, 243, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[248], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][small_cabinet], 0, 0, LT);
                        if(get_tt == 0)
                            DrawImage(img[0][big_tt2], 225, 243, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[250], 20, 250-admobDistance, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concrete_bigcabinet){
                switch(concrete_frame[concrete_bigcabinet]){
                    case 1: {
                        // The knife and the x object each stay in the cabinet until their own get
                        // flag is nonzero. Both checks repeat in every frame, so the cabinet looks
                        // the same behind each message.
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[252], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        // The tool frame goes at (150,55) and the item 5 pixels lower at (150,60).
                        // This is the same offset the stage 3 to 5 close-ups use.
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][big_knife], 150, 60, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[254], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[256], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][big_x_object], 150, 60, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[258], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[260], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][big_cabinet], 0, 0, LT);
                        if(get_knife == 0)
                            DrawImage(img[0][big_knife2], 310, 187, LT);
                        if(get_x_object == 0)
                            DrawImage(img[0][big_x_object2], 137, 118, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[262], 20, 250-admobDistance, LT);
                        break;
                    }
                }

            }
            if(concrete_content == concrete_bedbottom){
                switch(concrete_frame[concrete_bedbottom]){
                    case 1: {
                        DrawImage(img[0][bed_bottom], 0, 0, LT);
                        // The open bed bottom picture shows in frame 1 only while safety_box_lock
                        // is 0. Frame 3 shows it always, with a two-line message whose second line
                        // sits 20 pixels below the first.
                        if(safety_box_lock == 0){
                            DrawImage(img[0][open_bed_bottom], 150, 60, LT);
                        }
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][bed_bottom], 0, 0, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][bed_bottom], 0, 0, LT);
                        DrawImage(img[0][open_bed_bottom], 150, 60, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[264], 20, 250-admobDistance, LT);
                        DrawString(game_text_e1[266], 20, 270-admobDistance, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][bed_bottom2], 0, 0, LT);
                        // Eight digits are drawn in two rows of four. The formula x = 83 + col*104
                        // - 20 puts the columns at 63, 167, 271 and 375. passcode[0..3] sit at y
                        // 68 and passcode[4..7] at y 219. The digit images must be consecutive in
                        // img[0] starting at i_passcode0. Each passcode value has to stay inside
                        // that run, or the lookup picks a different image or falls off the array.
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+(i*104)-20, 68, LT);
                        }
                        // Subtracting 4 restarts the column count for the second row, so
                        // passcode[5] lands at x 167, under passcode[1].
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+((i-4)*104)-20, 219, LT);
                        }
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[268], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][bed_bottom2], 0, 0, LT);
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+(i*104)-20, 68, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+((i-4)*104)-20, 219, LT);
                        }
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][bed_bottom2], 0, 0, LT);
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+(i*104)-20, 68, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcode[i]], 83+((i-4)*104)-20, 219, LT);
                        }
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[270], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][bed_bottom3], 0, 0, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[272], 20, 250-admobDistance, LT);
                        break;
                    }
                    case 8: {
                        DrawImage(img[0][bed_bottom3], 0, 0, LT);
                        // The board has four slots: top (150,5), left (45,86), bottom (151,154)
                        // and right (255,86). Each shape flag numbers the slots its own way,
                        // listed top/left/bottom/right. The circle uses 1/3/4/2, the triangle
                        // 2/3/4/5, the rectangle 1/2/4/5 and the x object 1/3/2/5. Any other
                        // value, 0 included, leaves that shape off the board. If two shapes name
                        // the same slot, the one tested later in that slot's group is drawn on
                        // top.
                        if(flag_triangle == 2)
                            DrawImage(img[0][big_triangle], 150, 5, LT);
                        if(flag_circle == 1)
                            DrawImage(img[0][big_circle], 150, 5, LT);
                        if(flag_rectangle == 1)
                            DrawImage(img[0][big_rectangle], 150, 5, LT);
                        if(flag_x_object == 1)
                            DrawImage(img[0][big_x_object], 150, 5, LT);
                        if(flag_circle == 3)
                            DrawImage(img[0][big_circle], 45, 86, LT);
                        if(flag_triangle == 3)
                            DrawImage(img[0][big_triangle], 45, 86, LT);
                        if(flag_rectangle == 2)
                            DrawImage(img[0][big_rectangle], 45, 86, LT);
                        if(flag_x_object == 3)
                            DrawImage(img[0][big_x_object], 45, 86, LT);
                        if(flag_circle == 4)
                            DrawImage(img[0][big_circle], 151, 154, LT);
                        if(flag_triangle == 4)
                            DrawImage(img[0][big_triangle], 151, 154, LT);
                        if(flag_rectangle == 4)
                            DrawImage(img[0][big_rectangle], 151, 154, LT);
                        if(flag_x_object == 2)
                            DrawImage(img[0][big_x_object], 151, 154, LT);
                        if(flag_circle == 2)
                            DrawImage(img[0][big_circle], 255, 86, LT);
                        if(flag_triangle == 5)
                            DrawImage(img[0][big_triangle], 255, 86, LT);
                        if(flag_rectangle == 5)
                            DrawImage(img[0][big_rectangle], 255, 86, LT);
                        if(flag_x_object == 5)
                            DrawImage(img[0][big_x_object], 255, 86, LT);
                        break;
                    }
                    case 9: {
                        DrawImage(img[0][bed_bottom3], 0, 0, LT);
                        if(flag_triangle == 2)
                            DrawImage(img[0][big_triangle], 150, 5, LT);
                        if(flag_circle == 1)
                            DrawImage(img[0][big_circle], 150, 5, LT);
                        if(flag_rectangle == 1)
                            DrawImage(img[0][big_rectangle], 150, 5, LT);
                        if(flag_x_object == 1)
                            DrawImage(img[0][big_x_object], 150, 5, LT);
                        if(flag_circle == 3)
                            DrawImage(img[0][big_circle], 45, 86, LT);
                        if(flag_triangle == 3)
                            DrawImage(img[0][big_triangle], 45, 86, LT);
                        if(flag_rectangle == 2)
                            DrawImage(img[0][big_rectangle], 45, 86, LT);
                        if(flag_x_object == 3)
                            DrawImage(img[0][big_x_object], 45, 86, LT);
                        if(flag_circle == 4)
                            DrawImage(img[0][big_circle], 151, 154, LT);
                        if(flag_triangle == 4)
                            DrawImage(img[0][big_triangle], 151, 154, LT);
                        if(flag_rectangle == 4)
                            DrawImage(img[0][big_rectangle], 151, 154, LT);
                        if(flag_x_object == 2)
                            DrawImage(img[0][big_x_object], 151, 154, LT);
                        if(flag_circle == 2)
                            DrawImage(img[0][big_circle], 255, 86, LT);
                        if(flag_triangle == 5)
                            DrawImage(img[0][big_triangle], 255, 86, LT);
                        if(flag_rectangle == 5)
                            DrawImage(img[0][big_rectangle], 255, 86, LT);
                        if(flag_x_object == 5)
                            DrawImage(img[0][big_x_object], 255, 86, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[274], 20, 250-admobDistance, LT);
                        break;
                    }
                    // Frame 10 leaves the bed picture for tools_bg2 with game_exit, and two
                    // message lines at 250 and 270 minus admobDistance.
                    case 10: {
                        DrawImage(img[0][tools_bg2], 0, 0, LT);
                        DrawImage(img[0][game_exit], 154, 76, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[276], 20, 250-admobDistance, LT);
                        DrawString(game_text_e1[278], 20, 270-admobDistance, LT);
                        break;
                    }
                }
            }



            if(concrete_content == concrete_magazine){
                switch(concrete_frame[concrete_magazine]){
                    case 1: {
                        DrawImage(img[0][game_magazine], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][game_magazine], 0, 0, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, 240-admobDistance, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_e1[280], 20, 250-admobDistance, LT);
                        break;
                    }
                }
            }
        }



        if(gameStageNumber == 3){
            if(concrete_content == concreteOldBox){
                switch(concrete_frame[concreteOldBox]){
                    case 1: {
                        DrawImage(img[0][imgOldBox0], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgOldBox0], 0, 0, LT);
                        // Stages 3 to 5 place the dialog by wordY. The character goes at wordY +
                        // 27, the text box at wordY + 220, the first line at wordY + 235 and a
                        // second line 20 lower. With wordY at 0, the box starts at y 220. The
                        // character picture is imgCharacterNormal or imgCharacterHappy, depending
                        // on the message.
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[244], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgOldBox0], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[246], 20, wordY+235, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgOldBox1], 0, 0, LT);
                        // Each of the four dial pictures comes from its own run of images,
                        // starting at imgOldBox0Pic0 to imgOldBox0Pic3, offset by passcode[0..3].
                        // The third dial sits at y 145 and the others at y 140. passcode is the
                        // same field the stage 2 bed bottom lock reads, so both show the same
                        // values.
                        DrawImage(img[0][imgOldBox0Pic0+passcode[0]], 132, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic1+passcode[1]], 197, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic2+passcode[2]], 262, 145, LT);
                        DrawImage(img[0][imgOldBox0Pic3+passcode[3]], 323, 140, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][imgOldBox1], 0, 0, LT);
                        // This frame shows the fixed _3 pictures on all four dials instead of the
                        // passcode-driven ones.
                        DrawImage(img[0][imgOldBox0Pic0_3], 132, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic1_3], 197, 140, LT);
                        DrawImage(img[0][imgOldBox0Pic2_3], 262, 145, LT);
                        DrawImage(img[0][imgOldBox0Pic3_3], 323, 140, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[248], 20, wordY+235, LT);
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][imgOldBox2], 0, 0, LT);
                        // Four pictures are taken from the run starting at imgOldBox1Pic0, each
                        // chosen by passcode2[i]. The formula x = 141 + 70*i gives 141, 211, 281
                        // and 351, all at y 161.
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][imgOldBox1Pic0+passcode2[i]], 141+70*i, 161, LT);
                        }
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][imgOldBox3], 0, 0, LT);
                        // The blue key lies in the box only while getBlueKey is 0. Frame 9 draws
                        // the enlarged key regardless of the flag.
                        if(getBlueKey ==  0 )
                            DrawImage(img[0][imgBigBlueKey], 106, 101, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[250], 20, wordY+235, LT);
                        break;
                    }
                    case 8: {
                        DrawImage(img[0][imgOldBox3], 0, 0, LT);
                        if(getBlueKey ==  0 )
                            DrawImage(img[0][imgBigBlueKey], 106, 101, LT);
                        break;
                    }
                    case 9: {
                        DrawImage(img[0][imgOldBox3], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlueKey], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[252], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteCabinet1){
                switch(concrete_frame[concreteCabinet1]){
                    case 1: {
                        DrawImage(img[0][imgCabinet1], 0, 0, LT);
                        // The green box, the three coins, the knife, the blue card and the socket
                        // each show at their spot only while their get flag is 0. Frame 2 then
                        // shows the enlarged item over the tool frame.
                        if(getGreenBox ==  0 )
                            DrawImage(img[0][imgBigGreenBox], 233, 136, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgCabinet1], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigGreenBox], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[254], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            // The two paintings have no loose item. Frame 3 hands over the left or right triangle
            // as an enlarged item.
            if(concrete_content == concreteWallPainting1){
                switch(concrete_frame[concreteWallPainting1]){
                    case 1: {
                        DrawImage(img[0][imgWallPainting1], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgWallPainting1], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[256], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgWallPainting1], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigLeftTriangle], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[258], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteWallPainting2){
                switch(concrete_frame[concreteWallPainting2]){
                    case 1: {
                        DrawImage(img[0][imgWallPainting2], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgWallPainting2], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[260], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgWallPainting2], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigRightTriangle], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[262], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteGoldCabinet){
                switch(concrete_frame[concreteGoldCabinet]){
                    case 1: {
                        DrawImage(img[0][imgGoldCabinet], 0, 0, LT);
                        if(getGoldCoin ==  0 )
                            DrawImage(img[0][imgStageGoldCoin], 240, 172, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgGoldCabinet], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigGoldCoin], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[264], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteSilverCabinet){
                switch(concrete_frame[concreteSilverCabinet]){
                    case 1: {
                        DrawImage(img[0][imgSilverCabinet], 0, 0, LT);
                        if(getSilverCoin ==  0 )
                            DrawImage(img[0][imgStageSilverCoin], 240, 172, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgSilverCabinet], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigSilverCoin], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[266], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteCopperCabinet){
                switch(concrete_frame[concreteCopperCabinet]){
                    case 1: {
                        DrawImage(img[0][imgCopperCabinet], 0, 0, LT);
                        if(getCopperCoin ==  0 )
                            DrawImage(img[0][imgStageCopperCoin], 240, 172, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgCopperCabinet], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigCopperCoin], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[268], 20, wordY+235, LT);
                        break;
                    }
                }
            }
        }





        if(gameStageNumber == 4){
            if(concrete_content == concreteKnifeDrawer){
                switch(concrete_frame[concreteKnifeDrawer]){
                    case 1: {
                        DrawImage(img[0][imgDrawer], 0, 0, LT);
                        if(getKnife ==  0 )
                            DrawImage(img[0][imgBigKnife], 190, 104, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgDrawer], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigKnife], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[270], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteDoor){
                switch(concrete_frame[concreteDoor]){
                    case 1: {
                        DrawImage(img[0][imgDoorBackroom], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgDoorBackroom], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[272], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgDoorBackroom], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigPaper], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[274], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteTrunk){
                switch(concrete_frame[concreteTrunk]){
                    case 1: {
                        DrawImage(img[0][imgTrunk], 0, 0, LT);
                        // The formula x = i*70 + 142 - 18 puts the four trunk digits at 124, 194,
                        // 264 and 334, at y 126. passcodeTrunk values index the same digit run
                        // from i_passcode0 as the other locks, so they must stay inside that run.
                        for(i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeTrunk[i]], i*70+142-18, 126, LT);
                        }
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgTrunk2], 0, 0, LT);
                        // The black key stays in the open trunk while getBlackKey1 is 0. Frames 2
                        // and 3 differ only in the character and the text.
                        if(getBlackKey1 ==  0 )
                            DrawImage(img[0][imgStageBlackKey1], 129, 135, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[276], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgTrunk2], 0, 0, LT);
                        if(getBlackKey1 ==  0 )
                            DrawImage(img[0][imgStageBlackKey1], 129, 135, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgTrunk2], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlackKey1], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[278], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteWallLock){
                switch(concrete_frame[concreteWallLock]){
                    case 1: {
                        DrawImage(img[0][imgWallLock], 0, 0, LT);
                        // Eight digits come from passcodeNumber, four per row. The formula x =
                        // i*93 + 84 gives 84, 177, 270 and 363. Row one is at y 75 and row two at
                        // y 213. Frames 1 to 3 show the same digits and differ only in the
                        // character and the message.
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], i*93+84, 75, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], (i-4)*93+84, 213, LT);
                        }
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[280], 20, wordY+235, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgWallLock], 0, 0, LT);
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], i*93+84, 75, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], (i-4)*93+84, 213, LT);
                        }
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgWallLock], 0, 0, LT);
                        for (i = 0; i <= 3; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], i*93+84, 75, LT);
                        }
                        for (i = 4; i <= 7; i++){
                            DrawImage(img[0][i_passcode0+passcodeNumber[i]], (i-4)*93+84, 213, LT);
                        }
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[282], 20, wordY+235, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgWallLock2], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[284], 20, wordY+235, LT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][imgWallLock2], 0, 0, LT);
                        // The black keys use four slots: top (243,75), left (137,143), bottom
                        // (243,205) and right (354,143). Each flag numbers them its own way,
                        // listed top/left/bottom/right. Key 1 uses 2/3/4/5, key 2 uses 1/2/4/5,
                        // key 3 uses 1/3/2/5 and key 4 uses 1/3/4/2. A value outside a key's list
                        // draws nothing for that key. When two keys share a slot, the later test
                        // covers the earlier one.
                        if(flagBlackKey1 == 2)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 75, LT);
                        if(flagBlackKey4 == 1)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 75, LT);
                        if(flagBlackKey2 == 1)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 75, LT);
                        if(flagBlackKey3 == 1)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 75, LT);
                        if(flagBlackKey4 == 3)
                            DrawImage(img[0][imgBigBlackKey4_2], 137, 143, LT);
                        if(flagBlackKey1 == 3)
                            DrawImage(img[0][imgBigBlackKey1_2], 137, 143, LT);
                        if(flagBlackKey2 == 2)
                            DrawImage(img[0][imgBigBlackKey2_2], 137, 143, LT);
                        if(flagBlackKey3 == 3)
                            DrawImage(img[0][imgBigBlackKey3_2], 137, 143, LT);
                        if(flagBlackKey4 == 4)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 205, LT);
                        if(flagBlackKey1 == 4)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 205, LT);
                        if(flagBlackKey2 == 4)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 205, LT);
                        if(flagBlackKey3 == 2)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 205, LT);
                        if(flagBlackKey4 == 2)
                            DrawImage(img[0][imgBigBlackKey4_2], 354, 143, LT);
                        if(flagBlackKey1 == 5)
                            DrawImage(img[0][imgBigBlackKey1_2], 354, 143, LT);
                        if(flagBlackKey2 == 5)
                            DrawImage(img[0][imgBigBlackKey2_2], 354, 143, LT);
                        if(flagBlackKey3 == 5)
                            DrawImage(img[0][imgBigBlackKey3_2], 354, 143, LT);

                        break;
                    }
                    case 6: {
                        DrawImage(img[0][imgWallLock2], 0, 0, LT);
                        // This frame has the same key layout as frame 5, with text 286 over it.
                        if(flagBlackKey1 == 2)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 75, LT);
                        if(flagBlackKey4 == 1)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 75, LT);
                        if(flagBlackKey2 == 1)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 75, LT);
                        if(flagBlackKey3 == 1)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 75, LT);
                        if(flagBlackKey4 == 3)
                            DrawImage(img[0][imgBigBlackKey4_2], 137, 143, LT);
                        if(flagBlackKey1 == 3)
                            DrawImage(img[0][imgBigBlackKey1_2], 137, 143, LT);
                        if(flagBlackKey2 == 2)
                            DrawImage(img[0][imgBigBlackKey2_2], 137, 143, LT);
                        if(flagBlackKey3 == 3)
                            DrawImage(img[0][imgBigBlackKey3_2], 137, 143, LT);
                        if(flagBlackKey4 == 4)
                            DrawImage(img[0][imgBigBlackKey4_2], 243, 205, LT);
                        if(flagBlackKey1 == 4)
                            DrawImage(img[0][imgBigBlackKey1_2], 243, 205, LT);
                        if(flagBlackKey2 == 4)
                            DrawImage(img[0][imgBigBlackKey2_2], 243, 205, LT);
                        if(flagBlackKey3 == 2)
                            DrawImage(img[0][imgBigBlackKey3_2], 243, 205, LT);
                        if(flagBlackKey4 == 2)
                            DrawImage(img[0][imgBigBlackKey4_2], 354, 143, LT);
                        if(flagBlackKey1 == 5)
                            DrawImage(img[0][imgBigBlackKey1_2], 354, 143, LT);
                        if(flagBlackKey2 == 5)
                            DrawImage(img[0][imgBigBlackKey2_2], 354, 143, LT);
                        if(flagBlackKey3 == 5)
                            DrawImage(img[0][imgBigBlackKey3_2], 354, 143, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[286], 20, wordY+235, LT);
                        break;
                    }
                    case 7: {
                        // This frame has two message lines, at wordY + 235 and wordY + 255.
                        DrawImage(img[0][imgWallLock3], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[288], 20, wordY+235, LT);
                        DrawString(game_text_ds[290], 20, wordY+255, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteDVDPlayer){
                switch(concrete_frame[concreteDVDPlayer]){
                    case 1: {
                        DrawImage(img[0][imgDVDPlayer], 0, 0, LT);
                        // each button light stays on for 10 frames after being pressed
                        if(flagDVDPlayerBack != 10){
                            // The counters change here, inside drawing. Each call of draw_concrete
                            // while frame 1 is open moves every counter that is not yet 10 up by
                            // one. Setting a counter to any value up to 9 lights its button, and
                            // setting it to 10 turns it off. A counter set above 10 keeps counting
                            // up and stays lit. In every other frame the counters do not move.
                            flagDVDPlayerBack++;
                            DrawImage(img[0][imgDVDPlayerBackLight], 82, 242, LT);
                        }
                        if(flagDVDPlayerPlay != 10){
                            flagDVDPlayerPlay++;
                            DrawImage(img[0][imgDVDPlayerPlayLight], 156, 241, LT);
                        }
                        if(flagDVDPlayerPause != 10){
                            flagDVDPlayerPause++;
                            DrawImage(img[0][imgDVDPlayerPauseLight], 223, 242, LT);
                        }
                        if(flagDVDPlayerStop != 10){
                            flagDVDPlayerStop++;
                            DrawImage(img[0][imgDVDPlayerStopLight], 290, 241, LT);
                        }
                        if(flagDVDPlayerSpeed != 10){
                            flagDVDPlayerSpeed++;
                            DrawImage(img[0][imgDVDPlayerSpeedLight], 366, 240, LT);
                        }
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgDVDPlayer], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[292], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgDVDPlayer2], 0, 0, LT);
                        // The third black key lies at the open player only while getBlackKey3 is
                        // 0.
                        if(getBlackKey3 ==  0 )
                            DrawImage(img[0][imgStageBlackKey3], 145, 242, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgDVDPlayer2], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlackKey3], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[294], 20, wordY+235, LT);
                        break;
                    }
                }
            }
        }



        if(gameStageNumber == 5){
            if(concrete_content == concreteCabinet2Back){
                switch(concrete_frame[concreteCabinet2Back]){
                    case 1: {
                        DrawImage(img[0][imgCabinet2Back], 0, 0, LT);
                        if(getBlueCard ==  0 )
                            DrawImage(img[0][imgBigBlueCardStage], 219, 255, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgCabinet2Back], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigBlueCard], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[296], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteTVCabinetBack){
                switch(concrete_frame[concreteTVCabinetBack]){
                    case 1: {
                        DrawImage(img[0][imgTVCabinetBack], 0, 0, LT);
                        if(getSocket2 ==  0 )
                            DrawImage(img[0][imgBigSocket2Stage], 201, 228, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgTVCabinetBack], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigSocket2], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[298], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteComputer){
                switch(concrete_frame[concreteComputer]){
                    case 1: {
                        DrawImage(img[0][imgComputer], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgComputer], 0, 0, LT);
                        DrawImage(img[0][ts2ImgToolBG], 150, 55, LT);
                        DrawImage(img[0][imgBigGreenCard], 150, 60, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[300], 20, wordY+235, LT);
                        break;
                    }
                }
            }
            if(concrete_content == concreteTV){
                switch(concrete_frame[concreteTV]){
                    case 1: {
                        DrawImage(img[0][imgTV0], 0, 0, LT);
                        break;
                    }
                    case 2: {
                        DrawImage(img[0][imgTV0], 0, 0, LT);
                        DrawImage(img[0][imgCharacterNormal], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[302], 20, wordY+235, LT);
                        break;
                    }
                    case 3: {
                        DrawImage(img[0][imgTV0], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[304], 20, wordY+235, LT);
                        break;
                    }
                    case 4: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        // Centered on x 239 through CT. The formula 173 + 17 puts the line at y
                        // 190.
                        DrawString(game_text_ds[306], 239, 173+17, CT);
                        break;
                    }
                    case 5: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        // The prompt goes at (110,127) and four choices on one line at y 209,
                        // starting 11, 80, 150 and 216 pixels right of x 110.
                        DrawString(game_text_ds[308], 110, 110+17, LT);
                        DrawString(game_text_ds[310], 110+11, 192+17, LT);
                        DrawString(game_text_ds[312], 110+80, 192+17, LT);
                        DrawString(game_text_ds[314], 110+150, 192+17, LT);
                        DrawString(game_text_ds[316], 110+216, 192+17, LT);
                        break;
                    }
                    case 6: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[318], 239, 173+17, CT);
                        break;
                    }
                    case 7: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[320], 110, 110+17, LT);
                        // Three choices sit on one line at y 209, starting 26, 120 and 212 pixels
                        // right of x 110.
                        DrawString(game_text_ds[322], 110+26, 192+17, LT);
                        DrawString(game_text_ds[324], 110+120, 192+17, LT);
                        DrawString(game_text_ds[326], 110+212, 192+17, LT);
                        break;
                    }
                    case 8: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[328], 239, 173+17, CT);
                        break;
                    }
                    case 9: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[330], 110, 110+17, LT);
                        // Two choices are centered at x 159 and 294 on the line at y 209.
                        DrawString(game_text_ds[332], 49+110, 192+17, CT);
                        DrawString(game_text_ds[334], 184+110, 192+17, CT);
                        break;
                    }
                    case 10: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[336], 239, 173+17, CT);
                        break;
                    }
                    case 11: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        // flagNickname picks one of four first lines, from 0 to 3. Any other value
                        // drops that line, while the two lines below are still drawn.
                        if(flagNickname == 0)
                            DrawString(game_text_ds[338], 239, 137+17, CT);
                        if(flagNickname == 1)
                            DrawString(game_text_ds[340], 239, 137+17, CT);
                        if(flagNickname == 2)
                            DrawString(game_text_ds[342], 239, 137+17, CT);
                        if(flagNickname == 3)
                            DrawString(game_text_ds[344], 239, 137+17, CT);
                        DrawString(game_text_ds[346], 239, 176+17, CT);
                        DrawString(game_text_ds[348], 239, 214+17, CT);
                        break;
                    }
                    case 12: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        // flagBGColor selects blue for 0, red for 1 and green for 2. Any other
                        // value leaves the plain TV picture behind the question. The black text
                        // color that follows is for reading on these cards.
                        if(flagBGColor == 0)
                            DrawImage(img[0][imgQuestionBlue], 97, 117, LT);
                        if(flagBGColor == 1)
                            DrawImage(img[0][imgQuestionRed], 97, 117, LT);
                        if(flagBGColor == 2)
                            DrawImage(img[0][imgQuestionGreen], 97, 117, LT);
                        SetColor(0xff000000);
                        // Japanese and English texts are longer and use a smaller font
                        if (a_ob.language.equals("JP") || a_ob.language.equals("EN")){
                            DrawString_Size(10, game_text_ds[350], 97+6, 115+4, LT);
                            DrawString_Size(10, game_text_ds[351], 97+6, 132, LT);
                            DrawString_Size(10, game_text_ds[352], 97+6, 145, LT);
                            DrawString_Size(10, game_text_ds[353], 97+6, 158, LT);
                            DrawString_Size(10, game_text_ds[354], 97+6, 177, LT);
                            DrawString_Size(10, game_text_ds[356], 97+6, 200, LT);
                            DrawString_Size(10, game_text_ds[358], 97+6, 223, LT);
                            DrawString_Size(10, game_text_ds[360], 97+6, 246, LT);
                            DrawString_Size(10, game_text_ds[361], 97+6, 257, LT);
                            // The highlight marks answer questionPos and is drawn only while
                            // questionFrame is above 0. In this layout the rows are 23 apart from
                            // y 167, which is 10 above the answer lines at 177, 200, 223 and 246.
                            // For example, questionPos 2 puts the frame at 213.
                            if(questionFrame > 0)
                                DrawImage(img[0][choose_frame1], 90, 167+(questionPos*23), LT);
                        }
                        else{
                            DrawString(game_text_ds[350], 100+3, 120+0, LT);
                            DrawString(game_text_ds[352], 100+3, 136+0, LT);
                            DrawString(game_text_ds[353], 100+3, 153+0, LT);
                            DrawString(game_text_ds[354], 100+3, 172+0, LT);
                            DrawString(game_text_ds[356], 100+3, 200+0, LT);
                            DrawString(game_text_ds[358], 100+3, 228+0, LT);
                            DrawString(game_text_ds[360], 100+3, 256+0, LT);
                            // In this layout the highlight rows are 29 apart from y 158, giving
                            // 158, 187, 216 and 245 for questionPos 0 to 3. The answer lines sit
                            // at 172, 200, 228 and 256.
                            if(questionFrame > 0)
                                DrawImage(img[0][choose_frame1], 90, 158+(questionPos*29), LT);
                        }
                        break;
                    }
                    case 13: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[362], 239, 173+17, CT);
                        break;
                    }
                    case 14: {
                       DrawImage(img[0][imgTV1], 0, 0, LT);
                        if(flagBGColor == 0)
                            DrawImage(img[0][imgQuestionBlue], 97, 117, LT);
                        if(flagBGColor == 1)
                            DrawImage(img[0][imgQuestionRed], 97, 117, LT);
                        if(flagBGColor == 2)
                            DrawImage(img[0][imgQuestionGreen], 97, 117, LT);
                        SetColor(0xff000000);
                        DrawString(game_text_ds[364], 100+3, 136+0, LT);
                        DrawString(game_text_ds[366], 100+3, 172+0, LT);
                        DrawString(game_text_ds[368], 100+3, 200+0, LT);
                        DrawString(game_text_ds[370], 100+3, 228+0, LT);
                        DrawString(game_text_ds[372], 100+3, 256+0, LT);
                        // This frame uses the default-font highlight rows from y 158, 29 apart,
                        // whatever the language.
                        if(questionFrame > 0)
                            DrawImage(img[0][choose_frame1], 90, 158+(questionPos*29), LT);
                        break;
                    }
                    case 15: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[374], 239, 173+17, CT);
                        break;
                    }
                    case 16: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        if(flagBGColor == 0)
                            DrawImage(img[0][imgQuestionBlue], 97, 117, LT);
                        if(flagBGColor == 1)
                            DrawImage(img[0][imgQuestionRed], 97, 117, LT);
                        if(flagBGColor == 2)
                            DrawImage(img[0][imgQuestionGreen], 97, 117, LT);
                        SetColor(0xff000000);
                        // The question picture is an image rather than text, so language does not
                        // change its layout.
                        DrawImage(img[0][imgQuestion3], 105, 119, LT);
                        // In this frame the answers sit side by side. The formula x = 122 - 3 +
                        // questionPos*67 gives 119, 186, 253 and 320 for questionPos 0 to 3, all
                        // at y 245.
                        if(questionFrame > 0)
                            DrawImage(img[0][choose_frame1], 122-3+(questionPos*67), 245, LT);
                        break;
                    }
                    case 17: {
                        DrawImage(img[0][imgTV1], 0, 0, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[376], 239, 173+17, CT);
                        break;
                    }
                    case 18: {
                        DrawImage(img[0][imgTVCabinetWin], 0, 0, LT);
                        DrawImage(img[0][imgCharacterHappy], 255, wordY+27, LT);
                        DrawImage(img[0][ts2ImgWordBg], 0, wordY+220, LT);
                        SetColor(0xffffffff);
                        DrawString(game_text_ds[378], 20, wordY+235, LT);
                        break;
                    }
                    case 19: {
                        DrawImage(img[0][imgOpenFloorBg], 0, 0, LT);
                        // The floor piece is drawn at y floorY, so changing floorY between calls
                        // moves it over the open-floor background.
                        DrawImage(img[0][imgFloorPart], 197, floorY, LT);
                        break;
                    }
                }
            }
        }
        // Any value other than 1, including 0, shows the back button and the hint. The back button
        // is drawn before draw_gameall and the hint after it, so whatever draw_gameall paints can
        // cover the back button but not the hint.
        if(flagNoBack != 1){
            DrawImage(img[0][back_button], 418, 40, LT);
        }
        draw_gameall();
        if(flagNoBack != 1){
            DrawImage(img[0][hint], 435, 278, LT);
        }
        SetColor(0xffffffff);
        // The two literals join to "Time ,". The label, the time, the coin count and the hand are
        // drawn last, so they sit above every view.
        DrawString("Time"+" ,", 60, 40, LT);
        drawstring_time();
        drawCoinCount(200, 40);
        draw_hand();

    }
}
