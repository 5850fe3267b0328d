package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This file is one excerpt of the class dich_benh. It holds the static setup that creates the
// symbols, strings, numbers and pair lists used by the screen's event handlers and component
// creation. The literals assigned below but not declared here (Lit0 to Lit97 apart from Lit9
// and Lit46) are declared in other excerpts.
public class dich_benh extends Form implements Runnable {
  /**
   * This field is not assigned anywhere in the static block, so it holds null from class
   * initialization until some instance code stores into it. It shares its name with the class and
   * with the symbol in Lit0, but they are three separate things.
   */
  public static dich_benh dich_benh;
  /**
   * These are blank static finals. Each one must be assigned exactly once inside the static block
   * below, and the compiler rejects both a missing and a second assignment. The order of these
   * declarations has no effect; the order of assignments in the block does.
   */
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit213;
  static final IntNum Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;

  static {
    // A static initializer may not let a checked exception escape, so the whole literal setup sits
    // in one try that catches Throwable. Because everything is in one block, a failure on any line
    // skips all the assignments after it and the class fails as a whole. Splitting the setup into
    // several try blocks would break definite assignment of the finals.
    try {
      // Lit235 and Lit234 are assigned first because many pair lists further down hold them as
      // elements. Java rejects reading a blank final by simple name before it has been assigned in
      // the same initializer, so moving these two lines below their first use would stop the class
      // compiling. readResolve hands back the shared symbol for the name, so the same name gives
      // the same object wherever it is used. The cast is needed because the method is declared
      // with a wider return type than SimpleSymbol.
      Lit235 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // These are four separate FString objects with the same text. FString is a mutable character
      // sequence, so changing one in place would not show in the others. They are also not
      // identical by reference.
      Lit219 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit216 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit9 is assigned on the line just above because this list reads it, and it must stay ahead
      // of every list that uses it. The result is a one-element list holding the text symbol. The
      // file name and the number only record a source position; they are not list elements and do
      // not change the list's length.
      Lit213 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217309);
      // The single-int IntNum.make keeps the sign, so this is the negative value -65536. Lit122
      // and Lit111 hold the same low 32 bits but read as the positive 4294901760, so these values
      // are not interchangeable.
      Lit212 = IntNum.make(-65536);
      // This is a one-element list holding only the list symbol. It is not empty, so code that
      // checks for LList.Empty will not treat it as empty.
      Lit211 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217125);
      // This is a four-element list of the any symbol. Java evaluates the innermost make first, so
      // the cell for the last element is created before the head. The outermost position, 1217089,
      // belongs to the head. Each inner cell carries its own position, rising by 5, 4 and 4 along
      // the list.
      Lit210 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217102),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217098),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217094),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217089);
      // Lit46 is assigned here, just before Lit209 first reads it. Like Lit9, it must stay ahead
      // of every later list that holds the number symbol, down to Lit8.
      Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is a two-element list of the number symbol. Lit208 has the same content at positions
      // 1216703 and 1216711, but it is a separate object.
      Lit209 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216831),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216823);
      Lit208 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216711),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216703);
      Lit207 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216676);
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = IntNum.make(2000);
      Lit204 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit200 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1179751),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1179746);
      // The leading $ is part of the name, so this symbol differs from one spelled without it.
      Lit199 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Ti\u1ebfp$Click").readResolve();
      Lit195 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1151056);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = IntNum.make(-1025);
      Lit192 = IntNum.make(-1010);
      // This uses the same escaped name as the part of Lit196 before the $. If the escape is
      // changed here, it must change there too, or the two names will no longer differ only by the
      // $Click suffix.
      Lit191 = (SimpleSymbol) new SimpleSymbol("Ti\u1ebfp").readResolve();
      // Each component class name appears here as several separate FString literals, such as
      // Lit190 and Lit194 for Button. They are equal by content but not by reference, so a check
      // by reference would tell them apart.
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Btx_Dieu_Khien$Click").readResolve();
      Lit185 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1045031),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1045023);
      Lit184 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044911),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044903);
      Lit183 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044876);
      Lit182 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044608),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044603);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Btx_Dieu_Khien").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = IntNum.make(-1020);
      Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(-1090);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Khung_Dieu_Khien").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(-1095);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Khung_Tra_Loi_3").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = IntNum.make(-1010);
      Lit164 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Btn_B$Click").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(-1025);
      // 16777215 is 2^24 - 1, or 0x00FFFFFF: the low 24 bits are set and the top byte is zero. As
      // an int it is therefore positive, unlike the negative literals around it such as Lit156 and
      // Lit158.
      Lit157 = IntNum.make(16777215);
      Lit156 = IntNum.make(-1020);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Khung_Tra_Loi_B").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = IntNum.make(-1010);
      Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Btn_A$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1025);
      // This holds the same value as Lit157, built by a separate make call.
      Lit141 = IntNum.make(16777215);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit138 = IntNum.make(-1020);
      Lit137 = IntNum.make(15);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Khung_Tra_Loi_A").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(-1095);
      Lit130 = IntNum.make(-1027);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Khung_Dap_An_2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = IntNum.make(-1020);
      Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value: low word -65536, high word 0 (0xFFFF0000 as a positive number)
      int[] words = new int[2];
      words[0] = -65536;
      Lit122 = IntNum.make(words);
      Lit121 = IntNum.make(25);
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = IntNum.make(150);
      Lit117 = IntNum.make(1845483989);
      Lit116 = IntNum.make(2);
      Lit115 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Khung_Cau_Hoi").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      // This builds the same two-word value as Lit122, from its own array. Slot 1 keeps its
      // default of 0, which keeps the value positive at 4294901760. If slot 1 were -1 instead, the
      // value would be -65536, as in Lit212.
      int[] words2 = new int[2];
      words2[0] = -65536;
      Lit111 = IntNum.make(words2);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit109 = IntNum.make(20);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = IntNum.make(-2);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit102 = IntNum.make(50);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This is built from the names in Lit0 and Lit98 joined by a $, the same component$event
      // spelling as the other event symbols.
      Lit97 = (SimpleSymbol) new SimpleSymbol("dich_benh$Initialize").readResolve();
      // This is a three-element list of the text symbol, with the head at 143732. It is built
      // inside-out like the other nested lists.
      Lit96 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          143743),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          143738),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          143732);
      Lit95 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit86 = IntNum.make(3);
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Btn_B").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Btn_A").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("p$Hien_nut_nhan").readResolve();
      Lit80 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74603),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74597);
      Lit79 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74446),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74438);
      Lit78 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74328),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74320);
      Lit77 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74242);
      Lit76 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73962);
      Lit75 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73939),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73935),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73931),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73926);
      // Lit74 repeats Lit80 exactly, down to positions 74597 and 74603, but it is a separate
      // object. The same holds for Lit73 and Lit79, Lit72 and Lit78, Lit71 and Lit77, and further
      // down for Lit67 and Lit75, Lit58 and Lit66, and Lit8 and Lit16. Changing the content of one
      // list in such a pair leaves its twin as it was.
      Lit74 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74603),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74597);
      Lit73 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74446),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74438);
      Lit72 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74328),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74320);
      Lit71 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74242);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit69 = IntNum.make(-65536);
      Lit68 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73962);
      Lit67 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73939),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73935),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73931),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73926);
      Lit66 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70513);
      Lit65 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70361),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70353);
      Lit64 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70257);
      Lit63 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69865);
      Lit62 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69842),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69838),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69834),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69829);
      Lit61 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit58 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70513);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Txt_Diem").readResolve();
      Lit56 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70361),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70353);
      Lit55 = IntNum.make(10);
      Lit54 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70257);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit49 = IntNum.make(-256);
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit47 = IntNum.make(-13369549);
      Lit45 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69865);
      Lit44 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69842),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69838),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69834),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69829);
      Lit43 = IntNum.make(1000);
      Lit42 = IntNum.make(255);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // This is a six-element list of the any symbol. The positions run from 65672 at the head to
      // 65693 at the last cell. Lit38 has the same length, content and positions.
      Lit39 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65693),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65689),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65685),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65681),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65677),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65672);
      Lit38 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65693),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65689),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65685),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65681),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65677),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65672);
      Lit37 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61717),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61712);
      // This list has two elements: the symbol list followed by the symbol number. The head is the
      // symbol Lit235 itself, not a nested list. Lit32 has the same content and positions, and
      // Lit18, Lit17, Lit16, Lit15, Lit12 and Lit8 share the shape with other positions.
      Lit36 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61682),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61676);
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$Tra_Loi_Sai").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$Tra_Loi_Dung").readResolve();
      Lit33 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61717),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61712);
      Lit32 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61682),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61676);
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$An_nut_nhan").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$Kiem_Tra").readResolve();
      Lit29 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57515),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57511),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57507),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57503),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57498);
      Lit28 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57515),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57511),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57507),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57503),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57498);
      Lit27 = IntNum.make(0);
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$Diem_so").readResolve();
      Lit25 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49271),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49267),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49263),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49259),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49255),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49250);
      Lit24 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49271),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49267),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49263),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49259),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49255),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49250);
      // The g$ and p$ prefixes are part of each symbol's name. So g$Dap_An, g$Dap_An_A and
      // g$Dap_An_B are three unrelated symbols, even though one name begins the others, and a bare
      // Dap_An would be a fourth.
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$Dap_An").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$Kiem_Tra_nut_nhan").readResolve();
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38320),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38316),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38312),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38308),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38304),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38299);
      Lit19 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38320),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38316),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38312),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38308),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38304),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38299);
      Lit18 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33332),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33326);
      Lit17 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33149),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33143);
      Lit16 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32966),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32960);
      Lit15 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33332),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33326);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_B").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Txt_B").readResolve();
      Lit12 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33149),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33143);
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_A").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Txt_A").readResolve();
      Lit8 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32966),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32960);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Lua_Chon").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$Danh_Sach_Cau_Hoi").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Txt_Hien_Cau_Hoi").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Hien_Thi_Cau_Hoi").readResolve();
      // The asterisks are part of the symbol name. A symbol spelled without them is a different
      // object.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is assigned last, and nothing in this block reads it, so its place in the order is
      // free. Only symbols that some list embeds, namely Lit9, Lit46, Lit234 and Lit235, are tied
      // to an earlier position.
      Lit0 = (SimpleSymbol) new SimpleSymbol("dich_benh").readResolve();
    } catch (Throwable exception) {
      // The throw keyword is needed whatever rethrow$ returns. It tells the compiler that the
      // catch path never finishes normally, and that is what lets every blank static final above
      // count as definitely assigned after the block. If this line only called rethrow$ without
      // throw, the class would not compile, because a path would exist on which the finals stay
      // unset. Any exception leaving this block aborts class initialization. The first access then
      // fails, and the JVM answers every later use of dich_benh in the same class loader with
      // NoClassDefFoundError. No later code can retry the setup.
      throw rethrow$(exception);
    }
  }
}
