/*
 * Data holder for one doctor in disease-center search results. It combines the doctor's identity,
 * department, hospital, good-at disease labels, opened services and consultation figures. Lombok's
 * @Data supplies getters, setters, equals/hashCode and toString.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import com.garneno.jk.basic.sys.response.LabelResp;
import com.garneno.jk.medical.partner.response.OpenServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 疾病中心搜索-医生信息
 **/
@ApiModel(value = "疾病中心搜索-医生信息",description = "疾病中心搜索-医生信息")
@Data
public class DiseaseCenterSearchPartnerInfo {
    @ApiModelProperty("医生id")
    private Long partnerId;
    @ApiModelProperty("医生头像")
    private String partnerAvatar;
    @ApiModelProperty("医生名字")
    private String partnerName;
    @ApiModelProperty("职称名称")
    private String titleName;
    @ApiModelProperty("科室id")
    private Long deptId;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("医院Id")
    private Long hospitalId;
    @ApiModelProperty("医院名称")
    private String hospitalName;
    @ApiModelProperty("擅长疾病")
    private List<LabelResp> diseases;
    @ApiModelProperty("开通的服务")
    private List<OpenServiceResp> openServiceInfos;
    /**
     * Stored as text rather than a number, e.g. "4" for four stars.
     */
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;
    @ApiModelProperty("接诊人数")
    private Integer admissionNum;
    /**
     * Defaults to 0 (cannot prescribe), so a new instance reports no prescribing until it is set
     * to 1.
     */
    @ApiModelProperty("能否开方 1-能开方 0-不能开方")
    private Integer openStatus = 0;
}
