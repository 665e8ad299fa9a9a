/*
 * Presents one fixed Tagalog lesson page with two inline images. onCreate builds the lesson as an
 * HTML string containing two img tags, inflates the layout, and sets the parsed text on its
 * TextView. While parsing, Html.fromHtml calls the private ImageGetter once per img tag, and each
 * call returns a drawable sized to its natural dimensions. The src strings in the markup and the
 * names tested in getDrawable must stay identical for the pictures to appear.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy1 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The img tags inside this string use src "bs15a.jpg" and "bs15b.jpg", the two names
		// ImageGetter matches; renaming one side without the other drops that picture. The empty P
		// pair after each image adds a paragraph break, so the following text starts below the
		// picture. The escaped \" marks quote the Bible verses inside the Java literal.
		String htmlString = "<BIG><B><CENTER>PANINIWALA BATAY SA SALITA NG DIYOS</CENTER></B><P></P>\n"+
				"Ang pagiging relihiyoso, tulad ng maraming mga Pilipino, ay hindi sapat. Ang pagiging relihiyoso, tulad ng maraming mga Pilipino ay, ay hindi sapat.<P>\n"+
				"<FONT COLOR='OLIVE'>Sinabi ni Jesus, \"Maling-mali ang iniisip ninyo, palibhasa'y hindi ninyo nauunawaan ang mga Kasulatan ni ang kapangyarihan ng Diyos.\" <B>Mateo 22:29</B></FONT><P>\n"+
				"<FONT COLOR='BLUE'><B>Madaling sabihin `OO, naniniwala ako sa Diyos,</B> pero</FONT><P>\n"+
				"<FONT COLOR='RED'>1. Alam mo ba<BR>\tkung ano ang nais ng Diyos na paniniwalaan mo?<BR>\tkung ano ang ipinangako ng Diyos?<BR> \tkung ano ang gusto ng Diyos?</FONT><BR>\n"+
				"Ang 'Pitong huling mga Salita' ni Hesus sa krus ay ang tanging salita ng Diyos na alam ng ibang mga tao.</P>\n"+
				"<FONT COLOR='RED'>2. Alam mo ba kung anong mga relihiyosong bagay ang iniutos ng Diyos at hindi iniutos?</FONT><BR>\n"+
				"Halimbawa: Iniisp ng ilang taimtim na mga deboto na maaari silang mgkaroon ng pabor o kaligtasan ng Diyos kung sila ay bumuo ng kapilya para sa kanilang santo. PERO -paano naman ang mga taong walang pera para gawin iyon?<P>\n"+
				"<FONT COLOR='BLUE'><B>PAGLALARAWAN NG GANOONG KASO AYON SA BIBLIYA:</B> Ang bansa ng Israel</FONT><BR> \n"+
				"<FONT COLOR='OLIVE'><B>Mga Taga-Roma 10:1-3</B> Mga kapatid, ang pinakananais ko at idinadalangin sa Diyos ay ang maligtas ang Israel. Sapagkat saksi akong sila'y nagsisikap na maging kalugud-lugod sa Diyos. Mali nga lamang ang kanilang naging batayan. Dahil hindi nila kinilala ang katuwirang mula sa Diyos, at nagsisikap silang gumamit ng sarili nilang pamamaraan; hindi sila sumunod sa pamamaraang itinakda ng Diyos.</FONT><P> \n"+
				"\t<B>1. MABUTING PANIMULA</B><BR>\n"+
				"<FONT COLOR='OLIVE'>	\"sila'y nagsisikap na maging kalugud-lugod sa Diyos.\" <B>v.2</B></FONT><P>\n"+
				"	<B>2. MAPAMINSALANG KAWALAN</B><BR>\n"+
				"<FONT COLOR='OLIVE'>	\"Mali nga lamang ang kanilang naging batayan.\" <B>v.2</B><BR>\n"+
				"	\"Dahil hindi nila kinilala ang katuwirang mula sa Diyos,\" <B>v.3</B></FONT>ibig sabihin - hindi nila alam ang pamamaraan ng Diyos sa pagbigay ng karapatan sa tao sa harap Niya. (see v.4)<P>\n"+
				"<img src=\"bs15a.jpg\"><P></P>\t"+
				"<B>3. MALING KALALABASAN</B><BR>\t<FONT COLOR='OLIVE'>\"at nagsisikap silang gumamit ng sarili nilang pamamaraan\" <B>v.3</B></FONT> Ginawa nila ang kanilang sariling pamamaraan at pagsisikap upang maabot ang Diyos. "+
				"Ito ay ang kakanyahan ng lahat ng relihiyon. Ito ang kakanyahan ng lahat ng relihiyon.<P>\n"+
				"\t<B>4. SALUNGAT NA TUGON SA EBANGELIO</B><BR>\n"+
				"<FONT COLOR='OLIVE'>\"hindi sila sumunod sa pamamaraang itinakda ng Diyos\" <B>v.3</B></FONT> Kapag ipinakita ang paraan ng Diyos ng katuwiran na nasa kay Cristo Jesus, "+
				"hindi nila tinatanggap ito, sa halip kumapit sa kanilang mga maling paniniwala.<P>\n"+
				"\t<B>5. NAKAPANLULUMONG KALAGAYAN</B><BR>\n"+
				"<FONT COLOR='OLIVE'>\"ang pinakananais ko at idinadalangin sa Diyos ay ang maligtas ang Israel.\" <B>v.1</B></FONT> - hindi matuwid sa harap ng Diyos.<BR>\n"+
				"Paglalarawan: Isang tao na sumakay sa maling bus at dumating sa maling lugar dahil hindi niya binasa ang karatula.\n"+
				"of the bus).<P>\n"+
				"<FONT COLOR='BLUE'><B>ANG PANGANGAILANGAN NA MANGANGARAL NG SALITA NG DIYOS</B></FONT><P>\n"+
				"<img src=\"bs15b.jpg\"><P></P>\t"+
				"1. Ito ay ang kapangyarihan ng Diyos para sa ikaliligtas. Alam ito ni Satanas kaya't tinatanggal niya ang Salita ng Diyos at sa halip tinatataguyod ang kamalian.<BR>\n"+
				"	<FONT COLOR='OLIVE'><B>Mga Taga-Roma 1:16</B> Hindi ko ikinahihiya ang Magandang Balita, "+
				"sapagkat ito ang kapangyarihan ng Diyos para sa kaligtasan ng bawat sumasampalataya, una'y sa mga Judio at gayundin sa mga Griego.</FONT><P>\n"+
				"	<FONT COLOR='OLIVE'><B>Lucas 8:12</B> Ang mga binhing nalaglag sa tabi ng daan ay ang mga taong nakikinig. Dumating ang diyablo at "+
				"inalis nito ang Salita mula sa puso ng mga nakikinig upang hindi sila manalig at maligtas.</FONT><P>\n"+
				"	2. Ang pananampalataya ay nagmumula lamang sa pagdinig ng salita ng Diyos.<BR>\n"+
				"	<FONT COLOR='OLIVE'><B>Mga Taga-Roma 10:17</B> Kaya't walang pagkakaiba ang katayuan ng Judio at ng Hentil. "+
				"Iisa ang Panginoon ng lahat at siya'y masaganang nagbibigay sa lahat ng tumatawag sa kanya, Kaya't ang pananampalataya ay bunga ng pakikinig, at "+
				"ang pakikinig naman ay bunga ng pangangaral tungkol kay Cristo.</FONT><P>\n"+
				"<FONT COLOR='BLUE'><B>NAIS NG DIYOS NA ANG ATING PANANAMPALATAYA AY NABABATAY SA KANYANG MGA SALITA.</B></FONT><P>\n"+
				"Inutusan ni Jesus ang Iglesia na ipangaral ang Kanyang mga Salita(Mateo 28:19-20) upang ang mga tao ay magkaroon ng batayan sa kanilang paniniwala at pagkilos. "+
				"Nais ni Jesus na magkaroon ang mga tao paniniwalang batay sa Salita ng Diyos.<P>\n"+
				"Ito ang tunay na pananampalataya hindi paghihinuha. ANG PANANAMPALATAYA ay paniniwala at pagkilos na nababatay sa ebidensiya ng katotohanan. "+
				"Ang hinuha ay paniniwala at pagkilos na walang batayan ng katotohanan.<P>\n"+
				"<FONT COLOR='RED'><B>CHALLENGE:</B> Anong mayroon kayo? Hinuha o pananampalataya batay sa Salita ng Diyos?</FONT><P>\n"+
				"";
		// Sets the layout first, since findViewById below only finds views in the inflated
		// hierarchy.
		setContentView(R.layout.activity_tbstudy1);
		// The cast requires tbstext1 in activity_tbstudy1 to be a TextView; any other view type
		// makes it throw ClassCastException.
		TextView mytext = (TextView) findViewById(R.id.tbstext1);
		// fromHtml reads the markup top to bottom. At each img tag it calls getDrawable with the
		// src, first "bs15a.jpg" and then "bs15b.jpg", and embeds each returned drawable as an
		// image span at that point in the text.
		mytext.setText(Html.fromHtml(htmlString, new ImageGetter(), null));
		mytext.setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * Non-static so getDrawable can reach the activity's getResources(). Here the src names and
	 * resource names coincide: "bs15a.jpg" maps to R.drawable.bs15a, and "bs15b.jpg" maps to
	 * R.drawable.bs15b.
	 */
	private class ImageGetter implements Html.ImageGetter {
		public Drawable getDrawable(String source) {
			int id;
			
			// Exact, case-sensitive match on the whole src value.
			if (source.equals("bs15a.jpg")) {
				id = R.drawable.bs15a;
				}
			else if (source.equals("bs15b.jpg")) {
				id = R.drawable.bs15b;
				}
			else {
				// Unmatched sources give null, so this getter supplies no app drawable for them.
				return null;
				}
	    		Drawable d = getResources().getDrawable(id);
	    		// Needed because a freshly loaded Drawable has zero-size bounds. Setting the
	    		// intrinsic width and height makes the image span draw at the drawable's natural
	    		// size.
	    		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
	    		return d;
	    	}
	}
}
