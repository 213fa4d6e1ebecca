/*
 * Result row of PlatformUserMapper.selectWxMpOpenIdByPhone, pairing a user id with an openId.
 */
package com.jk.zs.crm.model.vo.user;

import lombok.Data;

/**
 * A mini program user and the official account's openId of the same WeChat user.
 */
@Data
public class PlatformUserAndWxMpVO {

    private Long id;

    private String mpOpenid;
}
