/*
 * Gathers ninety int constants, Pixel1 to Pixel90, and every one has 0xff as its top byte; read
 * the way Android packs colors, that byte is full alpha and the low three bytes are red, green and
 * blue. Pixel1 to Pixel19 mix distinct hues with light grays, and from Pixel20 on the values climb
 * through darker and middle grays. The class holds nothing else, so it serves only as a namespace
 * for ColorPixel.PixelN lookups.
 */
package com.valdetra.madaniqaida;

/**
 * Declared abstract so no instance can be made; it carries no state, only the static constants
 * below.
 */
public abstract class ColorPixel {
	/**
	 * Each field is a static final int set from a literal, so the compiler copies its value into
	 * any class that reads it; a value changed here only reaches callers once they are recompiled
	 * too.
	 */
	public static final int Pixel1 = 0xff000000;
	public static final int Pixel2 = 0xffbdbdbd;
	public static final int Pixel3 = 0xff880016;
	public static final int Pixel4 = 0xffed1b24;
	public static final int Pixel5 = 0xffc9c9c9;
	public static final int Pixel6 = 0xffcacaca;
	public static final int Pixel7 = 0xffcbcbcb;
	/**
	 * Pixel1 has all three low bytes at zero, which under that packing is opaque black; the number
	 * in a name has no meaning the code defines, so pick a constant by its hex value, not by its
	 * index.
	 */
	public static final int Pixel8 = 0xff00a3e8;
	public static final int Pixel9 = 0xffcccccc;
	public static final int Pixel10 = 0xffcdcdcd;
	public static final int Pixel11 = 0xffc3c3c3;
	public static final int Pixel12 = 0xffb97a57;
	public static final int Pixel13 = 0xfffeaec9;
	public static final int Pixel14 = 0xffffc90d;
	public static final int Pixel15 = 0xffefe3af;
	public static final int Pixel16 = 0xffcecece;
	public static final int Pixel17 = 0xff9ad9ea;
	public static final int Pixel18 = 0xffcfcfcf;
	public static final int Pixel19 = 0xffc7bfe6;
	/**
	 * From Pixel20 the three low bytes are equal in nearly every constant, giving a gray ramp:
	 * Pixel20 is 0x64 per channel, and each following name raises it by about one, up to 0xab at
	 * Pixel90.
	 */
	public static final int Pixel20 = 0xff646464;
	public static final int Pixel21 = 0xff656565;
	public static final int Pixel22 = 0xff666666;
	public static final int Pixel23 = 0xff676767;
	public static final int Pixel24 = 0xff686868;
	public static final int Pixel25 = 0xff696969;
	public static final int Pixel26 = 0xff6a6a6a;
	public static final int Pixel27 = 0xff6b6b6b;
	public static final int Pixel28 = 0xff6c6c6c;
	public static final int Pixel29 = 0xff6d6d6d;
	public static final int Pixel30 = 0xff6e6e6e;
	public static final int Pixel31 = 0xff6f6f6f;
	public static final int Pixel32 = 0xff707070;
	public static final int Pixel33 = 0xff717171;
	public static final int Pixel34 = 0xff727272;
	public static final int Pixel35 = 0xff737373;
	public static final int Pixel36 = 0xff747474;
	public static final int Pixel37 = 0xff757575;
	public static final int Pixel38 = 0xff767676;
	public static final int Pixel39 = 0xff777777;
	public static final int Pixel40 = 0xff787878;
	public static final int Pixel41 = 0xff797979;
	public static final int Pixel42 = 0xff7a7a7a;
	public static final int Pixel43 = 0xff7b7b7b;
	public static final int Pixel44 = 0xff7c7c7c;
	public static final int Pixel45 = 0xff7d7d7d;
	public static final int Pixel46 = 0xff7e7e7e;
	public static final int Pixel47 = 0xff7f7f7f;
	public static final int Pixel48 = 0xff818181;
	public static final int Pixel49 = 0xff828282;
	public static final int Pixel50 = 0xff838383;
	public static final int Pixel51 = 0xff848484;
	public static final int Pixel52 = 0xff858585;
	public static final int Pixel53 = 0xff868686;
	public static final int Pixel54 = 0xff878787;
	public static final int Pixel55 = 0xff888888;
	public static final int Pixel56 = 0xff898989;
	public static final int Pixel57 = 0xff8a8a8a;
	public static final int Pixel58 = 0xff8b8b8b;
	public static final int Pixel59 = 0xff8c8c8c;
	public static final int Pixel60 = 0xff8d8d8d;
	public static final int Pixel61 = 0xff8e8e8e;
	public static final int Pixel62 = 0xff8f8f8f;
	public static final int Pixel63 = 0xff909090;
	public static final int Pixel64 = 0xff919191;
	public static final int Pixel65 = 0xff929292;
	public static final int Pixel66 = 0xff939393;
	public static final int Pixel67 = 0xff949494;
	public static final int Pixel68 = 0xff959595;
	public static final int Pixel69 = 0xff969696;
	public static final int Pixel70 = 0xff979797;
	public static final int Pixel71 = 0xff989898;
	public static final int Pixel72 = 0xff999999;
	public static final int Pixel73 = 0xff9a9a98;
	public static final int Pixel74 = 0xff9b9b9b;
	public static final int Pixel75 = 0xff9c9c9c;
	public static final int Pixel76 = 0xff9d9d9d;
	public static final int Pixel77 = 0xff9e9e9e;
	public static final int Pixel78 = 0xff9f9f9f;
	public static final int Pixel79 = 0xffa0a0a0;
	public static final int Pixel80 = 0xffa1a1a1;
	public static final int Pixel81 = 0xffa2a2a2;
	public static final int Pixel82 = 0xffa2a3a3;
	public static final int Pixel83 = 0xffa4a4a4;
	public static final int Pixel84 = 0xffa5a5a5;
	public static final int Pixel85 = 0xffa6a6a6;
	public static final int Pixel86 = 0xffa7a7a7;
	public static final int Pixel87 = 0xffa8a8a8;
	public static final int Pixel88 = 0xffa9a9a9;
	public static final int Pixel89 = 0xffaaaaaa;
	public static final int Pixel90 = 0xffababab;
}
