/*
 * A mini program sign-in by phone. Closing the account writes the row's own id into isDelete
 * rather than a fixed flag, so a closed row differs both from NORMAL_STATUS and from every other
 * closed row.
 */
package com.jk.zs.crm.model.po.user;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 小程序用户: a phone signed in to a mini program. isDelete is NORMAL_STATUS until the user closes
 * the account; it then holds the user's own id.
 */
@Data
public class PlatformUser {

    public static final Long NORMAL_STATUS = 0L;

    @TableId(type = IdType.AUTO)
    private Long id;

    private String appId;

    private String phone;

    private String openId;

    private String unionId;

    private Long isDelete;

    private Date createTime;

    private Date updateTime;

    /**
     * The sign-in name: "appId_phone".
     */
    public String getUserName() {
        // Plain concatenation: appId A and phone 123 give A_123, and a null part is printed as
        // "null".
        return appId + "_" + phone;
    }
}
