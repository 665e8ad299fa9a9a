/*
 * Builds one long HTML-formatted lesson as a single string, converts it with Html.fromHtml into
 * styled text, and shows it in a TextView from the activity's layout. Embedded img tags are
 * resolved during that conversion by the inner ImageGetter, which maps each source name to a
 * bundled drawable. The names in the string and the names checked in getDrawable must therefore
 * match exactly. All the work happens once in onCreate, and nothing is kept in fields.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Plain Activity with no state of its own; each call to onCreate rebuilds and re-parses the whole
 * text and looks up the images again.
 */
public class DTStudy1 extends Activity {

	/**
	 * The order of steps matters: the text is prepared, then the layout is inflated, and only
	 * after that can the TextView be looked up and filled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first so the Activity framework completes its own setup; Android throws if an
		// overriding onCreate never calls it.
		super.onCreate(savedInstanceState);
		
		String s = "<BIG><FONT COLOR='PURPLE'>Discipleship Class 101<BR>\n" +
		           "A MOVING EXPERIENCE TOWARDS MEMBERSHIP</FONT><P>\n" +

		           "\n<FONT COLOR='PURPLE'><B>TRUTH:</B> Salvation brings the believer to belong to Jesus Christ, then to a local body of believers. </FONT><BR>\n" +
		           "<FONT COLOR='OLIVE'><B>Acts 5:14</B> Nevertheless, more and more men and women believed in the Lord and were added to their number. </FONT><P> \n" +
		           
		           "\n<FONT COLOR='RED'><U><B>PART 1 \u2013 BELONGING TO CHRIST</B></U><BR>\n" +
		           "Salvation brings the believer to belong to Jesus Christ</FONT><P>\n" +
		           
		           "\n<FONT COLOR='BLUE'><B>1. SALVATION:</B> refers to the   full doctrine of   redemption accomplished by Jesus through His death and resurrection.  </FONT><P> \n" + 
		           "<FONT COLOR='BLUE'><B>2. WHY MAN NEEDS SALVATION </B></FONT><P>\n" +
		           
		           "a. <U>Fellowship  between God and Man in the Beginning</U><BR>\n" +
		           "In the beginning there was unbroken fellowship between God and man   " +
		           "Scriptures show that in the Garden of Eden, God would visit and talk with man.  Genesis 1:27; 2:8; 3:8a <P>\n" +
		           
		           "b. <U>Fellowship Broken When Man Sinned Against God</U><BR>\n" +
		           "God provided for all the needs of man. But He also gave them a command   (Gen 31:6)  Adam and Eve disobeyed & sinned.<P>\n" +
		           "Sin is now in all descendants of Adam and Eve.<BR><FONT COLOR='OLIVE'>just as sin entered the world through " +
		           "one man, and death through sin, and in this way death came to all men, because all sinned. <B>Rom 5:12</B></FONT><P>" +
		           
		           "<FONT COLOR='OLIVE'>For all have sinned and fall short of the glory of God <B>Rom.3:23</B></FONT><P>   \n" +
		           
		           "c. <U>Physical Death and Eternal Judgment for Man Because of Sin</U><BR>\n" +
		           "The principle of physical death immediately took effect in Adam\u2019s and Eve\u2019s life. <BR>" +
		           "<FONT COLOR='OLIVE'>Just as man is destined to die once, and after that to face judgment <B>Heb 9:27</B></FONT><P>" +

                   "<FONT COLOR='OLIVE'>But the cowardly, the unbelieving, the vile, the murderers, the sexually immoral, those who practice magic arts, the idolaters and all liars\u2014their place will be in the fiery lake of burning sulfur. This is the second death.\u201d which is eternal lake of fire called the second death <B>Rev.21:8</B><P>" +
	               "<FONT COLOR='OLIVE'>And the devil, who deceived them, was thrown into the lake of burning sulfur, where the beast and the false prophet had been thrown. They will be tormented day and night for ever and ever. <B>Rev 20:10</B></FONT><P>  \n" +		           
		           
		           "\n<FONT COLOR='BLUE'><B>3. SALVATION PROVIDED THROUGH THE DEATH OF JESUS CHRIST</B></FONT><P>\n" +
		           "<FONT COLOR='OLIVE'><B>Rom 5:8</B> God demonstrates his own love toward us, in that, while we were yet sinners, Christ died for us.</FONT><P>" +
		           "Christ\u2019s death was a  <BR>\n" +
		           "\ta. <B>Substitution</B> - Christ took our place on the cross<BR>\n" +
		           "\tb. <B>Covering</B> - Christ\u2019s blood was \u2018covering\u2019 for our sins<BR>\n" +
		           "\tc. <B>Reconciliation</B> \u2013 because of Christ\u2019s death our enmity with God was changed to peace and fellowship<BR>\n" +
		           "\td. <B>Ransom</B> -  Christ paid the ransom that we may be released from captivity.<P>\n" +
		           
		           "\n<FONT COLOR='BLUE'><B>4. SALVATION IS A GIFT AVAILED BY REPENTANCE AND FAITH </B></FONT><P> \n" +
		           "<FONT COLOR='OLIVE'>For the wages of sin is death, but the gift of God is " +
		           "eternal life in Christ Jesus our Lord. <B>Rom 6:23</B></FONT><P>\n" +
		           
		           "a. <B>REPENTANCE</B> \u2013 changing course.  It is the act of recognizing sin, confessing it, " +
		           "turning from it, and forsaking it completely. <P> \n" +
		           "b. <B>FAITH</B> \u2013 trusting God. It is to forsake all confidence in self & resources and " +
		           "trust completely on the mercy of God  for our  eternal destiny.<P>\n" +

                   "<img src=\"bs13a.jpg\"><P>" +
		           
				   "<FONT COLOR='BLUE'><B>5. THE SAVED BELONG TO JESUS</B></FONT><P>\n" +

				"<FONT COLOR='OLIVE'><B>Tit 2:14</B>  He gave himself for us, to rescue us from all wickedness and to make us a pure people who belong to him alone</FONT><P>\n" +

                "<FONT COLOR='OLIVE'><B>Act 20:28</B>  the church of God, which he hath purchased with his own blood.</FONT><P> \n" +

				"<FONT COLOR='OLIVE'><B>1Co_6:20</B>  For ye are bought with a price: therefore glorify God in your body, and in your spirit, which are God's.</FONT><P> \n" +

                "<FONT COLOR='OLIVE'><B>2Ti 1:9</B>  He saved us and called us to be his own people, not because of what we have done, but because of his own purpose and grace. He gave us this grace by means of Christ Jesus before the beginning of time</FONT><P>\n" +

           "<P></P><P></P>" + 
		           
		           "\n<FONT COLOR='RED'><B><U>PART 2 \u2013 BELONGING TO THE CHURCH</B></U><BR>\n" +
		           "Those who believed and are saved are added to the church " +
		           " It is God adds every believer  to the church. </FONT><P>  \n" +
		           "<FONT COLOR='OLIVE'><B>Acts 2:47</B> And the Lord added to their number daily those who were being saved.</FONT><P> \n" +
                   "<FONT COLOR='OLIVE'><B>Acts 5:14</B> Nevertheless, more and more men and women believed in the Lord and were added to their number. </FONT><P> \n" +

                  "<FONT COLOR='BLUE'><B>1. THE TRUE CHURCH CONCEPT</B></FONT><P>\n" +
		           "a. The  English word `church\u2019 was derived from root word which means `that which belongs to God'. The Greek word `ekklesia'   means \u201cthe called out and called unto\u201d. In the New Testament it refers to people who are called out from sin and called unto God.<P>\n" +
		           "b. Two Aspects of  the Church \u2013 like the two sides of a coin:<BR>\n" +
		           "<U>Universal Church</U> \u2013 all people  who believe in Jesus Christ for salvation, from every tribe, tongue and nation <P> \n" +
		           "<U>Local_ church</U> - local gathering of believers under specific leaders.<P>\n" +
		                
		           "\n<FONT COLOR='BLUE'><B>2. EVERY BELIEVER IS A PART OF THE UNIVERSAL CHURCH. </B></FONT><P>\n" +
		           "Every believer has the hope of the great gathering in eternity future of the universal church.<BR>" +
		           "<FONT COLOR='OLIVE'><B>Rev 5:9</B>  And they sung a new song, saying, Thou art worthy to take the book, and to open the seals thereof: for thou was slain, and hast redeemed us to God by thy blood out of every kindred, and tongue, and people, and nation.</FONT><P>\n" +
		                
		           "\n<FONT COLOR='BLUE'><B>3. BUT MEMBERSHIP IN UNIVERSAL CHURCH IS NOT ENOUGH. </B></FONT><P>\n" + 
		           "It is difficult to conceive what membership in a  church means unless he joins  himself to a local body of believers. In the Bible there are several pictures used to refer to the church. These pictures reveal that the way believers  are to relate  with one another  are  possible only if they are in a local setting.<P>\n\n" +
		                
		           "<B>PICTURES SHOW HOW BELIEVERS RELATE WITH ONE ANOTHER</B><BR>\n" +
		           "Picture = <B>Assembly</B> Eph. 1:22 -- We must accept one another<BR>\n" +
		           "Picture = <B>Workmanship</B> Eph. 2:10 -- Recognize that God is at work in one another<BR>\n" +
		           "Picture = <B>Family</B> Eph. 2:19 -- Love & loyalty to one another<BR>\n" +
		           "Picture = <B>Body</B> Eph. 1:23 -- Dependence on one another <BR>\n" +
		           "<P>\n" +
		           
		           "<FONT COLOR='BLUE'><B>4. MEMBERSHIP IN A LOCAL CHURCH</B></FONT><P>" +
		           "Scriptures clearly show membership is in a local body of believers:<P>\n" +
		           
		           "<FONT COLOR='FUCHSIA'>a.Jesus addressed local churches Read through Rev. chapters 2 & 3</FONT><BR> \n" +            
		           "\u2022 Rev_2:1  Unto the angel of <I>the church of Ephesus</I> <BR>  \n" + 
		           "\u2022 Rev_2:8  And unto the angel of <I>the church in Smyrna</I><BR>  \n" + 
		           "\u2022 Rev_2:12  And to the angel of <I>the church in Pergamos</I> <BR> \n" +
		           "\u2022 Rev_2:18  And unto the angel of <I>the church in Thyatira</I> <BR> \n" +
		           "\u2022 Rev_3:1  And unto the angel of <I>the church in Sardis</I> <BR> \n" +
		           "\u2022 Rev_3:7  And to the angel of <I>the church in Philadelphia</I> <BR> \n" +
		           "<FONT COLOR='FUCHSIA'>b. The apostle Paul wrote to local assemblies, so we have the Pauline Epistles</FONT><P>\n" +
		           
		           "<FONT COLOR='FUCHSIA'>c. Paul organized local assemblies in his missionary journeys and appointed local leaders.</FONT><BR>" +
		           "<FONT COLOR='OLIVE'><B>Acts 14:21-23</B>They preached the good news in that city and won a large number of disciples. " +
		           "Then they returned to Lystra, Iconium and Antioch, strengthening the disciples and encouraging them to remain true to the faith. " +
		           "\u201cWe must go through many hardships to enter the kingdom of God,\u201d they said.\u00a0" +
		           "Paul and Barnabas appointed elders for them in each church and, with prayer and fasting, committed them to the Lord, in whom they had put their trust.  </FONT><P>\n" +
		           
		           "<FONT COLOR='FUCHSIA'>d. The pattern set by the New Testament church: believers gathered  together regularly for prayer , teaching and fellowship.</FONT><BR>" +
		           "<FONT COLOR='OLIVE'><B>Acts 2:42</B> They devoted themselves to the apostles\u2019 teaching and to the fellowship, to the breaking of bread and to prayer. </FONT><P> \n" +
		           
		           "<FONT COLOR='FUCHSIA'>e. Believers are exhorted not to neglect their  regular meetings</FONT><BR>" +
		           "<FONT COLOR='OLIVE'><B>Heb. 10:25</B> Let us not give up meeting together, as some are in the habit of doing, but let us encourage one " +
		           "another\u2014and all the more as you see the Day approaching.</FONT><P>\n" + 

                   "<img src=\"bs13b.jpg\"><P>" +

		           "<FONT COLOR='BLUE'><B>5. MEANING & VALUE OF MEMBERSHIP IN A LOCAL CHURCH</B></FONT><P>\n" +

		           "a. <B>Identity</B> \u2013 identifies us as   part of a body.<BR>" +
		           "<FONT COLOR='OLIVE'><B>Rom 12:5</B> so in Christ we who are many form one body, and each member belongs to all the others.</FONT><P>\n" +
		           
		           "b. <B>Support</B> \u2013 provides spiritual family & support in their walk with Christ.<BR> \n" +
                   "<FONT COLOR='OLIVE'><B>Gal 6:2</B> ..Carry each other's burdens\u2026</FONT><P>\n" +
		                
		           "c. <B>Protection</B> \u2013   places them under spiritual protection of leaders<BR>  \n" + 
		           "<FONT COLOR='OLIVE'><B>Acts 20:28</B> Keep watch over yourselves and all the flock " +
		           "of which the Holy Spirit has made you overseers. Be shepherds of the church of God, which he bought with his own blood.</FONT><P>\n" +
		                
		           "d. <B>Accountability</B> - membership puts you in mutual accountability with others.<BR>" +
		      	   "<FONT COLOR='OLIVE'><B>Eph 5:21</B> Submit to one another out of reverence for Christ.</FONT><P>\n" +
		                
		           "e. <B>Place of Ministry</B> \u2013 where believers  discover & use their gifts.<BR>" +
		           "<FONT COLOR='OLIVE'><B>1Cor12:7</B> to each one is given the manifestation of the Spirit for the common good.</FONT><P>\n\n" +
		                
		           "<FONT COLOR='RED'><B>ACTIONS DEMONSTRATING COMMITMENT:</B></FONT><P>\n" +
		           "<FONT COLOR='RED'>You are invited to commit as a covenant member of your local church, by:</FONT><BR>\n" +

                   "<FONT COLOR='BLUE'>\u2022\tSigning Membership Covenant</FONT><P>\n" +

                   "<FONT COLOR='BLUE'>\u2022\tProceed to next Discipleship Class 201</FONT></P>\n" +

                   "<FONT COLOR='BLUE'>\u2022\tSchedule for  Water Baptism </FONT><P>\n" +

                   "<FONT COLOR='BLUE'>\u2022\tInvite at least one person to attend next Church Celebration</FONT><P>\n" 
		          ;

		
		// Inflates the layout first, because findViewById below searches the content view set
		// here. If this call came later, the lookup would return null and setText would crash.
		setContentView(R.layout.activity_dtstudy1); 
		
		// The cast assumes the view with id dbttitle1 is a TextView or a subclass of it; any other
		// view type fails with ClassCastException.
		TextView tv= (TextView)findViewById(R.id.dbttitle1);
		tv.setText(Html.fromHtml(s, new ImageGetter(), null));
		// LinkMovementMethod is a scrolling movement method, so the TextView can scroll its long
		// content by touch, and any link spans in the text respond to taps.
		tv.setMovementMethod(LinkMovementMethod.getInstance());		
	}
	
	
	// Resolves the <img> sources used in the study text to bundled drawables.
	private class ImageGetter implements Html.ImageGetter {
		
	    /**
	     * Html.fromHtml calls this once per img tag while parsing, passing the exact src string.
	     * The returned Drawable becomes an image span shown inline with the text. Returning null
	     * means no drawable is supplied for that source.
	     */
	    @Override
	    public Drawable getDrawable(String source) {
	    	// Placeholder only. Every path that reaches getDrawable(id) has replaced it with a
	    	// real resource id, because unknown sources return early.
	    	int id = 0;
	    	Drawable drawable=null;
	    	
	    	// String.equals is exact and case-sensitive, so "BS13A.jpg" or a name with a folder
	    	// prefix falls through to null. For example, src "bs13b.jpg" fails the first test,
	    	// matches the second and sets id to R.drawable.bs13b. Adding a picture to the text
	    	// needs a new branch here and a matching drawable resource.
	    	if(source.equals("bs13a.jpg"))
				id = R.drawable.bs13a;
			else if(source.equals("bs13b.jpg"))
				id = R.drawable.bs13b;	
			else
				return null;
			
		    // getResources belongs to the enclosing activity. This inner, non-static class reaches
		    // it through its implicit reference to the outer instance.
		    drawable = getResources().getDrawable(id);
		    // An image span draws within the drawable's bounds, and those start empty, so without
		    // this call the picture would take no space and would not appear. The bounds use the
		    // image's intrinsic size: a drawable reporting 480 by 320 takes a 480 by 320 box, not
		    // scaled to the TextView's width.
		    drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
		    
	        return drawable;
	    }
	};	
	
	
}
