/*
 * Carries the fields for creating or updating a custom standard-data approval record (channel,
 * request code, dictionary type, submitted name, status codes, target standard term, parent codes,
 * audit info), with Lombok generating accessors, equals/hashCode, toString, a builder and both
 * constructors, and Swagger annotations documenting each field for the API docs. Fields left unset
 * through the builder or the no-arg constructor stay null, so a boxed code such as approvalStatus
 * reads null rather than 0 (which means pending). @AllArgsConstructor is needed alongside
 * @NoArgsConstructor because @Builder builds through an all-args constructor and does not generate
 * one when another constructor is declared. parentCodes is a list, so one request can name several
 * parent nodes.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 自定义标准数据审核
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "CustomDictionaryApproval创建,更新请求对象", description = "自定义标准数据审核表创建,更新请求对象")
public class CustomDictionaryApprovalCreateReq implements Serializable {
    /**
     * Pinning the serial version at 1 keeps the stream identity fixed when fields are added, so
     * data serialized earlier still deserializes; changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    /**
     * 请求编码
     */
    @ApiModelProperty(value = "请求编码")
    private String requestCode;
    /**
     * 字典类型  类型见directory_range.classification_code
     */
    @ApiModelProperty(value = "字典类型  类型见directory_range.classification_code")
    private String dictionaryType;

    /**
     * 自定义名称
     */
    @ApiModelProperty(value = "自定义名称")
    private String submitName;
    /**
     * 审批状态 0:待审批 1：驳回 2：成为主数据 3：成为同义词  4:数据映射
     */
    @ApiModelProperty(value = "审批状态 0:待审批 1：驳回 2：成为主数据 3：成为同义词  4:数据映射")
    private Integer approvalStatus;

    /**
     * 标准词编码
     */
    @ApiModelProperty(value = "标准词编码")
    private String symptomCode;

    /**
     * 标准词名称
     */
    @ApiModelProperty(value = "标准词名称")
    private String symptomName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 提报备注
     */
    @ApiModelProperty(value = "提报备注")
    private String proposal;

    /**
     * 标准词编码
     */
    @ApiModelProperty(value = "标准词编码")
    private String rangeCode;

    /**
     * 标准词名称
     */
    @ApiModelProperty(value = "标准词名称")
    private String rangeName;

    /**
     * 父节点编码
     */
    @ApiModelProperty(value = "父节点编码")
    private List<String> parentCodes;

    /**
     * 同义词主数据编码
     */
    @ApiModelProperty(value = "同义词主数据编码")
    private String synonyms;

    /**
     * 通知状态 0：等待处理 1：等待通知 2：通知成功
     */
    @ApiModelProperty(value = "通知状态 0：等待处理 1：等待通知 2：通知成功")
    private Integer notificationStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间 ")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String updateBy;
    /**
     * 审核类型   1:机器  2:人工
     */
    @ApiModelProperty(value = "审核类型   1:机器  2:人工")
    private Integer examineType;

    /**
     * 审核字典类型
     */
    @ApiModelProperty(value = "审核字典类型")
    private String examineDictionaryType;

    /**
     * 提交人
     */
    @ApiModelProperty(value = "提交人")
    private String submitBy;

    /**
     * 二级渠道编码
     */
    @ApiModelProperty(value = "二级渠道编码")
    private String submitChannelCode;

}
