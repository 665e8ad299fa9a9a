/*
 * Shows the Class 301 discipleship lesson as one styled block of text with two inline pictures.
 * onCreate builds the lesson as an HTML string, inflates the layout and hands the string to
 * Html.fromHtml together with an inner ImageGetter. While parsing, Html calls that getter once for
 * each img tag, and the getter turns the two known file names into drawables from the app's
 * resources. The resulting styled text is set on a single TextView, and the activity keeps no
 * fields or state of its own.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * The page is rebuilt from scratch each time the activity is created; onCreate reads nothing from
 * the Bundle beyond what super.onCreate restores.
 */
public class DTStudy3 extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The markup uses tags Html.fromHtml understands (BIG, FONT COLOR, B, U, BR, P, IMG). Line
		// and paragraph breaks come only from BR and P, because newlines and tabs inside the
		// string collapse to spaces when parsed. Each img src must match, character for character,
		// a name tested in ImageGetter.getDrawable, or that spot gets no picture from this
		// activity's resources.
		final String pageText="<BIG><FONT COLOR='PURPLE'>Discipleship Class 301<BR>\n"+
		"A MOVING EXPERIENCE TOWARDS MINISTRY</FONT><P>\n"+
		"<FONT COLOR='RED'>You are moving forward in your commitment. You have made commitment to practice the six habits that will bring about Christian Growth. You are on your way as a maturing Christian. Are you now perfectly mature? Of course not, but you can already move on to this third track. God is calling you to serve.</FONT><P> \n\n"+

		"<FONT COLOR='OLIVE'><B>Ephesians 2:10</B>  For we are His workmanship, created in Christ Jesus to good works, which God has before ordained that we should walk in them.</FONT><P>\n"+
		"<FONT COLOR='RED'><B>EVERY BELIEVER IS DESIGNED BY GOD TO SERVE</B></FONT><P>\n"+
		"There are 4 Bible truths that teach that every believer is designed by God to serve:<BR>\n"+
		"1. <B>Every believer is a minister.</B> Every believer is not a pastor, but every believer is called to minister to the church and the world.<BR>\n"+
		"<FONT COLOR='OLIVE'><B>Ephesians 4:11-12</B>  He also gave apostles, prophets, missionaries, as well as pastors and teachers as gifts to his church.   12   Their purpose is to prepare God's people, to serve, and to build up the body of Christ.</FONT><P>\n\n"+

		"2. <B>Every ministry is important.</B> There are no little people in the church, and there is no insignificant ministry in the body.  Some ministries are visible, some are behind the scenes, but all are important.<BR>\n"+
		"<FONT COLOR='OLIVE'><B>1 Cor 12:18-22</B>  So God put each and every part of the body together as he wanted it.   How could it be a body if it only had one part?   So there are many parts but one body.   An eye can't say to a hand, \"I don't need you!\" Or again, the head can't say to the feet, \"I don't need you!\"   The opposite is true. The parts of the body that we think are weaker are the ones we really need.</FONT><P>\n\n"+

		"3. <B>We are dependent on each other.</B> No one can do it all,  every ministry is connected with the others.<BR>\n"+
		"<FONT COLOR='OLIVE'><B>1Co 12:7</B>  The evidence of the Spirit's presence is given to each person for the common good of everyone.</FONT><P> \n"+
		"<img src=\"bt3a.jpg\"><P>\n"+
		"4. <B>Ministry is the expression of our SHAPE</B>. This refers to the five elements that determine what a person’s ministry should be. Each of us was uniquely designed or shaped by God to do certain things. What God made you to be determines what He intends  for you to do.<P>\n\n"+

		"<FONT COLOR='RED'><B>UNDERSTANDING  S.H.A.P.E.</B></FONT><P>\n"+

		"1. <FONT COLOR='RED'><B>S</FONT>piritual gifts.</B> These are God-given abilities to be used in ministry (1Cor. 12; Rom. 8; Eph.4). As you begin to be involved in a certain ministry, you will discover that God gives you the needed gift to do that ministry effectively. As a believer matures, he is more likely to manifest a mixture of gifts.<P> \n\n"+

		"2. <FONT COLOR='RED'><B>H</FONT>eart.</B>   The heart represent the center of your motivation, desires, interests, inclinations,  what brings you most satisfaction and fulfillment. It motivates you to pursue certain activities, subjects and environments. Do not ignore your natural interests. People rarely excel at tasks they don’t enjoy doing.<P>\n\n"+

		"3. <FONT COLOR='RED'><B>A</FONT>bilities.</B> Are the natural talents you were born with; such as the natural ability in talking, athletics, arts, music, etc. Everyone has some kind of abilities. Many surveys have proven that an average person has 500-700 natural skills. However, many of these they have not identified, not put to use or had no opportunity to de identified and used. The list of natural talents cannot be exhausted: writing, recruiting, researching, promoting, decorating, entertaining, cooking, drawing, repairing, name it!<P>\n\n"+

		"4. <FONT COLOR='RED'><B>P</B></FONT>ersonality.</B> God is a God of variety, He created us wit different temperaments.  Some are thinkers, others are feelers. Some love to work individually, some with a team. There is no right or wrong temperament  for ministry. We need all kinds to balance the church. If you minister in a manner that is consistent with the personality God gave you, you will be fulfilled and fruitful.<P>\n\n"+

		"5. <FONT COLOR='RED'><B>E</FONT>xperience.</B> God never wastes an experience.  There are five areas of experience that influence one’s ministry: Educational, vocational, spiritual, ministry and painful experiences.</P>\n\n"+

		"	We shall assist you  in discovering   your SHAPE  and the areas of ministry that will best give you opportunity to express your giftings.<P>\n"+
		"<img src=\"bt3b.jpg\"><P>\n"+

		"<FONT COLOR='RED'><B>DISCOVER, EXPRESS AND DEVELOP YOUR S.H.A.P.E.</B></FONT><P>\n\n"+

		"You must CELEBRATE your SHAPE.  Accept and  enjoy  your SHAPE that  was sovereignly  determined by God for His purpose.<BR>\n"+
		"<FONT COLOR='OLIVE'><B>Eph. 4:7</B>  God's favor has been given to each of us. It was measured out to us by Christ who gave it.</FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Galatians 6:4</B>  Make a careful exploration of who you are and the work you have been given, and then sink yourself into that. Don't be impressed with yourself. Don't compare yourself with others.</FONT><P>\n\n"+

		"<FONT COLOR='BLUE'><U>EXPRESS your SHAPE in some ministry.</U></FONT> We shall also assist you   in finding the best AREA OF MINISTRY where you can express your giftings.<P>\n"+
		"<FONT COLOR='BLUE'>• Start with a home based ministry</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Find your placement in a church-based ministry </FONT><BR> \n"+
		"<FONT COLOR='BLUE'>• Join with others in a community-based ministry</FONT><P>\n\n"+


		"<FONT COLOR='BLUE'><U>DEVELOP your SHAPE.</U></FONT> Take full advantage of every opportunity for ministry development provided by your church.<BR>  \n"+
		"<FONT COLOR='OLIVE'><B>2 Timothy 2:15</B>  Do your best to present yourself to God as a tried-and-true worker who isn't ashamed to teach the word of truth correctly.</FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>1 Timothy 4:15</B>   Cultivate these things. Immerse yourself in them. The people will all see you mature right before their eyes!</FONT><P>\n"+

		"<FONT COLOR='RED'><B>TO DO: </B></FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Go through the ministry placement process</FONT><BR> \n"+
		"<FONT COLOR='BLUE'>	1. SHAPE Discovery  with   assistance of Pastor</FONT><BR> \n"+
		"<FONT COLOR='BLUE'>	2.	Interview  with Ministry Team OIC</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>	3. Receive Ministry Notice</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>	4. Go through Pre-Service Training</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>	5. Covenant & Commissioning</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>	6. Start expressing SHAPE </FONT><P>\n"+
		"<FONT COLOR='BLUE'>• Proceed to Class 401<P>\n"+
		"<FONT COLOR='BLUE'>• Attend  Ministry Development Programs set by your church for all its serving disciples.</FONT><P> \n\n";
	
		
		// The layout must be set before findViewById, which searches only the view tree inflated
		// here; called earlier, the lookup would find nothing.
		setContentView(R.layout.activity_dtstudy3);

		// The cast holds only while the view with this id in activity_dtstudy3 is a TextView.
		TextView textView = (TextView) findViewById(R.id.dbttitle3);
		// Parsing runs here, synchronously. For example, the tag img src="bt3a.jpg" makes Html
		// call getDrawable("bt3a.jpg"), which returns the bt3a drawable to be drawn inline at that
		// point. The null third argument means there is no custom tag handler, so the markup of
		// any tag Html does not know is dropped while its text is kept.
		textView.setText(Html.fromHtml(pageText,new ImageGetter(),null));
		// Lets the TextView react to taps on link spans in the parsed text and move through text
		// that is taller than the view.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	 /**
	  * A non-static inner class, so getDrawable can call the enclosing activity's getResources()
	  * without being handed a Context.
	  */
	 private class ImageGetter implements Html.ImageGetter{

		@Override
		public Drawable getDrawable(String source) {
			 // Java's definite-assignment rule is met because the only branch that leaves id unset
			 // returns first.
			 int id;

	         // The match is exact and case-sensitive, so "BT3A.jpg" or "bt3a.png" would fall
	         // through to the null branch.
	         if (source.equals("bt3a.jpg")) {
	        	 id = R.drawable.bt3a;
	            } else if (source.equals("bt3b.jpg")) {
	            	id = R.drawable.bt3b;
	            }else
	            {
	                // Any source name other than the two above gets no drawable from this getter.
	                return null;
	            }

	            // Here id always names one of the two drawables chosen above.
	            Drawable d = getResources().getDrawable(id);
	            // A drawable starts with empty bounds, and the image span takes its size from
	            // them, so without this the picture would take up no space. Setting the bounds to
	            // the intrinsic size shows the image at its natural size, without scaling it to
	            // the TextView's width.
	            d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
	            return d;
		}
		}


}
