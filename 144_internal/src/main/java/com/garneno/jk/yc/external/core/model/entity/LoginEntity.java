/*
 * Plain holder of the caller's id and nickname, built per request by LoginHandlerResolver and not
 * mapped to any table.
 */
package com.garneno.jk.yc.external.core.model.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录用户: the caller that the request's token names (LoginHandlerResolver).
 */
@Data
public class LoginEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private Long id;

    /**
     * 昵称
     */
    private String nickName;
}
