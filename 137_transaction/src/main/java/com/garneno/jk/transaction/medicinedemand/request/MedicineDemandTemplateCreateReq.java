/*
 * Request body for creating or updating a medicine demand template, carrying its name, type, push
 * text and images, upload settings, shelf status and goods list. Lombok generates accessors,
 * builder and both constructors, and the bean-validation annotations reject requests that lack the
 * required fields.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * MedicineDemandTemplate创建,更新请求对象
 **/
@ApiModel(value = "MedicineDemandTemplate创建,更新请求对象", description = "用药需求单模板创建,更新请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MedicineDemandTemplateCreateReq implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID，自动生成")
    private Long id;

    @ApiModelProperty("需求模板编号")
    private String demandTemplateNo;

    /**
     * NotEmpty rejects null and "" but still accepts a name made only of spaces.
     */
    @NotEmpty(message = "模板名称不能为空")
    @ApiModelProperty("需求模板名称")
    private String demandTemplateName;

    /**
     * NotNull checks only presence, so values other than 1 or 2 still pass.
     */
    @NotNull(message = "需求单类型不能为空")
    @ApiModelProperty("需求模板类型 1阿托品类型 2线上支付")
    private Integer demandTemplateType;

    @ApiModelProperty("发模板团队职业限制 0-全部职业 1-仅医生职业")
    private Integer teamProfessionLimit;

    @ApiModelProperty("需求单推送文本")
    private String pushText;

    @ApiModelProperty("需求单推送图片,json格式[]")
    private String pushImages;

    @NotNull(message = "需求单上传资料配置不能为空")
    @ApiModelProperty("需求单上传资料配置 0非必填 1必填")
    private Integer mediaIsRequired;

    @ApiModelProperty("需求模板上传资料副标题")
    private String mediaTitle;

    @NotNull(message = "上下架状态不能为空")
    @ApiModelProperty("上下架状态,0-下架 1-上架")
    private Integer enableStatus;

    @NotNull(message = "文案是否推送不能为空")
    @ApiModelProperty("文案是否推送,0-不推送 1-推送")
    private Integer textPush;

    /**
     * An empty list passes NotNull, and without Valid each goods entry's own constraints are not
     * checked.
     */
    @NotNull(message = "需求单商品不能为空")
    @ApiModelProperty("需求单商品")
    List<MedicineDemandTemplateGoodsCreateReq> goodsCreateReqList;

    /**
     * Hidden in generated API docs.
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private String createBy;

    @ApiModelProperty(value = "修改人", hidden = true)
    private String updateBy;


}
