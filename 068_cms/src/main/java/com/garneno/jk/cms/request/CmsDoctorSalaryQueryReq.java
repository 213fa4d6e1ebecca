/*
 * Carries the query criteria for part-time doctor salary records, one field per salary column.
 * Lombok generates getters, setters, equals, hashCode and toString, a builder, and both a
 * no-argument and an all-argument constructor. Swagger reads the annotations to describe each
 * field in the API documentation.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 *  兼职医师工资表查询请求对象
 * </p>
 *
 **/
@ApiModel(value="CmsDoctorSalary查询请求对象", description="兼职医师工资表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class CmsDoctorSalaryQueryReq extends BaseRequest {

    /**
     * Java serialization checks this id, so changing it stops instances written earlier from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "工资月份")
    private Integer month;

    @ApiModelProperty(value = "医师身份证号")
    private String certNo;

    @ApiModelProperty(value = "医师名称")
    private String name;

    @ApiModelProperty(value = "所属医院")
    private String srcHospital;

    @ApiModelProperty(value = "视频问诊有效处方单量")
    private Integer videoEffectiveOrders;

    /**
     * The rate fields use different types. This one is an Integer, while videoRate and
     * picPrescriptionRate are Strings, so each must be set with its own type.
     */
    @ApiModelProperty(value = "视频问诊处方合格率")
    private Integer videoPrescriptionRate;

    @ApiModelProperty(value = "视频问诊视频合格率")
    private String videoRate;

    @ApiModelProperty(value = "图文问诊有效处方单量")
    private Integer picEffectiveOrders;

    @ApiModelProperty(value = "图文问诊处方合格率")
    private String picPrescriptionRate;

    /**
     * The generated equals compares BigDecimal amounts with BigDecimal.equals, which also compares
     * scale. A basicSalary of 1.0 and one of 1.00 therefore make two otherwise identical requests
     * unequal. Fields inherited from BaseRequest are left out of the comparison because callSuper
     * is false.
     */
    @ApiModelProperty(value = "基本工资")
    private BigDecimal basicSalary;

    @ApiModelProperty(value = "推荐费")
    private BigDecimal recommendFee;

    @ApiModelProperty(value = "咨询类加雅培阿里等")
    private BigDecimal consultationFee;

    @ApiModelProperty(value = "保证金补款")
    private BigDecimal depositFee;

    @ApiModelProperty(value = "保证金暂扣款")
    private BigDecimal depositTempFee;

    @ApiModelProperty(value = "税前补款")
    private BigDecimal taxFee;

    @ApiModelProperty(value = "其他扣款")
    private BigDecimal otherFee;

    @ApiModelProperty(value = "当月应发（税前）")
    private BigDecimal salaryTax;

    @ApiModelProperty(value = "当月预缴个税")
    private BigDecimal tax;

    @ApiModelProperty(value = "税后实发")
    private BigDecimal actualSalary;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;

    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人ID")
    private Long createUserid;

    @ApiModelProperty(value = "最后修改人ID")
    private Long updateUserid;


}
