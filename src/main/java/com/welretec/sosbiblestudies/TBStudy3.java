/*
 * Shows one formatted study text with two inline pictures in a single screen. onCreate builds the
 * HTML markup as one string, inflates the layout and passes the markup to Html.fromHtml, whose
 * styled result is set on a TextView. During that parse Html calls the inner ImageGetter once for
 * each img tag, and the getter turns the tag's src string into a bundled drawable resource. All
 * work happens inside onCreate, and no fields hold state between calls.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy3 extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		 String tbstext =
				  "<BIG><B><CENTER>BAKIT KAILANGAN NATIN ANG ISANG TAGAPAGLIGTAS</CENTER></B><P></P>\n" 
				+"<U>Introduction:</U> Upang tanggapin ang magandang balita ng kaligtasan, dapat munang mapagtanto ng tao ang kanilang mga kasalanan at ng kanilang makita ang kanilang pangangailangan ng isang Tagapagligtas.<P></P>\n"					
					+"<U>ANG PAKIKIPAGKAISA SA PAGITAN NG DIYOS AT NG TAO SA SIMULA</U><P></P>\n"
					+"<FONT COLOR='BLUE'>a. NILIKHA NG DIYOS ANG TAO SA KANYANG WANGIS \u2013 Nangangahulugan ang tao ay may bahaging espiritu, kung saan meron siyang kakayahang makipag-ugnay sa Diyos. Genesis 1:27</FONT>\n<P></P>"
					+"<img src=\"bs3a.jpg\">"
					+"<BR></BR><FONT COLOR='RED'>b. BINIBISITA NG DIYOS ANG TAO SA EDEN.</FONT>" 					
					+"<FONT COLOR='OLIVE'> `At narnig nila ang tinig ng Panginoong Dios na lumalakad sa halamanan sa kulimlim ng araw\u2019 Genesis.3: 8</FONT><P></P>\n"
				 +"<U>ANG PAKIKIPAGKAISA AY NASIRA NG MGKASALA ANG TAO SA DIYOS</U><P></P>\n" 
				            +"<FONT COLOR='BLUE'>Binigay ng Diyos ang lahat ng mga pangangailangan ng tao. Ngunit ibinigay din niya dito ang utos na huwag kumain ng bunga ng puno ng Kaalaman ng Mabuti at Masama. (Genesis 2:16) Ngunit sinuway ni Adan at Eba ang utos ng Diyos at sila ay nagkasala. Nang bisitahin sila ng Diyos sa Harden, nahiya sila't sinubukang itago ang kanilang sarili sa Diyos. (Genesis 3:8b). Pagkatapos ay pinalayas sila ng Diyos sa Harden. At ang kanilang pagsasamahan ay nasira.</FONT><P></P>\n"
				  +"<U>ANG MGA RESULTA NG UNANG PAGKAKASALA SA LIPI NG SANGKATAUHAN.</U><P></P>\n"
				  +"Ano ang pumasok sa puso ni Adan at Eba ng sila ay mgkasala?</FONT><P></P>\n" 
				  +"<FONT COLOR='RED'>a. Ang kamalayang ngkasala sila sa Diyos dahil lumabag sila sa kanyang kautusan, kaya ngtago sila sa Diyos.</FONT><P></P>\n"
				  +"<FONT COLOR='BLUE'>b. Takot dahil alam nilang ang Diyos na makatarungan ay may isang bagay laban sa kanila.</FONT><P></P>\n" 
				  +"<FONT COLOR='RED'>c. KAMATAYAN - Ang kasalanan nagdala ng kamatayan! Mga Taga-Roma 6:23. Kamatayan bilang resulta ng kasalanan ay nangangahulugang:</FONT><P></P>\n" 
				  +"Estado ng paghihiwalay: ang kaluluwa ng tao patay tungo sa Diyos, kahit na siya ay pisikal na buhay.-" 					
					+"</FONT><FONT COLOR='OLIVE'> `Noong una\u2019y patay kayo dahil sa inyong mga pagsuway at mga kasalanan. \u2019 . Mga Taga-Efeso 2:1</FONT><P></P>\n" 
					+"Walang hanggan pagkakahiwalay sa Diyos (Sino ang Diyos) \u2013 " 					
					+"<FONT COLOR='OLIVE'>` Itinakda sa mga tao na sila\u2019y minsang mamamatay at pagkatapos ay ang paghuhukom. Mga Hebreo 9:27.</FONT><P></P>"
					+"<FONT COLOR='OLIVE'> Darating siya sa gitna ng naglalagablab na apoy at paparusahan ang lahat ng hindi kumilala sa Diyos at hindi sumunod sa Magandang Balita ng ating Panginoong Jesus. Ang parusa sa kanila ay walang hanggang kapahamakan at mahihiwalay sila sa Panginoon at sa dakila niyang kapangyarihan.  2 Mga Taga-Tesalonica 1:8-9</FONT><P></P>\n" 					
				  +"<FONT COLOR='BLUE'>d. Paggagawad ng parusa sa ilalim ng poot ng Diyos ang tao ay hinatulan na.</FONT>" 
					+"<FONT COLOR='OLIVE'> Hindi hinahatulang maparusahan ang sumasampalataya sa Anak. Ngunit hinatulan na ang hindi sumasampalataya, sapagkat hindi siya sumampalataya sa kaisa-isang Anak ng Diyos. Juan 3:18</FONT><P></P>\n" 
					+"<P></P>" +"<img src=\"bs3b.jpg\">"
					+"<BR></BR><U>MGA RESULTA NG UNANG KASALANAN SA ATING SARILI</U><P></P>\n" 
				            +"<FONT COLOR='RED'>a. TAYO AY PINANGANAK NA LIKAS NAMAKASALANAN \u2013</FONT>" 					
					+"<FONT COLOR='OLIVE'> Ang totoo, tayong lahat ay dati ring namumuhay ayon sa ating laman, at sumusunod sa masamang hilig ng katawan at pag-iisip. Kaya\u2019t sa ating likas na kalagayan, kabilang tayo sa mga taong kinapopootan ng Diyos.  Mga Taga-Efeso 2:3</FONT><P></P>\n"
					+"<FONT COLOR='BLUE'>b. TAYO AY NGKASALA \u2013 Dahil tayo ay likas na makasalanan, tayo ay ngkakasala, at dahil dun tayo ay karapat dapat na parusahan.</FONT><P></P>\n" 
					+"<FONT COLOR='RED'>c. TAYO AY NAKAGAPOS \u2013 </FONT>" 					
					+"<FONT COLOR='OLIVE'>Alam kong walang mabuting bagay na nananatili sa aking katawang makalaman. Kaya kong naisin ang mabuti, ngunit hindi ko nga lamang magaw\u00e2 ang mabuting ninanais ko. Sapagkat hindi ko ginagawa ang mabuting gusto ko, ang masamang hindi ko gusto ang siya kong ginagawa.  Mga Taga-Roma 7:18-19</FONT><P></P>\n" 
                  	+"<U>ANG PASYA:</U>\n"
					+"<FONT COLOR='BLUE'>TAYO AY NASA-PANGANIB \u2013 KAILANGAN NATING MALIGTAS<BR></BR>\n" 					 
					+"HINDI NATING KAYANG ILIGTAS ANG ATING SARILI \u2013 KAILANGAN NATIN NG TAGAPAGLIGTAS.<BR></BR>\n" 
					+"HAYAAN MONG ILIGTAS KA NI HESUS NGAYON!<P></P>\n";


		// The layout has to be inflated before findViewById runs, because the lookup searches the
		// view tree set here. Called earlier, it returns null and setText would throw.
		setContentView(R.layout.activity_tbstudy3);
		
		TextView textView = (TextView) findViewById(R.id.tbstext3);

		// The null tag handler leaves unrecognised tags to Html's defaults, which drop the tag and
		// keep its text.
		textView.setText(Html.fromHtml(tbstext, new ImageGetter(),null));
		 // Lets link spans react to taps and lets the text scroll when it is taller than the view.
		 textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
						
	 /**
	  * Declared as an inner, non-static class so that getDrawable can reach the enclosing
	  * Activity's getResources().
	  */
	 private class ImageGetter implements Html.ImageGetter {
	  
	  @Override
	  public Drawable getDrawable(String source) {
	   int id;

	   // Matching is exact and case-sensitive. For example, "bs3a.jpg" selects R.drawable.bs3a,
	   // while "BS3A.JPG" falls through to the null branch. The .jpg text only serves as a key and
	   // is not a file path.
	   if (source.equals("bs3a.jpg")) {
	    id = R.drawable.bs3a;
	   } 
	   else if (source.equals("bs3b.jpg")) {
		    id = R.drawable.bs3b;
		   }
	   else{
	    // With null, Html uses its own fallback instead of a bundled picture.
	    return null;
	   }

	   Drawable d = getResources().getDrawable(id);
	   // Drawable bounds start out empty, and the image span draws only inside them. Setting them
	   // to the intrinsic width and height shows the picture at its natural size for the screen
	   // density.
	   d.setBounds(0, 0, d.getIntrinsicWidth(),
	     d.getIntrinsicHeight());
	   return d;
	  } 
	 };	 				
	
}
