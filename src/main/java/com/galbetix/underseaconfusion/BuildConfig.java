package com.galbetix.underseaconfusion;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
