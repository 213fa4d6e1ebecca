/*
 * Serializable response model with no fields of its own, shown in Swagger docs; @Data's equals
 * treats any two instances as equal.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 中台药品提报返回对象
 */
@ApiModel(value = "中台药品提报返回对象", description = "中台药品提报返回对象")
@Data
public class ApiCenterSpuApplyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
