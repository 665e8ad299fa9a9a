/*
 * Displays a Tagalog lesson screen from one inline HTML string: onCreate builds the markup,
 * inflates the layout, and renders the markup into a TextView. While parsing, Html.fromHtml calls
 * the private ImageGetter once for each img tag, and the getter maps the tag's source name to a
 * bundled drawable resource. The getter is an inner class, so it shares the activity's Resources.
 * The call order matters: the layout must be set before the TextView is looked up, and the getter
 * must be passed to fromHtml for the images to load.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TBStudy9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lesson is formatted with HTML tags for headings, colours and line breaks. Each img
        // src value here must exactly match a name tested in ImageGetter.getDrawable; any other
        // name makes that method return null, so no resource image is supplied for it.
        String text = "<B><CENTER>PARA MAKASIGURO</B></CENTER><P></P>\n" +
                "<U>Paano ka makasisiguro, bilang isang bagong mananampalataya, na ikaw ay talagang ligtas?</U> Ang pangunahing armas ng atake ni Satanas laban sa mga bagong mananampalataya ay ang pagduda. Kaya mahalagang maunawaan mo kung ano ang sinasabi ng Diyos sa yo upang ikaw ay makasiguro sa iyong karanasan.<P></P>\n" +
                "<FONT COLOR='OLIVE'>Mateo 13:19 Kapag ang isang tao ay dumirinig ng mensahe tungkol sa paghahari ng Diyos ngunit hindi naman niya iyon inuunawa, siya ay katulad ng binhing nalaglag sa daan. Dumarating ang Masama at agad inaalis sa kanyang isip ang mensaheng kanyang napakinggan.</FONT><P></P>\n" +

                "<FONT COLOR ='BLUE'><U>1. ANG DIYOS AY HINDI NAGSISINUNGALING</U></FONT>\n" +
                "<FONT COLOR='OLIVE'>Mga Taga-Roma 3:4 Ang Diyos ay tapat at totoo kahit na sinungaling pa ang lahat ng tao.</FONT><P></P>\n" +
                "<img src=\"bs9a.jpg\"><P></P>" +

                "<FONT COLOR='BLUE'><U>2. MANIWALA SA PATOTOO NG DIYOS</U></FONT><BR></BR>\n" +
                "Ang pag-aalinlangan sa patotoo ng Diyos ay pag-aakusa sa Diyos ng pagsisinungaling. Maniwala sa patotoo ng Diyos sa halip na sa diablo o sa salita ng tao na maaaring magdulot ng pagdududa.<P></P>\n" +
                "<FONT COLOR='OLIVE'>1 Juan 5:9-13<BR></BR>\n" +
                "9 Kung pinaniniwalaan natin ang patotoo ng mga tao, higit nating dapat paniwalaan ang patotoo ng Diyos, at ito ang patotoo ng Diyos tungkol sa kanyang Anak.<BR></BR>\n" +
                "10 Ang sinumang sumasampalataya sa Anak ng Diyos ay naniniwala sa patotoong ito. Ngunit ang Diyos ay ginagawang sinungaling ng sinumang hindi sumampalataya sa Diyos, sapagkat hindi ito naniniwala sa patotoo niya tungkol sa kanyang Anak. <BR></BR>\n" +
                "11 At ito ang patotoo: ipinagkaloob sa atin ng Diyos ang buhay na walang hanggan at ito'y makakamtan natin sa pamamagitan ng kanyang Anak.<BR></BR>\n" +
                "12 Ang sinumang pinapanahanan ng Anak ng Diyos ay mayroong buhay na walang hanggan, ngunit ang hindi pinapanahanan ng Anak ng Diyos ay hindi makakaranas ng buhay na walang hanggan. <BR></BR>\n" +
                "13 Isinusulat ko ito sa inyo upang malaman ninyo na kayong sumasampalataya sa Anak ng Diyos ay may buhay na walang hanggan.</FONT><P></P>\n" +

                "<FONT COLOR='BLUE'><U>3. TATLONG MAPAGKUKUNAN NG KASIGURADUHAN</U></FONT><P></P>\n" +
                "<FONT COLOR='RED'>a. Ang Salita ng Diyos ay totoo, at hindi kasinungalingan</FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Tito 1:2 at bigyan sila ng pag-asa sa buhay na walang hanggan. Bago pa likhain ang sanlibutan, ang buhay na ito'y ipinangako na ng Diyos na kailanma'y hindi sinungaling.<P></P>\n" +
                "Hebreo 6:18.. hindi man lang nagsisinungaling ang Diyos tungkol sa dalawang bagay na ito: ang kanyang pangako at sumpa. Kaya't tayong nakatagpo ng kanyang kalinga ay panatag ang loob na umaasa sa mga pangako niya.<P></P>\n" +
                "<FONT COLOR='RED'>b. Mayroon kang Cristo, Siya ay nasa buhay mo ngayon.</FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Juan 3:36 Ang sumasampalataya sa Anak ay may buhay na walang hanggan. Ngunit ang hindi sumusunod sa Anak ay hindi magkakaroon ng buhay. Sa halip, mananatili sa kanya ang poot ng Diyos.</FONT><P></P>\n" +
                "<FONT COLOR='OLIVE'>Juan 5:24 Pakatandaan ninyo: ang nakikinig sa aking salita at sumasampalataya sa nagsugo sa akin ay may buhay na walang hanggan. Hindi na siya hahatulan, sa halip ay inilipat na siya sa buhay mula sa kamatayan.</FONT><P></P>\n" +
                "<FONT COLOR='RED'>c. Ang patotoo ng Espiritu ng Diyos na nasa iyo.</FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Mga Taga-Roma 8:16 Ang Espiritu ang nagpapatotoo, kasama ng ating espiritu, na tayo'y mga anak ng Diyos.</FONT><P></P>\n" +
                "<img src=\"bs9b.jpg\"><P></P>" +

                "<FONT COLOR='BLUE'><U>4. MAGKAROON NG TAMANG PUNDASYON SA IYONG PANANAMPALATAYA, HUWAG MAGTIWALA SA DAMDAMIN</U></FONT><BR></BR>\n" +
                "MAGING KATIBAYAN MO ANG KATOTOHANAN NG SALITA NG DIYOS.<BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Juan 20:31 Ang mga nakatala rito ay isinulat upang kayo'y sumampalataya na si Jesus ang Cristo, ang Anak ng Diyos, at upang magkaroon kayo ng buhay sa pamamagitan niya.</FONT><P></P>\n" +
                "<FONT COLOR='OLIVE'>1 Juan 5:13 Isinusulat ko ito sa inyo upang malaman ninyo na kayong sumasampalataya sa Anak ng Diyos ay may buhay na walang hanggan.</FONT><P></P>\n" +
                "<FONT COLOR='RED'><U>CHALLENGE:</U> Kanino ka maniniwala? Sa diyablo,sa ibang tao o ang Diyos na hindi makapagsisinungaling? Sinabi ng Diyos ikaw ay ligtas. Yan ang kalutasan. Maaari ka bang manalangin ng pasasalamat sa kasiguruhan mayroon ka tungkol sa iyong kaligtasan?</FONT><P></P>\n" +

                "";
        // This must run before findViewById, because the tbstext9 view exists only after this
        // layout has been inflated into the activity.
        setContentView(R.layout.activity_tbstudy9);

        TextView tv = (TextView) findViewById(R.id.tbstext9);
        // Html.fromHtml converts the markup into styled spans and asks the ImageGetter for each
        // img tag as it is reached. Passing null as the tag handler leaves any unsupported tags
        // without custom handling.
        tv.setText(Html.fromHtml(text, new ImageGetter(), null));
        // LinkMovementMethod makes clickable spans respond to taps and also lets the user scroll
        // the long text inside the TextView.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * The class is non-static so that getDrawable can call the enclosing activity's getResources.
     */
    private class ImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
            Drawable drawable = null;
            int image = 0;
            // String.equals is case-sensitive and exact, so a source such as "BS9A.jpg" or "
            // bs9a.jpg" falls through to the final null return.
            if (source.equals("bs9a.jpg"))
                image =  R.drawable.bs9a;
            else
            if (source.equals("bs9b.jpg"))
                image =  R.drawable.bs9b;
            else return null;
            // This line is reached only when one of the two names matched, so image always holds a
            // real resource id here and never the initial 0.
            drawable = getResources().getDrawable(image);
            // Html needs a drawable with bounds set, because a Drawable with no bounds has zero
            // size and draws nothing. The intrinsic size is used unchanged, so an image whose
            // intrinsic size is 400 by 300 gets bounds (0, 0, 400, 300), with no scaling to fit
            // the TextView width.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        }
    }

}
