/*
 * Lombok-generated getters, setters, equals and toString describe one row of the back-office paged
 * list of doctors applying to an internet hospital; the page endpoint returns it inside a
 * PageResponse, linking the doctor's practice details to the hospital and its review and settle
 * states.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p> PartnerItHospital运营后台分页返回对象 </p>
 *
 */
@Data
@ApiModel(value = "PartnerItHospital运营后台分页返回对象", description = "PartnerItHospital运营后台分页返回对象")
public class PartnerItHospitalPageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("医生名称")
    private String partnerName;

    @ApiModelProperty("医生所在的职业地信息")
    private String professionHospital;

    @ApiModelProperty("医生所在的科室名称")
    private String deptName;

    @ApiModelProperty("互联网医院code")
    private String itHospitalCode;

    @ApiModelProperty("互联网医院name")
    private String itHospitalName;

    @ApiModelProperty("职称")
    private String duties;

    /**
     * Review outcome per the annotation: 1 under review, 2 approved, 3 rejected.
     */
    @ApiModelProperty("审核状态 1-审核中 2-审核通过 3-审核不通过")
    private Integer authStatus;

    /**
     * Settle state is kept apart from review state: 0 not settled, 1 settled.
     */
    @ApiModelProperty("入驻状态 0-为入驻 1-已入驻")
    private Integer settleStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最近更新时间")
    private Date updateTime;


}
