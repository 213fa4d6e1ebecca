/*
 * Serializable user record for the admin side. Its enabled flag is a boxed Boolean, which
 * JwtUserDto treats as disabled when it is null.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户信息
 */
@Getter
@Setter
@ToString
public class UserDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String username;

    private String nickName;

    private String gender;

    private String phone;

    private String email;

    private Boolean enabled;

    private Date createTime;
}
