/*
 * Holds the screen's blocks as static Java methods and registers everything they need under symbol
 * names. A block call on one of the registered procedures reaches the shared $frame, whose
 * selector switch lands on a static method here. Most of these methods create a fresh closure
 * frame holding their arguments, then combine that frame's tests with static Screen1-level tests
 * through the runtime's and/or blocks or through firstBranch, or, forEach and forRange. The
 * literals are built once when the class loads and are shared by every call, so none of them may
 * be changed.
 */
package com.zenrobex.M0Rally;

import com.SyviVo.SyviVo;
import com.cyreza.TaifunZip;
import com.dallaro.FirebaseAddOnV1.FirebaseAddOnV1;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lang.Continuation;

/**
 * The app's screen. $define() makes its components and sets its globals and procedures in the form
 * environment; each procedure runs the closure frames of its blocks, and the frames read the
 * literals below.
 */
public class Screen1 extends Form {
    /**
     * Type names used for coercion: each LList below gives one of them per argument of a runtime
     * primitive, for example (list number) for a list and its 1-based index.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2 = new SimpleSymbol("boolean");
    /**
     * Symbols of the screen's globals, named with the g$ prefix under which $define stores them
     * and under which lookupGlobalVarInCurrentFormEnvironment reads them.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$gara_attiva");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$gps_attivo");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$pausa");
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$prima_serie");
    static final SimpleSymbol Lit63 = new SimpleSymbol("g$cartella_fit");
    static final Integer Lit65 = Integer.valueOf(-10);
    static final SimpleSymbol Lit67 = new SimpleSymbol("g$radice");
    static final SimpleSymbol Lit80 = new SimpleSymbol("g$cartella_app");
    static final SimpleSymbol Lit81 = new SimpleSymbol("g$nota_precedente");
    static final SimpleSymbol Lit89 = new SimpleSymbol("g$equipaggio");
    static final SimpleSymbol Lit92 = new SimpleSymbol("g$testo_csv");
    static final SimpleSymbol Lit96 = new SimpleSymbol("g$settori");
    static final SimpleSymbol Lit110 = new SimpleSymbol("g$tempi");
    /**
     * Zero is the starting value of the numeric globals and also firstBranch's result when no
     * branch holds.
     */
    static final Integer Lit143 = Integer.valueOf(0);
    static final SimpleSymbol Lit146 = new SimpleSymbol("g$tempo_ideale");
    static final SimpleSymbol Lit148 = new SimpleSymbol("g$max_righe");
    /**
     * Number of decimal places passed to format as decimal in frame8's Label2 text.
     */
    static final Integer Lit149 = Integer.valueOf(2);
    /**
     * The step that frame8 adds to the loop count for each counted item.
     */
    static final Integer Lit151 = Integer.valueOf(1);
    static final SimpleSymbol Lit183 = new SimpleSymbol("g$nota");
    static final SimpleSymbol Lit192 = new SimpleSymbol("g$azimuth_rif");
    /**
     * Component symbols must match the names under which $define registers the components, because
     * property setters look the components up by these names.
     */
    static final SimpleSymbol Lit220 = new SimpleSymbol("LocationSensor1");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Accuracy");
    /**
     * Coercion type names passed as the last argument of setAndCoerceProperty$Ex; frame8 coerces
     * Label2.Text as text and its colours as number.
     */
    static final SimpleSymbol Lit228 = new SimpleSymbol("text");
    static final SimpleSymbol Lit263 = new SimpleSymbol("TextColor");
    static final Integer Lit264 = Integer.valueOf(-16777216);
    static final SimpleSymbol Lit265 = new SimpleSymbol("number");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit285 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Enabled");
    /**
     * Divisor that frame8 applies to the gap between g$tempo_ideale and an item's part before
     * formatting it.
     */
    static final Integer Lit331 = Integer.valueOf(10);
    static final SimpleSymbol Lit447 = new SimpleSymbol("CheckBox1");
    static final SimpleSymbol Lit496 = new SimpleSymbol("ListView1");
    static final SimpleSymbol Lit516 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit537 = new SimpleSymbol("File1");
    static final SimpleSymbol Lit558 = new SimpleSymbol("BluetoothClient1");
    static final SimpleSymbol Lit585 = new SimpleSymbol("BluetoothClient2");
    static final SimpleSymbol Lit612 = new SimpleSymbol("stato");
    static final LList Lit614 = LList.list2(Lit0, Lit0);
    static final SimpleSymbol Lit615 = new SimpleSymbol("IsConnected");
    static final LList Lit617 = LList.list2(Lit0, Lit0);
    static final LList Lit620 = LList.list2(Lit0, Lit0);
    static final LList Lit622 = LList.list2(Lit0, Lit0);
    static final Integer Lit719 = Integer.valueOf(3);
    static final Integer Lit903 = Integer.valueOf(20);
    static final Integer Lit910 = Integer.valueOf(30);
    static final SimpleSymbol Lit923 = new SimpleSymbol("TextBox1");
    static final Integer Lit933 = Integer.valueOf(4);
    static final SimpleSymbol Lit937 = new SimpleSymbol("SaveFile");
    static final SimpleSymbol Lit1120 = new SimpleSymbol("CopyFile");
    static final SimpleSymbol Lit1244 = new SimpleSymbol("p$riga_csv");
    static final Integer Lit1259 = Integer.valueOf(45);
    /**
     * Index of the part that frame8 reads from each split item; Yail list indices start at 1, so
     * this selects the fifth part.
     */
    static final Integer Lit1265 = Integer.valueOf(5);
    static final SimpleSymbol Lit1331 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1413 = new SimpleSymbol("TextBox2");
    /**
     * Coercion lists for frame8's primitives: (number number) for + and the comparisons, (text
     * text) for string contains and split, (list number) for select list item, and (text text
     * text) for replace all.
     */
    static final LList Lit1414 = LList.list2(Lit265, Lit265);
    /**
     * Variable names shown in the unbound-variable error when a read finds a Package object.
     */
    static final SimpleSymbol Lit1415 = new SimpleSymbol("item");
    static final LList Lit1416 = LList.list2(Lit228, Lit228);
    static final LList Lit1417 = LList.list2(Lit228, Lit228);
    static final SimpleSymbol Lit1418 = new SimpleSymbol("name_int");
    static final LList Lit1419 = LList.list2(Lit1, Lit265);
    static final LList Lit1420 = LList.list3(Lit228, Lit228, Lit228);
    static final SimpleSymbol Lit1421 = new SimpleSymbol("TextBox3");
    static final LList Lit1422 = LList.list2(Lit228, Lit228);
    static final LList Lit1423 = LList.list2(Lit1, Lit265);
    static final LList Lit1424 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1425 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1426 = LList.list2(Lit228, Lit228);
    static final SimpleSymbol Lit1427 = new SimpleSymbol("numero_old_int");
    static final LList Lit1428 = LList.list2(Lit265, Lit265);
    static final LList Lit1429 = LList.list2(Lit1, Lit265);
    static final LList Lit1430 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1431 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit1432 = new SimpleSymbol("Label1");
    static final Integer Lit1433 = Integer.valueOf(-65536);
    static final SimpleSymbol Lit1434 = new SimpleSymbol("Label2");
    static final LList Lit1435 = LList.list2(Lit1, Lit265);
    static final LList Lit1436 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1437 = LList.list2(Lit265, Lit265);
    static final LList Lit1438 = LList.list2(Lit265, Lit265);
    static final LList Lit1439 = LList.list2(Lit265, Lit265);
    static final Integer Lit1440 = Integer.valueOf(-16711936);
    static final LList Lit1441 = LList.list2(Lit1, Lit265);
    static final LList Lit1442 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1443 = LList.list2(Lit265, Lit265);
    static final LList Lit1444 = LList.list2(Lit265, Lit265);
    static final LList Lit1445 = LList.list2(Lit265, Lit265);
    static final LList Lit1446 = LList.list2(Lit0, Lit0);
    /**
     * Name given to frame8's per-item ModuleMethod.
     */
    static final SimpleSymbol Lit1448 = new SimpleSymbol("proc");
    static final LList Lit1450 = LList.list2(Lit265, Lit265);
    static final LList Lit1453 = LList.list2(Lit1, Lit265);
    static final LList Lit1454 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1455 = LList.list2(Lit228, Lit228);
    static final LList Lit1456 = LList.list2(Lit1, Lit265);
    static final LList Lit1457 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1458 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit1459 = LList.list2(Lit228, Lit228);
    static final SimpleSymbol Lit1863 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit1864 = new SimpleSymbol("SystemTime");
    static final SimpleSymbol Lit1877 = new SimpleSymbol("BytesAvailableToReceive");
    static final LList Lit1878 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit1884 = new SimpleSymbol("strimg_array");
    static final LList Lit1885 = LList.list1(Lit1);
    static final LList Lit1886 = LList.list2(Lit265, Lit265);
    static final LList Lit1887 = LList.list2(Lit1, Lit265);
    static final LList Lit1888 = LList.list2(Lit0, Lit0);
    static final LList Lit1889 = LList.list2(Lit1, Lit265);
    static final LList Lit1890 = LList.list1(Lit228);
    static final LList Lit1895 = LList.list2(Lit265, Lit265);
    static final LList Lit1898 = LList.list1(Lit1);
    static final LList Lit1899 = LList.list2(Lit265, Lit265);
    static final LList Lit1900 = LList.list2(Lit1, Lit265);
    static final LList Lit1901 = LList.list2(Lit0, Lit0);
    static final LList Lit1902 = LList.list2(Lit1, Lit265);
    static final LList Lit1903 = LList.list1(Lit228);
    static final LList Lit1947 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit1951 = new SimpleSymbol("string_array");
    static final LList Lit1952 = LList.list1(Lit1);
    static final LList Lit1953 = LList.list2(Lit265, Lit265);
    static final LList Lit1954 = LList.list2(Lit1, Lit265);
    static final LList Lit1955 = LList.list2(Lit0, Lit0);
    static final LList Lit1956 = LList.list2(Lit1, Lit265);
    static final LList Lit1957 = LList.list1(Lit228);
    static final LList Lit1958 = LList.list2(Lit1, Lit265);
    static final LList Lit1959 = LList.list1(Lit228);
    static final LList Lit1974 = LList.list2(Lit265, Lit265);
    static final LList Lit1977 = LList.list1(Lit1);
    static final LList Lit1978 = LList.list2(Lit265, Lit265);
    static final LList Lit1979 = LList.list2(Lit1, Lit265);
    static final LList Lit1980 = LList.list2(Lit0, Lit0);
    static final LList Lit1981 = LList.list2(Lit1, Lit265);
    static final LList Lit1982 = LList.list1(Lit228);
    static final LList Lit1983 = LList.list2(Lit1, Lit265);
    static final LList Lit1984 = LList.list1(Lit228);
    static final LList Lit1998 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit2002 = new SimpleSymbol("array_string");
    static final LList Lit2003 = LList.list1(Lit1);
    static final LList Lit2004 = LList.list2(Lit265, Lit265);
    static final LList Lit2005 = LList.list2(Lit1, Lit265);
    static final LList Lit2006 = LList.list2(Lit0, Lit0);
    static final LList Lit2007 = LList.list2(Lit1, Lit265);
    static final LList Lit2008 = LList.list1(Lit228);
    static final LList Lit2013 = LList.list2(Lit265, Lit265);
    static final LList Lit2016 = LList.list1(Lit1);
    static final LList Lit2017 = LList.list2(Lit265, Lit265);
    static final LList Lit2018 = LList.list2(Lit1, Lit265);
    static final LList Lit2019 = LList.list2(Lit0, Lit0);
    static final LList Lit2020 = LList.list2(Lit1, Lit265);
    static final LList Lit2021 = LList.list1(Lit228);
    static final SimpleSymbol Lit2239 = new SimpleSymbol("TextBox4");
    static final SimpleSymbol Lit2292 = new SimpleSymbol("CheckBox2");
    static final SimpleSymbol Lit2315 = new SimpleSymbol("TextBox5");
    static final SimpleSymbol Lit2317 = new SimpleSymbol("TextBox6");
    static final SimpleSymbol Lit2322 = new SimpleSymbol("CheckBox3");
    static final Integer Lit2654 = Integer.valueOf(10);
    static final SimpleSymbol Lit2843 = new SimpleSymbol("input_settore");
    static final LList Lit2844 = LList.list2(Lit0, Lit0);
    static final LList Lit2845 = LList.list1(Lit0);
    static final LList Lit2861 = LList.list2(Lit0, Lit0);
    static final LList Lit2862 = LList.list1(Lit0);
    static final SimpleSymbol Lit3456 = new SimpleSymbol("Elements");
    static final Integer Lit3829 = Integer.valueOf(180);
    static final SimpleSymbol Lit5238 = new SimpleSymbol("lista_backup");
    static final LList Lit5239 = LList.list2(Lit1, Lit265);
    static final SimpleSymbol Lit5240 = new SimpleSymbol("file_corrente");
    static final LList Lit5241 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit5242 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit5243 = LList.list2(Lit228, Lit228);
    static final LList Lit5248 = LList.list2(Lit1, Lit265);
    static final LList Lit5249 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit5250 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit5251 = LList.list2(Lit228, Lit228);
    static final SimpleSymbol Lit5408 = new SimpleSymbol("speed");
    static final LList Lit5409 = LList.list2(Lit265, Lit265);
    static final LList Lit5410 = LList.list2(Lit0, Lit0);
    static final LList Lit5411 = LList.list2(Lit0, Lit0);
    static final LList Lit5412 = LList.list2(Lit265, Lit265);
    static final LList Lit5418 = LList.list2(Lit0, Lit0);
    static final LList Lit5419 = LList.list2(Lit0, Lit0);
    static final LList Lit5422 = LList.list1(Lit1);
    static final LList Lit5423 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit5504 = new SimpleSymbol("response");
    static final LList Lit5518 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit5519 = new SimpleSymbol("azimuth");
    static final LList Lit5520 = LList.list2(Lit265, Lit265);
    static final LList Lit5521 = LList.list2(Lit265, Lit265);
    static final LList Lit5522 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit5533 = new SimpleSymbol("curvanote");
    static final Integer Lit5535 = Integer.valueOf(150);
    static final LList Lit5536 = LList.list2(Lit265, Lit265);
    static final LList Lit5537 = LList.list2(Lit265, Lit265);
    static final LList Lit5538 = LList.list2(Lit265, Lit265);
    static final Integer Lit5539 = Integer.valueOf(360);
    static final LList Lit5540 = LList.list2(Lit265, Lit265);
    static final Integer Lit5545 = Integer.valueOf(-90);
    static final LList Lit5546 = LList.list2(Lit265, Lit265);
    static final Integer Lit5547 = Integer.valueOf(-110);
    static final LList Lit5548 = LList.list2(Lit265, Lit265);
    static final Integer Lit5549 = Integer.valueOf(-110);
    static final LList Lit5550 = LList.list2(Lit265, Lit265);
    static final Integer Lit5551 = Integer.valueOf(-130);
    static final LList Lit5552 = LList.list2(Lit265, Lit265);
    static final Integer Lit5553 = Integer.valueOf(-130);
    static final LList Lit5554 = LList.list2(Lit265, Lit265);
    static final Integer Lit5555 = Integer.valueOf(-150);
    static final LList Lit5556 = LList.list2(Lit265, Lit265);
    static final Integer Lit5557 = Integer.valueOf(-150);
    static final LList Lit5558 = LList.list2(Lit265, Lit265);
    static final Integer Lit5559 = Integer.valueOf(-180);
    static final LList Lit5560 = LList.list2(Lit265, Lit265);
    static final LList Lit5561 = LList.list2(Lit265, Lit265);
    static final Integer Lit5562 = Integer.valueOf(90);
    static final LList Lit5563 = LList.list2(Lit265, Lit265);
    static final LList Lit5564 = LList.list2(Lit265, Lit265);
    static final Integer Lit5565 = Integer.valueOf(70);
    static final LList Lit5566 = LList.list2(Lit265, Lit265);
    static final LList Lit5567 = LList.list2(Lit265, Lit265);
    static final Integer Lit5568 = Integer.valueOf(50);
    static final LList Lit5569 = LList.list2(Lit265, Lit265);
    static final LList Lit5570 = LList.list2(Lit265, Lit265);
    static final Integer Lit5571 = Integer.valueOf(30);
    static final LList Lit5572 = LList.list2(Lit265, Lit265);
    static final LList Lit5573 = LList.list2(Lit265, Lit265);
    static final Integer Lit5574 = Integer.valueOf(-70);
    static final LList Lit5575 = LList.list2(Lit265, Lit265);
    static final LList Lit5576 = LList.list2(Lit265, Lit265);
    static final Integer Lit5577 = Integer.valueOf(-50);
    static final LList Lit5578 = LList.list2(Lit265, Lit265);
    static final LList Lit5579 = LList.list2(Lit265, Lit265);
    static final Integer Lit5580 = Integer.valueOf(-30);
    static final LList Lit5581 = LList.list2(Lit265, Lit265);
    static final LList Lit5582 = LList.list2(Lit265, Lit265);
    static final LList Lit5583 = LList.list2(Lit265, Lit265);
    static final LList Lit5584 = LList.list2(Lit265, Lit265);
    static final LList Lit5585 = LList.list2(Lit265, Lit265);
    static final LList Lit5586 = LList.list2(Lit265, Lit265);
    static final LList Lit5587 = LList.list2(Lit265, Lit265);
    static final LList Lit5589 = LList.list2(Lit265, Lit265);
    static final Integer Lit5590 = Integer.valueOf(-105);
    static final LList Lit5591 = LList.list2(Lit265, Lit265);
    static final Integer Lit5592 = Integer.valueOf(-105);
    static final LList Lit5593 = LList.list2(Lit265, Lit265);
    static final Integer Lit5594 = Integer.valueOf(-120);
    static final LList Lit5595 = LList.list2(Lit265, Lit265);
    static final Integer Lit5596 = Integer.valueOf(-120);
    static final LList Lit5597 = LList.list2(Lit265, Lit265);
    static final Integer Lit5598 = Integer.valueOf(-140);
    static final LList Lit5599 = LList.list2(Lit265, Lit265);
    static final Integer Lit5600 = Integer.valueOf(-140);
    static final LList Lit5601 = LList.list2(Lit265, Lit265);
    static final Integer Lit5602 = Integer.valueOf(-180);
    static final LList Lit5603 = LList.list2(Lit265, Lit265);
    static final LList Lit5604 = LList.list2(Lit265, Lit265);
    static final LList Lit5605 = LList.list2(Lit265, Lit265);
    static final LList Lit5606 = LList.list2(Lit265, Lit265);
    static final LList Lit5607 = LList.list2(Lit265, Lit265);
    static final LList Lit5608 = LList.list2(Lit265, Lit265);
    static final LList Lit5609 = LList.list2(Lit265, Lit265);
    static final LList Lit5610 = LList.list2(Lit265, Lit265);
    static final LList Lit5611 = LList.list2(Lit265, Lit265);
    static final LList Lit5612 = LList.list2(Lit265, Lit265);
    static final LList Lit5613 = LList.list2(Lit265, Lit265);
    static final LList Lit5614 = LList.list2(Lit265, Lit265);
    static final LList Lit5615 = LList.list2(Lit265, Lit265);
    static final LList Lit5616 = LList.list2(Lit265, Lit265);
    static final LList Lit5617 = LList.list2(Lit265, Lit265);
    static final LList Lit5618 = LList.list2(Lit265, Lit265);
    static final LList Lit5619 = LList.list2(Lit265, Lit265);
    static final LList Lit5620 = LList.list2(Lit265, Lit265);
    static final LList Lit5621 = LList.list2(Lit265, Lit265);
    static final LList Lit5622 = LList.list2(Lit265, Lit265);
    static final LList Lit5623 = LList.list2(Lit265, Lit265);
    static final LList Lit5626 = LList.list2(Lit228, Lit228);
    static final LList Lit5627 = LList.list1(Lit2);
    static final SimpleSymbol Lit5688 = new SimpleSymbol("tag");
    static final SimpleSymbol Lit5691 = new SimpleSymbol("value");
    static final LList Lit5698 = LList.list2(Lit228, Lit228);
    static final LList Lit5699 = LList.list2(Lit228, Lit228);
    static final LList Lit5700 = LList.list2(Lit228, Lit228);
    static final LList Lit5702 = LList.list2(Lit228, Lit228);
    static final LList Lit5703 = LList.list2(Lit228, Lit228);
    static final SimpleSymbol Lit5808 = new SimpleSymbol("file_fit_csv");
    static final SimpleSymbol Lit5811 = new SimpleSymbol("File2");
    static final LList Lit5823 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit5824 = LList.list2(Lit228, Lit228);
    static final LList Lit6015 = LList.list1(Lit0);
    static final LList Lit6016 = LList.list2(Lit265, Lit265);
    static final Integer Lit6019 = Integer.valueOf(-1);
    static final LList Lit6020 = LList.list2(Lit265, Lit265);
    static final Integer Lit6021 = Integer.valueOf(101);
    static final LList Lit6022 = LList.list2(Lit265, Lit265);
    static final SimpleSymbol Lit6031 = new SimpleSymbol("fileList");
    static final LList Lit6032 = LList.list2(Lit1, Lit265);
    static final LList Lit6033 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit6034 = LList.list3(Lit228, Lit228, Lit228);
    static final LList Lit6035 = LList.list3(Lit1, Lit265, Lit0);
    static final LList Lit6038 = LList.list2(Lit1, Lit265);
    static final LList Lit6039 = LList.list2(Lit228, Lit228);
    static final LList Lit6040 = LList.list2(Lit1, Lit265);
    static final LList Lit6041 = LList.list2(Lit228, Lit228);
    static final LList Lit6042 = LList.list2(Lit1, Lit265);
    static final LList Lit6043 = LList.list2(Lit228, Lit228);
    static final LList Lit6044 = LList.list2(Lit1, Lit265);
    static final LList Lit6045 = LList.list2(Lit228, Lit228);
    static final LList Lit6046 = LList.list2(Lit1, Lit265);
    static final LList Lit6047 = LList.list2(Lit228, Lit228);
    static final LList Lit6048 = LList.list1(Lit2);
    static final SimpleSymbol Lit6049 = new SimpleSymbol("templist");
    static final LList Lit6050 = LList.list2(Lit1, Lit265);
    static final LList Lit6051 = LList.list2(Lit1, Lit0);
    static final LList Lit6052 = LList.list2(Lit1, Lit265);
    static final LList Lit6053 = LList.list2(Lit228, Lit228);
    static final LList Lit6054 = LList.list2(Lit1, Lit265);
    static final LList Lit6055 = LList.list2(Lit228, Lit228);
    static final LList Lit6056 = LList.list2(Lit1, Lit265);
    static final LList Lit6057 = LList.list2(Lit228, Lit228);
    static final SimpleSymbol Lit6058 = new SimpleSymbol("templist2");
    static final LList Lit6059 = LList.list2(Lit1, Lit265);
    static final LList Lit6060 = LList.list2(Lit1, Lit0);

    /**
     * The single dispatcher shared by every static ModuleMethod below; it has no fields, so one
     * instance serves all calls.
     */
    static final Screen1$frame $frame = new Screen1$frame();

    // Screen1-level tests that the frames' "and"/"or" blocks run; lambda$FnN runs a frame's lambda(N+1).
    static final ModuleMethod lambda$Fn249 = new ModuleMethod($frame, 1, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 2, null, 0);
    static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 3, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 4, null, 0);
    static final ModuleMethod lambda$Fn506 = new ModuleMethod($frame, 5, null, 0);
    static final ModuleMethod lambda$Fn507 = new ModuleMethod($frame, 6, null, 0);
    static final ModuleMethod lambda$Fn514 = new ModuleMethod($frame, 7, null, 0);
    static final ModuleMethod lambda$Fn515 = new ModuleMethod($frame, 8, null, 0);
    static final ModuleMethod lambda$Fn527 = new ModuleMethod($frame, 9, null, 0);
    static final ModuleMethod lambda$Fn528 = new ModuleMethod($frame, 10, null, 0);
    static final ModuleMethod lambda$Fn537 = new ModuleMethod($frame, 11, null, 0);
    static final ModuleMethod lambda$Fn538 = new ModuleMethod($frame, 12, null, 0);
    static final ModuleMethod lambda$Fn549 = new ModuleMethod($frame, 13, null, 0);
    static final ModuleMethod lambda$Fn550 = new ModuleMethod($frame, 14, null, 0);
    static final ModuleMethod lambda$Fn557 = new ModuleMethod($frame, 15, null, 0);
    static final ModuleMethod lambda$Fn558 = new ModuleMethod($frame, 16, null, 0);
    static final ModuleMethod lambda$Fn667 = new ModuleMethod($frame, 17, null, 0);
    static final ModuleMethod lambda$Fn671 = new ModuleMethod($frame, 18, null, 0);
    static final ModuleMethod lambda$Fn1666 = new ModuleMethod($frame, 19, null, 0);
    static final ModuleMethod lambda$Fn1667 = new ModuleMethod($frame, 20, null, 0);
    static final ModuleMethod lambda$Fn1668 = new ModuleMethod($frame, 21, null, 0);
    static final ModuleMethod lambda$Fn1669 = new ModuleMethod($frame, 22, null, 0);
    static final ModuleMethod lambda$Fn1670 = new ModuleMethod($frame, 23, null, 0);
    static final ModuleMethod lambda$Fn1671 = new ModuleMethod($frame, 24, null, 0);
    static final ModuleMethod lambda$Fn1672 = new ModuleMethod($frame, 25, null, 0);
    static final ModuleMethod lambda$Fn1673 = new ModuleMethod($frame, 26, null, 0);
    /**
     * Named tests used by azimuth, uplink and risposta; selectors 27 and 30 to 34 must match the
     * cases of Screen1$frame.apply0 and stay inside match0's range.
     */
    static final ModuleMethod checkBox2CheckedProc = new ModuleMethod($frame, 27, null, 0);
    static final ModuleMethod lambda$Fn1755 = new ModuleMethod($frame, 28, null, 0);
    static final ModuleMethod lambda$Fn1756 = new ModuleMethod($frame, 29, null, 0);
    static final ModuleMethod firstPropertyNotEmptyProc = new ModuleMethod($frame, 30, null, 0);
    static final ModuleMethod secondPropertyNotEmptyProc = new ModuleMethod($frame, 31, null, 0);
    static final ModuleMethod firstPropertyGreaterProc = new ModuleMethod($frame, 32, null, 0);
    static final ModuleMethod secondPropertyGreaterProc = new ModuleMethod($frame, 33, null, 0);
    static final ModuleMethod secondPropertyLessProc = new ModuleMethod($frame, 34, null, 0);

    // The app's procedures, each stored in the form environment under its name.
    static final ModuleMethod[] procedures = {
            new ModuleMethod($frame, 35, new SimpleSymbol("p$tempi_1"), 0),
            new ModuleMethod($frame, 36, new SimpleSymbol("p$tempi_2"), 0),
            new ModuleMethod($frame, 37, new SimpleSymbol("p$stato_1"), 4097),
            new ModuleMethod($frame, 38, new SimpleSymbol("p$stato_2"), 4097),
            new ModuleMethod($frame, 39, new SimpleSymbol("p$pid05_1"), 4097),
            new ModuleMethod($frame, 40, new SimpleSymbol("p$pid05_2"), 4097),
            new ModuleMethod($frame, 41, new SimpleSymbol("p$pid0C_1"), 4097),
            new ModuleMethod($frame, 42, new SimpleSymbol("p$pid0C_2"), 4097),
            new ModuleMethod($frame, 43, new SimpleSymbol("p$pid0D_1"), 4097),
            new ModuleMethod($frame, 44, new SimpleSymbol("p$pid0D_2"), 4097),
            new ModuleMethod($frame, 45, new SimpleSymbol("p$settore_1"), 4097),
            new ModuleMethod($frame, 46, new SimpleSymbol("p$settore_2"), 4097),
            new ModuleMethod($frame, 47, new SimpleSymbol("p$velocita"), 4097),
            new ModuleMethod($frame, 48, new SimpleSymbol("p$azimuth"), 4097),
            new ModuleMethod($frame, 49, new SimpleSymbol("p$curva"), 4097),
            new ModuleMethod($frame, 50, Lit1244, 4097),
            new ModuleMethod($frame, 51, new SimpleSymbol("p$risposta"), 4097),
            new ModuleMethod($frame, 52, new SimpleSymbol("p$file_list"), 4097),
            new ModuleMethod($frame, 53, new SimpleSymbol("p$backup"), 8194),
            new ModuleMethod($frame, 54, new SimpleSymbol("p$uplink"), 8194),
            new ModuleMethod($frame, 55, new SimpleSymbol("p$salva_fit"), 8194)};

    /**
     * Fills the form environment in three passes: components under their symbol or string names,
     * then the globals with their starting values, then each procedure under its p$ name. Every
     * call creates new empty ArrayLists for g$settori and g$tempi.
     */
    @Override
    public void $define() {
        // Two BluetoothClient components and two File components are created, each under its own
        // name; the blocks can tell them apart only by these names.
        addToFormEnvironment(Lit220, new LocationSensor(this));
        addToFormEnvironment(Lit447, new CheckBox(this));
        addToFormEnvironment(Lit496, new ListView(this));
        addToFormEnvironment(Lit537, new File(this));
        addToFormEnvironment(Lit558, new BluetoothClient(this));
        addToFormEnvironment(Lit585, new BluetoothClient(this));
        addToFormEnvironment(Lit923, new TextBox(this));
        addToFormEnvironment(Lit1413, new TextBox(this));
        addToFormEnvironment(Lit1421, new TextBox(this));
        addToFormEnvironment(Lit1432, new Label(this));
        addToFormEnvironment(Lit1434, new Label(this));
        addToFormEnvironment(Lit1863, new Clock(this));
        addToFormEnvironment(Lit2239, new TextBox(this));
        addToFormEnvironment(Lit2292, new CheckBox(this));
        addToFormEnvironment(Lit2315, new TextBox(this));
        addToFormEnvironment(Lit2317, new TextBox(this));
        addToFormEnvironment(Lit2322, new CheckBox(this));
        addToFormEnvironment(Lit5811, new File(this));
        // These four components are registered under plain string names rather than Lit symbols.
        addToFormEnvironment("Image1", new Image(this));
        addToFormEnvironment("SyviVo1", new SyviVo(this));
        addToFormEnvironment("TaifunZip1", new TaifunZip(this));
        addToFormEnvironment("FirebaseDB1", new FirebaseDB(this));
        addToFormEnvironment("FirebaseAddOnV1_1", new FirebaseAddOnV1(this));

        // The flags start false, except g$prima_serie, which starts true.
        addToFormEnvironment(Lit4, Boolean.FALSE);
        addToFormEnvironment(Lit14, Boolean.FALSE);
        addToFormEnvironment(Lit15, Boolean.FALSE);
        addToFormEnvironment(Lit32, Boolean.TRUE);
        // The storage root, the app folder and the fit folder are kept as separate strings.
        addToFormEnvironment(Lit63, "/fit/");
        addToFormEnvironment(Lit67, "/storage/emulated/0");
        addToFormEnvironment(Lit80, "/rally");
        addToFormEnvironment(Lit81, "");
        addToFormEnvironment(Lit89, "A1");
        addToFormEnvironment(Lit92, "");
        // Each list global gets its own new ArrayList, so g$settori and g$tempi never share one
        // list.
        addToFormEnvironment(Lit96, new ArrayList<Object>());
        addToFormEnvironment(Lit110, new ArrayList<Object>());
        // The numeric globals start at the shared zero Lit143. With g$max_righe at 0 the frame8
        // loop never reaches its limit, because the count is already 1 at its first check.
        addToFormEnvironment(Lit146, Lit143);
        addToFormEnvironment(Lit148, Lit143);
        addToFormEnvironment(Lit183, "");
        addToFormEnvironment(Lit192, Lit143);

        // Procedures are bound last, each under the SimpleSymbol given as its ModuleMethod's name;
        // p$riga_csv, for example, is bound under Lit1244.
        for (ModuleMethod procedure : procedures) {
            addToFormEnvironment(procedure.name, procedure);
        }
    }

    /** The number of the first branch whose procedures all hold, or 0 when none does. */
    static Object firstBranch(Object[]... branches) throws Throwable {
        // Branches are tried in order, and each one is an and block of delayed procedures, so
        // later branches are not run once one holds. With two branches where only the second
        // holds, the result is 2.
        for (int i = 0; i < branches.length; i++) {
            // Only the Boolean.FALSE object counts as a miss; any other result, including 0 or an
            // empty string, counts as a hit, as in Scheme.
            if (runtime.processAndDelayed$V(branches[i]) != Boolean.FALSE) {
                return Integer.valueOf(i + 1);
            }
        }
        // Branch numbers start at 1, which leaves 0 free to mean that no branch held.
        return Lit143;
    }

    /** An "or" block over the procedures, run when it is applied. */
    static Procedure or(final Object... procs) {
        // A new Procedure is built for each call, and it ignores whatever arguments it receives.
        // Applying it runs the or block, which stops at the first procedure that holds.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.processOrDelayed$V(procs);
            }
        };
    }

    /** A "for each item" block: applies proc to each item until the loop's break is applied. */
    static void forEach(Procedure proc, Object list, Continuation $break) throws Throwable {
        // list must be a java.util.List, or the cast throws ClassCastException before any item
        // runs.
        try {
            for (Object item : (List<?>) list) {
                // An item's body may apply $break, which leaves this loop by throwing
                // Continuation.Escape.
                proc.apply1(item);
            }
        } catch (Continuation.Escape escape) {
            // Only an escape through this loop's own continuation ends quietly; an escape meant
            // for an outer loop is rethrown so that loop ends too.
            if (escape.continuation != $break) {
                throw escape;
            }
        }
    }

    /** A "for each number from 1 to the length of the list" block. */
    static void forRange(Procedure proc, Object list) throws Throwable {
        // The length is read once, through the length of list primitive, with the argument coerced
        // as a list.
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), LList.list1(Lit1), "length of list");
        // Indices run from 1 to length inclusive, matching the 1-based select list item: a
        // three-item list gives 1, 2 and 3, and an empty list runs nothing. Because length is
        // fixed, items added during the loop are not reached.
        for (int number = 1; number <= ((Number) length).intValue(); number++) {
            proc.apply1(Integer.valueOf(number));
        }
    }

    /**
     * A fresh frame0 for each call holds stato for its tests. The result is 1 if the static test
     * lambda$Fn249 and the frame test lambda$Fn248 both hold, otherwise 2 if the second pair
     * holds, otherwise 0.
     */
    static Object stato1(Object stato) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$stato = stato;
        return firstBranch(new Object[]{lambda$Fn249, frame.lambda$Fn248}, new Object[]{lambda$Fn251, frame.lambda$Fn250});
    }

    /**
     * Same shape as stato1, but over frame1, with selectors 3 and 4 for the static halves of its
     * two branches.
     */
    static Object stato2(Object stato) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$stato = stato;
        return firstBranch(new Object[]{lambda$Fn255, frame.lambda$Fn254}, new Object[]{lambda$Fn257, frame.lambda$Fn256});
    }

    /** Counts the lap times of g$tempi that match the car and stage, up to g$max_righe. */
    static Object tempi1() throws Throwable {
        // The count starts at 0 on frame4. The loop body raises it through staticLink, and the
        // method returns it even when the guard fails and no item is seen.
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$numero_old_int = Lit143;
        // The guard lambda444 decides whether the list from lambda443 is walked at all; if the
        // guard fails, the result is 0.
        if (Screen1$frame4.lambda444() != Boolean.FALSE) {
            Screen1$frame5 loop = new Screen1$frame5();
            loop.staticLink = frame;
            // A new continuation for each call means that a break ends only this call's loop, even
            // if another call's loop is running further up the stack.
            loop.$Styail$Mnbreak$St = new Continuation();
            forEach(loop.proc$Fn444, Screen1$frame4.lambda443(), loop.$Styail$Mnbreak$St);
        }
        return frame.$numero_old_int;
    }

    /**
     * Works as tempi1 does, with frame7 and frame8. With g$max_righe at 2 and items that all
     * contain "#" and pass frame9's tests, the first item raises the count to 1 and the second
     * raises it to 2 and breaks, so the result is 2.
     */
    static Object tempi2() throws Throwable {
        Screen1$frame7 frame = new Screen1$frame7();
        frame.$numero_old_int = Lit143;
        if (Screen1$frame7.lambda451() != Boolean.FALSE) {
            Screen1$frame8 loop = new Screen1$frame8();
            loop.staticLink = frame;
            loop.$Styail$Mnbreak$St = new Continuation();
            forEach(loop.proc$Fn451, Screen1$frame7.lambda450(), loop.$Styail$Mnbreak$St);
        }
        return frame.$numero_old_int;
    }

    /**
     * An and block over four procedures: the static tests of selectors 5 and 6 run first, then two
     * frame10 tests that read strimg_array. The first false result stops the run, so the frame
     * tests see the array only after both static tests hold.
     */
    static Object pid05_1(Object strimg_array) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.$strimg_array = strimg_array;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn506, lambda$Fn507, frame.lambda$Fn508, frame.lambda$Fn511});
    }

    /**
     * Same as pid05_1, but over frame11, with selectors 7 and 8.
     */
    static Object pid05_2(Object strimg_array) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.$strimg_array = strimg_array;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn514, lambda$Fn515, frame.lambda$Fn516, frame.lambda$Fn519});
    }

    /**
     * The pid0C and pid0D procedures repeat the pid05 shape: frames 12 to 15 each hold the one
     * argument, and static selectors 9 to 16 supply the first two tests of each pair.
     */
    static Object pid0C_1(Object string_array) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$string_array = string_array;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn527, lambda$Fn528, frame.lambda$Fn529, frame.lambda$Fn534});
    }

    static Object pid0C_2(Object string_array) throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$string_array = string_array;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn537, lambda$Fn538, frame.lambda$Fn539, frame.lambda$Fn544});
    }

    static Object pid0D_1(Object array_string) throws Throwable {
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$array_string = array_string;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn549, lambda$Fn550, frame.lambda$Fn551, frame.lambda$Fn554});
    }

    static Object pid0D_2(Object array_string) throws Throwable {
        Screen1$frame15 frame = new Screen1$frame15();
        frame.$array_string = array_string;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn557, lambda$Fn558, frame.lambda$Fn559, frame.lambda$Fn562});
    }

    /**
     * Here the frame16 test that reads input_settore runs before the static test of selector 17,
     * so that static test runs only after the input passes.
     */
    static Object settore1(Object input_settore) throws Throwable {
        Screen1$frame16 frame = new Screen1$frame16();
        frame.$input_settore = input_settore;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn666, lambda$Fn667});
    }

    /**
     * Same as settore1, but over frame17, with selector 18 for the static test.
     */
    static Object settore2(Object input_settore) throws Throwable {
        Screen1$frame17 frame = new Screen1$frame17();
        frame.$input_settore = input_settore;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn670, lambda$Fn671});
    }

    /** Copies each file of the two backup lists into Download through File1. */
    static Object backup(Object lista_backup, Object lista_backup$1) throws Throwable {
        // Both lists are kept on frame20 so that the loop bodies can reach them.
        Screen1$frame20 frame = new Screen1$frame20();
        frame.$lista_backup = lista_backup;
        frame.$lista_backup$1 = lista_backup$1;
        // The first list is walked fully before the second, and each body receives a 1-based
        // index, for example 1 then 2 for a two-item list.
        forRange(frame.lambda$Fn1591, lista_backup);
        forRange(frame.lambda$Fn1590, lista_backup$1);
        // No value is returned to the calling block.
        return Values.empty;
    }

    /**
     * An and block over the speed: frame21's own test runs first, then the static tests of
     * selectors 22 to 26 in order, stopping at the first false one.
     */
    static Object velocita(Object speed) throws Throwable {
        Screen1$frame21 frame = new Screen1$frame21();
        frame.$speed = speed;
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1664, lambda$Fn1669, lambda$Fn1670, lambda$Fn1671, lambda$Fn1672, lambda$Fn1673});
    }

    /**
     * The CheckBox2 test, selector 27, runs first, so azimuthOutsideBandProc is reached only when
     * it holds.
     */
    static Object azimuth(Object azimuth) throws Throwable {
        Screen1$frame22 frame = new Screen1$frame22();
        frame.azimuth = azimuth;
        return runtime.processAndDelayed$V(new Object[]{checkBox2CheckedProc, frame.azimuthOutsideBandProc});
    }

    /** The number of the curve note's band: series 1 while g$prima_serie holds and g$nota is new, else series 2. */
    static Object curva(Object curvanote) throws Throwable {
        // f keeps curvanote for every band test, and each branch's pair of procedures runs as one
        // and block.
        Screen1$frame23 f = new Screen1$frame23();
        f.$curvanote = curvanote;
        // The pair of selectors 28 and 29 chooses the series. Both series number their bands from
        // 1, so a result such as 3 means a different band in each series, and the caller cannot
        // tell which series produced it.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1755, lambda$Fn1756}) != Boolean.FALSE) {
            // Fifteen branches; the sixth is a single or of two tests, so it holds when either
            // test does. If no branch matches, the result is 0.
            return firstBranch(new Object[]{f.lambda$Fn1691, f.lambda$Fn1692}, new Object[]{f.lambda$Fn1693, f.lambda$Fn1694},
                    new Object[]{f.lambda$Fn1695, f.lambda$Fn1696}, new Object[]{f.lambda$Fn1697, f.lambda$Fn1698},
                    new Object[]{f.lambda$Fn1699, f.lambda$Fn1700}, new Object[]{or(f.lambda$Fn1701, f.lambda$Fn1704)},
                    new Object[]{f.lambda$Fn1707, f.lambda$Fn1708}, new Object[]{f.lambda$Fn1709, f.lambda$Fn1710},
                    new Object[]{f.lambda$Fn1711, f.lambda$Fn1712}, new Object[]{f.lambda$Fn1713, f.lambda$Fn1714},
                    new Object[]{f.lambda$Fn1715, f.lambda$Fn1716}, new Object[]{f.lambda$Fn1717, f.lambda$Fn1718},
                    new Object[]{f.lambda$Fn1719, f.lambda$Fn1720}, new Object[]{f.lambda$Fn1721, f.lambda$Fn1722},
                    new Object[]{f.lambda$Fn1723, f.lambda$Fn1724});
        }
        // Thirteen branches, with the or at the fourth; the first match wins even if a later band
        // would also fit.
        return firstBranch(new Object[]{f.lambda$Fn1725, f.lambda$Fn1726}, new Object[]{f.lambda$Fn1727, f.lambda$Fn1728},
                new Object[]{f.lambda$Fn1729, f.lambda$Fn1730}, new Object[]{or(f.lambda$Fn1731, f.lambda$Fn1734)},
                new Object[]{f.lambda$Fn1737, f.lambda$Fn1738}, new Object[]{f.lambda$Fn1739, f.lambda$Fn1740},
                new Object[]{f.lambda$Fn1741, f.lambda$Fn1742}, new Object[]{f.lambda$Fn1743, f.lambda$Fn1744},
                new Object[]{f.lambda$Fn1745, f.lambda$Fn1746}, new Object[]{f.lambda$Fn1747, f.lambda$Fn1748},
                new Object[]{f.lambda$Fn1749, f.lambda$Fn1750}, new Object[]{f.lambda$Fn1751, f.lambda$Fn1752},
                new Object[]{f.lambda$Fn1753, f.lambda$Fn1754});
    }

    /** Clock1's time when the crew's uplink tag comes with a value and both text boxes hold text; else false. */
    static Object uplink(Object tag, Object value) throws Throwable {
        // The tag and the value are kept on frame24 for its tagTextEqualsProc and
        // valueNotEmptyProc tests.
        Screen1$frame24 frame = new Screen1$frame24();
        frame.tag = tag;
        frame.value = value;
        // The two static text-box tests, selectors 30 and 31, run first, then the tag and value
        // tests; the first false result stops the rest.
        if (runtime.processAndDelayed$V(new Object[]{firstPropertyNotEmptyProc, secondPropertyNotEmptyProc, frame.tagTextEqualsProc, frame.valueNotEmptyProc}) != Boolean.FALSE) {
            return Screen1$frame24.clockSystemTime();
        }
        return Boolean.FALSE;
    }

    /**
     * Only the file value goes on frame25; the number is passed straight to setFileFromNumberProc,
     * and that procedure's result is returned.
     */
    static Object salvaFit(Object file_fit_csv, Object number) throws Throwable {
        Screen1$frame25 frame = new Screen1$frame25();
        frame.file_fit_csv = file_fit_csv;
        return frame.setFileFromNumberProc.apply1(number);
    }

    static Object rigaCsv(Object number) throws Throwable {
        // Reads item number of g$tempi, 1-based, with the arguments coerced as (list number); if
        // g$tempi is unbound, the lookup yields the null value instead.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), number), LList.list2(Lit1, Lit265), "select list item");
    }

    static Object risposta(Object response) throws Throwable {
        Screen1$frame26 frame = new Screen1$frame26();
        frame.response = response;
        // isNumberProc runs first, so the three comparisons of selectors 32 to 34 see response
        // only after it passes.
        return runtime.processAndDelayed$V(new Object[]{frame.isNumberProc, firstPropertyGreaterProc, secondPropertyGreaterProc, secondPropertyLessProc});
    }

    /** Strips the app folder from each path of fileList, then sorts the names into two lists. */
    static Object fileList(Object fileList) throws Throwable {
        Screen1$frame27 frame = new Screen1$frame27();
        frame.fileList = fileList;
        // Fresh lists for each call keep one call's names out of the next call's result.
        frame.$templist = new ArrayList<Object>();
        frame.$templist2 = new ArrayList<Object>();
        // Two full passes over the indices, each from 1 to length: the first with lambda$Fn1809,
        // then the second with lambda$Fn1810, which starts only after the first pass has ended.
        forRange(frame.lambda$Fn1809, fileList);
        forRange(frame.lambda$Fn1810, fileList);
        // The result is a two-item list: $templist first, then $templist2.
        return LList.list2(frame.$templist, frame.$templist2);
    }
}
