/*
 * Maps one IM group row, which links an IM team id to an inquiry session and an owner.
 */
package com.garneno.jk.dc.domo.core.model.im;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * im群聊表: the IM team (imTid) and inquiry session of a user and a robot.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_im_group")
public class DmImGroup extends DmBaseModel {

    private String imTid;

    private Long sessionId;

    private Long imOwner;
}
