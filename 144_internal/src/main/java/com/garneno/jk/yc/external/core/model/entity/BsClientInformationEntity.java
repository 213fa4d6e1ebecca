/*
 * Entity for bs_client_information, a user's display name and avatar, linked to the user by userId
 * rather than by its own key.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户个人信息
 */
@Data
@TableName("bs_client_information")
public class BsClientInformationEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-assigned key, separate from userId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 头像
     */
    private String avatar;
}
