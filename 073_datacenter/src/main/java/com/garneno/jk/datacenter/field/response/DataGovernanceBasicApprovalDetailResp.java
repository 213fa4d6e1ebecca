/*
 * Carries one approval-number detail row to API callers. Lombok generates accessors, equals,
 * hashCode and toString from the instance fields, and the Swagger annotations describe each field
 * in the generated API docs.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 获取批准文号的明细
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class DataGovernanceBasicApprovalDetailResp {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "生产厂家")
    private String manufactor;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "登记号")
    private String registrationNo;

    /**
     * Held as one string even though the documented example is a JSON array of classification
     * codes, so the array text is not split here.
     */
    @ApiModelProperty(value = "统一商品分类 如:[\"KYDL-J4-022-002\", \"KYDL-J4-019-002\", \"KYDL-J4-022-001\", \"KYDL-J4-022\", \"KYDL-J4-019\"]")
    private String commodityType;

    @ApiModelProperty(value = "最小剂量")
    private String minDosage;

    private String skuIdList;

    @ApiModelProperty(value = "通用名 生产厂家 批准文号 登记号的拼接结果MD5后值  用作页面相同数据聚合")
    private String groupUnique;

    /**
     * Boxed Integer, so null can appear alongside the documented 1 and 2 codes.
     */
    @ApiModelProperty(value = "最新状态：1-最新，2-过时")
    private Integer isLastestStatus;

    @ApiModelProperty(value = "新老状态：1-更新状态，2-老状态")
    private Integer isNewOldStatus;

    private static final long serialVersionUID = 1L;

}
