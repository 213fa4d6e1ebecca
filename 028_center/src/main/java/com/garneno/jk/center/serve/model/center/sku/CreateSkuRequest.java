/*
 * Carries the input for creating a SKU under an existing SPU: the owning spuId, the service
 * provider id, free-text descriptive fields and a list of main pictures. Bean Validation rejects
 * the request when spuId is null or when serviceProviderId is null, empty or whitespace only. The
 * other text fields are optional.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "创建SKU请求体", description = "创建SKU请求体")
@Data
public class CreateSkuRequest implements Serializable {
    /**
     * spuId
     */
    @NotNull(message = "spuId不能为空")
    @ApiModelProperty(value = "spuId", required = true)
    private Long spuId;
    /**
     * 服务提供方id
     */
    @NotBlank(message = "服务提供方id不能为空")
    @ApiModelProperty(value = "服务提供方id", required = true)
    private String serviceProviderId;
    /**
     * 服务详情
     */
    @ApiModelProperty("服务详情")
    private String serveDetail;
    /**
     * 适应症状
     */
    @ApiModelProperty("适应症状")
    private String fitSymptom;
    /**
     * 适合人群
     */
    @ApiModelProperty("适合人群")
    private String fitCrowd;
    /**
     * 禁忌人群
     */
    @ApiModelProperty("禁忌人群")
    private String tabooCrowd;
    /**
     * 项目优点
     */
    @ApiModelProperty("项目优点")
    private String itemMerit;
    /**
     * 项目缺点
     */
    @ApiModelProperty("项目缺点")
    private String itemDefect;
    /**
     * 项目风险
     */
    @ApiModelProperty("项目风险")
    private String itemRisk;
    /**
     * 主图信息
     */
    @Valid
    @ApiModelProperty("主图信息")
    private List<SkuMainPictureRequest> mainPictureList;
}
