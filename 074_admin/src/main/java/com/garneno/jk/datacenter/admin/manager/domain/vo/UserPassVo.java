/*
 * Request body holding a user's old and new password, with Lombok-generated accessors, equality
 * and toString.
 */
package com.garneno.jk.datacenter.admin.manager.domain.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc 密码接收
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UserPassVo {
    private String oldPass;
    private String newPass;
}
