/*
 * Response object holding a disease center's details, its linked disease, the chosen patient and
 * configured floor modules, documented for Swagger. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "疾病中心-详情信息返回对象", description = "疾病中心-详情信息返回对象")
@Data
public class DiseaseCenterDetailResp implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 8577050954830122079L;

    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "疾病中心关联疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病中心关联疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "加入疾病中心用户选择的就诊人")
    private Long patientId;

    @ApiModelProperty(value = "加入疾病中心用户选择的就诊人名称")
    private String patientName;

    /**
     * Java serialization works only if this list and its elements are serializable.
     */
    @ApiModelProperty(value = "配置的楼层信息")
    private List<DiseaseCenterModuleInfoResp> diseaseCenterModuleList;
}
