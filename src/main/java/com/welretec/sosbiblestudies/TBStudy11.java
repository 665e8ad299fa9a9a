/*
 * Shows one Tagalog study page as styled text. onCreate builds a single HTML string of colored
 * headings, numbered points and Bible passages, parses it with Html.fromHtml and places the result
 * in the layout's TextView. While parsing, each img tag's src is handed to the inner ImageGetter,
 * which maps the two file names used in the markup to bundled drawable resources. The layout must
 * be inflated before the TextView is looked up.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Holds no fields; the markup, the TextView and the image getter are all local to onCreate, so
 * each recreation of the activity rebuilds them from scratch.
 */
public class TBStudy11 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The Activity lifecycle requires this super call first; if it is left out, the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);

		// The markup uses tags Html.fromHtml understands: FONT COLOR for the red titles, blue
		// point headings and olive passages, B for references, and P and BR for breaks. The
		// embedded newlines do not start new lines, because the parser collapses whitespace to
		// single spaces; only P and BR break lines. Both img src values must exactly match the
		// strings tested in ImageGetter, or that picture gets no drawable.
		String tbstudy_string = "<B><CENTER><FONT COLOR='RED'>HANDA KA NANG LUMAGO</FONT></CENTER></B>"
				+ "<P></P>\n"
				+ "Ang iyong desisyon na tanggapin si Cristo bilang iyong Tagapagligtas nagresulta sa mga "
				+ "sumusunod:"
				+ "<BR></BR>\n"
				+ "<FONT COLOR='BLUE'>1. Ikaw ay naging ang ANAK ng Diyos</FONT>"
				+ "<BR></BR>\n"
				+ "<FONT COLOR='OLIVE'><B>Mga Taga-Roma 8:15,16</B> Sapagkat  hindi ibinigay sa inyo ng "
				+ "Diyos ang Espiritu upang kayo'y gawing mga aliping namumuhay sa takot. Sa halip, "
				+ "ibinigay sa inyo ang Espiritu upang kayo'y gawing mga anak ng Diyos, kaya nakatatawag"
				+ " tayo sa kanya ng \"Ama, Ama ko!\". Ang Espiritu ang nagpapatotoo, kasama ng ating "
				+ "espiritu, na tayo'y mga anak ng Diyos. </FONT><P></P>\n"
				+ "<FONT COLOR='BLUE'>2. Ikaw ngayon a isang Bagong-Nilikha </FONT><BR></BR>\n<FONT "
				+ "COLOR='OLIVE'><B>2 Mga Taga-Corinto 5:17</B>\u00a0Kaya't kung nakipag-isa na kay Cristo "
				+ "ang isang tao, isa na siyang bagong nilalang. Wala na ang dati niyang pagkatao, sa "
				+ "halip, ito'y napalitan na ng bago. </FONT><P></P>\n<FONT COLOR='BLUE'>3. Ikaw ay "
				+ "na-ipinanganak na muli, kaya mayroon kang isang BAGONG BUHAY</FONT><BR></BR>\n<FONT"
				+ " COLOR='OLIVE'><B>Mga Taga-Efeso 1:3-5</B>Purihin ang Diyos at Ama ng ating "
				+ "Panginoong Jesu-Cristo! Pinagkalooban niya tayo ng lahat ng pagpapalang espirituwal at "
				+ "makalangit dahil sa ating pakikipag-isa kay Cristo. Bago pa likhain ang sanlibutan, "
				+ "pinili na niya tayo upang maging kanya sa pamamagitan ng ating pakikipag-isa kay "
				+ "Cristo, upang tayo'y maging banal at walang kapintasan sa harap niya. Dahil sa "
				+ "pag-ibig ng Diyos, tayo'y kanyang pinili upang maging anak niya sa pamamagitan ni "
				+ "Jesu-Cristo. Iyan ang kanyang layunin at kalooban. Hinihiling ko sa Diyos ng ating "
				+ "Panginoong Jesu-Cristo, ang maluwalhating Ama, na ipagkaloob niya sa inyo ang Espiritu "
				+ "na nagbibigay ng karunungan at nagpapahayag tungkol sa Diyos upang lubos ninyo siyang "
				+ "makilala.</FONT><P></P>\n"
				+ "<img src=\"bs12a.jpg\"><P></P>"
				+ "<FONT COLOR='RED'>ANG PAGLAGO AY ANG katibayan NG BAGONG BUHAY SA IYO!</FONT><BR></BR>\n"
				+ "Sa pagkakaroon ng isang bagong buhay, ikaw ay magtatatag ng isang bagong huwaran ng "
				+ "asal. Kung ang isang sanggol ay ipinanganak sa natural, ito ay mamatay maliban "
				+ "pangalagaan siya ng kanyang mga magulang. Ito rin ay totoo bahin sa iyong espirituwal "
				+ "na buhay. Kung pakainin, ikaw ay lalago, at kung hindi, ito ay mamatay. Nagsimula na "
				+ "ang Diyos sa iyong buhay, gusto Niyang kumpletuhin ito.. ANG IYONG SUSUNOD NA HAKBANG"
				+ " AY ANG PAGLAGO<P></P>\n<FONT COLOR='BLUE'>1. LUMAGO KA SA IYONG BAGONG BUHAY, NA KATULAD"
				+ " NG ISANG SANGGOL</FONT> <FONT COLOR='OLIVE'>Gaya ng sanggol, kayo'y manabik sa dalisay"
				+ " na gatas na espirituwal upang lumago kayo sa pananampalataya hanggang makamtan ninyo "
				+ "ang ganap na kaligtasan, <B>1 Pedro 2:2</B></FONT><BR></BR>\n<FONT COLOR='BLUE'>2. "
				+ "Ang paglago ay dapat na patungo sa pagiging tulad ni Kristo</FONT> -- <FONT COLOR="
				+ "'OLIVE'> Alam nating sa lahat ng bagay ay gumagawa ang Diyos para sa ikabubuti ng mga "
				+ "nagmamahal sa kanya, silang mga tinawag ayon sa kanyang layunin. Sapagkat sa mula't "
				+ "mula pa'y alam na ng Diyos kung sino ang magiging kanya at ang mga ito'y pinili "
				+ "niya upang maging tulad ng kanyang Anak. Sa gayon, ang Anak ang naging panganay "
				+ "sa lahat ng maraming magkakapatid. <B>Mga Taga-Roma 8:28-29</B></FONT><P></P>\n"
				+ "<FONT COLOR='BLUE'>3. Ang ating Ama sa Langit ay sabik na makita ang ating pag-unlad"
				+ " patungo sa kapanahunan.</FONT> <FONT COLOR='OLIVE'> Natitiyak kong ang mabuting gawang"
				+ " pinasimulan sa inyo ng Diyos ay kanyang lulubusin hanggang sa araw ng pagbabalik ni "
				+ "Jesu-Cristo. <B>Mga Taga-Filipos 1:6</B></FONT><BR></BR> \n<FONT COLOR='OLIVE'> Nawa'y"
				+ " lubusan kayong gawing banal ng Diyos na siyang nagbibigay ng kapayapaan. At nawa'y"
				+ " panatilihin niyang walang kapintasan ang buo ninyong katauhan, ang espiritu, kaluluwa"
				+ " at katawan, hanggang sa pagparito ng ating Panginoong Jesu-Cristo. Tapat ang tumawag"
				+ " sa inyo, at gagawin niya ang mga bagay na ito. <B>1 Mga Taga-Tesalonica 5:23-24</B></FONT>"
				+ "<P></P>\n<FONT COLOR='BLUE'>4. Inilalaan ng Diyos ang mga pangangailangan ng isang "
				+ "mananampalataya para sa paglago</FONT><BR></BR>\n<FONT COLOR='OLIVE'> Tinanggap natin sa"
				+ " pamamagitan ng kapangyarihan ng Diyos ang lahat ng bagay na magtuturo sa atin upang"
				+ " tayo'y mamuhay na maka-Diyos. Ito'y dahil sa ating pagkakilala kay Jesus, na siya "
				+ "ring tumawag sa atin upang bahaginan tayo ng kanyang karangalan at kabutihan. <B>2 "
				+ "Pedro 1:3</B></FONT><BR></BR>\n<img src=\"bs12b.jpg\"><P></P><FONT COLOR='RED'>MGA "
				+ "PERSONAL NA DISIPLINA TUNGO SA PAGLAGO SA ESPIRITU</FONT><BR></BR>\n<FONT COLOR='BLUE'>"
				+ "1. PAG-AARAL AT PAGBULAY-BULAY SA SALITA NG DIYOS</FONT> - Ang Bibliya ay ang ating "
				+ "Espirituwal na pagkain. Ang paglago ay tuwirang katapat sa pagtaas ng ating kaalaman "
				+ "sa Salita ng Diyos.<BR></BR>\n<FONT COLOR='OLIVE'><B>1 Pedro 2:2</B> Gaya ng sanggol, "
				+ "kayo'y manabik sa dalisay na gatas na espirituwal upang lumago kayo sa pananampalataya"
				+ " hanggang makamtan ninyo ang ganap na kaligtasan.</FONT><P></P>\n<FONT COLOR='OLIVE'>"
				+ "<B>Mateo 4:4</B> Ngunit sumagot si Jesus, \"Nasusulat, 'Ang tao'y hindi lamang sa "
				+ "tinapay nabubuhay, kundi sa bawat salitang nagmumula sa bibig ng Diyos.' </FONT><P>"
				+ "</P>\n<FONT COLOR='BLUE'>2. PANALANGIN AT PAKIKIPAG-ISA SA DIYOS</FONT> -Ang Panalangin"
				+ " ay maihahalintulad sa ating paghinga. Ang panalangin ay isang mgkabilaang komunikasyon"
				+ ". Nakikipag-usap tayo sa Diyos, nangungusap sa atin ang Diyos. Ang mga tao na nakikinig"
				+ " sa Diyos ay mayroong Diyos na nakikinig sa kanila. Basahin, Mga Kawikaan 1:24-31 "
				+ "upang ipakita na dapat may dalawang magkabilaang komunikasyon sa pagitan ng Diyos at "
				+ "ng mga mananampalataya.</FONT><P></P>\n<FONT COLOR='BLUE'>3. PAGSUNOD SA BANAL NA ESPIRITU"
				+ "</FONT> - Inaasahan ng Diyos tayo'y mamuhay na tulad ni Kristo. Ngunit hindi natin "
				+ "maaaring gawin ito sa ating mga sarili lang. Kaya binigyan sa atin ng Diyos ang "
				+ "Banal na Espiritu upang magawa natin ito. Kailangan nating mgpasakop sa Banal na "
				+ "Espiritu upang maging matagumpay at patuloy na magbago. Ang pagbabago ay nangyayari "
				+ "sa pamamagitan ng ating pagsunod sa tinig ng Banal na Espiritu.</FONT><P></P>\n"
				+ "<FONT COLOR='OLIVE'><B>Mga Taga-Galacia 5:16</B> Sinasabi ko sa inyo, ang Espiritu "
				+ "ang gawin ninyong patnubay sa inyong buhay at hindi kayo magiging alipin ng hilig "
				+ "ng laman. </FONT><P></P>\n<FONT COLOR='RED'>HAMON:</FONT> Simulan ang mga disiplinang "
				+ "ito para sa maagang paglago sa iyong buhay Kristiyano!<P></P>\n";

		// Must run before findViewById; before the layout is inflated the lookup finds no view,
		// and the cast result would then fail at setText.
		setContentView(R.layout.activity_tbstudy11);
		TextView tv=(TextView)findViewById(R.id.tbstext11);
		// fromHtml walks the string once and calls the getter for each img tag in document order:
		// here bs12a.jpg, then bs12b.jpg. Each returned drawable becomes an image span inline with
		// the text. The null third argument means no TagHandler, so tags outside Html's built-in
		// set get no custom handling.
		tv.setText(Html.fromHtml(tbstudy_string,new ImageGetter(),null));
		// LinkMovementMethod makes clickable spans react to taps. Because it is also a scrolling
		// movement method, it lets this long text scroll inside the TextView.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	/**
	 * Declared as a non-static inner class so getDrawable can call the enclosing activity's
	 * getResources(); a new instance is created on each onCreate.
	 */
	private class ImageGetter implements Html.ImageGetter{

		@Override
		public Drawable getDrawable(String source){
			Drawable drawable;
			// Matching is exact and case-sensitive, so a src such as "BS12A.jpg" falls through to
			// the null branch. A null return gives fromHtml no drawable for that tag.
			if(source.equals("bs12a.jpg"))
				drawable=getResources().getDrawable(R.drawable.bs12a);
			else if(source.equals("bs12b.jpg"))
				drawable=getResources().getDrawable(R.drawable.bs12b);
			else
				return null;
			// A drawable loaded from resources starts with empty bounds, and the image span sizes
			// and draws it from those bounds. Without this call, the picture would take up no
			// space in the text. Setting the bounds to the intrinsic width and height shows it at
			// its resource size after density scaling.
			drawable.setBounds(0, 0, 
					drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());
			return drawable;
		}//getDrawable
		
	}//ImageGetter

}//TBStudy11
