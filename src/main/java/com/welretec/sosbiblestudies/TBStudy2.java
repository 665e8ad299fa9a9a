/*
 * Shows one fixed study page on the Bible as the word of God. onCreate joins one long HTML string,
 * inflates the activity layout and sets the TextView to the result of Html.fromHtml. Html calls
 * the inner ImageGetter whenever it reaches an img tag, and the getter loads bs1a.jpg or bs1b.jpg
 * from the bundled drawables at their natural size. The two images are reached in string order,
 * bs1a first and bs1b later. No state is shared between the getter and onCreate beyond the
 * Activity's resources.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * The activity holds no fields. Each onCreate builds the page again from scratch.
 */
public class TBStudy2 extends Activity {

	/**
	 * The getter is an inner class so it can reach the enclosing Activity's resources. A fresh
	 * instance is handed to fromHtml on every call.
	 */
	private class ImageGetter implements Html.ImageGetter {
		@Override
		public Drawable getDrawable(String source) {
			// id and d receive their real values only after a name matches. An unknown name
			// returns before either is used.
			int id = 0;
			Drawable d = null;
			
			// The comparison is exact String.equals. "bs1a.jpg" yields R.drawable.bs1a and
			// "bs1b.jpg" yields R.drawable.bs1b, while any other spelling or case returns null and
			// the image is left to Html's default handling.
			if (source.equals("bs1a.jpg"))
				id = R.drawable.bs1a;
			else if (source.equals("bs1b.jpg"))
				id = R.drawable.bs1b;
			else return null;
			 
			// The resource id chosen above is turned into a Drawable through the Activity's
			// resources. This works only because the class is inner and not static.
			d = getResources().getDrawable(id);
			// The image span draws the drawable inside its bounds, so bounds of 0,0 by intrinsic
			// width and height show it unscaled. A 500 by 250 picture occupies exactly 500 by 250
			// pixels in the text flow.
			d.setBounds( 0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			
			// The drawable goes back to Html, which wraps it in an image span at the img tag's
			// position.
			return d;
		}
	}

	/**
	 * onCreate builds the markup string, inflates the layout and then renders the string. The
	 * layout must be set before the view lookup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the Activity is initialized before setContentView is
		// called.
		super.onCreate(savedInstanceState);
		
		String data = "<BIG><B><CENTER>ANG BIBLIYA AY SALITA NG DIYOS</CENTER></B><P></P>\n" +
				"<U>PANIMULA: MGA KATOTOHANAN UKOL SA BIBLIYA</U><BR></BR>\n" + 
				"<FONT COLOR='RED'>1. Ito ay laging nagiging numero unong mabenta sa buong mundo.</FONT><P></P>\n" + 
				"<FONT COLOR='RED'>2. Orihinal na isinulat sa tatlong mga wika - Hebreyo, Aramaic at Griyego, ang Bibliya ay na-isalin sa ibat-ibang wika ng higit pa sa anumang aklat. </FONT><P></P>\n" + 
				"<FONT COLOR='RED'>3. Ito ang librong pinaka-inuusig. Marami ang ngsubok na wasakin ito sa pamamagitan ng pag-sunog at pagbabawal nito.  Ngunit ito pa rin ang aklat na laging matatagpuan sa mga tahanan, mga ospitalbat iba pang institusyon.</FONT><P></P>\n" + 
				"<FONT COLOR='RED'>4. Ito ay isa sa mga pinakalumang libro sa mundo, ngunit ang mensahe nito ay angkop din sa modernong panahon. Nagbibigay ito ng mga sagot sa mga pinka-importanteng katanungan ng tao sa anumang henerasyon `Saan ba ako nanggaling o nagmula? ',` Saan ako patutungo?', `Bakit ako nandito? ' Itong mga katotohanan ay nagpapatunay na ang Bibliya ay hindi isang ordinaryong aklat.</FONT><P></P>\n" +
				"<img src=\"bs1a.jpg\"><P></P><U>ANG BIBLIYA - MGA SALITA NG DIYOS PARA SA SANGKATAUHAN</U><P></P>\n" +
				"<FONT COLOR='BLUE'>1. Ang Bibliya ay naisulat bilang paghahayag ng Diyos sa tao sa pamamagitan ng proseso na tinatawag na inspirasyon. Iba't ibang mga tao ang sumulat ng Bibliya sa pamamagitan ng inspirasyon ng Banal na Espiritu: </FONT>" +
				"<FONT COLOR='OLIVE'>(2TIMOTEO 3:16) Ang lahat ng mga kasulatan na kinasihan ng Dios ay mapapakinabangan din naman sa pagtuturo, sa pagsansala, sa pagsaway, sa ikatututo na nasa katuwiran.</FONT><P></P>\n" +
				"<FONT COLOR='BLUE'>2. May isang pangunahing tema ng Bibliya - Kahit na ang Bibliya ay binubuo ng 66 libro, mayroon itong isang pangunahing tema: ANG PLANO NG DIYOS PARA SA KALIGTASAN NG SANGKATAUHAN. Ang temang ito ay binuo mula pa sa Lumang Tipan hanggang sa Bagong Tipan. </FONT>\n" +
				"<P></P><FONT COLOR='BLUE'>Ang Lumang Tipan, ay ngsasaad tungkol sa pgpapalago ng Diyos ng isang bansa kung saan si Jesus, ang Anak ng Diyos, ay manggaling. Ang Bagong Tipan ay nagsaad tungkol sa kapanganakan, buhay, ministeryo, paghaliling kamatayan sa krus at muling pagkabuhay ni Hesus Kristo, ang Anak ng Diyos, ang ating Tagapagligtas.</FONT><P></P>\n" +
				"<img src=\"bs1b.jpg\"><BR></BR><FONT COLOR='BLUE'>3. Ang pinakadakilang pangako sa Biblia</FONT><FONT COLOR='OLIVE'> JUAN 3:16 - \"Sapagkat gayon na lamang ang pag-ibig ng Diyos sa sangkatauhan, kaya\u2019t ibinigay niya ang kanyang kaisa-isang Anak, upang ang sinumang sumampalataya sa kanya ay hindi mapahamak, kundi magkaroon ng buhay na walang hanggan.</FONT><P></P>\n" +
				"<P></P><U>ANG LAYUNIN NG BIBLIYA</U><P></P>\n" +
				"<FONT COLOR='RED'>1. Ang pangunahing dahilan kung bakit ibinigay ng Diyos sa atin ang Bibliya ay para malaman natin ang daan tungo sa kaligtasan: Itinuturo ng Bibliya na ang daan tungo sa laligtasan ay ang pananampalataya kay Cristo Jesus.</FONT><P></P>" +
				"<FONT COLOR='OLIVE'> (2 TIMOTEO 3:15) Mula pa sa pagkabata ay alam mong ang Banal na Kasulatan ay nagtuturo ng daan ng kaligtasan sa pamamagitan ng pananampalataya kay Cristo Jesus.</FONT><P></P>\n" +
				"<FONT COLOR='OLIVE'>(MGA TAGA-EFESO 2:8) Sapagkat dahil sa kagandahang-loob ng Diyos kayo ay naligtas sa pamamagitan ng pananampalataya; at ang kaligtasang ito\u2019y kaloob ng Diyos at hindi sa pamamagitan ng inyong sarili.</FONT><P></P>\n" +
				"<FONT COLOR='OLIVE'>(MGA TAGA-ROMA 3:22-24) Pinapawalang-sala ng Diyos ang lahat ng sumasampalataya kay Jesu-Cristo, sa pamamagitan ng kanilang pananalig sa kanya, maging Judio man o Hentil. Sapagkat ang lahat ay nagkasala, at walang sinumang nakaabot sa kaluwalhatian ng Diyos. Ngunit dahil sa kanyang kagandahang-loob, sila ay pinawalang-sala na niya sa pamamagitan ni Cristo Jesus na siyang nagpapalaya sa kanila.</FONT><P></P>\n " +
				"<FONT COLOR='OLIVE'>(MGA TAGA-ROMA 9:30-32) Ano ngayon ang masasabi natin? Ang mga Hentil na hindi nagsikap na maging kalugud-lugod sa Diyos ay pinawalang-sala niya sa pamamagitan ng pananampalataya. Ngunit ang Israel naman, na nagsikap na maging kalugud-lugod sa Diyos sa pamamagitan ng kautusan, ay nabigo. Bakit? Dahil sinikap nilang kalugdan sila ng Diyos sa pamamagitan ng mga gawa, at hindi sa pamamagitan ng pananampalataya sa kanya. Natisod sila sa batong katitisuran, </FONT><P></P>\n " +
				"<FONT COLOR='OLIVE'>(MGA GAWA 15:9) Iisa ang pagtingin ng Diyos sa kanila at sa atin; nilinis din niya ang kanilang puso sapagkat sila\u2019y nanalig kay Jesu-Cristo.</FONT><P></P>\n" +
				"<FONT COLOR='OLIVE'>(GENESIS 15:6) At sumampalataya siya sa Panginoon; at ito'y ibinilang na katuwiran sa kaniya.</FONT><P></P>\n" +
				"<FONT COLOR='BLUE'>2. Ang salita ng Diyos nagtuturo rin sa mga mananampalataya kung paano mamuhay para sa Diyos. Ang pagiging Kristiyano ay hindi lamang ang pagkakaroon ng isang relihiyon. Ito ay ang pagkakaroon ng buhay na relasyon sa Banal na Diyos. Kaya ang isang Kristiyano, ay dapat mamuhay ng banal gaya ng Diyos na kanyang pinaniniwalaan. </FONT><P></P>" +
				"<FONT COLOR='OLIVE'>(2PEDRO 1:3,4) Tinanggap natin sa pamamagitan ng kapangyarihan ng Diyos ang lahat ng bagay na magtuturo sa atin upang tayo\u2019y mamuhay na maka-Diyos. Ito\u2019y dahil sa ating pagkakilala kay Jesus, na siya ring tumawag sa atin upang bahaginan tayo ng kanyang karangalan at kabutihan. Sa paraang ito ay binigyan niya tayo ng mga dakila at napakahalagang pangako upang makaiwas tayo sa nakakasirang pagnanasa sa sanlibutang ito at upang makabahagi tayo sa kanyang likas bilang Diyos. </FONT><P></P>" +
				"<FONT COLOR='OLIVE'>(MGA AWIT 119:9-11) Sa paano lilinisin ng isang binata ang kaniyang daan? Sa pagdinig doon ayon sa iyong salita. Hinanap kita ng aking buong puso: Oh huwag nawa akong malihis sa iyong mga utos. Ang salita mo'y aking iningatan sa aking puso: upong huwag akong magkasala laban sa iyo.</FONT><P></P>\n" +
				"<P></P><U>PASYA:</U><P></P> Sa pamamagitan ng Bibliya, ipinahahayag ng Diyos sa tao ang Kanyang mapagmahal at planong pangkaligtasan. Siniguro ng Diyos na maisulat ang planong ito para tayo ay mgkaroon ng katiyakan sa paraan ng ating kaligtasan.<P></P>"; 

		
		// This inflates the view tree that holds tbstext2. Without it the findViewById below would
		// return null and setText would throw.
		setContentView(R.layout.activity_tbstudy2);
		
		// The cast assumes the layout's tbstext2 view is a TextView.
		TextView tb = (TextView)findViewById(R.id.tbstext2);
		// Parsing runs here on the calling thread, including both getDrawable calls, so the images
		// are resolved before the text first appears.
		tb.setText(Html.fromHtml(data, new ImageGetter(), null));
		// LinkMovementMethod makes link spans clickable. As a scrolling movement method, it also
		// lets the long page scroll inside the TextView.
		tb.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
