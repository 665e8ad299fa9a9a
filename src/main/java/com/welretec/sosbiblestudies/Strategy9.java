/*
 * Displays one fixed, formatted page of text when the activity is created. onCreate assembles the
 * HTML string, inflates the layout and sets the parsed result on the layout's TextView. Parsing
 * calls the private ImageGetter for any img source; it resolves two names to drawables and returns
 * null for every other name.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy9 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Markup for the page. The P and BR tags set paragraph and line breaks, since the
		// literal's newline characters are not breaks once parsed. Single quotes inside are plain
		// characters because the Java literal uses double quotes; a double quote would need
		// escaping as \".
		String htmlString = "<BIG><B><CENTER>MOVING EXPERIENCE: A DISCIPLESHIP  FRAMEWORK</CENTER></B><P></P>\n"+
				"<FONT COLOR='BLUE'><B>TEACHING AND TRAINING MATERIALS</B></FONT><BR>\n"+
				"Once the purpose is clear and the process set, choosing and designing the right curriculum materials for teaching and equipping will be  easier.<P>\n"+ 
				"\t\u2022 Design standard lesson content and things to do to facilitate obedience to the truth taught. There are many available resource material but always remember we do not juts teach lessons, but we teach them to obey!<P>\n"+
				"\t\u2022 Design standard equipping lessons  customized to local church setting, both to prepare the people for ministry and to continue equipping those who are already serving.</P><P>\n"+
				"<FONT COLOR='BLUE'><B>FOR SHARING CHRIST TO THE COMMUNITY</B></FONT></P>\n"+
				"\tSharing Personal testimony<BR>\n"+
				"+	Motivating People for Bible Study (Reference: This App - 'Framework for Discipleship' menu)<BR>\n"+
				"+	Lessons for Conversion (Reference: This App - 'Evangelism Bible Studies' and 'Tagalog Bible Studies')</P><P>\n"+
				"<FONT COLOR='BLUE'><B>FOR ASSIMILATION</B></FONT> (Reference: This App - 'Evangelism Bible Studies' and 'Tagalog Bible Studies'<BR>\n"+
				"\t\u2022 <U>Life Seminar</U> Standard Lesson - 'Belief Based on God’s Word' & 'Jesus: the Savior of the World'<BR>\n"+
				"\t\u2022 <U>New Believers Class</U> Standard Lesson – 'Being Sure' & 'You are Ready to Grow'</P><P>\n"+
				"<FONT COLOR='BLUE'><B>FOR BASIC TRACK</B></FONT> (Reference: This App - 'Discipleship Bible Studies')<BR>\n"+
				"\tClass 101 – Moving towards Membership<BR>\n"+
				"\tClass 201 - Moving Towards Maturity<BR>\n"+
				"\tClass 301 - Moving Towards Ministry<BR>\n"+
				"\tClass 401 – Moving Towards Missions (followed by Baptism  in Holy Spirit)</P><P>\n"+
				"<FONT COLOR='BLUE'><B>FOR SMALL GROUPS</B></FONT><BR>\n"+
				"\tGrowth Groups: The HABITS for Growth - (Reference: This App - 'Discipleship Bible Studies')<BR>\n"+
				"\tAccountability Groups: Applying the Weekly Sermon or Weekly Bible Reading Assignment</P><P>\n"+
				"<FONT COLOR='BLUE'><B>FOR PRE-SERVICE TRAINING & ON-SERVICE TRAINING</B></FONT><BR>\n"+
				"Customized materials designed by Pastor and his creative Team customized to church setting and culture<BR>\n"+
				"\t1. Pre-service training to include:<BR>\n"+
				"\t\ta. Spiritual disciplines required<BR>\n"+
				"\t\tb. Basic skills to get the believer started<BR>\n"+
				"\t\tc. Acquaintance with standard procedures<BR>\n"+
				"\t\td. Agreed policies for teamwork and relationships<BR>\n"+
				"\t\te. Acquaintance with resources and facilities</P><P>\n"+
				"\t2. On Service training<BR>\n"+
				"\t\ta. Team building<BR>\n"+
				"\t\tb. Leadership skills<BR>\n"+
				"\t\tc. Upgrading of Skillfulness<BR>\n"+
				"\t\td. Updates,  changes, evaluations</P><P>\n"+
				"<FONT COLOR='BLUE'><B>FOR DEVELOPMENT TRACK</B></FONT><BR>\n"+
				"Designed by Senior Pastor and his team of Full Time Workers for the serving disciples.<BR>\n"+
				"<B>Life Development Track:</B> A Balanced Teaching Program Around the 5 Areas of  Learning:<BR>\n"+
				"\t1. KNOWLEDGE – of the Word. Curriculum Content<BR>\n"+
				"\t2. PERSPECTIVE – seeing life from God’s point of view. Curriculum Content<BR>\n"+
				"\t3. CONVICTION –  Curriculum content, Biblical values,  commitments and motivations<BR>\n"+
				"\t4. SKILLS – are `how-to-steps’.   Curriculum Content: Life skills<BR>\n"+
				"\t5. CHARACTER – Christ like character is the ultimate goal of all Christian Education (Eph. 4:13)</P><P>\n"+
				"<B>Ministry Development Track:</B> A discerning  and inspiring equipping style<BR>\n"+
				"\t1. Teaching  to address current and discerned needs<BR>\n"+
				"\t2. Creating and developing culture for  effective ministry.<BR>\n"+
				"\t3. Unlocking their Difficulties<BR>\n"+
				"\t4. Keeping high the motivation</P><P>"+
				"";
		
		// The layout must be set before strattxt9 is looked up, or the lookup finds no view and
		// setText throws.
		setContentView(R.layout.activity_strategy9);
		TextView mytext = (TextView) findViewById(R.id.strattxt9);
		// Parses the markup into styled spans, asking ImageGetter for a drawable at each img tag.
		// The null tag handler gives unknown tags no special treatment. The movement method on the
		// next line makes the text scrollable and any links tappable.
		mytext.setText(Html.fromHtml(htmlString, new ImageGetter(), null));
		mytext.setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * Inner class with access to the activity's resources. Sources are matched by exact string:
	 * "strat9a.jpg" loads R.drawable.bs9a, "strat9b.jpg" loads R.drawable.bs9b, and a differently
	 * cased name returns null.
	 */
	private class ImageGetter implements Html.ImageGetter {
		public Drawable getDrawable(String source) {
			int id;
			
			if (source.equals("strat9a.jpg")) {
				id = R.drawable.bs9a;
				}
			else if (source.equals("strat9b.jpg")) {
				id = R.drawable.bs9b;
				}
			else {
				return null;
				}
	    		Drawable d = getResources().getDrawable(id);
	    		// Bounds start empty on a new Drawable, so they are set here to its intrinsic
	    		// width and height. Otherwise the inline image would render at zero size.
	    		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
	    		return d;
	    	}
	}
}
