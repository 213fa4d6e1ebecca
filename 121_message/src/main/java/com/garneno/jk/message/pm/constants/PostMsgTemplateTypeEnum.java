/*
 * Numbers notification message categories from 1 to 14 and gives each a Chinese label. Two
 * separate static lookups use the number. `valueOf(int)` finds the matching constant. `get(int)`
 * maps a number to an unread-counter key string for only the first four categories, and it uses
 * its own switch rather than the constants.
 */
package com.garneno.jk.message.pm.constants;

import com.garneno.jk.common.error.ServiceException;

public enum PostMsgTemplateTypeEnum {
    POST_MESSAGE_TYPE_SYSTEM(1, "系统通知"),
    POST_MESSAGE_TYPE_HEALTH_ASSISTANT(2, "健康助手"),
    POST_MESSAGE_TYPE_MALL(3, "商城"),
    POST_MESSAGE_TYPE_WRITING_ASSISTANT(4, "创作助手"),
    POST_MESSAGE_TYPE_ORDER(5, "订单提醒"),
    POST_MESSAGE_TYPE_SOCIAL(6, "社交消息"),
    POST_MESSAGE_TYPE_PLATFORM(7, "平台消息"),
    POST_MESSAGE_TYPE_TRANSACTION_LOGISTICS(8, "交易物流"),
    POST_MESSAGE_TYPE_SERVER(9, "服务通知"),
    POST_MESSAGE_TYPE_QUICKLY_CONSULTATION(10, "快速问诊"),
    POST_MESSAGE_TYPE_QUALITY_EXAMINE(11, "质检公告"),
    /**
     * No constant has the number 13, so `valueOf(13)` returns null.
     */
    POST_MESSAGE_TYPE_LACKING_NUMBER(12, "缺号通知"),

    POST_MESSAGE_TYPE_INQUIRY_BUY_MEDICINE(14, "问诊购药");

    /**
     * Only types 1 to 4 have a key. Any other number throws `ServiceException`, including types
     * that are defined here; for example, `get(5)` throws even though `POST_MESSAGE_TYPE_ORDER`
     * exists.
     */
    public static String get(int postMsgType) {
        switch (postMsgType) {
            case 1:
                return "unreadOfSystem";
            case 2:
                return "unreadOfHealthAssistant";
            case 3:
                return "unreadOfMall";
            case 4:
                return "unreadOfWritingAssistant";
            default:
                throw new ServiceException("未支持");
        }
    }

    /**
     * This overloads the built-in `valueOf(String)`. It scans `values()` in declaration order and
     * returns the first constant whose number matches, or null when none does, so callers must
     * check for null.
     */
    public static PostMsgTemplateTypeEnum valueOf(int postMsgType){
        for(PostMsgTemplateTypeEnum typeEnum:values()){
            if(typeEnum.postMsgTemplateType==postMsgType){
               return typeEnum;
            }
        }
        return null;
    }
    private  int postMsgTemplateType;
    private  String description;
    private PostMsgTemplateTypeEnum(int postMsgTemplateType, String description){
        this.postMsgTemplateType = postMsgTemplateType;
        this.description = description;
    }

    public int getPostMsgTemplateType() {
        return postMsgTemplateType;
    }

    public String getDescription() {
        return description;
    }
}
