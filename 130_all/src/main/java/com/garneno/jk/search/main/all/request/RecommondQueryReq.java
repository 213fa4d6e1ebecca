/*
 * Carries one recommendation query as mutable Lombok properties. Because of
 * @EqualsAndHashCode(callSuper = true), two queries are equal only when BaseRequest's fields match
 * as well as these. filterSkuIds is one string rather than a list. recommendType, serviceType and
 * clientType are nullable Integers, so an unset code is null, not 0.
 */
package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推荐商品查询条件；字段取自搜索服务（131_keeper）读写的同名请求，其按名复制到大数据推荐入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("推荐商品查询实体类")
public class RecommondQueryReq extends BaseRequest {

    @ApiModelProperty("用户Id")
    private String userId;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("疾病标签")
    private String disease;

    @ApiModelProperty("需要过滤的商品Ids")
    private String filterSkuIds;

    @ApiModelProperty("其它推荐类型：0-实物商品，1-虚拟商品")
    private Integer recommendType;

    @ApiModelProperty("商品类型:B2C商品 0, O2O商品 1")
    private Integer serviceType;

    @ApiModelProperty("商品名称")
    private String chineseName;

    @ApiModelProperty("药店Id")
    private String storeId;

    @ApiModelProperty("渠道商品Id")
    private String channelSkuId;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("分类id")
    private String classId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("客户端类型")
    private Integer clientType;
}
