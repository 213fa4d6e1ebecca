/*
 * Paged list of users linked to a role. It has no fields, so every instance equals every other.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回角色下所有关联的用户(分页)的返回信息（OrgUserApi.queryUsersList）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "返回角色下所有关联的用户(分页)的返回信息")
public class OrgUserResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
