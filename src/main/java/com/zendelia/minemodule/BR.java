package com.zendelia.minemodule;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int clickHandler = 2;

  public static final int data = 3;

  public static final int follow = 4;

  public static final int handler = 5;

  public static final int index = 6;

  public static final int inputValue = 7;

  public static final int isFollowed = 8;

  public static final int isShowLoading = 9;

  public static final int isVipData = 10;

  public static final int itemData = 11;

  public static final int itemdata = 12;

  public static final int loginvm = 13;

  public static final int more = 14;

  public static final int newsDetail = 15;

  public static final int newsStatus = 16;

  public static final int questionType = 17;

  public static final int reason = 18;

  public static final int reasonText = 19;

  public static final int result = 20;

  public static final int showStatus = 21;

  public static final int status = 22;

  public static final int type = 23;

  public static final int unionId = 24;

  public static final int user = 25;

  public static final int userFans = 26;

  public static final int userInfo = 27;

  public static final int userViewModel = 28;

  public static final int viewModel = 29;

  public static final int viewmodel = 30;

  public static final int vm = 31;
}
