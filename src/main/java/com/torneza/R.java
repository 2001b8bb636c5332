package com.torneza;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_people_alberteinstein = 2131165263;

    public static int assets_people_andywarhol = 2131165264;

    public static int assets_people_johnfkennedy = 2131165265;

    public static int assets_people_muhammadali = 2131165266;

    public static int assets_people_stephenhawking = 2131165267;

    public static int assets_people_stevejobs = 2131165268;

    public static int rn_edit_text_material = 2131165324;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int default_web_client_id = 2131624029;

    public static int gcm_defaultSenderId = 2131624030;

    public static int google_api_key = 2131624031;

    public static int google_app_id = 2131624032;

    public static int google_crash_reporting_api_key = 2131624033;

    public static int google_storage_bucket = 2131624034;

    public static int project_id = 2131624043;

    public static int react_native_dev_server_ip = 2131624045;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
  }
}
