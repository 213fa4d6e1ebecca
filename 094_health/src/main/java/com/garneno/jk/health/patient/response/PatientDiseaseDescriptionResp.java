/*
 * Response object carrying a patient's disease description to the client, with Lombok @Data
 * generating accessors, equals/hashCode and toString, and Swagger annotations documenting each
 * field for the API model.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "PatientDiseaseDescription返回对象", description = "就诊人病情描述返回对象")
public class PatientDiseaseDescriptionResp implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键")
    private Long id;


    @ApiModelProperty(value = "疾病ID")
    private Long diseaseId;


    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;


    @ApiModelProperty(value = "疾病期型")
    private String diseasePeriod;


    @ApiModelProperty(value = "确诊时间")
    private Date confirmedTime;


    @ApiModelProperty(value = "病情描述")
    private String description;


    @ApiModelProperty(value = "期望获取的帮助")
    private String expectionHelp;


    /**
     * Boxed Integer, so it can be null; this class places no limit on its values.
     */
    @ApiModelProperty(value = "是否向医生开放健康档案权限")
    private Integer isAllowed;


    /**
     * The Lombok setter stores the given list reference as is, so later changes to the caller's
     * list show through.
     */
    @ApiModelProperty(value = "上传照片url")
    private List<String> imagesUrl;

}
