package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;

// Holds the pic3 method, which draws the photo frame images from the img array at
// their grid positions, depending on the values stored in ts2ContentPhotoFrame4.
public class Content extends Framework {

	// Variables for textures
	public Bitmap[][] img;

    // Image indices for every cell of the 3x3 photo frame grid,
    // one for each of the four possible states of that cell.
    int ts2ImgPic3_0_0;
    /**
     * In each name the first digit is the cell index into ts2ContentPhotoFrame4 and the second is
     * the state it is drawn for; for example ts2ImgPic3_4_2 is drawn at (203, 130) when cell 4
     * holds 2.
     */
    int ts2ImgPic3_0_1;
    int ts2ImgPic3_0_2;
    int ts2ImgPic3_0_3;
    int ts2ImgPic3_1_0;
    int ts2ImgPic3_1_1;
    int ts2ImgPic3_1_2;
    int ts2ImgPic3_1_3;
    int ts2ImgPic3_2_0;
    int ts2ImgPic3_2_1;
    int ts2ImgPic3_2_2;
    int ts2ImgPic3_2_3;
    int ts2ImgPic3_3_0;
    int ts2ImgPic3_3_1;
    int ts2ImgPic3_3_2;
    int ts2ImgPic3_3_3;
    int ts2ImgPic3_4_0;
    int ts2ImgPic3_4_1;
    int ts2ImgPic3_4_2;
    int ts2ImgPic3_4_3;
    int ts2ImgPic3_5_0;
    int ts2ImgPic3_5_1;
    int ts2ImgPic3_5_2;
    int ts2ImgPic3_5_3;
    int ts2ImgPic3_6_0;
    int ts2ImgPic3_6_1;
    int ts2ImgPic3_6_2;
    int ts2ImgPic3_6_3;
    int ts2ImgPic3_7_0;
    int ts2ImgPic3_7_1;
    int ts2ImgPic3_7_2;
    int ts2ImgPic3_7_3;
    int ts2ImgPic3_8_0;
    int ts2ImgPic3_8_1;
    int ts2ImgPic3_8_2;
    int ts2ImgPic3_8_3;

    // Lock flag for the photo frame; while it is not 0,
    // the first cell of the middle row is not drawn
    int ts2FlagPhotoFrame4Lock;

    // The state of each of the nine cells of the photo frame.
	public int[] ts2ContentPhotoFrame4;

	// Opacity used when drawing the photo frame
	int ts2NMSA;

    // Draws the nine cells of the photo frame
public void pic3() {
    // Cell i sits in column i % 3 and row i / 3, with columns at x 120, 203, 286 and rows at y 47,
    // 130, 213, each 83 apart; for example cell 5 is drawn at (286, 130).
    if (ts2ContentPhotoFrame4[0]==0) DrawImageAlpha(img[0][ts2ImgPic3_0_0],120, 47, ts2NMSA, LT);
    // Only states 0 to 3 draw anything, so any other value leaves that cell empty;
    // ts2ContentPhotoFrame4 needs at least nine entries or this method throws.
    if (ts2ContentPhotoFrame4[0]==1) DrawImageAlpha(img[0][ts2ImgPic3_0_1],120, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[0]==2) DrawImageAlpha(img[0][ts2ImgPic3_0_2],120, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[0]==3) DrawImageAlpha(img[0][ts2ImgPic3_0_3],120, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[1]==0) DrawImageAlpha(img[0][ts2ImgPic3_1_0],203, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[1]==1) DrawImageAlpha(img[0][ts2ImgPic3_1_1],203, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[1]==2) DrawImageAlpha(img[0][ts2ImgPic3_1_2],203, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[1]==3) DrawImageAlpha(img[0][ts2ImgPic3_1_3],203, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[2]==0) DrawImageAlpha(img[0][ts2ImgPic3_2_0],286, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[2]==1) DrawImageAlpha(img[0][ts2ImgPic3_2_1],286, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[2]==2) DrawImageAlpha(img[0][ts2ImgPic3_2_2],286, 47, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[2]==3) DrawImageAlpha(img[0][ts2ImgPic3_2_3],286, 47, ts2NMSA, LT);
    // While locked, ts2ContentPhotoFrame4[3] is not read at all, and the other eight cells are
    // still drawn.
    if (ts2FlagPhotoFrame4Lock==0) {
        if (ts2ContentPhotoFrame4[3]==0) DrawImageAlpha(img[0][ts2ImgPic3_3_0],120,130, ts2NMSA, LT);
        if (ts2ContentPhotoFrame4[3]==1) DrawImageAlpha(img[0][ts2ImgPic3_3_1],120,130, ts2NMSA, LT);
        if (ts2ContentPhotoFrame4[3]==2) DrawImageAlpha(img[0][ts2ImgPic3_3_2],120,130, ts2NMSA, LT);
        if (ts2ContentPhotoFrame4[3]==3) DrawImageAlpha(img[0][ts2ImgPic3_3_3],120,130, ts2NMSA, LT);
    }
    // Every cell takes its image from img[0], so each ts2ImgPic3 field must be a valid index into
    // that row. Only the field for the current state is read, so an index for an unused state is
    // never reached.
    if (ts2ContentPhotoFrame4[4]==0) DrawImageAlpha(img[0][ts2ImgPic3_4_0],203,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[4]==1) DrawImageAlpha(img[0][ts2ImgPic3_4_1],203,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[4]==2) DrawImageAlpha(img[0][ts2ImgPic3_4_2],203,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[4]==3) DrawImageAlpha(img[0][ts2ImgPic3_4_3],203,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[5]==0) DrawImageAlpha(img[0][ts2ImgPic3_5_0],286,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[5]==1) DrawImageAlpha(img[0][ts2ImgPic3_5_1],286,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[5]==2) DrawImageAlpha(img[0][ts2ImgPic3_5_2],286,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[5]==3) DrawImageAlpha(img[0][ts2ImgPic3_5_3],286,130, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[6]==0) DrawImageAlpha(img[0][ts2ImgPic3_6_0],120,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[6]==1) DrawImageAlpha(img[0][ts2ImgPic3_6_1],120,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[6]==2) DrawImageAlpha(img[0][ts2ImgPic3_6_2],120,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[6]==3) DrawImageAlpha(img[0][ts2ImgPic3_6_3],120,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[7]==0) DrawImageAlpha(img[0][ts2ImgPic3_7_0],203,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[7]==1) DrawImageAlpha(img[0][ts2ImgPic3_7_1],203,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[7]==2) DrawImageAlpha(img[0][ts2ImgPic3_7_2],203,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[7]==3) DrawImageAlpha(img[0][ts2ImgPic3_7_3],203,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[8]==0) DrawImageAlpha(img[0][ts2ImgPic3_8_0],286,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[8]==1) DrawImageAlpha(img[0][ts2ImgPic3_8_1],286,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[8]==2) DrawImageAlpha(img[0][ts2ImgPic3_8_2],286,213, ts2NMSA, LT);
    if (ts2ContentPhotoFrame4[8]==3) DrawImageAlpha(img[0][ts2ImgPic3_8_3],286,213, ts2NMSA, LT);
 }
}
