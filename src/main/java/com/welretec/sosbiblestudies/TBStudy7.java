/*
 * Displays a Tagalog lesson on the weight of sin: onCreate concatenates one HTML string, inflates
 * the layout, and renders the string with Html.fromHtml into the layout's TextView. While parsing,
 * each img tag is passed to the inner ImageGetter, which looks its src up among two known names
 * and returns a drawable bounded to its natural size. Layout inflation has to precede the view
 * lookup, and the getter relies on the Activity for resource access.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy7 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Paragraph and line layout depend on the P and BR tags, since Html.fromHtml treats the \n
		// characters as ordinary whitespace. The two img src values here, bs5a.jpg and bs5b.jpg,
		// are exactly the names ImageGetter recognises.
		String s = "<BIG><B><CENTER>ANG TIMBANG NG KASALANAN</CENTER></B><P></P>"+
				"\n<FONT COLOR='RED'>Dahil sa paglago ng kasamaan sa mga huling araw, binabale wala lang ng tao ang kasalanan. Ito ang pumipigil sa kanila upang magsisi at lumingon sa Diyos para sa Kanyang awa at kapatawaran. Dapat mapagtanto ng mga tao ang pagkalubha at pgkabigat ng kanilang mga kasalananbasi sa paghayag sa katunayang ang kasalanan ang siyang dahilan sa pagkamatay ng anak ng Diyos sa krus. Ang pasanin ng mga kasalanan ng tao'y kinarga ni Jesus.</FONT><P></P>"+
				"\n<U><FONT COLOR='BLUE'>1. ANG LAHAT NG KASALANAN AY NAGDUDULOT NG KAMATAYAN</FONT></U><P></P>"+
				"\nAng bawat uri ng kasalanan ay pareho lang sa mata ng Diyos. Ang relihiyon ay may nakalilitong pag-uuri ng kasalanan at sa gayo'y ngdudulot ng kahalayang walang pagsisisi o pagkalungkot. Ang lahat ng kasalanan ay nagdudulot ng kamatayan sa kaluluwa at kamatayang karapatdapat."+ 
				"\n<FONT COLOR='OLIVE'>Roma 6:23 - Sapagkat kamatayan ang kabayaran ng kasalanan!</FONT><P></P>"+
				"\n<FONT COLOR='OLIVE'>1 Corinto 6:9-10 - Hindi ba ninyo alam na ang mga makasalanan ay walang bahagi sa kaharian ng Diyos? Huwag ninyong dayain ang inyong sarili! Ang mga nakikiapid, sumasamba sa diyus-diyosan, nangangalunya, nakikipagtalik sa kapwa lalaki o kapwa babae, nagnanakaw, sakim, naglalasing, nanlalait ng kapwa, o nandaraya, ay walang bahagi sa kaharian ng Diyos.</FONT><P></P>"+
				"\n<U><FONT COLOR='BLUE'>2. ANG LAHAT NG TAO AY NAGKASALA</FONT></U><P></P>"+
				"\nLahat ng uri ng tao ay pare-parehong makasalanan sa mata ng Diyos: ang mayaman at mahirap, "+
				"malaya man o bilanggo, ang amo at ang mga alipin. Lahat tayo ay makasalanan.  "+
				"Ang Diyos ay tama at tayo ay mali.<P></P>"+
				"\n<img src=\"bs5a.jpg\"><BR></BR>"+
				"<FONT COLOR='OLIVE'>Roma 3:10 - Ayon sa nasusulat, \"Walang matuwid, wala kahit isa.\"</FONT><P></P>"+
				"\n<FONT COLOR='OLIVE'>Roma 3:23 - Sapagkat ang lahat ay nagkasala, at walang sinumang nakaabot sa kaluwalhatian ng Diyos.</FONT><P></P>"+
				"\n<FONT COLOR='OLIVE'>I Juan 1:8 - Kung sinasabi nating tayo&#39y walang kasalanan, dinadaya natin ang ating sarili at wala sa atin ang katotohanan.</FONT><P></P>"+				
				"\n<U><FONT COLOR='BLUE'>3. ANG LAHAT AY DAPAT PARUSAHAN</FONT></U><P></P>"+
				"\nAng bawat isa ay nagkasala at magbibigay ng pagtutuos sa kanyang buhay sa Diyos."+
				"<P></P>"+
				"\n<FONT COLOR='OLIVE'>Roma 2:11 sapagkat walang itinatangi ang Diyos. </FONT><P></P>"+
				"\n<FONT COLOR='OLIVE'>Ezekiel 18:20 Ang kaluluwa na nagkakasala, mamamatay: ang anak ay hindi magdadanas ng kasamaan ng ama, o magdadanas man ang ama ng kasamaan ng anak.</FONT><P></P>"+
				"\n<U><FONT COLOR='BLUE'>4. ANG LAHAT NG PARUSA SA KASALANAN NG TAO AY BINUHOS KAY HESUS</FONT></U><P></P>"+
				"\nDahil bawat tao ay nagkasala, walang sinuman ang may pagkakataong makatanggap ng tulong mula sa "+
				"ibang tao. Tanging ang isang walang kasalanan lamang ang maaaring mkapagligtas, at ang "+
				"walang kasalanang iyon ay si HESUS ang Anak ng Diyos. Nalasahan Niya ang kamatayan para "+
				"sa bawat isa.Isipin kung gaano kabigat ang kasalanan ng sangkatauhan at ang parusang binuhos sa Kanya!<P></P>"+
				"\n<img src=\"bs5b.jpg\"><BR></BR>"+
				"<FONT COLOR='OLIVE'>Hebreo 2:9 - Subalit alam nating si Jesus, kahit na sa kaunting panaho'y ginawang mas mababa kaysa mga anghel, ay binigyan ng karangalan at kaluwalhatian dahil sa kanyang kamatayan. Dahil sa kagandahang-loob ng Diyos sa atin, niloob niyang si Jesus ay mamatay para sa ating lahat. </FONT><P></P>"+
				"\n<FONT COLOR='RED'>CHALLENGE:</FONT><BR></BR>"+
				"\nKahit na ang lahat ng kasalanan ay may dulot na kamatayan, ang lahat ng kasalanan ay maaari magkaroon ng kapatawaran. Binayaran na ni Jesus ang lahat ng kaparusahan sa ating mga kasalanan. Siya ang ating kahalili. Namatay Siya kapalit natin. Hindi mo na kailangang pagbayaran pa ang mga kaparusahan ng iyong kasalanan."+
				"<P></P>"+				
				"\n<FONT COLOR='OLIVE'>1 Juan 5:12-13 - Ang sinumang pinapanahanan ng Anak ng Diyos ay mayroong buhay na walang hanggan, ngunit ang hindi pinapanahanan ng Anak ng Diyos ay hindi makakaranas ng buhay na walang hanggan. Isinusulat ko ito sa inyo upang malaman ninyo na kayong sumasampalataya sa Anak ng Diyos ay may buhay na walang hanggan.</FONT><P></P>"+
				"\n";
		// Inflates activity_tbstudy7 first; without it findViewById would find no tbstext7 and the
		// following setText would throw.
		setContentView(R.layout.activity_tbstudy7);
		TextView textView = (TextView) findViewById(R.id.tbstext7);
	    // A fresh ImageGetter supplies pictures for the img tags, and the null tag handler means
	    // tags Html cannot handle on its own get no extra processing.
	    textView.setText(Html.fromHtml(s,new ImageGetter(),null));
	    // Gives the TextView link tap handling and lets it scroll its own long content.
	    textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
/**
 * Inner rather than static so it can reach the enclosing Activity's getResources() while resolving
 * images.
 */
private class ImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            Drawable drawable = null;
            // Each branch below either assigns this or returns early, which satisfies definite
            // assignment before the resource lookup.
            int id;
            // The comparison is exact and case-sensitive and includes .jpg: "bs5a.jpg" maps to
            // R.drawable.bs5a, but "bs5a" alone would fall through to null.
            if(source.equals("bs5a.jpg")){
            		id = R.drawable.bs5a;
            }else if(source.equals("bs5b.jpg")){
            	id = R.drawable.bs5b;
            }else{
            	// Unrecognised names return null, so Html gets no drawable from this getter for
            	// that tag.
            	return null;
            }
            drawable = getResources().getDrawable(id );
            // Drawables start with empty bounds, so sizing them to intrinsic width and height is
            // what lets the image occupy room in the text; a 480x300 resource is drawn at
            // (0,0)-(480,300).
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

            return drawable;
        }
    }
}
