/*
 * Carries the filters and sort order for a health account list query, with Lombok generating
 * accessors, a builder, both constructors and equals/hashCode that include the BaseRequest fields.
 * The Bean Validation constraints here are checked only when a caller validates the object, so
 * they are not enforced on their own.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.user.health.vo.SortByVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 健康号列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "查询健康号列表请求", description = "查询健康号列表请求")
public class HealthAccountListQueryReq extends BaseRequest {
    /**
     * Keep this value unchanged so that instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 4227369158865684383L;
    @ApiModelProperty(value = "健康号ID编号")
    private Long healthAccountId;
    @ApiModelProperty(value = "注册渠道：1-用户注册，2-绿通认证")
    private Integer registerChannel;
    @NotNull(message = "健康号类型不能为null")
    @ApiModelProperty(value = "健康号类型, 1-个人健康号、2-单位健康号")
    private Integer mainUserType;
    @ApiModelProperty(value = "健康号子类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer subUserType;
    @ApiModelProperty(value = "健康号标题/健康号名称", dataType = "string")
    private String headline;
    @ApiModelProperty(value = "健康号认证信息")
    private String authentication;
    @ApiModelProperty(value = "健康号运营者真实名称",dataType = "string")
    private String operatorName;
    @ApiModelProperty(value = "个人类型时，职业编码Code",dataType = "string")
    private String occupationCode;
    @ApiModelProperty(value = "单位类型时，企业类型Code",dataType = "string")
    private String enterpriseTypeCode;
    @ApiModelProperty(value = "单位类型时，企业/机构名称",dataType = "string")
    private String orgName;
    @ApiModelProperty(value = "审核状态, 0-待审核/待处理 ，1-审核通过 ，2-审核不通过 ")
    private Integer checkStatus;
    @ApiModelProperty(value = "健康号级别")
    private Integer accountLevel;
    /**
     * No constraint here requires a start time to be before or equal to its end time; the same
     * holds for the commit time pair.
     */
    @ApiModelProperty(value = "认证时间-开始")
    private Date approveTimeStart;
    @ApiModelProperty(value = "认证时间-结束")
    private Date approveTimeEnd;
    @ApiModelProperty(value = "提交审核时间-开始")
    private Date commitTimeStart;
    @ApiModelProperty(value = "提交审核时间-结束")
    private Date commitTimeEnd;
    @ApiModelProperty(value = "健康号认证状态  0-未认证 , 1-已认证")
    private Integer approveStatus;
    @ApiModelProperty(value = "排序信息")
    private List<SortByVo> sortBy;
    @Size(max = 3, message = "最多选择3个领域")
    @ApiModelProperty(value = "健康号擅长领域领域(最多选择3个)")
    private List<Long> topicIds;
    @Min(value = 0, message = "资料是否齐全:0-否,1-是")
    @Max(value = 1, message = "资料是否齐全:0-否,1-是")
	@ApiModelProperty(value = "资料是否齐全:0-否,1-是")
    private Integer completeMaterial;
  	/**
  	 * Unlike topicIds, this list has no size limit.
  	 */
  	@ApiModelProperty(value = "健康号ids（带疾病标签名称查询时带参）")
    private List<Long> healthAccountIds;
}
