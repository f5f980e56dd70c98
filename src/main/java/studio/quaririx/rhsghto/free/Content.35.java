package studio.quaririx.rhsghto.free;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.tapjoy.TapjoyConnect;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class Content extends Framework {

	private static MyHandler handler;

	Application a_ob;

	int i;

	// CoinCount
	int coinCount;
	public byte[] datacoin;
	
	public void saveCoinNumber(){
		System.out.println("save1 coinCount = "+coinCount);
		// Stores coinCount as four bytes, lowest byte first, so loadCoinNumber must read them in
		// the same order; 300 (0x012C) is written as 0x2C, 0x01, 0x00, 0x00. datacoin must hold at
		// least four bytes.
		datacoin[0] = (byte) ((coinCount >> 0) & 0xFF);
		datacoin[1] = (byte) ((coinCount >> 8) & 0xFF);
		datacoin[2] = (byte) ((coinCount >> 16) & 0xFF);
		datacoin[3] = (byte) ((coinCount >> 24) & 0xFF);
		System.out.println("save2 coinCount = "+coinCount);
		try{
			FileOutputStream fos = a_ob.openFileOutput("coin",Context.MODE_PRIVATE); 
    		   fos.write(datacoin);
    		   fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void loadCoinNumber(){
		try{
			System.out.println("load1 coinCount = "+coinCount);
			// If the file is missing or unreadable, the error is only printed and coinCount keeps
			// its current value.
			FileInputStream fis	= a_ob.openFileInput("coin");
			System.out.println("load2 coinCount = "+coinCount);
			fis.read(datacoin);
			// Rebuilds the value from the saveCoinNumber byte order; the top byte shifted by 24
			// restores the sign, so negative counts also round-trip.
			coinCount = ((datacoin[0] & 0xFF) << 0) + ((datacoin[1] & 0xFF) << 8) + ((datacoin[2] & 0xFF) << 16) + ((datacoin[3] & 0xFF) << 24); 
			System.out.println("load3 coinCount = "+coinCount);
			fis.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	
	// Dialog Call Kind
	public byte[] dataKind;
	int adsBannerKind, offerKind, 
	gameKind, moreGameKind, 
	adsBannerControlKind, reviewKind,
	pushMesseageKind,
	recommendKind, recommendViewKind,
	gamecenterKind,
	insertAdsKind, shareKind;
	
	public void saveKind(){
		// Each kind keeps only its low 8 bits, and loadKind sign-extends them, so values must stay
		// within -128..127 to read back unchanged; 200 comes back as -56. dataKind must hold at
		// least twelve bytes.
		dataKind[0] = (byte) adsBannerKind; 
		dataKind[1] = (byte) offerKind;
		dataKind[2] = (byte) gameKind;
		dataKind[3] = (byte) moreGameKind;
		dataKind[4] = (byte) adsBannerControlKind;
		dataKind[5] = (byte) reviewKind;
		dataKind[6] = (byte) pushMesseageKind;
		dataKind[7] = (byte) recommendKind;
		dataKind[8] = (byte) recommendViewKind;
		dataKind[9] = (byte) gamecenterKind;
		dataKind[10] = (byte) insertAdsKind;
		dataKind[11] = (byte) shareKind;
		
		try{
			FileOutputStream fos = a_ob.openFileOutput("kindData",Context.MODE_PRIVATE); 
    		fos.write(dataKind);
    		fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void loadKind(){
		try{
			FileInputStream fis	= a_ob.openFileInput("kindData");
			if(fis != null){
				fis.read(dataKind);
				// Index order must match saveKind exactly.
				adsBannerKind 		= dataKind[0];
				offerKind 			= dataKind[1];
				gameKind 			= dataKind[2];
				moreGameKind 		= dataKind[3];
				adsBannerControlKind= dataKind[4];
				reviewKind 			= dataKind[5];
				pushMesseageKind 	= dataKind[6];
				recommendKind 		= dataKind[7];
				recommendViewKind 	= dataKind[8];
				gamecenterKind 	= dataKind[9];
				insertAdsKind 		= dataKind[10];
				shareKind 			= dataKind[11];
			}
			fis.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public void act_exit()
	{		
		for(int i = 0;i < bgm.length;i++){
			release_bgm(bgm[i]);
		}
		releaseImage();
		thread = null;
		a_ob.finish();
	}

	public void showAdWall()
	{	
		flagOfferTimesLiMei = 0;
		flagOfferTimesTapjoy = 0;
		flagOfferTimesDianru = 0;
		flagOfferTimesDuoMeng = 0;
		flagOfferTimesYouMi = 0;
		flagOfferTimesAppDriver = 0;
		flagOfferTimesAnwo = 0;
		
		Message msg = new Message();
		// Codes 0, 1 and 2 must match the cases in MyHandler.handleMessage, which runs them on the
		// handler's looper thread.
		msg.what = 0;
		handler.sendMessage(msg);
	}

	public void getPoint() {
		if (a_ob.language.equals("CN")) {
			if (offerKind == 0) {
				TapjoyConnect.getTapjoyConnectInstance().getTapPoints(
						a_ob);
			} else {

				TapjoyConnect.getTapjoyConnectInstance().getTapPoints(
						a_ob);

			}
		} else {
			TapjoyConnect.getTapjoyConnectInstance().getTapPoints(a_ob);
		}
	}

	public void spendPoint(int amount) {
		// With language "CN" and an offerKind other than 0, nothing is spent and coinCount is left
		// unchanged.
		if (a_ob.language.equals("CN")) {
			if (offerKind == 0) {
				TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(amount,
						a_ob);
				coinCount -= amount;
				// The local count is clamped at zero, even when amount exceeds it.
				if (coinCount <0) {
					coinCount = 0;
				}
			}
		} else {
			TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(amount,
					a_ob);
			coinCount -= amount;
			if (coinCount <0) {
				coinCount = 0;
			}
		}
	}
	
	public void adsBanner(){
		Message msg = new Message();
		msg.what = 1;
		handler.sendMessage(msg);
	}
	
	public void adsBannerDel(){
		Message msg = new Message();
		msg.what = 2;
		handler.sendMessage(msg);
	}
	
	
	
	/**
	 * Only gameRoomHorrorStory returns true.
	 */
	public boolean gameChamberEscape() 	{return false;	}
	public boolean gameRoomEscape() 	{return false;	}
	public boolean gameRoomHorrorStory() {return true;	}
	public boolean gameRoomGhostEvent() {return false;	}
	public boolean gameEscapeSecretRoom(){return false;	}	 
	public boolean gameGhostBackroom() 	{return false;	}	
	
	
	
	//奖励
	public int flagOfferTimesLiMei;
	public int flagOfferTimesTapjoy;
	public int flagOfferTimesDianru;
	public int flagOfferTimesDuoMeng;
	public int flagOfferTimesYouMi;
	public int flagOfferTimesAppDriver;
	public int flagOfferTimesAnwo;
	
	
	private class MyHandler extends Handler {
		private Context context;

		public MyHandler(Context context) {
			this.context = context;
		}
		
		@Override
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 0:
				System.out.println("offerKind=" + offerKind);
				if (a_ob.language.equals("CN")) {
					if (offerKind == 0) {
						TapjoyConnect.getTapjoyConnectInstance().showOffers();
					} 
				} else {
					System.out.println("TapjoyConnect");
					TapjoyConnect.getTapjoyConnectInstance().showOffers();

				}
				break; 
			// ads banner show
			case 1:
				a_ob.adsBannerView();
				break;
			// ads banner del
			case 2:
				a_ob.adsBannerDel();
				break;
			}
			super.handleMessage(msg);
		}
	}

}
