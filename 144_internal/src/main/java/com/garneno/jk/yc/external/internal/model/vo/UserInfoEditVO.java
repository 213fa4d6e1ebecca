/*
 * The edit request for the user's profile. Only name is validated, as not blank, while avatar may
 * be null or empty.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 修改个人信息: only avatar and name change
 */
@Data
public class UserInfoEditVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 姓名
     */
    @NotBlank(message = "姓名不能为空")
    private String name;
}
