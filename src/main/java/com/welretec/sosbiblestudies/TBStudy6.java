/*
 * Shows one Tagalog Bible study lesson as styled text: onCreate builds a single HTML string,
 * inflates the layout, and feeds the string through Html.fromHtml into the layout's TextView. Each
 * img tag met while parsing goes to the inner ImageGetter, which turns its src name into a bundled
 * drawable sized to its own dimensions. The getter reads resources through the enclosing Activity,
 * and the TextView lookup works only after setContentView has inflated the layout.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy6 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The visible line breaks come from the P and BR tags, because Html.fromHtml collapses
		// whitespace and the embedded \n characters render as plain spaces. Each img src written
		// here has to match a name tested in ImageGetter, or that picture gets no drawable from
		// it.
		String s = "<BIG><B><CENTER>ANO ANG KASALANAN?</B></CENTER><P></P>"+
        "\nSinasabi ng Bibliya maliban na tayo ay magsisi, tayong lahat ay mamatay. (Lukas 13:3). Ngunit ang mga tao hindi magsisi hanggat di nila nakikita na sila ay makasalanan. "+				
		"\n<U>ANG KASALANAN AY ANG PAGLABAG SA KAUTUSAN NG DIYOS.</U><P></P>"+
		"\n<FONT COLOR='OLIVE'>1 Juan 3:4 Ang bawat nagkakasala ay lumalabag sa kautusan ng Diyos, sapagkat ang "+
		"kasalanan ay paglabag sa kautusan.</FONT><P></P>"+
		"\n<FONT COLOR='BLUE'>1. Ang kasalanan ay paggawa ng mga gawaing nasasalungat sa mga utos ng Diyos; tulad ng "+
		"pagpatay, panggagahasa, pagnanakaw, pagsisinungaling, sobrang pagnanasa. (Sumangguni sa Sampung Utos). "+				
		"Ito ay Kasalanan ng Paggawa.</FONT><P></P>"+
		"\n<FONT COLOR='BLUE'>2. Ang Diyos ay ang Tagapagbigay ng Batas! Siya lang ang nagtatakda ng pamantayan kung "+				
		"saan ang tao ay sinusukat. Isang pagkakamali lang ay tinuturing nang paglabag sa lahat ng Kautusan/Batas. "+				
		"Dahil ikaw ay ngkasala hindi sa mga bagay na isinasaad sa Batas kundi sa Tagapagbigay ng Batas.</FONT><P></P>"+				
		"\n<FONT COLOR='OLIVE'>Santiago 2:10 Ang lumalabag sa isa, kahit tumupad sa iba pang mga utos ay lumalabag pa rin "+
		"sa buong Kautusan.</FONT><P></P>"+
		"\n<FONT COLOR='OLIVE'>Mga Salmo 51:4 Laban sa iyo, sa iyo lamang ako nagkasala, at nakagawa ng kasamaan sa iyong paningin: "+				
		"upang ikaw ay ariing ganap pag nagsasalita ka, at maging malinis pag humahatol ka.</FONT><P></P>"+				
		"\n<U>ANG KASALANAN AY ANG HINDI PAGGAWA NG MGA MABUTING BAGAY NA DAPAT NATING GAWIN.</U><P></P>"+				
		"\n<FONT COLOR='OLIVE'>Santiago 4:17 Ang nakakaalam na dapat niyang gawin ang mabuti ngunit hindi iyon "+				
		"ginagawa ay nagkakasala.</FONT><P></P>"+				
		"\nMaaaring hindi tayo nagkasala sa pagsasabi ng mga kasinungalingan, ngunit pinamamahagi ba natin ang "+				
		"katotohanan ng Diyos? Maaaring hindi tayo nagkasala sa pagnanakaw, ngunit tayo ba ay nagbibigay sa mga "+
		"maralita? Ito ay tinatawag na Kasalanan ng <U>Hindi Paggawa</U>.<P></P>"+
		"\n<U>ANG KASALANAN AY HINDI PAGPASA SA KALUWALHATIAN  NG DIYOS.</U><P></P>"+
		"\nSa pamantayan ng kabutihan ng tao maaari nating sabihin na tayo ay medyo mabuti, ngunit sa pamantayan ng Diyos walang taong sapat ang kabutihan.<P></P>"+
		"\n<FONT COLOR='OLIVE'>Roma 3:23 Sapagkat ang lahat ay nagkasala, at walang sinumang nakaabot sa kaluwalhatian ng Diyos.</FONT><P></P>"+
		"\n<FONT COLOR='OLIVE'>Isaias 64:6 Sapagka't kaming lahat ay naging parang marumi, at ang lahat naming katuwiran ay naging parang basahang marumi: at nalalantang gaya ng dahon kaming lahat; at tinatangay kami ng aming mga kasamaan, na parang hangin.</FONT><P></P>"+				
		"\n<U>ANG KASALANAN AY ANG PAMUMUHAY PARA SA SARILI SA HALIP NA PARA SA DIYOS</U><P></P>"+				
		"\nAng kasalanan ay pamumuhay sa ating \"sariling pamamaraan\", pagkakaroon ng maling layunin, pamumuhay sa ilalim ng maling panginoon, &#39SARILI&#39."+
		"<P></P>"+	
		"\n<img src=\"bs4a.jpg\"><P></P>"+					
		"<FONT COLOR='OLIVE'>Isaias 53:6 Tayong lahat na gaya ng mga tupa ay naligaw; tayo ay tumungo bawa't isa sa kaniyang sariling daan; at ipinasan sa kaniya ng Panginoon ang kasamaan nating lahat.</FONT><P></P>"+
		"\n<U>ANG KASALANAN AY HINDI PAGMAHAL SA DIYOS NG ATING KABUOAN.</U><P></P>"+
		"\nSa pagsagot sa tanong na kung ano ang pinakadakilang utos, ay sumagot si Hesus,in"+				
		"\n<FONT COLOR='OLIVE'>Marcos 12:30 Ibigin mo ang Panginoon mong Diyos nang buong puso, buong kaluluwa, buong pag-iisip"+			
		" at buong lakas. </FONT> Kung ito ang pinakamalaki at pinakamahalagang kautosan, ibig-sabihin ang pagsuway nito ay ang pinakamalaking kasalanan.<P></P>"+				
		"\n<U>ANG KASALANAN AY ANG PAGTANGGI KAY HESUS.</U> "+
		"\nAng pinakamalaking pagkakamali: Pagtanggi kay Jesus na Siyang tanging lunas sa ating mga kasalanan na handog ng Diyos. Mga Gawa 4:12<P></P>"+
		"\n<img src=\"bs4b.jpg\"><P></P>"+					
		"<FONT COLOR='OLIVE'>2 Tesalonica 1:8-9 - Darating siya sa gitna ng naglalagablab na apoy at paparusahan ang lahat ng hindi kumilala sa Diyos at hindi sumunod sa Magandang Balita ng ating Panginoong Jesus. Ang parusa sa kanila ay walang hanggang kapahamakan at mahihiwalay sila sa Panginoon at sa dakila niyang kapangyarihan.</FONT><P></P>"+
		"\n<FONT COLOR='OLIVE'>Juan 3:36 - Ang sumasampalataya sa Anak ay may buhay na walang hanggan. Ngunit ang hindi sumusunod sa Anak ay hindi magkakaroon ng buhay. Sa halip, mananatili sa kanya ang poot ng Diyos.</FONT><P></P>"+
		"\n<FONT COLOR='RED'>Hamon: Ang pag-usisa sa iyong tunay na kalagayan ay nagbubukas ng pinto tungo sa iyong kaligtasan sa pamamagitan ng pagsisisi. Huwag manatili sa ilalim ng pagkondena. Magsisi at tanggapin ang kapatawaran ng Diyos.</FONT><P></P>"+
		"\n";
		// Must come before findViewById, since the TextView exists only once this layout is
		// inflated; an earlier lookup would return null and setText would throw.
		setContentView(R.layout.activity_tbstudy6);
		TextView textView = (TextView) findViewById(R.id.tbstext6);
	    // Parsing happens once, here: a new ImageGetter resolves the img tags, and null is passed
	    // as the tag handler, so tags Html does not handle itself get no custom treatment.
	    textView.setText(Html.fromHtml(s,new ImageGetter(),null));
	    // LinkMovementMethod makes the TextView respond to taps on link spans and scroll its own
	    // content.
	    textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
/**
 * A non-static inner class, so getDrawable can call the enclosing Activity's getResources(); it
 * knows a fixed pair of image names.
 */
private class ImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            Drawable drawable = null;
            // Needs no initial value: each branch below either assigns it or returns, so it is
            // definitely assigned before getDrawable uses it.
            int id;
            // Names are compared exactly, including the .jpg suffix that the resource id lacks:
            // src "bs4a.jpg" resolves to R.drawable.bs4a, while "BS4A.jpg" matches nothing.
            if(source.equals("bs4a.jpg")){
            		id = R.drawable.bs4a;
            }else if(source.equals("bs4b.jpg")){
            	id = R.drawable.bs4b;
            }else{
            	// Any other name yields null, so Html receives no drawable from this getter for
            	// that tag.
            	return null;
            }
            drawable = getResources().getDrawable(id );
            // Uses the drawable's intrinsic size as its bounds, e.g. a 320x200 picture gets the
            // rectangle (0,0)-(320,200); with the default empty bounds it would take no space and
            // nothing would show.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

            return drawable;
        }
    };

}
