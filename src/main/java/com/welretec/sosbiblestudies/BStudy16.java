/*
 * Builds one study page as HTML text, parses it with Android's Html.fromHtml and shows the styled
 * result in the single TextView of this activity's layout. onCreate appends fixed fragments in the
 * order they are shown, then inflates the layout and hands the finished string to the parser. Each
 * img tag in the markup makes the parser call the inner ImageGetter with the tag's src value. The
 * getter turns the two file names it knows into drawable resources at their natural size, so the
 * pictures appear inline between the sections of text.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy16 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // Initialize
		String bstext ="";

		// The newlines in these literals only keep the source readable; the HTML parser treats
		// them as whitespace, so visible breaks come only from the BR and P tags.
		bstext+= "<BIG><B><CENTER>BAPTISM IN THE HOLY SPIRIT</B></CENTER><P></P>\n" ;
		bstext+= "<U><FONT COLOR='BLUE'>INCLUDED IN THE LAST WORDS OF JESUS</u></FONT>, " ;
		bstext+= "Read Luke 24:46-49; Acts 1:4,5,8.<P></P>\n" ;
		bstext+= "Before He went up to heaven, Christ's Last Words to His disciples were:<BR></BR>\n" ;
		bstext+= "- Go and preach the gospel to all nations; and<BR></BR>\n" ;
		bstext+= "- Wait until you are endued with power from on High.<P></P>\n" ;
    // This src text must match a name tested in ImageGetter.getDrawable exactly, letter case
    // included, because it is compared with equals; "bs8b.jpg" resolves to R.drawable.bs8b.
    bstext+= "<img src=\"bs8b.jpg\"><P></P>" ;
		bstext+= "<u><font color='blue'>CALLED THE PROMISE OF THE FATHER</font></u><BR></BR>\n" ;
		bstext+= "<font color='OLIVE'>Acts 1:4 On one occasion, while he was eating with them, he gave them this command: \"Do not leave Jerusalem, but wait for the gift my Father promised, which you have heard me speak about.</font><p></p>\n" ;
		bstext+= "<U><FONT COLOR='BLUE'>IT IS POWER FOR WITNESSING</FONT></U><BR></BR>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Acts 1:8 But you will receive power when the Holy Spirit comes on you; and you will be my witnesses in Jerusalem, and in all Judea and Samaria, and to the ends of the earth.\"</FONT><P></P>\n" ;
    bstext+= "<u><FONT COLOR='BLUE'>INITIALLY EVIDENCED BY SPEAKING IN TONGUES</U></FONT><BR></BR>\n" ;
		bstext+= "Speaking in tongues is a gift of the Holy Spirit given to the believer as a prayer language - " ;
		bstext+= "through this prayer language, the Holy Spirit helps us in our weaknesses and enables us to pray according to the will of God" ;
		bstext+= "<BR></BR>\n<FONT COLOR='OLIVE'>Rom 8:26-27 In the same way, the Spirit helps us in our weakness. We do not know what we ought to pray for, but the Spirit himself intercedes for us with groans that words cannot express. ";
		bstext+= "And he who searches our hearts knows the mind of the Spirit, because the Spirit intercedes for the saints in accordance with God's will.</FONT>" ;
		bstext+= "<P></P>\n";
		bstext+= "<U><FONT COLOR='BLUE'>HOW TO RECEIVE THE BAPTISM IN THE HOLY SPIRIT</U></FONT><br></br>\n";
		bstext+= "1. Ask For It - It is a gift promised by God<BR></BR>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Luke 11:13 – “..how much more will your Father in heaven give the Holy Spirit to those who ask Him!”</FONT><P></P>\n" ;
		bstext+= "2. Receive It By Faith - Begin to praise God as you received it.<BR></BR>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>“Then they worshiped him, and returned to Jerusalem with great joy. And they stayed continually at the temple, praising God.” (Luke 24:52-53)</FONT><P></P>\n";
		bstext+= "3. Begin to speak in tongues<BR></BR>\n";
		bstext+= "It is you, not the Holy Spirit who speaks In other tongues, as the Holy Spirit enables you.<BR></BR>\n";
		bstext+= "<FONT COLOR='OLIVE'>Acts 2:4 of them were filled with the Holy Spirit and began to speak in other tongues as the Spirit enabled them.</FONT><BR></BR>\n";
		bstext+= "<FONT COLOR='OLIVE'>Acts 19:6 -When Paul placed his hands on them, the Holy Spirit came on them, and they spoke in tongues and prophesied.</FONT><BR></BR>\n";
		
		// Second picture, which the getter maps to R.drawable.bs8a; renaming it here without
		// changing the getter would leave the getter returning null for it.
		bstext+= "<img src=\"bs8a.jpg\"><P></P>" ;
		
		bstext+= "<U><FONT COLOR='BLUE'>IT IS FOR ALL BELIEVERS</U></FONT><BR></BR>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Acts 2:4- All of them were filled with the Holy Spirit…</FONT><BR></BR>\n" ;
		bstext+= "<FONT COLOR='OLIVE'>Acts 2:38 Peter replied, \"Repent and be baptized, every one of you, in the name of Jesus Christ for the forgiveness of your sins. And you will receive the gift of the Holy Spirit.</FONT><p></p>\n";
		
		bstext+= "<FONT COLOR='RED'>CHALLENGE: It is also for you!</FONT><P></P>\n" ;
		
		
    // Show
		setContentView(R.layout.activity_bstudy16);
		// findViewById has to come after setContentView, because the view with this id exists only
		// once the layout has been inflated.
		TextView textView=(TextView) findViewById(R.id.bstext16);
		// The parser walks the markup once and requests the pictures in document order, bs8b.jpg
		// first and then bs8a.jpg; passing null as the tag handler gives tags it does not know no
		// custom handling.
		textView.setText(Html.fromHtml(bstext,new ImageGetter(),null));
  	// LinkMovementMethod lets the long text scroll inside the TextView and makes any link spans
  	// react to taps.
  	textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

    // Private Class
    private class ImageGetter implements Html.ImageGetter {
        /**
         * Being a non-static inner class, the getter can call the enclosing activity's
         * getResources(); returning null tells the parser there is no picture for that source.
         */
        public Drawable getDrawable(String source) {
          // 0 is only a starting value; every path either assigns a real resource id or returns
          // before the id is read.
          int id = 0;

          // Map the file name to a drawable resource
            if ( source.equals("bs8a.jpg") ) id = R.drawable.bs8a ;
            else if ( source.equals("bs8b.jpg") ) id = R.drawable.bs8b ;
            else return null;

            Drawable drawable = getResources().getDrawable(id);
            // A new drawable has empty bounds and would be laid out at zero size, so its bounds
            // are set to the intrinsic width and height to give the image span the picture's own
            // dimensions.
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            return drawable;
       }
     };
}
