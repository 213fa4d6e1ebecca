/*
 * Request body for creating a standard service product template, carrying its front and back
 * category ids, images, several text sections, an on/off shelf status, an SPU id and a template
 * name. Bean Validation constraints on the fields reject incomplete input when the object is
 * validated, and each constraint's message names the missing or bad field. Lombok generates
 * accessors and both constructors.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * StandardServiceGoods 创建请求对象
 * </p>
 **/
@ApiModel(value="StandardServiceGoods创建请求对象",description="标准服务标品表创建请求对象")
@Data()
@NoArgsConstructor
@AllArgsConstructor()
public class StandardServiceGoodsCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服务标品一级前端类目id")
    @NotNull(message = "一级类目未选择")
    private Long firstCategoryId;

    @ApiModelProperty("服务标品二级前端类目id")
    @NotNull(message = "二级类目未选择")
    private Long secondCategoryId;

    @ApiModelProperty("服务中心后端类目id(二级前端类目关联的后端类目)")
    @NotNull(message = "后端类目未选择")
    private Long backCategoryId;

    @ApiModelProperty("标品头图(列表图)")
    @NotBlank(message = "标品头图(列表图)未上传")
    private String goodsHeadImage;

    @ApiModelProperty("标品主图(详情图)")
    @NotNull(message = "标品主图(详情图)未上传")
    @Size(min = 1, max = 5, message = "标品主图(详情图)上传数量1~5张")
    private List<String> goodsImageList;

    /**
     * The only field here with no constraint, so it may be null or blank.
     */
    @ApiModelProperty("服务项目")
    private String serviceProject;

    @ApiModelProperty("服务须知")
    @NotBlank(message = "服务须知未填写")
    private String serviceNotice;

    @ApiModelProperty("服务明细")
    @NotBlank(message = "服务明细未填写")
    private String serviceExplain;

    @ApiModelProperty("服务流程")
    @NotBlank(message = "服务流程未填写")
    private String serviceFlow;

    @ApiModelProperty("购买须知")
    @NotBlank(message = "购买须知未填写")
    private String buyNotice;

    @ApiModelProperty("标品状态: 0:下架  1:上架")
    @NotNull(message = "标品状态未选择")
    @EnumValue(intValues = {0, 1}, message = "标品状态值错误，参考：0:下架  1:上架")
    private Integer enableStatus;

    @ApiModelProperty("服务中心SPU唯一标识")
    @NotBlank(message = "SPU未选择")
    private String spuId;

    @ApiModelProperty("模板名称")
    @NotBlank(message = "模板名称未填写")
    @Length(max = 50,message = "模板名称不能超50位")
    private String standardName;
}
