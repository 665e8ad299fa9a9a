/*
 * Shows one fixed study page on water baptism. onCreate builds a single HTML string, inflates the
 * layout and renders the markup into a TextView with Html.fromHtml. While it parses, Html calls
 * the inner ImageGetter once for each img tag, and the getter maps the src file name to a bundled
 * drawable sized to its natural dimensions. The string holds two such tags, bs7a.jpg and bs7b.jpg,
 * and these are the only names the getter resolves. Nothing is kept between calls, and the
 * rendered text lives only in the TextView.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * The activity has no fields, so each onCreate call builds the markup, the getter and the rendered
 * text again.
 */
public class TBStudy15 extends Activity {

	/**
	 * This is a non-static inner class so that getDrawable can call the enclosing Activity's
	 * getResources(). A new instance is passed to each fromHtml call.
	 */
	private class ImageGetter implements Html.ImageGetter {
		@Override
		public Drawable getDrawable(String source) {
			int id = 0;
			Drawable d = null;
			
			// Matching is exact and case-sensitive. "bs7a.jpg" gives R.drawable.bs7a, while
			// "BS7A.jpg" or any other name takes the final branch, returns null and leaves the
			// image to Html's own handling.
			if (source.equals("bs7a.jpg"))
				id = R.drawable.bs7a;
			else if (source.equals("bs7b.jpg"))
				id = R.drawable.bs7b;
			else return null;
			 
			d = getResources().getDrawable(id);
			// Html draws an inline image inside the drawable's bounds, so the bounds are set to
			// its intrinsic size. For a picture 400 by 300 in intrinsic size, the bounds become
			// 0,0,400,300 and the image span reserves that much room in the text.
			d.setBounds( 0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			
			return d;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Html.fromHtml parses this markup and handles a limited tag set such as B, U, FONT COLOR,
		// P, BR and IMG. Because the tag handler passed below is null, unknown tags are dropped
		// and their inner text is kept. The parser treats the embedded \n characters as
		// whitespace, so visible line breaks come only from BR and P.
		String data = "<B><CENTER>BAUTISMO SA TUBIG</CENTER></B><P></P>"
			+ "\nAng palatandaan na ang tao ay tuna na nanampalataya sa Panginoon "
			+ "ay ang pagsunod. Inutusan ng Panginoong Jesus ang lahat ng mga taong "
			+ "naniniwala sa Kanya na magpabautismo sa tubig. Ang pagpabautismo sa tubing "
			+ "ang siyang unang dapat gawing pagsunod ng isang bagong mananapalataya."
			+ "<BR></B>\n" +
			"<FONT COLOR='OLIVE'>"
			+ "Nakakatiyak tayong nakikilala natin ang Diyos kung sinusunod natin ang kanyang mga utos."
			+ "(I Juan 2:3)."
			+ "<BR></BR>\n"
			+ "Lumapit si Jesus at sinabi sa kanila, 'Ibinigay na sa akin ang lahat ng kapangyarihan sa "
			+ "langit at sa lupa. Kaya't habang kayo'y humahayo, gawin ninyong alagad ko ang mga tao sa "
			+ "lahat ng bansa. Bautismuhan ninyo sila sa pangalan ng Ama, at ng Anak, at ng Espiritu Santo.' "
			+ "(Mateo 28:18-19)"
			+ "</FONT>"
			+ "<P></P>\n"
			+ "<img src=\"bs7a.jpg\">"
			+ "<P></P>"
			+ "<FONT COLOR='BLUE'><U>"
			+ "NAGPAPAKITA KUNG ANONG NANGYAYARI SA ISANG MANANAMPALATAYA"
			+ "</U></FONT><BR></BR>\n"
			+ "Para 'mabautismohan' ibigsabihin 'ganap na labog sa ilalim ng tubig'. Ang "
			+ "paglubog sa ilalim ng tubig at ang pag-angat pataas mula dito ay isang larawan "
			+ "sa isang mananampalatayang kaisa ni Kristo "
			+ "<BR></BR>\n" +
			"<FONT COLOR='RED'>1. SIYA'Y NAMATAY ... AKO'Y NAMATAY KASAMA NIYA</FONT><BR></BR>\n" +
			"<FONT COLOR='OLIVE'>"	
			+ "Mga Roma 6:6-7 Hindi ba ninyo alam na tayong lahat na nabautismuhan kay Cristo Jesus ay "
			+ "nabautismuhan sa kanyang kamatayan? Alam natin na ang dati nating pagkatao ay naipako na "
			+ "sa krus kasama niya, upang mamatay ang ating makasalanang pagkatao at nang hindi na tayo "
			+ "maalipin pa ng kasalanan. Sapagkat ang namatay na ay pinalaya mula sa kapangyarihan ng kasalanan. "
			+ "</FONT>" +
			"<P></P>\n" + 
			"<FONT COLOR='RED'>2. SIYA'Y NILIBING.. AKO'Y NILIBING KASAMA NIYA</FONT><BR></BR>\n" +
			"<FONT COLOR='OLIVE'>" 
			+ "Mga Roma 6:3-4 Hindi ba ninyo alam na tayong lahat na nabautismuhan kay Cristo Jesus ay "
			+ "nabautismuhan sa kanyang kamatayan? Samakatuwid, tayo'y namatay na at nalibing na kasama "
			+ "niya sa pamamagitan ng bautismo upang kung paanong binuhay muli si Cristo sa pamamagitan "
			+ "ng dakilang kapangyarihan ng Ama, tayo rin ay magkaroon ng panibagong buhay. "
			+ "</FONT>" 
			+ "<P></P>\n" +
			"<FONT COLOR='RED'>3. SIYA'Y NABUHAY... AKO'Y NAGKAROON NG PANIBAGONG BUHAY SA KANYA</FONT><BR></BR>\n" +
			"<FONT COLOR='OLIVE'>" 
			+ "Mga Roma 6:5 Sapagkat kung nakasama tayo ni Cristo sa isang kamatayang katulad "
			+ "ng kanyang kamatayan, tiyak na tayo ay makakasama rin niya sa muling pagkabuhay na "
			+ "katulad ng kanyang muling pagkabuhay."
			+ "</FONT>" 
			+ "<P></P>\n" +
			"<FONT COLOR='RED'>4. SIYA'Y UMAKYAT... AKO'Y UMAKYAT SA PAMAMAGITAN NIYA</FONT><BR></BR>\n" +
			"<FONT COLOR='OLIVE'>" 
			+ "Mga Taga-Efeso 2:6 Dahil sa ating pakikipag-isa kay Cristo Jesus, tayo'y muling binuhay "
			+ "na kasama niya upang mamunong kasama niya sa kalangitan."
			+ "</FONT>" 
			+ "<P></P>\n" +
			"<img src=\"bs7b.jpg\">"
			+ "<P></P>" +
			"<FONT COLOR = 'BLUE'><U>"
			+ "ANG KAHULUGAN NG PAGBAUTISMO SA TUBIG"
			+ "</FONT></U>"
			+ "<BR></BR>\n" +
			"<FONT COLOR='RED'>1. LARAWAN NG ISANG PAGBUBUROL </FONT> "
			+ "\"Ang pagbautismo ay nagpapakita ng pagtalikod at paglibing ng isang tao sa kanyang nakaraang makasalanang pamumuhay.. "
			+ "Pansinin muli na ang pagbautismo ay hindi ngtatapos sa ating nakaraang pamumuhay\" magagawa lang iyon ng pagsisi at pananampalataya kay "
			+ "Kristo. ANG PAGBAUTISMO ang naglilibing sa anomang tinapos ng pagsisi at pananampalataya."
			+ "<P></P>\n" +
			"<FONT COLOR='RED'>2. LARAWAN NG ISANG NAKATANIM</FONT> "
			+ "\"Ang pagkabautismo ay sa katunayan ang simula ng isang bagong buhay. Ngunit marami pang pagdaraanan bago dumating sa kanyang kapanahunan "
			+ "ang sang maliit na halaman. kailangan pa nitong tumubo at lumago. Ganun din tayo, kung hindi may panganib na babalik din tayo sa ating dating "
			+ "gawi. Ito ay isang desisyon upang ganap na baguhin ang ating pamumuhay mula sa pagigingmakasarili at makasalanan, sa pagiging maka-Diyos. "
			+ "Sa pagpabutismo pinapakita natin ang ating determinasyon na sumunod kay Cristo habang buhay.."
			+ "<P></P>\n" +
			"<FONT COLOR='BLUE'><U>"
			+ "KAILAN BA DAPAT MGPABAUTISMO ANG ISANG MANANAMPALATAYA?"
			+ "</U></FONT>"
			+ "<BR></BR>\n" +
			"<FONT COLOR='RED'>SA LALONG MADALING PANAHON</FONT> "
			+ "(Acts 8:36-38) "
			+ "\"Sa mga sibahan sa Bagong Tipang, ang bautismo ay halos agarang ginagawa matapos na ipinahahayag ng isang mananampalataya si Jesu-Cristo "
			+ "bilang kanyang Panginoon at Tagapagligtas. Hininto ng Eunuch ang kanyang karwahe, nagpabautismo, at saka ngpatuloy ang kanyang paglalakbay!"
			+ "<P></P>\n" +
			"<FONT COLOR='BLUE'><B><U>"
			+ "HAMON:"
			+ "</U></B></FONT>"
			+ " "
			+ "<FONT COLOR='RED'>Kung mahal natin si Jesus tayo ay susunod sa kanyang kautusan.</FONT>"
			+ "<P></P>\n";
		
		// The layout must be inflated before findViewById runs, or the lookup finds no view tree
		// and returns null.
		setContentView(R.layout.activity_tbstudy15);
		
		TextView tb = (TextView)findViewById(R.id.tbstext15);
		// Parsing happens synchronously here, including both getDrawable calls, so the images are
		// resolved before the text is shown.
		tb.setText(Html.fromHtml(data, new ImageGetter(), null));
		// LinkMovementMethod makes any link spans respond to touch. Because it is a scrolling
		// movement method, it also lets the TextView's text be scrolled.
		tb.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
