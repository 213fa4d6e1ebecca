/*
 * Holds a product's generic name, manufacturer, standard-product ID, soft-delete flag and
 * replacement ID for syncing SKU master-data ID changes.
 */
package com.garneno.jk.transaction.recommend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder backed by the all-args constructor, and a no-args
 * constructor for setter-based population.
 */
@Data
@ApiModel("sku主数据ID变更同步更新请求")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProductSyncInfo {
    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String chineseName;

    /**
     * 生产厂商
     */
    @ApiModelProperty("生产厂商")
    private String medicalManufacturer;

    /**
     * 标品id
     */
    @ApiModelProperty("标品ID")
    private String code;

    /**
     * 是否被软删
     */
    @ApiModelProperty("是否被软删")
    private Integer bpIsDeleted;

    /**
     * 软删后被替换的新的标品ID
     */
    @ApiModelProperty("软删后被替换的新的标品ID")
    private String duplicateSku;

}
