package studio.quaririx.rhsghto.free;
import android.graphics.Bitmap;

public class Content extends Framework {
	public Bitmap[][] img;
	
	public int[] ts2ContentPhotoFrame2;
	public int[] ts2ContentPhotoFrame3;
	
	int ts2NMSA;
	
	int ts2FlagPhotoFrame2Lock = 0; //是否第一張圖已經放大全螢幕
	int ts2FlagPhotoFrame3Lock = 0;
	
	int ts2ImgPic1_0_0 = 0;
	int ts2ImgPic1_0_1 = 0;
	int ts2ImgPic1_0_2 = 0;
	int ts2ImgPic1_0_3 = 0;
	int ts2ImgPic1_1_0 = 0;
	int ts2ImgPic1_1_1 = 0;
	int ts2ImgPic1_1_2 = 0;
	int ts2ImgPic1_1_3 = 0;
	int ts2ImgPic1_2_0 = 0;
	int ts2ImgPic1_2_1 = 0;
	int ts2ImgPic1_2_2 = 0;
	int ts2ImgPic1_2_3 = 0;
	int ts2ImgPic1_3_0 = 0;
	int ts2ImgPic1_3_1 = 0;
	int ts2ImgPic1_3_2 = 0;
	int ts2ImgPic1_3_3 = 0;
	int ts2ImgPic1_4_0 = 0;
	int ts2ImgPic1_4_1 = 0;
	int ts2ImgPic1_4_2 = 0;
	int ts2ImgPic1_4_3 = 0;
	int ts2ImgPic1_5_0 = 0;
	int ts2ImgPic1_5_1 = 0;
	int ts2ImgPic1_5_2 = 0;
	int ts2ImgPic1_5_3 = 0;
	int ts2ImgPic1_6_0 = 0;
	int ts2ImgPic1_6_1 = 0;
	int ts2ImgPic1_6_2 = 0;
	int ts2ImgPic1_6_3 = 0;
	int ts2ImgPic1_7_0 = 0;
	int ts2ImgPic1_7_1 = 0;
	int ts2ImgPic1_7_2 = 0;
	int ts2ImgPic1_7_3 = 0;
	int ts2ImgPic1_8_0 = 0;
	int ts2ImgPic1_8_1 = 0;
	int ts2ImgPic1_8_2 = 0;
	int ts2ImgPic1_8_3 = 0;
	
	int ts2ImgPic2_0_0 = 0;
	int ts2ImgPic2_0_1 = 0;
	int ts2ImgPic2_0_2 = 0;
	int ts2ImgPic2_0_3 = 0;
	int ts2ImgPic2_1_0 = 0;
	int ts2ImgPic2_1_1 = 0;
	int ts2ImgPic2_1_2 = 0;
	int ts2ImgPic2_1_3 = 0;
	int ts2ImgPic2_2_0 = 0;
	int ts2ImgPic2_2_1 = 0;
	int ts2ImgPic2_2_2 = 0;
	int ts2ImgPic2_2_3 = 0;
	int ts2ImgPic2_3_0 = 0;
	int ts2ImgPic2_3_1 = 0;
	int ts2ImgPic2_3_2 = 0;
	int ts2ImgPic2_3_3 = 0;
	int ts2ImgPic2_4_0 = 0;
	int ts2ImgPic2_4_1 = 0;
	int ts2ImgPic2_4_2 = 0;
	int ts2ImgPic2_4_3 = 0;
	int ts2ImgPic2_5_0 = 0;
	int ts2ImgPic2_5_1 = 0;
	int ts2ImgPic2_5_2 = 0;
	int ts2ImgPic2_5_3 = 0;
	int ts2ImgPic2_6_0 = 0;
	int ts2ImgPic2_6_1 = 0;
	int ts2ImgPic2_6_2 = 0;
	int ts2ImgPic2_6_3 = 0;
	int ts2ImgPic2_7_0 = 0;
	int ts2ImgPic2_7_1 = 0;
	int ts2ImgPic2_7_2 = 0;
	int ts2ImgPic2_7_3 = 0;
	int ts2ImgPic2_8_0 = 0;
	int ts2ImgPic2_8_1 = 0;
	int ts2ImgPic2_8_2 = 0;
	int ts2ImgPic2_8_3 = 0;
	
	public void pic1(){ //第一張圖的狀態
		if (ts2ContentPhotoFrame2[0] == 0) {	//左上
			DrawImageAlpha(img[0][ts2ImgPic1_0_0], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[0] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_0_1], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[0] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_0_2], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[0] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_0_3], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 0) {	//中上
			DrawImageAlpha(img[0][ts2ImgPic1_1_0], 203, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_1_1], 203, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_1_2], 203, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[1] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_1_3], 203, 47, ts2NMSA,LT);
		}
		if (ts2FlagPhotoFrame2Lock == 0) { //這格鎖住時不畫出這張圖
			if (ts2ContentPhotoFrame2[2] == 0) {	//右上
				DrawImageAlpha(img[0][ts2ImgPic1_2_0], 286, 47, ts2NMSA,LT);
			}
			if (ts2ContentPhotoFrame2[2] == 1) {
				DrawImageAlpha(img[0][ts2ImgPic1_2_1], 286, 47, ts2NMSA,LT);
			}
			if (ts2ContentPhotoFrame2[2] == 2) {
				DrawImageAlpha(img[0][ts2ImgPic1_2_2], 286, 47, ts2NMSA,LT);
			}
			if (ts2ContentPhotoFrame2[2] == 3) {
				DrawImageAlpha(img[0][ts2ImgPic1_2_3], 286, 47, ts2NMSA,LT);
			}
		}
		if (ts2ContentPhotoFrame2[3] == 0) {	//左中
			DrawImageAlpha(img[0][ts2ImgPic1_3_0], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[3] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_3_1], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[3] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_3_2], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[3] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_3_3], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 0) {	//中間
			DrawImageAlpha(img[0][ts2ImgPic1_4_0], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_4_1], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_4_2], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[4] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_4_3], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 0) {	//右中
			DrawImageAlpha(img[0][ts2ImgPic1_5_0], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_5_1], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_5_2], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[5] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_5_3], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 0) {	//左三
			DrawImageAlpha(img[0][ts2ImgPic1_6_0], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_6_1], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_6_2], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[6] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_6_3], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 0) {	//中三
			DrawImageAlpha(img[0][ts2ImgPic1_7_0], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_7_1], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_7_2], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[7] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_7_3], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 0) {	//右三
			DrawImageAlpha(img[0][ts2ImgPic1_8_0], 286, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic1_8_1], 286, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic1_8_2], 286, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame2[8] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic1_8_3], 286, 213, ts2NMSA,LT);
		}
	}
	
	public void pic2(){ //第二張圖的狀態
		if (ts2ContentPhotoFrame3[0] == 0) {	//左上
			DrawImageAlpha(img[0][ts2ImgPic2_0_0], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[0] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_0_1], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[0] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_0_2], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[0] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_0_3], 120, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 0) {	//中上
			DrawImageAlpha(img[0][ts2ImgPic2_1_0], 203, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_1_1], 203, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_1_2], 203, 47, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[1] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_1_3], 203, 47, ts2NMSA,LT);
		}
		if (ts2FlagPhotoFrame3Lock == 0) { //這格鎖住時不畫出這張圖
			if (ts2ContentPhotoFrame3[2] == 0) {	//右上
				DrawImageAlpha(img[0][ts2ImgPic2_2_0], 286, 47, ts2NMSA,LT);
			}
			if (ts2ContentPhotoFrame3[2] == 1) {
				DrawImageAlpha(img[0][ts2ImgPic2_2_1], 286, 47, ts2NMSA,LT);
			}
			if (ts2ContentPhotoFrame3[2] == 2) {
				DrawImageAlpha(img[0][ts2ImgPic2_2_2], 286, 47, ts2NMSA,LT);
			}
			if (ts2ContentPhotoFrame3[2] == 3) {
				DrawImageAlpha(img[0][ts2ImgPic2_2_3], 286, 47, ts2NMSA,LT);
			}
		}
		if (ts2ContentPhotoFrame3[3] == 0) {	//左中
			DrawImageAlpha(img[0][ts2ImgPic2_3_0], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[3] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_3_1], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[3] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_3_2], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[3] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_3_3], 120, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 0) {	//中間
			DrawImageAlpha(img[0][ts2ImgPic2_4_0], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_4_1], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_4_2], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[4] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_4_3], 203, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 0) {	//右中
			DrawImageAlpha(img[0][ts2ImgPic2_5_0], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_5_1], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_5_2], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[5] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_5_3], 286, 130, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 0) {	//左三
			DrawImageAlpha(img[0][ts2ImgPic2_6_0], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_6_1], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_6_2], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[6] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_6_3], 120, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 0) {	//中三
			DrawImageAlpha(img[0][ts2ImgPic2_7_0], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_7_1], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_7_2], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[7] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_7_3], 203, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 0) {	//右三
			DrawImageAlpha(img[0][ts2ImgPic2_8_0], 286, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 1) {
			DrawImageAlpha(img[0][ts2ImgPic2_8_1], 286, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 2) {
			DrawImageAlpha(img[0][ts2ImgPic2_8_2], 286, 213, ts2NMSA,LT);
		}
		if (ts2ContentPhotoFrame3[8] == 3) {
			DrawImageAlpha(img[0][ts2ImgPic2_8_3], 286, 213, ts2NMSA,LT);
		}
	}
	
}
