package studio.quaririx.rhsghto.free;

// Per-stage tool logic: checks touches against tool frames and advances,
// adds or removes tools for each game stage.
public class Content extends Framework {
	int GAME_PLAY;
	int GAME_WIN;

	int bgm_win;
	int cd_power;
	int doorX;
	int flagCDPlayerPower;
	int flagCopperBoxLock;
	int flagCopperCoin;
	int flagDownTriangle;
	int flagGameWin;
	int flagGoldCoin;
	int flagLeftTriangle;
	int flagNoBack;
	int flagPaperNumber;
	int flagRightTriangle;
	int flagSilverCoin;
	int flagSuspendBGM;
	int flagUpTriangle;
	int flag_bt;
	int flag_hint;
	int flag_lt;
	int flag_rt;
	int flag_tt;
	int flag_vibration;
	int gameStageNumber;
	int game_mode;
	int game_stage;
	int getBlackKey4;
	int getCard;
	int getCopperKey;
	int getGoldKey;
	int getRedCard;
	int getRedKey;
	int getSilverKey;
	int getYellowCard;
	int get_battery2;
	int get_cd;
	int get_red_key;
	int get_rt;
	int hintNumberAlpha;
	int se_hint;
	int tempResultScore;
	int toolBlackKey2;
	int toolBlackKey4;
	int toolBlueBattery;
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
	int tool_content;
	int tool_controler;
	int tool_lt;
	int tool_red_key;
	int tool_rt;
	int tool_tt;

	int ts2FlagItem1;
	int ts2FlagItem2;
	int ts2FlagItem3;
	int ts2FlagTweezerFixed;
	int ts2FlagTweezerNumber;
	int ts2FlagPaperClipFixed;
	int ts2FlagMatchFired;
	int ts2LocalFrame;
	int ts2FlagPicView;

	int ts2UsedMagnifier;
	int ts2InsertPaper0;
	int ts2InsertPaper1;
	int ts2GetPic3;
	int ts2GetPaperClip;
	int ts2GetMatch;

	int ts2ToolItem1;
	int ts2ToolItem2;
	int ts2ToolItem3;
	int ts2ToolBox;
	int ts2ToolTweezer;
	int ts2ToolPaperClip;
	int ts2ToolStick;
	int ts2ToolIronBriquette;
	int ts2ToolMatchStickBox;
	int ts2ToolMatch;
	int ts2ToolNoteBook;
	int ts2ToolPaper0;
	int ts2ToolPaper1;
	int ts2ToolPic3;
	int ts2ToolMagnifier;
	int ts2ToolRubberBand;
	int ts2ToolHammer;
	int vibrate;
	int[] tool_frame; // current display frame of each tool, indexed by tool id

	public void act_tools() {
		time_start();
		game_stage = 1;

		act_gameall();

		// Every handled tap sets touch_down to false. Later conditions that test touch_down
		// directly then skip that same tap in this pass.
		if (touchdown(420, 480, 40, 120) && flagNoBack != 1) {
			changestate(GAME_PLAY);
			touch_down = false;
		}
		if (touchdown(420, 480, 40, 120) && flagNoBack != 1) {
			changestate(GAME_PLAY);
			touch_down = false;
		}
		if (gameStageNumber == 0) {
			// The match is given once. ts2GetMatch stays 1, so later taps on frame 1 of the box do
			// nothing.
			if (tool_frame[ts2ToolMatchStickBox] == 1) {
				if (ts2GetMatch == 0) {
					if (touchdown(0, 480, 60, 320)) {
						tool_frame[ts2ToolMatchStickBox] = 2;
						ts2GetMatch = 1;
						add_tool(ts2ToolMatch);
						if (flag_vibration == 1) {
							vibrate(100);
						}
						ts2LocalFrame = 0;
						touch_down = false;
					}
				}
			}
			// The match works only while it is at frame 1 and the match box is the selected tool.
			// Using it removes the box and sets the fired flag.
			if (tool_frame[ts2ToolMatch] == 1
					&& tool_content == ts2ToolMatchStickBox) {
				if (touchdown(0, 480, 60, 320)) {
					tool_frame[ts2ToolMatch] = 2;
					delete_tool(ts2ToolMatchStickBox);
					ts2FlagMatchFired = 1;
					ts2LocalFrame = 0;
					touch_down = false;
				}
			}
			// note book
			if (frame_control(tool_frame[ts2ToolNoteBook], 1, 420, 480, 60, 320)) {
				tool_frame[ts2ToolNoteBook] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 2, 0, 60, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 1;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 2, 420, 480,
					60, 320)) {
				tool_frame[ts2ToolNoteBook] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 0, 60, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 420, 480,
					60, 320)) {
				tool_frame[ts2ToolNoteBook] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 4, 0, 60, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 2, 176, 236,
					106, 166) && ts2GetPic3 == 0) {
				ts2GetPic3 = 1;
				add_tool(ts2ToolPic3);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[ts2ToolNoteBook] = 5;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 5, 0, 480, 60,
					320)) {
				tool_frame[ts2ToolNoteBook] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 239, 279,
					101, 181) && tool_content == ts2ToolPaper0) {
				ts2InsertPaper0 = 1;
				delete_tool(ts2ToolPaper0);
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 3, 279, 319,
					98, 178) && tool_content == ts2ToolPaper1) {
				ts2InsertPaper1 = 1;
				delete_tool(ts2ToolPaper1);
				touch_down = false;
			} else if (tool_frame[ts2ToolNoteBook] == 3
					&& ts2InsertPaper0 == 1 && ts2InsertPaper1 == 1
					&& tool_content == ts2ToolMagnifier && touch_down) {
				ts2UsedMagnifier = 1;
				delete_tool(ts2ToolMagnifier);
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolNoteBook], 4, 0, 480, 60,
					320)) {
				if (tool_content == ts2ToolMatch) {
					ts2FlagPicView = 1;
					delete_tool(ts2ToolMatch);
					touch_down = false;
				}
			}
		}

		if (gameStageNumber == 1) {
			// tweezer
			if (frame_control(tool_frame[ts2ToolTweezer], 1, 0, 480, 60, 320)) {
				if (tool_content == ts2ToolRubberBand) {
					delete_tool(ts2ToolRubberBand);
					ts2FlagTweezerFixed = 1;
					tool_frame[ts2ToolTweezer] = 2;
					touch_down = false;
				}
			}
			if (frame_control(tool_frame[ts2ToolBox], 1, 0, 480, 60, 320)) {
				tool_frame[ts2ToolBox] = 2;
				touch_down = false;
			} else if (tool_frame[ts2ToolBox] == 2) {
				if (touchdown(208, 268, 107, 167)) {
					if (tool_content == ts2ToolItem1) {
						ts2FlagItem1 = 1;
						delete_tool(ts2ToolItem1);
						touch_down = false;
					}
				}
				if (touchdown(157, 217, 179, 239)) {
					if (tool_content == ts2ToolItem2) {
						ts2FlagItem2 = 1;
						delete_tool(ts2ToolItem2);
						touch_down = false;
					}
				}
				if (touchdown(260, 320, 173, 233)) {
					if (tool_content == ts2ToolItem3) {
						ts2FlagItem3 = 1;
						delete_tool(ts2ToolItem3);
						touch_down = false;
					}
				}
				// When the last of the three items goes in, the box moves to frame 3 in the same
				// pass, with no extra tap. The flags are never cleared here, so the frame cannot
				// go back to 2.
				if (ts2FlagItem1 == 1 && ts2FlagItem2 == 1 && ts2FlagItem3 == 1) {
					tool_frame[ts2ToolBox] = 3;
				}
			} else if (frame_control(tool_frame[ts2ToolBox], 3, 0, 480, 60, 320)) {
				tool_frame[ts2ToolBox] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[ts2ToolBox], 4, 200, 260, 115,
					175)) {
				if (ts2GetPaperClip == 0) {
					add_tool(ts2ToolPaperClip);
					delete_tool(ts2ToolBox);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					ts2GetPaperClip = 1;
					tool_frame[ts2ToolBox] = 5;
					touch_down = false;
				}
			}

			// fix paper clip
			if (tool_frame[ts2ToolPaperClip] == 1) {
				if (tool_content == ts2ToolTweezer
						&& ts2FlagTweezerFixed == 1) {
					if (touchdown(0, 480, 60, 320)) {
						// The tweezer needs three taps on the paper clip. The count is clamped at
						// 3, and only the third tap fixes the clip and takes the tweezer away.
						ts2FlagTweezerNumber++;
						if (ts2FlagTweezerNumber >= 3) {
							ts2FlagTweezerNumber = 3;
							ts2FlagPaperClipFixed = 1;
							delete_tool(ts2ToolTweezer);
							if (flag_vibration == 1) {
								vibrate(100);
							}
						}
						touch_down = false;
					}
				}
			}

			// hammer get
			if (frame_control(tool_frame[ts2ToolStick], 1, 0, 480, 60, 320)) {
				if (tool_content == ts2ToolIronBriquette) {
					delete_tool(ts2ToolIronBriquette);
					delete_tool(ts2ToolStick);
					add_tool(ts2ToolHammer);
					tool_frame[ts2ToolStick] = 2;
					if (flag_vibration == 1) {
						vibrate(100);
					}
					touch_down = false;
				}
			}

			if (frame_control(tool_frame[ts2ToolStick], 2, 0, 480, 60, 320)) {
				tool_frame[ts2ToolStick] = 3;
				touch_down = false;
			}
		}

		if (gameStageNumber == 2) {
			if (frame_control(tool_frame[tool_book], 1, 150, 330, 60, 240)) {
				tool_frame[tool_book] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 2, 150, 240, 60,
					240)) {
				tool_frame[tool_book] = 1;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 2, 240, 330, 60,
					240)) {
				tool_frame[tool_book] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 3, 150, 240, 60,
					240)) {
				tool_frame[tool_book] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 3, 254, 304, 133,
					183) && get_rt == 0) {
				get_rt = 1;
				add_tool(tool_rt);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[tool_book] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_book], 4, 150, 330, 60,
					240)) {
				tool_frame[tool_book] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_box], 1, 150, 330, 60, 240)) {
				tool_frame[tool_box] = 2;
				touch_down = false;
			} else if (tool_frame[tool_box] == 2) {
				if (touchdown(203, 293, 76, 141)) {
					if (tool_content == tool_bt) {
						flag_bt = 1;
						delete_tool(tool_bt);
						touch_down = false;
					}
				}
				if (touchdown(130, 200, 133, 233)) {
					if (tool_content == tool_rt) {
						flag_rt = 1;
						delete_tool(tool_rt);
						touch_down = false;
					}
				}
				if (touchdown(195, 295, 221, 291)) {
					if (tool_content == tool_tt) {
						flag_tt = 1;
						delete_tool(tool_tt);
						touch_down = false;
					}
				}
				if (touchdown(291, 361, 135, 235)) {
					if (tool_content == tool_lt) {
						flag_lt = 1;
						delete_tool(tool_lt);
						touch_down = false;
					}
				}
				// The four pieces can go in any order. Once all are in, the box moves to frame 3
				// without a tap.
				if (flag_lt == 1 && flag_tt == 1 && flag_rt == 1 && flag_bt == 1) {
					tool_frame[tool_box] = 3;
				}
			} else if (frame_control(tool_frame[tool_box], 3, 0, 480, 60, 320)) {
				tool_frame[tool_box] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_box], 4, 0, 480, 60, 320)) {
				tool_frame[tool_box] = 5;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_box], 5, 134, 362, 189,
					287)) {
				// The red key is given once. Taking it also sets flag_hint and removes the box
				// from the tools.
				if (get_red_key == 0) {
					get_red_key = 1;
					delete_tool(tool_box);
					add_tool(tool_red_key);
					flag_hint = 1;
					if (flag_vibration == 1) {
						vibrate(100);
					}
					tool_frame[tool_box] = 6;
					touch_down = false;
				}
			}

			// controler_get
			if (frame_control(tool_frame[tool_controler], 1, 150, 330, 60, 240)) {
				tool_frame[tool_controler] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_controler], 2, 150, 330,
					60, 240) && (get_battery2 == 0) && (game_mode == 1)) {
				tool_frame[tool_controler] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_controler], 3, 150, 330,
					60, 240)) {
				get_battery2 = 1;
				add_tool(tool_battery2);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				delete_tool(tool_controler);
				tool_frame[tool_controler] = 4;
				touch_down = false;
			}

			// cd_player_get
			if (frame_control(tool_frame[tool_cd_player], 1, 150, 330, 60, 240)) {
				tool_frame[tool_cd_player] = 2;
				touch_down = false;
			} else if (tool_frame[tool_cd_player] == 2) {
				if (touchdown(150, 330, 60, 240)) {
					// Batteries go in only when game_mode is 1. Each battery adds 1 to cd_power
					// and is removed from the tool list, so the count reaches 2 only with both.
					if ((tool_content == tool_battery) && (game_mode == 1)) {
						cd_power++;
						delete_tool(tool_battery);
						touch_down = false;
					}
				}
				if (touchdown(150, 330, 60, 240)) {
					if ((tool_content == tool_battery2) && (game_mode == 1)) {
						cd_power++;
						delete_tool(tool_battery2);
						touch_down = false;
					}
				}
				// After both batteries, cd_power is 2. A tap on the small button area (x 271–321,
				// y 165–215) raises it to 3. Only the next tap inside the player plays the hint
				// and opens frame 3.
				if ((cd_power == 2) && (touchx > 271) && (touchx < 321)
						&& (touchy > 165) && (touchy < 215) && (touch_down)) {
					cd_power++;
					touch_down = false;
				}
				if ((cd_power == 3) && (touchdown(150, 330, 60, 240))) {
					play_sound(se_hint);
					tool_frame[tool_cd_player] = 3;
					touch_down = false;
				}
			} else if (frame_control(tool_frame[tool_cd_player], 3, 150, 330,
					60, 240)) {
				tool_frame[tool_cd_player] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[tool_cd_player], 4, 150, 330,
					60, 240)) {
				if ((get_cd == 0) && (game_mode == 1)) {
					get_cd = 1;
					add_tool(tool_cd);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					delete_tool(tool_cd_player);
					tool_frame[tool_cd_player] = 5;
					touch_down = false;
				}
			}
		}

		if (gameStageNumber == 3) {
			if (frame_control(tool_frame[toolGreenBox], 1, 150, 330, 60, 240)) {
				tool_frame[toolGreenBox] = 2;
				touch_down = false;
			} else if (tool_frame[toolGreenBox] == 2) {
				if (touchdown(181, 300, 62, 172)) {
					if (tool_content == toolGoldCoin) {
						flagGoldCoin = 1;
						delete_tool(toolGoldCoin);
						touch_down = false;
					}
				}
				if (touchdown(54, 173, 153, 263)) {
					if (tool_content == toolSilverCoin) {
						flagSilverCoin = 1;
						delete_tool(toolSilverCoin);
						touch_down = false;
					}
				}
				if (touchdown(313, 432, 155, 265)) {
					if (tool_content == toolCopperCoin) {
						flagCopperCoin = 1;
						delete_tool(toolCopperCoin);
						touch_down = false;
					}
				}
				// The three coins can go in any order. The box moves to frame 3 once all three
				// flags are set.
				if (flagGoldCoin == 1 && flagSilverCoin == 1
						&& flagCopperCoin == 1) {
					tool_frame[toolGreenBox] = 3;
				}
			} else if (frame_control(tool_frame[toolGreenBox], 3, 0, 480, 60,
					320)) {
				tool_frame[toolGreenBox] = 4;
				play_sound(se_hint);
				touch_down = false;
			} else if (frame_control(tool_frame[toolGreenBox], 4, 0, 480, 60,
					320)) {
				tool_frame[toolGreenBox] = 5;
				// From frame 5 onward flagNoBack is 1. This turns off the back region checked at
				// the top, so the player cannot leave once the ending has started.
				flagNoBack = 1;
				play_sound(se_hint);
				touch_down = false;
			} else if (frame_control(tool_frame[toolGreenBox], 5, 0, 480, 60,
					320)) {
				tool_frame[toolGreenBox] = 6;
				flagNoBack = 1;
				play_sound(se_hint);
				doorX = 0;
				touch_down = false;
			} else if (tool_frame[toolGreenBox] == 6) {
				// doorX starts at 0 and moves 3 per pass until it reaches -81, which takes 27
				// passes (0, -3, ..., -81). The win tap below needs doorX to equal -81 exactly.
				// This works only because 3 divides 81: a step of 4 would stop at -84 and the win
				// could never be reached.
				if (doorX > -81) {
					doorX = doorX - 3;
				}
				if (touchdown(0, 480, 60, 320) && doorX == -81) {
					// Win sequence: start the win music, set flagSuspendBGM, and zero
					// tempResultScore and flagGameWin before logicGameScore runs. The state change
					// to GAME_WIN comes last.
					play_bgm(bgm_win);
					flagSuspendBGM = 2;
					tempResultScore = 0;
					flagGameWin = 0;
					logicGameScore();
					changestate(GAME_WIN);
					touch_down = false;
				}
			}

			// Wrench
			if (tool_frame[toolCopperBox] == 1 && flagCopperBoxLock == 1
					&& tool_content == toolSpanner && touch_down
					&& touchx > 150 && touchx < 330 && touchy > 60
					&& touchy < 240) {
				delete_tool(toolSpanner);
				flagCopperBoxLock = 0;
				tool_frame[toolCopperBox] = 2;
				play_sound(se_hint);
				touch_down = false;
			} else if (frame_control(tool_frame[toolCopperBox], 2, 150, 330, 60,
					240)) {
				tool_frame[toolCopperBox] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolCopperBox], 3, 0, 480, 60,
					320) && getCopperKey == 0) {
				delete_tool(toolCopperBox);
				add_tool(toolCopperKey);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[toolCopperBox] = 4;
				getCopperKey = 1;
				touch_down = false;
			} else if (frame_control(tool_frame[toolCopperBox], 4, 150, 330, 60,
					240)) {
				tool_frame[toolCopperBox] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolGoldBox], 1, 150, 330, 60, 240)) {
				tool_frame[toolGoldBox] = 2;
				touch_down = false;
			} else if (tool_frame[toolGoldBox] == 2) {
				if (touchdown(203, 293, 76, 141)) {
					if (tool_content == toolDownTriangle) {
						flagDownTriangle = 1;
						delete_tool(toolDownTriangle);
						touch_down = false;
					}
				}
				if (touchdown(130, 200, 133, 233)) {
					if (tool_content == toolRightTriangle) {
						flagRightTriangle = 1;
						delete_tool(toolRightTriangle);
						touch_down = false;
					}
				}
				if (touchdown(195, 295, 221, 291)) {
					if (tool_content == toolUpTriangle) {
						flagUpTriangle = 1;
						delete_tool(toolUpTriangle);
						touch_down = false;
					}
				}
				if (touchdown(291, 361, 135, 235)) {
					if (tool_content == toolLeftTriangle) {
						flagLeftTriangle = 1;
						delete_tool(toolLeftTriangle);
						touch_down = false;
					}
				}
				// All four triangles must be placed, in any order. They use the same hit areas as
				// the four pieces of the stage 2 box.
				if (flagLeftTriangle == 1 && flagUpTriangle == 1
						&& flagRightTriangle == 1 && flagDownTriangle == 1) {
					tool_frame[toolGoldBox] = 3;
				}
			} else if (frame_control(tool_frame[toolGoldBox], 3, 0, 480, 60,
					320)) {
				tool_frame[toolGoldBox] = 4;
				touch_down = false;
			} else if (frame_control(tool_frame[toolGoldBox], 4, 145, 245, 166,
					238)) {
				if (getGoldKey == 0) {
					delete_tool(toolGoldBox);
					add_tool(toolGoldKey);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					tool_frame[toolGoldBox] = 5;
					getGoldKey = 1;
					touch_down = false;
				}
			}

			if (frame_control(tool_frame[toolCDPlayer], 1, 150, 330, 60, 240)) {
				tool_frame[toolCDPlayer] = 2;
				touch_down = false;
			} else if (tool_frame[toolCDPlayer] == 2) {
				if (touchdown(150, 330, 60, 240)) {
					if ((tool_content == toolGreenBattery)) {
						flagCDPlayerPower++;
						delete_tool(toolGreenBattery);
						touch_down = false;
					}
				}
				if (touchdown(150, 330, 60, 240)) {
					if ((tool_content == toolBlueBattery)) {
						flagCDPlayerPower++;
						delete_tool(toolBlueBattery);
						touch_down = false;
					}
				}
				// Same power sequence as the stage 2 player, but the button area here is x
				// 269–304, y 175–210.
				if ((flagCDPlayerPower == 2) && (touchx > 269) && (touchx < 304)
						&& (touchy > 175) && (touchy < 210) && (touch_down)) {
					flagCDPlayerPower++;
					touch_down = false;
				}
				if ((flagCDPlayerPower == 3) && (touchdown(150, 330, 60, 240))) {
					play_sound(se_hint);
					tool_frame[toolCDPlayer] = 3;
					touch_down = false;
				}
			} else if (frame_control(tool_frame[toolCDPlayer], 3, 150, 330, 60,
					240)) {
				if ((getSilverKey == 0)) {
					add_tool(toolSilverKey);
					if (flag_vibration == 1) {
						vibrate(100);
					}
					delete_tool(toolCDPlayer);
					tool_frame[toolCDPlayer] = 4;
					getSilverKey = 1;
					touch_down = false;
				}
			}
		}

		if (gameStageNumber == 4) {
			if (frame_control(tool_frame[toolBook], 1, 150, 330, 60, 240)) {
				tool_frame[toolBook] = 2;
				touch_down = false;
			}
			// The scissors must be selected and the tap must land in x 150–330, y 60–240.
			// getRedKey keeps the bottle from opening twice.
			if (tool_frame[toolBottle] == 1 && (getRedKey == 0)
					&& (tool_content == toolScissors) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolBottle] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolBottle], 2, 150, 330, 60,
					240)) {
				delete_tool(toolScissors);
				delete_tool(toolBottle);
				add_tool(toolRedKey);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getRedKey = 1;
				tool_frame[toolBottle] = 3;
				touch_down = false;
			}
			if (frame_control(tool_frame[toolMouse], 1, 150, 330, 60, 240)) {
				tool_frame[toolMouse] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolMouse], 2, 150, 330, 60,
					240)) {
				tool_frame[toolMouse] = 3;
				touch_down = false;
			} else if (tool_frame[toolMouse] == 3) {
				if ((getBlackKey4 == 0)) {
					if (touch_down) {
						if ((touchx > 150) && (touchx < 330) && (touchy > 60)
								&& (touchy < 240)) {
							delete_tool(toolMouse);
							add_tool(toolBlackKey4);
							if (flag_vibration == 1) {
								vibrate(100);
							}
							getBlackKey4 = 1;
							tool_frame[toolMouse] = 4;
							touch_down = false;
						}
					}
				}
			}
			if (frame_control(tool_frame[toolComputerBag], 1, 150, 330, 60, 240)) {
				tool_frame[toolComputerBag] = 2;
				touch_down = false;
			} else if (tool_frame[toolComputerBag] == 2
					&& (tool_content == toolKnife) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolComputerBag] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolComputerBag], 3, 150, 330,
					60, 240)) {
				delete_tool(toolComputerBag);
				delete_tool(toolKnife);
				add_tool(toolBlackKey2);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				tool_frame[toolComputerBag] = 4;
				touch_down = false;
			}
			if (frame_control(tool_frame[toolPaper], 1, 150, 330, 60, 240)) {
				tool_frame[toolPaper] = 2;
				touch_down = false;
			} else if (tool_frame[toolPaper] == 2 && (getCard == 0)
					&& (touch_down) && (touchx > 150) && (touchx < 330)
					&& (touchy > 60) && (touchy < 240)) {
				add_tool(toolCard);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getCard = 1;
				tool_frame[toolPaper] = 3;
				touch_down = false;
			} else if (frame_control(tool_frame[toolPaper], 3, 150, 330, 60, 240)) {
				tool_frame[toolPaper] = 4;
				touch_down = false;
			} else if (tool_frame[toolPaper] == 4) {
				// The pencil is used once, guarded by flagPaperNumber. hintNumberAlpha is reset to
				// 0 as the paper moves to frame 5.
				if ((tool_content == toolPencial) && (flagPaperNumber == 0)) {
					if ((touch_down)) {
						if ((touchx > 150) && (touchx < 330) && (touchy > 60)
								&& (touchy < 240)) {
							delete_tool(toolPencial);
							flagPaperNumber = 1;
							hintNumberAlpha = 0;
							tool_frame[toolPaper] = 5;
							touch_down = false;
						}
					}
				}
			}
		}

		if (gameStageNumber == 5) {
			// The purple key opens the wallet only before the yellow card is taken. The next
			// frame-2 tap swaps both for the card.
			if (tool_frame[toolWallet] == 1 && (getYellowCard == 0)
					&& (tool_content == toolPurpleKey) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolWallet] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolWallet], 2, 150, 330, 60,
					240)) {
				delete_tool(toolPurpleKey);
				delete_tool(toolWallet);
				add_tool(toolYellowCard);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getYellowCard = 1;
				tool_frame[toolWallet] = 3;
				touch_down = false;
			}
			// The paper clip opens the card box, following the same two-tap pattern as the wallet.
			if (tool_frame[toolCardBox] == 1 && (getRedCard == 0)
					&& (tool_content == toolPaperClip) && (touch_down)
					&& (touchx > 150) && (touchx < 330) && (touchy > 60)
					&& (touchy < 240)) {
				tool_frame[toolCardBox] = 2;
				touch_down = false;
			} else if (frame_control(tool_frame[toolCardBox], 2, 150, 330, 60,
					240)) {
				delete_tool(toolPaperClip);
				delete_tool(toolCardBox);
				add_tool(toolRedCard);
				if (flag_vibration == 1) {
					vibrate(100);
				}
				getRedCard = 1;
				tool_frame[toolCardBox] = 3;
				touch_down = false;
			}
		}

	}

}
