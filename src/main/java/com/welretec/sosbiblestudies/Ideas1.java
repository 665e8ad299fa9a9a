/*
 * Shows a menu of ten strategy buttons and opens the matching strategy screen when one is pressed.
 * onCreate inflates the menu layout and stores each button in a field. createBsJump then gives
 * every button a listener that passes its own number, 1 to 10, to startNextStrat, which picks the
 * StrategyN activity for that number and starts it. The fields must be filled before createBsJump
 * runs, because it reads them.
 */
package com.welretec.sosbiblestudies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Ideas1 extends Activity {
	/**
	 * The buttons are kept in fields so createBsJump can attach listeners after onCreate has
	 * looked them up; each field is null until then.
	 */
	Button stratb1 ;
	Button stratb2 ;
	Button stratb3 ;
	Button stratb4 ;
	Button stratb5 ;
	Button stratb6 ;
	Button stratb7 ;
	Button stratb8 ;
	Button stratb9 ;
	Button stratb10 ;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search only this inflated layout.
		setContentView(R.layout.activity_menustrategy);
		stratb1 = (Button) findViewById(R.id.strategy1);
		stratb2 = (Button) findViewById(R.id.strategy2);
		stratb3 = (Button) findViewById(R.id.strategy3);
		stratb4 = (Button) findViewById(R.id.strategy4);
		stratb5 = (Button) findViewById(R.id.strategy5);
		stratb6 = (Button) findViewById(R.id.strategy6);
		stratb7 = (Button) findViewById(R.id.strategy7);
		stratb8 = (Button) findViewById(R.id.strategy8);
		stratb9 = (Button) findViewById(R.id.strategy9);
		stratb10 = (Button) findViewById(R.id.strategy10);

		// Called last, once all ten fields are set.
		createBsJump();
	}
	
	private void createBsJump()
	{
		// Each anonymous listener hard-codes its own button's number; for example, a tap on
		// strategy3 calls startNextStrat(3).
		stratb1.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(1);
            }
        });
		stratb2.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(2);
            }
        });
		stratb3.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(3);
            }
        });
		stratb4.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(4);
            }
        });
		stratb5.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(5);
            }
        });
		stratb6.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(6);
            }
        });
		stratb7.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(7);
            }
        });
		stratb8.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(8);
            }
        });
		stratb9.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(9);
            }
        });
		stratb10.setOnClickListener(new View.OnClickListener() {			
            @Override
            public void onClick(View v) {
            
            	startNextStrat(10);
            }
        });
		
	}
	
	
	/**
	 * Maps strNum to the activity class with the same number (7 gives Strategy7) and starts that
	 * activity from this one.
	 */
	private void startNextStrat(int strNum)
	{
		Intent intent = null;
		// The numbers are tested in order with ==, so the first match wins and strNum 10 passes
		// through nine failed tests before it matches.
		if(strNum==1)
			intent = new Intent(this, Strategy1.class);
		else if(strNum==2)
			intent = new Intent(this, Strategy2.class);
		else if(strNum==3)
			intent = new Intent(this, Strategy3.class);
		else if(strNum==4)
			intent = new Intent(this, Strategy4.class);
		else if(strNum==5)
			intent = new Intent(this, Strategy5.class);
		else if(strNum==6)
			intent = new Intent(this, Strategy6.class);
		else if(strNum==7)
			intent = new Intent(this, Strategy7.class);
		else if(strNum==8)
			intent = new Intent(this, Strategy8.class);
		else if(strNum==9)
			intent = new Intent(this, Strategy9.class);
		else if(strNum==10)
			intent = new Intent(this, Strategy10.class);
		startActivity(intent);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated options menu be shown.
		return true;
	}



}
