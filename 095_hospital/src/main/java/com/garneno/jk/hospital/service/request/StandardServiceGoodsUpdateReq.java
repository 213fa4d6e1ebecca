/*
 * Carries the editable fields of an existing service template for an update, with the template
 * chosen by id. Bean Validation requires id, secondCategoryId and spuId to be non-null. It
 * requires standardName to be non-blank and at most 50 characters, and the head image, notice,
 * explanation, flow and purchase texts to be non-blank. goodsImageList must be non-null and hold
 * one to five entries, so an empty list or six images is rejected. spuId is checked only for null,
 * so an empty string passes, and serviceProject carries no constraint at all.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 服务模版更新请求对象。
 * </p>
 *
 */
@ApiModel(value = "服务模版更新请求对象", description = "服务模版更新请求对象")
@Data
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class StandardServiceGoodsUpdateReq {

    private static final long serialVersionUID = 1L;


    /**
     * 服务模版id
     */
    @NotNull(message = "服务模版ID未指定")
    @ApiModelProperty(value = "服务模版Id")
    private Long id;

    /**
     * 服务标品二级前端类目id
     */
    @ApiModelProperty(value = "服务标品二级前端类目id")
    @NotNull(message = "二级类目未选择")
    private Long secondCategoryId;

    /**
     * 模板名称
     */
    @ApiModelProperty(value = "模板名称")
    @NotBlank(message = "模板名称未填写")
    @Length(max = 50, message = "模板名称不能超50位")
    private String standardName;

    /**
     * 服务中心spuId
     */
    @ApiModelProperty(value = "服务中心spuid")
    @NotNull(message = "spuId未选择")
    private String spuId;

    /**
     * 标品头图(列表图)
     */
    @ApiModelProperty(value = "标品头图(列表图)")
    @NotBlank(message = "标品头图(列表图)未上传")
    private String goodsHeadImage;

    /**
     * 标品主图(详情图)
     */
    @ApiModelProperty(value = "标品主图(详情图)")
    @NotNull(message = "标品主图(详情图)未上传")
    @Size(min = 1, max = 5, message = "标品主图(详情图)上传数量1~5张")
    private List<String> goodsImageList;

    /**
     * 服务项目
     */
    @ApiModelProperty(value = "服务项目")
    private String serviceProject;

    /**
     * 服务须知
     */
    @ApiModelProperty(value = "服务须知")
    @NotBlank(message = "服务须知未填写")
    private String serviceNotice;

    /**
     * 服务明细
     */
    @ApiModelProperty(value = "服务明细")
    @NotBlank(message = "服务明细未填写")
    private String serviceExplain;

    /**
     * 服务流程
     */
    @ApiModelProperty(value = "服务流程")
    @NotBlank(message = "服务流程未填写")
    private String serviceFlow;

    /**
     * 购买须知
     */
    @ApiModelProperty(value = "购买须知")
    @NotBlank(message = "购买须知未填写")
    private String buyNotice;

}
