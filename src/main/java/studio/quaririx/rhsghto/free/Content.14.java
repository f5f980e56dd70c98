package studio.quaririx.rhsghto.free;

/**
 * Holds one game session's state as plain int fields: progress flags, tool and close-up ids, and
 * numeric image ids. game_init prepares the ts2 set and game_init_e1 the other set.
 */
public class Content extends Framework {

    int alarm_blue_light,back,bed_bottom,bed_bottom2,bed_bottom3,bg01,bg02;
    int big_battery,big_battery2,big_book,big_bookbg,big_box1,big_box2,big_box3,big_bt,big_bt2,big_cabinet,big_cd,big_cd_player,big_cd_player2;
    int big_circle,big_controler,big_knife,big_knife2,big_lt,big_lt2,big_menu_bg,big_rectangle,big_red_key,big_rt,big_rt2;
    int coinGap,coinTime,concrete_content,fang_x,flagConcreteHint,flagNoBack,gameKind,game_stage,hand_select1,hand_select2,hintCount;
    int i,j,stage_change,stage_num,tool_content;
    int ts2AlphaPicView,ts2AlphaPicView2;
    int ts2ConcreteBedIn,ts2ConcreteBedWall,ts2ConcreteCabinetFront,ts2ConcreteDeskSide,ts2ConcreteDrawerPic;
    int ts2FlagAnimationFire,ts2FlagCabinet1Lock,ts2FlagCabinet2Lock,ts2FlagDoor1Lock,ts2FlagDoor2Lock,ts2FlagGameStartFrame;
    int ts2FlagItem1,ts2FlagItem2,ts2FlagItem3,ts2FlagMatchFired,ts2FlagPaperClipFixed;
    int ts2FlagPhotoFrame1Lock,ts2FlagPhotoFrame2Lock,ts2FlagPhotoFrame3Lock,ts2FlagPhotoFrame4Lock;
    int ts2FlagPicView,ts2FlagTweezerFixed,ts2FlagTweezerNumber;
    int ts2GetBox,ts2GetCard,ts2GetIronBriquette,ts2GetIronWire,ts2GetItem1,ts2GetItem2,ts2GetItem3,ts2GetKey,ts2GetMagnifier;
    int ts2GetMatch,ts2GetMatchStickBox,ts2GetNoteBook,ts2GetPaper0,ts2GetPaper1,ts2GetPaperClip;
    int ts2GetPic0,ts2GetPic1,ts2GetPic2,ts2GetPic3,ts2GetRubberBand,ts2GetStick,ts2GetTweezer;
    int ts2InsertPaper0,ts2InsertPaper1,ts2IronBoxLock;
    int ts2MSA;
    int ts2NMSA;
    int ts2ToolBox,ts2ToolCard,ts2ToolHammer,ts2ToolIronBriquette,ts2ToolIronWire,ts2ToolItem1,ts2ToolItem2,ts2ToolItem3,ts2ToolKey;
    int ts2ToolMagnifier,ts2ToolMatch,ts2ToolMatchStickBox,ts2ToolNoteBook,ts2ToolPaper0,ts2ToolPaper1,ts2ToolPaperClip;
    int ts2ToolPic0,ts2ToolPic1,ts2ToolPic2,ts2ToolPic3,ts2ToolRubberBand,ts2ToolStick,ts2ToolTweezer;
    int ts2UsedMagnifier;
    int ts2concreteBedBottom,ts2concreteBedBottomBox,ts2concreteCabinet1,ts2concreteCabinet2,ts2concreteCabinetBack,ts2concreteCabinetTop;
    int ts2concreteCircleLockIn,ts2concreteDeskBrushPot,ts2concreteDeskDrawer,ts2concreteDeskOn,ts2concreteDoor1,ts2concreteDoor2;
    int ts2concretePhotoFrame,ts2concretePillowSide,ts2concreteSofa,ts2concreteSofaIn,ts2concreteToolBox,ts2concreteWallLock;
    public int[] ts2FlagInsideLight;
    public int[] ts2FlagOutsideLight;
    public int[] ts2ContentPhotoFrame1;
    public int[] ts2ContentPhotoFrame2;
    public int[] ts2ContentPhotoFrame3;
    public int[] ts2ContentPhotoFrame4;
    public int[] ts2PasscodeNumber;
    int[] move_x;
    int[] stage_frame;
    int[] toolbox;
    int[] tool_frame;
    int[] concrete_frame;
    int[][] openHintNumber;
    int[][] drawHintNumber;

    /**
     * Resets every ts2 field and shared counter to its starting value. Only array entries are
     * written, so every array must already be allocated with at least these sizes: stage_frame 6,
     * toolbox 12, tool_frame and concrete_frame 81, both hint tables 3 by 40, inside lights 4,
     * outside lights 7, passcode 8, and each photo frame 9.
     */
    public void game_init() {
        // Slots are set in steps of 480: slot 3 is one step left of slot 0, slot 1 one step right,
        // and slot 2 two steps right.
        move_x[0] = 0;
        move_x[1] = 480;
        move_x[3] = -480;
        move_x[2] = 960;
        stage_num=0;
        fang_x = 60;
        stage_change=0; 
        // Loop bounds are inclusive, so this clears 6 entries. The 0 to 80 loop below clears 81.
        for (this.i=0;this.i<=5;this.i++){
            stage_frame[this.i]=0;
            
        }
        for (this.i=0;this.i<=11;this.i++){
            toolbox[this.i]=0;
           
        }
        for (this.i=0;this.i<=80;this.i++){
            tool_frame[this.i]=0;
            concrete_frame[this.i]=0;

        }
        game_stage = 0;
        // Both init methods start the touch point at 230, 140.
        touchx = 230;
        touchy = 140;
        hand_select1 = 0;
        hand_select2 = 0;
        
        coinGap=1;
        
        coinTime=0;
        flagConcreteHint=0;//hint on concrete
        
        hintCount=0;
        for (this.i=0; this.i < 3; ++this.i) {
            for (this.j = 0; this.j < 40; this.j++) {
                openHintNumber[this.i][this.j] = 0;
            }
        }
        for (this.i=0; this.i < 3; ++this.i) {
            for (this.j = 0; this.j < 40; this.j++) {
                drawHintNumber[this.i][this.j] = 0;
            }
        }
        // Kinds 5 and 6 start with every slot of both hint tables at 1. All other kinds start with
        // every slot at 0. The clearing loops above still run first for kinds 5 and 6.
        if (gameKind == 5||gameKind == 6) {
            for (this.i=0; this.i < 3; ++this.i) {
                for (this.j = 0; this.j < 40; this.j++) {
                    openHintNumber[this.i][this.j] = 1;
                }
            }
            for (this.i=0; this.i < 3; ++this.i) {
                for (this.j = 0; this.j < 40; this.j++) {
                    drawHintNumber[this.i][this.j] = 1;
                }
            }
        }
        
        flagNoBack=0;
        // game state variables
        ts2MSA=255;
        ts2NMSA=255;

        // Close-up ids here start at 0, so concrete_content 0 is the same value as
        // ts2ConcreteBedIn.
        concrete_content = 0;
        ts2ConcreteBedIn = 0;
        ts2concreteBedBottom = 1;
        ts2ConcreteDrawerPic = 2;
        ts2concreteSofa = 3;
        ts2concreteCabinetTop = 4;
        ts2concreteWallLock = 5;
        ts2concreteDoor1 = 6;
        ts2concretePhotoFrame = 7;
        ts2ConcreteDeskSide = 8;
        ts2ConcreteBedWall = 9;
        ts2ConcreteCabinetFront = 10;
        ts2concreteDeskOn = 11;
        ts2concreteDeskDrawer = 12;
        ts2concreteDeskBrushPot = 13;
        ts2concretePillowSide = 14;
        ts2concreteBedBottomBox = 15;
        ts2concreteSofaIn = 16;
        ts2concreteCabinetBack = 17;
        ts2concreteCabinet1 = 18;
        ts2concreteCabinet2 = 19;
        ts2concreteCabinet1 = 20;
        ts2concreteCabinet2 = 21;
        ts2concreteToolBox = 22;
        ts2concreteDoor2 = 23;
        ts2concreteCircleLockIn = 24;
        
        ts2GetPic0 = 0;
        ts2GetPic1 = 0;
        ts2GetPic2 = 0;
        ts2GetPic3 = 0;
        ts2GetPaper0 = 0;
        ts2GetPaper1 = 0;
        ts2GetNoteBook = 0;
        ts2GetMatch = 0;
        ts2GetMatchStickBox = 0;
        ts2GetCard = 0;
        ts2GetMagnifier = 0;
        ts2GetItem1 = 0;
        ts2GetTweezer = 0;
        ts2GetRubberBand = 0;
        ts2GetBox = 0;
        ts2GetItem3 = 0;
        ts2GetItem2 = 0;
        ts2GetIronWire = 0;
        
        // Tool ids run 1 to 23, so a tool_content of 0 matches none of them.
        tool_content = 0;
        ts2ToolPic0 = 1;
        ts2ToolPic1 = 2;
        ts2ToolPic2 = 3;
        ts2ToolPic3 = 4;
        ts2ToolPaper0 = 5;
        ts2ToolPaper1 = 6;
        ts2ToolNoteBook = 7;
        ts2ToolMatch = 8;
        ts2ToolMatchStickBox = 9;
        ts2ToolCard = 10;
        ts2ToolMagnifier = 11;
        ts2ToolBox = 12;
        ts2ToolItem1 = 13;
        ts2ToolItem2 = 14;
        ts2ToolItem3 = 15;
        ts2ToolRubberBand = 16;
        ts2ToolTweezer = 17;
        ts2ToolPaperClip = 18;
        ts2ToolStick = 19;
        ts2ToolKey = 20;
        ts2ToolIronBriquette = 21;
        ts2ToolIronWire = 22;
        ts2ToolHammer = 23;
        
        ts2InsertPaper0=0;
        ts2InsertPaper1=0;
        ts2FlagGameStartFrame =0;
        ts2FlagMatchFired=0;
        ts2FlagAnimationFire =0; 
        // Every lock flag in this method starts at 1. Every get, insert and used flag starts at 0.
        ts2FlagDoor1Lock =1;
        // This local i shadows the field i. The loops below therefore leave this.i at 3, where the
        // hint loops left it.
        int i;
        for (i=0; i<4; ++i) ts2FlagInsideLight[i] = 0;
        for (i=0; i<7; ++i) ts2FlagOutsideLight[i] = 0;
        ts2FlagPhotoFrame1Lock =1;
        ts2FlagPhotoFrame2Lock =1;
        ts2FlagPhotoFrame3Lock =1;
        ts2FlagPhotoFrame4Lock =1;
        ts2UsedMagnifier=0;
        // This clears entries 0 to 7 only. Entry 8 is first written by the random fill below.
        for (i=0; i<8; ++i) {
            ts2ContentPhotoFrame1[i] = 0;
            ts2ContentPhotoFrame2[i] = 0;
            ts2ContentPhotoFrame3[i] = 0;
            ts2ContentPhotoFrame4[i] = 0;
        }
        ts2ContentPhotoFrame1[0]=2;
        ts2ContentPhotoFrame2[0]=2;
        ts2ContentPhotoFrame3[0]=2;
        ts2ContentPhotoFrame4[0]=2;

        ts2FlagItem1 = 0;
        ts2FlagItem2 = 0;
        ts2FlagItem3 = 0;
        ts2GetPaperClip = 0;
        ts2FlagTweezerFixed=0;
        ts2FlagPaperClipFixed=0;
        ts2FlagTweezerNumber=0;
        
        ts2FlagCabinet1Lock =1;
        ts2FlagCabinet2Lock =1;
        ts2GetStick=0;
        ts2GetIronBriquette=0;
        ts2GetKey=0;
        
        for (i=0; i<8; ++i) ts2PasscodeNumber[i] = 0;

        ts2FlagDoor2Lock =1;
        ts2IronBoxLock =1;
        
                // photo frame contents: a few fixed pieces, the rest random
                ts2ContentPhotoFrame1[0]=1;
                ts2ContentPhotoFrame1[3]=2;
                ts2ContentPhotoFrame1[5]=3;
                ts2ContentPhotoFrame1[1]=random(0, 4);
                ts2ContentPhotoFrame1[2]=random(0, 4);
                ts2ContentPhotoFrame1[3]=random(0, 4);
                ts2ContentPhotoFrame1[4]=random(0, 4);
                ts2ContentPhotoFrame1[6]=random(0, 4);
                ts2ContentPhotoFrame1[7]=random(0, 4);
                // Index 8 is written here, so each photo frame array needs at least 9 entries.
                ts2ContentPhotoFrame1[8]=random(0, 4);
                ts2ContentPhotoFrame2[0]=1;
                ts2ContentPhotoFrame2[3]=2;
                ts2ContentPhotoFrame2[5]=3;
                ts2ContentPhotoFrame2[1]=random(0, 4);
                ts2ContentPhotoFrame2[2]=random(0, 4);
                ts2ContentPhotoFrame2[3]=random(0, 4);
                ts2ContentPhotoFrame2[4]=random(0, 4);
                ts2ContentPhotoFrame2[6]=random(0, 4);
                ts2ContentPhotoFrame2[7]=random(0, 4);
                ts2ContentPhotoFrame2[8]=random(0, 4);
                ts2ContentPhotoFrame3[0]=1;
                ts2ContentPhotoFrame3[3]=2;
                ts2ContentPhotoFrame3[5]=3;
                ts2ContentPhotoFrame3[1]=random(0, 4);
                ts2ContentPhotoFrame3[2]=random(0, 4);
                ts2ContentPhotoFrame3[3]=random(0, 4);
                ts2ContentPhotoFrame3[4]=random(0, 4);
                ts2ContentPhotoFrame3[6]=random(0, 4);
                ts2ContentPhotoFrame3[7]=random(0, 4);
                ts2ContentPhotoFrame3[8]=random(0, 4);
                ts2ContentPhotoFrame4[0]=1;
                ts2ContentPhotoFrame4[3]=2;
                ts2ContentPhotoFrame4[5]=3;
                ts2ContentPhotoFrame4[1]=random(0, 4);
                ts2ContentPhotoFrame4[2]=random(0, 4);
                ts2ContentPhotoFrame4[3]=random(0, 4);
                ts2ContentPhotoFrame4[4]=random(0, 4);
                ts2ContentPhotoFrame4[6]=random(0, 4);    
                ts2ContentPhotoFrame4[7]=random(0, 4);
                ts2ContentPhotoFrame4[8]=random(0, 4);
            ts2AlphaPicView=0;
            ts2AlphaPicView2=0;
        
            ts2FlagPicView=0;
            
    

        }   
    /**
     * Resets the other set of game fields, several of them inherited from Framework. Unlike
     * game_init, these loops use the field i directly, leaving it at 8 after the passcode loop.
     * move_x needs at least 5 entries here, and passcode at least 8.
     */
    public void game_init_e1() {
        line_num = 0;
        save_frame = 0;
        // Slots sit 500 apart around -10: slot 4 is one step left of slot 0 and slot 1 one step
        // right. Slots 2 and 3 both start at 1000.
        move_x[0] = -10;
        move_x[1] = 490;
        move_x[4] = -510;
        move_x[2] = 1000;
        move_x[3] = 1000;
        stage_num=0;
        fang_x = -1000;
        stage_change=0;
        cabinet_lock=1;
        safety_box_lock=1;
        for (i=0;i<=5;i++){
            stage_frame[i]=0;

        }
        for (i=0;i<=11;i++){
            toolbox[i]=0;

        }
        // Only entries 0 to 29 are cleared here, against 0 to 80 in game_init.
        for (i=0;i<=29;i++){
            tool_frame[i]=0;
            concrete_frame[i]=0;

        }
        for (i=0;i<=7;i++){
            passcode[i] =0;
            
        }
        flag_lt = 0;
        flag_tt = 0;
        flag_rt = 0;
        flag_bt = 0;

        get_book = 0;
        get_rt = 0;
        get_bt = 0;
        get_lt = 0;
        get_tt = 0;
        get_box = 0;
        get_red_key = 0;
        get_circle = 0;
        get_rectangle = 0;
        get_triangle = 0;
        get_knife = 0;
        get_x_object = 0;
        get_battery = 0;
        get_controler = 0;
        get_battery2 = 0;
        get_cd_player = 0;
        get_cd = 0;

        // Tool ids run 1 to 17, so a tool value of 0 matches none of them.
        tool_book = 1;
        tool_rt = 2;
        tool_lt = 3;
        tool_bt = 4;
        tool_tt = 5;
        tool_box = 6;
        tool_red_key = 7;
        tool_circle = 8;
        tool_rectangle = 9;
        tool_triangle = 10;
        tool_knife = 11;
        tool_x_object = 12;
        tool_battery = 13;
        tool_controler = 14;
        tool_battery2 = 15;
        tool_cd_player = 16;
        tool_cd = 17;
        
        concrete_smallcabinet= 1;
        concrete_bigcabinet= 2;
        concrete_bedbottom = 3;
        concrete_magazine = 4;


        cd_power = 0;
        power_off = 0;

        flag_x_object = 0;
        flag_circle = 0;
        flag_triangle = 0;
        flag_rectangle = 0;
        flag_top = 0;
        flag_left = 0;
        flag_right = 0;
        flag_bottom = 0;
        game_stage = 0;
        touchx = 230;
        touchy = 140;
        hand_select1 = 0;
        hand_select2 = 0;

        // Close-up ids in this set run 1 to 4, so 0 matches none of them.
        concrete_content=0;

        flag_hint = 0;
        flag_hint_alarm = 0;


        // No two fields below share a number. Numbers are skipped in places (19, 26, 44 to 46, 64
        // to 66, 71, 104, 105, 115, 119, 123 to 126, 152, 155 to 164, 181 to 192, 195 to 197), so
        // check the whole list before giving a new field one of them.
        logo = 0;
        bg01 = 1;
        bg02 = 2;
        title_logo = 3;
        title_line = 4;
        back = 5;
        next = 6;
        button1 = 7;
        button2 = 8;
        button3 = 9;
        button4 = 10;
        left_arrow = 11;
        right_arrow = 12;
        stage0 = 13;
        stage1 = 14;
        stage2 = 15;
        stage3 = 16;
        stage4 = 17;
        stage5 = 18;
        p01 = 20;
        p02 = 21;
        p03 = 22;
        p04 = 23;
        p05 = 24;
        p06 = 25;
        small_book = 27;
        small_rt = 28;
        small_lt = 29;
        small_bt = 30;
        small_tt = 31;
        small_box = 32;
        small_red_key = 33;
        small_circle = 34;
        small_rectangle = 35;
        small_triangle = 36;
        small_knife = 37;
        small_x_object = 38;
        small_battery = 39;
        small_controler = 40;
        small_battery2 = 41;
        small_cd_player = 42;
        small_cd = 43;
        big_book = 47;
        big_rt = 48;
        big_lt = 49;
        big_bt = 50;
        big_tt = 51;
        big_box1 = 52;
        big_red_key = 53;
        big_circle = 54;
        big_rectangle = 55;
        big_triangle = 56;
        big_knife = 57;
        big_x_object = 58;
        big_battery = 59;
        big_controler = 60;
        big_battery2 = 61;
        big_cd_player = 62;
        big_cd = 63;
        big_bookbg = 67;
        booknote = 68;
        rt_bg = 69;
        small_cabinet= 70;
        big_box2 = 72;
        big_box3 = 73;
        small_box2 = 74;
        big_rt2 = 75;
        big_lt2 = 76;
        big_bt2 = 77;
        big_tt2 = 78;
        open_cabinet =79;
        big_cabinet =80;
        big_knife2 =81;
        big_x_object2 =82;
        bed_bottom=83;
        open_bed_bottom=84;
        bed_bottom2=85;
        bed_bottom3=86;
        
        i_passcode0 =87;
        i_passcode1 =88;
        i_passcode2 =89;
        i_passcode3 =90;
        i_passcode4 =91;
        i_passcode5 =92;
        i_passcode6 =93;
        i_passcode7 =94;
        i_passcode8 =95;
        i_passcode9 =96;
        small_cd_player2 =97;
        big_cd_player2 =98;
        cd_switch_on =99;
        i_power_off =100;

        game_exit = 101;
        gt_bg = 102;
        mb_bg = 103;

        game_magazine =106;
        alarm_blue_light =107;

        help1 =108;
        help2 =109;
        help3 =110;
        help4 =111;
        help5 =112;

        music_bg = 113;

        game_win = 114;

        red_light = 116;

        big_menu_bg = 117;
        small_menu_bg = 118;


        game_ready1 = 120;
        game_ready2 = 121;
        stage_move = 122;



        title_bg=127;

        title_hard1=128;
        title_hard2=129;
        title_hard3=130;
        title_easy1=131;
        title_easy2=132;
        title_option1=133;
        title_option2=134;
        title_continue1=135;
        title_continue2=136;
        title_continue3=137;
        title_help1=138;
        title_help2=139;

        title1_1=140;
        title1_2=141;
        title2_1=142;
        title2_2=143;

        option_bg=144;
        word_musicbg=145 ;
        word_hg =146;
        word_option =147;
        word_ready =148;
        word_win =149;
        word_lose =150;
        word_title_bg = 151;
        
        hint_bg = 153;

        copyright=154;
        
       
        imgTs1IapLoad =165;
        imgTs1AdsBanner =166;
        imgTs1OptionScreen =167;
        imgTs1OptionSound =168;
        imgTs1OptionVibration =169;
        imgTs1ShopBg =170;
        imgTs1ShopIcon =171;
        imgTs1ShopIcon2 =172;
        imgTs1SmallMenu =173;
        imgTs1StageLeftArrow =174;
        imgTs1StageRightArrow =175;
        imgTs1TitleWordBg =176;
        imgTs1AllMenuArrow =177;
        imgTs1AllMenuSmallBg =178;
        imgTs1TitleWordFullVersion =179;
        imgTs1TitleWordMoreGame =180;
        
        imgTs1OptionSoundX =193;
        imgTs1OptionVibrationX =194;
        imgFreeCoinInsert =198;
        
        flagNoBack=0;
        
    }
}
