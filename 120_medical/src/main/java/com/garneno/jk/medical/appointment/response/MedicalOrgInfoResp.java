/*
 * Response bean with one medical organization's identifiers, name, level, address, doctor counts
 * and offered service goods. Lombok's @Data generates its accessors, equals, hashCode and
 * toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "医疗机构信息响应", description = "医疗机构信息响应")
public class MedicalOrgInfoResp implements Serializable {
    /**
     * Fixed version, so serialized instances stay readable while the fields keep compatible types.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构中心ID")
    private Long id;

    @ApiModelProperty("机构中心编号")
    private String orgCenterCode;

    @ApiModelProperty("机构ID")
    private Long orgId;

    @ApiModelProperty("分支医疗机构id")
    private Long branchId;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("机构图片")
    private String orgImage;

    /**
     * Kept as a String even though the listed level codes are the numbers 1 to 11.
     */
    @ApiModelProperty("机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String orgLevel;

    @ApiModelProperty("机构等级名称")
    private String orgLevelName;

    @ApiModelProperty("机构等级名称简称")
    private String orgLevelNameShort;

    @ApiModelProperty("机构详细地址")
    private String orgAddress;

    @ApiModelProperty("机构可挂号医生数")
    private Integer orgRegistrationDoctorNum;

    @ApiModelProperty("机构可问诊医生数")
    private Integer orgInquiryDoctorNum;

    /**
     * Each element is a MedicalOrgServiceGoodsResp; nothing in this class fills the list, so it
     * stays null until it is set.
     */
    @ApiModelProperty("机构服务商品列表")
    private List<MedicalOrgServiceGoodsResp> orgServiceGoodsRespList;
}
