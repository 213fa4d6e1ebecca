/*
 * Carries one property of a medical record as a key, description and display value. The key links
 * to a dictionary entry whose code decides which value is shown. Bean Validation limits the key
 * and description to 64 characters and the value to 1000.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@ApiModel("病历属性")
@Data
public class ClinicMedicalRecordPropDTO {
    
    /**
     * 病历属性的key
     */
    @Size(max = 64, message = "病历属性的key超长")
    @NotBlank(message = "病历属性的key不能为空")
    @ApiModelProperty("病历属性的key,关联病历属性配置的字典项目，调用公共的数据字典查病历下要显示的属性列表，根据属性code关联propKey来展示属性值")
    String propKey;
    
    /**
     * 病历属性的描述
     */
    @Size(max = 64, message = "病历属性描述超长")
    @ApiModelProperty("病历属性描述,关联病历属性配置的字典项目，调用公共的数据字典查病历下要显示的属性列表，根据属性code关联propKey来展示属性值")
    String propKeyDesc;
    
    /**
     * 病历属性值
     */
    @Size(max = 1000, message = "病历属性值超长")
    @ApiModelProperty("病历属性值显示文本, 不管是手动输入还是选出来的，都有这个值")
    String propValue;
    
    /**
     * 排序
     */
    long sort;

}
