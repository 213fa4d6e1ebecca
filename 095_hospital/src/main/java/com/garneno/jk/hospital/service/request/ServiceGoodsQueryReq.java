/*
 * Holds the filter criteria for listing service goods, extending BaseRequest. Lombok supplies
 * accessors plus all-field and no-argument constructors. No field has a validation constraint, so
 * every filter is optional.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 服务商品表 查询请求对象
 * </p>
 *
 */
@ApiModel(value="ServiceGoods查询请求对象", description="服务商品表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ServiceGoodsQueryReq extends BaseRequest {

    /**
     * Fixed serialization version ID for this request type.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    /**
     * List form of orgId with the same label; nothing here stops both from being set.
     */
    @ApiModelProperty(value = "机构ID")
    private List<Long> orgIds;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "商品ID")
    private Long goodsId;

    @ApiModelProperty(value = "名称")
    private String goodsName;

    @ApiModelProperty(value = "商品状态: 0:下架  1:上架")
    private Integer goodsStatus;

    /**
     * Uses the reverse of goodsStatus's coding: 1 means deleted and 0 not deleted.
     */
    @ApiModelProperty(value = "状态 1:删除  0:未删除",hidden=true)
    private Integer deleteStatus;

    /**
     * Defaults to 1 (mini-program search) through the no-argument constructor, while the all-args
     * constructor overwrites it with whatever is passed, including null.
     */
    @ApiModelProperty(value = "请求入口：1 小程序搜索，2 运营后台-商品列表，3 运营后台-商品排序列表")
    private Integer entrance = 1;

    /**
     * Lower bound of the creation-time range; either bound may be left null.
     */
    @ApiModelProperty(value = "创建开始时间")
    private Date createBeginTime;

    @ApiModelProperty(value = "创建截止时间")
    private Date createEndTime;
}
