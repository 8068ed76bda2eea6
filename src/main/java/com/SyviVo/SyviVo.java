/*
 * Turns touches on an App Inventor Label or Image into component events that blocks can handle.
 * TouchLabel and TouchImage each attach a touch listener to the widget's Android view, and that
 * listener calls ClickLabel, ImageDown or ImageUp, which pass the event to EventDispatcher. An
 * attach call must run before any of these events can fire, and attaching again replaces the
 * earlier listener on that view.
 */
package com.SyviVo;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

@DesignerComponent(
    version = SyviVo.VERSION,
    description = "Click over image and label. "
        + "Over image get x and y position."
        + "Alex Sample - SAMPLEDEV.EXAMPLE ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.sampledev.example/click.png")
@SimpleObject(external = true)

public class SyviVo extends AndroidNonvisibleComponent {

  public static final int VERSION = 1;
  private ComponentContainer container;
  public SyviVo(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleFunction(description="Click over label.")
  public void TouchLabel (Label label){ 
  // The cast assumes the Label's view is a TextView.
  TextView mi_etiqueta = (TextView) label.getView(); 

  View.OnTouchListener handleTouch = new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
       // Only ACTION_DOWN raises the event, so one press gives one ClickLabel however the finger
       // moves or lifts.
       switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			ClickLabel();
			break;
		default:
			break;				
      }
      // Returning true consumes every touch, so the view's own click and long-press handling never
      // sees these events.
      return true;
    }
  };
mi_etiqueta.setOnTouchListener(handleTouch);
  }

@SimpleFunction(description="Click over image and get pointer coordenates.")
public void TouchImage (Image image){ 
   ImageView mi_imagen = (ImageView) image.getView(); 

  View.OnTouchListener handleTouch = new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Coordinates are relative to the image view's top-left corner and truncated toward zero,
        // so 12.7 becomes 12.
        int posicion_x = (int) event.getX();
        int posicion_y = (int) event.getY();

       // Moves and cancels fall through to default and raise nothing, so a drag reports only its
       // start and end points.
       switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					ImageDown (posicion_x, posicion_y);
					break;					
				case MotionEvent.ACTION_UP:
					ImageUp (posicion_x, posicion_y);
					break;
				default:
					break;				
      }
      return true;
    }
    };

mi_imagen.setOnTouchListener(handleTouch);
 }

@SimpleEvent(description="When click over a label do this...")
public void ClickLabel() {
    EventDispatcher.dispatchEvent(this, "ClickLabel");
  }

@SimpleEvent(description="When touch down over an image do this...")
public void ImageDown(int x, int y ) {
    // The x and y values reach the ImageDown block in this order.
    EventDispatcher.dispatchEvent(this, "ImageDown", x, y);
  }

@SimpleEvent(description="When touch up over an image do this...")
public void ImageUp(int x, int y) {
    EventDispatcher.dispatchEvent(this, "ImageUp", x, y);
  }

  }
