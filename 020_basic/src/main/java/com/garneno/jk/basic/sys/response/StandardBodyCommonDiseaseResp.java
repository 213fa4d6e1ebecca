/*
 * Carries one disease linked to a body part code, for use in API responses; Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 部位疾病关联表(标准)
 *
 * @className StandardBodyCommonDiseaseResp
 */

@ApiModel(value = "StandardBodyDisease返回对象", description = "部位疾病表返回对象")
@Data
public class StandardBodyCommonDiseaseResp implements Serializable {
    /**
     * A fixed id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "部位编码")
    private String bodyCode;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;
    
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
    

}
