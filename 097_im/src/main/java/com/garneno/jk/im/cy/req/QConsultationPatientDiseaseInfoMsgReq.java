/*
 * Message body describing a patient's condition in a quick consultation, implementing
 * JsonSerialize. It links to a non-directed consultation order by id and carries a disease name, a
 * description, image and thumbnail URL lists, and per-disease entries. Only the order id has a
 * validation constraint (@NotNull).
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description: 就诊人病情描述消息(快速问诊)
 */
@Data
public class QConsultationPatientDiseaseInfoMsgReq implements JsonSerialize {

    /**
     * Participant details. Unlike the other fields, this one has no Swagger annotation.
     */
    private QuickConsultationParticipant quickConsultationParticipant;
    /**
     * 非定向问诊订单表id
     */
    @NotNull(message = "非定向问诊订单表id")
    @ApiModelProperty(value = "非定向问诊订单表id")
    private Long orderDiagnosisId;

    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "确诊疾病",dataType = "string")
    private String diseaseName;

    /**
     * 病情描述
     */
    @ApiModelProperty(value = "病情描述")
    private String desc;

    /**
     * 上传的图片url集合
     * [url1,url2,url3]
     */
    @ApiModelProperty(value = "上传的图片url集合，如 [url1,url2,url3]")
    private List<String> images;

    /**
     * 上传的缩略图url集合
     * [url1,url2,url3]
     */
    @ApiModelProperty(value = "上传的缩略图url集合，如 [url1,url2,url3]")
    private List<String> thumbnails;

    /**
     * 多疾病信息
     */
    @ApiModelProperty(value = "多疾病信息")
    private List<QucikConsultationDiseaseResp> diseases;
}
