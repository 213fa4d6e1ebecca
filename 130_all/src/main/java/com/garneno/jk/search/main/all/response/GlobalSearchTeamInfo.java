/*
 * No instance fields exist, so instances are interchangeable under Lombok's generated equals and
 * hashCode.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 主搜专家团队；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "GlobalSearchTeamInfo", description = "主搜专家团队")
public class GlobalSearchTeamInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
