/*
 * User details that extend the user record with the IDs of its roles and stores; toString includes
 * the parent's fields.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户详情：用户信息及其角色、门店
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UserDetailDto extends UserDto {

    private static final long serialVersionUID = 1L;

    private List<Long> roleIds;

    private List<Long> storeIds;
}
