/*
 * Holds one symptom as a code and name pair, with Lombok generating accessors, builder and
 * constructors, and Swagger annotations describing it.
 */
package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 症状对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "症状对象")
public class MedicalRecordsSymptom implements Serializable {

    /**
     * Identifies the symptom; nothing here validates it, so it may be null.
     */
    @ApiModelProperty(value = "症状code")
    private String symptomCode;

    /**
     * Readable label paired with the code.
     */
    @ApiModelProperty(value = "症状名称")
    private String symptomName;

}
