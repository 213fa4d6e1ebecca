/*
 * Carries one hospital where a doctor holds clinics, with its availability codes, standard
 * hospital details, optional service pack data and its departments, for use as a serializable API
 * response. Lombok generates the accessors, both constructors and a builder.
 */
package com.garneno.jk.medical.appointment.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 医生出诊医院信息及号源状态<br>
 **/
@ApiModel(value = "医生出诊医院信息及号源状态", description = "医生出诊医院信息及号源状态")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(of = {"channelId", "hospitalId", "branchId"})
public class AppointmentDoctorVisitHospitalResp implements Serializable {
    private static final long serialVersionUID = 1L;

    // Only channelId, hospitalId and branchId take part in equals and hashCode, so two entries
    // with the same three values but different departments or availability count as duplicates in
    // a set.
    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("渠道医院ID")
    private String hospitalId;

    @ApiModelProperty("医生出诊医院15天内是否号源状态：0 有号，1 约满，2 无号")
    private Integer hasSource;

    @ApiModelProperty("医生出诊医院指定出诊日期号源状态：0 有号，1 约满，2 无号")
    private Integer visitHasSource;

    @ApiModelProperty("标准医院ID")
    private Long standardOrgId;

    @ApiModelProperty("标准医院名称")
    private String standardOrgName;

    // Hidden from the generated API docs, though it is still serialized. Like the other
    // initialized fields, it starts at 11 only through the no-args constructor, because @Builder
    // without @Builder.Default ignores field initializers.
    @ApiModelProperty(value = "标准医院等级", hidden = true)
    private Long orgLevelId = 11L;

    @ApiModelProperty("标准医院等级")
    private String orgLevel = "未知";

    // Defaults to -1 rather than null, so the equality key still has a branch value when no branch
    // is set.
    @ApiModelProperty("标准分院ID")
    private Long branchId = -1L;

    @ApiModelProperty("出诊科室类型：1 渠道科室，2 自建需求包，3 自建挂号服务包，4 机构端")
    private Integer visitDeptType = 1;

    @ApiModelProperty("医生服务包关系ID")
    private Long doctorServicePackRelationId;

    @ApiModelProperty("服务包ID，visitDeptType = 2,3时有值")
    private Long servicePackId;

    @ApiModelProperty("服务包类型：1 需求服务包，2 挂号服务包")
    private Integer servicePackType;

    @ApiModelProperty("服务包名称，visitDeptType = 2时有值")
    private String servicePackName;

    @ApiModelProperty("服务包金额 元，visitDeptType = 2时有值")
    private BigDecimal servicePackAmount;

    // Starts as an empty mutable list through the no-args constructor; builder-made instances hold
    // null unless departments is given.
    @ApiModelProperty("出诊标准科室")
    List<AppointmentDoctorVisitDeptResp> departments = Lists.newArrayList();
}
