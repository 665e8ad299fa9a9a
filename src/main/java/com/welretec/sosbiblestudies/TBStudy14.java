/*
 * Renders one lesson screen: onCreate builds an HTML string, sets the activity layout, finds the
 * TextView and gives it the Spanned produced by Html.fromHtml. During that parse the inner
 * ImageGetter is asked once per img tag and maps the src name to a drawable resource with explicit
 * bounds. The content view has to be set before the view lookup, and the src names in the HTML
 * have to match the names the getter compares against.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Holds no fields; the whole screen is built inside onCreate, so it is recreated from scratch each
 * time the activity is created.
 */
public class TBStudy14 extends Activity {

	protected void onCreate(Bundle savedInstanceState){
		
		// Must run first; Activity throws at runtime if an override of onCreate never reaches the
		// base implementation.
		super.onCreate(savedInstanceState);
		 
		// All the literals are joined into one constant. Only the P and BR tags produce visible
		// breaks, because Html.fromHtml treats the embedded \n characters as plain whitespace;
		// FONT COLOR, B, U and BIG become styling spans and the two img tags become image spans.
		String text = "<BIG><B><CENTER>" +
				"PAGLAGO KASAMA ANG IBANG MANANAMPALATAYA</B></CENTER><P></P>\n" +
		
"May mga aspeto ng paglago sa espiritu na mararanasan ng isang Kristiyano kasama ang ibang mga mananampalataya." +
"Kapag ang isang tao'y nagiging isang anak ng Diyos sa pamamagitan ng pananampalataya at pagsisisi, " +
"dinadagdag siya ng Diyos sa simbahan.<P></P>\n" +

"<FONT COLOR='BLUE'><B><U>BATAYANG KATOTOHANAN TUNGKOL SA SIMBAHAN</U></B></FONT><P></P>\n" +

"<FONT COLOR='BLUE'><U>ANG PINAGMULAN NG SIMBAHAN</U></FONT><P></P>\n" +

"<FONT COLOR='RED'>a. Si Hesus ang taga-gawa - </FONT>" +
"<FONT COLOR='OLIVE'><b>Mateo 16:18</B> " +
"At sinasabi ko sa iyo, ikaw ay Pedro, at sa ibabaw ng batong ito ay itatayo ko ang aking iglesya " +
"at ang pintuan ng daigdig ng mga patay ay hindi magtatagumpay laban sa kanya. " +
"</FONT><P></P>\n" +

"<FONT COLOR='RED'>b.  Namatay Siya para sa Kanya, at binili Niya ito -</FONT>" +
"<FONT COLOR='OLIVE'><b>1 Pedro 1:18,19</B> " +
"Alam ninyo kung ano ang ipinantubos sa inyo sa walang kabuluhang pamumuhay na inyong minana sa " +
"inyong mga magulang. Ang ipinantubos sa inyo'y hindi ang mga bagay na nasisira o nauubos, tulad ng ginto o " +
"pilak, kundi sa pamamagitan ng mahalagang dugo ni Cristo. Siya ang korderong walang batik at kapintasan. " +
"</FONT><P></P>\n" +

"<FONT COLOR='RED'>c. Si Kristo ay ang batong panulukan - </FONT>" +
"<FONT COLOR='OLIVE'><B>Mga Taga-Efeso 2:20</B>" +
"Tulad ng isang gusali, kayo'y itinayo sa pundasyong inilagay ng mga apostol at mga propeta, " +
"na ang batong panulukan ay si Cristo Jesus. " +
"</FONT><P></P>" +

"<FONT COLOR='RED'>d. Si Kristo ang ulo - </FONT>" +
"<FONT COLOR='OLIVE'><B>Mga Taga-Efeso 4:15</B> " +
"Sa halip, sa pamamagitan ng pagsasalita ng katotohanan sa diwa ng pag-ibig, tayo'y dapat maging lubos " +
"na katulad ni Cristo na siyang ulo nating lahat. " +
"</FONT><P></P>\n" +


"<FONT COLOR='BLUE'><U>Buod: </U>" +
"Ang simbahan ay isang banal na ideya, na nagmula sa Diyos!<P></P>\n" +

"<FONT COLOR='BLUE'><B><U>KAHULUGAN NG SALITANG SIMBAHAN O IGLESIA</U></B></FONT><P></P>\n" +
"<FONT COLOR='RED'>a. Ang salitang Greyigo na `ekklesia '" +
"- ibig sabihin nito ay\" ang mga tinawag at tinawag sa\". " +
"Sa Bagong Tipan ito ay tumutukoy sa mga taong tinatawag na lumayo sa kasalanan at " +
"tinawag na mgpasakop sa Diyos." +
"</FONT><P></P>\n" +
"<FONT COLOR='RED'>b.Salitang Ingles na nagmula mula sa salitang-ugat na" +
" nangangahulugang `na siyang nabibilang sa Diyos '." +
"</FONT><P></p>\n" +

"<FONT COLOR='BLUE'><B><U>ANG KONSEPTO NG IGLESIA: " +
"KATAWAN, MGA TAO - HINDI LUGAR, HINDI GUSALI</U></B></FONT><P></P>\n" +


"<img src=\"bs13a.jpg\"><P></P>" +

"Ang mga talata sa ibaba ay nagpapakita na ang tumanggap sa mensahe ay idinagdag sa katawan ng mananampalataya - " +
"hindi sa isang organisasyon o sa isang gusali<P></P>\n" +
"Isang katawan na may maraming bahagi, bawat bahagi ay may ginagampanan, at lahat ng bahagi ay may kaugnayan sa bawat isa.<BR></BR>\n" +
"<FONT COLOR='OLIVE'><B>Mga Gawa 2:41</B> " +
"Kaya't ang mga tumanggap sa sinabi niya ay nagpabautismo, " +
"at nadagdagan ang mga alagad ng may tatlong libong katao nang araw na iyon.</FONT><P></P>\n" +
"<FONT COLOR='OLIVE'><B>Mga Gawa 5:14</B> " +
"Samantala, parami nang parami ang mga lalaki at babaing nananalig sa Panginoon. " +
"</FONT><P></P>\n" +
"Ang simbahan bilang isang katawan ay nangangahulugan na ang iglesia ay mga taong may sa relasyon sa Diyos at sa bawat isa..<BR></BR>\n" +
"<FONT COLOR='OLIVE'><B>Mga Taga-Efeso 4:15-16</B> " +
"Sa halip, sa pamamagitan ng pagsasalita ng katotohanan sa diwa ng pag-ibig, tayo'y dapat maging lubos " +
"na katulad ni Cristo na siyang ulo nating lahat. " +
"Sa pamamagitan niya, ang mga bahaging pinag-ugnay-ugnay ng kasukasuan ay magiging isang katawan; " +
"at kung maayos na gumaganap ng tungkulin ang bawat bahagi, " +
"ang buong katawan ay lalaki at lalakas sa pamamagitan ng pag-ibig.</FONT><P></P>\n" +

"<FONT COLOR='BLUE'><B><U>ANG MODELO NG SIMBAHAN SA BAGONG TIPAN </B></U></FONT><P></P>\n" +
"<img src=\"bs13b.jpg\"><P></P>" +
"Ang buhay ng simbahan ayun sa Bibliya ay binubuo ng pagtitipon ng mga mananampalataya sa dalawang paraan:<BR></BR>\n" +
"<FONT COLOR='RED'>1. SA MGA MALILIIT NA GRUPO</FONT><P></P>\n" +
"<FONT COLOR='RED'>2. BILANG ISANG KONGREGASYON SA PAGDIRIWANG NG SAMA-SAMANG PAGTITIPON </FONT><BR></BR>\n" +

"<FONT COLOR='OLIVE'><B>Mga Gawa 2:46</B> " +
"Araw-araw, sila'y nagkakatipon sa Templo, masayang nagpipira-piraso ng tinapay " +
"sa kanilang mga tahanan, at may malinis na kalooban.</FONT><p></P>\n" +

"<FONT COLOR='OLIVE'><B>Mga Gawa 5:42</B> " +
"At araw-araw, nagpupunta sila sa Templo at sa mga bahay-bahay upang magturo at " +
"mangaral tungkol kay Jesus, ang Cristo.</FONT><P></P>\n" +

"<FONT COLOR='OLIVE'><B>Mga Gawa 20:20</B> " +
"Sa aking pagtuturo at pangangaral sa inyo, maging sa harapan ng madla o sa bahay-bahay man, " +
"hindi ako nangiming magsabi sa inyo ng anumang ikabubuti ninyo.</FONT><P></P>\n" +
"<FONT COLOR='BLUE'><B><U>MALIGAYANG PAKIISA SA MGA MANANAMPALATAYA</B></U> " +
"dito sa iyong lugar.</FONT><BR></BR>\n" +
"<FONT COLOR='RED'>1. Makianib sa pagtipon-tipon ng mga mananapalataya</FONT><P></P>\n" +
"<FONT COLOR='RED'>2. Sumali sa isang Grupong Nag-Aaral ng Bibliya na pinakamalapit sa inyo o " +
"magtatag ng grupo sa iyong bahay.</FONT><P></P>\n" +



"";

		// Sets the content view before the lookup below; if it were skipped or reordered,
		// findViewById would return null and setText would throw.
		setContentView(R.layout.activity_tbstudy14);
		TextView textView = (TextView) findViewById(R.id.tbstext14);
		
		
		// No TagHandler is supplied, so unsupported tags are skipped. getDrawable is called for
		// each img tag during this parse, before setText stores the result.
		textView.setText(Html.fromHtml(text, new ImageGetter(), null));
		// Lets link spans react to taps and, since LinkMovementMethod is a scrolling movement
		// method, allows the TextView to scroll its text.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		
		
	}
	

	/**
	 * A non-static inner class so it can reach the activity's getResources(); it has no state of
	 * its own, and one instance serves the whole fromHtml call.
	 */
	private class ImageGetter implements Html.ImageGetter {

		/**
		 * Gets the src value exactly as written in the img tag and returns what should be drawn
		 * for it.
		 */
		public Drawable getDrawable(String source) {
			// Map the img src name to its drawable resource
			int id;
			// Case-sensitive exact comparison: "bs13a.jpg" resolves to R.drawable.bs13a, and any
			// other spelling, such as "bs13a.JPG", reaches the null branch.
			if (source.equals("bs13a.jpg")) {
				id = R.drawable.bs13a;
			} else if (source.equals("bs13b.jpg")) {
				id = R.drawable.bs13b;
			} else {
				// Returning null for an unknown name leaves the rendering of that image to Html.
				return null;
			}
			Drawable d = getResources().getDrawable(id);
			// Bounds must be set, since the image span draws within them; the intrinsic width and
			// height are used, so a drawable whose intrinsic size is 600 by 400 gets bounds (0, 0,
			// 600, 400) and is not fitted to the view.
			d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());

			return d;
		}
		} 
}
