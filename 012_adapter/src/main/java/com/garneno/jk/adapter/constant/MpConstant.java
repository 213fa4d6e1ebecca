package com.garneno.jk.adapter.constant;

/**
 * 公众号常量类
 *
 */
public class MpConstant {

   /**
    * 公众号接收
    */
   public static final String MJK_IM_DOCTOR_TEAM_UNREAD_MESSAGE_GROUP = "mjk_im_doctor_team_unread_message_group";

   /**
    * msg center mp callback config
    */
   public interface MsgCenterMpCallbackConfig {
      /**
       * msg center mp callback topic
       */
      String MSG_CENTER_MP_CALLBACK_TOPIC = "msgcenter_wxcallback_event_topic";

      /**
       * mjk-consumer#msgcenter_wxcallback_event_topic#mjk_consumer_group_mp_callback
       */
      String MJK_CONSUMER_GROUP_MP_CALLBACK = "mjk_consumer_group_mp_callback";
   }

}
