/*
 * Presents a study on salvation by grace through faith. It builds HTML markup, converts it with
 * Html.fromHtml and places the styled text in the TextView defined in activity_tbstudy5. The inner
 * ImageGetter is called back once for each img tag during conversion, and it maps the tag's src
 * string to a bundled drawable. It recognises only bs16a.jpg and bs16b.jpg. The work runs entirely
 * in onCreate, and nothing is stored between calls.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy5 extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		 // Html collapses the \n and \t characters into ordinary whitespace, so any layout comes
		 // from the BR and P tags rather than from these characters. The escaped double quotes and
		 // the straight apostrophes appear as literal characters in the displayed text. The first
		 // img tag follows the definition heading and the second follows the Word of God verses,
		 // and each src must match a name in ImageGetter.
		 String tbstext =
				  "<BIG><B>KALIGTASAN SA PAMAMAGITAN NG BIYAYA  BATAY SA PANANAMPALATAYA</B><BR>\n" 					
				+"Material para sa Seminar sa Buhay: Upang linawin ang pananampalataya laban sa mabubuting gawa.<P>\n"
				+"<FONT COLOR='RED'><B>KAHULUGAN: </B></FONT><P>\n" 										
				+"<img src=\"bs16a.jpg\"><P></P>"
				+"<FONT COLOR='RED'><B>PANANAMPALATAYA</B> ay tiwala at pananalig sa Diyos. Ito ay masunuring pagkilos batay sa<BR>\n"
				+"\t1. Kalikasan ng Diyos</FONT><BR> \n" 					
				+"\tHindi Siya nagbabago <FONT COLOR='OLIVE'><B>Santiago 1:17</B> Ang lahat ng mabuti at ganap na kaloob ay buhat sa Diyos, mula sa Ama na lumikha ng mga tanglaw sa kalangitan. Hindi siya nagbabago, o nagpapakita ng bahagya mang pagbabago. </FONT><P>\n"					
					+"\tHindi Siya Nabibigo<FONT COLOR='OLIVE'><B>Job 42:2</B> Alam kong ang lahat ng bagay ay kaya ninyong gawin, at walang makakapigil sa lahat ng inyong balakin.</FONT><P> \n" 					
					+"\tAt Hindi Siya sinungaling <FONT COLOR='OLIVE'><B>Tito 1:2</B> at bigyan sila ng pag-asa sa buhay na walang hanggan. Bago pa likhain ang sanlibutan, ang buhay na ito'y ipinangako na ng Diyos na kailanma'y hindi sinungaling. </FONT><P>\n" 
					+"\t<FONT COLOR='BLUE'>2. Ang Gawang Pagtubos ni Kristo</FONT><BR> \n" 					
					+"\t<FONT COLOR='OLIVE'><B>Mga Hebreo 12:2</B> Ituon natin ang ating paningin kay Jesus na siyang pinagmumulan at kabuuan ng ating pananampalataya. Dahil sa kagalakang naghihintay sa kanya, hindi niya ikinahiya ang mamatay sa krus, at siya ngayo'y nakaupo sa kanan ng trono ng Diyos. </FONT><P>" 					
					+"\t<FONT COLOR='OLIVE'><B>1 Mga Corinto 1:30</B> Sa kanya nagmula ang buhay na taglay ninyo dahil sa pakikipag-isa ninyo kay Cristo Jesus na siyang ginawang karunungan natin. Sa pamamagitan din niya, tayo'y itinuring na matuwid, ginawang banal at iniligtas ng Diyos.</FONT><P>\n" 					
					+"\t<FONT COLOR='BLUE'>3. Ang Salita ng Diyos </FONT><BR> \n" 					
					+"<FONT COLOR='OLIVE'><B>Jeremias 1:12</B> \"Tama ka,\" ang sabi ni Yahweh, \"sapagkat ako'y magbabantay upang matiyak na matutupad nga ang aking mga sinasabi.\" </FONT><P> \n" 					
					+"<FONT COLOR='OLIVE'><B>Mateo 24:35</B> Lilipas ang langit at ang lupa, ngunit ang aking mga salita ay mananatili magpakailanman.</FONT><P>\n" 										
					+"<img src=\"bs16b.jpg\"><P></P>" 
					+"<FONT COLOR='RED'><B>ANG GRASYA</B> ay hindi nararapat na pabor na binigay ng Panginoon</FONT>" 					
					+" Kahit tayo'y makasalanan at karapat-dapat na hatulan, tayo'y minahal ng Diyos at pinatawad. Ito ay ipinahahayag sa ating natanggap na kapatawaran at naibalik na relasyon sa Diyos.</FONT><P>\n"
					+"<FONT COLOR='RED'><B>ANG KALIGTASAN</B> AY BIYAYA BATAY SA PANANAMPALATAYA</FONT><P> \n" 
				+"\t<FONT COLOR='BLUE'>1. TINANTANGGAL ANG PAGYAYABANG SA GAWA</FONT><BR>\n" 					 
				+"\t<FONT COLOR='OLIVE'><B>Mga Taga-Efeso 2:8-9</B> Sapagkat dahil sa kagandahang-loob ng Diyos kayo ay naligtas sa pamamagitan ng pananampalataya; at ang kaligtasang ito'y kaloob ng Diyos at hindi sa pamamagitan ng inyong sarili; hindi ito bunga ng inyong mga gawa kaya't walang dapat ipagmalaki ang sinuman.</FONT><P>\n" 					
				+"\t<FONT COLOR='OLIVE'><B>Mga Taga-Galacia 2:21</B> Hindi ko maaaring tanggihan ang kagandahang-loob ng Diyos. Kung ang tao'y mapapawalang-sala sa pamamagitan ng Kautusan, walang kabuluhan ang pagkamatay ni Cristo!</FONT><P>\n"	 
					+"\t<FONT COLOR='BLUE'>2. HINDI DAPAT BAGUHIN</FONT><BR>\n" 					
					+"\t<FONT COLOR='OLIVE'><B>Mga Taga-Galacia 1:6-8</B> Nagtataka ako kung bakit kay dali ninyong tumalikod sa Diyos na tumawag sa inyo sa pamamagitan ng kagandahang-loob ni Cristo at kayo'y bumaling agad sa ibang magandang balita. Ang totoo'y wala namang ibang magandang balita; kaya nga lamang, may mga nanggugulo sa inyo at nagsisikap na baguhin ang Magandang Balita ni Cristo. Subalit parusahan nawa ng Diyos ang sinuman, maging kami o isang anghel man na mula sa langit, na mangaral sa inyo ng Magandang Balita na iba sa ipinangaral na namin sa inyo.</FONT><P>\n" 					
					+"\t<FONT COLOR='BLUE'>4. SI ABRAHAM AY NAPAWALANSALA DAHIL SA KANYANG PANANAMPALATAYA</FONT><BR>\n"
					+"<FONT COLOR='OLIVE'>Tulad ng nangyari kay Abraham, \"Sumampalataya siya sa Diyos, at dahil dito, siya'y itinuring ng Diyos na taong matuwid.\" <B>Mga Taga-Galacia 3:6</B></FONT><P>\n"
					+"<FONT COLOR='BLUE'>5. KAUGNAY NG BATAS (GAWA) SA PANANAMPALATAYA.</FONT><BR>\n"
					+"<FONT COLOR='OLIVE'><B>Mga Taga-Galacia 3:21,23-26</B> Ang ibig bang sabihin nito'y sumasalungat ang Kautusan sa mga pangako ng Diyos? Hinding-hindi! Kung nakapagbibigay-buhay sana ang Kautusan, ang tao'y magiging matuwid sa paningin ng Diyos sa pamamagitan ng pagsunod niya rito. Bago dumating ang panahon ng pananampalataya, tayo'y ikinulong ng Kautusan hanggang sa ang pananampalatayang ito kay Cristo ay mahayag. Kaya't ang Kautusan ang naging tagapangalaga natin hanggang sa dumating si Cristo upang tayo'y mabilang na matuwid sa pamamagitan ng pananalig sa kanya. Ngayong sumasampalataya na tayo kay Cristo, wala na tayo sa pangangalaga ng Kautusan.  Dahil sa inyong pananalig kay Cristo Jesus, kayong lahat ay anak ng Diyos.</FONT><P>\n"
					+"<FONT COLOR='RED'><B>ISIPIN ANG TUNGKOL SA MGA:</B> KUNG ang kaligtasan ay sa pamamagitan ng mabubuting gawa:<BR>\n"
					+"\t<FONT COLOR='RED'>1. Gaano karaming mabuting gawa ang dapat gawin ng tao upang maligtas?<BR>\n" 
					+"\t2. Sino ang maghuhusga kung sapat na ang mabubuting gawa ng isang tao?</FONT><P>";


		// The layout must be inflated first, because findViewById below searches only the view
		// tree set here and would otherwise return null.
		setContentView(R.layout.activity_tbstudy5);
		
		// The cast assumes tbstext5 is a TextView in activity_tbstudy5, and a different view type
		// throws at runtime.
		TextView textView = (TextView) findViewById(R.id.tbstext5);

		// fromHtml returns a Spanned in which each recognised img becomes an image span sized by
		// the getter. Passing null for the tag handler leaves unknown tags to the defaults, which
		// drop the tag and keep its text.
		textView.setText(Html.fromHtml(tbstext, new ImageGetter(),null));
		 // LinkMovementMethod makes link spans respond to taps and lets the long text scroll
		 // inside the view.
		 textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
						
	 /**
	  * An inner class, so getResources() resolves against this Activity. A fresh instance is
	  * created for each fromHtml call.
	  */
	 private class ImageGetter implements Html.ImageGetter {
	  
	  @Override
	  public Drawable getDrawable(String source) {
	   int id;

	   // Each src is matched against two exact, case-sensitive names. For example, "bs16a.jpg"
	   // sets id to R.drawable.bs16a, "bs16b.jpg" sets it to R.drawable.bs16b, and anything else
	   // leaves id unassigned and returns early.
	   if (source.equals("bs16a.jpg")) {
	    id = R.drawable.bs16a;
	   } 
	   else if (source.equals("bs16b.jpg")) {
		    id = R.drawable.bs16b;
		   }
	   else{
	    // Returning null here means the tag gets Html's own fallback image rather than a resource.
	    return null;
	   }

	   // The file-like src is only a lookup key; the picture itself comes from the generated
	   // resource id.
	   Drawable d = getResources().getDrawable(id);
	   // The bounds are set to the drawable's intrinsic size. Without this, the bounds stay empty
	   // and the span would draw nothing visible.
	   d.setBounds(0, 0, d.getIntrinsicWidth(),
	     d.getIntrinsicHeight());
	   return d;
	  } 
	 };	 				
	
}
