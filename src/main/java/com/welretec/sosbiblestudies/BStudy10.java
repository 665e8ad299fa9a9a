/*
 * Shows a follow-up study for a new believer as one block of HTML rendered into a TextView.
 * onCreate builds the markup, inflates activity_bstudy11, finds bstext11 and parses the markup
 * with Html.fromHtml. During that parse, each img tag calls the inner ImageGetter, and the
 * drawables it returns become image spans inside the text. The getter recognises only bs8b.jpg and
 * bs9b.jpg. The parsed text, held by the view, is the only state, so recreating the activity
 * repeats the whole parse.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Declares no fields; the markup string and the image getter are both created inside onCreate.
 */
public class BStudy10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws after onCreate returns if this call was skipped.
		super.onCreate(savedInstanceState);
		// The trailing "\n" pieces are whitespace that the HTML parser collapses, so spacing
		// between items comes only from the P and BR tags. Curly quotes and dashes are ordinary
		// Unicode characters in the source and come through parsing as plain text. The two img
		// tags reference bs8b.jpg and then bs9b.jpg, and both must appear with exactly that
		// spelling in getDrawable below. Adding a picture here means adding a matching branch
		// there; otherwise the tag shows Html's generic replacement image.
		String study = "<BIG><B><CENTER>NOW THAT YOU HAVE DECIDED</CENTER></B><P></P>\n"
+"Receiving Jesus Christ as your personal Savior is the greatest and wisest decision you have ever made. You’ll realize this as you see the result of that decision."
+"<P></P>\n"

+"<FONT COLOR='BLUE'><U><B>1. LET US REVIEW THE GOSPEL:</B></U></FONT>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'>a. The Gospel is God's Power to save <B>ROM 1:16</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>I am not ashamed of the gospel, because it is the power of God for the salvation of everyone who believes</FONT>"
+"<P></P>\n"

+"<FONT COLOR='BLUE'>b. We are SINNERS, we can't save ourselves <B>ROM 3:23</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>For all have sinned and fall short of the glory of God</FONT>"
+"<P></P>\n"

+"<FONT COLOR='BLUE'>c. The penalty for sin is DEATH <B>ROM 6:23</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>For the wages of sin is death, but the gift of God is eternal life in Christ Jesus our Lord.</FONT>"
+"<P></P>\n"

+"<FONT COLOR='BLUE'>d. But God loves us, gave His SON TO DIE for us <B>ROM 5:8</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>But God demonstrates his own love for us in this: While we were still sinners, Christ died for us.</FONT>"
+"<P></P>\n"

+"<FONT COLOR='BLUE'>e. So NOW, salvation is a FREE gift <B>ROM 6:23</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>For the wages of sin is death, but the gift of God is eternal life in Christ Jesus our Lord.</FONT>"
+"<P></P>\n"

+"<FONT COLOR='RED'><U><B>2. WHAT YOU DID TO RECEIVE THIS GIFT OF SALVATION:</B></U></FONT>"
+"<P></P>\n"
+"<FONT COLOR='RED'>a. REPENTED of all your sinfulness <B>LUK 3:3</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>He went into all the country around the Jordan, preaching a baptism of repentance for the forgiveness of sins. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='RED'>b. CONFESSED your sins to God <B>1JO 1:9</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>If we confess our sins, he is faithful and just and will forgive us our sins and purify us from all unrighteousness. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='RED'>c. BELIEVED in the Lord Jesus Christ <B>ACT 16:30-31</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Sirs, what must I do to be saved? And they said, “Believe in the Lord Jesus, and you will be saved—you and your household.” </FONT>"
+"<P></P>\n"
+"<FONT COLOR='RED'>d. RECEIVED Jesus into your Life <B>JOH 1:12</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Yet to all who received him, to those who believed in his name, he gave the right to become children of God</FONT>"
+"<P></P>\n"

+"<img src=\"bs8b.jpg\">"
+"<P></P>"


+"<FONT COLOR='PURPLE'><U><B>3. WHAT HAPPENED TO YOU?</B></U></FONT>"
+"<P></P>\n"
+"<FONT COLOR='PURPLE'>a. Jesus has become your Savior <B>1TI 1:15-17</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Here is a trustworthy saying that deserves full acceptance: Christ Jesus came into the world to save sinners—of whom I am the worst. But for that very reason I was shown mercy so that in me, the worst of sinners, Christ Jesus might display his unlimited patience as an example for those who would believe on him and receive eternal life. Now to the King eternal, immortal, invisible, the only God, be honor and glory for ever and ever. Amen.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='PURPLE'>b. He has TAKEN AWAY all your sins <B>HEB 10:17</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Then the Lord adds: “Their sins and lawless acts I will remember no more.”</FONT>"
+"<P></P>\n"
+"<FONT COLOR='PURPLE'>c. You are now SAVED! <B>EPH 2:8-9</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God—"
+" not by works, so that no one can boast. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='PURPLE'>d. You have become a CHILD of God <B>ROM 8:15,16</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>For you did not receive a spirit that makes you a slave again to fear, but you received the Spirit of sonship. And by him we cry, “Abba, Father.” The Spirit himself testifies with our spirit that we are God's children. </FONT>"
+"<P></P>\n"

+"<FONT COLOR='PURPLE'>e. You are a BRAND NEW CREATION <B>2CO 5:17</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Therefore, if anyone is in Christ, he is a new creation; the old has gone, the new has come! </FONT>"
+"<P></P>\n"
+"<FONT COLOR='PURPLE'>f. Jesus begins to show you His Kingdom! <B>JOH 3:3</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>In reply Jesus declared, “I tell you the truth, no one can see the kingdom of God unless he is born again.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='PURPLE'>g. You are born-again; you have new life in Christ. <B>EPH 2:1-5</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>As for you, you were dead in your transgressions and sins, in which you used to live when you followed the ways of this world and of the ruler of the kingdom of the air, the spirit who is now at work in those who are disobedient. All of us also lived among them at one time, gratifying the cravings of our sinful nature and following its desires and thoughts. Like the rest, we were by nature objects of wrath. But because of his great love for us, God, who is rich in mercy, made us alive with Christ even when we were dead in transgressions—it is by grace you have been saved. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'><B>2 Cor 5:17</B> Therefore, if anyone is in Christ, he is a new creation; the old has gone, the new has come!</FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'><B>Heb 10:17</B> And their sins and iniquities will I remember no more.</FONT>"
+"<P></P>\n"

+"<img src=\"bs9b.jpg\">"
+"<P></P>"



+"<FONT COLOR='BLUE'><U><B>4. WHERE YOU BELONG NOW:</B></U></FONT>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'>a. Not anymore in Satan's kingdom of darkness <B>1PE 2:9</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>For you are receiving the goal of your faith, the salvation of your souls.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'>b. Not anymore of the world, but to God <B>JOH 15:18-20</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>We know that anyone born of God does not continue to sin; the one who was born of God keeps him safe, and the evil one cannot harm him. We know that we are children of God, and that the whole world is under the control of the evil one. We know also that the Son of God has come and has given us understanding, so that we may know him who is true. And we are in him who is true—even in his Son Jesus Christ. He is the true God and eternal life.</FONT>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'>c. Therefore, the Devil is never your friend <B>1PE 5:8</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Be self-controlled and alert. Your enemy the devil prowls around like a roaring lion looking for someone to devour. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'>d. Stay in submission to God to resist the Devil <B>JAM 4:7</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Submit yourselves, then, to God. Resist the devil, and he will flee from you. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'>e. Jesus in you is greater than the devil <B>1JO 4:4</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>You, dear children, are from God and have overcome them, because the one who is in you is greater than the one who is in the world. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='BLUE'>f. Believers are prepared for trials & tribulations <B>ACT 14:22</B></FONT><BR></BR>\n"
+"<FONT COLOR='OLIVE'>Strengthening the disciples and encouraging them to remain true to the faith. “We must go through many hardships to enter the kingdom of God,” they said. </FONT>"
+"<P></P>\n"
+"<FONT COLOR='OLIVE'><B>1 Pet 2:9</B> But you are a chosen people, a royal priesthood, a holy nation, a people belonging to God, that you may declare the praises of him who called you out of darkness into his wonderful light.</FONT>"
+"<P></P>\n"


+"<FONT COLOR='RED'>CHALLENGE:</FONT> Be ready and do not be surprised if you will meet persecution and opposition. The devil is alerted that you don't anymore belong to his kingdom. But be of good courage, you are now God’s Child and He will protect you. \n"
+"Thank God for the free gift of salvation, for forgiveness of sin, and for the new life."
+"<P></P>\n";
		
		// findViewById searches only the hierarchy inflated here, so these two calls must stay in
		// this order. The id passed below must name a TextView in this layout, or the cast fails
		// or the lookup returns null.
		setContentView(R.layout.activity_bstudy11);
		 // The cast is needed because findViewById returns a plain View. It throws
		 // ClassCastException if bstext11 is some other kind of view.
		 TextView txtv = (TextView) findViewById(R.id.bstext11);
		 // fromHtml walks the string synchronously and calls getDrawable once for each img tag in
		 // document order: first "bs8b.jpg", then "bs9b.jpg". It returns a Spanned carrying the
		 // colour, bold, underline and image spans, and setText replaces any text the layout
		 // declared.
		 txtv.setText(Html.fromHtml(study, new ImageGetter() , null));
		 // Gives the TextView link-aware touch handling and lets it scroll, so the long study can
		 // be moved through inside the view.
		 txtv.setMovementMethod(LinkMovementMethod.getInstance());
	}
	/**
	 * The inner class can call the enclosing activity's getResources(). A new instance is made for
	 * each onCreate and passed straight to fromHtml.
	 */
	private class ImageGetter implements Html.ImageGetter {
	    @Override
	    public Drawable getDrawable(String source) {
	    	// Assigned on exactly one of the two matching branches below; any other source leaves
	    	// the method early with null.
	    	int id;
	    	// Example: "bs8b.jpg" gives R.drawable.bs8b and "bs9b.jpg" gives R.drawable.bs9b. A
	    	// name used only by another study, such as "bs15a.jpg", matches neither branch and
	    	// returns null.
	    	if (source.equals("bs8b.jpg")) {
	    		 id = R.drawable.bs8b;
	    	}
	    	else if (source.equals("bs9b.jpg")) {
	    		id = R.drawable.bs9b;
	    	}
	    	else return null;
	        // Loads the resource for the chosen id. Both ids come from the generated R class, so
	        // the lookup refers to resources compiled into the app.
	        Drawable d = getResources().getDrawable(id);
	        // Sets the drawing rectangle to the resource's own width and height starting at the
	        // origin. Without it the bounds stay empty, and the image span would draw nothing and
	        // reserve no height.
	        d.setBounds(0, 0, d.getIntrinsicWidth(),d.getIntrinsicHeight());
	        // The returned drawable is wrapped in an image span at the position of its img tag.
	        return d;
	    }
	};

}
