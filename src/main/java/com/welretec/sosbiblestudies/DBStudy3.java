/*
 * Shows the "Bible Feeding" lesson as rich text with two embedded pictures in one TextView.
 * onCreate builds the HTML for the lesson, inflates activity_dbstudy3 and runs the markup through
 * Html.fromHtml with an inner ImageGetter. During parsing, each img tag's src is handed to that
 * getter. The getter maps bs1a.jpg and bs1b.jpg to resource drawables at their natural size, and
 * any other name gets no drawable. The converted text is set on the view, and LinkMovementMethod
 * is attached for tap handling.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class DBStudy3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's Activity setup, which must happen before the content view is set;
        // Activity fails the launch if the call is omitted.
        super.onCreate(savedInstanceState);

        // The img tags here name bs1a.jpg and bs1b.jpg, and those are the exact strings
        // ImageGetter tests. Tabs, runs of spaces and \n collapse to single spaces when parsed, so
        // paragraph and line breaks come only from P and BR.
        String text = "<BIG><B><FONT COLOR='PURPLE'>BIBLE FEEDING</B></FONT><BR></BR>\n" +
                "<FONT COLOR='PURPLE'>Word Habit</FONT><P></P>\n"+
                "<FONT COLOR='RED'><B>FACTS ABOUT SPIRITUAL LIFE</B></FONT><P>\n" +
                "1. It does not feed on material things.<BR><FONT COLOR='OLIVE'><B>Mat 4:4</B>  But He answered and said, It is written, \"Man shall not live by bread alone, but by every word that proceeds out of the mouth of God.\" </FONT><P>\n" +
                "2. It is fed and made to grow by the Word of God.<BR> \n" +
                "<FONT COLOR='OLIVE'><B>1 Peter 2:2</B>  as newborn babes, long for the spiritual milk which is without guile, that ye may grow thereby unto salvation;</FONT><P>\n"+
                "<FONT COLOR='OLIVE'><B>2Ti 3:15-17</B> And that from a babe you have known the Holy Scriptures, which are able to make you wise to salvation through faith in Christ Jesus. All Scripture is God-breathed, and is profitable for doctrine, for reproof, for correction, for instruction in righteousness, that the man of God may be perfected, thoroughly furnished to every good work.  </FONT><P>\n"+
                "\n" +
                "<img src=\"bs1a.jpg\"><P>" +
                "<FONT COLOR='RED'><B> FEEDING YOUR SPIRITUAL LIFE WITH THE WORD OF GOD </B></FONT><P>\n" +
                "1.<B>Study the Word</B> – casual reading and listening is not  enough to meaningfully discover   Bible truths. Give time in studying  what the Scripture meant.<BR> \n" +
                "<FONT COLOR='OLIVE'><B>2 Timothy 2:15</B> Study earnestly to present yourself approved to God, a workman that does not need to be ashamed, rightly dividing the Word of Truth.</FONT><P>\n"+
                "2. <B>Meditate  on the Word</B> –  Contemplate on the  passage over and over again. Learn to be silent and review the Word in your heart. This is like digesting the Word of God. <BR> \n" +
                "<FONT COLOR='OLIVE'><B>Psalms 1:1-2</B> Blessed is the man who has not walked in the counsel of the ungodly, and has not stood in the way of sinners, and has not sat in the seat of the scornful. 2   But his delight is only in the Law of Jehovah; and in His Law he meditates day and night.</FONT><P>\n"+
                "3. <B>Memorize   the Word</B> – God’s word is like a treasure that should be kept in our hearts and mind.<BR><FONT COLOR='OLIVE'><B>Psalms 119:11</B>  I have hidden Your Word in my heart, so that I might not sin against You.</FONT><P>\n" +
                "4. <B>Live  the Word</B> -   the word becomes part of your life as you apply it.<BR><FONT COLOR='OLIVE'><B>Jam 1:22</B> But become doers of the Word, and not hearers only, deceiving your own selves. </FONT><P>\n" +
                "\n" +
                "<img src=\"bs1b.jpg\"><P>" +
                "<FONT COLOR='RED'><B>WHAT TO DO TO  DEVELOP WORD HABIT:</B></FONT><BR>\n" +
                "<FONT COLOR='BLUE'>• Have a permanent place for your daily reading and study</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Follow a daily Bible reading plan.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Meditate on a key passage from your daily Bible reading</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Memorize a passage a day or a week. Have memory cards in your wallet.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Always seek to discover how you can apply the word from /your daily reading </FONT><P> \n" +
                "<FONT COLOR='BLUE'>• Testify to someone how you applied the word in your life situation.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Make a plan to study Scriptures, maybe a book at a time.</FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Buy  basic study tools: Concordance and Bible Dictionary, learn to use them. </FONT><P>\n" +
                "<FONT COLOR='BLUE'>• Secure a library card to have access to our Christian Resource Center library.</FONT><P> \n" ;


        // Sets the content first, because the findViewById call below looks only inside this
        // inflated layout.
        setContentView(R.layout.activity_dbstudy3);
        TextView mytext = (TextView)findViewById(R.id.dbstext3);
        // The getter is called during this parse, once for each img tag. Tags with no built-in
        // handling are dropped and their text kept, since no TagHandler is given.
        mytext.setText(Html.fromHtml(text, new ImageGetter(), null));

        // Gives the TextView tap handling for any link spans in the converted text.
        mytext.setMovementMethod(LinkMovementMethod.getInstance());

    }


    /**
     * Inner class so it can call the activity's getResources(); onCreate creates it for a single
     * conversion.
     */
    private class ImageGetter implements Html.ImageGetter {
        public Drawable getDrawable(String source) {
            Drawable drawable = null;
            // Matching is exact and case-sensitive on the src string.
            if(source.equals("bs1a.jpg")){
                drawable = getResources().getDrawable(R.drawable.bs1a);
            }
            else{
                if(source.equals("bs1b.jpg")){
                    drawable = getResources().getDrawable(R.drawable.bs1b);
                }
                else{
                    // Any name other than the two handled here ends the method with null before
                    // the sizing step, which would fail on a null drawable.
                    return null;
                }
            }
            // The span draws within the drawable's bounds, which start empty. Setting them to the
            // intrinsic size, for example 600 by 400, shows the picture at 600 by 400 from the
            // top-left.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;}
    }

}
