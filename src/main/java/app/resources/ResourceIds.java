/*
 * Holds two kinds of public static data: plain int fields that act as zero-based positions, and
 * int arrays of attribute ids that those positions select from. A value is read by indexing an
 * array with a position, so `styleableLowerH[22]` yields 0x7f01040f. Nothing in the class ties a
 * given index field to a given array; the caller decides the pairing. The class is abstract and
 * holds no instance members, so it is reached only through its static fields. The same id often
 * appears in several arrays at different positions, so a position is only valid for the array it
 * was chosen for.
 */
package app.resources;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public abstract class ResourceIds
{
	/**
	 * Index literals mix hexadecimal (0x prefix) and octal (a bare leading 0) forms, so the same
	 * digits can mean different values: 0x12 is 18, while 012 further down is 10.
	 */
	public static int idA = 0x12;
	public static int idA0 = 0;
	public static int idA1 = 0x10;
	public static int idA3 = 0x06;
	public static int idA4 = 0x14;
	/**
	 * At 0x4a, which is 74, this is the largest index value in the class. It is only in range for
	 * an array holding at least 75 entries, and the only array here that long is styleableLowerF4,
	 * whose entry 74 is its last id, 0x7f010473.
	 */
	public static int idA5 = 0x4a;
	public static int idB = 0x13;
	/**
	 * `01` is an octal literal, but single-digit octal values equal their decimal ones, so this is
	 * simply 1.
	 */
	public static int idB0 = 01;
	public static int idB1 = 0x11;
	public static int idB3 = 0x07;
	public static int idB4 = 0x15;
	/**
	 * Several fields share a value, for example idC and idA4 are both 0x14 (20), and idA and idC1
	 * are both 0x12 (18). Equal values pick the same slot in any one array, not the same id across
	 * arrays.
	 */
	public static int idC = 0x14;
	public static int idC1 = 0x12;
	public static int idC2 = 0;
	public static int idC3 = 0x08;
	public static int idC4 = 0x16;
	public static int idC5 = 0;
	public static int idD = 0x15;
	public static int idD0 = 0;
	public static int idD1 = 0x13;
	public static int idD2 = 01;
	public static int idD3 = 0x09;
	public static int idD4 = 0x17;
	public static int idD5 = 01;
	public static int idE = 0x16;
	public static int idE0 = 01;
	public static int idE1 = 0x15;
	public static int idE2 = 02;
	public static int idE4 = 0x18;
	public static int idE5 = 02;
	public static int idF = 0x18;
	public static int idF0 = 02;
	public static int idF1 = 0x16;
	public static int idF2 = 03;
	public static int idF4 = 0x19;
	public static int idG1 = 0x17;
	public static int idG3 = 02;
	public static int idG4 = 0x1a;
	/**
	 * Zero selects the first entry of whichever array the index is applied to, and every array
	 * here has at least one entry, so 0 is always in bounds.
	 */
	public static int idH = 0;
	public static int idH2 = 0;
	public static int idH3 = 03;
	public static int idH4 = 0x1b;
	public static int idI1 = 0;
	public static int idI2 = 01;
	public static int idI3 = 0x04;
	public static int idI4 = 0x1c;
	public static int idJ = 0;
	public static int idJ1 = 01;
	public static int idJ3 = 0x05;
	public static int idJ4 = 0x1d;
	public static int idK = 01;
	public static int idK1 = 02;
	public static int idK2 = 0;
	public static int idK3 = 0x06;
	public static int idK4 = 0x1e;
	public static int idL = 03;
	public static int idL0 = 0;
	public static int idL1 = 03;
	public static int idL2 = 01;
	public static int idL4 = 0x1f;
	public static int idM = 04;
	public static int idM0 = 01;
	public static int idM1 = 04;
	public static int idM4 = 0x20;
	public static int idN = 05;
	public static int idN1 = 05;
	public static int idN2 = 0;
	public static int idN4 = 0x21;
	public static int idO = 06;
	public static int idO2 = 01;
	public static int idO3 = 0;
	public static int idO4 = 0x22;
	public static int idP = 07;
	public static int idP0 = 0;
	public static int idP1 = 0;
	public static int idP3 = 01;
	public static int idP4 = 0x23;
	/**
	 * `010` is octal, so idQ is 8, not 10; reading these literals as decimal gives the wrong slot.
	 */
	public static int idQ = 010;
	public static int idQ1 = 02;
	public static int idQ3 = 02;
	public static int idQ4 = 0x24;
	/**
	 * Octal again: 011 is 9.
	 */
	public static int idR = 011;
	public static int idR1 = 04;
	public static int idR2 = 0;
	public static int idR3 = 03;
	public static int idR4 = 0x25;
	/**
	 * 012 is octal for 10, so idS and idLowerS both select entry 10.
	 */
	public static int idS = 012;
	public static int idS1 = 07;
	public static int idS2 = 01;
	public static int idS3 = 04;
	public static int idS4 = 0x26;
	public static int idT = 013;
	public static int idT0 = 0;
	public static int idT2 = 02;
	public static int idT3 = 05;
	public static int idT4 = 0x27;
	public static int idU = 014;
	public static int idU0 = 01;
	public static int idU1 = 01;
	public static int idU2 = 03;
	public static int idU3 = 06;
	public static int idU4 = 0x28;
	public static int idV = 015;
	public static int idV0 = 02;
	public static int idV1 = 02;
	public static int idV2 = 04;
	public static int idV3 = 07;
	public static int idV4 = 0x29;
	public static int idW = 016;
	public static int idW1 = 03;
	/**
	 * idW3 is 010, octal for 8, the same value as idQ.
	 */
	public static int idW3 = 010;
	public static int idW4 = 0x2a;
	public static int idX = 017;
	public static int idX1 = 04;
	public static int idX2 = 0;
	public static int idX3 = 011;
	public static int idX4 = 0x2b;
	/**
	 * 020 is octal for 16, which equals 0x10 used by idA1.
	 */
	public static int idY = 020;
	public static int idY1 = 05;
	public static int idY2 = 01;
	public static int idY4 = 0x2c;
	public static int idZ = 021;
	public static int idZ1 = 07;
	public static int idZ2 = 02;
	public static int idZ3 = 0;
	public static int idZ4 = 0x2d;
	/**
	 * idLowerA0 starts a run of octal values: 022 is 18, 023 is 19, 024 is 20, and so on, one per
	 * following field.
	 */
	public static int idLowerA0 = 022;
	public static int idLowerA2 = 010;
	public static int idLowerA5 = 0x2e;
	public static int idLowerB0 = 023;
	public static int idLowerB2 = 011;
	public static int idLowerB5 = 0x2f;
	/**
	 * 024 is octal for 20, the same position as the hexadecimal 0x14 in idA4 and idC.
	 */
	public static int idLowerC0 = 024;
	public static int idLowerC1 = 0;
	public static int idLowerC2 = 012;
	public static int idLowerC3 = 0;
	public static int idLowerC5 = 0x30;
	public static int idLowerD0 = 025;
	public static int idLowerD1 = 01;
	public static int idLowerD3 = 01;
	public static int idLowerD5 = 0x31;
	public static int idLowerE0 = 026;
	public static int idLowerE1 = 02;
	public static int idLowerE2 = 0;
	public static int idLowerE3 = 02;
	public static int idLowerE4 = 0;
	public static int idLowerE5 = 0x32;
	public static int idLowerF0 = 027;
	public static int idLowerF1 = 03;
	public static int idLowerF2 = 01;
	public static int idLowerF3 = 03;
	public static int idLowerF5 = 0x33;
	/**
	 * 030 is octal for 24, equal to 0x18 in idF and idE4.
	 */
	public static int idLowerG0 = 030;
	public static int idLowerG1 = 04;
	public static int idLowerG2 = 02;
	public static int idLowerG3 = 04;
	public static int idLowerG4 = 0;
	public static int idLowerG5 = 0x34;
	public static int idLowerH0 = 031;
	public static int idLowerH1 = 05;
	public static int idLowerH2 = 03;
	public static int idLowerH4 = 01;
	public static int idLowerH5 = 0x35;
	public static int idLowerI = 0;
	public static int idLowerI0 = 032;
	public static int idLowerI1 = 06;
	public static int idLowerI2 = 04;
	public static int idLowerI4 = 02;
	public static int idLowerI5 = 0x36;
	public static int idLowerJ = 01;
	public static int idLowerJ0 = 033;
	public static int idLowerJ2 = 05;
	public static int idLowerJ4 = 03;
	public static int idLowerJ5 = 0x37;
	public static int idLowerK = 02;
	public static int idLowerK0 = 034;
	public static int idLowerK1 = 0;
	public static int idLowerK2 = 06;
	public static int idLowerK4 = 04;
	public static int idLowerK5 = 0x38;
	public static int idLowerL = 03;
	public static int idLowerL0 = 035;
	public static int idLowerL1 = 01;
	public static int idLowerL2 = 07;
	public static int idLowerL4 = 05;
	public static int idLowerL5 = 0x39;
	public static int idLowerM = 04;
	public static int idLowerM0 = 036;
	public static int idLowerM1 = 02;
	public static int idLowerM2 = 010;
	public static int idLowerM3 = 0;
	public static int idLowerM4 = 06;
	public static int idLowerM5 = 0x3a;
	public static int idLowerN = 05;
	/**
	 * 037 is octal for 31; the next field in this run, idLowerO0, is 040, which is 32.
	 */
	public static int idLowerN0 = 037;
	public static int idLowerN1 = 03;
	public static int idLowerN2 = 011;
	public static int idLowerN4 = 07;
	public static int idLowerN5 = 0x3b;
	public static int idLowerO = 06;
	/**
	 * 040 is octal for 32, equal to the hexadecimal 0x20 in idM4.
	 */
	public static int idLowerO0 = 040;
	public static int idLowerO1 = 04;
	public static int idLowerO4 = 010;
	public static int idLowerO5 = 0x3c;
	public static int idLowerP = 07;
	public static int idLowerP0 = 041;
	public static int idLowerP1 = 05;
	public static int idLowerP4 = 011;
	public static int idLowerP5 = 0x3d;
	public static int idLowerQ = 010;
	public static int idLowerQ0 = 042;
	public static int idLowerQ1 = 06;
	public static int idLowerQ2 = 0;
	public static int idLowerQ3 = 0;
	public static int idLowerQ4 = 012;
	public static int idLowerQ5 = 0x3e;
	public static int idLowerR = 011;
	public static int idLowerR0 = 043;
	public static int idLowerR1 = 07;
	public static int idLowerR2 = 01;
	public static int idLowerR4 = 013;
	/**
	 * 0x41 is 65, while the preceding field in this run, idLowerQ5, is 0x3e, 62.
	 */
	public static int idLowerR5 = 0x41;
	public static int idLowerS = 012;
	public static int idLowerS0 = 044;
	public static int idLowerS1 = 010;
	public static int idLowerS2 = 02;
	public static int idLowerS4 = 014;
	public static int idLowerS5 = 0x42;
	public static int idLowerT = 013;
	/**
	 * 045 is octal for 37.
	 */
	public static int idLowerT0 = 045;
	public static int idLowerT1 = 011;
	public static int idLowerT2 = 03;
	public static int idLowerT4 = 015;
	public static int idLowerT5 = 0x43;
	public static int idLowerU = 014;
	/**
	 * 047 is octal for 39, while idLowerT0 above is 045 (37).
	 */
	public static int idLowerU0 = 047;
	public static int idLowerU1 = 012;
	public static int idLowerU2 = 04;
	public static int idLowerU3 = 0;
	public static int idLowerU4 = 016;
	public static int idLowerU5 = 0x44;
	public static int idLowerV = 015;
	/**
	 * 050 is octal for 40 and 051 below is 41; these continue the 0-prefixed run.
	 */
	public static int idLowerV0 = 050;
	public static int idLowerV1 = 013;
	public static int idLowerV2 = 06;
	public static int idLowerV3 = 01;
	public static int idLowerV4 = 017;
	public static int idLowerV5 = 0x45;
	public static int idLowerW = 016;
	public static int idLowerW0 = 051;
	public static int idLowerW1 = 014;
	public static int idLowerW2 = 07;
	public static int idLowerW3 = 02;
	/**
	 * 020 here is octal 16, not twenty.
	 */
	public static int idLowerW4 = 020;
	public static int idLowerW5 = 0x46;
	public static int idLowerX = 017;
	public static int idLowerX1 = 015;
	public static int idLowerX2 = 010;
	public static int idLowerX3 = 03;
	public static int idLowerX4 = 021;
	public static int idLowerX5 = 0x47;
	public static int idLowerY = 020;
	public static int idLowerY1 = 016;
	public static int idLowerY2 = 011;
	public static int idLowerY3 = 04;
	public static int idLowerY4 = 022;
	public static int idLowerY5 = 0x48;
	/**
	 * idLowerZ is 021 (17); its neighbour idLowerZ4 is 023, which is 19.
	 */
	public static int idLowerZ = 021;
	public static int idLowerZ1 = 017;
	public static int idLowerZ2 = 012;
	public static int idLowerZ3 = 05;
	public static int idLowerZ4 = 023;
	/**
	 * 0x49 is 73, one below idA5; only styleableLowerF4 has 74 or more entries, so only it can
	 * take this index.
	 */
	public static int idLowerZ5 = 0x49;

	/**
	 * Each array maps a position to an id. This one has 9 entries, so indices 0 through 8 are
	 * valid, and its ids ascend from 0x010100d4 to 0x7f01045f. Inserting or removing an id shifts
	 * every later position, so any index used with the array past that point has to move by one
	 * too.
	 */
	public static int[] styleableLowerA = new int[]{0x010100d4, 0x0101048f, 0x01010540,
			0x7f0101bf, 0x7f0101dc, 0x7f0102fc,
			0x7f0102fd, 0x7f0102fe, 0x7f01045f};
	public static int[] styleableLowerB = new int[]{0x7f010456, 0x7f010457, 0x7f01045b,
			0x7f01045c};
	public static int[] styleableLowerC = new int[]{0x7f0102f8, 0x7f0102f9, 0x7f0102fa};
	/**
	 * With 28 entries, this array takes indices 0 through 27; a larger index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] styleableLowerD = new int[]{0x7f01003d, 0x7f010049, 0x7f010053,
			0x7f010054, 0x7f010055, 0x7f010056,
			0x7f010057, 0x7f010058, 0x7f01005a,
			0x7f01005b, 0x7f01005c, 0x7f01005d,
			0x7f01005e, 0x7f01005f, 0x7f010060,
			0x7f010061, 0x7f010062, 0x7f010063,
			0x7f010064, 0x7f01025e, 0x7f01025f,
			0x7f0102b0, 0x7f010357, 0x7f01035b,
			0x7f0103ad, 0x7f0103af, 0x7f01054d,
			0x7f01054e};
	public static int[] styleableLowerE = new int[]{0x01010139, 0x7f01024f, 0x7f010276,
			0x7f010279, 0x7f01027e, 0x7f010365,
			0x7f010427, 0x7f010429, 0x7f010527,
			0x7f01052a, 0x7f01053b, 0x7f010557,
			0x7f01055d, 0x7f01055f, 0x7f010560,
			0x7f010561};
	public static int[] styleableLowerF = new int[]{0x7f010029, 0x7f010051, 0x7f0101bf,
			0x7f0101fe, 0x7f0101ff, 0x7f010200,
			0x7f010201, 0x7f010202, 0x7f010203,
			0x7f010204, 0x7f010253, 0x7f010361,
			0x7f0103a6, 0x7f0103bb, 0x7f0103bd,
			0x7f0103be, 0x7f0103f8};
	public static int[] styleableLowerG = new int[]{0x01010140, 0x7f01013f, 0x7f01028b,
			0x7f01040f, 0x7f01041a};
	/**
	 * 25 entries (indices 0 to 24). The id 0x7f01040f sits at index 22 here, followed by
	 * 0x7f01041a at 23, while both ids appear at other positions in other arrays.
	 */
	public static int[] styleableLowerH = new int[]{0x0101011f, 0x01010120, 0x01010440,
			0x7f010051, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010072,
			0x7f010073, 0x7f010074, 0x7f010075, 0x7f010244, 0x7f010319, 0x7f01031a, 0x7f01031b, 0x7f0103bb,
			0x7f0103bd, 0x7f0103be, 0x7f0103c2, 0x7f01040f, 0x7f01041a, 0x7f010426};
	/**
	 * These 11 ids are consecutive, 0x7f0100a7 through 0x7f0100b1, so entry i equals 0x7f0100a7 +
	 * i; for example, entry 10 is 0x7f0100b1. That relation holds only for this array.
	 */
	public static int[] styleableG = new int[]{0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
			0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
			0x7f0100ad, 0x7f0100ae, 0x7f0100af,
			0x7f0100b0, 0x7f0100b1};
	/**
	 * 42 entries, so the valid index range is 0 to 41.
	 */
	public static int[] styleableI = new int[]{0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f,
			0x0101014f, 0x010101e5, 0x7f0100bb, 0x7f0100bc, 0x7f0100c0, 0x7f0100c1, 0x7f0100c4, 0x7f0100c5,
			0x7f0100c6, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
			0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d7, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
			0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0101d0, 0x7f010250, 0x7f010262, 0x7f010267,
			0x7f0103fa, 0x7f01040f, 0x7f01041a, 0x7f01042c, 0x7f0104d7, 0x7f0104e6};
	public static int[] styleableLowerX0 = new int[]{0x7f0100ba, 0x7f0100cf, 0x7f0100d0,
			0x7f0100d1, 0x7f01040c, 0x7f010438, 0x7f010439};
	public static int[] styleableLowerY0 = new int[]{0x7f010275, 0x7f010278, 0x7f01027a,
			0x7f01027c, 0x7f01027d};
	/**
	 * Two entries, so only indices 0 and 1 are valid here; the many index fields with values above
	 * 1 would overrun it.
	 */
	public static int[] styleableLowerZ0 = new int[]{0x7f0100e2, 0x7f0100e5};
	public static int[] styleableC0 = new int[]{0x7f0100e3, 0x7f01033b, 0x7f01040d};
	/**
	 * 33 entries, indices 0 to 32.
	 */
	public static int[] styleableG0 = new int[]{0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
			0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
			0x7f010167, 0x7f0101e7, 0x7f0101e8,
			0x7f0101e9, 0x7f0101ea, 0x7f0101eb,
			0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
			0x7f0101ef, 0x7f0101f0, 0x7f0101f1,
			0x7f0101fd, 0x7f01023f, 0x7f01035a,
			0x7f010401, 0x7f010403, 0x7f010460,
			0x7f01046b, 0x7f01046d, 0x7f010509,
			0x7f01050b, 0x7f01050c, 0x7f010513,
			0x7f010514, 0x7f010517, 0x7f01051a};
	public static int[] styleableH0 = new int[]{0x7f0102ba, 0x7f0102bb};
	public static int[] styleableI0 = new int[]{0x7f010051, 0x7f0103bb, 0x7f0103c2};
	public static int[] styleableJ0 = new int[]{0x7f0100f1, 0x7f0101bf, 0x7f0101f3,
			0x7f0101f4, 0x7f010250, 0x7f01042c, 0x7f010430};
	/**
	 * styleableK0 and styleableO0 both begin with 0x7f010069, so index 0 yields the same id from
	 * either array, while index 1 exists only in styleableK0.
	 */
	public static int[] styleableK0 = new int[]{0x7f010069, 0x7f01006a};
	public static int[] styleableN0 = new int[]{0x0101000e, 0x7f010051, 0x7f010052, 0x7f010079, 0x7f0101bf,
			0x7f0101d0, 0x7f010205, 0x7f010206, 0x7f010250, 0x7f010260, 0x7f010359, 0x7f0103e1, 0x7f0103fa,
			0x7f01040f, 0x7f01041a, 0x7f01042c, 0x7f010549};
	/**
	 * A single-entry array: only index 0 is in range.
	 */
	public static int[] styleableO0 = new int[]{0x7f010069};
	public static int[] styleableQ0 = new int[]{0x7f010051, 0x7f010317, 0x7f010319,
			0x7f01031a, 0x7f01031b};
	public static int[] styleableR0 = new int[]{0x7f01025b, 0x7f010301};
	public static int[] styleableS0 = new int[]{0x01010109, 0x01010200, 0x7f010241};
	public static int[] styleableW0 = new int[]{0x7f010317, 0x7f010319, 0x7f01031a,
			0x7f01031b, 0x7f0103bb, 0x7f0103bd,
			0x7f0103be, 0x7f0103c0, 0x7f0103c2};
	public static int[] styleableX0 = new int[]{0x7f010274, 0x7f01027b, 0x7f010537,
			0x7f010539, 0x7f01053a};
	public static int[] styleableY0 = new int[]{0x7f010146, 0x7f010147, 0x7f010156,
			0x7f010279, 0x7f01027d};
	public static int[] styleableZ0 = new int[]{0x7f01004a, 0x7f01004b, 0x7f01004c,
			0x7f01004d, 0x7f010051};
	public static int[] styleableLowerA1 = new int[]{0x7f01031c, 0x7f01031d, 0x7f01031e,
			0x7f01031f, 0x7f010320, 0x7f010321};
	public static int[] styleableLowerB1 = new int[]{0x01010220, 0x0101048c, 0x7f0101b7,
			0x7f010433, 0x7f010434, 0x7f010435,
			0x7f010436};
	/**
	 * 24 entries, valid indices 0 to 23.
	 */
	public static int[] styleableLowerJ1 = new int[]{0x010100d4, 0x01010106, 0x010101b7,
			0x010101b8, 0x010101b9, 0x010101ba,
			0x010101e5, 0x7f010051, 0x7f010052,
			0x7f010171, 0x7f0101bf, 0x7f010261,
			0x7f010263, 0x7f010265, 0x7f010266,
			0x7f010268, 0x7f010269, 0x7f0103b7,
			0x7f0103fa, 0x7f01040f, 0x7f01041a,
			0x7f010462, 0x7f010463, 0x7f010519};
	public static int[] styleableH1 = new int[]{0x0101000e, 0x01010113, 0x7f01009a,
			0x7f010280, 0x7f01040f, 0x7f01041a};
	public static int[] styleableO1 = new int[]{0x0101000e, 0x01010113, 0x7f0100b9,
			0x7f010280, 0x7f01040c, 0x7f01040f,
			0x7f01041a, 0x7f010439};
	public static int[] styleableT1 = new int[]{0x0101020d, 0x7f010051, 0x7f01018d,
			0x7f01018e, 0x7f01018f, 0x7f010190,
			0x7f0103ac, 0x7f0103eb, 0x7f010571,
			0x7f010572, 0x7f010573};
	public static int[] styleableLowerD2 = new int[]{0x010101b7, 0x010101b8, 0x010101b9,
			0x010101ba, 0x7f010288, 0x7f010296,
			0x7f010297, 0x7f01029e, 0x7f01029f,
			0x7f0102a4};
	public static int[] styleableLowerO2 = new int[]{0x010101e5, 0x7f0100a2, 0x7f0100bb,
			0x7f0100bd, 0x7f0100be, 0x7f0100bf,
			0x7f0100c0, 0x7f0103fa, 0x7f01040f,
			0x7f01041a, 0x7f010458, 0x7f010462,
			0x7f010463};
	public static int[] styleableLowerP2 = new int[]{0x01010107, 0x7f010092, 0x7f010094,
			0x7f010096, 0x7f010097, 0x7f01009d,
			0x7f0100b2, 0x7f0100c2, 0x7f0101d1,
			0x7f0101d8, 0x7f01054b};
	public static int[] styleableA2 = new int[]{0x7f010459, 0x7f01045a};
	public static int[] styleableB2 = new int[]{0x7f01019e, 0x7f0101a0, 0x7f0101a1,
			0x7f0101a3, 0x7f0102b2};
	public static int[] styleableG2 = new int[]{0x7f01009d, 0x7f01054b};
	/**
	 * Here 0x7f01040f is at index 0 and 0x7f01041a at index 1, whereas in styleableLowerH they sit
	 * at 22 and 23, which shows that an index is tied to one array and not to the id.
	 */
	public static int[] styleableJ2 = new int[]{0x7f01040f, 0x7f01041a};
	public static int[] styleableM2 = new int[]{0x7f01018c, 0x7f010461};
	public static int[] styleableP2 = new int[]{0x7f0104f0, 0x7f0104f1, 0x7f0104f2,
			0x7f0104f3, 0x7f01052c, 0x7f01052d,
			0x7f01052e};
	public static int[] styleableQ2 = new int[]{0x010104b6, 0x01010570, 0x0101057f,
			0x7f01023d, 0x7f010300};
	/**
	 * The id 0x0101057f is at index 1 here but at index 2 in styleableQ2, and 0x7f010300 is at 2
	 * here versus 4 there.
	 */
	public static int[] styleableW2 = new int[]{0x01010034, 0x0101057f, 0x7f010300};
	public static int[] styleableLowerA3 = new int[]{0x7f010051, 0x7f0100e4, 0x7f0102a7};
	public static int[] styleableLowerB3 = new int[]{0x7f010314, 0x7f010316, 0x7f0103a6,
			0x7f01046c, 0x7f01050a};
	public static int[] styleableLowerH3 = new int[]{0x01010155, 0x01010159, 0x010101a5,
			0x7f0101dd, 0x7f0101de, 0x7f0101df,
			0x7f0101e0, 0x7f0101e1, 0x7f0101e4,
			0x7f0101f2, 0x7f010318, 0x7f01040f};
	/**
	 * 24 entries, indices 0 to 23.
	 */
	public static int[] styleableLowerI3 = new int[]{0x7f010027, 0x7f010051, 0x7f0101bf,
			0x7f01025c, 0x7f01025d, 0x7f010264,
			0x7f010286, 0x7f010287, 0x7f010289,
			0x7f01028c, 0x7f01028e, 0x7f01028f,
			0x7f010293, 0x7f010294, 0x7f010295,
			0x7f0102a1, 0x7f0102a2, 0x7f0102a3,
			0x7f0102a4, 0x7f0102ab, 0x7f0102ac,
			0x7f0102af, 0x7f01035e, 0x7f010360};
	public static int[] styleableLowerJ3 = new int[]{0x7f0100f0, 0x7f01015f, 0x7f0101dc,
			0x7f0101e3, 0x7f0101e5, 0x7f0101e6,
			0x7f010248, 0x7f010249, 0x7f010291,
			0x7f01029d, 0x7f010362, 0x7f0103bb,
			0x7f0103c0, 0x7f0103c2, 0x7f010404,
			0x7f01040f, 0x7f01041a, 0x7f010469};
	/**
	 * 38 entries, indices 0 to 37.
	 */
	public static int[] styleableLowerK3 = new int[]{0x010100b3, 0x010100d4, 0x010100dd,
			0x0101011f, 0x7f01007c, 0x7f0101a0,
			0x7f0101a1, 0x7f0101b5, 0x7f0101bf,
			0x7f0101cd, 0x7f010248, 0x7f010287,
			0x7f01028a, 0x7f01028d, 0x7f01028e,
			0x7f01028f, 0x7f010290, 0x7f010295,
			0x7f010296, 0x7f010297, 0x7f010298,
			0x7f010299, 0x7f01029a, 0x7f01029b,
			0x7f01029c, 0x7f0102a0, 0x7f0102a2,
			0x7f0102a4, 0x7f0102a5, 0x7f010360,
			0x7f01040f, 0x7f01041a, 0x7f010454,
			0x7f010465, 0x7f010466, 0x7f010467,
			0x7f010468, 0x7f010522};
	/**
	 * styleableLowerL3, styleableLowerO3 and styleableLowerP3 each hold one id, so each accepts
	 * only index 0.
	 */
	public static int[] styleableLowerL3 = new int[]{0x7f01033b};
	public static int[] styleableLowerN3 = new int[]{0x7f010366, 0x7f01054c};
	public static int[] styleableLowerO3 = new int[]{0x7f010281};
	public static int[] styleableLowerP3 = new int[]{0x7f010071};
	public static int[] styleableLowerR3 = new int[]{0x01010034, 0x0101011f, 0x0101014f,
			0x01010150, 0x7f010051, 0x7f010192,
			0x7f010194, 0x7f0101bf, 0x7f010240,
			0x7f010251, 0x7f0102fc, 0x7f0102fd,
			0x7f0103a6, 0x7f010462, 0x7f010463,
			0x7f0104d4, 0x7f010508};
	/**
	 * 29 entries, indices 0 to 28; 0x01010034 is at index 0 here, as in styleableI, styleableW2,
	 * styleableLowerR3, styleableB5 and styleableF5.
	 */
	public static int[] styleableLowerS3 = new int[]{0x01010034, 0x010100da, 0x0101011f,
			0x0101014f, 0x01010150, 0x01010220,
			0x01010264, 0x7f010033, 0x7f010034,
			0x7f010040, 0x7f010047, 0x7f010051,
			0x7f0100e6, 0x7f01013e, 0x7f010193,
			0x7f010245, 0x7f010248, 0x7f010251,
			0x7f01026a, 0x7f0102b3, 0x7f0103e7,
			0x7f0103e8, 0x7f010405, 0x7f010406,
			0x7f010407, 0x7f01046a, 0x7f010474,
			0x7f01054a, 0x7f010555};
	public static int[] styleableLowerT3 = new int[]{0x7f01016c, 0x7f01016d, 0x7f01016e,
			0x7f01016f, 0x7f010170, 0x7f010172,
			0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176};
	public static int[] styleableE3 = new int[]{0x7f010160, 0x7f010161, 0x7f010162,
			0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f01040f, 0x7f01041a,
			0x7f010462, 0x7f010463};
	public static int[] styleableF3 = new int[]{0x0101011f, 0x01010120, 0x01010440,
			0x7f010051, 0x7f01006b, 0x7f01016b,
			0x7f01040f, 0x7f01041a};
	/**
	 * 41 entries, valid indices 0 to 40.
	 */
	public static int[] styleableL3 = new int[]{0x0101000e, 0x01010024, 0x010100c4, 0x01010146,
			0x010102de, 0x010102df, 0x7f0100b3, 0x7f010246, 0x7f010247, 0x7f0102aa, 0x7f0102ad, 0x7f010367,
			0x7f0104ed, 0x7f0104ee, 0x7f0104ef, 0x7f0104f4, 0x7f0104f5, 0x7f0104f6, 0x7f0104fa, 0x7f0104fb,
			0x7f0104fc, 0x7f0104fd, 0x7f0104fe, 0x7f010502, 0x7f010503, 0x7f010504, 0x7f010505, 0x7f010527,
			0x7f010528, 0x7f010529, 0x7f01052b, 0x7f01052f, 0x7f010530, 0x7f010531, 0x7f010532, 0x7f010533,
			0x7f010534, 0x7f010535, 0x7f010536, 0x7f010538, 0x7f01053a};
	public static int[] styleableM3 = new int[]{0x7f01043c, 0x7f01043d, 0x7f01043e};
	public static int[] styleableN3 = new int[]{0x0101011f, 0x7f010025, 0x7f010036, 0x7f01004e,
			0x7f010051, 0x7f010052, 0x7f0101bf,
			0x7f010355, 0x7f01040f, 0x7f01041a};
	public static int[] styleableY3 = new int[]{0x7f010562};
	public static int[] styleableLowerA4 = new int[]{0x7f01054b};
	public static int[] styleableLowerB4 = new int[]{0x01010002, 0x010100f2, 0x0101014f};
	/**
	 * The first 22 ids run consecutively from 0x7f010479 to 0x7f01048e, so entry i equals
	 * 0x7f010479 + i only up to index 21. Index 22 holds 0x7f010490, so later positions cannot be
	 * worked out by adding to the first id.
	 */
	public static int[] styleableLowerC4 = new int[]{0x7f010479, 0x7f01047a, 0x7f01047b,
			0x7f01047c, 0x7f01047d, 0x7f01047e,
			0x7f01047f, 0x7f010480, 0x7f010481,
			0x7f010482, 0x7f010483, 0x7f010484,
			0x7f010485, 0x7f010486, 0x7f010487,
			0x7f010488, 0x7f010489, 0x7f01048a,
			0x7f01048b, 0x7f01048c, 0x7f01048d,
			0x7f01048e, 0x7f010490, 0x7f010491,
			0x7f010493, 0x7f010494, 0x7f010495};
	public static int[] styleableLowerD4 = new int[]{0x7f0104dc};
	/**
	 * The longest array, at 75 entries (indices 0 to 74). Index 74, the value of idA5, reads the
	 * last id, 0x7f010473, and index 73, the value of idLowerZ5, reads 0x7f010472.
	 */
	public static int[] styleableLowerF4 = new int[]{0x0101000e, 0x0101009a, 0x0101011f,
			0x0101013f, 0x01010150, 0x01010157,
			0x0101015a, 0x7f010081, 0x7f010082,
			0x7f010083, 0x7f010084, 0x7f010085,
			0x7f010086, 0x7f010087, 0x7f010088,
			0x7f010089, 0x7f01008a, 0x7f01008b,
			0x7f010177, 0x7f010178, 0x7f010179,
			0x7f01017a, 0x7f01017b, 0x7f01017c,
			0x7f01017f, 0x7f010180, 0x7f0101c5,
			0x7f0101c6, 0x7f0101c7, 0x7f0101c8,
			0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
			0x7f0101cc, 0x7f0101d2, 0x7f0101d3,
			0x7f0101d4, 0x7f0101d5, 0x7f0101d6,
			0x7f0101d7, 0x7f0101d9, 0x7f0101da,
			0x7f0101e2, 0x7f01024b, 0x7f01024c,
			0x7f01024d, 0x7f01024e, 0x7f010254,
			0x7f010255, 0x7f010256, 0x7f010257,
			0x7f010258, 0x7f0103c6, 0x7f0103c7,
			0x7f0103c8, 0x7f0103c9, 0x7f0103ca,
			0x7f0103d3, 0x7f0103d4, 0x7f0103d5,
			0x7f0103dd, 0x7f0103de, 0x7f0103df,
			0x7f01040f, 0x7f01041a, 0x7f01044d,
			0x7f01044e, 0x7f01044f, 0x7f010450,
			0x7f010451, 0x7f010452, 0x7f010453,
			0x7f010471, 0x7f010472, 0x7f010473};
	/**
	 * Three entries, indices 0 to 2; it shares its first id, 0x01010034, with styleableF5.
	 */
	public static int[] styleableB5 = new int[]{0x01010034, 0x7f0101ce, 0x7f0101cf};
	/**
	 * Nine entries, indices 0 to 8, in ascending order from 0x01010034 to 0x7f01042b. An index
	 * field holding 9 or more, such as idQ (010, which is 8) plus one, would fall outside this
	 * array.
	 */
	public static int[] styleableF5 = new int[]{0x01010034, 0x01010098, 0x010100d5, 0x010100f6,
			0x0101013f, 0x01010140, 0x0101014f,
			0x7f010051, 0x7f01042b};
}
