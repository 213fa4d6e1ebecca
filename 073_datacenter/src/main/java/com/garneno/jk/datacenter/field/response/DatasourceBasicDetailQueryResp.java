/*
 * Detail response for one basic-data maintenance record, pairing product identity fields with the
 * raw source body, maintainer, group, status flags, timestamps and datasourceMap; @Data builds
 * equals and hashCode over all of them.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 基础数据维护数据明细返回对象
 */
@ApiModel(value = "基础数据维护数据明细返回对象", description = "基础数据维护数据明细返回对象")
@Data
public class DatasourceBasicDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品名")
    private String skuName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("生产厂家")
    private String manufactor;

    @ApiModelProperty("批准文号（中药为生产许可证号）")
    private String approvalNumber;

    @ApiModelProperty("商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;

    @ApiModelProperty("注册证号")
    private String registrationNo;

    @ApiModelProperty("原产地")
    private String placeOfOrigin;

    /**
     * Raw source record kept as a JSON string; datasourceMap is a separate field, and nothing here
     * keeps the two consistent.
     */
    @ApiModelProperty("数据源json")
    private String body;

    @ApiModelProperty("数据维护人员")
    private String createBy;

    @ApiModelProperty("源头sku_id")
    private String sourceSkuId;

    @ApiModelProperty("组号")
    private String groupUnique;

    /**
     * Boxed, so besides 0 and 1 it may be null when never set.
     */
    @ApiModelProperty("数据维护状态 0 未维护 1 已维护")
    private Integer status;

    @ApiModelProperty("数据删除状态 0 未删除，1 已删除")
    private Integer deleteStatus;

    /**
     * Lombok's getter returns this same Date instance, so a caller that mutates it changes the
     * response.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("数据来源")
    private String source;

    @ApiModelProperty("datasource数据")
    private Map<String,Object> datasourceMap;
}
