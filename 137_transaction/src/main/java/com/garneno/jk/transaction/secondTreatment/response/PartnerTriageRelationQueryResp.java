/*
 * Binding between a triage doctor and an expert doctor, each identified by a partner_user row id.
 * It also carries doctor display details (name, avatar, title, department, hospital) and whether
 * the service is listed.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ApiModel(value = "PartnerTriageRelation返回对象", description = "分诊医生和专家医生绑定关系表返回对象")
@ToString
@EqualsAndHashCode
public class PartnerTriageRelationQueryResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "分诊医生的partner_user表id")
    private Long triagePartnerId;

    @ApiModelProperty(value = "专家医生的partner_user表id")
    private Long partnerId;

    @ApiModelProperty(value = "医生姓名")
    private String partnerName;

    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    @ApiModelProperty(value = "医生职称")
    private String partnerTitle;

    @ApiModelProperty(value = "医生科室")
    private String partnerDepartment;

    @ApiModelProperty(value = "医生医院")
    private String partnerHospital;

    /**
     * Boolean rather than boolean, so an unknown status stays null instead of defaulting to false,
     * which means delisted.
     */
    @ApiModelProperty(value = "服务状态 false下架 true上架")
    private Boolean serviceStatus;

}
