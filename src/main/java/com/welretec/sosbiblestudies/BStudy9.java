/*
 * Shows the "Being Sure" Bible lesson as styled text with two pictures inside one TextView.
 * onCreate builds an HTML string, inflates the layout and passes the string to Html.fromHtml with
 * an ImageGetter. While parsing, Html calls getDrawable once for each img tag with its src value,
 * and the getter maps the two known names to drawable resources at their natural size. The img src
 * names in the string and the names the getter checks must match exactly, or that picture is not
 * supplied.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup and fails the launch if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // Written in the HTML subset Html.fromHtml understands: FONT COLOR, U, B, BIG, BR and P
        // become spans or breaks. The \n characters count as plain whitespace, so visible breaks
        // come only from BR and P. Renaming an img src here means changing the matching equals
        // check in ImageGetter.
        String text = "<BIG><B><CENTER>BEING SURE</B></CENTER><P></P>\n"+
                "<U>How can you as a new believer be sure you are really saved?</U> Satan\u2019s immediate weapon of attack against the new believer is doubt. It is important that you understand what God says so you will be assured of your experience.<P></P>\n"+
                "<FONT COLOR='OLIVE'>Matt 13:19 \"When anyone hears the word of the kingdom, and does not understand it, the evil {one} comes and snatches away what has been sown in his heart. This is the one on whom seed was sown beside the road.</FONT><P></P>\n"+
                "<FONT COLOR ='BLUE'><U>1. GOD CANNOT LIE!</U></FONT>\n"+
                "<FONT COLOR='OLIVE'>ROM 3:4 Let God be true, and every man a liar.</FONT><P></P>\n"+
                "<img src=\"bs9a.jpg\">"+
                "<P></P><FONT COLOR='BLUE'><U>2. BELIEVE GOD\u2019S TESTIMONY</U></FONT><BR></BR>\n" +
                "Doubting God's testimony is accusing God of lying Believe God's testimony rather than the devil's or people's words that can cause you to doubt.<P></P>\n"+
                "<FONT COLOR='OLIVE'>I Jn 5:9-13<BR></BR>\n" +
                "9 We accept man's testimony, but God's testimony is greater because it is the testimony of God, which he has given about his Son.<BR></BR>\n" +
                "10 Anyone who believes in the Son of God has this testimony in his heart. Anyone who does not believe God has made him out to be a liar, because he has not believed the testimony God has given about his Son.<BR></BR>\n" +
                "11 And this is the testimony: God has given us eternal life, and this life is in his Son.<BR></BR>\n" +
                "12 He who has the Son has life; he who does not have the Son of God does not have life.<BR></BR>\n" +
                "13 I write these things to you who believe in the name of the Son of God so that you may know that you have eternal life.</FONT><P></P>\n" +
                "<FONT COLOR='BLUE'><U>3. THREE SOURCES OF ASSURANCE</U></FONT><P></P>\n" +
                "<FONT COLOR='RED'>a. God's Word is true, God does not lie</FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Titus 1:2 In hope of eternal life, which God, that cannot lie, promised before the world began;<BR></BR>\n" +
                "Heb 6:18.. it is impossible for God to lie, we who have fled to take hold of the hope offered to us may be greatly encouraged.<P></P>\n"+
                "<FONT COLOR='RED'>b. You have Christ, He is in your life Now</FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>John 3:36 Whoever believes in the Son has eternal life, but whoever rejects the Son will not see life, for God's wrath remains on him.\"<BR></BR>\n" +
                "John 5:24 \"I tell you the truth, whoever hears my word and believes him who sent me has eternal life and will not be condemned; he has crossed over from death to life.</FONT><P></P>\n" +
                "<FONT COLOR='RED'>c. The witness of God's Spirit in you</FONT><BR></BR>\n" +
                "<FONT COLOR='OLIVE'>Rom 8:16 The Spirit himself testifies with our spirit that we are God's children.</FONT><P></P>\n"+
                "<img src=\"bs9b.jpg\">"+
                "<P></P><FONT COLOR='BLUE'><U>4. HAVE THE RIGHT FOUNDATION FOR YOUR FAITH, DO NOT TRUST IN FEELINGS</U></FONT><BR></BR>\n" +
                "Be established in the facts of God's Words.<BR></BR>\n" +
                "<FONT COLOR='OLIVE'>John 20:31 But these are written that you may believe that Jesus is the Christ, the Son of God, and that by believing you may have life in his name.<BR></BR>\n" +
                "I Jn 5:13 I write these things to you who believe in the name of the Son of God so that you may know that you have eternal life.</FONT><P></P>\n" +
                "<FONT COLOR='RED'><U>CHALLENGE:</U> Whom will you believe? The devil, other people or God who cannot lie? God says you are saved. That should settle it. Can you verbalize in prayer of thanksgiving the assurance you have with regards to your salvation?</FONT><P></P>\n" ;

        // Must come before findViewById, which searches only the hierarchy inflated here; called
        // earlier, the lookup finds nothing and setText throws.
        setContentView(R.layout.activity_bstudy10);
        TextView mytext = (TextView)findViewById(R.id.bstext10);
        // Parsing runs synchronously, so getDrawable is called for bs9a.jpg and then bs9b.jpg
        // during this call. With a null TagHandler, tags Html does not handle itself, such as
        // CENTER, are dropped and their text is kept.
        mytext.setText(Html.fromHtml(text, new ImageGetter(), null));

        mytext.setMovementMethod(LinkMovementMethod.getInstance());

    }


    /**
     * An inner, not static, class so it can reach the enclosing activity's getResources(); it
     * holds no state of its own.
     */
    private class ImageGetter implements Html.ImageGetter {
        public Drawable getDrawable(String source) {
            Drawable drawable = null;
            // Exact, case-sensitive match on the src attribute; any other name falls through to
            // the null return.
            if(source.equals("bs9a.jpg")){
                drawable = getResources().getDrawable(R.drawable.bs9a);
            }
            else{
                if(source.equals("bs9b.jpg")){
                    drawable = getResources().getDrawable(R.drawable.bs9b);
                }
                else{
                    // Returning early also skips the setBounds call, which would otherwise run on
                    // a null drawable.
                    return null;
                }
            }
            // An ImageSpan draws inside these bounds, and a new drawable's bounds start empty. For
            // an image with an intrinsic size of 400 by 300, the bounds become 0,0 to 400,300.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;}
    }

}
