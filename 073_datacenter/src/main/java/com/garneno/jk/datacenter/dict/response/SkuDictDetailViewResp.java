package com.garneno.jk.datacenter.dict.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据名称查找字典信息返回对象
 */
@ApiModel(value = "根据名称查找字典信息返回对象", description = "根据名称查找字典信息返回对象")
@Data
public class SkuDictDetailViewResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
