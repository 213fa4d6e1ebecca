/*
 * Returns one medicine demand template, its settings and the goods attached to it, as a
 * serializable data holder whose accessors Lombok's @Data generates. The Swagger annotations
 * document each field. Goods arrive as a nested list of TemplateListGoods objects, while
 * pushImages stays a raw JSON array string that callers must parse themselves.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 用药需求单模板列表返回对象
 */
@Data
@ApiModel(value="用药需求单模板列表返回对象", description="用药需求单模板列表返回对象")
public class MedicineDemandTemplateWithGoodsResp implements Serializable {

    /**
     * Pinned to 1L so serialized copies stay readable across builds; changing it breaks
     * deserialization of data that was already stored or sent.
     */
    private static final long serialVersionUID = 1L;

    /** 主键ID，自动生成 */
    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;
    /** 需求模板编号 */
    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;
    /** 需求模板名称 */
    @ApiModelProperty(value = "需求模板名称")
    private String demandTemplateName;
    /** 需求模板类型 1阿托品类型 2线上支付 */
    @ApiModelProperty(value = "需求模板类型 1阿托品类型 2线上支付")
    private Integer demandTemplateType;
    /** 发模板团队职业限制 0-全部职业 1-仅医生职业 */
    @ApiModelProperty(value = "发模板团队职业限制 0-全部职业 1-仅医生职业")
    private Integer teamProfessionLimit;
    /** 需求单推送文本 */
    @ApiModelProperty(value = "需求单推送文本")
    private String pushText;
    /** 需求单推送图片,json格式[] */
    @ApiModelProperty(value = "需求单推送图片,json格式[]")
    private String pushImages;
    /** 需求单上传资料配置 0非必填 1必填 */
    @ApiModelProperty(value = "需求单上传资料配置 0非必填 1必填")
    private Integer mediaIsRequired;
    /**  需求模板上传资料副标题 */
    @ApiModelProperty(value = "需求模板上传资料副标题")
    private String mediaTitle;
    /**  用药需求单模板列表商品 */
    @ApiModelProperty(value = "用药需求单模板列表商品")
    private List<TemplateListGoods> templateListGoodsList;


}
