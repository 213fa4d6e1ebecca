/*
 * Outer wrapper of the callback body. The payload sits under data and is read through getData,
 * which returns null when the body omits it.
 */
package com.garneno.jk.scrm.kyd.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 客易达回调请求：回调内容放在 data 中
 */
@Data
@ApiModel(value = "客易达回调请求", description = "客易达客户与员工关系回调请求")
public class KydUserWorkRelationReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户与员工关系")
    private KydUserWorkRelationDataReq data;
}
