/*
 * Carries a request to create or edit a treatment template: the fields inherited from
 * TreatmentTemplateDto plus bill items and three kinds of prescription, with each list element
 * validated in turn through @Valid.
 */
package com.garneno.jk.zs.model.template.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @description  新增 诊疗方案类请求数据体
 */
@Data
@ApiModel("新增或编辑治疗方案模板请求参数实体")
public class CreateTreatmentTemplateRequest extends TreatmentTemplateDto {

    @Size(max = 100, message = "诊疗项目数量不能超过100")
    @ApiModelProperty("诊疗项目明细列表")
    @Valid
    private List<TemplateBillItemDto> billItems = new ArrayList<>();

    /**
     * Each prescription kind is capped at five separately.
     */
    @Size(max = 5, message = "中西成药处方个数不能超过5")
    @ApiModelProperty("中西成药处方列表")
    @Valid
    private List<TemplateCwmRxDto> cwmRxs = new ArrayList<>();

    @Size(max = 5, message = "输注处方个数不能超过5")
    @ApiModelProperty("注射处方列表")
    @Valid
    private List<TemplateInjectionRxDto> injectionRxs = new ArrayList<>();

    @Size(max = 5, message = "中药处方个数不能超过5")
    @ApiModelProperty("中药处方列表")
    @Valid
    private List<TemplateTcmRxDto> tcmRxs = new ArrayList<>();

}
