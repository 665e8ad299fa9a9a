/*
 * Shows the study on why people need a saviour as one block of styled text. onCreate appends HTML
 * fragments for each section in order, inflates the layout, and sets the parsed result on the
 * TextView bstext3. During parsing, the inner ImageGetter supplies the two pictures named in img
 * tags by mapping their file names to drawable resources sized to their intrinsic dimensions.
 * Fragments here often begin with the closing P of the previous section, so a paragraph break can
 * sit on either side of a fragment boundary.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // Initialize
		String bstext ="";

		// The string starts empty and grows fragment by fragment; the finished value is read only
		// once, by fromHtml at the end of onCreate.
		bstext+= "<BIG><B><CENTER>WHY WE NEED A SAVIOR</CENTER></B><P></P>\n" ;
		// &#39 is the numeric character reference for an apostrophe, so the quoted phrase appears
		// between apostrophes on screen.
		bstext+= "<U>Introduction:</U> In order to accept the &#39good news&#39 of salvation, people must first realize their sin and see their need for a Savior.<P></P>\n" ;
		bstext+= "<U>FELLOWSHIP BETWEEN GOD AND MAN IN THE BEGINNING</U><P></P>\n" ;
		bstext+= "<FONT COLOR='BLUE'>a. GOD CREATED MAN IN HIS IMAGE - means man has the spirit part, that which as able to communicate with God. Gen 1:27</FONT>\n" ;
      // "bs2a.jpg" must match the first equals test in the getter exactly, which maps it to
      // R.drawable.bs2a.
      bstext+= "<P></P><img src=\"bs2a.jpg\"><BR></BR>" ;
		// Two FONT spans sit side by side so that the heading and the quoted verse get different
		// colours on the same line.
		bstext+= "<FONT COLOR='RED'>b. GOD WOULD VISIT MAN IN EDEN.</FONT><FONT COLOR='OLIVE'> `Then the man and his wife heard the sound of the LORD God as he was walking in the garden in the cool of the day&#39 Gen.3: 8</FONT>" ;
      bstext+= "<P></P>\n<U>FELLOWSHIP BROKEN WHEN MAN SINNED AGAINST GOD</U><P></P>\n" ;
		bstext+= "<FONT COLOR='BLUE'>God provided for all the needs of man. But he also gave them command not to eat of the fruit of the tree of knowledge of good and evil. (Gen 2:16) But Adam and Eve disobeyed & sinned against God. When God visited them in the Garden, they were ashamed and tried to hide themselves from God. (Gen 3:8b). Then God drove them out of the Garden of Eden. The fellowship was broken.</FONT>" ;
		bstext+= "<P></P>\n<U>THE RESULTS OF THE FIRST SIN ON THE HUMAN RACE</U><P></P>\n" ;
    bstext+= "What came into the heart of Adam & Eve after they sinned?</FONT><P></P>\n" ;
		bstext+= "<FONT COLOR='BLUE'>a. GUILT - being aware they have violated God & His law, they hid from God</FONT><P></P>\n" ;
  	bstext+= "<FONT COLOR='BLUE'>b. FEAR - because they God rightly have something against them.</FONT><P></P>\n" ;
		bstext+= "<FONT COLOR='BLUE'>c. DEATH - Sin brought death! Rom.6:23. Death as a result of sin means:</FONT><P></P>\n" ;
		bstext+= "State of separation: man&#39s spirit became dead towards God, even if he is physically alive -</FONT>" ;
		bstext+= "<FONT COLOR='OLIVE'> ` you were dead in your transgressions and sins&#39 .Eph 2:1</FONT><P></P>\n";
		bstext+= "Eternal separation from God (Who is God) - <FONT COLOR='OLIVE'>` it is appointed for men to die once, but after this the judgment. Heb 9:27.</FONT><P></P>" ;
    bstext+= "<FONT COLOR='OLIVE'> `He will punish those who do not know God and do not obey the gospel of our Lord Jesus. They will be punished with everlasting destruction and shut out from the presence of the Lord and from the majesty of his power&#39. 2 Th 1:8-9</FONT>" ;
      bstext+= "<P></P>\n<FONT COLOR='BLUE'>d. CONDEMNATION - `under God&#39s wrath&#39 - already condemned.</FONT><FONT COLOR='OLIVE'> Whoever believes in him is not condemned, but whoever does not believe stands condemned already because he has not believed in the name of God's one and only Son. John 3:18</FONT><P></P>\n" ;
    // Second picture, resolved to R.drawable.bs2b; the empty P before it separates it from the
    // preceding verse.
    bstext+= "<P></P><img src=\"bs2b.jpg\"><BR></BR>" ;
		bstext+= "<U>RESULTS OF THAT FIRST SIN UPON US PERSONALLY</U><P></P>\n" ;
		bstext+= "<FONT COLOR='BLUE'>a. WE ARE BORN WITH A SINFUL NATURE -</FONT><FONT COLOR='OLIVE'> `All of us also lived among them at one time, gratifying the cravings of our sinful nature and following its desires and thoughts. Like the rest, we were by nature objects of wrath.Eph.2:3</FONT>" ;
		bstext+= "<P></P>\n<FONT COLOR='BLUE'>b. WE ARE GUILTY - Because of our sinful nature, we sin, and so we are guilty and deserving punishment.</FONT><P></P>\n" ;
		bstext+= "<FONT COLOR='BLUE'>c. WE ARE BOUND - </FONT><FONT COLOR='OLIVE'>under the control of sin. I know that nothing good lives in me, that is, in my sinful nature. For I have the desire to do what is good, but I cannot carry it out. For what I do is not the good I want to do; no, the evil I do not want to do-- this I keep on doing. Rom 7:18-19</FONT>" ;
      // This FONT tag is opened here and closed in none of the fragments after it, so its colour
      // setting applies to the closing lines that follow.
      bstext+= "<P></P>\n<U>THE CONCLUSION:</U>\n<FONT COLOR='BLUE'>" ;
		bstext+= "WE ARE IN DANGER - WE NEED TO BE SAVED" ;
		bstext+= "<BR></BR>\nWE CANNOT SAVE OURSELVES - WE NEED A SAVIOR." ;
		bstext+= "<BR></BR>\nLET JESUS SAVE YOU, TODAY!" ;
		bstext+= "<P></P>\n" ;

		// setContentView must precede findViewById so that bstext3 exists in the view hierarchy.
		setContentView(R.layout.activity_bstudy3);
		TextView textView=(TextView) findViewById(R.id.bstext3);
		// Parsing runs synchronously on this call: the getter is invoked for bs2a.jpg and then
		// bs2b.jpg while the styled text is built.
		textView.setText(Html.fromHtml(bstext,new ImageGetter(),null));
  	// LinkMovementMethod makes the text scrollable within the view and makes any link spans
  	// tappable.
  	textView.setMovementMethod(LinkMovementMethod.getInstance());
	}

    // Private Class
    private class ImageGetter implements Html.ImageGetter {
        /**
         * Returns a drawable for the two known names and null for anything else, which tells the
         * parser there is no picture for that src.
         */
        public Drawable getDrawable(String source) {
          // The initial 0 is overwritten in both matching branches, and the third branch returns
          // before the id is used.
          int id = 0;

          // Map the file name to a drawable resource
            if ( source.equals("bs2a.jpg") ) id = R.drawable.bs2a ;
            else if ( source.equals("bs2b.jpg") ) id = R.drawable.bs2b ;
            else return null;

            // The non-static inner class reads resources through the enclosing activity.
            Drawable drawable = getResources().getDrawable(id);
            // Bounds from the intrinsic size give the inline image its natural dimensions; without
            // them the drawable has empty bounds and takes no space.
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            return drawable;
       }
     };
}
