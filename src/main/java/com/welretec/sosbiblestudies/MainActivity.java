package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: five buttons opening the Bible study, Tagalog Bible study, discipleship and
 * Bible study ideas menus, and the What is SOS screen.
 */
public class MainActivity extends Activity{
	
	Button mainb1, mainb2, mainb3, mainb4, mainb5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		mainb1 = (Button)findViewById(R.id.mainmenu1);
		mainb2 = (Button)findViewById(R.id.mainmenu2);
		mainb3 = (Button)findViewById(R.id.mainmenu3);
		mainb4 = (Button)findViewById(R.id.mainmenu4);
		mainb5 = (Button)findViewById(R.id.mainmenu5);
		
		createBsJump();
	}
	
	private void createBsJump(){
		mainb1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(1);
			}
		});
		mainb2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(2);
			}
		});
		mainb3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(3);
			}
		});
		mainb4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(4);
			}
		});
		mainb5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(5);
			}
		});
	}
	
	/**
	 * buttonNum must be 1 to 5, as sent by the listeners in createBsJump. Each value picks one
	 * screen.
	 */
	private void startNextBs(int buttonNum){
		Intent bstopass = null;
		if (buttonNum == 1){bstopass = new Intent(this, MenuOpt1.class);}
		else if (buttonNum == 2){bstopass = new Intent(this, MenuOpt2.class);}
		else if (buttonNum == 3){bstopass = new Intent(this, MenuOpt3.class);}
		else if (buttonNum == 4){bstopass = new Intent(this, MenuBSIdeas.class);}
		else if (buttonNum == 5){bstopass = new Intent(this, Whatissos.class);}
		
		startActivity(bstopass);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
