/*
 * Groups string constants for WeChat official-account callbacks: message-type values, the field
 * names read from callback payloads, and the topic, consumer group and tag that
 * MsgCenterMpCallbackConsumer subscribes with.
 */
package com.jk.zs.crm.business.rocket.consumer.message;

public class MpConstant {

    public static final String MJK_IM_DOCTOR_TEAM_UNREAD_MESSAGE_GROUP = "mjk_im_doctor_team_unread_message_group";

    /**
     * 消息类型
     */
    public interface MsgType {
        /**
         * MsgCenterMpCallbackConsumer dispatches on TEXT and EVENT; IMAGE and VOICE fall to its
         * default branch.
         */
        String EVENT = "event";
        String TEXT = "text";
        String IMAGE = "image";
        String VOICE = "voice";
    }

    /**
     * 微信回调KEY
     */
    public interface EventProp {
        /**
         * Keys must match the payload field names exactly, case included; appid is the only
         * lower-case one.
         */
        String EventKey = "EventKey";
        String Event = "Event";
        String ToUserName = "ToUserName";
        String FromUserName = "FromUserName";
        String MsgType = "MsgType";
        String CreateTime = "CreateTime";
        String PicUrl = "PicUrl";
        String MediaId = "MediaId";
        String Ticket = "Ticket";
        String AppId = "appid";
        String MsgId = "MsgId";
    }

    /**
     * 消息中心公众号回调配置
     */
    public interface MsgCenterMpCallbackConfig {
        /**
         * 消息中心微信回调事件TOPIC
         */
        
        public static final String ZS_MSG_CENTER_MP_CALLBACK_TOPIC = "zs_msg_center_mp_callback_event_topic";
        /**
         * 消息中心微信回调消费组
         */
        public static final String ZS_CONSUMER_GROUP_MP_CALLBACK = "zs_consumer_group_mp_callback";
        /**
         * 消息中心微信回调客户系统TAG
         */
        public static final String ZS_CUSTOMER_TAG_MP_CALLBACK = "YOUR_WX_APP_ID";
    }
}
