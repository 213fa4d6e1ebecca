/*
 * Carries one patient's predefined condition description out to API callers as a plain data holder
 * with no logic of its own; Lombok @Data generates accessors, equals, hashCode and toString, and
 * the Swagger annotations only describe the fields in API docs.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 就诊人预定义病情描述表返回对象
 * </p>
 */
@Data
@ApiModel(value = "就诊人预定义病情描述表返回对象", description = "就诊人预定义病情描述表返回对象")
public class PatientPreDiseaseDescriptionResp{

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("病情描述")
    private String description;

    @ApiModelProperty("期望获取的帮助")
    private String expectHelp;

    @ApiModelProperty("发送的测评量表ID")
    private Long paperSendItemId;

    /**
     * Like every ID field here, this is a boxed Long, so it reads as null when unset rather than
     * defaulting to zero.
     */
    @ApiModelProperty("就诊人病情描述表id")
    private Long patientConsultationId;

}
