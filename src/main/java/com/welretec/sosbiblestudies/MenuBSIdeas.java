/*
 * Shows a menu of three buttons, each of which opens one of the idea pages. onCreate inflates the
 * layout and looks up the buttons before createBsJump attaches listeners. Each listener passes its
 * button number to startNextBs, which maps it to the page activity and starts it.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MenuBSIdeas extends Activity{
	
	Button ideab1, ideab2, ideab3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ideasmenu);
		
		ideab1 = (Button)findViewById(R.id.ideamenu1);
		ideab2 = (Button)findViewById(R.id.ideamenu2);
		ideab3 = (Button)findViewById(R.id.ideamenu3);
		
		// Must follow the three lookups, because it calls setOnClickListener on each field.
		createBsJump();
	}
	
	private void createBsJump(){
		ideab1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(1);
			}
		});
		ideab2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(2);
			}
		});
		ideab3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startNextBs(3);
			}
		});
		
	
	}
	
	/**
	 * Only 1, 2 and 3 are mapped, matching the three listeners. For example, the second button
	 * passes 2 and starts Ideas2.
	 */
	private void startNextBs(int buttonNum){
		Intent bstopass = null;
		if (buttonNum == 1){bstopass = new Intent(this, Ideas1.class);}
		else if (buttonNum == 2){bstopass = new Intent(this, Ideas2.class);}
		else if (buttonNum == 3){bstopass = new Intent(this, Ideas3.class);}
		
		startActivity(bstopass);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
}
