/*
 * Shows the study on the Bible as God's word: onCreate concatenates the whole page as HTML,
 * converts it with Html.fromHtml and places the resulting styled text in the layout's TextView.
 * The markup uses headings in BIG and B, underlined section titles, and FONT colours that separate
 * numbered points from quoted verses. Two img tags are resolved during parsing by the inner
 * ImageGetter, which maps each known file name to a drawable and gives it its intrinsic size. Any
 * image name the getter does not list gets null back, so a new picture needs both a tag here and a
 * branch in the getter.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // Initialize
		String bstext ="";

		// The page text is built by appending to one String in display order, so moving a fragment
		// moves that section on screen.
		bstext+= "<BIG><B><CENTER>THE BIBLE IS GOD'S WORD</CENTER></B><P></P>\n" ;
		bstext+= "<U>INTRODUCTION: FACTS ABOUT THE BIBLE</U><BR></BR>\n" ;
    // Each numbered fact is its own FONT span closed in the same fragment, so the colour ends
    // before the following paragraph break.
    bstext+= "<FONT COLOR='red'>1. It is consistently the world's best seller.</FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='RED'>2. Originally written in three languages - Hebrew, Aramaic and Greek, the Bible is the book that has been translated into more languages than any other book.</FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='RED'>3. It is the most persecuted book. Many tried to destroy it by burning, banning them, yet it still is the book that is most found in homes, hospitals and other institutions.</FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='RED'>4. It is one of the oldest books in the world yet its message is applicable to modern times. It gives answers to the greatest questions that man asks through generations: `Where I came from?', `Where am I going?', `Why I am here?' These facts tell us that the Bible is not an ordinary book.</FONT><P></P>\n" ;
    // "bs1a.jpg" is looked up by exact string comparison in getDrawable and becomes
    // R.drawable.bs1a; any other spelling falls through to the null branch.
    bstext+= "<img src=\"bs1a.jpg\"><P></P>" ;

    bstext+= "<U>THE BIBLE - GOD'S WORD FOR MANKIND</U><P></P>\n" ;
    // This fragment ends with a BR and no newline; the output is the same either way, because the
    // parser ignores newlines and breaks the line only at the tag.
    bstext+= "<FONT COLOR='BLUE'>1. The Bible is God's written revelation to man through the process called inspiration. Many different people wrote the Bible by the inspiration of the Holy Spirit: </FONT><BR></BR>" ;
    bstext+= "<FONT COLOR='OLIVE'>(2TI 3:16) All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness.</FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='BLUE'>2. The Bible has one central theme - Even though the Bible is made up of 66 books, it has one central theme: GOD'S REDEMPTION PLAN FOR MANKIND. This theme is developed from the Old Testament to the New Testament. </FONT>\n" ;
    bstext+= "<P></P><FONT COLOR='BLUE'>The Old Testament, tells of God's work of raising up a nation through which Jesus, the Son of God, the Redeemer will come forth. The New Testament tells about the birth, life, ministry, substitutionary death on the cross and resurrection from the dead of Jesus Christ, the Son of God, the Redeemer.</FONT><P></P>\n" ;
    // Second inline picture, mapped to R.drawable.bs1b; it is followed by a BR rather than a P, so
    // the next heading starts on the next line without a blank paragraph.
    bstext+= "<img src=\"bs1b.jpg\"><BR></BR>" ;
    bstext+= "<FONT COLOR='BLUE'>3. The greatest promise in the Bible</FONT><BR></BR>" ;
    // Quotation marks inside the literal are escaped with backslashes so that Java keeps them as
    // characters of the markup.
    bstext+= "<FONT COLOR='OLIVE'> John 3:16 - \"For God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life.</FONT><P></P>\n" ;
    bstext+= "<P></P><U>THE PURPOSE FOR THE BIBLE</U><P></P>\n" ;
    bstext+= "<FONT COLOR='RED'>1. The main reason why God gave us the Bible is for us to know the way of salvation: The Bible teaches the way of salvation which is through faith in Christ Jesus.</FONT>" ;
    bstext+= "<P></P>" ;
    bstext+= "<FONT COLOR='OLIVE'> (2TI 3:15) ...you have known the holy Scriptures, which are able to make you wise for salvation through faith in Christ Jesus.</FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='OLIVE'>(EPH 2:8) For it is by grace you have been saved, through faith, and this not from yourselves, it is the gift of God</FONT>" ;
    bstext+= "<P></P>\n" ;
    bstext+= "<FONT COLOR='OLIVE'>(ROM 3:22-24) This righteousness from God comes through faith in Jesus Christ to all who believe. There is no difference, for all have sinned and fall short of the glory of God, and are justified freely by his grace through the redemption that came by Christ Jesus.</FONT><P></P>\n" ;
    // The &#39 references are numeric character references for an apostrophe, so the parser shows
    // them as plain quote marks.
    bstext+= " <FONT COLOR='OLIVE'>(ROM 9:30-32) What then shall we say? That the Gentiles, who did not pursue righteousness, have obtained it, a righteousness that is by faith; but Israel, who pursued a law of righteousness, has not attained it. Why not? Because they pursued it not by faith but as if it were by works. They stumbled over the &#39stumbling stone&#39.\u009d</FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='OLIVE'>(ACT 15:9) He made no distinction between us and them, for he purified their hearts by faith. </FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='OLIVE'>(GEN 15:6) Abram believed the LORD, and he credited it to him as righteousness.</FONT><P></P>\n" ;
    bstext+= "<FONT COLOR='RED'>2. God's word further teaches the believer how to live for God. To be a Christian is not just having a religion. It's having a living relationship with the Holy God. Thus a Christian, ought to live a holy life as the God he believes in. </FONT><P></P>" ;
    bstext+= "<FONT COLOR='OLIVE'>(2PE 1:3,4) His divine power has given us everything we need for life and godliness through our knowledge of him who called us by his own glory and goodness. Through these he has given us his very great and precious promises, so that through them you may participate in the divine nature and escape the corruption in the world caused by evil desires. </FONT><P></P>" ;
    bstext+= "<FONT COLOR='OLIVE'>(PSA 119:9-11) How can a young man keep his way pure? By living according to your word. I seek you with all my heart; do not let me stray from your commands. I have hidden your word in my heart that I might not sin against you.</FONT><P></P>\n" ;
    // Starting with an empty P after the preceding closing P adds one more paragraph break before
    // the conclusion heading.
    bstext+= "<P></P><U>CONCLUSION:</U><P></P>" ;
    bstext+= " Through the Bible, God communicates to man His loving plan of salvation. God saw to it that this plan is given in the written form so we can be certain about the way of salvation.<P></P>" ;
    
		// The layout must be set first, otherwise findViewById below cannot find bstext2.
		setContentView(R.layout.activity_bstudy2);
		TextView textView=(TextView) findViewById(R.id.bstext2);
		// The ImageGetter is created for this single parse, and the parser calls it once for each
		// img tag it meets.
		textView.setText(Html.fromHtml(bstext,new ImageGetter(),null));
  	// The movement method lets the TextView scroll its long content by touch and makes any
  	// clickable spans respond.
  	textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

    // Private Class
    private class ImageGetter implements Html.ImageGetter {
        /**
         * Called by the parser with the raw src attribute; for example, "bs1b.jpg" takes the
         * second branch and yields R.drawable.bs1b.
         */
        public Drawable getDrawable(String source) {
          // The zero is never passed on, since the final else returns before the resource lookup.
          int id = 0;

          // Map the file name to a drawable resource
            if ( source.equals("bs1a.jpg") ) id = R.drawable.bs1a ;
            else if ( source.equals("bs1b.jpg") ) id = R.drawable.bs1b ;
            else return null;

            // getResources() here belongs to the enclosing BStudy2 instance, which the non-static
            // inner class can reach.
            Drawable drawable = getResources().getDrawable(id);
            // Setting the bounds to the intrinsic size makes the image span lay out at the
            // picture's natural width and height instead of at zero size.
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            return drawable;
       }
     };
}
