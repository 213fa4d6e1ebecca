/*
 * Request body for adding an adept disease under a profession code. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 封装了新增服务端客户擅长治疗疾病的请求参数
 */
@Data
@ApiModel(description = "封装了新增服务端客户擅长治疗疾病的请求参数")
public class AdeptDiseaseCreateReq {
    @ApiModelProperty(value = "职业code编码")
    private String professionCode;
    @ApiModelProperty(value = "擅长治疗的疾病id",dataType = "long")
    private Long diseasesId;
    @ApiModelProperty(value = "擅长治疗的疾病编码",dataType = "string")
    private String diseaseCode;
    @ApiModelProperty(value = "擅长治疗的疾病名称",dataType = "string")
    private String diseaseName;

}
