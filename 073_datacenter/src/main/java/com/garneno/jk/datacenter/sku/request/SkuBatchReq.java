/*
 * Carries one product record for batch import, with identifiers, product and drug attributes,
 * source, batch, deletion status, creation time and a list of time strings described as a
 * start–end range. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 批量导入请求对象
 */
@ApiModel(value = "批量导入请求对象", description = "批量导入请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SkuBatchReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    private String zshSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 通用名称
     */
    private String genericName;

    /**
     * 商品属性
     */
    private String commodityType;

    /**
     * 药品属性
     */
    private String drugType;

    /**
     * 来源
     */
    private String source;

    /**
     * 删除状态
     */
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    private String batch;

    /**
     * The API description gives a start time and an end time, but neither the list's size nor its
     * string format is checked here.
     */
    @ApiModelProperty(value = "更新时间(开始时间～结束时间)")
    private List<String> createTimes;
}
