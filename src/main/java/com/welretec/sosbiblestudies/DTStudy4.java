/*
 * Shows the Class 401 discipleship lesson on missions as one styled block of text with two inline
 * pictures. onCreate assembles the lesson as an HTML string, inflates activity_dtstudy4 and passes
 * the string to Html.fromHtml with an inner ImageGetter. Html calls that getter for each img tag,
 * and the getter turns the file name into a drawable resource. The styled result goes into the
 * dbttitle4 TextView, which is also given link and scroll handling, and the activity keeps no
 * state of its own.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Holds nothing between calls: every onCreate builds the page again from the literal below.
 */
public class DTStudy4 extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only presentational tags appear in this markup, so Html.fromHtml produces styled text
		// with no links. The two img tags, "dbt4a.jpg" and "bs8b.jpg", are the only names
		// getDrawable maps. Renaming either one here without changing the matching test below
		// leaves that spot without its intended picture. Quotes inside the text are escaped as \"
		// so they stay part of the string.
		final String pageText="<BIG><FONT COLOR='PURPLE'>Discipleship Class 401<BR>\n"+
		"A MOVING EXPERIENCE TOWARDS MISSIONS</FONT><P>\n"+

		"<FONT COLOR='RED'>	You are becoming part of the Core! You have moved from the level of  the community, to the crowd, to congregation, to the committed, and to the core. The core of the church are those with deepest level of commitment. They are those who have started to lead and serve in the church ministries according to their gifting.</FONT><P> \n"+

		"<FONT COLOR='RED'>	More than that, they are those, they are those who move back to the community  to share Christ to others and lead them to become disciples as well.</FONT><P>\n\n"+

		"<FONT COLOR='RED'><B>WE ARE TO OBEY THE GREAT COMMISSION</B></FONT><P>\n"+
		"God is at work for the redemption sinful man. He saved us and made us members of His family. He also asked us to join in His work. We are a people under commission to reach all people, starting with those  in our community (Jerusalem)   then in the nations of the world.<P>\n"+
		"<FONT COLOR='OLIVE'><B>John 20:21</B>  As the Father has sent me, so I am sending you.</FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Matthew 28:19-20</B>  So wherever you go, make disciples of all nations: Baptize them in the name of the Father, and of the Son, and of the Holy Spirit.   20   Teach them to do everything I have commanded you. \"And remember that I am always with you until the end of time.\"</FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Acts 1:8</B> But you will receive power when the Holy Spirit comes on you; and you will be my witnesses in Jerusalem, and in all Judea and Samaria, and to the ends of the earth.” </FONT><P>\n\n"+

		"<FONT COLOR='RED'><B>BE A WITNESS TO YOUR COMMUNITY</B></FONT><P>\n"+
		"You maybe the only Christian some people will ever know who can share to them the gospel. Shift from always thinking of self to thinking of others.<P> \n\n"+
		"<FONT COLOR='OLIVE'><B>Philippians 2:4</B>  Do not let each man look upon his own things, but each man also on the things of others.</FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>2 Corinthians 5:18</B>  God has done all this. He has restored our relationship with him through Christ, and has given us this ministry of restoring relationships.</FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Ezekiel 3:18</B>  Suppose I tell you that wicked people will surely die, but you don't warn them or speak out so that they can change their wicked ways in order to save their lives. Then these wicked people will die because of their sin, but I will hold you responsible for their deaths.</FONT><P>\n\n"+

		"<FONT COLOR='PURPLE'><B>ACTIVITY:</B> Review the Discipleship Bible Study <B>HABITS</B>. If time allows, have  a workshop.</FONT><P> \n"+
		"<img src=\"dbt4a.jpg\"><P>\n"+

		"<FONT COLOR='RED'><B>REACH OUT TO THE NATIONS OF THE WORLD.</B></FONT><P> \n"+
		"As a local church, we have the  apostolic call  to spread the gospel in our nation through church planting. Every FARM covenant member and disciple is to participate in the nationwide church planting program called Summer of Service, either as a <B>SENDER</B> or a <B>GOER</B>.<P>\n\n"+

		"Welcome also the possibility of being a missionary. Shift from local thinking to global thinking. God is a global God, He loves the world (John 3:16). The great commission is a global commission.<P>  \n"+
		"<FONT COLOR='OLIVE'><B>Matthew 24:14</B>  And this gospel of the kingdom shall be preached in the whole world for a testimony unto all the nations; and then shall the end come.</FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Mark 16:15</B>  And He said to them, Go into all the world, proclaim the gospel to all the creation.</FONT><P>\n\n"+

		"<FONT COLOR='RED'><B><U>RECEIVE THE POWER TO BE WITNESS.</U></B></FONT><P>\n\n"+

		"<FONT COLOR='RED'><B>JESUS SAID WE NEED THE POWER OF THE HOLY SPIRIT TO BE WITNESSES</B></FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Act 1:8</B>  But you will receive power when the Holy Spirit has come upon you, and you will be my witnesses in Jerusalem and in all Judea and Samaria, and to the end of the earth.\"</FONT><P>\n\n"+

		"<FONT COLOR='RED'><B>PENTECOSTAL PATTERN</B></FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Act 2:1-4</B>  When the day of Pentecost arrived, they were all together in one place.  And suddenly there came from heaven a sound like a mighty rushing wind, and it filled the entire house where they were sitting.  And divided tongues as of fire appeared to them and rested on each one of them.  And they were all filled with the Holy Spirit and began to speak in other tongues as the Spirit gave them utterance. </FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Act 2:12-15</B>  And all were amazed and perplexed, saying to one another, \"What does this mean?\"  But others mocking said, \"They are filled with new wine.\"  But Peter, standing with the eleven, lifted up his voice and addressed them: \"Men of Judea and all who dwell in Jerusalem, let this be known to you, and give ear to my words. For these people are not drunk, as you suppose, since it is only the third hour of the day.</FONT><P> \n\n"+

		"<FONT COLOR='RED'><B>PROPHESIED BY THE PROPHET JOEL</B></FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Act 2:16-18</B>  But this is what was uttered through the prophet Joel:  \"'And in the last days it shall be, God declares, that I will pour out my Spirit on all flesh, and your sons and your daughters shall prophesy, and your young men shall see visions, and your old men shall dream dreams; even on my male servants and female servants in those days I will pour out my Spirit, and they shall prophesy. </FONT><P>\n\n"+
		"<FONT COLOR='RED'><B>THE PROMISE IS ALSO FOR YOU</B></FONT><P>\n"+
		"<FONT COLOR='OLIVE'><B>Act 2:37-39</B>  Now when they heard this they were cut to the heart, and said to Peter and the rest of the apostles, \"Brothers, what shall we do?\"  And Peter said to them, \"Repent and be baptized every one of you in the name of Jesus Christ for the forgiveness of your sins, and you will receive the gift of the Holy Spirit.  For the promise is for you and for your children and for all who are far off, everyone whom the Lord our God calls to himself.\" </FONT><P>\n\n"+

		"<FONT COLOR='RED'><B>BE FILLED WITH THE HOLY SPIRIT:</B></FONT><P>\n"+
		"<img src=\"bs8b.jpg\"><P>\n"+

		"<FONT COLOR='RED'><B>TO DO:</B></FONT><BR>\n"+
		"<FONT COLOR='RED'><U>PARTICIPATE IN OUR CHURCH MOBILIZATION PROGRAMS FOR MISSIONS.</U></FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Personal witnessing and leading the person   through the `Moving Experience’ Journey.</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Regularly invite new people to church</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Hosting/ Starting  Evangelistic  Bible Study Group </FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Chi-Alpha – Campus Evangelism</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Bridge Events</FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Be a goer/sender for  the Nationwide  SOS Church Planting </FONT><BR>\n"+
		"<FONT COLOR='BLUE'>• Adopt-a-Missionary, Adopt a Nation in Prayer</FONT><BR>\n\n";

		
		// Inflating first is required, because the findViewById call below looks only inside this
		// activity's inflated view tree.
		setContentView(R.layout.activity_dtstudy4);

		// The cast assumes dbttitle4 in activity_dtstudy4 is a TextView; any other view type would
		// throw ClassCastException here.
		TextView textView = (TextView) findViewById(R.id.dbttitle4);
		// Html parses the whole string now and calls getDrawable once for each img tag as it
		// reaches it. For example, "bs8b.jpg" yields the bs8b drawable, placed between the "BE
		// FILLED WITH THE HOLY SPIRIT" heading and the TO DO list. Passing null for the tag
		// handler means unrecognised tags lose their markup but keep their text.
		textView.setText(Html.fromHtml(pageText,new ImageGetter(),null));
		// Gives the TextView movement handling, so it can take taps on link spans and move through
		// text longer than the view.
		textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	 /**
	  * Inner rather than static, because getDrawable needs the enclosing activity's
	  * getResources().
	  */
	 private class ImageGetter implements Html.ImageGetter{

		@Override
		public Drawable getDrawable(String source) {
			 // Definitely assigned below, since the one path that would leave id unset returns
			 // early.
			 int id;

	         // equals is case-sensitive and compares the whole source string, so only the exact
	         // names written in the img tags reach a resource.
	         if (source.equals("dbt4a.jpg")) {
	        	 id = R.drawable.dbt4a;
	            } else if (source.equals("bs8b.jpg")) {
	            	id = R.drawable.bs8b;
	            }else
	            {
	                // Any other name gets no drawable from this getter; no exception is thrown
	                // here.
	                return null;
	            }

	            // id is always R.drawable.dbt4a or R.drawable.bs8b at this point.
	            Drawable d = getResources().getDrawable(id);
	            // New drawables have zero-sized bounds, and the inline image span sizes itself
	            // from them. Copying the intrinsic width and height makes the picture occupy its
	            // natural size rather than nothing.
	            d.setBounds(0,0,d.getIntrinsicWidth(),d.getIntrinsicHeight());
	            return d;
		}
		}


}
