/*
 * Flat response pairing one standard symptom's name, code and description with a single disease's
 * name and code; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StandardSymptomVoResp {
    @ApiModelProperty("症状标准名称")
    private String symptomName;

    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("症状描述")
    private String description;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;
}
