/*
 * Shows a fixed, formatted guide to conversational witnessing, from conversation starters through
 * a gospel outline, a prayer and verses of assurance. onCreate assembles one HTML string, inflates
 * its own layout and converts the string with Html.fromHtml into styled text for one TextView.
 * During that conversion the private ImageGetter is asked for a drawable for each img tag, and it
 * resolves the keys IdeaPic1 and IdeaPic2 to this activity's own pictures. Ideas2 uses the same
 * keys, but each activity's getter maps them independently, so changing one page's pictures does
 * not affect the other.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Holds no fields; everything the page shows is rebuilt in onCreate from the string below, so the
 * page comes out the same on every creation.
 */
public class Ideas3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity is initialised before the layout is
		// set.
		super.onCreate(savedInstanceState);
		
		// Everything shown on the page lives in this one string, so content edits happen here. The
		// formatting uses FONT with named colors, B, BIG, BR and P. Only the BR and P tags produce
		// line breaks, since the embedded newlines and leading tabs are read as whitespace.
		final String ideastxt = "<BIG><B><FONT COLOR='PURPLE'>CONVERSATIONAL WITNESSING" +
				"</B></FONT><BR></BR>\n" +
				"Conversational witnessing is a spontaneous dialogue with an unsaved person that should lead to spiritual things and ultimately " +
				"to the issue of salvation. It is a tool in getting contacts and leading people to a decision to accept Jesus Christ as Savior. <P>\n" +
				"<FONT COLOR='RED'><B>FIVE-STEPS WITNESSING DIALOGUE</B></FONT><BR> \n" +
					"<FONT COLOR='FUCHSIA'>START A CONVERSATION </FONT>- small finger, start with simple topic<BR> \n" +
					"<FONT COLOR='FUCHSIA'>SPOT A READY HEART </FONT>- ring finger, attached to the heart <BR>\n" +
					"<FONT COLOR='FUCHSIA'>SHIFT TO SPIRITUAL THINGS </FONT>- middle finger , the shift<BR> \n" +
					"<FONT COLOR='FUCHSIA'>SHOW HOW TO BE SAVED </FONT>- pointer finger, point to Christ<BR> \n" +
					"<FONT COLOR='FUCHSIA'>SECURE A GENUINE DECISION </FONT>- thumb, thumbs up! Job done! <P><P>\n" +
				"<FONT COLOR='RED'><B>THE CRUCIAL PART - THE SHIFT </B></FONT><BR> \n" +
				"Conversation starters can be any topic common to both of you. " +
				"As you flow in your conversation, be aware of your purpose to share Jesus. " +
				"Listen to spot a ready heart and from there shift the conversation to spiritual things. The shift can be:<BR>\n" +
				"	1. From Natural need to Spiritual need. <BR>\n" +
				"	2. From Religious things to Experience of Salvation.<BR> \n" +
				"	3. From Human methods to Bible way of getting saved.<BR> \n" +
				"	4. From giving information to challenging the will.<BR>\n" +
				"	5. From natural events to spiritual implications.<P><P>\n" +
				"<FONT COLOR='RED'><B>THE CONVERSATION STARTERS </B></FONT><BR> \n" +
				"No matter what the previous topic was, at the appropriate time, " +
				"you can shift the conversation by using the following series of questions "+
				"that will possibly enable you to introduce your contact to the gospel message.<BR>\n"+
				" <img src=\"IdeaPic1\"><BR>" + 
				"	1. BY THE WAY <FONT COLOR='PURPLE'>HAVE YOU EVER GIVEN MUCH THOUGHT TO SPIRITUAL THINGS? </FONT><P>\n" + 
				"	2. You know, people are talking so much about physical and financial needs but our spiritual need"+ 
				" is the most important. <FONT COLOR='PURPLE'>WHAT WOULD YOU SAY IS MAN'S GREATEST SPIRITUAL NEED?</FONT><P> \n"+
				"	3. God tells us that man's greatest spiritual need is a real experience of salvation. " +
				"<FONT COLOR='PURPLE'>HAVE YOU EVER THOUGHT ABOUT YOUR OWN NEED OF SALVATION?</FONT><P> \n"+ 
				"	4. <FONT COLOR='PURPLE'>WHAT WOULD YOU SAY A PERSON NEEDS TO DO TO BE SAVED?</FONT> "+
				"(If he says, 'I don't know' then present your outline from " +
				"the Bible. Else, proceed to 5)<P> \n"+
				"	5. Yes, you’re right. Everyone ought to do those things. But what I really meant was, " +
				"<FONT COLOR='PURPLE'>HOW DO YOU GO ABOUT RECEIVING SALVATION?</FONT><P> \n"+
				"	6. Yes, and you know, it's even simpler than that. <FONT COLOR='PURPLE'>CAN I SHOW YOU 3 OR MORE  " +
				"VERSES </FONT>(casually pull out/open your New Testament) <FONT COLOR='PURPLE'>" +
				"ABOUT WHAT THE BIBLE SAYS A PERSON MUST DO TO RECEIVE SALVATION.</FONT><P><P> \n"+
				
				"<FONT COLOR='RED'><B>GOSPEL PRESENTATION TO THE READY:</FONT></B><BR> \n"+
				"Four Things You Must Do<P> \n"+
				"<FONT COLOR='FUCHSIA'>1. Admit That You Are A Sinner</FONT><BR> \n"+
				"	<FONT COLOR='OLIVE'>Romans 3:10 --- As it is written, There is no one righteous, not even one.<BR> \n"+
				"	Romans 3:23 --- For all have sinned and fall short of the glory of God.<BR> \n"+
				"	Romans 5:12 --- Therefore, just as sin entered the world through one man, and death through sin, " +
				"and in this way death came to all men, because all sinned.</FONT><BR> \n" +
				"	Because we have a sinful nature we have all committed acts of sin, thus we are all guilty before God.<P>\n"+
				
				"<FONT COLOR='FUCHSIA'>2. Admit That You Owe A Penalty For Sin</FONT><BR> \n"+
				"	<FONT COLOR='OLIVE'>Romans 6:23 --- For the wages of sin is death, but the gift of God is eternal life in Jesus Christ our Lord.<BR> \n"+
				"	Revelation 20:14 --- Then death and hell were thrown into the lake of fire. The lake of fire is the second death.</FONT><BR> \n" +
				"	Because God is a holy God He cannot allow sin to go unpunished.<P>\n"+
				
				"<FONT COLOR='FUCHSIA'>3. Accept God's Payment For Your Sin</FONT><BR> \n" +
				"	<FONT COLOR='OLIVE'>Romans 5:8-9 --- But God demonstrates his own love for us in this: " +
				"While we were still sinners, Christ died for us. Since we have now been justified by his blood, " +
				"how much more shall we be saved from God's wrath through him!</FONT><BR> \n" +
				"	God sent His Son Jesus Christ to pay sin's penalty for us. God is satisfied with what Jesus has done.<P> \n"+
				
				"<FONT COLOR='FUCHSIA'>4. Ask and Trust Christ To Save You</FONT><BR> \n" +
				"	<FONT COLOR='OLIVE'>Acts 3:19 --- Repent, then, and turn to God, so that your sins may be wiped out, " +
				"that times of refreshing may come from the Lord.<BR> \n" +
				"	Romans 10:9-10 --- That if you confess with your mouth, 'Jesus is Lord,' and believe in your heart that " +
				"God raised him from the dead, you will be saved. For it is with your heart that you believe and " +
				"are justified, and it is with your mouth that you confess and are saved.<BR> \n" +
				"	Revelation 3:20 --- Here I am! I stand at the door and knock. If anyone hears my voice and opens the door, " +
				"I will come in and eat with him, and he with me.</FONT><P><P> \n"+
				
				"<FONT COLOR='RED'><B>CHALLENGE:</B></FONT><BR> \n" +
				"We are saved by confessing and turning away from our sin and trusting Christ to save us. " +
				"Do you believe that Jesus is the Son of God, that he died for your sins, and by believing you are saved? <P><P>\n" +
				
				"<FONT COLOR='RED'><B>PRAYER: </B></FONT><BR> \n" +
				"Heavenly Father, I admit that I am a sinner and need your forgiveness and mercy. " +
				"I know that it is only you who can save me and give me eternal life. Lord Jesus, I believe that you died for my sins. " +
				"I thank you for the sacrifice you gave for me on that cross. I now ask you and trust you to forgive my sins and come " +
				"into my heart. Cleanse me with your precious blood. Help me to follow You as the Lord of my life. In Jesus' Holy Name, Amen.<P><P> \n"+
				
				"<img src=\"IdeaPic2\"><BR>" + 
				"<FONT COLOR='RED'><B>ASSURING THE NEW BELIEVER:</B></FONT> Saved And Sure!<BR> \n" +
				"Our assurance of eternal life is based on the promise of God's Word, not our feelings.<P> \n" +
				"	<FONT COLOR='OLIVE'>John 3:36 --- Whoever believes in the Son has eternal life, " +
				"but whoever rejects the Son will not see life, for God's wrath remains on him.<BR> \n" +
				"	John 5:24 --- I tell you the truth, whoever hears my word and believes him who sent me has " +
				"eternal life and will not be condemned; he has crossed over from death to life.<BR> \n" +
				"	1 John 5:11-13 ---And this is the testimony: God has given us eternal life, " +
				"and this life is in his Son. He who has the Son has life; he who does not have " +
				"the Son of God does not have life. I write these things to you who believe in the name of " +
				"the Son of God so that you may know that you have eternal life.</FONT><P> \n";
		
		// Inflates the layout holding the text view; this must come before findViewById, which
		// would otherwise find no view and return null.
		setContentView(R.layout.activity_ideas3);
		
		// The id ideatext3 must exist in activity_ideas3, and the cast assumes that view is a
		// TextView.
		TextView ideatxt3 = (TextView)findViewById(R.id.ideatext3);
		// Html.fromHtml walks the markup in order and calls the getter for each img as it reaches
		// it. The first picture therefore sits before the numbered conversation questions and the
		// second before the assurance section. The null tag handler means unknown tags get no
		// custom treatment.
		ideatxt3.setText(Html.fromHtml(ideastxt, new ImageGetter(), null));
		// Gives the text view touch handling for clickable spans and lets its content scroll.
		ideatxt3.setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * Non-static inner class, so getDrawable can call the enclosing activity's getResources.
	 */
	private class ImageGetter implements Html.ImageGetter {
		public Drawable getDrawable(String source) {
			int id;
			// Only exact, case-sensitive matches are resolved: IdeaPic1 maps to mustacheq and
			// IdeaPic2 to assured. For example, a src of ideapic1 would miss both tests and fall
			// to the null return.
			if (source.equals("IdeaPic1")) {
				id = R.drawable.mustacheq;
			} else {
				if (source.equals("IdeaPic2")) {
					id = R.drawable.assured;
				} else {
					// No resource is loaded for an unknown key; the null goes back to
					// Html.fromHtml, which decides how to show that img.
					return null;
				}
			}

			// The id is set on both matching branches, so it is always assigned when this line is
			// reached.
			Drawable d = getResources().getDrawable(id);
			// Without bounds a drawable has zero size and draws nothing. The intrinsic width and
			// height keep each picture at its resource size, so a 300 by 150 image gets bounds 0,0
			// to 300,150.
			d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());

			return d;
		}

	}
}
