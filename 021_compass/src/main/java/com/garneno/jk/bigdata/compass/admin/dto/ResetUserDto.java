package com.garneno.jk.bigdata.compass.admin.dto;

import com.garneno.jk.bigdata.compass.admin.dto.req.BaseReq;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 重置用户手机号码
 *
 */
@Setter
@Getter
@ToString(callSuper = true)
public class ResetUserDto extends BaseReq {

    /**
     * 验证码
     */
    private String smsCode;

    /**
     * 新手机号
     */
    private String newPhone;
}
