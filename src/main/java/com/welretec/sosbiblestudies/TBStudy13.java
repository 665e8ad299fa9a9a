/*
 * Shows a single screen of formatted lesson text: onCreate assembles one HTML string, inflates the
 * activity layout and passes the string to Html.fromHtml for display in a TextView. While parsing,
 * Html calls the inner ImageGetter once for each img tag, and the getter turns the tag's src name
 * into a sized drawable from the app's resources. The layout must be set before the TextView is
 * looked up, and the two image names in the HTML must match the names the getter checks.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Activity with no fields; all of its work happens once in onCreate, so the text is rebuilt and
 * re-rendered each time the activity is created, including after a configuration change.
 */
public class TBStudy13 extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		
		// The superclass call comes first because Activity requires onCreate to reach the base
		// implementation and throws at runtime if it does not.
		super.onCreate(savedInstanceState);
		 
		// The concatenated literals form one constant string. Html.fromHtml turns the supported
		// tags (B, U, BIG, FONT COLOR, P, BR, img) into styled spans. The embedded \n characters
		// are treated as ordinary whitespace, so visible line and paragraph breaks come only from
		// the P and BR tags.
		String text = "<BIG><B><CENTER>" +
				"ANO ANG PANANALANGIN</CENTER></B><P></P>\n" +
		
"Nang tinanggap mo si Hesus bilang iyong Tagapagligtas, tinanggap ka rin ng Diyos sa Kanyang pamilya. Ikaw ay anak ng Diyos. " +
"Bilang anak ng Diyos, maaari ka na ngayong makipag-usap sa inyong Ama sa Langit sa pamamagitan ng pananalangin.<P></P>\n" +

"<FONT COLOR='BLUE'><B>1. ANG PANALANGIN KOMUNIKASYON SA DIYOS.. ibig sabihin:</B></FONT><P></P> \n" +
"a. Pakikipag-usap sa Diyos - " +
"isang pribilehiyo para sa tao na makapangusap sa Kanya na may pinakamataas na karangalan, " +
"pinakamataas na posisyon, pinakamalaking kapangyarihan, " +
"Hari ng mga Hari, at Panginoon ng mga Panginoon, Manlilikha ng Daigdig!<P></P>\n" +
"b. Dialogo - Nangungusap ang Diyos sa iyo, nakikipag-usap ka sa Diyos. Dahil dito, ang panalangin ay nangangailangan ng pakikinig - nakikinig ang Diyos, <U>kailangang makinig ka rin!</U><P></P>\n" +

"<img src=\"bs14a.jpg\"><P></P>" +

"<FONT COLOR='BLUE'><B>2. ANG PANANALANGIN AY PARAAN NG PAMUMUHAY</B></FONT><P></P>\n" +
"a. Ito ay normal at dapat patuloy gaya ng ating paghinga! Sinasabi ng Bibliya na kailangang manalangin tayo ng walang patid. (1TH 5:17).<P></P>\n" +

"b. Nagmumula ito sa isang saloobin ng pagtitiwala sa Kanya - na bukod sa Diyos tayo ay wala at walang magagawa <BR></BR>\n" +
"<FONT COLOR='OLIVE'>Ako nga ang puno ng ubas at kayo ang mga sanga. Ang nananatili sa akin, " +
"at ako sa kanya, ang siyang nagbubunga nang sagana, " +
"sapagkat wala kayong magagawa kung kayo'y hiwalay sa akin. (Juan 15:5)</FONT><P></P>\n" +

"<FONT COLOR='BLUE'><B><U>PAGHAHANDA PARA SA PANANALANGIN</U></B></FONT><P></P>\n" +
"Ang mananampalataya ay dapat na malinis mula sa kasalanan. " +
"Ang oras ng pag-amin ay pinaka-kailangan upang maging isang epektibong mananalangin.<BR></BR> \n" +

"<FONT COLOR='OLIVE'>Kaya nga, ipagtapat ninyo sa inyong mga kapatid ang inyong mga kasalanan at ipanalangin ninyo ang isa't isa, upang kayo'y gumaling. Malaki ang nagagawa ng panalangin ng taong matuwid. " +
"(Santiago 5:16)</FONT><P></P>\n" +

"<FONT COLOR='BLUE'><B><U>MAHAHALAGANG TAGUBILIN PARA SA PANANALANGIN</U></B></FONT><P></P>\n" +

"<FONT COLOR='RED'><U><B>1. DIREKTAHIN ANG PANANALANGIN SA AMA</U></B></FONT><P></P>\n" +
"<img src=\"bs14b.jpg\"><P></P>" +
"Dinerekta ni Jesus ang Kanyang panalangin sa Ama at tinuruan Niya tayong gawin yun.<BR></BR>\n" +
"<FONT COLOR='OLIVE'>Pagkasabi ni Jesus ng mga pananalitang ito, tumingala siya sa langit at kanyang sinabi, \"Ama, dumating na " +
"ang oras; parangalan mo na ang iyong Anak upang maparangalan ka niya.\" " +
"<B>Juan 17:1</B> </FONT><P></P>\n" +

"<FONT COLOR='OLIVE'>Ganito kayo mananalangin, \"Ama naming nasa langit, sambahin nawa ang iyong pangalan.... " +
"<B>Mateo 6:9</B></FONT><P></P> \n" +

"Dinederekta natin ang ating pananalangin sa Diyos dahil siya lang ang nakikinig at sumasagot sa " +
"ating mga panalangin..<BR></BR>\n" +
"Hindi Siya tulad ng piping mga idolo ng mga pagano.<BR></BR>\n" +

"<FONT COLOR='OLIVE'>Marapat na ikaw, O Diyos, sa Zion ay papurihan, " +
"dapat nilang tupdin doon ang pangakong binitiwan,  pagkat yaong panalangin nila'y iyong dinirinig. " +
"Dahilan sa kasalanan, lahat sa iyo ay lalapit. <B>Mga Awit 65:1-2</B></FONT><P></P> \n" +

"<FONT COLOR='OLIVE'> Tanging sa iyo lamang, Yahweh, ang dakilang karangalan, " +
"hindi namin maaangkin, pagkat ito'y iyo lamang; walang kupas iyong pag-ibig, natatanging katapatan.  " +
"Ganito ang laging tanong sa amin ng mga bansa: \"Nasaan ba ang inyong Diyos?\" ang palaging winiwika.  " +
"Ang Diyos nami'y nasa langit, naroroon ang Diyos namin, at ang kanyang ginagawa ay kung ano ang ibigin.  " +
"Ginawa sa ginto't pilak ang kanilang mga diyos, sa kanila'y mga kamay nitong tao ang nag-ayos.  " +
"Totoo nga at may bibig, ngunit hindi makapagsalita, at hindi rin makakita, mga matang pinasadya;  " +
"di rin naman makarinig ang kanilang mga tainga, ni hindi rin makaamoy ang ginawang ilong nila.  " +
"Totoo nga na may kamay ngunit walang pakiramdam, mga paa'y mayroon din ngunit hindi maihakbang, " +
"ni wala kang naririnig kahit munting tinig man lang. <B>Mga Awit 115:1-7</B></FONT><P></P> \n" +

"Basahin ang Isaias 44:9-19 ... ang mga talata ay ngtatapos sa ...<BR></BR>\n" +
"<FONT COLOR='OLIVE'>Hindi na nila naisip na ang kaputol ng ginawa nilang rebulto " +
"ay ginamit na panggatong sa pagluluto ng tinapay at karneng kanilang kinain. " +
"Hindi man lamang nila itinanong sa kanilang sarili kung hindi kaya karumal-dumal " +
"ang sumamba sa isang pirasong kahoy. " +

"</FONT><P></P> \n" +

"<FONT COLOR='RED'><U><B>2. MANALANGIN SA PANGALAN NI HESUS</U></B></FONT><P></P>\n" +
"Nagbigay si Hesus ng legal na karapatan sa atin na gamitin ang Kanyang Pangalan " +
"sa panalangin kapag tayo ay pag-aari Niya.<BR></BR> \n" +
"<FONT COLOR='OLIVE'>Sa araw na iyon, hindi na kayo kailangang magtanong sa akin. " +
"Pakatandaan ninyo: anumang hingin ninyo sa Ama sa aking pangalan ay ibibigay niya sa inyo. " +
"<b>Juan 16:23</B></FONT><P></P> \n" +

"Tandaan din na wala tayong daan sa Ama sa pamamagitan ng mga sarili natin, " +
"o sa pamamagitan ng iba pang mga pangalan, kundi sa pamamagitan lamang ni Jesus.<BR></BR> \n" +
"<FONT COLOR='OLIVE'>Sumagot si Jesus, \"Ako ang daan, ang katotohanan, at ang buhay. " +
"Walang makakapunta sa Ama kundi sa pamamagitan ko. <b> Juan 14:6</B></FONT><P></P>\n" + 

"<FONT COLOR='RED'><B>TANONG PARA IBAHAGI:</B></FONT> " +
"Ano ang natutuhan mo ngayon tungkol sa panalangin, na bago sa iyo? Ano ang pinaka-mahalaga sa iyo?<P></P>\n" +

"<FONT COLOR='RED'><B>APLIKASYON:</B></FONT> " +
"Ano ba ang iyong mga pangangailangan? Kami ay manalangin sa ating Ama sa Langit tungkol sa mga pangangailangan mo ngayon.<P></P>\n" +

"";

		// Inflating the layout must come before findViewById below; without a content view the
		// lookup returns null and the setText call would throw a NullPointerException.
		setContentView(R.layout.activity_tbstudy13);
		TextView textView = (TextView) findViewById(R.id.tbstext13);
		
		
		// The null third argument means there is no TagHandler, so tags Html does not recognise
		// are dropped. The ImageGetter is consulted for each img tag while the string is parsed,
		// before setText receives the finished Spanned.
		textView.setText(Html.fromHtml(text, new ImageGetter(), null));
		// LinkMovementMethod makes any link spans respond to taps and, being a scrolling movement
		// method, also lets the TextView scroll its own content.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		
		
	}
	

	/**
	 * Inner rather than static so getDrawable can call the enclosing activity's getResources(); it
	 * keeps no state, and a new instance is made for the fromHtml call.
	 */
	private class ImageGetter implements Html.ImageGetter {

		/**
		 * Receives the raw src attribute value of an img tag and returns the drawable to draw in
		 * its place.
		 */
		public Drawable getDrawable(String source) {
			// Map the img src name to its drawable resource
			int id;
			// Matching is exact and case-sensitive: src="bs14a.jpg" maps to R.drawable.bs14a,
			// while a variant such as "BS14A.jpg" falls through to the null branch.
			if (source.equals("bs14a.jpg")) {
				id = R.drawable.bs14a;
			} else if (source.equals("bs14b.jpg")) {
				id = R.drawable.bs14b;
			} else {
				// Unrecognised names get null, leaving it to Html to decide what, if anything, to
				// show for that img tag.
				return null;
			}
			Drawable d = getResources().getDrawable(id);
			// The image span draws within the drawable's bounds, so they must be set; using the
			// intrinsic size keeps the picture at its resource dimensions, e.g. an intrinsic size
			// of 480 by 320 gives bounds (0, 0, 480, 320), with no scaling to the TextView's
			// width.
			d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());

			return d;
		}
		} 
}
