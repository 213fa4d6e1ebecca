/*
 * Carries the request body for editing a patient's medicine entry. Bean Validation annotations
 * require the entry and patient ids and non-blank dose, unit, frequency and times strings. Lombok
 * generates the other accessors, builder and constructors, but the hand-written frontPic getter
 * replaces the generated one.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * 编辑用药请求对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "药品编辑请求对象", description = "药品编辑请求对象")
public class DosageRegimenMedicineUpdateReq implements Serializable {

    /**
     * Identifies the existing entry to change; unlike a save request, an edit needs this key.
     */
    @NotNull(message = "药品ID不能为空")
    @ApiModelProperty(value = "药品主键ID  编辑时候使用")
    private Long id;

    @NotNull(message = "请选择就诊人")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "药品图片URL（不是文件名）")
    private String frontPic;

    /**
     * Has no constraint, so an edit may leave the dose reference null.
     */
    @ApiModelProperty(value = "药品剂量ID")
    private Long doseId;

    @NotBlank(message = "服用剂量不能为空")
    @ApiModelProperty(value = "服用剂量")
    private String usageDose;

    @NotBlank(message = "剂量单位不能为空")
    @ApiModelProperty(value = "剂量单位")
    private String usageDoseUnit;

    @NotBlank(message = "服用频率不能为空")
    @ApiModelProperty(value = "服用频率")
    private String usageFrequency;

    /**
     * Kept as text; NotBlank rejects null, empty and whitespace-only values alike.
     */
    @NotBlank(message = "服用次数不能为空")
    @ApiModelProperty(value = "服用次数")
    private String usageTimes;

    // Strips the query string from public-resource URLs
    public String getFrontPic() {
        if(StringUtils.isNotBlank(frontPic) && frontPic.contains("?")
                && frontPic.contains("ddjk-resource-public")){
            return frontPic.substring(0, frontPic.indexOf("?"));
        }
        return frontPic;
    }
}
