/*
 * Shows the "Holy Spirit Living" lesson as formatted text with two inline pictures in a single
 * TextView. onCreate assembles the lesson as an HTML string, inflates its layout and converts the
 * string with Html.fromHtml. During that conversion, each img tag is passed to the inner
 * ImageGetter, which turns dbs1a.jpg and dbs1b.jpg into resource drawables sized to their own
 * dimensions. The text view then receives the styled result, and LinkMovementMethod is attached so
 * it can respond to taps.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class DBStudy1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs its own onCreate to run first and reports an error if a subclass leaves
        // it out.
        super.onCreate(savedInstanceState);

        // Many P and BR tags are left unclosed, and the converter still treats each one as a
        // break. Leading tabs and repeated spaces collapse to single spaces when parsed, so the
        // indentation here does not appear on screen. The two img src values must stay in step
        // with the names tested in ImageGetter.
        String text = "<BIG><B><FONT COLOR='PURPLE'>HOLY SPIRIT LIVING</B></FONT><BR></BR>\n" +
                "<FONT COLOR='PURPLE'>Walking Habit</FONT><P></P>\n" +
                "<FONT COLOR='RED'><B>OUR FORMER WALK:</B><BR> <U>According to the sinful Nature.</U></FONT><BR>\n" +
                "From the moment we were conceived, we received a fatal flaw… an inherited condition which makes sinning part of our very nature. Because of our sinful nature, our best efforts to do good will fail.<P>\n" +
                "<FONT COLOR='OLIVE'><B>	• Psa 51:5</B>  Indeed, I was born guilty. I was a sinner when my mother conceived me.</FONT><P>\n" +
                "<FONT COLOR='OLIVE'><B>	• Mar 7:21-23</B>  Evil thoughts, sexual sins, stealing, murder,   22   adultery, greed, wickedness, cheating, shameless lust, envy, cursing, arrogance, and foolishness come from within a person.   23   All these evils come from within and make a person unclean.\"</FONT><P>\n" +
                "<FONT COLOR='OLIVE'><B>	• Rom 8:7-8</B>  This is so because the corrupt nature has a hostile attitude toward God. It refuses to place itself under the authority of God's standards because it can't.   8   Those who are under the control of the corrupt nature can't please God.</FONT><P>\n" +
                "<FONT COLOR='RED'><B>OUR NEW WALK AS CHILDREN OF GOD:</B><BR> <U>Walk in the Spirit</U></FONT><P>\n" +
                "<FONT COLOR='FUCHSIA'>1. Holy Spirit Living is made possible for us by God</FONT><BR> \n" +
                "	God’s solution to the sin problem is to give us a new nature, He did this by putting His Holy Spirit in us at the moment we received Jesus Christ. God’s Spirit imparts on us God’s nature and God’s power to live for God.<P>\n" +
                "<FONT COLOR='OLIVE'><B>Eze 36:26-27</B>  I will give you a new heart and put a new spirit in you. I will remove your stubborn hearts and give you obedient hearts.   27   I will put my Spirit in you. I will enable you to live by my laws, and you will obey my rules.</FONT><P>\n" +
                "<FONT COLOR='OLIVE'><B>Joh 3:5-7</B>  Jesus answered, Verily, verily, I say unto thee, Except one be born of water and the Spirit, he cannot enter into the kingdom of God!   6   That which is born of the flesh is flesh; and that which is born of the Spirit is spirit.   7   Marvel not that I said unto thee, Ye must be born anew.</FONT><P>\n" +
                "<img src=\"dbs1a.jpg\"><P>" +
                "<FONT COLOR='FUCHSIA'>2. We should choose to live according to the Holy Spirit.</FONT><BR>\n" +
                "<FONT COLOR='OLIVE'><B>	• Gal 5:16</B>  I say, then, Walk in the Spirit and you shall not fulfill the lusts of the flesh.</FONT><P> \n" +
                "<FONT COLOR='OLIVE'><B>	• Gal 5:25</B>  If we live in the Spirit, let us also walk in the Spirit.</FONT><P> \n" +
                "<FONT COLOR='OLIVE'><B>	• Rom 8:1</B> There is therefore now no condemnation to those who are in Christ Jesus, who walk not according to the flesh but according to the Spirit.</FONT><P> \n" +
                "<FONT COLOR='OLIVE'><B>	• Rom 8:4</B>  so that the righteousness of the Law might be fulfilled in us, who walk not according to the flesh but according to the Spirit. </FONT><P>\n" +
                "<img src=\"dbs1b.jpg\"><P>\n" +
                "<FONT COLOR='RED'><B>THE ACTIONS  OF HOLY SPIRIT LIVING.</B></FONT><P> \n" +
                "Regularly check your Holy Spirit living<P>\n" +
                "<FONT COLOR='BLUE'><B>	• Spirit filled.</B> Be filled with the Holy Spirit according to Acts 2:4  and  Be continually filled with the Holy Spirit. Eph 5:18</FONT><P>\n" +
                "<FONT COLOR='BLUE'><B>	• Spirit-empowered.</B> Face each day be equipped  with all the armor of God.  Do not trust human ability. Luke 24:49 clothed with power from on high. Does nit rust in human ability.  </FONT><P> \n" +
                "<FONT COLOR='BLUE'><B>	• Spirit-guided.</B> Psalms 143:10 Teach me to do your will,     for you are my God; may your good Spirit     lead me on level ground.</FONT><P> \n" +
                "<FONT COLOR='BLUE'><B>	• Spirit-sanctified.</B> Live a clean and Holy Life. Follow the Holy Spirit He will never lead you to wickedness. Gal 5:16  But I say, walk by the Spirit, and ye shall not fulfill the lust of the flesh. </FONT><P>\n";


        // Inflate first: findViewById looks only in the hierarchy set here, so swapping these two
        // lines would leave mytext null.
        setContentView(R.layout.activity_dbstudy1);
        TextView mytext = (TextView)findViewById(R.id.dbstext1);
        // Each img tag becomes one placeholder character carrying an ImageSpan, so the picture
        // sits inline at that point in the text. The null third argument means unrecognized tags
        // are skipped and their contents kept.
        mytext.setText(Html.fromHtml(text, new ImageGetter(), null));

        // Enables tap handling for any link spans the parsed markup produced.
        mytext.setMovementMethod(LinkMovementMethod.getInstance());
    }


        /**
         * Declared as an inner class so getDrawable can use the outer activity's resources without
         * holding a reference of its own.
         */
        private class ImageGetter implements Html.ImageGetter {
            public Drawable getDrawable(String source) {
                Drawable drawable = null;
                // Names are compared exactly, including case; "DBS1A.JPG" would not match and
                // would reach the null return.
                if(source.equals("dbs1a.jpg")){
                    drawable = getResources().getDrawable(R.drawable.dbs1a);
                    }
                else {
                    if(source.equals("dbs1b.jpg")){
                    drawable = getResources().getDrawable(R.drawable.dbs1b);
                    }
                    else{
                        // For an unknown name this returns before setBounds, because that call
                        // would dereference the still-null drawable.
                        return null;
                    }
                }
                // A fresh drawable has zero-size bounds and would take no space in the span.
                // Copying its intrinsic width and height, for example 320 by 240, makes the span
                // occupy a 320 by 240 box from the top-left corner.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
    }

}
