package com.garneno.jk.ody.user.request;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotBlank;

/**
 * 功能描述：手机号修改请求类
 */
@Data
@Accessors(chain = true)
public class OdyPhoneResetSoaReq {

    /**
     * 原有手机号
     */
    @NotBlank
    private String oldMobile;
    /**
     * 新的手机号
     */
    @NotBlank
    private String newMobile;

}
