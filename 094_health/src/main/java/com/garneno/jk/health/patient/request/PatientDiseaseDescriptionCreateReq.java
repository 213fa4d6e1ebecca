/*
 * Carries one patient's disease description as the request body for both creating and updating it.
 * Lombok generates the accessors, equals, hashCode, toString, a builder and both constructors.
 */
package com.garneno.jk.health.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PatientDiseaseDescription创建/更新请求对象", description = "就诊人病情描述创建/更新请求对象")
public class PatientDiseaseDescriptionCreateReq implements Serializable {

private static final long serialVersionUID = 1L;

/**
 * Read by the update call to find the record, because that endpoint has no id in its path.
 */
@ApiModelProperty("主键")
private Long id;
@ApiModelProperty("就诊人ID")
private Long patientId;
@ApiModelProperty("合伙人ID")
private Long partnerId;
@ApiModelProperty("问诊类型")
private String consultationType;
@ApiModelProperty("疾病ID")
private Long diseaseId;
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
@ApiModelProperty("是否向医生开放健康档案权限")
private Integer isAllowed;
/**
 * Holds any number of image URLs. The builder leaves it null when no images are set.
 */
@ApiModelProperty("上传照片url")
private List<String> imagesUrl;

}
