package studio.quaririx.rhsghto.free;

/**
 * Holds slot numbers for this set of images and fills row 0 of img from drawable resources. Each
 * int field is an index into the second dimension of img, not an image itself.
 */
public class Content extends Framework {
	/**
	 * Every index used in loadImageStage1 must be distinct and below img[0].length when it runs.
	 * If two fields hold the same value, the later load replaces the earlier bitmap in that slot.
	 * A value out of range throws ArrayIndexOutOfBoundsException partway through, leaving the
	 * earlier slots loaded.
	 */
	int ts2ImgStage0;
	int ts2ImgBedInBG;
	int ts2ImgBedBottomBG;
	int ts2ImgDrawerInBG;
	int ts2ImgCabinetBG;
	int ts2ImgBigPic0;
	int ts2ImgBigPic1;
	int ts2ImgBigPic2;
	int ts2ImgBigPic3;
	int ts2ImgBigPaper0;
	int ts2ImgBigPaper1;
	int ts2ImgBigNoteBookOutSide;
	int ts2ImgBigNoteBookInSide;
	int ts2ImgConcretePic3;
	int ts2ImgBigNoteBookInSide2;
	int ts2ImgBigMatch;
	int ts2ImgBigMatchStickBox;
	int ts2ImgAnimationFire0;
	int ts2ImgAnimationFire1;
	int ts2ImgAnimationFire2;
	int ts2ImgInsideLightHint;
	int ts2ImgOrangeColorLight;
	int ts2ImgBlueColorLight;
	int ts2ImgGrayColorLightSmall;
	int ts2ImgGrayColorLightBig;
	int ts2ImgDoor1BG;
	int ts2ImgConcreteCard;
	int ts2ImgBigCard;
	int ts2ImgConcreteClearP12;
	int ts2ImgPhotoFrameBG;
	int ts2ImgPhotoFrameInsideBG;
	int ts2ImgBigMagnifier;
	/**
	 * Grid indices follow ts2ImgPicA_B_C. In loadImageStage1, A runs 0..3, B runs 0..8 and C runs
	 * 0..3, so each value of A covers 9 × 4 = 36 slots.
	 */
	int ts2ImgPic0_0_0;
	int ts2ImgPic0_0_1;
	int ts2ImgPic0_0_2;
	int ts2ImgPic0_0_3;
	int ts2ImgPic0_1_0;
	int ts2ImgPic0_1_1;
	int ts2ImgPic0_1_2;
	int ts2ImgPic0_1_3;
	int ts2ImgPic0_2_0;
	int ts2ImgPic0_2_1;
	int ts2ImgPic0_2_2;
	int ts2ImgPic0_2_3;
	int ts2ImgPic0_3_0;
	int ts2ImgPic0_3_1;
	int ts2ImgPic0_3_2;
	int ts2ImgPic0_3_3;
	int ts2ImgPic0_4_0;
	int ts2ImgPic0_4_1;
	int ts2ImgPic0_4_2;
	int ts2ImgPic0_4_3;
	int ts2ImgPic0_5_0;
	int ts2ImgPic0_5_1;
	int ts2ImgPic0_5_2;
	int ts2ImgPic0_5_3;
	int ts2ImgPic0_6_0;
	int ts2ImgPic0_6_1;
	int ts2ImgPic0_6_2;
	int ts2ImgPic0_6_3;
	int ts2ImgPic0_7_0;
	int ts2ImgPic0_7_1;
	int ts2ImgPic0_7_2;
	int ts2ImgPic0_7_3;
	int ts2ImgPic0_8_0;
	int ts2ImgPic0_8_1;
	int ts2ImgPic0_8_2;
	int ts2ImgPic0_8_3;
	int ts2ImgPic1_0_0;
	int ts2ImgPic1_0_1;
	int ts2ImgPic1_0_2;
	int ts2ImgPic1_0_3;
	int ts2ImgPic1_1_0;
	int ts2ImgPic1_1_1;
	int ts2ImgPic1_1_2;
	int ts2ImgPic1_1_3;
	int ts2ImgPic1_2_0;
	int ts2ImgPic1_2_1;
	int ts2ImgPic1_2_2;
	int ts2ImgPic1_2_3;
	int ts2ImgPic1_3_0;
	int ts2ImgPic1_3_1;
	int ts2ImgPic1_3_2;
	int ts2ImgPic1_3_3;
	int ts2ImgPic1_4_0;
	int ts2ImgPic1_4_1;
	int ts2ImgPic1_4_2;
	int ts2ImgPic1_4_3;
	int ts2ImgPic1_5_0;
	int ts2ImgPic1_5_1;
	int ts2ImgPic1_5_2;
	int ts2ImgPic1_5_3;
	int ts2ImgPic1_6_0;
	int ts2ImgPic1_6_1;
	int ts2ImgPic1_6_2;
	int ts2ImgPic1_6_3;
	int ts2ImgPic1_7_0;
	int ts2ImgPic1_7_1;
	int ts2ImgPic1_7_2;
	int ts2ImgPic1_7_3;
	int ts2ImgPic1_8_0;
	int ts2ImgPic1_8_1;
	int ts2ImgPic1_8_2;
	int ts2ImgPic1_8_3;
	int ts2ImgPic2_0_0;
	int ts2ImgPic2_0_1;
	int ts2ImgPic2_0_2;
	int ts2ImgPic2_0_3;
	int ts2ImgPic2_1_0;
	int ts2ImgConcretePaper0;
	int ts2ImgConcretePaper1;
	int ts2ImgConcreteBook;
	int ts2ImgConcreteMagnifier;
	int ts2ImgConcreteMatchStickBox;
	int ts2ImgConcretePic0;
	int ts2ImgConcretePic1;
	int ts2ImgConcretePic2;
	

	/**
	 * Loads every bitmap of this set into img[0], one slot per index field, and keeps them all
	 * referenced at once after it returns. A second call assigns a new bitmap to every slot,
	 * replacing the references from the first call. img must already have a row 0 long enough for
	 * the largest index. The R.drawable constants are generated from the resource file names, so
	 * renaming a drawable breaks compilation here rather than at run time.
	 */
	public void loadImageStage1() {
		// The four stage slots map directly: ts2ImgStage0..3 load ts2_stage0_0 through
		// ts2_stage0_3.
		img[0][ts2ImgStage0] = loadbitmap(getContext(), R.drawable.ts2_stage0_0_e2);
		img[0][ts2ImgStage1] = loadbitmap(getContext(), R.drawable.ts2_stage0_1_e2);
		img[0][ts2ImgStage2] = loadbitmap(getContext(), R.drawable.ts2_stage0_2_e2);
		img[0][ts2ImgStage3] = loadbitmap(getContext(), R.drawable.ts2_stage0_3_e2);
		img[0][ts2ImgBedInBG] = loadbitmap(getContext(), R.drawable.ts2_bedinbg_e2);
		img[0][ts2ImgBedBottomBG] = loadbitmap(getContext(), R.drawable.ts2_bedbottombg_e2);
		img[0][ts2ImgDrawerInBG] = loadbitmap(getContext(), R.drawable.ts2_drawerinbg_e2);
		img[0][ts2ImgSofaBG] = loadbitmap(getContext(), R.drawable.ts2_sofabg_e2);
		img[0][ts2ImgCabinetBG] = loadbitmap(getContext(), R.drawable.ts2_cabinetbg_e2);
		img[0][ts2ImgBigPic0] = loadbitmap(getContext(), R.drawable.ts2_bigpic0_e2);
		img[0][ts2ImgBigPic1] = loadbitmap(getContext(), R.drawable.ts2_bigpic1_e2);
		img[0][ts2ImgBigPic2] = loadbitmap(getContext(), R.drawable.ts2_bigpic2_e2);
		img[0][ts2ImgBigPic3] = loadbitmap(getContext(), R.drawable.ts2_bigpic3_e2);
		img[0][ts2ImgBigPaper0] = loadbitmap(getContext(), R.drawable.ts2_bigpaper0_e2);
		img[0][ts2ImgBigPaper1] = loadbitmap(getContext(), R.drawable.ts2_bigpaper1_e2);
		// Each Small field sits next to its Big counterpart and loads a separate drawable, so the
		// two need separate slots.
		img[0][ts2ImgSmallPic0] = loadbitmap(getContext(), R.drawable.ts2_smallpic0_e2);
		img[0][ts2ImgSmallPic1] = loadbitmap(getContext(), R.drawable.ts2_smallpic1_e2);
		img[0][ts2ImgSmallPic2] = loadbitmap(getContext(), R.drawable.ts2_smallpic2_e2);
		img[0][ts2ImgSmallPic3] = loadbitmap(getContext(), R.drawable.ts2_smallpic3_e2);
		img[0][ts2ImgSmallPaper0] = loadbitmap(getContext(), R.drawable.ts2_smallpaper0_e2);
		img[0][ts2ImgSmallPaper1] = loadbitmap(getContext(), R.drawable.ts2_smallpaper1_e2);
		img[0][ts2ImgBigNoteBookOutSide] = loadbitmap(getContext(), R.drawable.ts2_bignotebookoutside_e2);
		img[0][ts2ImgSmallNoteBookOutSide] = loadbitmap(getContext(), R.drawable.ts2_smallnotebookoutside_e2);
		img[0][ts2ImgBigNoteBookInSide] = loadbitmap(getContext(), R.drawable.ts2_bignotebookinside_e2);
		img[0][ts2ImgConcretePic3] = loadbitmap(getContext(), R.drawable.ts2_concretepic3_e2);
		img[0][ts2ImgBigNoteBookInSide2] = loadbitmap(getContext(), R.drawable.ts2_bignotebookinside2_e2);
		img[0][ts2ImgBigMatch] = loadbitmap(getContext(), R.drawable.ts2_bigmatch_e2);
		img[0][ts2ImgBigMatchStickBox] = loadbitmap(getContext(), R.drawable.ts2_bigmatchstickbox_e2);
		img[0][ts2ImgSmallMatch] = loadbitmap(getContext(), R.drawable.ts2_smallmatch_e2);
		img[0][ts2ImgSmallMatchStickBox] = loadbitmap(getContext(), R.drawable.ts2_smallmatchstickbox_e2);
		// The three fire slots take three separate drawables; each needs its own index.
		img[0][ts2ImgAnimationFire0] = loadbitmap(getContext(), R.drawable.ts2_animationfire0_e2);
		img[0][ts2ImgAnimationFire1] = loadbitmap(getContext(), R.drawable.ts2_animationfire1_e2);
		img[0][ts2ImgAnimationFire2] = loadbitmap(getContext(), R.drawable.ts2_animationfire2_e2);
		img[0][ts2ImgInsideLightHint] = loadbitmap(getContext(), R.drawable.ts2_insidelighthint_e2);
		img[0][ts2ImgWallLockBG] = loadbitmap(getContext(), R.drawable.ts2_walllockbg_e2);
		img[0][ts2ImgOrangeColorLight] = loadbitmap(getContext(), R.drawable.ts2_orangecolorlight_e2);
		img[0][ts2ImgBlueColorLight] = loadbitmap(getContext(), R.drawable.ts2_bluecolorlight_e2);
		img[0][ts2ImgGrayColorLightSmall] = loadbitmap(getContext(), R.drawable.ts2_graycolorlightsmall_e2);
		img[0][ts2ImgGrayColorLightBig] = loadbitmap(getContext(), R.drawable.ts2_graycolorlightbig_e2);
		img[0][ts2ImgDoor1BG] = loadbitmap(getContext(), R.drawable.ts2_door1bg_e2);
		img[0][ts2ImgConcreteCard] = loadbitmap(getContext(), R.drawable.ts2_concretecard_e2);
		img[0][ts2ImgBigCard] = loadbitmap(getContext(), R.drawable.ts2_bigcard_e2);
		img[0][ts2ImgSmallCard] = loadbitmap(getContext(), R.drawable.ts2_smallcard_e2);
		img[0][ts2ImgConcreteClearP12] = loadbitmap(getContext(), R.drawable.ts2_concreteclearp12_e2);
		img[0][ts2ImgPhotoFrameBG] = loadbitmap(getContext(), R.drawable.ts2_photoframebg_e2);
		img[0][ts2ImgPhotoFrameInsideBG] = loadbitmap(getContext(), R.drawable.ts2_photoframeinsidebg_e2);
		img[0][ts2ImgBigMagnifier] = loadbitmap(getContext(), R.drawable.ts2_bigmagnifier_e2);
		img[0][ts2ImgSmallMagnifier] = loadbitmap(getContext(), R.drawable.ts2_smallmagnifier_e2);
		// The resource names use two-digit numbers, and the last one is one-based while C is
		// zero-based. For example, ts2ImgPic1_3_2 loads ts2_pic01_03_03_e2: A = 1 becomes 01, B =
		// 3 becomes 03, and C = 2 becomes 03. From here through ts2ImgPic3_8_3 there are 4 × 9 × 4
		// = 144 loads. Adding a tile needs a field, a drawable with the matching name, and a line
		// here.
		img[0][ts2ImgPic0_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_01_e2);
		img[0][ts2ImgPic0_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_02_e2);
		img[0][ts2ImgPic0_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_03_e2);
		img[0][ts2ImgPic0_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_00_04_e2);
		img[0][ts2ImgPic0_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_01_e2);
		img[0][ts2ImgPic0_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_02_e2);
		img[0][ts2ImgPic0_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_03_e2);
		img[0][ts2ImgPic0_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_01_04_e2);
		img[0][ts2ImgPic0_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_01_e2);
		img[0][ts2ImgPic0_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_02_e2);
		img[0][ts2ImgPic0_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_03_e2);
		img[0][ts2ImgPic0_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_02_04_e2);
		img[0][ts2ImgPic0_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_01_e2);
		img[0][ts2ImgPic0_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_02_e2);
		img[0][ts2ImgPic0_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_03_e2);
		img[0][ts2ImgPic0_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_03_04_e2);
		img[0][ts2ImgPic0_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_01_e2);
		img[0][ts2ImgPic0_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_02_e2);
		img[0][ts2ImgPic0_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_03_e2);
		img[0][ts2ImgPic0_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_04_04_e2);
		img[0][ts2ImgPic0_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_01_e2);
		img[0][ts2ImgPic0_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_02_e2);
		img[0][ts2ImgPic0_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_03_e2);
		img[0][ts2ImgPic0_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_05_04_e2);
		img[0][ts2ImgPic0_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_01_e2);
		img[0][ts2ImgPic0_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_02_e2);
		img[0][ts2ImgPic0_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_03_e2);
		img[0][ts2ImgPic0_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_06_04_e2);
		img[0][ts2ImgPic0_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_01_e2);
		img[0][ts2ImgPic0_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_02_e2);
		img[0][ts2ImgPic0_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_03_e2);
		img[0][ts2ImgPic0_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_07_04_e2);
		img[0][ts2ImgPic0_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_01_e2);
		img[0][ts2ImgPic0_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_02_e2);
		img[0][ts2ImgPic0_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_03_e2);
		img[0][ts2ImgPic0_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic00_08_04_e2);
		// Same mapping with A = 1: 36 slots from ts2_pic01_00_01 to ts2_pic01_08_04.
		img[0][ts2ImgPic1_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_01_e2);
		img[0][ts2ImgPic1_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_02_e2);
		img[0][ts2ImgPic1_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_03_e2);
		img[0][ts2ImgPic1_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_00_04_e2);
		img[0][ts2ImgPic1_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_01_e2);
		img[0][ts2ImgPic1_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_02_e2);
		img[0][ts2ImgPic1_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_03_e2);
		img[0][ts2ImgPic1_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_01_04_e2);
		img[0][ts2ImgPic1_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_01_e2);
		img[0][ts2ImgPic1_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_02_e2);
		img[0][ts2ImgPic1_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_03_e2);
		img[0][ts2ImgPic1_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_02_04_e2);
		img[0][ts2ImgPic1_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_01_e2);
		img[0][ts2ImgPic1_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_02_e2);
		img[0][ts2ImgPic1_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_03_e2);
		img[0][ts2ImgPic1_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_03_04_e2);
		img[0][ts2ImgPic1_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_01_e2);
		img[0][ts2ImgPic1_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_02_e2);
		img[0][ts2ImgPic1_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_03_e2);
		img[0][ts2ImgPic1_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_04_04_e2);
		img[0][ts2ImgPic1_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_01_e2);
		img[0][ts2ImgPic1_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_02_e2);
		img[0][ts2ImgPic1_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_03_e2);
		img[0][ts2ImgPic1_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_05_04_e2);
		img[0][ts2ImgPic1_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_01_e2);
		img[0][ts2ImgPic1_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_02_e2);
		img[0][ts2ImgPic1_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_03_e2);
		img[0][ts2ImgPic1_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_06_04_e2);
		img[0][ts2ImgPic1_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_01_e2);
		img[0][ts2ImgPic1_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_02_e2);
		img[0][ts2ImgPic1_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_03_e2);
		img[0][ts2ImgPic1_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_07_04_e2);
		img[0][ts2ImgPic1_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_01_e2);
		img[0][ts2ImgPic1_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_02_e2);
		img[0][ts2ImgPic1_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_03_e2);
		img[0][ts2ImgPic1_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic01_08_04_e2);
		// Same mapping with A = 2: 36 slots from ts2_pic02_00_01 to ts2_pic02_08_04.
		img[0][ts2ImgPic2_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_01_e2);
		img[0][ts2ImgPic2_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_02_e2);
		img[0][ts2ImgPic2_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_03_e2);
		img[0][ts2ImgPic2_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_00_04_e2);
		img[0][ts2ImgPic2_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_01_e2);
		img[0][ts2ImgPic2_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_02_e2);
		img[0][ts2ImgPic2_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_03_e2);
		img[0][ts2ImgPic2_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_01_04_e2);
		img[0][ts2ImgPic2_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_01_e2);
		img[0][ts2ImgPic2_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_02_e2);
		img[0][ts2ImgPic2_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_03_e2);
		img[0][ts2ImgPic2_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_02_04_e2);
		img[0][ts2ImgPic2_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_01_e2);
		img[0][ts2ImgPic2_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_02_e2);
		img[0][ts2ImgPic2_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_03_e2);
		img[0][ts2ImgPic2_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_03_04_e2);
		img[0][ts2ImgPic2_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_01_e2);
		img[0][ts2ImgPic2_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_02_e2);
		img[0][ts2ImgPic2_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_03_e2);
		img[0][ts2ImgPic2_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_04_04_e2);
		img[0][ts2ImgPic2_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_01_e2);
		img[0][ts2ImgPic2_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_02_e2);
		img[0][ts2ImgPic2_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_03_e2);
		img[0][ts2ImgPic2_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_05_04_e2);
		img[0][ts2ImgPic2_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_01_e2);
		img[0][ts2ImgPic2_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_02_e2);
		img[0][ts2ImgPic2_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_03_e2);
		img[0][ts2ImgPic2_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_06_04_e2);
		img[0][ts2ImgPic2_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_01_e2);
		img[0][ts2ImgPic2_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_02_e2);
		img[0][ts2ImgPic2_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_03_e2);
		img[0][ts2ImgPic2_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_07_04_e2);
		img[0][ts2ImgPic2_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_01_e2);
		img[0][ts2ImgPic2_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_02_e2);
		img[0][ts2ImgPic2_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_03_e2);
		img[0][ts2ImgPic2_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic02_08_04_e2);
		// Same mapping with A = 3: 36 slots from ts2_pic03_00_01 to ts2_pic03_08_04.
		img[0][ts2ImgPic3_0_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_01_e2);
		img[0][ts2ImgPic3_0_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_02_e2);
		img[0][ts2ImgPic3_0_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_03_e2);
		img[0][ts2ImgPic3_0_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_00_04_e2);
		img[0][ts2ImgPic3_1_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_01_e2);
		img[0][ts2ImgPic3_1_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_02_e2);
		img[0][ts2ImgPic3_1_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_03_e2);
		img[0][ts2ImgPic3_1_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_01_04_e2);
		img[0][ts2ImgPic3_2_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_01_e2);
		img[0][ts2ImgPic3_2_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_02_e2);
		img[0][ts2ImgPic3_2_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_03_e2);
		img[0][ts2ImgPic3_2_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_02_04_e2);
		img[0][ts2ImgPic3_3_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_01_e2);
		img[0][ts2ImgPic3_3_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_02_e2);
		img[0][ts2ImgPic3_3_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_03_e2);
		img[0][ts2ImgPic3_3_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_03_04_e2);
		img[0][ts2ImgPic3_4_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_01_e2);
		img[0][ts2ImgPic3_4_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_02_e2);
		img[0][ts2ImgPic3_4_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_03_e2);
		img[0][ts2ImgPic3_4_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_04_04_e2);
		img[0][ts2ImgPic3_5_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_01_e2);
		img[0][ts2ImgPic3_5_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_02_e2);
		img[0][ts2ImgPic3_5_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_03_e2);
		img[0][ts2ImgPic3_5_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_05_04_e2);
		img[0][ts2ImgPic3_6_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_01_e2);
		img[0][ts2ImgPic3_6_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_02_e2);
		img[0][ts2ImgPic3_6_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_03_e2);
		img[0][ts2ImgPic3_6_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_06_04_e2);
		img[0][ts2ImgPic3_7_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_01_e2);
		img[0][ts2ImgPic3_7_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_02_e2);
		img[0][ts2ImgPic3_7_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_03_e2);
		img[0][ts2ImgPic3_7_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_07_04_e2);
		img[0][ts2ImgPic3_8_0] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_01_e2);
		img[0][ts2ImgPic3_8_1] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_02_e2);
		img[0][ts2ImgPic3_8_2] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_03_e2);
		img[0][ts2ImgPic3_8_3] = loadbitmap(getContext(), R.drawable.ts2_pic03_08_04_e2);
		// The Concrete slots are filled after the grid. If one of them shared an index with a grid
		// field, the Concrete bitmap would win.
		img[0][ts2ImgConcretePaper0] = loadbitmap(getContext(), R.drawable.ts2_concretepaper0_e2);
		img[0][ts2ImgConcretePaper1] = loadbitmap(getContext(), R.drawable.ts2_concretepaper1_e2);
		img[0][ts2ImgConcreteBook] = loadbitmap(getContext(), R.drawable.ts2_concretebook_e2);
		img[0][ts2ImgConcreteMagnifier] = loadbitmap(getContext(), R.drawable.ts2_concretemagnifier_e2);
		img[0][ts2ImgConcreteMatchStickBox] = loadbitmap(getContext(), R.drawable.ts2_concretematchstickbox_e2);
		img[0][ts2ImgConcretePic0] = loadbitmap(getContext(), R.drawable.ts2_concretepic0_e2);
		img[0][ts2ImgConcretePic1] = loadbitmap(getContext(), R.drawable.ts2_concretepic1_e2);
		img[0][ts2ImgConcretePic2] = loadbitmap(getContext(), R.drawable.ts2_concretepic2_e2);
		img[0][ts2ImgWallLockBlack] = loadbitmap(getContext(), R.drawable.ts2_walllockblack_e2);
		// Both arrow slots load the drawables ending in _e2_red, while every other load here uses
		// a name ending in _e2.
		img[0][ts2ImgStageLeftArrow] = loadbitmap(getContext(), R.drawable.ts2_stageleftarrow_e2_red);
		img[0][ts2ImgStageRightArrow] = loadbitmap(getContext(), R.drawable.ts2_stagerightarrow_e2_red);
	}
	
}
