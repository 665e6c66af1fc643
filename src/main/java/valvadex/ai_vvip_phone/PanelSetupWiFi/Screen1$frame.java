/*
 * Routes calls on numbered ModuleMethod objects to the code of a Screen1 form, using each method's
 * selector as the switch key. Each supported arity has two halves. A matchK method checks the
 * arguments, stores them in the CallContext and sets pc to the argument count. An applyK method
 * runs the target: a static lambda on Screen1 or on a few other frame classes, or an instance
 * method on the shared Screen1 held in $main. Selectors not handled here go to the ModuleBody
 * superclass, so adding or moving a selector means editing the match and apply pair for its arity
 * together.
 */
package valvadex.ai_vvip_phone.PanelSetupWiFi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the $main link, and all its behaviour lives in the selector tables below.
 * One instance can therefore serve every ModuleMethod whose selector it lists, whether the call
 * has zero, one, two, four or a variable number of arguments. Three-argument calls are not
 * overridden at all and go straight to the superclass.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that every this.$main case calls into: $define, onCreate, the
   * form-environment lookups and the $Click, $Changed and $Timer handlers. It must be set before
   * any of those selectors is applied. If it is null, those cases throw NullPointerException while
   * the static lambda cases still work. The field is package-private and is never assigned in this
   * class.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call for any selector in the list below. There is nothing to
   * type-check, so acceptance only records the method in the context and returns 0. The real work
   * happens later in apply0 under the same selector. A selector present in apply0 but missing from
   * this list would be passed to the superclass match instead and would never reach its case.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The selector is the int the ModuleMethod was built with. It is the only key that both this
    // method and apply0 use, so the numbers must stay identical in both places.
    switch (moduleMethod.selector)
    {
    // These labels are exactly the case labels of apply0. The gaps, such as 51, 52, 55 and 56, are
    // selectors that take arguments and are listed in match1, match2, match4 or matchN instead.
    // Among the selectors handled in this class, each belongs to one arity only, except 20, which
    // is accepted with either one or two arguments.
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: 
    case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: 
    case 49: case 50: case 53: case 54: case 57: case 58: case 59: case 60: 
    case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: 
    case 69: case 70: case 71: case 72: case 75: case 76: case 78: case 80: 
    case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: 
    case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: 
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: 
    case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: 
    case 113: case 114: case 117: case 118: case 119: case 122: case 127: case 128: 
    case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: 
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: 
    case 145: case 146: case 149: case 152: case 155: case 158: case 161: case 164: 
    case 165: case 166: case 167: case 168: case 169: case 170: case 173: case 174: 
    case 175: case 176: case 177: case 178: case 179: case 180: case 183: case 184: 
    case 185: case 186: case 187: case 189: case 191: case 192: case 193: case 194: 
    case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: 
    case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210: 
    case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: 
    case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226: 
    case 229: case 232: case 235: case 238: case 241: case 244: case 247: case 250: 
    case 253: case 256: case 259: case 262: case 265: case 268: case 271: case 274: 
    case 277: case 280: case 283: case 286: case 289: case 292: case 295: case 298: 
    case 301: case 304: case 307: case 310: case 313: case 316: case 317: case 318: 
    case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326: 
    case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334: 
    case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342: 
    case 343: case 344: case 345: case 346: case 347: case 348: case 349: case 350: 
    case 351: case 354: case 355: case 356: case 357: case 358: case 359: case 360: 
    case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368: 
    case 369: case 370: case 371: case 372: case 373: case 374: case 375: case 376: 
    case 377: case 378: case 379: case 380: case 381: case 382: case 383: case 384: 
    case 385: case 386: case 387: case 388: case 389: case 390: case 391: case 392: 
    case 393: case 394: case 395: case 396: case 397: case 398: case 399: case 400: 
    case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408: 
    case 409: case 410: case 411: case 412: case 413: case 414: case 415: case 416: 
    case 417: case 418: case 419: case 420: case 421: case 422: case 423: case 424: 
    case 425: case 426: case 427: case 428: case 429: case 430: case 431: case 432: 
    case 433: case 434: case 435: case 436: case 437: case 438: case 439: case 440: 
    case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448: 
    case 449: case 451: case 452: case 453: case 454: case 455: case 456: case 457: 
    case 458: case 459: case 460: case 461: case 462: case 463: case 464: case 465: 
    case 466: case 467: case 468: case 469: case 470: case 471: case 472: case 473: 
    case 474: case 475: case 476: case 477: case 478: case 479: case 480: case 481: 
    case 482: case 483: case 484: case 485: case 486: case 487: case 488: case 489: 
    case 490: case 491: case 492: case 493: case 494: case 495: case 496: case 497: 
    case 498: case 499: case 500: case 501: case 502: case 503: case 504: case 505: 
    case 506: case 507: case 508: case 509: case 510: case 511: case 512: case 513: 
    case 514: case 515: case 516: case 517: case 518: case 519: case 520: case 521: 
    case 522: case 523: case 524: case 525: case 526: case 527: case 528: case 529: 
    case 530: case 531: case 532: case 533: case 534: case 535: case 536: case 537: 
    case 538: case 539: case 540: case 541: case 542: case 543: case 544: case 545: 
    case 546: case 547: case 548: case 549: case 550: case 551: case 552: case 553: 
    case 554: case 555: case 556: case 557: case 558: case 559: case 560: case 561: 
    case 562: case 563: case 564: case 565: case 566: case 567: case 568: case 569: 
    case 570: case 571: case 572: case 573: case 574: case 575: case 576: case 577: 
    case 578: case 579: case 580: case 581: case 582: case 583: case 584: case 585: 
    case 586: case 587: case 588: case 589: case 590: case 591: case 592: case 593: 
    case 594: case 595: case 596: case 597: case 598: case 599: case 600: case 601: 
    case 602: case 603: case 604: case 605: case 606: case 607: case 608: case 609: 
    case 610: case 611: case 612: case 613: case 614: case 615: case 616: case 617: 
    case 618: case 619: case 620: case 621: case 622: case 623: case 624: case 625: 
    case 626: case 627: case 628: case 629: case 630: case 631: case 632: case 633: 
    case 634: case 635: case 636: case 637: case 638: case 639: case 640: case 641: 
    case 642: case 643: case 644: case 645: case 646: case 647: case 648: case 649: 
    case 650: case 651: case 652: case 653: case 654: case 655: case 656: case 657: 
    case 658: case 659: case 660: case 661: case 662: case 663: case 664: case 665: 
    case 666: case 667: case 668: case 669: case 670: case 671: case 672: case 673: 
    case 674: case 675: case 676: case 677: case 678: case 679: case 680: case 681: 
    case 682: case 683: case 684: case 685: case 686: case 687: case 688: case 689: 
    case 690: case 691: case 692: case 693: case 694: case 695: case 696: case 697: 
    case 698: case 699: case 700: case 701: case 702: case 703: case 704: case 705: 
    case 706: case 707: case 708: case 709: case 710: case 711: case 712: case 713: 
    case 714: case 715: case 716: case 717: case 718: case 719: case 720: case 721: 
    case 722: case 723: case 724: case 725: case 726: case 727: case 728: case 729: 
    case 730: case 731: case 732: case 733: case 734: case 735: case 736: case 737: 
    case 738: case 739: case 740: case 741: case 742: case 743: case 744: case 745: 
    case 746: case 747: case 748: case 749: case 750: case 751: case 752: case 753: 
    case 754: case 755: case 756: case 757: case 758: case 759: case 760: case 761: 
    case 762: case 763: case 764: case 765: case 766: case 767: case 768: case 769: 
    case 770: case 771: case 772: case 773: case 774: case 775: case 776: case 777: 
    case 778: case 779: case 780: case 781: case 782: case 783: case 784: case 785: 
    case 786: case 787: case 788: case 789: case 790: case 791: case 792: case 793: 
    case 794: case 795: case 796: case 797: case 798: case 799: case 800: case 801: 
    case 802: case 803: case 804: case 805: case 806: case 807: case 808: case 809: 
    case 810: case 811: case 812: case 813: case 814: case 815: case 816: case 817: 
    case 818: case 819: case 820: case 821: case 822: case 823: case 824: case 825: 
    case 826: case 827: case 828: case 829: case 830: case 831: case 832: case 833: 
    case 834: case 835: case 836: case 837: case 838: case 839: case 840: case 841: 
    case 842: case 843: case 844: case 845: case 846: case 847: case 848: case 849: 
    case 850: case 851: case 852: case 853: case 854: case 855: case 856: case 857: 
    case 858: case 859: case 860: case 861: case 862: case 863: case 864: case 865: 
    case 866: case 867: case 868: case 869: case 870: case 871: case 872: case 873: 
    case 874: case 875: case 876: case 877: case 878: case 879: case 880: case 881: 
    case 882: case 883: case 884: case 885: case 886: case 887: case 888: case 889: 
    case 890: case 891: case 892: case 893: case 894: case 895: case 896: case 897: 
    case 898: case 899: case 900: case 901: case 902: case 903: case 904: case 905: 
    case 906: case 907: case 908: case 909: case 910: case 911: case 912: case 913: 
    case 914: case 915: case 916: case 917: case 918: case 919: case 920: case 921: 
    case 922: case 923: case 924: case 925: case 926: case 927: case 928: case 931: 
    case 932: case 933: case 934: case 936: case 937: 
      // proc records which ModuleMethod was matched. It is the only value stored here because the
      // call has no arguments to keep.
      callContext.proc = moduleMethod;
      // pc holds the number of arguments captured. It is 0 here, 1 in match1, 2 in match2, 4 in
      // match4 and 5 in matchN, whatever length the array there actually has.
      callContext.pc = 0;
      // Zero signals a successful match. Every rejection path in the other match methods returns a
      // negative code instead.
      return 0;
    default: 
      // Unlisted selectors are not rejected here; the superclass decides what happens to them.
      return super.match0(moduleMethod, callContext);
    }
  }
  
  /**
   * Runs a zero-argument call. Most cases return whatever the static lambda returns, and the $main
   * handler cases return those handlers' results. Case 34 returns Values.empty because $define
   * yields nothing to pass back. There is no catch, so any Throwable from a target propagates to
   * the caller unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Lambda numbers do not follow selector order. For example, 39 calls lambda3 while 35 to 38
    // call lambda4 to lambda7, and 44 and 45 call lambda9 and lambda8. Find a target by reading
    // its case, never by counting from a neighbour.
    case 33: 
      return Screen1.lambda2();
    case 34: 
      // $define is called only for its effect on the shared Screen1. It is one of the few
      // zero-argument cases that needs $main to be non-null.
      this.$main.$define();
      // Values.empty is the runtime's object for "no values", so callers always get a non-null
      // object back even from targets that produce nothing.
      return Values.empty;
    case 35: 
      return Screen1.lambda4();
    case 36: 
      return Screen1.lambda5();
    case 37: 
      return Screen1.lambda6();
    case 38: 
      return Screen1.lambda7();
    case 39: 
      return Screen1.lambda3();
    case 40: 
      return Screen1.lambda10();
    case 41: 
      return Screen1.lambda11();
    case 42: 
      return Screen1.lambda12();
    case 43: 
      return Screen1.lambda13();
    case 44: 
      return Screen1.lambda9();
    case 45: 
      return Screen1.lambda8();
    case 46: 
      return Screen1.lambda14();
    case 47: 
      return Screen1.lambda15();
    case 48: 
      return Screen1.lambda16();
    case 49: 
      return Screen1.lambda17();
    case 50: 
      return Screen1.lambda18();
    // Selectors 51 and 52 are absent here because they take one argument. As a result the
    // zero-argument lambdas jump from lambda18 at 50 to lambda20 and lambda22, while lambda19 and
    // lambda21 are reached through apply1.
    case 53: 
      return Screen1.lambda20();
    case 54: 
      return Screen1.lambda22();
    case 57: 
      return Screen1.lambda24();
    case 58: 
      return Screen1.lambda26();
    case 59: 
      return Screen1.lambda27();
    case 60: 
      return Screen1.lambda28();
    case 61: 
      return Screen1.lambda29();
    case 62: 
      return Screen1.lambda30();
    case 63: 
      return Screen1.lambda31();
    case 64: 
      return Screen1.lambda32();
    case 65: 
      return Screen1.lambda34();
    case 66: 
      return Screen1.lambda33();
    case 67: 
      return Screen1.lambda35();
    case 68: 
      return Screen1.lambda38();
    case 69: 
      return Screen1.lambda37();
    case 70: 
      return Screen1.lambda40();
    case 71: 
      return Screen1.lambda42();
    case 72: 
      return Screen1.lambda41();
    case 75: 
      return Screen1.lambda44();
    case 76: 
      // Selectors 76 and 78, and later 187 and 189, call static methods on Screen1$frame2,
      // Screen1$frame3, Screen1$frame10 and Screen1$frame11 rather than on Screen1. Changes to
      // those targets are made in those classes.
      return Screen1$frame2.lookupHasConnections();
    case 78: 
      return Screen1$frame3.lookupHasConnections();
    case 80: 
      return Screen1.lambda49();
    case 81: 
      return Screen1.lambda53();
    case 82: 
      return Screen1.lambda54();
    case 83: 
      return Screen1.lambda55();
    case 84: 
      return Screen1.lambda56();
    case 85: 
      return Screen1.lambda57();
    case 86: 
      return Screen1.lambda58();
    case 87: 
      return Screen1.lambda61();
    case 88: 
      return Screen1.lambda60();
    case 89: 
      return Screen1.lambda63();
    case 90: 
      return Screen1.lambda64();
    case 91: 
      return Screen1.lambda65();
    case 92: 
      return Screen1.lambda66();
    case 93: 
      return Screen1.lambda67();
    case 94: 
      return Screen1.lambda68();
    case 95: 
      return Screen1.lambda70();
    case 96: 
      return Screen1.lambda69();
    case 97: 
      return Screen1.lambda71();
    case 98: 
      return Screen1.lambda72();
    case 99: 
      return Screen1.lambda73();
    case 100: 
      return Screen1.lambda75();
    case 101: 
      return Screen1.lambda76();
    case 102: 
      return Screen1.lambda74();
    case 103: 
      return Screen1.lambda79();
    case 104: 
      return Screen1.lambda80();
    case 105: 
      return Screen1.lambda78();
    case 106: 
      return Screen1.lambda77();
    case 107: 
      return Screen1.lambda81();
    case 108: 
      return Screen1.lambda82();
    case 109: 
      return Screen1.lambda83();
    case 110: 
      return Screen1.lambda84();
    case 111: 
      return Screen1.lambda86();
    case 112: 
      return Screen1.lambda85();
    case 113: 
      return Screen1.lambda87();
    case 114: 
      return Screen1.lambda88();
    case 117: 
      return Screen1.lambda90();
    case 118: 
      return Screen1.lambda92();
    case 119: 
      return Screen1.lambda93();
    case 122: 
      return Screen1.lambda95();
    case 127: 
      return Screen1.lambda100();
    case 128: 
      return Screen1.lambda104();
    case 129: 
      return Screen1.lambda106();
    case 130: 
      return Screen1.lambda105();
    case 131: 
      return Screen1.lambda108();
    case 132: 
      return Screen1.lambda109();
    case 133: 
      return Screen1.lambda107();
    case 134: 
      return Screen1.lambda112();
    case 135: 
      return Screen1.lambda113();
    case 136: 
      return Screen1.lambda111();
    case 137: 
      return Screen1.lambda110();
    case 138: 
      return Screen1.lambda114();
    case 139: 
      return Screen1.lambda116();
    case 140: 
      return Screen1.lambda115();
    case 141: 
      return Screen1.lambda117();
    case 142: 
      return Screen1.lambda119();
    case 143: 
      return Screen1.lambda118();
    case 144: 
      return Screen1.lambda120();
    case 145: 
      return Screen1.lambda122();
    case 146: 
      return Screen1.lambda121();
    // Selectors 149, 152, 155, 158 and 161 step by three because the selectors between them belong
    // to other arities. For example, 150 and 151 are two-argument calls to lambda128 and lambda130
    // in apply2, and 156 and 157 are one-argument calls in apply1.
    case 149: 
      return Screen1.lambda125();
    case 152: 
      return Screen1.lambda129();
    case 155: 
      return Screen1.lambda132();
    case 158: 
      return Screen1.lambda135();
    case 161: 
      return Screen1.lambda138();
    case 164: 
      return Screen1.lambda141();
    case 165: 
      return Screen1.lambda143();
    case 166: 
      return Screen1.lambda145();
    case 167: 
      return Screen1.lambda144();
    case 168: 
      return Screen1.lambda146();
    case 169: 
      return Screen1.lambda148();
    case 170: 
      return Screen1.lambda147();
    case 173: 
      return Screen1.lambda150();
    case 174: 
      return Screen1.lambda153();
    case 175: 
      return Screen1.lambda154();
    case 176: 
      return Screen1.lambda152();
    case 177: 
      return Screen1.lambda157();
    case 178: 
      return Screen1.lambda158();
    case 179: 
      return Screen1.lambda156();
    case 180: 
      return Screen1.lambda155();
    case 183: 
      return Screen1.lambda160();
    case 184: 
      return Screen1.lambda162();
    case 185: 
      return Screen1.lambda164();
    case 186: 
      return Screen1.lambda163();
    case 187: 
      return Screen1$frame10.lookupConnected();
    case 189: 
      return Screen1$frame11.lookupConnected();
    case 191: 
      return Screen1.lambda168();
    case 192: 
      return Screen1.lambda173();
    case 193: 
      return Screen1.lambda174();
    case 194: 
      return Screen1.lambda175();
    case 195: 
      return Screen1.lambda176();
    case 196: 
      return Screen1.lambda177();
    case 197: 
      return Screen1.lambda178();
    case 198: 
      return Screen1.lambda179();
    case 199: 
      return Screen1.lambda180();
    case 200: 
      return Screen1.lambda181();
    case 201: 
      return Screen1.lambda182();
    case 202: 
      return Screen1.lambda183();
    case 203: 
      return Screen1.lambda184();
    case 204: 
      return Screen1.lambda185();
    case 205: 
      return Screen1.lambda186();
    case 206: 
      return Screen1.lambda187();
    case 207: 
      return Screen1.lambda188();
    case 208: 
      return Screen1.lambda172();
    case 209: 
      return Screen1.lambda191();
    case 210: 
      return Screen1.lambda192();
    case 211: 
      return Screen1.lambda193();
    case 212: 
      return Screen1.lambda194();
    case 213: 
      return Screen1.lambda195();
    case 214: 
      return Screen1.lambda196();
    case 215: 
      return Screen1.lambda197();
    case 216: 
      return Screen1.lambda198();
    case 217: 
      return Screen1.lambda199();
    case 218: 
      return Screen1.lambda200();
    case 219: 
      return Screen1.lambda201();
    case 220: 
      return Screen1.lambda202();
    case 221: 
      return Screen1.lambda203();
    case 222: 
      return Screen1.lambda204();
    case 223: 
      return Screen1.lambda205();
    case 224: 
      return Screen1.lambda206();
    case 225: 
      return Screen1.lambda190();
    case 226: 
      return Screen1.lambda189();
    // From 229 to 316, every third selector is a zero-argument case. The two selectors between
    // each pair, such as 227 and 228, are one-argument cases in apply1, so the lambda numbers here
    // also advance by three: 208, 211, 214 and so on.
    case 229: 
      return Screen1.lambda208();
    case 232: 
      return Screen1.lambda211();
    case 235: 
      return Screen1.lambda214();
    case 238: 
      return Screen1.lambda217();
    case 241: 
      return Screen1.lambda220();
    case 244: 
      return Screen1.lambda223();
    case 247: 
      return Screen1.lambda226();
    case 250: 
      return Screen1.lambda229();
    case 253: 
      return Screen1.lambda232();
    case 256: 
      return Screen1.lambda235();
    case 259: 
      return Screen1.lambda238();
    case 262: 
      return Screen1.lambda241();
    case 265: 
      return Screen1.lambda244();
    case 268: 
      return Screen1.lambda247();
    case 271: 
      return Screen1.lambda250();
    case 274: 
      return Screen1.lambda253();
    case 277: 
      return Screen1.lambda256();
    case 280: 
      return Screen1.lambda259();
    case 283: 
      return Screen1.lambda262();
    case 286: 
      return Screen1.lambda265();
    case 289: 
      return Screen1.lambda268();
    case 292: 
      return Screen1.lambda271();
    case 295: 
      return Screen1.lambda274();
    case 298: 
      return Screen1.lambda277();
    case 301: 
      return Screen1.lambda280();
    case 304: 
      return Screen1.lambda283();
    case 307: 
      return Screen1.lambda286();
    case 310: 
      return Screen1.lambda289();
    case 313: 
      return Screen1.lambda292();
    case 316: 
      return Screen1.lambda295();
    case 317: 
      return Screen1.lambda298();
    case 318: 
      return Screen1.lambda299();
    case 319: 
      return Screen1.lambda300();
    case 320: 
      return Screen1.lambda301();
    case 321: 
      return Screen1.lambda302();
    case 322: 
      return Screen1.lambda303();
    case 323: 
      return Screen1.lambda304();
    case 324: 
      return Screen1.lambda305();
    case 325: 
      return Screen1.lambda306();
    case 326: 
      return Screen1.lambda307();
    case 327: 
      return Screen1.lambda308();
    case 328: 
      return Screen1.lambda309();
    case 329: 
      return Screen1.lambda310();
    case 330: 
      return Screen1.lambda311();
    case 331: 
      return Screen1.lambda312();
    case 332: 
      return Screen1.lambda313();
    case 333: 
      return Screen1.lambda297();
    case 334: 
      return Screen1.lambda316();
    case 335: 
      return Screen1.lambda317();
    case 336: 
      return Screen1.lambda318();
    case 337: 
      return Screen1.lambda319();
    case 338: 
      return Screen1.lambda320();
    case 339: 
      return Screen1.lambda321();
    case 340: 
      return Screen1.lambda322();
    case 341: 
      return Screen1.lambda323();
    case 342: 
      return Screen1.lambda324();
    case 343: 
      return Screen1.lambda325();
    case 344: 
      return Screen1.lambda326();
    case 345: 
      return Screen1.lambda327();
    case 346: 
      return Screen1.lambda328();
    case 347: 
      return Screen1.lambda329();
    case 348: 
      return Screen1.lambda330();
    case 349: 
      return Screen1.lambda331();
    case 350: 
      return Screen1.lambda315();
    case 351: 
      return Screen1.lambda314();
    case 354: 
      return Screen1.lambda333();
    case 355: 
      return Screen1.lambda335();
    case 356: 
      // Selector 356 runs the Initialize handler on the $main instance rather than a static
      // lambda, so it works on that instance's state.
      return this.$main.Screen1$Initialize();
    case 357: 
      return Screen1.lambda336();
    case 358: 
      return Screen1.lambda337();
    case 359: 
      return Screen1.lambda338();
    case 360: 
      return Screen1.lambda339();
    case 361: 
      return Screen1.lambda340();
    case 362: 
      return Screen1.lambda341();
    case 363: 
      return Screen1.lambda342();
    case 364: 
      return Screen1.lambda343();
    case 365: 
      return Screen1.lambda344();
    case 366: 
      return Screen1.lambda345();
    case 367: 
      return Screen1.lambda346();
    case 368: 
      return Screen1.lambda347();
    case 369: 
      return Screen1.lambda348();
    case 370: 
      return Screen1.lambda349();
    case 371: 
      // From here on, a pattern repeats: a handler selector such as 371 sits among a run of static
      // lambdas, and only the handler goes through $main. Moving a case from one style to the
      // other changes whether $main must be set for it to run.
      return this.$main.btnConnect$Click();
    case 372: 
      return Screen1.lambda350();
    case 373: 
      return Screen1.lambda351();
    case 374: 
      return Screen1.lambda352();
    case 375: 
      return Screen1.lambda353();
    case 376: 
      return this.$main.btnControl$Click();
    case 377: 
      return Screen1.lambda354();
    case 378: 
      return Screen1.lambda355();
    case 379: 
      return Screen1.lambda356();
    case 380: 
      return Screen1.lambda357();
    case 381: 
      return this.$main.btnSyncronization$Click();
    case 382: 
      return Screen1.lambda358();
    case 383: 
      return Screen1.lambda359();
    case 384: 
      return Screen1.lambda360();
    case 385: 
      return Screen1.lambda361();
    case 386: 
      return this.$main.btnAccessPoint$Click();
    case 387: 
      return Screen1.lambda362();
    case 388: 
      return Screen1.lambda363();
    case 389: 
      return Screen1.lambda364();
    case 390: 
      return Screen1.lambda365();
    case 391: 
      return Screen1.lambda366();
    case 392: 
      return Screen1.lambda367();
    case 393: 
      return this.$main.btnCloseApp$Click();
    case 394: 
      return Screen1.lambda368();
    case 395: 
      return Screen1.lambda369();
    case 396: 
      return Screen1.lambda370();
    case 397: 
      return Screen1.lambda371();
    case 398: 
      return Screen1.lambda372();
    case 399: 
      return Screen1.lambda373();
    case 400: 
      return Screen1.lambda374();
    case 401: 
      return Screen1.lambda375();
    case 402: 
      return Screen1.lambda376();
    case 403: 
      return Screen1.lambda377();
    case 404: 
      return Screen1.lambda378();
    case 405: 
      return Screen1.lambda379();
    case 406: 
      return Screen1.lambda380();
    case 407: 
      return Screen1.lambda381();
    case 408: 
      return Screen1.lambda382();
    case 409: 
      return Screen1.lambda383();
    case 410: 
      return Screen1.lambda384();
    case 411: 
      return Screen1.lambda385();
    case 412: 
      return Screen1.lambda386();
    case 413: 
      return Screen1.lambda387();
    case 414: 
      return Screen1.lambda388();
    case 415: 
      return Screen1.lambda389();
    case 416: 
      return Screen1.lambda390();
    case 417: 
      return Screen1.lambda391();
    case 418: 
      return Screen1.lambda392();
    case 419: 
      return Screen1.lambda393();
    case 420: 
      return Screen1.lambda394();
    case 421: 
      return Screen1.lambda395();
    case 422: 
      return Screen1.lambda396();
    case 423: 
      return Screen1.lambda397();
    case 424: 
      return Screen1.lambda398();
    case 425: 
      return Screen1.lambda399();
    case 426: 
      return Screen1.lambda400();
    case 427: 
      return Screen1.lambda401();
    case 428: 
      return Screen1.lambda402();
    case 429: 
      return Screen1.lambda403();
    case 430: 
      return Screen1.lambda404();
    case 431: 
      return Screen1.lambda405();
    case 432: 
      return Screen1.lambda406();
    case 433: 
      return Screen1.lambda407();
    case 434: 
      return Screen1.lambda408();
    case 435: 
      return Screen1.lambda409();
    case 436: 
      return Screen1.lambda410();
    case 437: 
      return Screen1.lambda411();
    case 438: 
      return Screen1.lambda412();
    case 439: 
      return Screen1.lambda413();
    case 440: 
      return Screen1.lambda414();
    case 441: 
      return Screen1.lambda415();
    case 442: 
      return Screen1.lambda416();
    case 443: 
      return Screen1.lambda417();
    case 444: 
      return Screen1.lambda418();
    case 445: 
      return Screen1.lambda419();
    case 446: 
      return Screen1.lambda420();
    case 447: 
      return Screen1.lambda421();
    case 448: 
      return Screen1.lambda422();
    case 449: 
      return Screen1.lambda423();
    // Selector 450 is missing here because it is the one-argument cbConnectionList$AfterSelecting
    // case in apply1. That is why lambda423 at 449 is followed directly by lambda424 at 451.
    case 451: 
      return Screen1.lambda424();
    case 452: 
      return Screen1.lambda425();
    case 453: 
      return Screen1.lambda426();
    case 454: 
      return Screen1.lambda427();
    case 455: 
      return Screen1.lambda428();
    case 456: 
      return Screen1.lambda429();
    case 457: 
      return Screen1.lambda430();
    case 458: 
      return Screen1.lambda431();
    case 459: 
      return Screen1.lambda432();
    case 460: 
      return Screen1.lambda433();
    case 461: 
      return this.$main.btnNewConnection$Click();
    case 462: 
      return Screen1.lambda434();
    case 463: 
      return Screen1.lambda435();
    case 464: 
      return Screen1.lambda436();
    case 465: 
      return Screen1.lambda437();
    case 466: 
      return this.$main.btnEditConnection$Click();
    case 467: 
      return Screen1.lambda438();
    case 468: 
      return Screen1.lambda439();
    case 469: 
      return Screen1.lambda440();
    case 470: 
      return Screen1.lambda441();
    case 471: 
      return this.$main.btnDeleteConnection$Click();
    case 472: 
      return Screen1.lambda443();
    case 473: 
      return Screen1.lambda444();
    case 474: 
      return Screen1.lambda445();
    case 475: 
      return Screen1.lambda446();
    case 476: 
      return Screen1.lambda447();
    case 477: 
      return Screen1.lambda448();
    case 478: 
      return Screen1.lambda449();
    case 479: 
      return Screen1.lambda450();
    case 480: 
      return Screen1.lambda451();
    case 481: 
      return Screen1.lambda452();
    case 482: 
      return Screen1.lambda453();
    case 483: 
      return Screen1.lambda454();
    case 484: 
      return Screen1.lambda455();
    case 485: 
      return Screen1.lambda456();
    case 486: 
      return Screen1.lambda457();
    case 487: 
      return Screen1.lambda458();
    case 488: 
      return Screen1.lambda459();
    case 489: 
      return Screen1.lambda460();
    case 490: 
      return Screen1.lambda461();
    case 491: 
      return Screen1.lambda462();
    case 492: 
      return Screen1.lambda463();
    case 493: 
      return Screen1.lambda464();
    case 494: 
      // Checkbox handlers such as this one and 503 below return their own results, unlike case 34,
      // which always answers Values.empty.
      return this.$main.chkUseUdpConnection$Changed();
    case 495: 
      return Screen1.lambda465();
    case 496: 
      return Screen1.lambda466();
    case 497: 
      return Screen1.lambda467();
    case 498: 
      return Screen1.lambda468();
    case 499: 
      return Screen1.lambda469();
    case 500: 
      return Screen1.lambda470();
    case 501: 
      return Screen1.lambda471();
    case 502: 
      return Screen1.lambda472();
    case 503: 
      return this.$main.chkUseMqttConnection$Changed();
    case 504: 
      return Screen1.lambda473();
    case 505: 
      return Screen1.lambda474();
    case 506: 
      return Screen1.lambda475();
    case 507: 
      return Screen1.lambda476();
    case 508: 
      return Screen1.lambda477();
    case 509: 
      return Screen1.lambda478();
    case 510: 
      return Screen1.lambda479();
    case 511: 
      return Screen1.lambda480();
    case 512: 
      return Screen1.lambda481();
    case 513: 
      return Screen1.lambda482();
    case 514: 
      return Screen1.lambda483();
    case 515: 
      return Screen1.lambda484();
    case 516: 
      return Screen1.lambda485();
    case 517: 
      return Screen1.lambda486();
    case 518: 
      return Screen1.lambda487();
    case 519: 
      return Screen1.lambda488();
    case 520: 
      return Screen1.lambda489();
    case 521: 
      return Screen1.lambda490();
    case 522: 
      return Screen1.lambda491();
    case 523: 
      return Screen1.lambda492();
    case 524: 
      return Screen1.lambda493();
    case 525: 
      return Screen1.lambda494();
    case 526: 
      return Screen1.lambda495();
    case 527: 
      return Screen1.lambda496();
    case 528: 
      return Screen1.lambda497();
    case 529: 
      return Screen1.lambda498();
    case 530: 
      return Screen1.lambda499();
    case 531: 
      return Screen1.lambda500();
    case 532: 
      return Screen1.lambda501();
    case 533: 
      return Screen1.lambda503();
    case 534: 
      return Screen1.lambda505();
    case 535: 
      return Screen1.lambda506();
    case 536: 
      return Screen1.lambda504();
    case 537: 
      return Screen1.lambda502();
    case 538: 
      return Screen1.lambda507();
    case 539: 
      return Screen1.lambda509();
    case 540: 
      return Screen1.lambda510();
    case 541: 
      return Screen1.lambda508();
    case 542: 
      return this.$main.btnSaveConnection$Click();
    case 543: 
      return Screen1.lambda511();
    case 544: 
      return Screen1.lambda512();
    case 545: 
      return Screen1.lambda513();
    case 546: 
      return Screen1.lambda514();
    case 547: 
      return this.$main.btnCancelNewConnection$Click();
    case 548: 
      return Screen1.lambda515();
    case 549: 
      return Screen1.lambda516();
    case 550: 
      return Screen1.lambda517();
    case 551: 
      return Screen1.lambda518();
    case 552: 
      return this.$main.autoconnect_chk$Changed();
    case 553: 
      return Screen1.lambda519();
    case 554: 
      return Screen1.lambda520();
    case 555: 
      return Screen1.lambda521();
    case 556: 
      return Screen1.lambda522();
    case 557: 
      return Screen1.lambda523();
    case 558: 
      return Screen1.lambda524();
    case 559: 
      return Screen1.lambda525();
    case 560: 
      return Screen1.lambda526();
    case 561: 
      return Screen1.lambda527();
    case 562: 
      return Screen1.lambda528();
    case 563: 
      return Screen1.lambda529();
    case 564: 
      return Screen1.lambda531();
    case 565: 
      return Screen1.lambda533();
    case 566: 
      return Screen1.lambda534();
    case 567: 
      return Screen1.lambda532();
    case 568: 
      return Screen1.lambda530();
    case 569: 
      return Screen1.lambda535();
    case 570: 
      return Screen1.lambda537();
    case 571: 
      return Screen1.lambda538();
    case 572: 
      return Screen1.lambda536();
    case 573: 
      return this.$main.connect_btn$Click();
    case 574: 
      return Screen1.lambda539();
    case 575: 
      return Screen1.lambda540();
    case 576: 
      return Screen1.lambda541();
    case 577: 
      return Screen1.lambda542();
    case 578: 
      return Screen1.lambda543();
    case 579: 
      return Screen1.lambda544();
    case 580: 
      return Screen1.lambda545();
    case 581: 
      return Screen1.lambda546();
    case 582: 
      return Screen1.lambda547();
    case 583: 
      return Screen1.lambda548();
    case 584: 
      return Screen1.lambda549();
    case 585: 
      return Screen1.lambda550();
    case 586: 
      return Screen1.lambda551();
    case 587: 
      return Screen1.lambda552();
    case 588: 
      return Screen1.lambda553();
    case 589: 
      return Screen1.lambda554();
    case 590: 
      return Screen1.lambda555();
    case 591: 
      return Screen1.lambda556();
    case 592: 
      return Screen1.lambda557();
    case 593: 
      return Screen1.lambda558();
    case 594: 
      return Screen1.lambda559();
    case 595: 
      return Screen1.lambda560();
    case 596: 
      return Screen1.lambda561();
    case 597: 
      return Screen1.lambda562();
    case 598: 
      return Screen1.lambda563();
    case 599: 
      return Screen1.lambda564();
    case 600: 
      return Screen1.lambda565();
    case 601: 
      return Screen1.lambda566();
    case 602: 
      return Screen1.lambda567();
    case 603: 
      return Screen1.lambda568();
    case 604: 
      return Screen1.lambda569();
    case 605: 
      return Screen1.lambda570();
    case 606: 
      return Screen1.lambda571();
    case 607: 
      return Screen1.lambda572();
    case 608: 
      return Screen1.lambda573();
    case 609: 
      return Screen1.lambda574();
    case 610: 
      return Screen1.lambda575();
    case 611: 
      return Screen1.lambda576();
    case 612: 
      return Screen1.lambda577();
    case 613: 
      return Screen1.lambda578();
    case 614: 
      return Screen1.lambda579();
    case 615: 
      return Screen1.lambda580();
    case 616: 
      return Screen1.lambda581();
    case 617: 
      return Screen1.lambda582();
    case 618: 
      return Screen1.lambda583();
    case 619: 
      return Screen1.lambda584();
    case 620: 
      return Screen1.lambda585();
    case 621: 
      return Screen1.lambda586();
    case 622: 
      return Screen1.lambda587();
    case 623: 
      return Screen1.lambda588();
    case 624: 
      return Screen1.lambda589();
    case 625: 
      return Screen1.lambda590();
    case 626: 
      return Screen1.lambda591();
    case 627: 
      return Screen1.lambda592();
    case 628: 
      // Checkbox handlers 628, 633, 638 and 667 and button handlers 641 to 662 alternate with
      // pairs of static lambdas. Each handler is an instance call on $main, while its neighbouring
      // lambdas are static.
      return this.$main.chkSegTopRight$Changed();
    case 629: 
      return Screen1.lambda593();
    case 630: 
      return Screen1.lambda594();
    case 631: 
      return Screen1.lambda595();
    case 632: 
      return Screen1.lambda596();
    case 633: 
      return this.$main.chkSegDownLeft$Changed();
    case 634: 
      return Screen1.lambda597();
    case 635: 
      return Screen1.lambda598();
    case 636: 
      return Screen1.lambda599();
    case 637: 
      return Screen1.lambda600();
    case 638: 
      return this.$main.chkSegDownRight$Changed();
    case 639: 
      return Screen1.lambda601();
    case 640: 
      return Screen1.lambda602();
    case 641: 
      return this.$main.btnSegTopLeftToRight$Click();
    case 642: 
      return Screen1.lambda603();
    case 643: 
      return Screen1.lambda604();
    case 644: 
      return this.$main.btnSegTopRightToLeft$Click();
    case 645: 
      return Screen1.lambda605();
    case 646: 
      return Screen1.lambda606();
    case 647: 
      return this.$main.btnSegTopLeftToDown$Click();
    case 648: 
      return Screen1.lambda607();
    case 649: 
      return Screen1.lambda608();
    case 650: 
      return this.$main.btnSegTopRightToDown$Click();
    case 651: 
      return Screen1.lambda609();
    case 652: 
      return Screen1.lambda610();
    case 653: 
      return this.$main.btnSegDownLeftToUp$Click();
    case 654: 
      return Screen1.lambda611();
    case 655: 
      return Screen1.lambda612();
    case 656: 
      return this.$main.btnSegDownRightToUp$Click();
    case 657: 
      return Screen1.lambda613();
    case 658: 
      return Screen1.lambda614();
    case 659: 
      return this.$main.btnSegDownLeftToRight$Click();
    case 660: 
      return Screen1.lambda615();
    case 661: 
      return Screen1.lambda616();
    case 662: 
      return this.$main.btnSegDownRightToLeft$Click();
    case 663: 
      return Screen1.lambda617();
    case 664: 
      return Screen1.lambda618();
    case 665: 
      return Screen1.lambda619();
    case 666: 
      return Screen1.lambda620();
    case 667: 
      return this.$main.chkSegTopLeft$Changed();
    case 668: 
      return Screen1.lambda621();
    case 669: 
      return Screen1.lambda622();
    case 670: 
      return Screen1.lambda623();
    case 671: 
      return Screen1.lambda624();
    case 672: 
      return Screen1.lambda625();
    case 673: 
      return Screen1.lambda626();
    case 674: 
      return Screen1.lambda627();
    case 675: 
      return Screen1.lambda628();
    case 676: 
      return Screen1.lambda629();
    case 677: 
      return Screen1.lambda630();
    case 678: 
      return Screen1.lambda631();
    case 679: 
      return Screen1.lambda632();
    case 680: 
      return Screen1.lambda633();
    case 681: 
      return Screen1.lambda634();
    case 682: 
      return Screen1.lambda635();
    case 683: 
      return Screen1.lambda636();
    case 684: 
      return Screen1.lambda637();
    case 685: 
      return Screen1.lambda638();
    case 686: 
      return Screen1.lambda639();
    case 687: 
      return Screen1.lambda640();
    case 688: 
      return Screen1.lambda641();
    case 689: 
      return Screen1.lambda642();
    case 690: 
      return Screen1.lambda643();
    case 691: 
      return Screen1.lambda644();
    case 692: 
      return Screen1.lambda645();
    case 693: 
      return Screen1.lambda646();
    case 694: 
      return this.$main.chkMtxTopLeft$Changed();
    case 695: 
      return Screen1.lambda647();
    case 696: 
      return Screen1.lambda648();
    case 697: 
      return Screen1.lambda649();
    case 698: 
      return Screen1.lambda650();
    case 699: 
      return this.$main.chkMtxTopRight$Changed();
    case 700: 
      return Screen1.lambda651();
    case 701: 
      return Screen1.lambda652();
    case 702: 
      return Screen1.lambda653();
    case 703: 
      return Screen1.lambda654();
    case 704: 
      return this.$main.chkMtxDownLeft$Changed();
    case 705: 
      return Screen1.lambda655();
    case 706: 
      return Screen1.lambda656();
    case 707: 
      return Screen1.lambda657();
    case 708: 
      return Screen1.lambda658();
    case 709: 
      return this.$main.chkMtxDownRight$Changed();
    case 710: 
      return Screen1.lambda659();
    case 711: 
      return Screen1.lambda660();
    case 712: 
      return this.$main.btnMtxTopLeftToRight$Click();
    case 713: 
      return Screen1.lambda661();
    case 714: 
      return Screen1.lambda662();
    case 715: 
      return this.$main.btnMtxTopRightToLeft$Click();
    case 716: 
      return Screen1.lambda663();
    case 717: 
      return Screen1.lambda664();
    case 718: 
      return this.$main.btnMtxTopLeftToDown$Click();
    case 719: 
      return Screen1.lambda665();
    case 720: 
      return Screen1.lambda666();
    case 721: 
      return this.$main.btnMtxTopRightToDown$Click();
    case 722: 
      return Screen1.lambda667();
    case 723: 
      return Screen1.lambda668();
    case 724: 
      return this.$main.btnMtxDownLeftToUp$Click();
    case 725: 
      return Screen1.lambda669();
    case 726: 
      return Screen1.lambda670();
    case 727: 
      return this.$main.btnMtxDownRightToUp$Click();
    case 728: 
      return Screen1.lambda671();
    case 729: 
      return Screen1.lambda672();
    case 730: 
      return this.$main.btnMtxDownLeftToRight$Click();
    case 731: 
      return Screen1.lambda673();
    case 732: 
      return Screen1.lambda674();
    case 733: 
      return this.$main.btnMtxDownRightToLeft$Click();
    case 734: 
      return Screen1.lambda675();
    case 735: 
      return Screen1.lambda676();
    case 736: 
      return Screen1.lambda677();
    case 737: 
      return Screen1.lambda678();
    case 738: 
      return this.$main.btnApply$Click();
    case 739: 
      return Screen1.lambda679();
    case 740: 
      return Screen1.lambda680();
    case 741: 
      return Screen1.lambda681();
    case 742: 
      return Screen1.lambda682();
    case 743: 
      return Screen1.lambda683();
    case 744: 
      return Screen1.lambda684();
    case 745: 
      return Screen1.lambda685();
    case 746: 
      return Screen1.lambda686();
    case 747: 
      return Screen1.lambda687();
    case 748: 
      return Screen1.lambda688();
    case 749: 
      return Screen1.lambda689();
    case 750: 
      return Screen1.lambda690();
    case 751: 
      return Screen1.lambda691();
    case 752: 
      return Screen1.lambda692();
    case 753: 
      return Screen1.lambda693();
    case 754: 
      return Screen1.lambda694();
    case 755: 
      return Screen1.lambda695();
    case 756: 
      return Screen1.lambda696();
    case 757: 
      return Screen1.lambda697();
    case 758: 
      return Screen1.lambda698();
    case 759: 
      return Screen1.lambda699();
    case 760: 
      return Screen1.lambda700();
    case 761: 
      return Screen1.lambda701();
    case 762: 
      return Screen1.lambda702();
    case 763: 
      return Screen1.lambda703();
    case 764: 
      return Screen1.lambda704();
    case 765: 
      return Screen1.lambda705();
    case 766: 
      return Screen1.lambda706();
    case 767: 
      return Screen1.lambda707();
    case 768: 
      return Screen1.lambda708();
    case 769: 
      return Screen1.lambda709();
    case 770: 
      return Screen1.lambda710();
    case 771: 
      return Screen1.lambda711();
    case 772: 
      return Screen1.lambda712();
    case 773: 
      return this.$main.btnSaveNetwork$Click();
    case 774: 
      return Screen1.lambda715();
    case 775: 
      return Screen1.lambda716();
    case 776: 
      return Screen1.lambda717();
    case 777: 
      return Screen1.lambda718();
    case 778: 
      return Screen1.lambda719();
    case 779: 
      return Screen1.lambda720();
    case 780: 
      return this.$main.chkUseSoftAP$Changed();
    case 781: 
      return Screen1.lambda721();
    case 782: 
      return Screen1.lambda722();
    case 783: 
      return Screen1.lambda723();
    case 784: 
      return Screen1.lambda724();
    case 785: 
      return Screen1.lambda725();
    case 786: 
      return Screen1.lambda726();
    case 787: 
      return Screen1.lambda727();
    case 788: 
      return Screen1.lambda728();
    case 789: 
      return Screen1.lambda729();
    case 790: 
      return Screen1.lambda730();
    case 791: 
      return Screen1.lambda731();
    case 792: 
      return Screen1.lambda732();
    case 793: 
      return Screen1.lambda733();
    case 794: 
      return Screen1.lambda734();
    case 795: 
      return Screen1.lambda735();
    case 796: 
      return Screen1.lambda736();
    case 797: 
      return Screen1.lambda737();
    case 798: 
      return Screen1.lambda738();
    case 799: 
      return Screen1.lambda739();
    case 800: 
      return Screen1.lambda740();
    case 801: 
      return Screen1.lambda741();
    case 802: 
      return Screen1.lambda742();
    case 803: 
      return Screen1.lambda743();
    case 804: 
      return Screen1.lambda744();
    case 805: 
      return this.$main.btnSaveAP$Click();
    case 806: 
      return Screen1.lambda745();
    case 807: 
      return Screen1.lambda746();
    case 808: 
      return Screen1.lambda747();
    case 809: 
      return Screen1.lambda748();
    case 810: 
      return Screen1.lambda749();
    case 811: 
      return Screen1.lambda750();
    case 812: 
      return Screen1.lambda751();
    case 813: 
      return Screen1.lambda752();
    case 814: 
      return Screen1.lambda753();
    case 815: 
      return Screen1.lambda754();
    case 816: 
      return this.$main.chkMqttUse$Changed();
    case 817: 
      return Screen1.lambda755();
    case 818: 
      return Screen1.lambda756();
    case 819: 
      return Screen1.lambda757();
    case 820: 
      return Screen1.lambda758();
    case 821: 
      return Screen1.lambda759();
    case 822: 
      return Screen1.lambda760();
    case 823: 
      return Screen1.lambda761();
    case 824: 
      return Screen1.lambda762();
    case 825: 
      return Screen1.lambda763();
    case 826: 
      return Screen1.lambda764();
    case 827: 
      return Screen1.lambda765();
    case 828: 
      return Screen1.lambda766();
    case 829: 
      return Screen1.lambda767();
    case 830: 
      return Screen1.lambda768();
    case 831: 
      return Screen1.lambda769();
    case 832: 
      return Screen1.lambda770();
    case 833: 
      return Screen1.lambda771();
    case 834: 
      return Screen1.lambda772();
    case 835: 
      return Screen1.lambda773();
    case 836: 
      return Screen1.lambda774();
    case 837: 
      return Screen1.lambda775();
    case 838: 
      return Screen1.lambda776();
    case 839: 
      return Screen1.lambda777();
    case 840: 
      return Screen1.lambda778();
    case 841: 
      return Screen1.lambda779();
    case 842: 
      return Screen1.lambda780();
    case 843: 
      return Screen1.lambda781();
    case 844: 
      return Screen1.lambda782();
    case 845: 
      return Screen1.lambda783();
    case 846: 
      return Screen1.lambda784();
    case 847: 
      return Screen1.lambda785();
    case 848: 
      return Screen1.lambda786();
    case 849: 
      return Screen1.lambda787();
    case 850: 
      return Screen1.lambda788();
    case 851: 
      return Screen1.lambda789();
    case 852: 
      return Screen1.lambda790();
    case 853: 
      return Screen1.lambda791();
    case 854: 
      return Screen1.lambda792();
    case 855: 
      return Screen1.lambda793();
    case 856: 
      return Screen1.lambda794();
    case 857: 
      return this.$main.btnMqttSave$Click();
    case 858: 
      return Screen1.lambda795();
    case 859: 
      return Screen1.lambda796();
    case 860: 
      return Screen1.lambda797();
    case 861: 
      return Screen1.lambda798();
    case 862: 
      return Screen1.lambda799();
    case 863: 
      return Screen1.lambda800();
    case 864: 
      return Screen1.lambda801();
    case 865: 
      return Screen1.lambda802();
    case 866: 
      return Screen1.lambda803();
    case 867: 
      return Screen1.lambda804();
    case 868: 
      return Screen1.lambda805();
    case 869: 
      return Screen1.lambda806();
    case 870: 
      return Screen1.lambda807();
    case 871: 
      return Screen1.lambda808();
    case 872: 
      return this.$main.chkStandalone$Changed();
    case 873: 
      return Screen1.lambda809();
    case 874: 
      return Screen1.lambda810();
    case 875: 
      return this.$main.chkMaster$Changed();
    case 876: 
      return Screen1.lambda811();
    case 877: 
      return Screen1.lambda812();
    case 878: 
      return this.$main.chkSlave$Changed();
    case 879: 
      return Screen1.lambda813();
    case 880: 
      return Screen1.lambda814();
    case 881: 
      return Screen1.lambda815();
    case 882: 
      return Screen1.lambda816();
    case 883: 
      return Screen1.lambda817();
    case 884: 
      return Screen1.lambda818();
    case 885: 
      return Screen1.lambda819();
    case 886: 
      return Screen1.lambda820();
    case 887: 
      return Screen1.lambda821();
    case 888: 
      return Screen1.lambda822();
    case 889: 
      return Screen1.lambda823();
    case 890: 
      return Screen1.lambda824();
    case 891: 
      return this.$main.chkPhysic$Changed();
    case 892: 
      return Screen1.lambda825();
    case 893: 
      return Screen1.lambda826();
    case 894: 
      return this.$main.chkLogic$Changed();
    case 895: 
      return Screen1.lambda827();
    case 896: 
      return Screen1.lambda828();
    case 897: 
      return this.$main.chkCommand$Changed();
    case 898: 
      return Screen1.lambda829();
    case 899: 
      return Screen1.lambda830();
    case 900: 
      return Screen1.lambda831();
    case 901: 
      return Screen1.lambda832();
    case 902: 
      return Screen1.lambda833();
    case 903: 
      return Screen1.lambda834();
    case 904: 
      return Screen1.lambda835();
    case 905: 
      return Screen1.lambda836();
    case 906: 
      return Screen1.lambda837();
    case 907: 
      return Screen1.lambda838();
    case 908: 
      return Screen1.lambda839();
    case 909: 
      return Screen1.lambda840();
    case 910: 
      return this.$main.btnApplySync$Click();
    case 911: 
      return Screen1.lambda841();
    case 912: 
      return Screen1.lambda842();
    case 913: 
      return Screen1.lambda843();
    case 914: 
      return Screen1.lambda844();
    case 915: 
      return Screen1.lambda845();
    case 916: 
      return Screen1.lambda846();
    case 917: 
      return Screen1.lambda847();
    case 918: 
      return Screen1.lambda848();
    case 919: 
      return Screen1.lambda849();
    case 920: 
      return Screen1.lambda850();
    case 921: 
      // Selectors 921 and 928 reach the Clock1 and Clock2 timer handlers on $main. Both take no
      // arguments and are dispatched through this zero-argument path.
      return this.$main.Clock1$Timer();
    case 922: 
      return Screen1.lambda851();
    case 923: 
      return Screen1.lambda852();
    case 924: 
      return Screen1.lambda853();
    case 925: 
      return Screen1.lambda854();
    case 926: 
      return Screen1.lambda855();
    case 927: 
      return Screen1.lambda856();
    case 928: 
      return this.$main.Clock2$Timer();
    case 931: 
      // Selectors 929 and 930 are one-argument cases and 935 is the variable-argument case. The
      // zero-argument run therefore resumes at 931 with lambda858 and ends at 937, and 938 belongs
      // to apply2.
      return Screen1.lambda858();
    case 932: 
      return Screen1.lambda859();
    case 933: 
      return Screen1.lambda860();
    case 934: 
      return Screen1.lambda861();
    case 936: 
      return Screen1.lambda862();
    case 937: 
      return Screen1.lambda863();
    default: 
      // A selector with no case here gets the superclass apply0 result. This is why the case list
      // must stay in step with match0.
      return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Accepts a one-argument call. Selectors 17 and 29 require a Screen1 argument, and 20 and 22
   * require a gnu.mapping Symbol. The long list after them accepts any object, including null. On
   * acceptance the argument is saved in value1 for apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 17: 
    case 29: 
      // instanceof is false for null, so a null argument is rejected for 17 and 29, even though
      // the unchecked list below would take it.
      if (!(arg instanceof Screen1)) {
        // -786431 is the rejection returned when the first argument has the wrong type. match4
        // returns -786430, -786429 and -786428 for the second, third and fourth positions, one
        // apart per position.
        return -786431;
      }
      // The type check runs before any field is written, so a rejected call leaves value1, proc
      // and pc untouched.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 20: 
    case 22: 
      // apply1 casts the argument for 20 and 22 to Symbol. Checking here refuses a wrong type
      // before the call instead of letting the cast fail inside it.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // These selectors are matched with no type check. Any conversion is left to the target lambda
    // or handler, so a bad argument only surfaces once apply1 runs.
    case 16: case 18: case 27: case 28: case 51: case 52: case 55: case 56: 
    case 73: case 74: case 77: case 79: case 120: case 121: case 123: case 124: 
    case 125: case 126: case 147: case 148: case 156: case 157: case 159: case 160: 
    case 162: case 163: case 171: case 172: case 181: case 182: case 188: case 190: 
    case 227: case 228: case 230: case 231: case 233: case 234: case 236: case 237: 
    case 239: case 240: case 242: case 243: case 245: case 246: case 248: case 249: 
    case 251: case 252: case 254: case 255: case 257: case 258: case 260: case 261: 
    case 263: case 264: case 266: case 267: case 269: case 270: case 272: case 273: 
    case 275: case 276: case 278: case 279: case 281: case 282: case 284: case 285: 
    case 287: case 288: case 290: case 291: case 293: case 294: case 296: case 297: 
    case 299: case 300: case 302: case 303: case 305: case 306: case 308: case 309: 
    case 311: case 312: case 314: case 315: case 352: case 353: case 450: case 929: 
    case 930: 
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default: 
      return super.match1(moduleMethod, arg, callContext);
    }
  }
  
  /**
   * Runs a one-argument call. Casts happen inside try blocks so that a ClassCastException becomes
   * a WrongType naming the procedure and argument position 1. Targets that return nothing are
   * answered with Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // getSimpleName receives the argument uncast and its result is returned as-is.
    case 16: 
      return this.$main.getSimpleName(arg);
    case 17: 
    {
      Bundle bundle;
      try {
        // In Java a cast of null never throws, so a null argument passes this block and reaches
        // onCreate as a null Bundle.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        // WrongType is built from the ClassCastException, the procedure name onCreate, index 1 and
        // the rejected object. Only the type error reaches the caller, not the bare
        // ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 18: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 20: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 22: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is converted to the shared Boolean.TRUE or Boolean.FALSE constants.
      // Comparing the result by identity against those constants therefore gives consistent
      // answers.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 27 to 29 call $main for effect only and answer Values.empty. None of the three
    // casts its argument here.
    case 27: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 28: 
      this.$main.sendError(arg);
      return Values.empty;
    case 29: 
      this.$main.processException(arg);
      return Values.empty;
    case 51: 
      // One-argument lambdas fill the selectors left open in apply0. For example, lambda19 here
      // sits at 51, between lambda18 at 50 and lambda20 at 53.
      return Screen1.lambda19(arg);
    case 52: 
      return Screen1.lambda21(arg);
    case 55: 
      return Screen1.lambda23(arg);
    case 56: 
      return Screen1.lambda25(arg);
    case 73: 
      return Screen1.lambda43(arg);
    case 74: 
      return Screen1.lambda45(arg);
    case 77: 
      return Screen1.lambda46(arg);
    case 79: 
      return Screen1.lambda50(arg);
    case 120: 
      return Screen1.lambda94(arg);
    case 121: 
      return Screen1.lambda96(arg);
    case 123: 
      // Selectors 123 and 125 call methods whose names end in proc, and 929 calls one ending in
      // cont. They are dispatched the same way as the plain lambdas, with the argument passed
      // straight through.
      return Screen1.lambda98proc(arg);
    case 124: 
      return Screen1.lambda97(arg);
    case 125: 
      return Screen1.lambda102proc(arg);
    case 126: 
      return Screen1.lambda101(arg);
    case 147: 
      return Screen1.lambda123(arg);
    case 148: 
      return Screen1.lambda126(arg);
    case 156: 
      return Screen1.lambda134(arg);
    case 157: 
      return Screen1.lambda136(arg);
    case 159: 
      return Screen1.lambda137(arg);
    case 160: 
      return Screen1.lambda139(arg);
    case 162: 
      return Screen1.lambda140(arg);
    case 163: 
      return Screen1.lambda142(arg);
    case 171: 
      return Screen1.lambda149(arg);
    case 172: 
      return Screen1.lambda151(arg);
    case 181: 
      return Screen1.lambda159(arg);
    case 182: 
      return Screen1.lambda161(arg);
    case 188: 
      return Screen1.lambda165(arg);
    case 190: 
      return Screen1.lambda169(arg);
    case 227: 
      return Screen1.lambda207(arg);
    case 228: 
      return Screen1.lambda209(arg);
    case 230: 
      return Screen1.lambda210(arg);
    case 231: 
      return Screen1.lambda212(arg);
    case 233: 
      return Screen1.lambda213(arg);
    case 234: 
      return Screen1.lambda215(arg);
    case 236: 
      return Screen1.lambda216(arg);
    case 237: 
      return Screen1.lambda218(arg);
    case 239: 
      return Screen1.lambda219(arg);
    case 240: 
      return Screen1.lambda221(arg);
    case 242: 
      return Screen1.lambda222(arg);
    case 243: 
      return Screen1.lambda224(arg);
    case 245: 
      return Screen1.lambda225(arg);
    case 246: 
      return Screen1.lambda227(arg);
    case 248: 
      return Screen1.lambda228(arg);
    case 249: 
      return Screen1.lambda230(arg);
    case 251: 
      return Screen1.lambda231(arg);
    case 252: 
      return Screen1.lambda233(arg);
    case 254: 
      return Screen1.lambda234(arg);
    case 255: 
      return Screen1.lambda236(arg);
    case 257: 
      return Screen1.lambda237(arg);
    case 258: 
      return Screen1.lambda239(arg);
    case 260: 
      return Screen1.lambda240(arg);
    case 261: 
      return Screen1.lambda242(arg);
    case 263: 
      return Screen1.lambda243(arg);
    case 264: 
      return Screen1.lambda245(arg);
    case 266: 
      return Screen1.lambda246(arg);
    case 267: 
      return Screen1.lambda248(arg);
    case 269: 
      return Screen1.lambda249(arg);
    case 270: 
      return Screen1.lambda251(arg);
    case 272: 
      return Screen1.lambda252(arg);
    case 273: 
      return Screen1.lambda254(arg);
    case 275: 
      return Screen1.lambda255(arg);
    case 276: 
      return Screen1.lambda257(arg);
    case 278: 
      return Screen1.lambda258(arg);
    case 279: 
      return Screen1.lambda260(arg);
    case 281: 
      return Screen1.lambda261(arg);
    case 282: 
      return Screen1.lambda263(arg);
    case 284: 
      return Screen1.lambda264(arg);
    case 285: 
      return Screen1.lambda266(arg);
    case 287: 
      return Screen1.lambda267(arg);
    case 288: 
      return Screen1.lambda269(arg);
    case 290: 
      return Screen1.lambda270(arg);
    case 291: 
      return Screen1.lambda272(arg);
    case 293: 
      return Screen1.lambda273(arg);
    case 294: 
      return Screen1.lambda275(arg);
    case 296: 
      return Screen1.lambda276(arg);
    case 297: 
      return Screen1.lambda278(arg);
    case 299: 
      return Screen1.lambda279(arg);
    case 300: 
      return Screen1.lambda281(arg);
    case 302: 
      return Screen1.lambda282(arg);
    case 303: 
      return Screen1.lambda284(arg);
    case 305: 
      return Screen1.lambda285(arg);
    case 306: 
      return Screen1.lambda287(arg);
    case 308: 
      return Screen1.lambda288(arg);
    case 309: 
      return Screen1.lambda290(arg);
    case 311: 
      return Screen1.lambda291(arg);
    case 312: 
      return Screen1.lambda293(arg);
    case 314: 
      return Screen1.lambda294(arg);
    case 315: 
      return Screen1.lambda296(arg);
    case 352: 
      return Screen1.lambda332(arg);
    case 353: 
      return Screen1.lambda334(arg);
    case 450: 
      // Selector 450 passes the single value unchanged to a handler on $main. Selector 930 below
      // does the same for ClientUDP1$received.
      return this.$main.cbConnectionList$AfterSelecting(arg);
    case 929: 
      return Screen1.lambda857cont(arg);
    case 930: 
      return this.$main.ClientUDP1$received(arg);
    default: 
      return super.apply1(moduleMethod, arg);
    }
  }
  
  /**
   * Runs a two-argument call. Only the first argument is ever cast, and only for selectors 19, 20
   * and 23, each to Symbol. The second argument, and both arguments of the other cases, pass
   * through as plain objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 19: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is passed to addToFormEnvironment as given, so null or any other
      // object reaches it.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 20: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 20 also has a one-argument case in apply1. This form passes the second argument
      // on to the two-parameter lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 23: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as case 19, but the pair goes to addToGlobalVarEnvironment; the WrongType names
      // that procedure instead.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 24: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 26: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 32: 
      return this.$main.lookupHandler(arg1, arg2);
    case 115: 
      // Selectors 115, 116, 150, 151, 153 and 154 pass both arguments untouched to two-parameter
      // lambdas. match2 does not check them either.
      return Screen1.lambda89(arg1, arg2);
    case 116: 
      return Screen1.lambda91(arg1, arg2);
    case 150: 
      return Screen1.lambda128(arg1, arg2);
    case 151: 
      return Screen1.lambda130(arg1, arg2);
    case 153: 
      return Screen1.lambda131(arg1, arg2);
    case 154: 
      return Screen1.lambda133(arg1, arg2);
    case 938: 
      // Selector 938 hands both values unchanged to MqttClient$ConnectionStateChanged on $main and
      // returns its result.
      return this.$main.MqttClient$ConnectionStateChanged(arg1, arg2);
    default: 
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }
  
  /**
   * Accepts a two-argument call and stores the pair in value1 and value2, with pc set to 2. The
   * Symbol check on the first argument matches the casts apply2 makes for 19, 20 and 23. The
   * second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 19: 
    case 20: 
    case 23: 
      // A null or non-Symbol first argument is rejected with the first-position code. For selector
      // 20 this is the two-argument counterpart of the check in match1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 24: 
    case 26: 
    case 32: 
    case 115: 
    case 116: 
    case 150: 
    case 151: 
    case 153: 
    case 154: 
    case 938: 
      // The second group is accepted untyped, matching apply2, where these cases do no casts.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default: 
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }
  
  /**
   * Runs a four-argument call. Selector 25 passes all four values to addToComponents unchanged.
   * Selectors 30 and 31 cast their arguments one after another, and the first cast that fails
   * decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 25: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 30: 
    {
      Component component;
      try {
        // Casts run first to last, so when both the first and second arguments have the wrong
        // type, the error names position 1 only.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent is converted to Boolean.TRUE or Boolean.FALSE. The four cast
      // values are passed in the order component, component name, event name, argument array.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 31: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Position 3 is not cast. Only the exact Boolean.FALSE object yields false; any other value,
      // including null or Boolean.TRUE, yields true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        // No WrongType can name position 3 because that argument cannot fail, so the reported
        // positions jump from 2 to 4.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Nothing from dispatchGenericEvent is returned. Unless the call throws, the case always
      // yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Accepts a four-argument call, checking positions one by one and storing each value as soon as
   * it passes. A rejection can therefore leave earlier value slots filled while proc and pc stay
   * unset.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 25: 
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 30: 
      // For 30 the checks are Screen1, Component, String and String, in that order. Each failing
      // position returns its own code, from -786431 for the first up to -786428 for the fourth.
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 31: 
      // For 31 only the first three positions are checked. The fourth is stored without a check,
      // as in case 25.
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
  
  /**
   * Runs the variable-argument call for selector 935, which reads the first five array elements by
   * index. An array shorter than five throws ArrayIndexOutOfBoundsException, and any elements past
   * the fifth are ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 935: 
      // The five values go to MqttClient$MessageReceived on $main in array order, with no casts.
      return this.$main.MqttClient$MessageReceived(args[0], args[1], args[2], args[3], args[4]);
    default: 
      return super.applyN(moduleMethod, args);
    }
  }
  
  /**
   * Accepts selector 935 with any array, keeping the array itself in values rather than copying
   * elements into value1 to value4.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 935: 
      // The assignment stores the same array object; nothing here copies it or checks its length.
      callContext.values = args;
      callContext.proc = moduleMethod;
      // pc is set to 5, the number of elements applyN reads, rather than to the array's actual
      // length.
      callContext.pc = 5;
      return 0;
    default: 
      return super.matchN(moduleMethod, args, callContext);
    }
  }
}
