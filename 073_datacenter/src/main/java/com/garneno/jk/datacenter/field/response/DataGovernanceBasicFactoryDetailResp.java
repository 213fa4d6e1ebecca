/*
 * Carries one manufacturer detail row with Lombok-generated accessors, equality and toString. Only
 * id, the group key and the status fields have Swagger descriptions.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 获取生成厂商的明细
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class DataGovernanceBasicFactoryDetailResp {

    @ApiModelProperty(value = "主键")
    private Long id;

    private String genericName;

    private String manufactor;

    private String approvalNumber;

    private String registrationNo;

    private String commodityType;

    private String skuIdList;

    /**
     * Boxed Integer with no documented codes, so null or any integer passes through this class
     * unchecked.
     */
    private Integer type;

    @ApiModelProperty(value = "通用名 生产厂家 批准文号 登记号的拼接结果MD5后值  用作页面相同数据聚合")
    private String groupUnique;

    @ApiModelProperty(value = "最新状态：1-最新，2-过时")
    private Integer isLastestStatus;

    @ApiModelProperty(value = "新老状态：1-更新状态，2-老状态")
    private Integer isNewOldStatus;

    private static final long serialVersionUID = 1L;

}
