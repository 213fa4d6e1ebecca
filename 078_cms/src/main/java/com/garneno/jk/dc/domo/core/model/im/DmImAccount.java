/*
 * Ties one user, whose type is a DmUserTypeEnum code, to an IM accid and token.
 * DmImGroupAccount.userId points at this row's id.
 */
package com.garneno.jk.dc.domo.core.model.im;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * im账户表: userType 1 机器人 (userId is the engine id), 2 后台运营人员, 3 普通用户.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_im_account")
public class DmImAccount extends DmBaseModel {

    private Long userId;

    private Integer userType;

    private String imAccid;

    private String imToken;
}
