/*
 * Carries the data for creating or updating one part-time physician's monthly salary record, as a
 * plain holder with no logic of its own. Lombok generates the accessors, equals, hashCode,
 * toString, a builder, and both an empty and an all-fields constructor. The Swagger annotations
 * only document each field for the API. Every field is a nullable wrapper type, and nothing here
 * checks ranges or ties the amounts together, so any link between pre-tax pay, tax and net pay is
 * up to the callers. Money uses BigDecimal, so amounts avoid binary floating-point rounding. The
 * rate fields are not of one type: the video prescription rate is an Integer, while the other
 * rates are Strings.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 兼职医师工资表
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="CmsDoctorSalary创建,更新请求对象", description="兼职医师工资表创建,更新请求对象")
public class CmsDoctorSalaryCreateReq  implements Serializable {

    /**
     * Keeping this fixed lets serialized instances still deserialize after the class is recompiled
     * with compatible changes. Changing the value makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 工资月份
     */
    @ApiModelProperty(value = "工资月份")
    private Integer month;

    /**
     * 医师身份证号
     */
    @ApiModelProperty(value = "医师身份证号")
    private String certNo;

    /**
     * 医师名称
     */
    @ApiModelProperty(value = "医师名称")
    private String name;

    /**
     * 所属医院
     */
    @ApiModelProperty(value = "所属医院")
    private String srcHospital;

    /**
     * 视频问诊有效处方单量
     */
    @ApiModelProperty(value = "视频问诊有效处方单量")
    private Integer videoEffectiveOrders;

    /**
     * 视频问诊处方合格率
     */
    @ApiModelProperty(value = "视频问诊处方合格率")
    private Integer videoPrescriptionRate;

    /**
     * 视频问诊视频合格率
     */
    @ApiModelProperty(value = "视频问诊视频合格率")
    private String videoRate;

    /**
     * 图文问诊有效处方单量
     */
    @ApiModelProperty(value = "图文问诊有效处方单量")
    private Integer picEffectiveOrders;

    /**
     * 图文问诊处方合格率
     */
    @ApiModelProperty(value = "图文问诊处方合格率")
    private String picPrescriptionRate;

    /**
     * 基本工资
     */
    @ApiModelProperty(value = "基本工资")
    private BigDecimal basicSalary;

    /**
     * 推荐费
     */
    @ApiModelProperty(value = "推荐费")
    private BigDecimal recommendFee;

    /**
     * 咨询类费用
     */
    @ApiModelProperty(value = "咨询类加示例甲示例乙等")
    private BigDecimal consultationFee;

    /**
     * 保证金补款
     */
    @ApiModelProperty(value = "保证金补款")
    private BigDecimal depositFee;

    /**
     * 保证金暂扣款
     */
    @ApiModelProperty(value = "保证金暂扣款")
    private BigDecimal depositTempFee;

    /**
     * 税前补款
     */
    @ApiModelProperty(value = "税前补款")
    private BigDecimal taxFee;

    /**
     * 其他扣款
     */
    @ApiModelProperty(value = "其他扣款")
    private BigDecimal otherFee;

    /**
     * 当月应发（税前）
     */
    @ApiModelProperty(value = "当月应发（税前）")
    private BigDecimal salaryTax;

    /**
     * 当月预缴个税
     */
    @ApiModelProperty(value = "当月预缴个税")
    private BigDecimal tax;

    /**
     * 税后实发
     */
    @ApiModelProperty(value = "税后实发")
    private BigDecimal actualSalary;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    /**
     * 创建时间-应用操作时间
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
     * 创建人ID
     */
    @ApiModelProperty(value = "创建人ID")
    private Long createUserid;

    /**
     * 最后修改人ID
     */
    @ApiModelProperty(value = "最后修改人ID")
    private Long updateUserid;

}
