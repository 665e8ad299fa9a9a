/*
 * Displays the weight-of-sin study. Html.fromHtml parses the HTML built in onCreate once. Each
 * time it meets an <img> tag, it asks the inner ImageGetter for a Drawable and places the returned
 * image in the text. The resulting styled text is then set on the TextView from the inflated
 * layout.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy7 extends Activity {
// Resolves the <img> tags of the study text to bundled drawables
private class ImageGetter implements Html.ImageGetter {

        /**
         * Receives the raw src attribute of an <img> tag. The value is only compared, never loaded
         * as a file or URL, so only the names listed below produce an image.
         */
        @Override
        public Drawable getDrawable(String source) {
                int id;
                
                // With the text below, this is called twice, once for "bs5a.jpg" and once for
                // "bs5b.jpg". Each name maps to the drawable resource with the same base name.
                if (source.equals("bs5a.jpg"))
                {
                	id = R.drawable.bs5a;
                }
                else if (source.equals("bs5b.jpg"))
                {
                        id = R.drawable.bs5b;
                }
                else
                {
                        // Unmatched names get null instead of an exception, and no resource is
                        // looked up for them.
                        return null;
                }
                
                Drawable d = getResources().getDrawable(id);
                // Sets the drawing rectangle from the image's own width and height, for example
                // 0,0,480,320 for a 480 by 320 picture. Without it, the default empty bounds would
                // leave the image invisible.
                d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
                return d;
        }
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Newlines and leading tabs in these literals collapse into single spaces during parsing,
		// so the layout of the source code does not affect the rendered spacing. Only the P and BR
		// tags break lines.
		String sFormat = "<BIG><B><CENTER>THE WEIGHT OF SIN</CENTER></B><P></P>\n"+	
						"<FONT COLOR='RED'>Because of increasing wickedness in the last days, "+
					"people tend to regard sin lightly. This hinders them from repenting and "+
					"turning to God for His mercy and forgiveness. People should realize the seriousness "+
					"and weight of sin as revealed in the fact that sin caused the Son of God to die on the cross. "+
					"The burden of man\u2019s sin was loaded upon Jesus.</FONT><P></P>\n"+
			"<U><FONT COLOR='BLUE'>1. ALL SIN IS MORTAL</FONT></U><P></P>\n"+ 
			"Every kind of sin is the same in the eyes of God. "+
			"Religion has confusing classifications of sin thereby "+
			"producing licentiousness without remorse or regret. "+
			"All sin brings death to the soul and is death deserving.\n"+
			"<FONT COLOR='OLIVE'>Rom 6:23 - For the wages of sin is death!</FONT><P></P>\n"+
			"<FONT COLOR='OLIVE'>1 Cor 6:9-10 - Do you not know that the wicked "+
			"will not inherit the kingdom of God? Do not be deceived: Neither the sexually immoral "+
			"nor idolaters nor adulterers nor male prostitutes nor homosexual offenders, nor thieves nor "+
			"the greedy nor drunkards nor slanderers nor swindlers will inherit the kingdom of God.</FONT><P></P>\n"+
			"<U><FONT COLOR='BLUE'>2. ALL MAN IS GUILTY</FONT></U><P></P>\n"+ 
	
			"Every kind of man is equally sinful in the eyes of God: "+
			"the rich and the poor, the freeman or prisoner, the master and the slaves. We are all sinners! God is right and we are wrong.<P></P>\n"+
	
			"<img src=\"bs5a.jpg\"><BR></BR>"+
			"<FONT COLOR='OLIVE'>Rom 3:10 - As it is written: \"There is no one righteous, not even one;</FONT><P></P>\n"+
			"<FONT COLOR='OLIVE'>Rom 3:23 -for all have sinned and fall short of the glory of God,</FONT><P></P>\n"+
			"<FONT COLOR='OLIVE'>I Jn 1:8 -If we claim to be without sin, we deceive ourselves and the truth is not in us.</FONT><P></P>\n"+

				"<U><FONT COLOR='BLUE'>3. ALL MUST BE PUNISHED</FONT></U><P></P>\n"+ 
				 
				"Each one is guilty and will give an account of his/her life to God<P></P>\n" +
				"<FONT COLOR='OLIVE'>Romans 2:11 God\u2019s shows no favoritism.</FONT><P></P>\n"+
				"<FONT COLOR='OLIVE'>Ezekiel 18:20 \u2013 the soul who sins is the one who will die. "+
					"The son will not share the guilt of the father, nor will the father share the guilt of the son.</FONT><P></P>\n"+

				"<U><FONT COLOR='BLUE'>4. ALL PUNISHMENT OF MAN\u2019S SIN WAS POURED OUT ON JESUS</FONT></U><P></P>\n"+ 

					"Because every man is guilty, no one has a chance to receive help from another person. "+
					"Only the sinless one can save, that sinless one is JESUS the Son of God. He tasted death "+
					"for every one. Imagine how heavy was all of mankind\u2019s sin and punishment "+
					"that was poured on Him!<P></P>\n" +
					
					"<img src=\"bs5b.jpg\"><BR></BR>"+ 
					
					"<FONT COLOR='OLIVE'>Heb 2:9 - But we see Jesus, who was made a little lower than the angels, " +
							"now crowned with glory and honor because he suffered death, "+
							"so that by the grace of God he might taste death for everyone.</FONT><P></P>\n"+
							
					"<FONT COLOR='RED'>CHALLENGE:</FONT><BR></BR>\n"+
					"Although all sin is mortal, but all sin can be forgiven. Christ has already paid for the punishment for our sin. He is our substitute. He died in our place. "+
					"You need not pay for the punishment of sin yourself.<P></P>\n"+
				 
					"<FONT COLOR='OLIVE'>1 Jn 5:10-12-13 - He who has the Son has life; he who does not have the Son of God does not have life."+
					" I write these things to you who believe in the name of the Son of God so that you may know that you have eternal life.</FONT><P></P>\n";
		// Sets up the view tree that the next lookup searches.
		setContentView(R.layout.activity_bstudy7);
		// The id bstext7 must name a TextView in activity_bstudy7, or the cast fails at runtime.
		TextView myText = (TextView) findViewById(R.id.bstext7);     
		// Parses the whole string here, on the UI thread, before the first frame is drawn.
		myText.setText(Html.fromHtml(sFormat,new ImageGetter(),null));
		// LinkMovementMethod is a shared singleton, so getInstance returns the same object to
		// every page that uses it.
		myText.setMovementMethod(LinkMovementMethod.getInstance());
		
	}

}
