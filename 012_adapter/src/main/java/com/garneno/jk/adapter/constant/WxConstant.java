package com.garneno.jk.adapter.constant;

/**
 * 微信constant
 *
 */
public class WxConstant {

   /**
    * 服务团队 公众号appId push key
    */
   public static final String TEAM_SERVICE_MP_APPID_PUSH_KEY = "team_service_mp_appid_push";
   /**
    * 服务团队 小程序appId push key
    */
   public static final String TEAM_SERVICE_MINI_APPID_PUSH_KEY = "team_service_mini_appid_push";
   /**
    * 服务团队 mp mini map key
    */
   public static final String TEAM_SERVICE_MP_MINI_MAP_KEY = "team_service_mp_mini_map";

}
