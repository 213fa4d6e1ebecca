package com.garneno.jk.user.health.request;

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
import lombok.NoArgsConstructor;

/**
 *  查询健康号审核详情请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询健康号审核详情请求", description = "查询健康号审核详情请求")
public class GetAccountDetailInfoReq {
    /**
     * 当前条健康号ID
     */
    @ApiModelProperty("当前条健康号ID")
    @NotNull(message = "当前条健康号ID不能为空")
    private Long currentId;

    /**
     * 健康号类型 1.个人 2 单位
     */
    @ApiModelProperty("健康号类型, 1-个人健康号、2-单位健康号")
    @NotNull(message = "健康号类型不能为null")
    private Integer mainUserType;

    /**
     * 健康号子类型
     * 11-个人-医疗从业者 12-个人-医疗媒体人 13-个人-自身患者及家属 14-个人-其他
     * 21-企业-医疗结构 22-企业-媒体 23-企业- 24-企业-组织机构
     */
    @ApiModelProperty("健康号子类型, 11:个人-医疗从业者 , 12:个人-医疗媒体人, 13:个人-自身患者及家属,14:个人-其他,21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer subUserType;

    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID编号")
    private Long healthAccountId;

    /**
     * 注册渠道
     */
    @ApiModelProperty("注册渠道：1-自助注册，2-运营后台添加")
    private Integer registerChannel;

    /**
     * 健康号标题
     */
    @ApiModelProperty(value = "健康号标题/健康号名称",dataType = "string")
    private String headline;

    /**
     * 认证信息
     */
    @ApiModelProperty("健康号认证信息")
    private String authentication;

    /**
     * 真实名称
     */
    @ApiModelProperty(value = "健康号运营者真实名称",dataType = "string")
    private String operatorName;

    /**
     * 职业编码
     */
    @ApiModelProperty(value = "个人类型时，职业编码Code",dataType = "string")
    private String occupationCode;

    /**
     * 企业单位类型
     */
    @ApiModelProperty(value = "单位类型时，企业类型Code",dataType = "string")
    private String enterpriseTypeCode;

    /**
     * 企业/机构名称
     */
    @ApiModelProperty(value = "单位类型时，企业/机构名称",dataType = "string")
    private String orgName;

    /**
     * (0-待审核/待处理 ，1-审核通过 ，2-审核不通过 ）
     */
    @ApiModelProperty("审核状态, 0-待审核/待处理 ，1-审核通过 ，2-审核不通过 ")
    private Integer checkStatus;


    /**
     * 健康号级别
     */
    @ApiModelProperty("健康号级别")
    private Integer accountLevel;


    /**
     * 认证时间-开始
     */
    @ApiModelProperty("认证时间-开始")
    private Date approveTimeStart;

    /**
     * 认证时间-结束
     */
    @ApiModelProperty("认证时间-结束")
    private Date approveTimeEnd;

    /**
     * 提交审核时间-开始
     */
    @ApiModelProperty("提交审核时间-开始")
    private Date commitTimeStart;

    /**
     * 提交审核时间-结束
     */
    @ApiModelProperty("提交审核时间-结束")
    private Date commitTimeEnd;

    /**
     * 排序信息
     */
    @ApiModelProperty("排序信息")
    private List<SortByVo> sortBy;

    /**
     * 翻页操作类型 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传
     */
    @ApiModelProperty("操作类型 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    @Min(value = 1, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    @Max(value = 4, message = "操作类型参数异常 1-当前篇 2-上一篇 3-下一篇 4-增删后刷新传")
    private Integer type;
    /**
     * 健康号认证状态（0-未认证 1-已认证）
     */
    @ApiModelProperty("健康号认证状态  0-未认证 , 1-已认证")
    private Integer approveStatus;
    /**
     * 偏移量-当前回答在列表中的位置，默认为第一个
     */
    @ApiModelProperty("当前回答在列表中的位置，默认为第一个")
    @Builder.Default
    private Long offset = 1L;

    /**
     * 健康号擅长领域领域(最多选择3个)
     */
    @Size(max = 3, message = "最多选择3个领域")
    @ApiModelProperty("健康号擅长领域领域(最多选择3个)")
    private List<Long> topicIds;

    /**
     * 资料是否齐全:0-否,1-是
     */
    @Min(value = 0, message = "资料是否齐全:0-否,1-是")
    @Max(value = 1, message = "资料是否齐全:0-否,1-是")
    @ApiModelProperty("资料是否齐全:0-否,1-是")
    private Integer completeMaterial;
    /**
     *健康号ids（带疾病标签名称查询时带参）
     */
    @ApiModelProperty("健康号ids（带疾病标签名称查询时带参）")
    private List<Long> healthAccountIds;
}
