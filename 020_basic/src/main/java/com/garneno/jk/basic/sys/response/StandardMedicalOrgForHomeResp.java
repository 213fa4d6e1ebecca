/*
 * Serializable response type for hospital information the home page looks up by a set of hospital
 * IDs; it declares no fields beyond serialVersionUID.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 首页根据医院id集合查询的医院信息
 */
@Data
@ApiModel(value = "首页医院信息返回对象", description = "首页根据医院id集合查询的医院信息")
public class StandardMedicalOrgForHomeResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
