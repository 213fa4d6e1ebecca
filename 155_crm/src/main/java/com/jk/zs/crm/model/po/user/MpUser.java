/*
 * Maps a WeChat user's openId in the official account to the user's unionId, which links the same
 * person across the platform's apps.
 */
package com.jk.zs.crm.model.po.user;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 公众号关注用户: the official account's openId of a WeChat user and the user's unionId.
 */
@Data
public class MpUser {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String openId;

    private String unionId;

    private Date createTime;

    private Date updateTime;
}
