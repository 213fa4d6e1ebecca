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
 * @Description 药品类医嘱明细查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EmrAdviceDrug查询请求对象", description = "药品类医嘱明细查询请求对象")
public class EmrAdviceDrugQueryReq extends AbstractBaseRequest {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 病历id
     */
    @ApiModelProperty(value = "病历id")
    private Long emrId;

    /**
     * 病历编号
     */
    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    /**
     * 医嘱单号，处方单号
     */
    @ApiModelProperty(value = "医嘱单号，处方单号")
    private String adviceNo;

    /**
     * 药品组号
     */
    @ApiModelProperty(value = "药品组号")
    private String drugGroup;

    /**
     * 药品编码
     */
    @ApiModelProperty(value = "药品编码")
    private String drugCode;

    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称")
    private String drugName;

    /**
     * 药品规格
     */
    @ApiModelProperty(value = "药品规格")
    private String drugSpec;

    /**
     * 给药途径编码
     */
    @ApiModelProperty(value = "给药途径编码")
    private String drugRouteCode;

    /**
     * 给药途径名称
     */
    @ApiModelProperty(value = "给药途径名称")
    private String drugRouteName;

    /**
     * 给药频次编码
     */
    @ApiModelProperty(value = "给药频次编码")
    private String drugRateCode;

    /**
     * 给药频次名称
     */
    @ApiModelProperty(value = "给药频次名称")
    private String drugRateName;

    /**
     * 单次用药数值，数值推荐最多小数点5位
     */
    @ApiModelProperty(value = "单次用药数值，数值推荐最多小数点5位")
    private String singleDoseValue;

    /**
     * 单次用药单位
     */
    @ApiModelProperty(value = "单次用药单位")
    private String singleDoseUnit;

    /**
     * 用药天数
     */
    @ApiModelProperty(value = "用药天数")
    private Integer medicationDays;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
