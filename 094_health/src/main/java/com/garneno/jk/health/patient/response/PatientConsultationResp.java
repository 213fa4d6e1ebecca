/*
 * Serializable response bean for a patient's condition description, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Compared with the detail type, it has no partner,
 * user, patient, service or supplier ids, and it splits the images into two lists: full URLs and
 * bare file names.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 就诊人病情描述返回对象
 **/
@ApiModel(value = "PatientConsultation返回对象", description = "就诊人病情描述返回对象")
@Data
public class PatientConsultationResp implements Serializable {

    private static final long serialVersionUID = -698319916063807396L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("疾病ID")
    private Long diseaseId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("疾病期型")
    private String diseasePeriod;

    @ApiModelProperty("确诊时间")
    private Date confirmedTime;

    @ApiModelProperty("病情描述")
    private String description;

    @ApiModelProperty("期望获取的帮助")
    private String expectionHelp;

    /**
     * As a boxed Integer this can be null, apart from the two listed codes.
     */
    @ApiModelProperty("授权状态 -- 0: 未授权; 1: 已授权")
    private Integer authStatus;

    @ApiModelProperty("上传照片url(含前缀)")
    private List<String> imagesUrl;

    /**
     * These names carry no prefix, so a client that needs a link reads imagesUrl instead.
     */
    @ApiModelProperty("上传照片url（不含前缀）")
    private List<String> imagesFileName;

    @ApiModelProperty("疾病对象")
    private List<PatientConsultationDiseaseResp> diseases;

}
