/*
 * Response model for the profession details shown on a personal workstation. It holds the
 * profession, its qualification review state and failure reason, and whether text consultation and
 * the online hospital are possible and opened. It is a Lombok @Data holder with Swagger field
 * docs.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(description = "个人工作站职业信息")
public class PartnerWorkStationProfessionInfoResp {
    @ApiModelProperty(value = "职业code")
    private String professionCode;
    @ApiModelProperty(value = "职业name")
    private String professionName;
    @ApiModelProperty(value = "资质证书模板类型,1-医生、护士、药师、专科技师；2-营养师、健康管理师、心理咨询师、健康管家")
    private Integer professionType;
    @ApiModelProperty(value = "职业审核状态，-1-认证中（已提交资质）；1-已通过（资质审核通过）；0-未通过（资质审核未通过）")
    private Integer checkStatus;
    @ApiModelProperty(value = "资格认证审核备注")
    private String checkDesc;
    @ApiModelProperty(value = "审核失败原因")
    private String checkFailReason;
    /**
     * The capability flags use 1 for yes and 2 for no, while the opening-status fields start at 0,
     * so these codes are not interchangeable.
     */
    @ApiModelProperty(value = "是否具备图文问诊能力,1-具备；2-不具备")
    private Integer isCanConsultation;
    @ApiModelProperty(value = "是否开通图文问诊,0: 问诊, 1: 停诊，2：没有开通")
    private Integer isOpenConsultation;
    @ApiModelProperty(value = "是否具备开通互联网医院能力,1-具备；2-不具备")
    private Integer isCanOnlineHospital;
    @ApiModelProperty(value = "是否开通互联网医院,0-未入住  1-已入驻 2-审核中")
    private Integer isOpenOnlineHospital;
    @ApiModelProperty(value = "审核通过时间，审核通过的职业才有")
    private Date passTime;
}
