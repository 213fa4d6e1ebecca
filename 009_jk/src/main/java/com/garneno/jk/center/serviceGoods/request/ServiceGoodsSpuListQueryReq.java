package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @desc 服务中心服务标品列表查询请求
 */
@ApiModel(value = "服务中心服务标品列表查询请求", description = "服务中心服务标品列表查询请求")
@Data
public class ServiceGoodsSpuListQueryReq {

    /**
     * 最下级类目id列表
     */
    @ApiModelProperty("最下级类目id列表")
    private List<Long> lastServeCategoryIds;

    /**
     * 标品code列表
     */
    @ApiModelProperty("标品code列表")
    private List<String> spuCodes;

    /**
     * 标品名称,全模糊
     */
    @ApiModelProperty("标品名称,全模糊")
    private String spuGoodsName;
}
