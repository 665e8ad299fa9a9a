/*
 * Shows one fixed page of formatted text when this activity is created. onCreate builds an HTML
 * string in code, inflates the layout, and passes the string to Html.fromHtml, which turns the
 * tags into styled spans shown by the layout's TextView. The private ImageGetter is the callback
 * fromHtml uses to resolve an img source to a drawable from the app's resources. No state is kept
 * between calls, and the text is rebuilt on every creation.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Strategy8 extends Activity {

	/**
	 * Runs when the system creates the activity. super.onCreate must come first because Activity
	 * requires it. The saved-state bundle is not read otherwise, so this method restores nothing,
	 * such as a scroll position.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String htmlString = "<BIG><B><CENTER>MOVING EXPERIENCE: A DISCIPLESHIP  FRAMEWORK</CENTER></B><P></P>\n"+
				"<FONT COLOR='BLUE'><B>THE ORGANIZATION PROCESS:</B></FONT><BR>\n"+
				"Purpose determines organizational structure.</P><P>\n"+
				"<FONT COLOR='BLUE'><B>ORGANIZE AROUND  PURPOSE</B></FONT><BR>\n"+
				"\t1. Senior pastor as prime mover  provides the  motivation and direction  and development training for those in service.<br>\n"+
				"\t2. Purpose based teams are organized.  As earlier said, the different stages of the process suggest job assignments and manpower needed. So, organize purpose based teams to man each stage of the discipleship process  with full time staff serving  as Directors.<BR>\n"+
				"\t3. Disciples serve as volunteers within a purpose based team according to their giftings.</P><P>\n"+
				"<FONT COLOR='BLUE'><B>PURPOSE BASED TEAMS</B></FONT><br>\n"+
				"Each manned by a Full Time Worker:<BR>\n"+ 
				"\t1. <U>Magnet team</U>: Sees to it that church attendees (Crowd)  are  attracted to the Lord Jesus and the church, make clear and intelligent decision to accept Jesus Christ as Lord and Savior, and   included as  committed members of the church family.<BR>\n"+
				"\t2. <U>Membership team</U>: Sees to it  that  members (Congregation)   grow as obedient disciples through the practice of growth H.A.B.I.T.S. and participation in accountability/growth groups.<BR>\n"+
				"\t3. <U>Ministry team</U>: Sees to it that growing members (Committed)  discover   their  ministry roles,  trained   and released  for service  in their families, in the church and in the community.<BR>\n"+
				"\t4. <U>Missions team</U>: Sees to it that every committed, growing and serving disciple (Core) actively shares Christ to others,  and  is mobilized  for  evangelism, church planting and missions. Secondly, sees to it that people (in the Community)  reached by the core disciples become seekers and assimilated to the church crowd.</P><P>\n"+
				"<FONT COLOR='BLUE'><B>ROLE OF THE SENIOR PASTORS</B></FONT><BR>\n"+
				"\t1. Keep the church focused on its purpose.<BR>\n"+
				"\t2. Form his  creative team   in planning and implementing the discipleship process.<BR>\n"+
				"\t3. Designate full time  worker to man  each of the Purpose-based teams.<BR>\n"+
				"\t4. Maximize use of the pulpit towards the purpose:<BR>\n"+
				"\t\t\u2022  Provide constant motivation for growth, obedience, service and missions.<BR>\n"+
				"\t\t\u2022  Feed  the church people with the nourishing Word of God and challenges them to live the Word.<BR>\n"+
				"\t5. Serve those who serve the Lord. Continue to develop the  serving disciples   in spirituality, character and ministry skillfulness.<BR>\n"+
				"\t6. Be primarily an equipper.</P><P>\n"+
				"<FONT COLOR='BLUE'><B>DISCIPLES AS VOLUNTEERS</B></FONT><BR>\n"+
				"1.  Basis: Priesthood of  every believer.<BR>\n"+
				"\tPastors must  be  careful not to steal the ministry of the ordinary believers. Rather, they must be  deliberate in facilitating their participation in the ministry.<BR>\n"+
				"<FONT COLOR='OLIVE'>`It was he who gave some to be apostles, some to be prophets, some to be evangelists, and some to be pastors and teachers, 12to prepare God’s people for works of service, so that the body of Christ may be built up’ <B>Ephesians 4:11-12</B></FONT></P><P>\n"+
				"2. Design and implement a deliberate <B>Ministry Placement Process</B>.<BR>\n"+
				"\ta. Required Class on Ministry<BR>\n"+
				"\tb. SHAPE Discovery<BR>\n"+
				"\tc. Interview with Ministry Team OIC<BR>\n"+
				"\td. Ministry Notice<BR>\n"+
				"\te. Pre-Service Training<BR>\n"+
				"\tf. Covenant & Commissioning</P><P>\n"+
				"3. A  place for everyone. Create ministry opportunities where people can express their S.H.A.P.E. as volunteers. What they are, what they have, what they have  experienced - they offer for the common good. Each is uniquely designed and prepared by God to do certain things. What God made each one  to be determines what He intends each one  to do. (1 Corinthians 12:18 - 22)</P><P>\n"+
				"<FONT COLOR='RED'><B>EXAMPLES:</B></FONT></P><P>\n"+
				"<FONT COLOR='BLUE'><B>HOME-BASED:</B></FONT><BR>\n"+
				"\t1. Home Bible Study Host<BR>\n"+
				"\t2. Teaching Father/Parent<BR>\n"+
				"\t3. Home-Prayer Base<br>\n"+
				"\t4. Family small  group</P><P>\n"+
				"<FONT COLOR='BLUE'><B>CHURCH-BASED:</B></FONT><BR>\n"+
				"\t1. Ushering: Welcomers, Greeters, Seaters, etc <BR>\n"+
				"\t2. Welcome Lounge: Hosts, Servers<BR>\n"+
				"\t3. Record Keepers, Scribes <BR>\n"+
				"\t4. Decorators: Stage & Foyer Décor, Bulletin  Board, In Charge of Plants, etc  <BR>\n"+
				"\t5. Service Hosts  <BR>\n"+
				"\t6. Altar Workers <BR>\n"+
				"\t 7. Stewardship Exhorters  <BR>\n"+
				"\t8. Church School Teacher: Nursery, Kinder, Elementary level, Juniors  <BR>\n"+
				"\t9. Membership Care:  Visitation, Hospital Care, `Encouragement’ Ministry’  <BR>\n"+
				"\t10. Worship/Music Ministry: Vocalists, Musicians, LCD Operator, Worship Backgrounds Designers  <BR>\n"+
				"\t11. Dance Teams:  Tambourine Dancers  <BR>\n"+
				"\t12. Recruitment Crew for Discipleship, SOS, other church activities  <BR>\n"+
				"\t13. Church Promotion Crew  <BR>\n"+
				"\t14. Support Crew for Church Activities: Make-Up Artists, Props men  <BR>\n"+
				"\t15. Creative Arts: Evangelistic Drama Team, Script Writing, Song Writing  <BR>\n"+
				"\t16. Technical and Computer Works Crew  <BR>\n"+
				"\t17. Media Team  <BR>\n"+
				"\t18. Speakers Team  <BR>\n"+
				"\t19.  Kitchen Crew: Cooks, Servers for church events  <BR>\n"+
				"\t20. Drivers  <BR>\n"+
				"\t21.  Repairs and Maintenance: Carpentry, Electrical works  <BR>\n"+
				"\t22. Personal Assistants: For Senior Pastors, Church Guests <BR>\n"+
				"\t etc.......</P><P>\n"+
				"<FONT COLOR='BLUE'><B>COMMUNITY-BASED</B></FONT><BR>\n"+
				"\t1. Visitation Team for Sunday Absentees<BR>\n"+
				"\t 2. Evangelistic Bible Study leaders  <BR>\n"+
				"\t3. Small group leaders  <BR>\n"+
				"\t4. Community-Based Life Seminar Crew <BR>\n"+
				"\t5. Businessmen Study Group Leader  <BR>\n"+
				"\t6. Campus Ministry <BR>\n"+
				"\t7. Video Evangelism  <BR>\n"+
				"\t8. Bible Distribution <BR>\n"+
				"\t9. Feeding program <BR>\n"+
				"\t10. Medical mission <BR>\n"+
				"\t11. Street Evangelism</P><P>\n"+
				"…AND MANY MORE as need arises, as more disciples are ready to express their gifting to serve others, as the Holy Spirit inspires your creativity in reaching the community and building the body of Christ.</P><P>\n"+
				"Note: New church plants ministry  areas should be those that will help in the life and growth of the new church.<P>\n"+
				"<FONT COLOR='RED'><B>PROGRAMS AND ACTITIVITES:</B></FONT><BR>\n"+
				"There are many ideas as to  programs and activities, but the filter must always be: `Does this activity help fulfill our purpose of `making disciples?’ Identify in what way does a program/activity help people to progress through the discipleship process. In what stage of the discipleship process does a program fit? Be  firm in deciding what to do and what not to do.</P><P>\n"+
				"";
		// Inflates the layout before the lookup below. findViewById searches only the inflated
		// view tree, so looking up first would give null and the setText call would fail.
		setContentView(R.layout.activity_strategy8);
		TextView mytext = (TextView) findViewById(R.id.strattxt8);
		// fromHtml parses the string once and returns a Spanned for the TextView. The ImageGetter
		// is consulted for each img tag it meets. The null third argument means tags fromHtml does
		// not handle itself get no custom treatment.
		mytext.setText(Html.fromHtml(htmlString, new ImageGetter(), null));
		// LinkMovementMethod makes link spans react to taps. It also lets the TextView scroll its
		// content when the text is taller than the view.
		mytext.setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * Non-static inner class, so getDrawable can call the enclosing activity's getResources(). It
	 * maps the exact src text to a drawable resource ID. For example, "strat8b.jpg" fails the
	 * first equals, matches the second, and loads R.drawable.bs8b. The src names are only keys
	 * here and need not match the resource names.
	 */
	private class ImageGetter implements Html.ImageGetter {
		public Drawable getDrawable(String source) {
			// Needs no initial value: every branch that reaches the getDrawable call assigns it,
			// and the remaining branch returns, which satisfies Java's definite-assignment rule.
			int id;
			
			// The comparison is exact and case-sensitive, so "Strat8a.jpg" or a name with a path
			// prefix falls through to null.
			if (source.equals("strat8a.jpg")) {
				id = R.drawable.bs8a;
				}
			else if (source.equals("strat8b.jpg")) {
				id = R.drawable.bs8b;
				}
			else {
				// Any other source yields null, so this getter supplies no drawable for it.
				return null;
				}
	    		Drawable d = getResources().getDrawable(id);
	    		// A new Drawable starts with empty bounds, and the image span draws within those
	    		// bounds, so without this line the image takes no space. The intrinsic size shows
	    		// it at its natural size; a 200x120 drawable occupies 200x120 pixels in the text.
	    		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
	    		return d;
	    	}
	}
}
