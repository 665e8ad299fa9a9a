/*
 * Displays a lesson as styled text with two pictures in a single TextView. The markup string is
 * built in onCreate and parsed by Html.fromHtml, which asks the inner ImageGetter for a drawable
 * for each img tag. The getter resolves the two known source names to resources sized at their
 * intrinsic dimensions and returns null for any other name. The spanned result is then set on the
 * view, and link handling is enabled.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy15 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Compiled into one constant string; its two img tags, bs7a.jpg and bs7b.jpg, are the only
		// names the getter resolves, and the \n characters are just whitespace to Html.
		String lessonInHTML = "<BIG><B><CENTER>WATER BAPTISM</CENTER></B><P></P>\n"
		+"The mark that a person truly knows the Lord is obedience. Jesus commanded all those who believed in Him to be baptized in water. Water baptism is the first act of obedience a new believer should do.<BR></B>\n"
		+"<FONT COLOR='OLIVE'>We know that we have come to know him if we obey his commands (I Jn 2:3).<BR></BR>\n"
		+"“Then Jesus came to them and said, ‘All authority in heaven and on earth has been given to me. Therefore, go and make disciples of all nations, baptizing them in the name of the Father and of the Son and of the Holy Spirit.” (Matt 28:18-19)</FONT><P></P>\n"
		+"<img src=\"bs7a.jpg\"><P></P>"
		+"<FONT COLOR='BLUE'><U>DEMONSTRATES WHAT HAPPENED TO A BELIEVER</U></FONT><BR></BR>\n"
		+"To be “baptized” means to be “totally immersed.” The act of going under the water and rising up from it is a picture of what has happened to the believer in union with Jesus Christ.<BR></BR>\n"
		+"<FONT COLOR='RED'>1. HE DIED…I DIED WITH HIM</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'>Rom 6:6-7 For we know that our old self was crucified with him so that the body of sin might be done away with, that we should no longer be slaves to sin--because anyone who has died has been freed from sin.</FONT><P></P>\n"
		+"<FONT COLOR='RED'>2. HE WAS BURIED…I WAS BURIED WITH HIM</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'>Rom 6:3-4 Or don't you know that all of us who were baptized into Christ Jesus were baptized into his death? We were therefore buried with him through baptism into death</FONT><P></P>\n"
		+"<FONT COLOR='RED'>3. HE WAS RAISED…I HAVE A NEW LIFE IN HIM</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'>Rom 6:4-5 -…. just as Christ was raised from the dead through the glory of the Father, we too may live a new life. If we have been united with him like this in his death, we will certainly also be united with him in his resurrection.</FONT><P></P>\n"
		+"<FONT COLOR='RED'>4. HE ASCENDED,,,I ASCENDED IN HIM</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'>Eph 2:6- God raised us up with Christ& seated us with him in the heavenly realms in Christ</FONT><P></P>\n"
		+"<img src=\"bs7b.jpg\"><P></P>"
	    +"<FONT COLOR = 'BLUE'><U>MEANING OF WATER BAPTISM</FONT></U><BR></BR>\n"
		+"<FONT COLOR='RED'>1. PICTURE OF A FUNERAL OR BURIAL SERVICE </FONT>– Baptism shows that a person is putting behind him, and burying forever, his past sinful life. Notice again that baptism by itself does not put to death our past life – only repentance and faith in Christ can do that. BAPTISM BURIES what repentance and faith has already put to death. You can only bury what is already dead.<P></P>\n"
		+"<FONT COLOR='RED'>2. PICTURE OF A BEING PLANTED</FONT> – Baptism is indeed the beginning of a new life. But there is a long way to go before the young plant reaches maturity. It must grow and develop. And so must we, otherwise we risk returning to our former sinful ways. It is a decision to totally change our life from one that was self-centered, and sin centered, to one that is God-centered. In baptism we show our DETERMINATION TO FOLLOW Christ for the rest of our lives.<P></P>\n"
		+"<FONT COLOR='BLUE'><U>WHEN SHOULD A BELIEVER SUBMIT TO WATER BAPTISM</U></FONT><BR></BR>\n"
		+"<FONT COLOR='RED'>AS SOON AS POSSIBLE</FONT> (Acts 8:36-38) – In the NT church, baptism was an almost immediate act after confessing Jesus Christ as Lord and Savior. The eunuch stopped his chariot, was baptized, then continued his journey!<P></P>\n"
		+"<FONT COLOR='BLUE'><B><U>CHALLENGE:</U></B></FONT> <FONT COLOR='RED'>If we love Jesus we will obey His commands</FONT><P></P>\n" ;
		
		setContentView(R.layout.activity_bstudy7); // Layout of the activity. Shows look of the study
		// findViewById searches only what setContentView just inflated, so the two lines must stay
		// in this order.
		TextView lessonView = (TextView)findViewById(R.id.bstext7); // Text view id within the layout file of this activity
		// Each image is fetched synchronously during fromHtml; null as the last argument means no
		// custom handler for unrecognized tags.
		lessonView.setText(Html.fromHtml(lessonInHTML, new ImageGetter(), null)); // Setup the view with mark up text and images
		lessonView.setMovementMethod(LinkMovementMethod.getInstance());  // This will make the link in the view clickable
 	}
	
	// This class is called to handle the images inside Html texts. Every time the Html text contains an image
	// this class maps the image name to the actual resource id.
	private class ImageGetter implements Html.ImageGetter
	{	
		/**
		 * Uses exact, case-sensitive equals, so "bs7b.jpg" fails the first test, matches the
		 * second and selects R.drawable.bs7b.
		 */
		public Drawable getDrawable(String source)
		{
			int id;
			if (source.equals("bs7a.jpg"))
			{
				id = R.drawable.bs7a;	
			}
			else if (source.equals("bs7b.jpg"))
			{
				id = R.drawable.bs7b;	
			}
			else
			{
				// Null tells Html this getter has no drawable for the source.
				return null;
			}			
			// getResources comes from the enclosing activity, which this non-static inner class
			// can reach.
			Drawable d = getResources().getDrawable(id);
			// A new Drawable has empty bounds and is drawn within them, so sizing it to its
			// intrinsic width and height is what makes the picture appear at its natural size.
			d.setBounds(0, 0,
					d.getIntrinsicWidth(),
					d.getIntrinsicHeight());
			return d;
		}
	}

}
