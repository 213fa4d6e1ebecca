/*
 * Sends an SMS verification code for the phone number in the request.
 */
package com.garneno.jk.bigdata.compass.admin.service;

import com.garneno.jk.bigdata.compass.admin.dto.SendMsgDto;

public interface LoginService {
    /** 
    * @Description 发送验证码 
    */ 
    void sendMsg(SendMsgDto sendMsgDto);
}
