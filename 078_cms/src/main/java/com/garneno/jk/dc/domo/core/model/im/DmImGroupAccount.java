/*
 * Maps one membership row that joins a DmImGroup through groupId to a DmImAccount through userId,
 * so a group has one row per member.
 */
package com.garneno.jk.dc.domo.core.model.im;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * im群聊成员: userId is the member's dm_im_account id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_im_group_account")
public class DmImGroupAccount extends DmBaseModel {

    private Long groupId;

    private Long userId;
}
