/*
 * Request body for updating the descriptive content of a SKU, which is identified by skuCode
 * together with its source code. Only those two fields are required. The text fields, the single
 * mainPicture string and the structured picture list may each be left null.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "创建SKU请求体", description = "创建SKU请求体")
public class UpdateSkuRequest implements Serializable {
    @ApiModelProperty(value = "来源，mh-幂医院;myy-幂药云", required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

    @NotBlank(message = "skuCode不能为空")
    @ApiModelProperty(value = "skuCode", required = true)
    private String skuCode;

    @ApiModelProperty(value = "主图")
    private String mainPicture;

    @ApiModelProperty(value = "服务详情")
    private String serveDetail;

    @ApiModelProperty(value = "适应症状")
    private String fitSymptom;

    @ApiModelProperty(value = "适合人群")
    private String fitCrowd;

    @ApiModelProperty(value = "禁忌人群")
    private String tabooCrowd;

    @ApiModelProperty(value = "项目优点")
    private String itemMerit;

    @ApiModelProperty(value = "项目缺点")
    private String itemDefect;

    @ApiModelProperty(value = "项目风险")
    private String itemRisk;

    /**
     * Each entry carries its own constraints, so an entry missing its URL, type or file name is
     * invalid on its own.
     */
    @ApiModelProperty(value = "主图信息")
    private List<SkuMainPictureRequest> mainPictureList;
}
