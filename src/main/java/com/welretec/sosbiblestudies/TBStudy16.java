/*
 * Shows one fixed study page on baptism in the Holy Spirit. onCreate assembles an HTML string and
 * renders it into a TextView through Html.fromHtml. During parsing, Html calls the inner
 * ImageGetter for each img tag to turn bs8a.jpg or bs8b.jpg into a bundled drawable. The getter
 * reads resources from the enclosing activity and keeps no state. The layout must be set before
 * the TextView is looked up and filled.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * The activity has no fields. The markup and the getter are rebuilt on every onCreate.
 */
public class TBStudy16 extends Activity {

	/**
	 * Making the class non-static gives getDrawable access to the outer Activity's getResources().
	 */
	private class ImageGetter implements Html.ImageGetter {
		@Override
		public Drawable getDrawable(String source) {
			int id = 0;
			Drawable d = null;
			
			// Only the two exact, case-sensitive names below resolve to resources. "bs8a.jpg" maps
			// to R.drawable.bs8a, and any other src, even one differing only in case, returns null
			// at once.
			if (source.equals("bs8a.jpg"))
				id = R.drawable.bs8a;
			else if (source.equals("bs8b.jpg"))
				id = R.drawable.bs8b;
			else return null;
			 
			d = getResources().getDrawable(id);
			// Without bounds the drawable would have no drawing area inside the image span. Using
			// its intrinsic width and height shows it at natural size, so a 320 by 200 image gets
			// bounds 0,0,320,200.
			d.setBounds( 0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			
			return d;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String data = "<B><CENTER>BAUTISMO SA BANAL NA ESPIRITU</B></CENTER><P></P>\n"
			+ "<U><FONT COLOR='BLUE'>KASAMA SA HULING SALITA NI HESUS</u></FONT>, Basahin Lucas 24:46-49; Mga Gawa 1:4,5,8."
			+ "<P></P>\n"
			+ "Bago siya umakyat sa langit, ang huling mga salita ni Hesus sa kanyang mga disipolo: "
			+ "<BR></BR>\n"
			+ "Pumunta at ipangaral ang evangelio sa lahat ng mga bansa; at"
			+ "<BR></BR>\n"
			+ "- Maghintay hanggang sa ikaw ay masangkapan ng kapangyarihan mula sa Itaas."
			+ "<P></P>\n"
			+ "<img src=\"bs8b.jpg\">"
			+ "<P></P>"
			+ "<u><font color='blue'>TINATAWAG NA PANGAKO NG AMA</font></u>"
			+ "<BR></BR>\n"
			+ "<font color='OLIVE'>"
			+ "Mga Gawa 1:4 Samantalang siya'y kasama pa nila, pinagbilinan sila ni Jesus, \"Huwag "
			+ "muna kayong aalis sa Jerusalem. Sa halip, hintayin ninyo roon ang ipinangako "
			+ "ng Ama na sinabi ko na sa inyo."
			+ "</font>"
			+ "<p></p>\n"
			+ "<U><FONT COLOR='BLUE'>ITO AY KAPANGYARIHAN SA PAGSAKSI</FONT></U>"
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Mga Gawa 1:8 Subalit tatanggap kayo ng kapangyarihan pagbaba sa inyo ng "
			+ "Espiritu Santo, at kayo'y magiging mga saksi ko sa Jerusalem, sa buong "
			+ "Judea at sa Samaria, at hanggang sa dulo ng daigdig."
			+ "</FONT>"
			+ "<P></P>\n"
			+ "<u><FONT COLOR='BLUE'>PANGUNAHING IBEDENSIYA ANG PAGSASALITA NG IBA\u2019T IBANG WIKA</U></FONT>"
			+ "<BR></BR>\n"
			+ "Pagsasalita ng iba't ibang wika o lenguahe ay kaloob ng Espiritu Santo na ibinigay sa mga naniniwala "
			+ "bilang isang lenguahe ng panalangin - sa pamamagitan lenguahing panalangin, ang Banal na Espiritu "
			+ "ay tumutulong sa ating mga kahinaan at nagbibigay-daan sa atin upang manalangin ayon sa kalooban ng Diyos"
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Mga Taga-Roma 8:26-27 At ang nabubuhay ayon sa hilig ng laman ay hindi maaaring "
			+ "kalugdan ng Diyos.  Gayundin naman, tinutulungan tayo ng Espiritu sa ating kahinaan. "
			+ "Hindi tayo marunong manalangin nang wasto, kaya't ang Espiritu ang dumaraing para sa atin, "
			+ "sa paraang di natin kayang sambitin. At ang Diyos na siyang nakakasaliksik sa puso ng tao, "
			+ "ang siyang nakakaalam kung ano ang kalooban ng Espiritu, sapagkat ang Espiritu ang namamagitan "
			+ "para sa mga hinirang, ayon sa kalooban ng Diyos."
			+ "</FONT>"
		
			+ "<P></P>\n"
			
			+ "<U><FONT COLOR='BLUE'>PAANO TUMANGGAP NG BAUTISMO SA BANAL NA ESPIRITU</U></FONT>"
			
			+ "<br></br>\n"
			
			+ "1. Hingin ito - Ito ay regalo na ipinangako ng Diyos"
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Lucas 11:13 .. gaano pa kaya ang inyong Ama na nasa langit! Ibibigay niya ang Espiritu Santo sa "
			+ "mga humihingi sa kanya!"
			+ "</FONT>"
			+ "<P></P>\n"
			
			+ "2. Tanggapin ito sa pamamagitan ng pananampalataya - Simulang purihin ang Diyos habang tinatanggap mo ito."
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Siya'y sinamba nila at pagkatapos ay masayang-masaya silang bumalik sa Jerusalem. Palagi silang "
			+ "nasa Templo at doo'y nagpupuri sa Diyos. (Lucas 24:52-53)"
			+ "</FONT>"
			+ "<P></P>\n"
			
			+ "3. Simulang mgsalita ng iba't ibang lenguahe."
			+ "<BR></BR>\n"
			+ "Ang Banal na Espiritu ang nagbibigay daan sa yo na mgsalita ng ibang lenguahe, kaya't "
			+ "ikaw, hindi ang Banal na Espiritu ang ngsasalsita."
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Mga Gawa 2:4 At silang lahat ay napuspos ng Espiritu Santo at nagsimulang magsalita ng iba't ibang wika, "
			+ "ayon sa ipinagkaloob sa kanila ng Espiritu."
			+ "</FONT>"
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Mga Gawa 19:6 Nang ipatong ni Pablo ang kanyang kamay sa kanila, ang banal na espiritu ay bumaba "
			+ "at sila'y nagsalita ng iba't ibang wika at nagpahayag ng mensaheng mula sa Diyos."
			+ "</FONT>"
			+ "<BR></BR>\n"
			
			+ "<img src=\"bs8a.jpg\">"
			+ "<P></P>"
			+ "<U><FONT COLOR='BLUE'>ITO AY PARA SA LAHAT NG MANANAMPALATAYA</U></FONT>"
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Mga Gawa 2:4 at silang lahat ay napuspos ng Espiritu Santo"
			+ "</FONT>"
			+ "<BR></BR>\n"
			+ "<FONT COLOR='OLIVE'>"
			+ "Mga Gawa 2:38 Sumagot si Pedro, \"Pagsisihan ninyo't talikuran ang inyong mga kasalanan at magpabautismo "
			+ "kayo sa pangalan ni Jesu-Cristo upang kayo'y patawarin; at ipagkakaloob sa inyo ang Espiritu Santo.\""
			+ "</FONT>"
			+ "<p></p>\n"
			+ "<FONT COLOR='RED'>HAMON: Ito ay para rin sa iyo!</FONT>"
			
			+ "<P></P>\n";
		
		// The view tree must exist before findViewById can find tbstext16.
		setContentView(R.layout.activity_tbstudy16);
		
		TextView tb = (TextView)findViewById(R.id.tbstext16);
		// fromHtml returns the styled text and calls getDrawable twice along the way, once for
		// each img tag. A null tag handler means unsupported tags are skipped and their text is
		// kept.
		tb.setText(Html.fromHtml(data, new ImageGetter(), null));
		// This movement method lets link spans react to taps and allows the text to scroll inside
		// the TextView.
		tb.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
