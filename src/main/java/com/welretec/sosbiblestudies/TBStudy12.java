/*
 * Shows a second Tagalog study page, built the same way as the one before it. onCreate assembles
 * an HTML string of headings, underlined phrases, olive Bible passages and two img tags, then lets
 * Html.fromHtml turn it into styled text for the layout's TextView. The inner ImageGetter resolves
 * the img src names to drawables while parsing. The content view is set before the TextView
 * lookup, which depends on it.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy12 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call has to come first, or the framework rejects the activity once onCreate
		// returns.
		super.onCreate(savedInstanceState);

		// Line structure comes only from P and BR tags; the embedded newlines collapse to spaces
		// when parsed. U marks underlined phrases, and FONT COLOR colors the passages and
		// headings. The two img tags, bs11a.jpg and bs11b.jpg, must match the names tested in
		// ImageGetter exactly, or those pictures get no drawable.
		String tbstudy_string = "<B><CENTER>PAGHARAP SA PAG-UUSIG</B></CENTER>"
				+ "<P></P>\n"
				+ "Dahil ngayon ika'y naniniwala na at tumanggap kay Hesus "
				+ "bilang iyong Tagapagligtas, ikaw ngayon ay nasa panig na "
				+ "ng Diyos. Tayo ay nakatira sa isang mundo na isinantabi "
				+ "ang Diyos at Kanyang mga Salita. Kaya ipinagbabala sa atin "
				+ "ng Bibliya na aasahan ang pag-uusig kung ika'y mamuhay ng "
				+ "banal. Ito ay mangyayari, hindi matatakasan. Mapanghahawakan"
				+ " natin ng mabuti ang pag-uusig kung makikita natin ang "
				+ "benepisyo maidudulot nito sa buhay nating mga Kristyano."
				+ "<P></P>\n<FONT COLOR='OLIVE'>Key Verse: Gayundin naman, ang "
				+ "lahat ng nagnanais mamuhay nang matuwid bilang tagasunod ni "
				+ "Cristo Jesus ay daranas ng mga pag-uusig. <B>2 Timoteo 3:12"
				+ "</B><P></P>\n<FONT COLOR='BLUE'><B>1. ANG PAG-UUSIG AY "
				+ "NAGHUHUBOG SA ATIN</B></FONT><P></P>\nMay dalawang baggy na "
				+ "nghuhubog sa ating mag Kristiyano <U>ang Salita ng Diyos"
				+ "</U> (1 Pet. 2:2), at <U>pag-uusig o mga pagsubok</U>. "
				+ "Kung ikaw ay tutubo, kailangan mong harapin ang mundo at "
				+ "tiisin ang mga pag-uusig. Yan ay bahagi ng pagtubo upang "
				+ "lumago<P></P>\n<FONT COLOR='OLIVE'>Santiago 1:2-4 Mga kapatid,"
				+ " magalak kayo kapag kayo'y dumaranas ng iba't ibang uri ng "
				+ "pagsubok. Dapat ninyong malaman na napatatatag ang ating "
				+ "pananampalataya sa pamamagitan ng mga pagsubok. At dapat "
				+ "kayong magpakatatag hanggang wakas upang kayo'y maging ganap "
				+ "at walang pagkukulang.</FONT><P></P>\n<FONT COLOR='OLIVE'>"
				+ "Santiago 1:12 Mapalad ang taong nananatiling tapat sa kabila "
				+ "ng mga pagsubok; sapagkat matapos siyang subukin, tatanggap "
				+ "siya ng gantimpala ng buhay, na ipinangako ng Panginoon sa "
				+ "mga umiibig sa kanya. </FONT><P></P>\nSamakatuwid, tanggapin "
				+ "ang pag-uusig bilang mahahalagang bahagi ng iyong paglago."
				+ "<P></P>\n<FONT COLOR='BLUE'><B>2. ANG PAG-UUSIG AY NAGBIBIGAY "
				+ "NG KARANGALAN</B></FONT><P></P>\nAng sangkatauhan ay pinag-uusig"
				+ " si Hesus mull pa ng soya\u00d5y nasa lupa. Magpahanggang "
				+ "ngayon kinapopootan parin Siya ng mudo. Kapag nakatanggap ka "
				+ "ng pag-uusig mula sa mundo, ito'y hindi dahil napopoot sa yo "
				+ "ang mundo; to\u00d5y dahlia napopoot ang undo kay Hesus. "
				+ "Kaya ay pag-uusig ay ngbibigay sa atin ng kahanga-hangang "
				+ "pribilehiyong tanggapin ang mga palasong pinatatama ni Satanas"
				+ " kay Hesus. <U>Anong pribilehiyo!</U><P></P>\n<img src=\"bs11a.jpg\"><P>"
				+ "</P><FONT COLOR='OLIVE'>1 Pedro 4:13-14 Sa halip, magalak kayo"
				+ " sa inyong pakikibahagi sa mga paghihirap ni Cristo upang "
				+ "maging lubos ang inyong kagalakan kapag nahayag na ang "
				+ "kanyang kadakilaan. Mapalad kayo kung kayo'y kinukutya "
				+ "dahil kay Cristo, sapagkat sumasainyo ang Espiritu ng "
				+ "kaluwalhatian, ang Espiritu ng Diyos.</FONT><P></P>\n"
				+ "<FONT COLOR='OLIVE'>1 Pedro 4:16 says: Ngunit kung kayo'y "
				+ "magdusa dahil sa pagiging Cristiano, huwag ninyong "
				+ "ikahiya ito; sa halip, magpasalamat kayo sa Diyos "
				+ "sapagkat taglay ninyo ang pangalan ni Cristo.</FONT><P></P>\n"
				+ "<FONT COLOR='OLIVE'>Juan 15:18 Kung napopoot sa inyo ang "
				+ "sanlibutan, alalahanin ninyong ako muna ang kinapootan "
				+ "nila bago kayo.</FONT><P></P>\n<FONT COLOR='OLIVE'>Marcos "
				+ "13:13 Kapopootan kayo ng lahat dahil sa pagsunod sa "
				+ "akin, ngunit ang manatiling tapat hanggang wakas ang "
				+ "siyang maliligtas.</FONT><P></P>\n<B>Samakatuwid, magalak "
				+ "kung ikaw ay inuusig</B><P></P>\n<FONT COLOR='BLUE'><B>3."
				+ " ANG PAG-UUSIG AY NAGBIBIGAY NG TAGUMPAY</B></FONT><P>"
				+ "</P>\nMatatalo ba tayo ng pag-uusig? Maaari nating "
				+ "pagtagumpayan ang mga pag-uusig at paghihirap dahil "
				+ "tinutulungan tayo ng Diyos sa pamamagitan ng Kanyang "
				+ "biyaya. Ang pag-uusig ay nagbibigay daan para taco "
				+ "ay sumandal kay Hesus. Sa ating kahinaan ang Kanyang "
				+ "lakas ay nagiging lubos. Maranasan natin na sa Kanyang "
				+ "lakas maaari tayong maging matagumpay. Iyan ay isang "
				+ "mahusay na karanasan.<P></P>\n<FONT COLOR='OLIVE'>2 Mga "
				+ "Taga-Corinto 12:9 ganito ang kanyang sagot, \"Ang "
				+ "pagpapala ko ay sapat sa lahat ng pangangailangan mo;"
				+ " lalong nahahayag ang aking kapangyarihan kung ikaw ay "
				+ "mahina.\"\u009d Kaya't buong galak kong ipagmamalaki ang "
				+ "aking mga kahinaan upang lalo kong madama ang kapangyarihan"
				+ " ni Cristo.</FONT><P></P>\n<FONT COLOR='OLIVE'>Mga Taga-Roma "
				+ "8:35-37 Sino ang makapaghihiwalay sa atin sa pag-ibig ni "
				+ "Cristo? Ang kaguluhan kaya, ang kapighatian, pag-uusig, "
				+ "pagkagutom, kahirapan, panganib, o kamatayan? Ayon sa "
				+ "nasusulat, \"Dahil po sa inyo'y buong araw kaming pinapatay, "
				+ "turing nila sa amin ay mga tupang pangkatay.\"\u009d  Hindi! "
				+ "Sa lahat ng mga ito, tayo'y siguradong magtatagumpay sa "
				+ "pamamagitan niya na nagmamahal sa atin.                </FONT><P>"
				+ "</P>\n<FONT COLOR='OLIVE'>2 Mga Taga-Corinto 12:10 Dahil kay "
				+ "Cristo, walang halaga sa akin kung ako ma'y mahina, kutyain, "
				+ "pahirapan, usigin at magtiis. Sapagkat kung kailan ako lalong"
				+ " mahina, saka naman ako nagiging malakas.</FONT><P></P>\n<img src=\"bs11b.jpg\">"
				+ "<P></P><FONT COLOR='BLUE'><B>Samakatuwid, sumandal kay Hesus "
				+ "upang maranasan ang Kanyang kapangyarihan upang tayo ay maging "
				+ "matagumpay!</B></FONT><P></P>\n";
		// This inflates the layout that contains tbstext12; findViewById on the next line finds
		// nothing if this step is skipped or reordered.
		setContentView(R.layout.activity_tbstudy12);
		TextView tv=(TextView)findViewById(R.id.tbstext12);
		// For each img tag, in order, parsing calls getDrawable and wraps the returned drawable in
		// an inline image span. Passing null as the tag handler means unsupported tags get no
		// extra processing.
		tv.setText(Html.fromHtml(tbstudy_string,new ImageGetter(),null));
		// Lets clickable spans respond to taps and lets the long study text scroll within the
		// TextView.
		tv.setMovementMethod(LinkMovementMethod.getInstance());

	}

	/**
	 * Inner rather than static, so it can reach the enclosing activity's resources; one instance
	 * serves the whole parse.
	 */
	private class ImageGetter implements Html.ImageGetter{
		  
		@Override  
		public Drawable getDrawable(String source){
			Drawable drawable;

			// Each accepted name maps to one drawable resource, for example "bs11a.jpg" to
			// R.drawable.bs11a. Any other src returns null before the bounds step, so that image
			// gets no drawable.
			if(source.equals("bs11a.jpg"))
				drawable=getResources().getDrawable(R.drawable.bs11a);
			else if(source.equals("bs11b.jpg"))
				drawable=getResources().getDrawable(R.drawable.bs11b);
			else
				return null;
			// The bounds decide the space the image span reserves and draws into; a freshly loaded
			// drawable has empty bounds, so this gives it its intrinsic, density-scaled size.
			drawable.setBounds(0, 0, 
					drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());  
				 return drawable;
			} 

	}//ImageGetter

}//TBStudy12
