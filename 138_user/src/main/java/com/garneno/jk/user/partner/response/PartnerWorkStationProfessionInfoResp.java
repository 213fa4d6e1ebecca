/*
 * Describes one profession entry of a partner's personal workstation. It holds the profession's
 * code and name, its certificate template type, the qualification review state with its display
 * texts, and the states of two services. Each status is an integer code rather than an enum, so a
 * null value means the code was never set, and callers must map the values listed on each field
 * themselves.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "个人工作站职业信息")
public class PartnerWorkStationProfessionInfoResp {

    /**
     * 职业code
     */
    @ApiModelProperty("职业code")
    private String professionCode;

    /**
     * 职业name
     */
    @ApiModelProperty("职业name")
    private String professionName;

    /**
     * 资质证书模板类型,1-医生类；2-营养师类
     */
    @ApiModelProperty("资质证书模板类型,1-医生类；2-营养师类")
    private Integer professionType;
    /**
     * 资质审核状态
     */
    @ApiModelProperty("职业审核状态，1-认证中（已提交资质）；2-已通过（资质审核通过）；3-未通过（资质审核未通过）")
    private Integer checkStatus;
    /**
     * 广告位文描,资质认证中,资格认证已通过,资格认证未通过
     */
    @ApiModelProperty("广告位文描,资质认证中,资格认证已通过,资格认证未通过")
    private String adDesc;
    /**
     * 资格认证状态引导语
     */
    @ApiModelProperty("资格认证状态引导语")
    private String professionDesc;
    /**
     * 资格认证审核备注
     */
    @ApiModelProperty("资格认证审核备注")
    private String checkDesc;
    /**
     * 图文问诊服务状态 0-不具备能力；1-未开通；2-已开通
     */
    @ApiModelProperty("图文问诊服务状态,0-不具备能力；1-未开通；2-已开通")
    private Integer consultationStatus;
    /**
     * 互联网医院服务 0-不具备能力；1-未开通；2-已开通
     */
    @ApiModelProperty("互联网医院服务，0-不具备能力；1-未开通；2-已开通")
    private Integer onlineHospitalStatus;

}
