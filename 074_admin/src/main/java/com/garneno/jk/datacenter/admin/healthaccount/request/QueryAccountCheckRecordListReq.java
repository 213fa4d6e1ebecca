/*
 * Carries the filter, sort and paging-base criteria an admin back end sends when listing
 * health-account review records, bound from the request body and documented for Swagger. Lombok
 * generates the accessors, builder and both constructors, so callers either build it fluently or
 * let a deserializer fill it field by field. Only mainUserType carries a bean-validation
 * constraint, so every other filter, sortBy, and both ends of each approval and commit time range
 * may arrive null.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.datacenter.admin.healthaccount.request.vo.SortBy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "admin后台查询健康号审核记录请求对象", description = "admin后台查询健康号审核记录请求对象")
@EqualsAndHashCode(callSuper = true)
@ToString
public class QueryAccountCheckRecordListReq extends BaseRequest {
    /**
     * 健康号类型, 1-个人健康号、2-单位健康号
     */
    @ApiModelProperty("健康号类型, 1-个人健康号、2-单位健康号")
    @NotNull(message = "健康号类型不能为null")
    private Integer mainUserType;
    /**
     * 健康号子类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构
     */
    @ApiModelProperty("健康号子类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer subUserType;
    /**
     * 健康号ID编号
     */
    @ApiModelProperty("健康号ID编号")
    private Long healthAccountId;
    /**
     * 根据健康标题/健康号名称
     */
    @ApiModelProperty(value = "健康号标题/健康号名称", dataType = "string")
    private String headline;
    /**
     * 健康号认证信息
     */
    @ApiModelProperty("健康号认证信息")
    private String authentication;
    /**
     * 根据运营者名称
     */
    @ApiModelProperty(value = "健康号运营者真实名称", dataType = "string")
    private String operatorName;
    /**
     * 职务编码
     */
    @ApiModelProperty(value = "个人类型时，职业编码Code", dataType = "string")
    private String occupationCode;
    /**
     * 企业类型Code编码
     */
    @ApiModelProperty(value = "单位类型时，企业类型Code", dataType = "string")
    private String enterpriseTypeCode;
    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位类型时，企业/机构名称", dataType = "string")
    private String orgName;
    /**
     * 审核状态, 0-待审核/待处理 ，1-审核通过 ，2-审核不通过
     */
    @ApiModelProperty("审核状态, 0-待审核/待处理 ，1-审核通过 ，2-审核不通过 ")
    private Integer checkStatus;
    /**
     * 领域，健康号创作领域，取自一级话题
     */
    @ApiModelProperty(value = "领域，健康号创作领域，取自一级话题", dataType = "long")
    private Long healthAccountTopicId;

    /**
     * 健康号等级
     */
    @ApiModelProperty("健康号级别")
    private Integer accountLevel;
    /**
     * 认证状态
     */
    @ApiModelProperty("健康号认证状态  0-未认证 , 1-已认证")
    private Integer approveStatus;
    /**
     * 排序字段信息
     */
    @ApiModelProperty("排序字段信息, 例子：'sort':['createTime,desc','healthAccountId,asc'] ")
    private List<SortBy> sortBy;

    /**
     * 认证时间-开始范围
     */
    @ApiModelProperty("认证时间-开始")
    private Date approveTimeStart;
    /**
     * 认证时间-结束范围
     */
    @ApiModelProperty("认证时间-结束")
    private Date approveTimeEnd;
    /**
     * 提交审核时间-开始范围
     */
    @ApiModelProperty("提交审核时间-开始")
    private Date commitTimeStart;
    /**
     * 提交审核时间-结束范围
     */
    @ApiModelProperty("提交审核时间-结束")
    private Date commitTimeEnd;

    @ApiModelProperty("注册渠道：1-自助注册，2-运营后台添加")
    private Integer registerChannel;

}
