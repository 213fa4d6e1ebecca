/*
 * Describes a medical-records template whose title, guide text and example images are size-limited
 * by bean validation and set through chained setters.
 */
package com.garneno.jk.health.diseaseCenter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "病历资料模板", description = "病历资料模板")
public class MedicalRecordsTemplateVo {

    @Length(max = 20, message = "标题最多20个字符")
    @ApiModelProperty(value = "标题")
    private String title;

    @Length(max = 200, message = "引导文案最多200个字符")
    @ApiModelProperty(value = "引导文案")
    private String guideCopywriting;

    @Size(min = 0, max = 20, message = "示例图最多20张")
    @ApiModelProperty(value = "示例图")
    private List<ExampleDiagramVo> exampleDiagramVoList;

    public MedicalRecordsTemplateVo setTitle(String title) {
        this.title = title;
        return this;
    }

    public MedicalRecordsTemplateVo setGuideCopywriting(String guideCopywriting) {
        this.guideCopywriting = guideCopywriting;
        return this;
    }

    public MedicalRecordsTemplateVo setExampleDiagramVoList(List<ExampleDiagramVo> exampleDiagramVoList) {
        this.exampleDiagramVoList = exampleDiagramVoList;
        return this;
    }
}
