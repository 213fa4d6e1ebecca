/*
 * Serializable holder for one standard symptom's name, code and description, with Lombok
 * generating accessors and Swagger annotations documenting the fields.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 标准症状库返回对象
 * </p>
 *
 */
@Data
@ApiModel(value="StandardSymptom返回对象", description="标准症状库返回对象")
public class SymptomVoResp implements Serializable {
    /**
     * A fixed version ID lets serialized instances still deserialize after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("症状标准名称")
    private String symptomName;

    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("症状描述")
    private String description;


}
