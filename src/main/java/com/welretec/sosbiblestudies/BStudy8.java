/*
 * Shows the repentance study. onCreate concatenates one HTML string, Html.fromHtml converts it
 * into spans, and setText puts those spans on a TextView. During that conversion, Html calls the
 * inner ImageGetter for each <img> tag, and the getter answers for the two names the text uses,
 * bs6a.jpg and bs3b.jpg.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy8 extends Activity {
// Resolves the <img> tags of the study text to bundled drawables
private class ImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
                // id is assigned on each branch that continues to the lookup, and the branch that
                // does not assign it returns first.
                int id;
                
                // Matching is exact and case-sensitive. "bs6a.jpg" selects R.drawable.bs6a and
                // "bs3b.jpg" selects R.drawable.bs3b, while a src such as "bs6a.JPG" would not
                // match.
                if (source.equals("bs6a.jpg"))
                {
                	id = R.drawable.bs6a;
                }
                else if (source.equals("bs3b.jpg"))
                {
                        id = R.drawable.bs3b;
                }
                else
                {
                        // No resource lookup happens for names this page does not list.
                        return null;
                }
                
                // Loads through the enclosing activity's resources, so the drawable follows the
                // device's density and configuration for that resource id.
                Drawable d = getResources().getDrawable(id);
                // Without explicit bounds a Drawable is 0 by 0, so the span would reserve no
                // space. Using the intrinsic size shows the picture at its natural dimensions.
                d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
                return d;
        }
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The lifecycle call to the base Activity must come first. This class does not read the
		// saved state bundle itself.
		super.onCreate(savedInstanceState);

		// The image tags sit inside the lists of what repentance is not and what it is, so each
		// picture appears between those points. The parser collapses whitespace such as \n and
		// leading spaces, so the visible structure comes from the P, BR, FONT, B and U tags.
		String sFormat = "<BIG><B><CENTER>REPENTANCE</CENTER></B><P></P>\n"+	
						"People need to understand what repentance is so that they can <B>truly repent</B>.<P></P>\n"+
			"<FONT COLOR='BLUE'><U>WHAT REPENTANCE IS NOT</U></FONT><P></P>\n"+ 
			
			"<FONT COLOR = 'RED'><B>1. NOT JUST CONVICTION</B> - feeling guilty.</FONT><BR></BR>\n" +
			"Repentance begins with conviction through the work of the of the Holy Spirit<P></P>\n" +
			"<FONT COLOR='OLIVE'>\"And when He has come, He will convict the world of sin, and of righteousness, and of (JOH 16:8)</FONT> " +
					"But `feeling guilty\u2019 does not mean they stop doing the things they were convicted of. " + 
					"Example - Felix in ACT 24:24 \u2013 25.<P></P>\n" +
					
			"<FONT COLOR = 'RED'><B>2. NOT JUST SORROW FOR SIN</B> \u2013 being sorry for your sin. </FONT>\n" +
			"<img src=\"bs6a.jpg\"><BR></BR>" +
			"There is sorrow that comes only when caught, or when suffering a consequence of sin. " +
			"But there is no hatred for the sin enough to quit it. This is called worldly sorrow.<P></P>\n" +
			"<FONT COLOR='OLIVE'>2CO 7:10 - For godly sorrow produces repentance leading to salvation, "+
					"not to be regretted; but the sorrow of the world produces death.</FONT><P></P>\n" +
			
			"<FONT COLOR='RED'><B>3. NOT JUST REFORMATION</B> - trying to be a good person. </FONT>\n" +
			"Many try in their own effort to become a better person. But self-effort has a root of self-righteousness that does not acknowledge the need for God's help. Hence, the person has no real need to repent. " +
					"<FONT COLOR='OLIVE'>ISA 64:6 - All of us have become like one who is unclean, and all our righteous acts are like filthy rags</FONT>" +
			"<P></P>\n" +
			
			"<FONT COLOR = 'RED'><B>4. NOT BECOMING RELIGIOUS</B> - resorting to good, religious works.</FONT>\n" +
			"The Pharisees were extremely religious but Jesus demanded from them proof of true repentance."+
			"<BR></BR>\n" +
			"<FONT COLOR='OLIVE'>Matt 3:7-8 But when he saw many of the Pharisees and Sadducees coming to where he was baptizing, he said to them: \"You brood of vipers! Who warned you to flee from the coming wrath? Produce fruit in keeping with repentance."+
   "</FONT>"+
   
   "<P></P>\n" +
   "<FONT COLOR='BLUE'><U>WHAT REPENTANCE IS</U></FONT><P></P>\n"+
   "<B>1. TOWARDS GOD</B><BR></BR>\n"+
   
   "<FONT COLOR='RED'>a. BEING SORRY TO GOD FOR YOUR SIN. True repentance is sorrow towards God.</FONT>" +
   	"<FONT COLOR='OLIVE'> ` Have mercy on me, O God, according to your unfailing love; " +
									"according to your great compassion blot out my transgressions."+
									" Against you, you only, have I sinned and done what is evil in your sight, so that you are proved right when you speak and justified when you judge. (PSA 51:1,4)</FONT>" +
   "<BR></BR>\n" +
   "<img src=\"bs3b.jpg\"><BR></BR>"+
   "<FONT COLOR='RED'>b. TURNING TO GOD.</FONT>  <FONT COLOR='OLIVE'>(ZEC 1:3) `This is what the Lord Almighty says: `Return to me," +
   								"' declares the Lord Almighty, `and I will return to you,' says the Lord Almighty.\u2019</FONT>" +
   "<P></P>\n" +

   "<B>2. TOWARDS SIN</B></FONT><BR></BR>\n" +
   "<FONT COLOR='RED'>a. ADMITTING SIN AS SIN.</FONT> <FONT COLOR='OLIVE'>(PSA 32:5) Then I acknowledged my sin to you and did not cover up my iniquity. "+
	   "I said, \"I will confess my transgressions to the Lord\" - and you forgave the guilt of my sin.</FONT><BR></BR>\n" +			
   "<FONT COLOR='RED'>b. HATING SIN </FONT> <FONT COLOR='OLIVE'>(EZE 20:43) "+
	   "there you will remember your conduct and all the actions by which you have defiled yourselves, "+
	   "and you will loathe yourselves for all the evil you have done.</FONT><BR></BR>\n" +			
		 "<FONT COLOR='RED'>c. QUITTING & RENOUNCING SIN </FONT> <FONT COLOR='OLIVE'>(PRO 28:13) He who conceals his sins does not prosper, but whoever confesses and renounces them finds mercy.</FONT> Also ROM 6:13.<P></P>\n" +
   "<B>3. TOWARDS SELF</B> <FONT COLOR = 'RED'> - turning from self and living for god.</FONT><BR></BR>\n" +
   "<FONT COLOR='OLIVE'>(2CO 5:15) And he died for all that those who live should no longer live for himself but for him who died for them and was raised again.</FONT><P></P>\n" +
   "<FONT COLOR='RED'><B><U>CHALLENGE</U></B>: God is ready to forgive, but first, He demands true repentance</FONT><BR></BR>\n" +
   "<FONT COLOR='OLIVE'>Acts 17:30 In the past God overlooked such ignorance, but now he commands all people everywhere to repent.</FONT><P></P>\n";
		// Inflates the layout before its TextView is looked up on the next line.
		setContentView(R.layout.activity_bstudy6);
		TextView myText = (TextView) findViewById(R.id.bstext6);     
		// Html resolves both images while this call runs, so the text set on the view already
		// contains them.
		myText.setText(Html.fromHtml(sFormat,new ImageGetter(),null));
		// Gives the TextView touch handling for link spans and scrolling of its content.
		myText.setMovementMethod(LinkMovementMethod.getInstance());
		
	}

}
