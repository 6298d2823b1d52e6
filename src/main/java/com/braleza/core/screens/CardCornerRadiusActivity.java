/*
 * Backs an Android screen that onCreate fills with the card_corner_radius layout. No method reads
 * or writes a field, and none calls another, so each works on its own. The clock checks compare a
 * saved reading with later ones and print the result, and the Date factories stamp the current
 * time. The greeting printers write a fixed line, and the failure helpers throw a RuntimeException
 * whose cause is a checked Exception.
 */
package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardCornerRadiusActivity extends Activity {
    @Override
           protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to the base onCreate before attaching a
        // layout, and skipping it makes the launch fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_corner_radius);
    }
    
    void checkClockOrder() {
    // With time at 2000, a second read of 1999 prints the first message. Second and third reads of
    // 2000 print the second message, and reads of 2001 print the third.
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
  
  Date newDate() {
  	// A new object is made on each call, holding the milliseconds since the epoch at the moment it
  	// was created.
  	return new Date();
	}
	
  public static void printHello(String[] args) {
    System.out.println("Hello");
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
  
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The caller sees a RuntimeException whose getCause() is the original Exception with the
      // message Failed.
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
  
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  
  Date newDate4() {
  	return new Date();
	}
	
  void checkClockOrderD() {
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
  
  void checkClockOrderE() {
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
  
  Date newDate5() {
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
    	// The loop ends after ten passes with i at 10, and nothing outside the loop changes.
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopB() {
    	for ( int i = 0; i < 10; ++ i );
  	}
  	
    void spinIdleLoopC() {
    	for ( int i = 0; i < 10; ++ i );
  	}
}
