package com.garneno.jk.datacenter.dict.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * SkuDictDetailResp
 */
@ApiModel(value = "SkuDictDetailResp", description = "SkuDictDetailResp")
@Data
public class SkuDictDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
