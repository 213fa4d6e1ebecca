/*
 * Carries one approval-number list row with no id or status fields, so Lombok's generated equals
 * and hashCode treat two rows as equal when their name, maker, numbers, classification, dosage,
 * SKU text and group key all match.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 获取批准文号的列表 实体类
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class DataGovernanceBasicApprovalListResp {


    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "生产厂家")
    private String manufactor;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "登记号")
    private String registrationNo;

    @ApiModelProperty(value = "统一商品分类 如:[\"KYDL-J4-022-002\", \"KYDL-J4-019-002\", \"KYDL-J4-022-001\", \"KYDL-J4-022\", \"KYDL-J4-019\"]")
    private String commodityType;

    @ApiModelProperty(value = "最小剂量")
    private String minDosage;

    /**
     * This field has no Swagger description, so the API docs list it without one.
     */
    private String skuIdList;

    @ApiModelProperty(value = "通用名 生产厂家 批准文号 登记号的拼接结果MD5后值  用作页面相同数据聚合")
    private String groupUnique;

    private static final long serialVersionUID = 1L;

}
