/*
 * Has no instance fields, so Lombok's equals treats all instances as equal and hashCode returns
 * one constant.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心专家团队；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DiseaseCenterTeamInfo", description = "疾病中心专家团队")
public class DiseaseCenterTeamInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
