/*
 * Presents a lesson as rich text with two illustrations. onCreate concatenates the markup into one
 * string, inflates the layout and feeds the string to Html.fromHtml with an ImageGetter that Html
 * calls for each img tag during parsing. The getter maps the src name to a resource drawable
 * bounded to its intrinsic size, or returns null for an unknown name. The resulting spans are set
 * on one TextView, which then gets a LinkMovementMethod.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class BStudy14 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal pieces are folded into one constant at compile time. Its img tags name
		// bs13a.jpg and bs13b.jpg, which must stay identical to the strings tested in getDrawable;
		// tag names are written in mixed case throughout.
		String lessonInHTML = "<BIG><B><CENTER>GROWING WITH OTHER BELIEVERS</B></CENTER><P></P>\n"
		+"There are aspects of spiritual growth that a Christian experiences with other believers. When one becomes a child of God through faith and repentance, God adds him to the church.<P></P>\n"
		+"<FONT COLOR='BLUE'><B><U>BASIC TRUTHS ABOUT THE CHURCH</U></B></FONT><P></P>\n"
		+"<FONT COLOR='BLUE'><U>ORIGIN OF THE CHURCH</U></FONT><P></P>\n"
		+"<FONT COLOR='RED'>a. Jesus is the builder - </FONT><FONT COLOR='OLIVE'><b>Matt.16:18</B>On this rock I will build my church, and the gates of Hades will not overcome it. </FONT><P></P>\n"
		+"<FONT COLOR='RED'>b. He died for it, and bought it - </FONT><FONT COLOR='OLIVE'><b>1 Peter 1:18,19</B>For you know that it was not with perishable things such as silver or gold that you were redeemed from the empty way of life handed down to you from your forefathers,\u00a0but with the precious blood of Christ, a lamb without blemish or defect. </FONT><P></P>\n"
		+"<FONT COLOR='RED'>c. Christ is the cornerstone - </FONT><FONT COLOR='OLIVE'><B>Eph 2:20</B>\u00a0Built on the foundation of the apostles and prophets, with Christ Jesus himself as the chief cornerstone.  </FONT><P></P>"
		+"<FONT COLOR='RED'>d. Christ is the Head - </FONT><FONT COLOR='OLIVE'><B>EPH 4:15</B> Speaking the truth in love, we will in all things grow up into him who is the Head, that is, Christ. </FONT><P></P>\n"
		+"<FONT COLOR='BLUE'><U>Summary:</U> The church is a divine idea, its origin is God!<P></P>\n"
		+"<FONT COLOR='BLUE'><B><U>MEANING OF THE WORD CHURCH</U></B></FONT><P></P>\n"
		+"<FONT COLOR='RED'>a. Greek word `ekklesia' - means “the called out and called unto”. In the New Testament it refers to people who are called out from sin and called unto God.</FONT><P></P>\n"
		+"<FONT COLOR='RED'>b.English word derived from root word which means `that which belongs to God'.</FONT><P></p>\n"
		+"<FONT COLOR='BLUE'><B><U>THE CHURCH CONCEPT: A BODY, PEOPLE - NOT A PLACE, NOT A BUILDING</U></B></FONT><P></P>\n"
		+"<img src=\"bs13a.jpg\"><P></P>"
	    +"The verses below tell us that that all who accepted the message were added to the body of believers - not to an organization nor to a building<P></P>\n" 
	    +"A body with many parts, each part functional, and all parts relating to one another.<BR></BR>\n"
		+"<FONT COLOR='OLIVE'><B>Acts 2:41</B> Those who accepted his message were baptized, and about three thousand were added to their number that day.</FONT><P></P>\n"
		+"<FONT COLOR='OLIVE'><B>Acts 5:14</B> Nevertheless, more and more men and women believed in the Lord and were added to their number.</FONT><P></P>\n"
		+"The church as a body means the church is people in relationship to God and to one another.<BR></BR>\n"
		+"<FONT COLOR='OLIVE'><B>Eph 4:15-16</B> … we will in all things grow up into him who is the Head, that is, Christ. From him the whole body, joined and held together by every supporting ligament, grows and builds itself up in love, as each part does its work.</FONT><P></P>\n"
		+"<FONT COLOR='BLUE'><B><U>THE NEW TESTAMENT CHURCH MODEL</B></U></FONT><P></P>\n"
		+"<img src=\"bs13b.jpg\"><P></P>"
		+"The Biblical church life involves the gathering of the believers in two manners:<BR></BR>\n"
		+"<FONT COLOR='RED'>1. IN SMALL GROUPS</FONT><P></P>\n"
		+"<FONT COLOR='RED'>2. AS A CONGREGATION IN CORPORATE CELEBRATION GATHERING</FONT><BR></BR>\n"
		+"<FONT COLOR='OLIVE'><B>Acts 2:46</B> Every day they continued to meet together in the temple courts. They broke bread in their homes and ate together with glad and sincere hearts</FONT><p></P>\n"
		+"<FONT COLOR='OLIVE'><B>Acts 5:42</B> Day after day, in the temple courts and from house to house, they never stopped teaching and proclaiming the good news that Jesus is the Christ.</FONT><P></P>\n"
		+"<FONT COLOR='OLIVE'><B>Acts 20:20</B> You know that I have not hesitated to preach anything that would be helpful to you but have taught you publicly and from house to house.</FONT><P></P>\n"
		+"<FONT COLOR='BLUE'><B><U>WELCOME TO THE BODY OF BELIEVERS</B></U> here in your place.</FONT><BR></BR>\n"
		+"<FONT COLOR='RED'>1. Be there when the church gathers.</FONT><P></P>\n"
		+"<FONT COLOR='RED'>2. Join a Bible Study group nearest to you or host one in your home.</FONT><P></P>\n" ;
		
		
		
		// This activity loads the activity_bstudy12 layout and takes bstext12 from it; the
		// inflation must happen first, or findViewById has no hierarchy to search.
		setContentView(R.layout.activity_bstudy12);
		
		// Setup the view with mark up text and images 
		TextView lessonView = (TextView)findViewById(R.id.bstext12);
		// Image lookups run inside fromHtml, synchronously and in document order; the null
		// TagHandler means tags Html does not know get no extra handling.
		lessonView.setText(Html.fromHtml(lessonInHTML, new ImageGetter(), null));
		// This will make the link in the view clickable
		lessonView.setMovementMethod(LinkMovementMethod.getInstance());
 	}

	// This is the class that will handle the image to text within the view
	private class ImageGetter implements Html.ImageGetter
	{	
		/**
		 * Receives the src attribute unchanged and compares it with case-sensitive equals, so
		 * "bs13a.jpg" maps to R.drawable.bs13a, while a different case or extension falls to null.
		 */
		public Drawable getDrawable(String source)
		{
			int id;
			if (source.equals("bs13a.jpg"))
			{
				id = R.drawable.bs13a;	
			}
			else if (source.equals("bs13b.jpg"))
			{
				id = R.drawable.bs13b;	
			}
			else
			{
				// Null signals that no drawable is available, and Html falls back to its own
				// handling of the tag.
				return null;
			}			
			// Uses the outer activity's resources, which is why the getter is a non-static inner
			// class created inside onCreate.
			Drawable d = getResources().getDrawable(id);
			// Without bounds the drawable keeps an empty rectangle and the span draws nothing
			// visible; for example, a 200 by 150 image gets bounds (0, 0, 200, 150).
			d.setBounds(0, 0,
					d.getIntrinsicWidth(),
					d.getIntrinsicHeight());
			return d;
		}
	}

}
