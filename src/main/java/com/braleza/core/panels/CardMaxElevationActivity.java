/*
 * Displays one Android screen whose whole content is the card_max_elevation layout, attached when
 * the system calls onCreate. The other methods hold no fields and never call one another, so each
 * can run alone and in any order. Some read the clock and print a line to standard output, some
 * build a Date for the current moment, some always throw an unchecked exception, and some only
 * count a loop to ten.
 */
package com.braleza.core.panels;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardMaxElevationActivity extends Activity {
    @Override
           protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must do its own setup before the layout is attached, and Android
        // raises an error if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_max_elevation);
    }
    
    void checkClockOrder() {
    long time = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading. With time at 1000, a reading of 1000 here fails
    // this test, and a later reading of 1001 fails the next one too, so the forward message
    // prints.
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
  
  void throwWrappedFailureF() {
    try {
      // Wrapping the checked exception in a RuntimeException lets the method throw without
      // declaring it, and the original stays reachable through getCause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date newDate() {
  	// Each call yields a new Date holding the wall-clock time, in milliseconds, at that instant.
  	return new Date();
	}
	
  public static void printHelloC(String[] args) {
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
  
  Date newDate2() {
  	return new Date();
	}
	
  Date newDate3() {
  	return new Date();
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
  
  Date newDate4() {
  	return new Date();
	}
	
    void spinIdleLoop() {
    	// The loop body is empty, so it only counts i from 0 to 9.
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
