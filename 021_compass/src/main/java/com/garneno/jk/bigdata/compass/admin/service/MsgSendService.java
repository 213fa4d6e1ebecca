/*
 * Sends phone verification codes stored under a caller-chosen key prefix, and checks submitted
 * codes.
 */
package com.garneno.jk.bigdata.compass.admin.service;

public interface MsgSendService {
    
    /**
    * @Description   发送手机验证码
    */

    void sendMsg(String phone,String smsTemplateCode,String captchKey);

    Boolean checkMsgCode(String phone,String captchKey, String smsCode);
}
