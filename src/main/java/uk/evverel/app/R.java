package uk.evverel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bp_gold=0x7f050021;
    public static int bp_header=0x7f050022;
    public static int bp_nav=0x7f050023;
    public static int bp_splash=0x7f050024;
    public static int ic_launcher_background=0x7f050063;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f070090;
    public static int ic_launcher_foreground=0x7f070091;
    public static int ic_splash_logo=0x7f07009a;
  }

  public static final class id {
    private id() {}

    public static int error_panel=0x7f08009c;
    public static int error_retry=0x7f08009d;
    public static int root=0x7f08014c;
    public static int splash=0x7f080173;
    public static int splash_title=0x7f080174;
    public static int webview=0x7f0801c5;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001c;
    public static int download_started=0x7f0f002f;
    public static int error_body=0x7f0f0031;
    public static int error_retry=0x7f0f0033;
    public static int error_title=0x7f0f0034;
    public static int exit_message=0x7f0f0035;
    public static int exit_no=0x7f0f0036;
    public static int exit_title=0x7f0f0037;
    public static int exit_yes=0x7f0f0038;
  }

  public static final class style {
    private style() {}

    public static int Theme_EvveRel=0x7f100221;
  }
}
