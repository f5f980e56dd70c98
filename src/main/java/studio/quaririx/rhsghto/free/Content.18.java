package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

// Members used here but declared in the other parts of the class:
//   public void changestate(int newState)
//   public boolean frame_control(int frame_name, int frame_current, float x_start, float x_end, float y_start, float y_end)
//   public void drawWords(String words, int x, int y, boolean bgIstrue)
//   public void drawItems(Bitmap image, int x, int y)
public class Content extends Framework {

    int DVDPlayerCount;
    int GAME_CONCRETE;
    int GAME_TOOLS;
    int abl_frame;
    int alarmFrame;
    int alarm_blue_light;
    int cabinet_lock;
    int concreteDVDPlayer;
    int concreteOldBox;
    int concreteTV;
    int concreteTrunk;
    int concreteWallLock;
    int concrete_bedbottom;
    int concrete_content;
    int fang_position;
    int flagBlueCardLock;
    int flagCDPlayerPower;
    int flagCopperBoxLock;
    int flagCopperCoin;
    int flagDownTriangle;
    int flagGoldCoin;
    int flagGreenCardLock;
    int flagLeftTriangle;
    int flagOldBoxLock;
    int flagOpenCopperBoxCount;
    int flagPaperNumber;
    int flagRedCardLock;
    int flagRightTriangle;
    int flagSilverCoin;
    int flagTVLock;
    int flagUpTriangle;
    int flagWallLockCount;
    int flagYellowCardLock;
    int flag_bt;
    int flag_circle;
    int flag_lt;
    int flag_rectangle;
    int flag_rt;
    int flag_triangle;
    int flag_tt;
    int flag_x_object;
    int gameStageNumber;
    /**
     * The get fields are 0 while the item still lies in the scene and is drawn. Any other value
     * hides it.
     */
    int getBlueBattery;
    int getBook;
    int getBottle;
    int getCDPlayer;
    int getCard;
    int getCardBox;
    int getComputerBag;
    int getCopperBox;
    int getDownTriangle;
    int getGoldBox;
    int getGreenBattery;
    int getMouse;
    int getPaperClip;
    int getPencial;
    int getScissors;
    int getSocket;
    int getSpanner;
    int getUpTriangle;
    int getWallet;
    int get_box;
    int get_cd_player;
    /**
     * Shared loop counter for change_concrete, change_tools, add_tool and delete_tool. Calling one
     * of them from inside another's loop would overwrite it.
     */
    int i;
    int imgAlarmBlueLight;
    int imgBigBookMain;
    int imgBigComputerBagMain;
    int imgBigMouseMain;
    int imgBigPaperClipMain;
    int imgBlueBatteryMain;
    int imgBottleMain;
    int imgCDPlayerMain;
    int imgCardBoxMain;
    int imgCopperBoxMain;
    int imgDownTriangleMain;
    int imgGoldBoxMain;
    int imgGreenBatteryMain;
    int imgPencialMain;
    int imgScissorsMain;
    int imgSocketMain;
    int imgSpannerMain;
    int imgUpTriangleMain;
    int imgWallLockOut;
    int imgWalletMain;
    int open_bed_lock;
    int open_cabinet;
    int position ;
    int power_off;
    int safety_box_lock;
    int small_box2;
    int small_cd_player2;
    int stage_num ;
    int toolCDPlayer;
    int toolCopperBox;
    int toolGoldBox;
    int toolGreenBox;
    int toolPaper;
    int tool_box;
    int tool_content;
    int ts2ConcreteBedIn;
    int ts2ConcreteDeskSide;
    int ts2FlagItem1;
    int ts2FlagItem2;
    int ts2FlagItem3;
    int ts2FlagPhotoFrame1Lock;
    int ts2FlagPhotoFrame2Lock;
    int ts2FlagPhotoFrame3Lock;
    int ts2FlagPhotoFrame4Lock;
    int ts2GetMatchStickBox;
    int ts2GetNoteBook;
    int ts2ImgBigMatchStickBox;
    int ts2ImgBigNoteBookOutSide;
    int ts2ImgConcreteBook;
    int ts2ImgConcreteMatchStickBox;
    int ts2IronBoxLock;
    int ts2MSA;
    int ts2ToolBox;
    int ts2concreteBedBottom;
    int ts2concreteCircleLockIn;
    int ts2concreteDeskBrushPot;
    int ts2concreteDeskDrawer;
    int ts2concreteDeskOn;
    int ts2concretePhotoFrame;
    int ts2concreteToolBox;
    int ts2concreteWallLock;

    // Bitmap for game animation
    // first index = stage no.
    // second index = image number
    public Bitmap[][] img;

    public int[] ts2FlagInsideLight;
    public int[] ts2FlagOutsideLight;

    public int[] ts2ContentPhotoFrame1;
    public int[] ts2ContentPhotoFrame2;
    public int[] ts2ContentPhotoFrame3;
    public int[] ts2ContentPhotoFrame4;

    public int[] ts2PasscodeNumber;
    public String [] game_text_e2;

    int[] move_x;
    int stage_frame[];
    /**
     * Bag of 12 tool numbers, 0 meaning empty. Items are kept packed from slot 0 by add_tool and
     * delete_tool.
     */
    int[] toolbox;
    int[] tool_frame;
    /**
     * Frame per concrete view. 0 is hidden, 1 is shown, and higher values are the solved states
     * set in change_concrete.
     */
    int[] concrete_frame;
    int[] passcode;
    int[] passcode2;
    int[] passcodeTrunk;
    int[] passcodeNumber;

    //Change game stage
    public void draw_stage_move(){
        if(gameStageNumber == 0){
            if(ts2GetNoteBook == 0) {
                // Every x is offset by move_x of its panel so the item scrolls with that panel.
                // Indexes 0 to 4 are read, so move_x needs at least 5 entries.
                DrawImage(img[0][ts2ImgConcreteBook], move_x[1] + 298, 170, LT);
            }
            if(ts2GetMatchStickBox == 0) {
                DrawImageAlpha(img[0][ts2ImgConcreteMatchStickBox], move_x[1] + 241, 163, ts2MSA , LT);
            }
        }
        if(gameStageNumber == 2){
            if(get_box == 0) {
                DrawImage(img[0][small_box2], move_x[0] + 313, 183, LT);
            }
            if(cabinet_lock == 0) {
                DrawImage(img[0][open_cabinet], move_x[2] + 150, 60, LT);
            }

            if(get_cd_player == 0) {
                DrawImage(img[0][small_cd_player2], move_x[3] + 240, 206, LT);
            }
            // Counter runs 1 to 40, then 0, a 41-frame cycle. The light shows on frames 1 to 19
            // only, and the counter keeps running while power is off, so the blink phase carries
            // on when power returns.
            abl_frame++;
            if(abl_frame > 40){
                abl_frame = 0;
            }
            if(power_off == 0) {
                if (abl_frame > 0 && abl_frame < 20) {
                    DrawImage(img[0][alarm_blue_light], move_x[4] + 286, 88, LT);
                }
            }
        }
        if(gameStageNumber == 3){
            if(getUpTriangle == 0) {
                DrawImage(img[0][imgUpTriangleMain], move_x[0] + 82, 253, LT);
            }

            if(getBlueBattery == 0) {
                DrawImage(img[0][imgBlueBatteryMain], move_x[0] + 202, 214, LT);
            }

            if(getSpanner == 0) {
                DrawImage(img[0][imgSpannerMain], move_x[0] + 258, 253, LT);
            }

            if(getGoldBox == 0) {
                DrawImage(img[0][imgGoldBoxMain], move_x[1] + 144, 172, LT);
            }

            if(getSocket == 0) {
                DrawImage(img[0][imgSocketMain], move_x[1] + 358, 248, LT);
            }

            if(getCopperBox == 0) {
                DrawImage(img[0][imgCopperBoxMain], move_x[1] + 273, 194, LT);
            }


            if(getGreenBattery == 0) {
                DrawImage(img[0][imgGreenBatteryMain], move_x[4] + 31 + 15, 295, LT);
            }

            if(getCDPlayer == 0) {
                DrawImage(img[0][imgCDPlayerMain], move_x[4] + 106, 219, LT);
            }

            if(getDownTriangle == 0) {
                DrawImage(img[0][imgDownTriangleMain], move_x[4] + 388, 241, LT);
            }
        }
        if(gameStageNumber == 4){
            if(getPencial == 0) {
                DrawImage(img[0][imgPencialMain], move_x[0] + 270 - 5, 210, LT);
            }

            if(getScissors == 0) {
                DrawImage(img[0][imgScissorsMain], move_x[0] + 321, 230, LT);
            }

            if(getBottle == 0) {
                DrawImage(img[0][imgBottleMain], move_x[0] + 258, 253, LT);
            }

            if(getBook == 0) {
                DrawImage(img[0][imgBigBookMain], move_x[1] + 61, 192, LT);
            }

            // Unlike the items, this image is drawn only once the count is above 0.
            if(flagWallLockCount > 0){
                DrawImage(img[0][imgWallLockOut], move_x[2] + 115, 77, LT);
            }

            if(getMouse == 0) {
                DrawImage(img[0][imgBigMouseMain], move_x[4] + 93, 202, LT);
            }

            if(getComputerBag == 0) {
                DrawImage(img[0][imgBigComputerBagMain], move_x[4] + 214, 242, LT);
            }

        }
        if(gameStageNumber == 5){

            if(getPaperClip == 0) {
                DrawImage(img[0][imgBigPaperClipMain], move_x[3] + 277, 213, LT);
            }
            if(getWallet == 0) {
                DrawImage(img[0][imgWalletMain], move_x[3] + 345, 215, LT);
            }

            if(getCardBox == 0) {
                DrawImage(img[0][imgCardBoxMain], move_x[4] + 123, 217, LT);
            }

        }

        if(gameStageNumber == 3 || gameStageNumber == 4 || gameStageNumber == 5) {
            // Separate counter with the same 41-frame cycle as abl_frame, shared by stages 3, 4
            // and 5.
            alarmFrame++;
            if(alarmFrame > 40){
                alarmFrame = 0;
            }
            if(alarmFrame > 0 && alarmFrame < 20) {
                DrawImage(img[0][imgAlarmBlueLight], move_x[3] + 198, 114, LT);
            }

        }

    }


    public void change_concrete(int target) {

        //reset all concrete frames
        for (i = 0; i <= 29; i++) {
            // Clears every view so that only the target shows. concrete_frame needs at least 30
            // entries, and target must be 0 to 29.
            concrete_frame[i] = 0;
        }

        concrete_content = target;

        //show the concrete you click
        concrete_frame[concrete_content] = 1;



        if(gameStageNumber == 0) {
            //wall lock opens when the inside and outside light flags match



            if (concrete_frame[ts2concreteWallLock] == 1) {
                // Frame 3 is set only when every listed inside and outside light flag matches
                // exactly. Outside indexes 0 to 7 are read, so that array needs at least 8
                // entries.
                if (ts2FlagInsideLight[0] == 1 && ts2FlagInsideLight[1] == 0 && ts2FlagInsideLight[3] == 1 && ts2FlagInsideLight[2] == 1) {
                    if (ts2FlagOutsideLight[0] == 1 && ts2FlagOutsideLight[1] == 0 && ts2FlagOutsideLight[6] == 0 && ts2FlagOutsideLight[3] == 0) {
                        if( ts2FlagOutsideLight[2] == 0 && ts2FlagOutsideLight[5] == 0 && ts2FlagOutsideLight[4] == 1 && ts2FlagOutsideLight[7] == 0  ) {
                            concrete_frame[ts2concreteWallLock] = 3;

                        }
                    }
                }
            }

            //photo frame puzzle


            if (concrete_frame[ts2concretePhotoFrame] == 1) {
                // The frames are tested from 4 down to 1, so the furthest solved state wins: an
                // emptied frame gives 15, 11, 8 or 5, and an unlocked frame gives 12, 9, 6 or 3.
                // Reordering these branches would show an earlier state over a later one.
                if (      (ts2ContentPhotoFrame4[0] == 0 ) &&
                        (ts2ContentPhotoFrame4[1] == 0) &&
                        (ts2ContentPhotoFrame4[2] == 0) &&
                        (ts2ContentPhotoFrame4[3] == 0) &&
                        (ts2ContentPhotoFrame4[4] == 0) &&
                        (ts2ContentPhotoFrame4[5] == 0) &&
                        (ts2ContentPhotoFrame4[6] == 0) &&
                        (ts2ContentPhotoFrame4[7] == 0) &&
                        (ts2ContentPhotoFrame4[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 15;
                } else if (ts2FlagPhotoFrame4Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 12;
                } else if(      (ts2ContentPhotoFrame3[0] == 0 ) &&
                        (ts2ContentPhotoFrame3[1] == 0) &&
                        (ts2ContentPhotoFrame3[2] == 0) &&
                        (ts2ContentPhotoFrame3[3] == 0) &&
                        (ts2ContentPhotoFrame3[4] == 0) &&
                        (ts2ContentPhotoFrame3[5] == 0) &&
                        (ts2ContentPhotoFrame3[6] == 0) &&
                        (ts2ContentPhotoFrame3[7] == 0) &&
                        (ts2ContentPhotoFrame3[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 11;
                } else if (ts2FlagPhotoFrame3Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 9;
                } else if(      (ts2ContentPhotoFrame2[0] == 0 ) &&
                        (ts2ContentPhotoFrame2[1] == 0) &&
                        (ts2ContentPhotoFrame2[2] == 0) &&
                        (ts2ContentPhotoFrame2[3] == 0) &&
                        (ts2ContentPhotoFrame2[4] == 0) &&
                        (ts2ContentPhotoFrame2[5] == 0) &&
                        (ts2ContentPhotoFrame2[6] == 0) &&
                        (ts2ContentPhotoFrame2[7] == 0) &&
                        (ts2ContentPhotoFrame2[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 8;
                } else if (ts2FlagPhotoFrame2Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 6;
                } else if(      (ts2ContentPhotoFrame1[0] == 0 ) &&
                        (ts2ContentPhotoFrame1[1] == 0) &&
                        (ts2ContentPhotoFrame1[2] == 0) &&
                        (ts2ContentPhotoFrame1[3] == 0) &&
                        (ts2ContentPhotoFrame1[4] == 0) &&
                        (ts2ContentPhotoFrame1[5] == 0) &&
                        (ts2ContentPhotoFrame1[6] == 0) &&
                        (ts2ContentPhotoFrame1[7] == 0) &&
                        (ts2ContentPhotoFrame1[8] == 0)
                        ) {
                    concrete_frame[ts2concretePhotoFrame] = 5;
                } else if (ts2FlagPhotoFrame1Lock == 0) {
                    concrete_frame[ts2concretePhotoFrame] = 3;
                }

            }

        }

        if(gameStageNumber == 1) {

        if (concrete_frame[ts2concreteCircleLockIn] == 1
                && ts2PasscodeNumber[0] == 1 && ts2PasscodeNumber[1] == 2
                && ts2PasscodeNumber[2] == 0 ) {
            concrete_frame[ts2concreteCircleLockIn] = 3;
        }
            if(concrete_frame[ts2concreteToolBox] == 1) {
                // The tool box view opens to frame 3 only while ts2IronBoxLock is 0.
                if( ts2IronBoxLock == 0 ) {
                    concrete_frame[ts2concreteToolBox] = 3;
                }

            }

        }

        if(gameStageNumber == 2) {

            // Reset on every concrete change in stage 2, whichever view was clicked.
            open_bed_lock = 0;

            // Priority is fixed: all four shapes at 2 give frame 10 even when the safe is locked.
            // The passcode gives 8 only with safety_box_lock at 0, and otherwise an unlocked safe
            // gives 5.
            if(concrete_frame[concrete_bedbottom] == 1) {
                if (flag_x_object == 2 && flag_circle == 2 && flag_triangle == 2 && flag_rectangle == 2) {
                    concrete_frame[concrete_bedbottom] = 10;

                } else if( passcode[0] == 1 && passcode[1] == 9 && passcode[2] == 7 && passcode[3] == 0 &&
                        passcode[4] == 0 && passcode[5] == 5 && passcode[6] == 0 && passcode[7] == 1
                        &&  safety_box_lock == 0  ){
                    concrete_frame[concrete_bedbottom] = 8;

                } else if(  safety_box_lock == 0 ) {
                    concrete_frame[concrete_bedbottom] = 5;

                }
            }

        }




        if(gameStageNumber == 3) {


            if (concrete_frame[concreteOldBox] == 1) {
                // passcode2 is tested before passcode, so when both match the box shows frame 8.
                if (passcode2[0] == 0 && passcode2[1] == 1 && passcode2[2] == 2 && passcode2[3] == 3) {
                    concrete_frame[concreteOldBox] = 8;
                } else if (passcode[0] == 0 && passcode[1] == 1 && passcode[2] == 1 && passcode[3] == 0) {
                    concrete_frame[concreteOldBox] = 6;
                } else if (flagOldBoxLock == 0) {
                    concrete_frame[concreteOldBox] = 4;
                }
            }
        }


        if(gameStageNumber == 4) {

            if(concrete_frame[concreteTrunk] == 1) {

                if (passcodeTrunk[0] == 2 &&
                        passcodeTrunk[1] == 0 &&
                        passcodeTrunk[2] == 1 &&
                        passcodeTrunk[3] == 2
                        ) {
                    concrete_frame[concreteTrunk] = 3;
                }

            }

            if(concrete_frame[concreteDVDPlayer] == 1) {

                // Exactly 5 is required. A count that passes 5 does not open the player.
                if (DVDPlayerCount == 5
                        ) {
                    concrete_frame[concreteDVDPlayer] = 3;
                }

            }




            if (concrete_frame[concreteWallLock] == 1) {

                if (passcodeNumber[0] == 0 &&
                        passcodeNumber[1] == 6 &&
                        passcodeNumber[2] == 0 &&
                        passcodeNumber[3] == 3 &&
                        passcodeNumber[4] == 3 &&
                        passcodeNumber[5] == 2 &&
                        passcodeNumber[6] == 8 &&
                        passcodeNumber[7] == 2
                        ) {
                    concrete_frame[concreteWallLock] = 5;
                }
            }



        }
        if(gameStageNumber == 5) {

            if (concrete_frame[concreteTV] == 1) {
                // Red is tested first, so the lowest frame shown, 4, needs every card lock and the
                // TV lock to be nonzero except flagTVLock.
                if (flagRedCardLock == 0) {
                    concrete_frame[concreteTV] = 11;
                } else if (flagGreenCardLock == 0) {
                    concrete_frame[concreteTV] = 9;
                } else if (flagYellowCardLock == 0) {
                    concrete_frame[concreteTV] = 7;
                } else if (flagBlueCardLock == 0) {
                    concrete_frame[concreteTV] = 5;
                } else if (flagTVLock == 0) {
                    concrete_frame[concreteTV] = 4;
                }
            }
        }

        // Called last, so the state switch sees the frame already chosen above.
        changestate(GAME_CONCRETE);

    }







    //change the state of tool
    public void change_tools() {

        //reset all tool frames and show the current tool
        for (i = 1; i <= 80; i++) {
            // Covers tools 1 to 80, so tool_frame needs at least 81 entries and index 0 is never
            // set. If tool_content is 0 or above 80, no frame is shown and the state does not
            // change.
            tool_frame[i] = 0;
            if (tool_content == i) {
                tool_frame[i] = 1;
                changestate(GAME_TOOLS);
            }
        }


        if(gameStageNumber == 1) {
            if(tool_frame[ts2ToolBox] == 1) {

                if(ts2FlagItem1 == 1 && ts2FlagItem2 == 1 && ts2FlagItem3 == 1) {
                    // The tool box opens to frame 4 only when all three items are placed.
                    tool_frame[ts2ToolBox] = 4;
                }
            }

        }

        //for stage 2
        if(gameStageNumber == 2) {

            // Repeats the reset over 1 to 29 only. Frames 30 to 80 keep what the first loop set.
            for (i = 1; i < 30; i++) {
                tool_frame[i] = 0;
                if (tool_content == i) {
                    tool_frame[i] = 1;
                    changestate(GAME_TOOLS);
                }
            }


            if(tool_frame[tool_box] == 1) {

                if(flag_lt == 1 && flag_tt == 1 && flag_rt== 1 && flag_bt == 1) {
                    // Four higher than the plain frame 1, shown once all four flags are 1.
                    tool_frame[tool_box] = 5;       //current tool + 4
                    changestate(GAME_TOOLS);
                }
            }
        }

        //stage 3
        if(gameStageNumber == 3) {
            if(tool_frame[toolCopperBox] == 1) {

                // While the copper box is locked, the open counter goes back to 0 and the box
                // stays on frame 1.
                if(flagCopperBoxLock == 1){
                    flagOpenCopperBoxCount = 0;  //reset
                   tool_frame[toolCopperBox] = 1;
                }else{
                    tool_frame[toolCopperBox] = 3;
                }
            }

            if(tool_frame[toolGoldBox] == 1) {
                if (flagLeftTriangle == 1 && flagUpTriangle == 1 && flagRightTriangle == 1 && flagDownTriangle == 1)
                {
                    tool_frame[toolGoldBox] = 4;
                }

            }

            if(tool_frame[toolCDPlayer] == 1) {
                if (flagCDPlayerPower == 3)
                {
                    tool_frame[toolCDPlayer] = 3;
                }

            }


            if(tool_frame[toolGreenBox] == 1) {
                if (flagGoldCoin == 1 && flagSilverCoin == 1 && flagCopperCoin == 1)
                {
                    tool_frame[toolGreenBox] = 4;
                }

            }


        }  // end stage 3




        //stage 4
        if(gameStageNumber == 4) {

            if(tool_frame[toolPaper] == 1) {

                if(getCard == 1) {
                    tool_frame[toolPaper] =4;
                }
                // Checked after getCard, so frame 5 overrides frame 4 when both flags are 1.
                if(flagPaperNumber == 1) {
                    tool_frame[toolPaper] =5;
                }

            }
        }

    }


    // Adding the tools to the bag
    //tool = tool number you get
    public void add_tool(int tool) {
        //put the item into the first empty place of the bag and stop
        for ( i = 0; i <= 11; i++) {
            // The bag has 12 slots, 0 to 11, and 0 marks an empty one. When all 12 are full the
            // tool is not stored and nothing changes.
            if (toolbox[i] == 0) {
                toolbox[i] = tool;
                // The new item may land in the selected slot fang_position, so the current tool is
                // read again from that slot.
                tool_content = toolbox[fang_position];
                break;
            }
        }
    }


    // Delete Tool
    // removes a used item from the bag
    public void delete_tool(int toolps) {
        for ( i = 0; i <= 11; i++) {
            //delete the item that you choose in your bag
            if (toolbox[i] == toolps) {
                // Remembers the freed slot for the shift below. If toolps is not in the bag,
                // nothing is cleared and position keeps its value from the previous call.
                position = i;
                toolbox[i] = 0;
                tool_content = toolbox[fang_position];
                break;
            }
        }

        //shift the items after the deleted one back by one place to fill the gap
        for (i = 0; i <= 11; i++) {
            // Runs upward, so each later item drops into the slot freed just before it. Example:
            // bag 3,5,7,0 after deleting 5 is 3,0,7,0; at i = 2 the 7 moves to slot 1, giving
            // 3,7,0,0. tool_content is re-read after each move because the selected slot may now
            // hold a different item.
            if (toolbox[i] != 0 && i > position) {
                toolbox[i - 1] = toolbox[i];
                tool_content = toolbox[fang_position];
                toolbox[i] = 0;
                tool_content = toolbox[fang_position];
            }
        }
    }




    public void draw_stage0() {


        }



    //act_stage0  = Action in Stage 0
    public void act_stage0() {

        // each touched area opens its concrete view and consumes the touch


        if (gameStageNumber == 0) {

            // Hit box x 305 to 365, y 205 to 265, tested only on stage frame 0.
            if (frame_control(stage_frame[stage_num],
                    0,
                    305,
                    365,
                    205,
                    265)) {

                change_concrete(ts2ConcreteBedIn);

                touch_down = false;

            }

            if (frame_control(stage_frame[stage_num],
                    0,
                    200,
                    260,
                    170,
                    230)) {
                change_concrete(ts2concreteBedBottom);
                touch_down = false;

            }
        }



        //concrete game for stage 1


        if (gameStageNumber == 1) {


            if (frame_control(stage_frame[stage_num],
                    0,
                    89,
                    149,
                    188,
                    248)) {
                change_concrete(ts2ConcreteDeskSide);
                touch_down = false;

            }

            if (frame_control(stage_frame[stage_num],
                    0,
                    173,
                    258,
                    186,
                    231)) {
                change_concrete(ts2concreteDeskOn);
                touch_down = false;

            }



            if (frame_control(stage_frame[stage_num],
                    0,
                    261,
                    299,
                    210,
                    270)) {
                change_concrete(ts2concreteDeskDrawer);
                touch_down = false;

            }

            if (frame_control(stage_frame[stage_num],
                    0,
                    259,
                    314,
                    170,
                    210)) {
                change_concrete(ts2concreteDeskBrushPot);
                touch_down = false;

            }

        }

    }

    public void draw_stage1() {
        if (gameStageNumber == 0) {
            if (gameStageNumber == 0) {

                // Frames 2 and 4 draw their item at 150,60. Frames 3 and 4 draw text at 20,235
                // with a background, so game_text_e2 needs at least 121 entries.
                switch (stage_frame[stage_num]) {
                    case 2:
                        drawItems(img[0][ts2ImgBigMatchStickBox], 150, 60);
                        break;
                    default:
                        break;
                }


                switch (stage_frame[stage_num]) {
                    case 3:

                        drawWords(game_text_e2[118], 20, 235, true);
                        break;
                    case 4:

                        drawItems(img[0][ts2ImgBigNoteBookOutSide], 150, 60);
                        drawWords(game_text_e2[120], 20, 235, true);
                        break;



                    default:
                        break;
                }

            }
        }
    }



}
