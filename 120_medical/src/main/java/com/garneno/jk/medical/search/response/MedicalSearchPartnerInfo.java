/*
 * Holds one doctor entry of a global search response as a mutable bean; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.jk.medical.search.response;

import com.garneno.jk.basic.sys.response.LabelResp;
import com.garneno.jk.medical.partner.response.OpenServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "全局搜索-医生信息", description = "医生信息")
@Data
public class MedicalSearchPartnerInfo {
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
     * The rating is a string, so a value like "4" must be parsed before numeric use.
     */
    @ApiModelProperty("推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;
    @ApiModelProperty("接诊人数")
    private Integer admissionNum;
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
     * Checked only when a Bean Validation validator runs on this object; constructors and setters
     * still accept null.
     */
    @NotNull(message = "从业人员中心人员编码")
    private String practitionerCentreCode;
}
