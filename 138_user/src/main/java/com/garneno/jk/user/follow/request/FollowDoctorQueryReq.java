/*
 * Unpaged query request for followed doctors. It has no fields, so every instance compares equal.
 */
package com.garneno.jk.user.follow.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据条件查询医生关注表信息,不带分页的请求参数（FollowDoctorApi.query）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据条件查询医生关注表信息,不带分页的请求参数")
public class FollowDoctorQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
