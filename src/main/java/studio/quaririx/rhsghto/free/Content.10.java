package studio.quaririx.rhsghto.free;

import android.graphics.Bitmap;

public class Content
	extends Framework
{
	int count = 0;
	public long logotime1, logotime2;
	
	//全域變數
	public Bitmap[][] img = null;

	
	public String[] game_text_e1 = null;
	public String[] game_text_e2 = null;
	public String[] game_text_ds = null;

	//判斷
	int gameKind = 0;
	int adsBannerKind = 0;
	int offerKind = 0;
	int moreGameKind = 0;
	int adsBannerControlKind = 0;
	int reviewKind = 0;
	int gamecenterKind = 0;
	int pushMesseageKind = 0;
	int recommendKind = 0;
	int recommendViewKind = 0;
	int insertAdsKind = 0;
	int shareKind = 0;
	int shopKind = 0;
	
	//字串判斷
	public String gameKindString;
	public String adsBannerKindString;
	public String offerKindString;
	public String moreGameKindString;
	public String adsBannerControlKindString;
	public String reviewKindString;
	public String gamecenterKindString;
	public String pushMesseageKindString;
	public String recommendKindString;
	public String recommendViewKindString;
	public String insertAdsKindString;
	public String shareKindString;
	public String shopKindString;
	
	public String urlString;
	public String urlStringCheck;
	
	//判斷
	int coinCount = 0;

	int GAME_TITLE;
	
	//圖片設定
	int ts2ImgTitleBgE1=0;
	int ts2ImgTitleWord=0;
	int ts2ImgTitleWordContinue=0;
	int ts2ImgAdsBannerBg=0;
	int ts2ImgMoreGame=0;
	
	int imgNameWord=0;
	int imgMoreGameBg=0;
	int imgRecommend2 = 0;
	int imgTs1AdbannerE1=0;
	int imgGCAchievement=0;
	int imgGCLeaderBoard=0;

	int appExit = 0;
	
	//音樂設定
	int bgm_title=0;

	int flagSuspendBGM = 0;

	
	int game_saved;
	
	
	//判斷
	float flag_alpha;
	
	boolean img_load;
	
	public  void act_logo(){
			count++;
			
			switch (count) {
			
			//讀檔
			case 1:
				load_data();
				load_image();
			break;
			
			//讀文字檔
			case 5:
				logotime1 =System.currentTimeMillis();
				str=null;
				load_text_e1();
				game_text_e1= analysis_text(str,"\n");	
							
				str=null;
				load_text_e2();
				game_text_e2= analysis_text(str,"\n");	
				
				str=null;
				load_text_ds();
				game_text_ds= analysis_text(str,"\n");	
				
			break;
			
			case 6:
				//起始,穩定更動
				gameKind = 0;
				adsBannerKind = 1;
				offerKind = 0;
				moreGameKind = 0;
				adsBannerControlKind = 0;
				reviewKind = 0;
				gamecenterKind = 0;
				pushMesseageKind = 0;
				recommendKind = 0;
				recommendViewKind = 0;
				insertAdsKind = 0;
				shareKind = 0;
				shopKind = 1;
				
				//讀取判斷
				loadKind();
				
				//如果KIND全壞了,嘗試重整一次
				if(
						gameKind == 0 &&
						adsBannerKind == 0 &&
						offerKind == 0 && 
						moreGameKind == 0 &&
						adsBannerControlKind == 0 &&
						reviewKind == 0 &&
						gamecenterKind == 0 &&
						pushMesseageKind == 0  &&
						recommendKind == 0  && 
						recommendViewKind == 0  &&
						insertAdsKind == 0
						){
					
					//再次取得字串
					try{
						urlStringCheck = inputStream2String(url_content("http://config-primary.example/check/check.html"));
						if(urlStringCheck.equals("123")){
							urlString = inputStream2String(url_content("http://config-primary.example/redetr/android/free_2.0.8_xiaomi_urlstring.html"));
							
							//切割字串,每個數值佔兩位,以一個字元分隔
							gameKindString = urlString.substring(0,2);
							gameKind = Integer.parseInt(gameKindString);
							
							adsBannerKindString = urlString.substring(3,5);
							adsBannerKind = Integer.parseInt(adsBannerKindString);
							
							offerKindString = urlString.substring(6,8);
							offerKind = Integer.parseInt(offerKindString);
							
							moreGameKindString = urlString.substring(9,11);
							moreGameKind = Integer.parseInt(moreGameKindString);
							
							adsBannerControlKindString = urlString.substring(12,14);
							adsBannerControlKind = Integer.parseInt(adsBannerControlKindString);
							
							reviewKindString = urlString.substring(15,17);
							reviewKind = Integer.parseInt(reviewKindString);
							
							gamecenterKindString = urlString.substring(18,20);
							gamecenterKind = Integer.parseInt(gamecenterKindString);
							
							pushMesseageKindString = urlString.substring(21,23);
							pushMesseageKind = Integer.parseInt(pushMesseageKindString);
							
							recommendKindString = urlString.substring(24,26);
							recommendKind = Integer.parseInt(recommendKindString);
							
							recommendViewKindString = urlString.substring(27,29);
							recommendViewKind = Integer.parseInt(recommendViewKindString);
							
							insertAdsKindString = urlString.substring(30,32);
							insertAdsKind = Integer.parseInt(insertAdsKindString);
							
							shareKindString = urlString.substring(33,35);
							shareKind = Integer.parseInt(shareKindString);
							
							shopKindString = urlString.substring(36,38);
							shopKind = Integer.parseInt(shopKindString);
						}
					}catch (Exception e) {
						System.out.println("e = "+e);
						e.printStackTrace();
					}
					
					//如果KIND重刷一次還是爛的,直接刷新第二個位置
					if(
							gameKind == 0 &&
							adsBannerKind == 0 &&
							offerKind == 0 && 
							moreGameKind == 0 &&
							adsBannerControlKind == 0 &&
							reviewKind == 0 &&
							gamecenterKind == 0 &&
							pushMesseageKind == 0  &&
							recommendKind == 0  && 
							recommendViewKind == 0  &&
							insertAdsKind == 0
							){
						//再次取得字串
						try{
							urlStringCheck = inputStream2String(url_content("http://config-backup.example/check/check.html"));
							if(urlStringCheck.equals("123")){
								urlString = inputStream2String(url_content("http://config-backup.example/redetr/android/free_2.0.8_xiaomi_urlstring.html"));	
								//切割字串
								gameKindString = urlString.substring(0,2);
								gameKind = Integer.parseInt(gameKindString);
								
								adsBannerKindString = urlString.substring(3,5);
								adsBannerKind = Integer.parseInt(adsBannerKindString);
								
								offerKindString = urlString.substring(6,8);
								offerKind = Integer.parseInt(offerKindString);
								
								moreGameKindString = urlString.substring(9,11);
								moreGameKind = Integer.parseInt(moreGameKindString);
								
								adsBannerControlKindString = urlString.substring(12,14);
								adsBannerControlKind = Integer.parseInt(adsBannerControlKindString);
								
								reviewKindString = urlString.substring(15,17);
								reviewKind = Integer.parseInt(reviewKindString);
								
								gamecenterKindString = urlString.substring(18,20);
								gamecenterKind = Integer.parseInt(gamecenterKindString);
								
								pushMesseageKindString = urlString.substring(21,23);
								pushMesseageKind = Integer.parseInt(pushMesseageKindString);
								
								recommendKindString = urlString.substring(24,26);
								recommendKind = Integer.parseInt(recommendKindString);
								
								recommendViewKindString = urlString.substring(27,29);
								recommendViewKind = Integer.parseInt(recommendViewKindString);
								
								insertAdsKindString = urlString.substring(30,32);
								insertAdsKind = Integer.parseInt(insertAdsKindString);
								
								shareKindString = urlString.substring(33,35);
								shareKind = Integer.parseInt(shareKindString);
								
								shopKindString = urlString.substring(36,38);
								shopKind = Integer.parseInt(shopKindString);
								
								System.out.println("gameKindString = "+gameKindString);
								System.out.println("gameKind = "+gameKind);
								
								System.out.println("adsBannerKindString = "+adsBannerKindString);
								System.out.println("adsBannerKind = "+adsBannerKind);
								
								System.out.println("offerKindString = "+offerKindString);
								System.out.println("offerKind = "+offerKind);
								
							}
						}catch (Exception e) {
							System.out.println("e = "+e);
							e.printStackTrace();
						}
					}
					
					
					//完成讀取存檔
					saveKind();
				}
				System.out.println("gameKind="+gameKind);
				System.out.println("adsBannerControlKind="+adsBannerControlKind);
			break;
			
			
			case 11:
				//初始數值, 根據讀入的資料來決定開局始遊戲數值
				if(gameKind == 5 || gameKind == 6 ){
					coinCount = 200; 
				}else{
					coinCount = 0;
				}
				
			    //載入金錢
				loadCoinNumber();
				
				if(recommendKind == 1 || gameKind == 7){
				}
			break;
			
			default:
			break;
			}
			
			//至少顯示兩秒後進入標題
			if(count >=12){
				logotime2 =System.currentTimeMillis();
				if(logotime2-logotime1>2000){
						flag_alpha=1;
						
						//音樂設定
						play_bgm(bgm_title);
						flagSuspendBGM = 0;
						
						img[0][imgRecommend2] = loadbitmap(getContext(),R.drawable.recommend2_e2);
						img[0][ts2ImgAdsBannerBg] = loadbitmap(getContext(),R.drawable.ts2_imgadsbanner_e2);
						img[0][imgTs1AdbannerE1] = loadbitmap(getContext(),R.drawable.adsbanner_escape_e2);
						
						changestate(GAME_TITLE);
						
						img_load=true;
				}
			}
    }
	
	
	
	public void draw_title(){
		
		//1-1
		if(!gameRoomHorrorStory() && !gameRoomGhostEvent() && !gameGhostBackroom() ){
			
			//圖片顯示
			DrawImage(img[0][ts2ImgTitleBgE1],0,0,LT);
			DrawImage(img[0][ts2ImgTitleWord],0,0,LT);
			
			DrawImage(img[0][imgNameWord],0,0,LT);			
			
			//繼續
			
			if(game_saved==1){
				DrawImage(img[0][ts2ImgTitleWordContinue],0,0,LT);
			}
						
			//更多遊戲圖示
			DrawImage(img[0][imgMoreGameBg],347, 17, LT);
			DrawImage(img[0][ts2ImgMoreGame],347, 17, LT);

			//copyright
			if(tt1Studio()){
				SetColor(-1);
				DrawString("Copyright Alder Games All Rights Reserved",240,290,CT);
			}else if(tyouStudio()){
				SetColor(-1);
				DrawString("Copyright Birch Games All Rights Reserved",240,290,CT);
			}else{
				SetColor(-1);
				DrawString("Copyright Cedar Games All Rights Reserved",240,290,CT);
			}
		}
		//1-2
		else{
			//圖片顯示
			DrawImage(img[0][ts2ImgTitleBgE1],0,0,LT);
			DrawImage(img[0][ts2ImgTitleWord],0,0,LT);
			
			DrawImage(img[0][imgNameWord],0,0,LT);			
			
			//繼續
			if(game_saved==1){
				DrawImage(img[0][ts2ImgTitleWordContinue],0,-5,LT);
			}
				
			//copyright
			if(tt1Studio()){
				SetColor(-1);
				DrawString("Copyright Alder/Dune/Elm Games All Rights Reserved",240,290,CT);
			}else if(tyouStudio()){
				SetColor(-1);
				DrawString("Copyright Birch/Dune/Fern Games All Rights Reserved",240,290,CT);
			}else{
				SetColor(-1);
				DrawString("Copyright Cedar/Dune/Fern Games All Rights Reserved",240,290,CT);
			}
			
			//gamecenter數值
			if(gamecenterKind==0 || gamecenterKind==1){
				DrawImage(img[0][imgGCAchievement],12, 210, LT);
				DrawImage(img[0][imgGCLeaderBoard],429, 210, LT);
			}
		}
		
		DrawImage(img[0][appExit],444, -3, LT);
	}
}
