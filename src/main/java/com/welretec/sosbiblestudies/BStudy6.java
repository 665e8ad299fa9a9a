/*
 * Renders a study page on sin as styled text. onCreate assembles one HTML string, Html.fromHtml
 * parses it into spans, and the spans go into the TextView found in the inflated layout. fromHtml
 * calls the inner ImageGetter for each <img> tag, and the getter turns the two file names used
 * here into bundled drawables sized to their own dimensions. Nothing is kept between calls, and
 * the text is rebuilt on every onCreate.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy6 extends Activity {
// Resolves the <img> tags of the study text to bundled drawables
private class ImageGetter implements Html.ImageGetter {

        @Override
        public Drawable getDrawable(String source) {
                int id;
                
                // equals on source requires a non-null src. "bs4a.jpg" gives R.drawable.bs4a and
                // "bs4b.jpg" gives R.drawable.bs4b; any other name is not resolved here.
                if (source.equals("bs4a.jpg"))
                {
                	id = R.drawable.bs4a;
                }
                else if (source.equals("bs4b.jpg"))
                {
                        id = R.drawable.bs4b;

                }
                else
                {
                        // Returning null leaves the tag without a bundled image, and no resource
                        // lookup happens for unknown names.
                        return null;
                }
                
                // getResources belongs to the enclosing activity. This inner class can call it
                // because it holds a reference to its BStudy6 instance.
                Drawable d = getResources().getDrawable(id);
                // Bounds fix the image's drawn size. A 300 by 200 intrinsic image gets bounds
                // (0,0,300,200), while the default empty bounds would give it no size in the text.
                d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
                return d;
        }
}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Only the framework part of the lifecycle uses savedInstanceState here.
		super.onCreate(savedInstanceState);

		// Each <img> tag sits where its picture should appear, and its src must be one of the two
		// names ImageGetter accepts. The parser collapses newlines in the literals into spaces, so
		// the empty P pairs provide the paragraph gaps.
		String sFormat = "<BIG><B><CENTER>WHAT IS SIN</B></CENTER><P></P>\n"+	
				"The Bible says unless we repent we will all likewise perish (Luke 13:3). "+
						"But people cannot repent unless they see sin in themselves.\n"+
			"<U>SIN IS BREAKING GOD&#39S LAW</U><P></P>\n"+ 
			"<FONT COLOR='OLIVE'>1 Jn 3:4 Everyone who sins breaks the law; in fact, sin is lawlessness.</FONT><P></P>\n"+
			"<FONT COLOR='BLUE'>1. Sin is doing acts contrary to God&#39s commands; like murder, rape, stealing, lying, coveting (Refer to Ten Commandments). This is sin of commission.</FONT><P></P>\n"+
			"<FONT COLOR='BLUE'>2. God is the Lawgiver! He alone sets the standard by which man are measured. One sinful act makes you guilty of all the crimes in all the Law, because you sin, not against the items of the Law but against the Law Giver.</FONT><P></P>\n" +
			
			"<FONT COLOR='OLIVE'>JAS 2:10 - For whoever keeps the whole law and yet stumbles at just one point is guilty of breaking all of it.</FONT><P></P>\n"+
			"<FONT COLOR='OLIVE'>Ps 51:4 - Against you, you only, have I sinned and done what is evil in your sight, so that you are proved right when you speak and justified when you judge.</FONT><P></P>\n"+
			
			"<U>SIN IS NOT DOING THE GOOD THING WE SHOULD DO</U><P></P>\n"+ 
 
			"<FONT COLOR='OLIVE'>James 4:17 - Anyone, then, who knows the good he ought "+
			"to do and doesn&#39t do it, sins.</FONT><P></P>\n"+
			"We may not be guilty of telling lies, but are we spreading God&#39s truth? "+
				    "We may not be guilty of stealing, but we are we giving to the needy? "+
				    "This is called the sin of <U>omission</U>.<P></P>\n"+
	"<U>SIN IS FALLING SHORT OF GOD&#39S GLORY</U><P></P>\n"+	
		"By man&#39s measurement of goodness we may feel somewhat good "+
				"but by God&#39s standards no man is good enough.<P></P>\n"+
			
			     "<FONT COLOR='OLIVE'>Rom 3:23 - All have sinned and come short of the glory of God</FONT><P></P>\n"+  
			     "<FONT COLOR='OLIVE'>Isa 64:6 - All of us have become like one who is unclean, and all our righteous acts are like filthy rags; we all shrivel up like a leaf, and like the wind our sins sweep us away.</FONT><P></P>\n"+
				
				 "<U>SIN IS LIVING FOR SELF RATHER THAN GOD</U><P></P>\n"+
				   "Sin is going our &#39own way&#39, having a wrong purpose, living under a wrong master &#39SELF&#39.<P></P>\n"+
				   "<img src=\"bs4a.jpg\"><P></P>"+
				   "<FONT COLOR='OLIVE'>Isa 53:6 - We all, like sheep, have gone astray, "+
				   "each of us has turned to his own way; and the LORD has laid on him the iniquity of us all.</FONT><P></P>\n"+
				   
				   "<U>SIN IS NOT LOVING GOD WITH OUR ALL.</U><P></P>\n"+
				   
				   "In answer to the question which is the greatest commandment, Jesus replied in \n"+
				    "<FONT COLOR='OLIVE'>Mark 12:30 Love the Lord your God with all your heart "+
				    		"and with all your soul and with all your mind and with all your strength.</FONT>" +
				    		" If this is the greatest and most important commandment, "+
				    		"then disobeying it is the greatest sin.<P></P>\n"+
				  
				  "<U>SIN IS REJECTING JESUS.</U> \n"+  
				  		"The greatest mistake: Rejecting Jesus who is the only remedy for sin God offers. Acts4:12<P></P>\n"+
					"<img src=\"bs4b.jpg\"><P></P>"+
				  "<FONT COLOR='OLIVE'>2 Th 1:8-9 - He will punish those who do not know God and "+
				  		"do not obey the gospel of our Lord Jesus. They will be punished with "+
				  		"everlasting destruction and shut out from the presence of the Lord "+
				  		"and from the majesty of his power.</FONT><P></P>\n"+
				  "<FONT COLOR='OLIVE'>John 3:36 - Whoever believes in the Son has eternal life, "+
				  		"but whoever rejects the Son will not see life, for God&#39s wrath remains on him.</FONT><P></P>\n"+
"<FONT COLOR='RED'>CHALLENGE: Seeing your real condition opens the door "+ 
									"for your salvation through repentance. Don't stay long under "+
									"condemnation. Repent and accept God&#39s forgiveness.</FONT><P></P>\n";
		// This must come before findViewById. Until the content view is set, the activity has no
		// view tree, and the lookup returns null.
		setContentView(R.layout.activity_bstudy6);
		// The cast assumes that bstext6 in this layout is a TextView.
		TextView myText = (TextView) findViewById(R.id.bstext6);     
		// The ImageGetter instance is used only while fromHtml runs, and the resulting Spanned
		// already holds the drawables.
		myText.setText(Html.fromHtml(sFormat,new ImageGetter(),null));
		// Turns touches on link spans into clicks, and lets the user scroll the text inside the
		// view.
		myText.setMovementMethod(LinkMovementMethod.getInstance());
		
	}

}
