/*
 * Carries the admin request for one health-account review record together with the list's filters,
 * sort order and navigation type, so the same filter context can pick the current, previous or
 * next record. Lombok generates the accessors, the builder and both constructors, and
 * javax.validation annotations enforce the required and ranged fields.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request;

import com.garneno.jk.datacenter.admin.healthaccount.request.vo.SortBy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * admin后台查询健康号审核详情请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "admin后台查询健康号审核详情请求对象", description = "admin后台查询健康号审核详情请求对象")
public class GetAccountCheckDetailInfoReq {


    /**
     * Must be non-null when validated; it is the record that the operation type below navigates
     * from.
     */
    @ApiModelProperty(value = "当前条健康号ID")
    @NotNull(message = "当前条健康号ID不能为空")
    private Long currentId;


    /**
     * Must be non-null; its value decides whether the personal fields (occupation code) or the
     * unit fields (enterprise type, organization name) below apply.
     */
    @ApiModelProperty(value = "健康号类型, 1-个人健康号、2-单位健康号")
    @NotNull(message = "健康号类型不能为null")
    private Integer mainUserType;


    /**
     * 健康号的子类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构
     */
    @ApiModelProperty(value = "健康号子类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, " +
            "13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer subUserType;

    @ApiModelProperty(value = "健康号ID编号")
    private Long healthAccountId;

    @ApiModelProperty(value = "注册渠道：1-自助注册，2-运营后台添加")
    private Integer registerChannel;

    @ApiModelProperty(value = "健康号标题/健康号名称", dataType = "string")
    private String headline;


    @ApiModelProperty(value = "健康号认证信息")
    private String authentication;


    @ApiModelProperty(value = "健康号运营者真实名称", dataType = "string")
    private String operatorName;

    @ApiModelProperty(value = "个人类型时，职业编码Code", dataType = "string")
    private String occupationCode;


    @ApiModelProperty(value = "单位类型时，企业类型Code", dataType = "string")
    private String enterpriseTypeCode;

    @ApiModelProperty(value = "单位类型时，企业/机构名称", dataType = "string")
    private String orgName;
    @ApiModelProperty(value = "审核状态, 0-待审核/待处理 ，1-审核通过 ，2-审核不通过 ")
    private Integer checkStatus;


    @ApiModelProperty(value = "领域，健康号创作领域，取自一级话题", dataType = "long")
    private Long healthAccountTopicId;

    @ApiModelProperty(value = "健康号级别")
    private Integer accountLevel;


    /**
     * Each time range is a pair of separate nullable bounds; nothing in this class checks that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "认证时间-开始")
    private Date approveTimeStart;
    @ApiModelProperty(value = "认证时间-结束")
    private Date approveTimeEnd;

    @ApiModelProperty(value = "提交审核时间-开始")
    private Date commitTimeStart;

    @ApiModelProperty(value = "提交审核时间-结束")
    private Date commitTimeEnd;

    /**
     * Each element is a SortBy; the annotation's example writes entries as field,direction pairs
     * such as createTime,desc.
     */
    @ApiModelProperty("排序字段信息, 例子：'sort':['createTime,desc','healthAccountId,asc'] ")
    private List<SortBy> sortBy;

    /**
     * Min and Max limit a present value to 1..4, so 0 or 5 fails validation, while null passes
     * because these constraints accept null.
     */
    @ApiModelProperty(value = "操作类型 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    @Min(value = 1, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    @Max(value = 4, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    private Integer type;

    @ApiModelProperty(value = "健康号认证状态  0-未认证 , 1-已认证")
    private Integer approveStatus;


    /**
     * Position of the current item in the list; an instance made with the no-args constructor
     * starts at 1.
     */
    @ApiModelProperty(value = "当前回答在列表中的位置，默认为第一个")
    private Long offset = 1L;

}
