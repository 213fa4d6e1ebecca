/*
 * Query request whose optional fields mirror a medicine demand template record: the template
 * number, name, type, team profession limit, push text and images, upload settings, shelf status
 * and audit fields. No field has a validation constraint, so any of them may arrive null.
 * deleteStatus is hidden from the Swagger model. Lombok's @Builder fills only the fields declared
 * here, not those inherited from BaseRequest. @Data's generated equals and hashCode also leave out
 * inherited state, because Lombok's default is callSuper=false.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用药需求模板 请求参数
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicineDemandTemplate查询请求对象", description="用药需求单模板查询请求对象")
public class MedicineDemandTemplateQueryReq extends BaseRequest {

    /**
     * Keeps the serialized form at version 1. Changing a field's type means this value must be
     * looked at again, or old serialized data may no longer load.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID，自动生成
     */
    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;

    /**
     * 需求模板编号
     */
    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

    /**
     * 需求模板名称
     */
    @ApiModelProperty(value = "需求模板名称")
    private String demandTemplateName;

    /**
     * 需求模板类型 1阿托品类型 2线上支付
     */
    @ApiModelProperty(value = "需求模板类型 1阿托品类型 2线上支付")
    private Integer demandTemplateType;

    /**
     * 发模板团队职业限制 0-全部职业 1-仅医生职业
     */
    @ApiModelProperty(value = "发模板团队职业限制 0-全部职业 1-仅医生职业")
    private Integer teamProfessionLimit;

    /**
     * 需求单推送文本
     */
    @ApiModelProperty(value = "需求单推送文本")
    private String pushText;

    /**
     * 需求单推送图片
     */
    @ApiModelProperty(value = "需求单推送图片,json格式[]")
    private String pushImages;

    /**
     * 需求单上传资料配置 0非必填 1必填
     */
    @ApiModelProperty(value = "需求单上传资料配置 0非必填 1必填")
    private Integer mediaIsRequired;

    /**
     * 需求模板上传资料副标题
     */
    @ApiModelProperty(value = "需求模板上传资料副标题")
    private String mediaTitle;

    /**
     * 上下架状态,0-下架 1-上架
     */
    @ApiModelProperty(value = "上下架状态,0-下架 1-上架")
    private Integer enableStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 删除状态 0 正常, 1 已删除
     */
    @ApiModelProperty(value = "删除状态 0 正常, 1 已删除", hidden = true)
    private Integer deleteStatus;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateBy;
}
