package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 药品用药信息审核请求对象
 */
@ApiModel(value = "药品用药信息审核请求对象", description = "药品用药信息审核请求对象")
@Data
public class SpuApproveReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
