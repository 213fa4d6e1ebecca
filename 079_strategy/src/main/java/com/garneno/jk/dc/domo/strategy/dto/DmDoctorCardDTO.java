/*
 * Carries one doctor card for API clients: identity, title, department, organization, rating,
 * counts, booking and prescribing flags, and a list of the doctor's opened services with prices.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for both the outer
 * class and the nested service entry.
 */
package com.garneno.jk.dc.domo.strategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "医生卡片信息返回对象",description = "医生卡片信息返回对象")
@Data
public class DmDoctorCardDTO {
    @ApiModelProperty("医生id")
    private Long partnerId;
    @ApiModelProperty("医生code")
    private String partnerCode;
    @ApiModelProperty("医生头像")
    private String partnerAvatar;
    @ApiModelProperty("医生名字")
    private String partnerName;
    @ApiModelProperty("职称名称")
    private String titleName;
    @ApiModelProperty("职称编码")
    private String titleCode;
    @ApiModelProperty("科室id")
    private String deptCode;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("机构中心编号")
    private String orgCenterCode;
    @ApiModelProperty("机构名称")
    private String orgName;
    @ApiModelProperty("擅长疾病")
    private String adeptDisease;

    @ApiModelProperty("开通的服务")
    private List<OpenServiceResp> openServiceInfos;
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;
    /**
     * Because this is a primitive int, an unset count reads as 0 and never null, unlike the boxed
     * fields around it.
     */
    @ApiModelProperty("接诊人数")
    private int admissionNum;
    /**
     * Defaults to 0 (cannot prescribe), so a card built without setting this field reports the
     * non-prescribing state.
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

    @ApiModelProperty("从业人员职业信息申请编号")
    private String employeeProfessionNo;
    @ApiModelProperty("医院等级")
    private String hospitalLevel;

    @ApiModelProperty("是否百科名医  true-是 false -否")
    private Boolean isTopOrg;

    @ApiModelProperty("人员编码")
    private String employeeNo;
    @ApiModelProperty("医生类型   0-平台医生  1-春雨医生")
    private Integer doctorType;

    @Data
    @ApiModel(description = "开通的服务")
    public static class OpenServiceResp {

        /**
         * These are integer codes as listed in the annotation; nothing in this class checks that a
         * value falls in 1 to 5.
         */
        @ApiModelProperty("1: 图文问诊; 2:电话问诊; 3:视频问诊 4:预约挂号 5:私人医生")
        private Integer serviceType;
        @ApiModelProperty("开通的服务名称")
        private String serviceName;
        @ApiModelProperty("服务价格")
        private BigDecimal servicePrice;

    }
}
