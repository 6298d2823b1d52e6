/*
 * Provides an Android screen whose content comes from the card_elevation layout, set when onCreate
 * runs. The remaining methods keep no state between calls and can be called in any order. They
 * print clock-comparison or greeting lines, return new Date objects, run ten-step empty loops, or
 * always throw an unchecked exception.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardElevationActivity extends Activity {
    @Override
           protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view, with the id resolved through
        // the imported R class.
        setContentView(R.layout.card_elevation);
    }
    
    Date newDate() {
    	// Returns a new Date on each call, set to the time of that call.
    	return new Date();
  	}
  	
    void checkClockOrder() {
    long time = System.currentTimeMillis();
    // This test and the next each read the clock again, so a tick between them sends control to
    // the last branch even when this read matched time.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  void checkClockOrderB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Rethrowing as a RuntimeException keeps the cause, so stack traces show both the wrapper
      // and the original Failed exception.
      throw new RuntimeException(e);
    }
  }
  
  void checkClockOrderC() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date newDate2() {
  	return new Date();
	}
	
  Date newDate3() {
  	return new Date();
	}
	
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  
  Date newDate4() {
  	return new Date();
	}
	
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date newDate5() {
  	return new Date();
	}
	
  Date newDate6() {
  	return new Date();
	}
	
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    void spinIdleLoop() {
    	// An empty-bodied loop of ten passes that returns without altering anything.
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopB() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopC() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopD() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopE() {
    	for ( int i = 0; i < 10; ++ i );
  	}
}
