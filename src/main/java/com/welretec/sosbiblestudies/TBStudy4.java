/*
 * Displays a second study text in the same way as the first: the markup string is converted by
 * Html.fromHtml and set on the TextView from activity_tbstudy4. The conversion calls the inner
 * ImageGetter once for each img tag, and its src is mapped to a drawable. The two img tags reuse
 * bs3a and bs3b, the same pictures the third study shows. Everything runs once in onCreate, and no
 * state is kept afterwards.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy4 extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		 // Html renders each \n here as an ordinary space. Paragraph gaps come from the P tags and
		 // single breaks from the BR tags. The escaped quotes inside the Mateo verse become
		 // literal quote characters in the text.
		 String tbstext =
				  "<BIG><B><CENTER>HESUS: ANG TAGAPAGLIGTAS NG SANGLIBUTAN</CENTER></B><P></P>\n" 
				+"Maraming naniniwala na si Jesus ay makapagliligtas, ngunit marami ring hindi nakakaalam kung anong uring Tagapagligtas Siya.<P></P>\n"
				+"<U><FONT COLOR='BLUE'>SIYA AY SAPAT NA TAGAPAGLIGTAS</FONT></U><P></P>\n"
				+"<FONT COLOR='OLIVE'>Juan 8:36 - Kayo\u2019y tunay na lalaya kapag pinalaya kayo ng Anak. </FONT>" 					
					+" Hindi ka o ang ibang tao, maaaring gumawa ng anumang bagay upang ma-idagdag sa pagsagawa ng pagligtas ni Kristo. Hindi kailangan ang karagdagang pasanin tulad ng mga kailanganing panrelihiyon, pagtupad sa mga sakramento, tradisyon, at iba pa.<P></P>\n"
					+"<U><FONT COLOR='BLUE'>SIYA LANG ANG TANGING TAGAPAGLIGTAS:</FONT></U>" 
					+" Exclusive<P></P>\n" 
					+"<FONT COLOR='OLIVE'>Gawa 4:12-"
					+" Sa kanya lamang matatagpuan ang kaligtasan, sapagkat walang ibang pangalan ng sinumang tao sa buong mundo na ibinigay ng Diyos sa mga tao upang tayo ay maligtas. </FONT>Dahil sa si Jesus ay sapat na, ang Diyos ay hindi na nagbigay pa ng iba pang taga-pagligtas, sa halip ginawa Siyang tanging tagapagligtas ng buong sangkatauhan.<P></P>\n"
					+"<P></P>"+"<img src=\"bs3a.jpg\">"
					+"<P></P>"+"<U><FONT COLOR='BLUE'>SIYA AY BANAL NA TAGAPAGLIGTAS</FONT></U><P></P>\n"
					+"Upang maging isang tagapagligtas, dapat kang maging Diyos! Si Jesus ay hindi maaaring maging isang Tagapagligtas kung hindi Siya Diyos.<BR></BR>\n"
					+"Si Hesus ay parehong Diyos at Tagapagligtas!<P></P>\n"
					+"<FONT COLOR='OLIVE'>Tito 2:13 - habang hinihintay natin ang dakilang araw na ating inaasahan. Ito ang pagbabalik ng ating dakilang Diyos at Tagapagligtas na si Jesu-Cristo.</FONT>\n"
					+"Si Hesus ay ang tunay na Diyos at buhay na walang hanggan!<P></P>\n"
					+"<FONT COLOR='OLIVE'>I Juan 5:20 At nalalaman nating naparito na ang Anak ng Diyos at binigyan niya tayo ng pang-unawa upang makilala natin ang tunay na Diyos, at tayo\u2019y nasa tunay na Diyos, sa kanyang Anak na si Jesu-Cristo. Siya ang tunay na Diyos at buhay na walang hanggan.</FONT><P></P>\n"
					+"<U><FONT COLOR='BLUE'>SIYA AY BIHASANG TAGAPAGLIGTAS </FONT></U>\n" 	
					+"Kaya ni Jesus kahit ang pinakamasama ng mga makasalanan., kahit sa mga ina-akala ng tao na imposible.<P></P>\n"
					+"<FONT COLOR='OLIVE'>1 Timoteo 1:15 Totoo ang pahayag na ito at dapat paniwalaan ng lahat: Si Cristo Jesus ay dumating sa sanlibutan upang iligtas ang mga makasalanan. At ako ang pinakamasama sa lahat ng mga makasalanan.</FONT><P></P>\n"
					+"<FONT COLOR='OLIVE'>Mateo 19:25-26 Nagtaka ang mga alagad nang marinig ito kaya't naitanong nila, \"Kung gayon, sino po ang maliligtas?\" Tiningnan sila ni Jesus at sinabi, \"Hindi ito magagawa ng tao, ngunit magagawa ng Diyos ang lahat ng bagay.\" </FONT><P></P>\n"
					+"<U><FONT COLOR='BLUE'>SIYA AY PERMANENTENG TAGAPAGLIGTAS</FONT></U><P></P>\n"
					+"Dahil si Kristo ay Diyos, siya ay mananataling buhay upang mamagitan para sa atin. Kaya, Siya ay may isang permanenteng pgka-pari. Hindi Niya binigay kanino man ang kanyang gawain bilang tagapamagitan.<P></P>\n"
					+"<FONT COLOR='OLIVE'>Hebreo 7:23-24 Bukod dito, kailangan noon ang maraming pari dahil namamatay sila at hindi nakakapagpatuloy sa panunungkulan. Ngunit si Jesus ay buh\u00e1y magpakailanman, kaya\u2019t walang katapusan ang kanyang pagkapari.</FONT><P></P>\n"
					+"<U><FONT COLOR='BLUE'>SIYA AY MALALAPITAN NA TAGAPAGLIGTAS</FONT></U>" 
					+" JOHN 6:37; 3:17<P></P>\n"
					+"Si Kristo ay bukas para sa lahat ng uri ng tao! Maaari kang dumeretso sa Kanya.<P></P>\n"	
				+"<img src=\"bs3b.jpg\">"
				+"<BR></BR><FONT COLOR='OLIVE'>Juan 3:17 Isinugo ng Diyos ang kanyang Anak, hindi upang hatulang maparusahan ang mga tao, kundi upang iligtas ang mga ito sa pamamagitan niya. </FONT>" 					
                    +"<P></P>\n"
					+"<FONT COLOR='OLIVE'>Juan 6:37 Lalapit sa akin ang lahat ng ibinibigay sa akin ng Ama, at hinding-hindi ko itataboy kailanman ang sinumang lumalapit sa akin. </FONT><P></P>\n"
				    +"<FONT COLOR='RED'>Hamon: SI HESUS AY ANG KABUOANG TAGAPAGLIGTAS NA IYONG KAILANGAN.</FONT>" 					
				    +" SI HESUS AY KINAKAILANGANG MAGING IYONG TAGAPAGLIGTAS, O HINDI KA MGKAKAROON NG ISANG TAGAPAGLIGTAS! MANIWALA; PAGKATIWALAAN SIYA NGAYON BILANG IYONG TAGAPAGLIGTAS! SIYA AY HANDA AT KAYANG GANAP NA MAILIGTAS KA!<P></P>\n";


		// Inflating must come before the findViewById lookup below, or the lookup returns null.
		setContentView(R.layout.activity_tbstudy4);
		
		// R.id.tbstext4 has to be a TextView inside activity_tbstudy4. Otherwise the cast fails
		// when the screen opens.
		TextView textView = (TextView) findViewById(R.id.tbstext4);

		// The ImageGetter instance is used only during this call to fromHtml. Tags with no
		// handler, because it is null, are skipped while their text is kept.
		textView.setText(Html.fromHtml(tbstext, new ImageGetter(),null));
		 // The movement method gives the TextView tap handling for link spans and scrolling for
		 // text longer than the view.
		 textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
						
	 /**
	  * Being non-static, this class can call getResources() on the Activity that creates it.
	  */
	 private class ImageGetter implements Html.ImageGetter {
	  
	  @Override
	  public Drawable getDrawable(String source) {
	   int id;

	   // The string comparison is exact. "bs3b.jpg" selects R.drawable.bs3b, and any other
	   // spelling or case returns null.
	   if (source.equals("bs3a.jpg")) {
	    id = R.drawable.bs3a;
	   } 
	   else if (source.equals("bs3b.jpg")) {
		    id = R.drawable.bs3b;
		   }
	   else{
	    return null;
	   }

	   // This call loads the resource by its generated id. The src text is used only to choose
	   // that id.
	   Drawable d = getResources().getDrawable(id);
	   // If bounds stay at their empty default, the picture is drawn with zero size. Using the
	   // intrinsic width and height places it at its natural scaled size, from the origin.
	   d.setBounds(0, 0, d.getIntrinsicWidth(),
	     d.getIntrinsicHeight());
	   return d;
	  } 
	 };	 				
	
}
