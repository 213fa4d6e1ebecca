/*
 * Keeps the logged-in user's id and login name in the Shiro session and leaves the password digest
 * out; Serializable lets a session holding it be serialized.
 */
package com.garneno.jk.cdss.shiro;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 登录用户：Shiro 的 principal，ShiroRealm 登录时由 rc_user 的行生成
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShiroUser implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * rc_user.user_id
     */
    private Integer id;

    /**
     * 登录名
     */
    private String userName;
}
