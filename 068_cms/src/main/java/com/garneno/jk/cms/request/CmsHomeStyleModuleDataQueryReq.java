/*
 * Holds the criteria for querying home-page product module data. It covers the row id, the owning
 * module id, the merchant, product, store, promotion and channel keys, custom name and picture,
 * sort value, audit names and times, and the logical-delete flag (0 not deleted, 1 deleted).
 * Lombok generates accessors and a builder that goes through the all-args constructor. The no-args
 * constructor lets frameworks create an empty instance and fill it through setters. The generated
 * equals, hashCode and toString, and the builder, cover only the fields declared here and not
 * those inherited from BaseRequest.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 首页商品模块数据表查询请求对象类
 */
@ApiModel(value = "CmsHomeStyleModuleData查询请求对象", description = "首页商品模块数据表查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CmsHomeStyleModuleDataQueryReq extends BaseRequest {
    
    /**
     * Pins the serialization version id so that it does not depend on the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    
    /**
     * 栏目ID
     */
    @ApiModelProperty(value = "栏目ID")
    private Long styleModuleId;
    
    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id")
    private String merchantId;
    
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String mpId;
    
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String mpCode;
    
    /**
     * 促销ID
     */
    @ApiModelProperty(value = "促销ID")
    private Long promotionId;
    
    /**
     * 自定义名称
     */
    @ApiModelProperty(value = "自定义名称")
    private String customName;
    
    /**
     * 自定义图片
     */
    @ApiModelProperty(value = "自定义图片")
    private String customPic;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    
    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sortValue;
    
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    
    /**
     * 是否逻辑删除:0-未删除 1-已删除
     */
    @ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
    private Integer isDeleted;
    
    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;
    
    /**
     * 创建时间 - 应用操作时间
     */
    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;
    
    /**
     * 最后修改人姓名
     */
    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;
    
    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    /**
     * Unlike the other fields, this one has no Javadoc, and nothing in this class limits which
     * string values it accepts.
     */
    @ApiModelProperty(value = "商品橱窗位置标志")
    private String position;
}
