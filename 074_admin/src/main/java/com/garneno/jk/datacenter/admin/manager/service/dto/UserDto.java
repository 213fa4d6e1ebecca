/*
 * Carries only id, username and enabled, which is all that queryAll copies from a User.
 */
package com.garneno.jk.datacenter.admin.manager.service.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * An admin user as UserService.queryAll lists it.
 */
@Getter
@Setter
public class UserDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String username;

    private Boolean enabled;
}
