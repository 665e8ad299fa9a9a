/*
 * Renders a Tagalog lesson on repentance: onCreate joins one long HTML string, inflates the
 * layout, and converts the string with Html.fromHtml into styled text for the layout's TextView.
 * Parsing calls the inner ImageGetter once for each img tag; it resolves the src against two fixed
 * names, bs6a.jpg and bs3b.jpg, and returns a drawable bounded to its intrinsic size. The getter
 * uses the enclosing Activity's resources, and the TextView lookup works only after setContentView
 * has run.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy8 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Layout comes from P and BR tags alone; Html.fromHtml collapses the \n characters into
		// spaces. Images are referenced by the names bs6a.jpg and bs3b.jpg, which must stay in
		// step with the checks in ImageGetter, otherwise that img gets no drawable from it.
		String s = "<BIG><B><CENTER>PAGSISISI</CENTER></B><P></P>"+ 				
				"\nKailangan ng mga taong maunawaan kung ano ang pagsisisi ng sa gayon ay <B>tunay silang mangagsisi</B>.<P></P>"+
				"\n<FONT COLOR='BLUE'><U>ANO ANG HINDI PAGSISISI</U></FONT><P></P>"+ 				
				"\n<FONT COLOR = 'RED'><B>1. HINDI LANG SARILING PANINIWALANG NAGKASALA</B> pakiramdam na may kasalanan.</FONT>"+ 				
				"<BR></BR>\nAng pagsisi ay nagsisimula sa gawa ng Banal na Espiritung pagpapatunay na nagkasala."+
				"</FONT><P></P>"+
				"\n<FONT COLOR='OLIVE'>Juan 16:8 Pagdating niya ay kanyang patutunayan sa mga taga-sanlibutan na mali ang pagkakilala nila tungkol sa kasalanan, tungkol sa pagiging matuwid, at tungkol sa paghatol ng Diyos.</FONT>"+ 				
				" Ngunit pagkakaroon ng`pakiramdam na nagkasala' ay hindi nangangahulugang titigil ang mga ito "+ 				
				"ng paggawa ng mga bagay-bagay kung saan sila ay nagkakasala. Halibawa - si Felix sa Gawa 24:24-25."+
				"<P></P>"+
				"\n<FONT COLOR = 'RED'><B>2. HINDI LANG PAGDADALAMHATI DAHIL SA KASALANAN</B> pagdadamdam dahil sa kasalanan</FONT> "+ 				
				"\n<img src=\"bs6a.jpg\"><BR></BR>"+
				"May dalamhating nangyayari lamang kapag nahuli, o sa pagdurusa dahil sa kinahinatnan ng pagkakasala."+ 				
				" Ngunit walang galit para sa kasalanan na sapat upang tapusin na ito. Ito ay tinatawag na makamundong pagdadalamhati."+
				"<P></P>"+
				"\n<FONT COLOR='OLIVE'>2 Corinto 7:10 - Sapagkat ang kalungkutang buhat sa Diyos ay nagbubunga ng pagsisisi at pagbabago tungo sa kaligtasan. Ngunit ang kalungkutang dulot ng mundo ay humahantong sa kamatayan.</FONT><P></P>"+ 				
				"\n<FONT COLOR='RED'><B>3. HINDI LANG REPORMASYON</B> - Susubukang maging isang mabuting tao. </FONT>"+
				"\nMarami ang sumubok pamamagitan ng sariling pagsisikap na maging mas mabuting tao. Ngunit ang sarling-pagsisikap ay may ugat ng sariling-katuwiran na hindi kinikilala ang pangangailangan sa tulong ng Diyos. Samakatuwid, ang tao ay walang tunay na pangangailangan na magsisi."+
				"<BR></BR>"+
				" <FONT COLOR='OLIVE'>Isaias 64:6 Sapagka't kaming lahat ay naging parang marumi, at ang lahat naming katuwiran ay naging parang basahang marumi: at nalalantang gaya ng dahon kaming lahat; at tinatangay kami ng aming mga kasamaan, na parang hangin.</FONT><P></P>"+ 				
				"\n<FONT COLOR = 'RED'><B>4. HINDI PAGIGING RELIHIYOSO</B> - dulog sa mabuting gawaing pangrelihiyon.</FONT>"+
				"\nAng mga Pariseo ay lubhang napakarelihiyoso ngunit si Jesus ay humingi sa kanila ng patunay ng tunay na pagsisisi."+ 				
				"<BR></BR>"+
				"\n<FONT COLOR='OLIVE'>Mateo 3:7-8 Nang makita niyang lumalapit din sa kanya ang maraming Pariseo at mga Saduseo upang magpabautismo, sinabi niya sa kanila, Lahi ng mga ulupong! Akala ba ninyoy makakatakas kayo sa parusa ng Diyos? 8Patunayan muna ninyo sa inyong mga buhay na kayoy talagang nagsisisi na.</FONT><P></P>"+ 				
				"\n<FONT COLOR='BLUE'><U>ANO ANG PAGSISISI</U></FONT><P></P>"+ 				
				"\n<B>1. PATUNGO SA DIYOS</B>"+
				"<BR></BR>"+
				"\n<FONT COLOR='RED'>a. PAGHINGI NG PAUMANHIN DIYOS PARA SA IYONG KASALANAN. Ang tunay na pagsisisi ay pagdadalamhati sa Diyos dahil sa iyong mga kasalanan.</FONT><FONT COLOR='OLIVE'>Awit 51:1,4 Maawa ka sa akin, Oh Dios, ayon sa iyong kagandahang-loob: ayon sa karamihan ng iyong malumanay na mga kaawaan ay pinawi mo ang aking mga pagsalangsang. </FONT><BR></BR>"+
				"\n<img src=\"bs3b.jpg\"><BR></BR>"+
				"<FONT COLOR='RED'>b. PANUNUMBALIK SA DIYOS</FONT> <FONT COLOR='OLIVE'>Zacarias 1:3 Ganito ang sabi ng Panginoon ng mga hukbo. Manumbalik kayo sa akin, sabi ng Panginoon ng mga hukbo, at ako'y manunumbalik sa inyo, sabi ng Panginoon ng mga hukbo.</FONT><P></P>"+
				"\n<B>2. PATUNGO SA KASALANAN</B><BR></BR>"+
				"\n<FONT COLOR='RED'>a. AMINING KASALANAN ANG KASALANAN</FONT> <FONT COLOR='OLIVE'>Awit 32:5 Aking kinilala ang aking kasalanan sa iyo, at ang aking kasamaan ay hindi ko ikinubli: aking sinabi, \"aking ikukumpisal ang aking pagsalangsang sa Panginoon; at iyong ipinatawad ang kasamaan ng aking kasalanan.\"</FONT><BR></BR>"+
				"\n<FONT COLOR='RED'>b. KAPOOTAN ANG KASALANAN - </FONT><FONT COLOR='OLIVE'>(EZE 20:43) At doo'y maaalaala ninyo ang inyong mga lakad, at lahat ng inyong gawa, na inyong pinagpakadumhan; at inyong kayayamutan ang inyong sarili sa inyong sariling paningin dahil sa lahat ninyong kasamaan na inyong ginawa. </FONT><BR></BR>"+
				"\n<FONT COLOR='RED'>c. PAGTIGIL AT PAGTANGGI SA KASALANAN - </FONT><FONT COLOR='OLIVE'>(Mga Kawikaan 28:13) Ang nagkukubli ng kanyang sala ay hindi mapapabuti, ngunit kahahabagan ng Diyos ang nagbabalik-loob at nagsisisi.</FONT> At ROMA 6:13.<P></P>"+
				"\n<B>3. PATUNGO SA SARILI</B> - <FONT COLOR='RED'>Pagtalikod sa sarili at pamumuhay para sa Diyos.</FONT><BR></BR>"+
				"\n<FONT COLOR='OLIVE'>2 Corinto 5:15 Namatay siya para sa lahat upang ang mga nabubuhay ngayon ay huwag nang mabuhay para sa sarili, kundi para kay Cristo na namatay at muling nabuhay para sa kanila.</FONT><P></P>"+
				"\n<FONT COLOR='RED'><B><U>HAMON</U></B>: Ang Diyos ay handang magpatawad, ngunit una, hinihingi Niya ang tunay na pagsisisi.</FONT><BR></BR>"+
				"\n<FONT COLOR='OLIVE'>Acts 17:30 Sa mga nagdaang panahon ay hindi pinansin ng Diyos ang di pagkakilala sa kanya ng mga tao, ngunit ngayon ay iniuutos niya sa lahat ng tao sa bawat lugar na magsisi&#39t talikuran ang kanilang masamang pamumuhay. </FONT><P></P>"+
				"\n";
		// Runs before findViewById so that tbstext8 exists in the view hierarchy; otherwise the
		// lookup returns null and setText fails.
		setContentView(R.layout.activity_tbstudy8);
		TextView textView = (TextView) findViewById(R.id.tbstext8);
	    // Html.fromHtml parses the whole string once; the new ImageGetter handles img tags, and
	    // the null tag handler leaves tags Html cannot process without custom handling.
	    textView.setText(Html.fromHtml(s,new ImageGetter(),null));
	    // Enables tapping on link spans and scrolling inside the TextView, which the length of
	    // this lesson text calls for.
	    textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
/**
 * Being a non-static inner class, it can use the Activity's getResources() to load the drawables
 * it maps.
 */
private class ImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            Drawable drawable = null;
            // No initial value is needed: the if chain below assigns it in both matching branches
            // and returns otherwise.
            int id;
            // Matching is exact on the full src string including .jpg, while the resource ids omit
            // it: "bs6a.jpg" gives R.drawable.bs6a and "bs3b.jpg" gives R.drawable.bs3b.
            if(source.equals("bs6a.jpg")){
            		id = R.drawable.bs6a;
            }else if(source.equals("bs3b.jpg")){
            	id = R.drawable.bs3b;
            }else{
            	// For any other src the getter returns null and supplies no picture for that tag.
            	return null;
            }
            // Loads the drawable for the chosen id from the Activity's resources; the id is only
            // ever one of the two set above.
            drawable = getResources().getDrawable(id );
            // Without explicit bounds the drawable would be zero-sized and invisible in the text;
            // here a 400x250 image is given the rectangle (0,0)-(400,250), its intrinsic size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

            // The returned drawable is what Html draws in the Spanned text where the img tag
            // stood.
            return drawable;
        }
    };

}
