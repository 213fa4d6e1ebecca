/*
 * Sends a login verification code only to a registered, enabled user. It looks the user up by
 * phone and, if the account qualifies, passes a fixed SMS template code and cache key prefix to
 * the message sender.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.garneno.jk.bigdata.compass.admin.dto.SendMsgDto;
import com.garneno.jk.bigdata.compass.admin.dto.UserDto;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.service.LoginService;
import com.garneno.jk.bigdata.compass.admin.service.MsgSendService;
import com.garneno.jk.bigdata.compass.admin.service.UserService;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

@AllArgsConstructor
@Service
public class LoginServiceImpl implements LoginService {

    private final UserService userService;
    private final MsgSendService msgSendService;

    @Override
    public void sendMsg(SendMsgDto sendMsgDto) {
        //用户验证（用户不存在或未激活不进行短信发送）
        UserDto userDto = userService.findByPhone(sendMsgDto.getPhone());
        // Both an unknown phone and a disabled account produce the same error, so the response
        // does not reveal which case applied.
        if (userDto == null || !userDto.getEnabled()){
            throw new BadRequestException("用户不存在或账号未激活，请联系管理员");
        }
        // The same key prefix must be passed to checkMsgCode when the code is verified, or the
        // stored code will not be found.
        msgSendService.sendMsg(sendMsgDto.getPhone(),"SMS_232892784"
                ,"ddjk:bigdata:comppass:message:sms:captcha");
    }
}
