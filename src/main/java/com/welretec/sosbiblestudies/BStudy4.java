/*
 * Presents the study describing Jesus as saviour. onCreate assembles HTML fragments in reading
 * order, inflates the layout, parses the markup with Html.fromHtml and puts the styled text into
 * the bstext4 TextView. The parser asks the inner ImageGetter for each img source; the getter
 * knows exactly two names, bs3a.jpg and bs3b.jpg, and returns drawables sized to their intrinsic
 * dimensions. Sections share one pattern: an underlined blue heading, explanatory text, and
 * olive-coloured verses separated by P tags.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // Initialize
		String bstext ="";

		// The BIG and B tags enlarge and embolden the title line of the page.
		bstext+= "<BIG><B><CENTER>JESUS: THE SAVIOR OF THE WORLD</CENTER></B><P></P>\n" ;
		bstext+= "Many believe that JESUS CAN SAVE, but many do not know what kind of Savior He is.<P></P>\n" ;
		bstext+= "<U><FONT COLOR='BLUE'>HE IS THE SUFFICIENT SAVIOR</FONT></U><P></P>\n" ;
		// A verse span and the plain commentary after it share one fragment; the commentary
		// continues into the next literal, since no tag separates them.
		bstext+= "<FONT COLOR='OLIVE'>John 8:36 - So if the Son sets you free, you will be free indeed.</FONT> You or another person cannot do anything to add to the " ;
		bstext+= "saving work of Christ. No need for additional yoke such religious requirements, observance of sacraments, traditions, etc.<P></P>\n" ;
		bstext+= "<U><FONT COLOR='BLUE'>HE IS THE ONLY SAVIOR:</FONT></U> Exclusive<P></P>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Acts 4:12- Salvation is found in no one else, for there is no other name under heaven given to men by which we must be saved. </FONT>" ;
		bstext+= "Because Jesus is sufficient, God did not provide other saviors but made Him to be the only savior for all mankind.<P></P>\n" ;
    	// The empty paragraphs on both sides separate the picture from the text, and the src must
    	// equal "bs3a.jpg" exactly for the getter to map it to R.drawable.bs3a.
    	bstext+= "<P></P><img src=\"bs3a.jpg\"><P></P>" ;
		bstext+= "<U><FONT COLOR='BLUE'>HE IS THE DIVINE SAVIOR</FONT></U><P></P>\n" ;
		bstext+= "To be a savior, you must be God! Jesus cannot be the Savior if He is not God.<BR></BR>\nJesus is both God and Savior!<P></P>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Titus 2:13 - while we wait for the blessed hope-- the glorious appearing of our great God and Savior, Jesus Christ,</FONT>\n" ;
		bstext+= "Jesus is the true God and eternal life!<P></P>\n" ;
		// Long verses are split across several literals; only the last piece closes the FONT tag,
		// so all the pieces share one colour.
		bstext+= "<FONT COLOR='OLIVE'>I Jn 5:20 -We know also that the Son of God has come and has given us understanding, ";
		bstext+= "so that we may know him who is true. And we are in him who is true--";
		bstext+= " even in his Son Jesus Christ. He is the true God and eternal life.</FONT><P></P>\n" ;
		bstext+= "<U><FONT COLOR='BLUE'>HE IS THE ABLE SAVIOR</FONT></U>\n" ;
		bstext+= "Jesus is able to the worst of sinners., even whom man considers impossible.<P></P>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>1 Tim 1:15 - Here is a trustworthy saying that deserves full acceptance: ";
		bstext+= "Christ Jesus came into the world to save sinners-- of whom I am the worst.</FONT><P></P>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Matt 19:25-26 - When the disciples heard this, they were greatly astonished ";
		// The backslash escapes keep these quotation marks inside the Java string, so the parser
		// shows them as ordinary text.
		bstext+= "and asked, \"Who then can be saved?\" Jesus looked at them and said, \"With man this is impossible, ";
		bstext+= "but with God all things are possible.\"</FONT><P></P>\n" ;
		bstext+= "<U><FONT COLOR='BLUE'>HE IS THE PERMANENT SAVIOR</FONT></U><P></P>\n" ;
		bstext+= "Because Christ is God, He ever lives to make intercession for us. Thus, He has a permanent priesthood. ";
		bstext+= "He has not given His work as mediator to anyone.<P></P>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Heb 7:23-24-Now there have been many of those priests, ";
		bstext+= "since death prevented them from continuing in office; but because Jesus lives forever, he has a permanent priesthood.</FONT><P></P>\n" ;
		bstext+= "<U><FONT COLOR='BLUE'>HE IS AN ACCESSIBLE SAVIOR</FONT></U> JOHN 6:37; 3:17<P></P>\n" ;
		bstext+= "Christ is readily available to all kinds of people! You can go directly to Him.<P></P>\n" ;
		// The second picture comes before the verses it introduces; it is mapped to
		// R.drawable.bs3b.
		bstext+= "<img src=\"bs3b.jpg\"><BR></BR>";
		bstext+= "<FONT COLOR='OLIVE'>John 3:17 -For God did not send his Son into the world to condemn the world, but to save the world through him.</FONT><P></P>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>John 6:37 - All that the Father gives me will come to me, and whoever comes to me I will never drive away.</FONT><P></P>\n" ;
		bstext+= "<FONT COLOR='RED'>CHALLENGE: JESUS IS THE ENTIRE SAVIOR YOU NEED.</FONT> JESUS MUST BE YOUR SAVIOR, OR YOU HAVE NO SAVIOR AT ALL! BELIEVE; ";
		bstext+= "TRUST IN HIM NOW AS YOUR SAVIOR! HE IS READY AND ABLE TO COMPLETELY SAVE YOU!<P></P>\n" ;

		// The layout has to be inflated before bstext4 can be found by findViewById.
		setContentView(R.layout.activity_bstudy4);
		TextView textView=(TextView) findViewById(R.id.bstext4);
		// fromHtml converts the whole page in one pass, calling the getter for bs3a.jpg and then
		// bs3b.jpg; the null tag handler adds no custom handling for unknown tags.
		textView.setText(Html.fromHtml(bstext,new ImageGetter(),null));
	  // Gives the TextView touch scrolling for this long page and makes any link spans respond to
	  // taps.
	  textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

    // Private Class
    private class ImageGetter implements Html.ImageGetter {
        /**
         * Matches the src against the two names with case-sensitive equals; for example,
         * "BS3A.JPG" would miss both tests and get null back.
         */
        public Drawable getDrawable(String source) {
          // The 0 is only a placeholder, since every path assigns an id or returns first.
          int id = 0;

          // Map the file name to a drawable resource
            if ( source.equals("bs3a.jpg") ) id = R.drawable.bs3a ;
            else if ( source.equals("bs3b.jpg") ) id = R.drawable.bs3b ;
            else return null;

            // getResources() comes from the enclosing activity, which the non-static inner class
            // can reach.
            Drawable drawable = getResources().getDrawable(id);
            // Without explicit bounds the drawable would have empty bounds; the intrinsic size
            // keeps each picture at its natural dimensions in the text.
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            return drawable;
       }
     };
}
