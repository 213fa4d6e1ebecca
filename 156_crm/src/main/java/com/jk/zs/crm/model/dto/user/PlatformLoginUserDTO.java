/*
 * Lombok generates the getters, setters, a builder and both constructors, and any field left unset
 * stays null.
 */
package com.jk.zs.crm.model.dto.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Who signs in to a mini program, how, and the WeChat ids of the session when known.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PlatformLoginUserDTO {

    private String appId;

    private String phone;

    private String openId;

    private String unionId;

    /** LoginConstant.LOGIN_TYPE_WX or LOGIN_TYPE_SMS */
    private Integer loginType;
}
