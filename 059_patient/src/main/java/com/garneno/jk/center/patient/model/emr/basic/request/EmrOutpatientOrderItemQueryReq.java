/*
 * Request object holding optional criteria for querying order item records: ids linking the item
 * to a medical record and a parent order, plus the item's code, name, dose, route, frequency and
 * issued quantity. Lombok supplies accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 医嘱明细表(EmrOutpatientOrderItem)查询请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EmrOutpatientOrderItem查询请求对象", description = "医嘱明细查询请求对象")
public class EmrOutpatientOrderItemQueryReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "病历id")
    private Long emrId;

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    /**
     * Per its API annotation, this holds the primary key of the parent outpatient order row.
     */
    @ApiModelProperty(value = "emr_outpatient_order主键")
    private Long orderId;

    @ApiModelProperty(value = "医嘱子序号")
    private String orderChildSerial;

    @ApiModelProperty(value = "医嘱项目代码")
    private String itemCode;

    @ApiModelProperty(value = "医嘱项目名称")
    private String itemName;

    @ApiModelProperty(value = "剂量")
    private String dose;

    @ApiModelProperty(value = "剂量单位")
    private String doseUnit;

    @ApiModelProperty(value = "途径名称")
    private String routeName;

    /**
     * Days, quantities and doses are kept as strings, so no numeric range or unit check applies to
     * them here.
     */
    @ApiModelProperty(value = "用药天数")
    private String usageDays;

    @ApiModelProperty(value = "频次名称")
    private String frequencyName;

    @ApiModelProperty(value = "开具项目数量")
    private String issueNum;

    @ApiModelProperty(value = "开具项目数量单位")
    private String issueNumUnit;

    /**
     * No field carries a validation constraint, so any of them, including these timestamps, may be
     * null.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
