package studio.quaririx.rhsghto.free;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class Content extends Framework {
	
	/**
	 * Multiplier applied to player volume when the ringer is in normal mode.
	 */
	float volume_real;
	/**
	 * Flags are kept as ints because save_data stores every value as 4 bytes.
	 */
	int flag_vibration;
	int flag_screenSize;
	int flagJfqDelAds;//是否显示积分墙广告
	int flagInsertAds;//是否显示插屏广告
	int flagAchievement1;
	int flagAchievement2;
	int flagAchievement3;
	int flagShareSuccess;
	int flagReviewSuccess;
	int i;
	
	public  Bitmap img[][];
	Application a_ob;
	/**
	 * 
	 * 资源ID
	 * 
	 * */
	int ts2ImgToolBG;
	int ts2ImgWordBg;
	
	int game_saved;
	
	int gameStageNumber;
	
	public byte[] dataCommon;
	int[] resultScore;//成绩
	int[] stars;//返回获得几颗星星
	int[] flagSelectLock;
	
	int gameScore;
	
	
/**
 * 
 * 计时器
 * 
 * */
	public void time_start(){
		// While paused, time2 is not updated, so the shown time stays where it was paused.
		if(flag_pause == false){
			time2 = System.currentTimeMillis();
		}
		// Example: 3,725,000 ms gives 3725 s, then 62 min and 5 s, then 1 h and 2 min. The steps
		// must run in this order, because hours is taken from the full minute count before it is
		// reduced below 60.
		time=time2-time1;
		// Caps the elapsed time at 36,000,000 ms, which is 10 hours.
		if(time>=3600000*10)time=3600000*10; 
		seconds=time/1000;
		minutes=seconds/60;
		seconds-=minutes*60;
		hours=minutes/60;
		minutes=minutes%60;
	}
	public void time_pause(){
		flag_pause = true;
		p_time_start = System.currentTimeMillis();
	}
	public void time_continue(){
		flag_pause = false;
    	p_time_end = System.currentTimeMillis();
    	// Moves the start point forward by the length of the pause, so paused time never counts as
    	// elapsed time.
    	time1 += (p_time_end-p_time_start);
	}
/**
 * 
 * 基础元素
 * 
 * */	
/**
 *  
 * 触摸点屏幕；参数：触动的帧，帧编号，触动范围                                                         
 * 
 * */	
	public boolean frame_control(int frame_name , int frame_current , float x_start , float x_end , float y_start , float y_end){
	    // True only while touch_down is set and frame_name equals frame_current. Both ranges are
	    // inclusive at their edges.
	    if (touch_down&&(frame_name == frame_current)&&(touchx>=x_start)&&(touchx<=x_end)&&(touchy>=y_start)&&(touchy<=y_end)){
	    	return true;
	    }else{
	    	return false;
	    }
	    
	}
	 /**
	  * 
	  * 绘制文字框
	  * 
	  * */
	 public void drawWords(String words,int x,int y,boolean bgIstrue){
		 // The background is always drawn at x 0, whatever x is, and 15 above y. It is drawn
		 // before the text so the text stays on top.
		 if(bgIstrue==true)
			 DrawImage(img[0][ts2ImgWordBg], 0, y-15, LT);
		 SetColor(0xffffffff);
		DrawString(words, x, y-3, LT);
	 }
	 
	 /**
	  * 
	  * 绘制道具框
	  * 
	  * */
	 public void drawItems(Bitmap image,int x,int y){
		 // The frame is drawn first and 5 above y, so the item image lies over it.
		 DrawImage(img[0][ts2ImgToolBG],x, y-5, LT);
		 DrawImage(image,x, y, LT);
	 }
		
	 /**
		 * 
		 * 关音乐
		 * 
		 * */	
	@Override
		public synchronized void release_bgm(MediaPlayer bgm){
	    	// Volume is set to zero before stop and release. Null slots are skipped, and any
	    	// exception is swallowed so shutdown continues.
	    	try{
	    		if(bgm != null){
		    		bgm.setVolume( Float.valueOf(0f) , Float.valueOf(0f) );
		    		bgm.stop();
		    		bgm.release();
		    	}
	        }catch (Exception e){
	        	
	        }
	    }
	 /**
	  * The method is synchronized like play_bgm, so a release cannot interleave with a player
	  * being created.
	  */
	 public synchronized void releaseBGM(){
	    	try{
	    		for(int i=0;i<bgm.length;i++){			
					 this.release_bgm(bgm[i]);					
				 }
	        }catch (Exception e){
	        	
	        }
	    }
	 
	 /**
		 * 
		 * 背景音乐
		 * 
		 * */	
	public synchronized void play_bgm(int sound){
	    	// Every background player is released first, so at most one plays. If sound is out of
	    	// range or creation fails, the exception is swallowed after that release, leaving no
	    	// music.
	    	try{
	    		 for(int i=0;i<bgm.length;i++){			
		    			 this.release_bgm(bgm[i]);					
		    	 }
	    		 	// sound is added as an offset to a fixed base ID, so consecutive indices
	    		 	// select consecutive resources.
	    		 	bgm[sound] = MediaPlayer.create(a_ob,2130968576+sound);
	    		 	// Silent and vibrate modes still create and start the player, but at zero
	    		 	// volume. Only normal mode uses volume_real.
	    		 	if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_SILENT ){
	    		 		bgm[sound].setVolume( 0*volume_real , 0*volume_real );
	    		 	}
					else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE ){
						bgm[sound].setVolume( 0*volume_real , 0*volume_real );
					}
					else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_NORMAL ){
						bgm[sound].setVolume( 1*volume_real , 1*volume_real);
					}
	    	    	bgm[sound].start();
	    	    	bgm[sound].setLooping(true);
	        }catch (Exception e){
	        	
	        }

	    }
  /**
    * 
    * 音乐循环播放；
    * 
    * */  
  public void loop_bgm(MediaPlayer bgm,boolean loop){
    	// bgm must not be null; unlike the release methods, nothing here checks it.
    	bgm.setLooping(loop);
    }
  /**
	 * 
	 * 关音效
	 * 
	 * */	
public void release_sound(MediaPlayer se){
    	try{
    		if(se != null){
	    		se.setVolume( Float.valueOf(0f) , Float.valueOf(0f) );
	    		se.stop();
	    		se.release();
	    	}
        }catch (Exception e){
        	
        }
    }

/**
 * 
 * 游戏中音效
 * 
 * */
public void play_sound(int sound){
   	// Releases every effect player before starting a new one, so a new effect cuts off any effect
   	// still playing. Effects do not loop.
   	try{
     		   for(int i=0;i<se.length;i++){			
     			  this.release_sound(se[i]);		    		    			    							
     		   	}
     		   se[sound] = MediaPlayer.create(a_ob,2130968582+sound);
     		   if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_SILENT ){
     			  se[sound].setVolume( 0*volume_real , 0*volume_real );
     		   }
     		   else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE ){
     			  se[sound].setVolume( 0*volume_real , 0*volume_real );
     		   }
     		   else if( audioMangerObject.getRingerMode() == AudioManager.RINGER_MODE_NORMAL )  {
                   se[sound].setVolume( 1f*volume_real , 1f*volume_real);
    	       }
	    		    	
	    	
     		   se[sound].start();
           
        }catch (Exception e){
        	
        }

   }
/**
 * Takes 10 points off 100000 for each whole second, then clamps at 0. Example: 125,400 ms gives
 * 125 s and 98,750 points. The score reaches 0 at 10,000 s, well under the 10-hour timer cap.
 */
public void logicGameScore(){
	gameScore=100000-((int)time/1000)*10;
	if(gameScore<=0)
		gameScore=0;
}

/**
 * 
 * 保存通用数据
 * 
 * */
public void save_data(){
	
	// Writes 26 ints in a fixed order, 4 bytes each, lowest byte first, so dataCommon must hold at
	// least 104 bytes. load_data reads the same order, so fields must be added or moved in both
	// methods together, and new ones belong after flagReviewSuccess to keep older files aligned.
	int i=0;
	
	//resultScore
	dataCommon[i+0] = (byte) ((resultScore[0] >> 0) & 0xff);
	// Example: 1000 (0x3E8) is stored as E8 03 00 00.
	dataCommon[i+1] = (byte) ((resultScore[0] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((resultScore[0] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((resultScore[0] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((resultScore[1] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((resultScore[1] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((resultScore[1] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((resultScore[1] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((resultScore[2] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((resultScore[2] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((resultScore[2] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((resultScore[2] >> 24) & 0xff);
	i+=4;
	//stars
	dataCommon[i+0] = (byte) ((stars[0] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[0] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[0] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[0] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[1] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[1] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[1] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[1] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[2] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[2] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[2] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[2] >> 24) & 0xff);
	i+=4;	
	//flag_vibration
	dataCommon[i+0] = (byte) ((flag_vibration >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flag_vibration >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flag_vibration >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flag_vibration >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((game_saved >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((game_saved >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((game_saved >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((game_saved >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[0] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[0] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[0] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[0] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[1] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[1] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[1] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[1] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flag_screenSize >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flag_screenSize >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flag_screenSize >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flag_screenSize >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagJfqDelAds >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagJfqDelAds >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagJfqDelAds >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagJfqDelAds >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagInsertAds >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagInsertAds >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagInsertAds >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagInsertAds >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[2] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[2] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[2] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[2] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[3] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[3] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[3] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[3] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[4] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[4] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[4] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[4] >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagSelectLock[5] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagSelectLock[5] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagSelectLock[5] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagSelectLock[5] >> 24) & 0xff);
	i+=4;
	
	//stars
	dataCommon[i+0] = (byte) ((stars[3] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[3] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[3] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[3] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[4] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[4] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[4] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[4] >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((stars[5] >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((stars[5] >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((stars[5] >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((stars[5] >> 24) & 0xff);
	i+=4;	
	
	//gameStageNumber
	dataCommon[i+0] = (byte) ((gameStageNumber >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((gameStageNumber >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((gameStageNumber >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((gameStageNumber >> 24) & 0xff);
	i+=4;	
	
	dataCommon[i+0] = (byte) ((flagAchievement1 >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagAchievement1 >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagAchievement1 >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagAchievement1 >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagAchievement2 >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagAchievement2 >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagAchievement2 >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagAchievement2 >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagAchievement3 >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagAchievement3 >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagAchievement3 >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagAchievement3 >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagShareSuccess >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagShareSuccess >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagShareSuccess >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagShareSuccess >> 24) & 0xff);
	i+=4;
	
	dataCommon[i+0] = (byte) ((flagReviewSuccess >> 0) & 0xff);
	dataCommon[i+1] = (byte) ((flagReviewSuccess >> 8) & 0xff);		
	dataCommon[i+2] = (byte) ((flagReviewSuccess >> 16) & 0xff);
	dataCommon[i+3] = (byte) ((flagReviewSuccess >> 24) & 0xff);
	
	try {
		
		// MODE_PRIVATE replaces any existing file, and the whole of dataCommon is written, so the
		// file length equals the array length.
		final FileOutputStream fos = a_ob.openFileOutput("commonData",
				Context.MODE_PRIVATE);
		
		
		
		fos.write(dataCommon);
		fos.close();		
		
	} catch (FileNotFoundException e) {
		e.printStackTrace();
	} catch (Exception e) {
		e.printStackTrace();
	}
}
/**
 * 
 * 读取通用数据
 * 
 * */
public void load_data(){
	// A missing file raises FileNotFoundException, which is caught, so every field keeps the value
	// it had before the call.
	try {
		final FileInputStream fos = a_ob.openFileInput("commonData");
		
		if (fos != null) {
			// A file shorter than dataCommon leaves the trailing bytes as they were, so the last
			// fields decode from the array's previous contents.
			fos.read(dataCommon);
			
			int i = 0;		
			// Each byte is masked with 0xff before shifting so a byte such as 0xE8 adds 232, not
			// -24. The four parts never overlap, so adding equals OR-ing, and bit 31 from the top
			// byte restores negative values.
			resultScore[0] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			resultScore[1] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			resultScore[2] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			//stars
			stars[0] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[1] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[2] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			//flag_vibration;
			flag_vibration = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			game_saved = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[0] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[1] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flag_screenSize = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagJfqDelAds  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagInsertAds  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[2] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[3] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			
			flagSelectLock[4] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			flagSelectLock[5] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			//stars
			stars[3] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[4] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;
			stars[5] = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			//gameStageNumber
			gameStageNumber = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			flagAchievement1  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagAchievement2  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagAchievement3  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagShareSuccess  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			i+=4;	
			
			flagReviewSuccess  = ((dataCommon[i] & 0xff) << 0)
					+ ((dataCommon[i+1] & 0xff) << 8)
					+ ((dataCommon[i+2] & 0xff) << 16)
					+ ((dataCommon[i+3] & 0xff) << 24);
			
		}
		
		fos.close();
	} catch (FileNotFoundException e) {
		e.printStackTrace();
	} catch (Exception e) {
		e.printStackTrace();
	}
}

}
