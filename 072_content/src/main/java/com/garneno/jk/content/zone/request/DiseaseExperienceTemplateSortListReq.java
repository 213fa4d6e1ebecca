package com.garneno.jk.content.zone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 疾病经验模板调整排序 请求对象<br/>
 */
@Data
@ApiModel(value="疾病经验模板 调整排序请求对象", description="疾病经验模板 调整排序请求对象")
public class DiseaseExperienceTemplateSortListReq {

    /**
     * 修改人
     */
    @NotBlank(message = "修改人不允许为空")
    @ApiModelProperty(value = "修改人")
    private String updateBy;

    /**
     * 排序列表
     */
    @Valid
    @NotEmpty(message = "排序列表不允许为空")
    @ApiModelProperty(value = "排序列表")
    private List<DiseaseExperienceTemplateSortReq> sortList;
}
