/*
 * Response object for one doctor in a nearby-doctor listing, joining the doctor's identity,
 * hospital and department, specialty labels, opened services, rating and service flags. Lombok
 * generates the accessors, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.medical.home.response;

import com.garneno.jk.basic.sys.response.LabelResp;
import com.garneno.jk.medical.partner.response.OpenServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no arguments, equals and hashCode compare every field, lists included.
 */
@Data
@EqualsAndHashCode
@ApiModel(description = "医生返回对象")
public class NearByDoctorResp {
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
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("医院名称")
    private String hospitalName;
    @ApiModelProperty("擅长疾病")
    private List<LabelResp> hospitalDiseases;
    @ApiModelProperty("开通的服务")
    private List<OpenServiceResp> openServiceInfos;
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private Double recommendedStar;
    @ApiModelProperty("服务人数")
    private Integer serviceNum;
    /**
     * Defaults to 0, so a doctor whose status is never set reads as unable to prescribe.
     */
    @ApiModelProperty("能否开方 1-能开方 0-不能开方")
    private Integer openStatus = 0;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    /**
     * Integer flags use 1 for yes and 0 for no, and may be null when unset.
     */
    @ApiModelProperty("是否是名医：1是 0 不是")
    private Integer famousDoctor;
    @ApiModelProperty("是否有优惠券的标记")
    private Boolean couponTag;
    @ApiModelProperty("机构等级")
    private String orgLevel;
    @ApiModelProperty("机构等级名称")
    private String hospitalLevelName;
    @ApiModelProperty("职称编码code")
    private String partnerTitleCode;
    @ApiModelProperty("医生所在的机构是否在复旦排行榜单：1有，0没有")
    private Integer inFudanRankingList;
    @ApiModelProperty("从业人员中心执业编码")
    private String employeeProfessionNo;
    /**
     * The constraint is checked only where bean validation runs, and its text becomes the
     * violation message.
     */
    @NotNull(message = "从业人员中心人员编码")
    private String practitionerCentreCode;

    @ApiModelProperty("是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;

}
