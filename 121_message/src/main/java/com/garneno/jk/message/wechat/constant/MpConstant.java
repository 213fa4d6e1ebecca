/*
 * Groups string constants in nested interfaces. Interface fields are implicitly public static
 * final, so callers read them as MpConstant.MsgType.TEXT without creating an instance.
 */
package com.garneno.jk.message.wechat.constant;

public class MpConstant {

    public interface MsgType {
        String EVENT = "event";
        String TEXT = "text";
        String IMAGE = "image";
        String VOICE = "voice";
    }

    /**
     * Each value is spelled exactly like a case-sensitive property name, so changing one changes
     * which entry a lookup finds.
     */
    public interface EventProp {
        String EventKey = "EventKey";
        String Event = "Event";
        String ToUserName = "ToUserName";
        String FromUserName = "FromUserName";
        String MsgType = "MsgType";
        String CreateTime = "CreateTime";
        String PicUrl = "PicUrl";
        String MediaId = "MediaId";
        String Ticket = "Ticket";
        String MsgId = "MsgId";
    }

    /**
     * One topic and one consumer group share several tag values. Each tag is a distinct lowercase
     * string, so the kinds can be told apart.
     */
    public interface MpConsumerConfig {
        String SEND_MP_TEMPLATE_MSG_TOPIC = "send_mp_template_msg_topic";
        String CONSUMER_GROUP_MP_MESSAGE = "consumer_group_mp_message";
        String MESSAGE_TAG_NEW_REPORT = "new_report";
        String MESSAGE_TAG_CONSULTATION_IM = "consultation_im";
        String MESSAGE_TAG_PRESCRIPTION_CREATED = "prescription_created";
        String MESSAGE_TAG_PRESCRIPTION_ORDER_TO_PAY = "prescription_order_to_pay";
        String MESSAGE_TAG_PRESCRIPTION_ORDER_PAID = "prescription_order_paid";
    }
}
