/*
 * Request for creating an education record. It has no fields, so any two instances compare equal.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增教育背景的请求参数（EducationApi.createEducation）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "新增教育背景的请求参数")
public class EducationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
