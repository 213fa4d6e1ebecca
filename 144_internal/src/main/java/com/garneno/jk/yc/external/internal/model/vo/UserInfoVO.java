/*
 * The user's profile for responses: the id, display name and avatar.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户个人信息
 */
@Data
public class UserInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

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
