/*
 * Carries one doctor hit from the main search to API clients as a Lombok @Data bean, so accessors,
 * equals, hashCode and toString are generated while Swagger annotations document each field. It
 * groups the doctor's identity, title, department, hospital and hospital level, expertise labels,
 * and a list of OpenServiceResp entries for the services the doctor offers.
 */
package com.garneno.jk.mainSearch.response;

import com.garneno.jk.basic.sys.response.LabelResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 主搜相关医生
 */
@Data
@ApiModel(value = "主搜相关医生", description = "主搜相关医生")
public class GlobalSearchDoctorInfo {

    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("医生code")
    private String partnerCode;

    @ApiModelProperty("医生头像")
    private String partnerAvatar;

    @ApiModelProperty("医生名字")
    private String partnerName;

    @ApiModelProperty("职称编码")
    private String titleCode;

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
     * Held as a String, so the 1 to 5 star rating travels as text rather than a number.
     */
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    @ApiModelProperty("接诊人数")
    private Integer admissionNum;

    /**
     * Starts at 0, so a result that never sets it reports that the doctor cannot prescribe.
     */
    @ApiModelProperty("能否开方 1-能开方 0-不能开方")
    private Integer openStatus = 0;

    @ApiModelProperty("优惠券标签")
    private Boolean couponTag;

    @ApiModelProperty("是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("是否是名医：1是 0 不是")
    private Integer famousDoctor;

    /**
     * 从业人员职业信息申请编号
     */
    @ApiModelProperty("从业人员职业信息申请编号")
    private String employeeProfessionNo;

    /**
     * 从业人员编号
     */
    @ApiModelProperty("从业人员编号")
    private String employeeNo;

    /**
     * A primitive boolean, so it defaults to false and is never null, unlike the Boolean tags
     * above; Lombok names its getter isDoctorTag.
     */
    @ApiModelProperty("是否百科名医  true-是 false -否")
    private boolean doctorTag ;

    @ApiModelProperty("医院等级编码")
    private String hospitalLevel;

    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;

}
