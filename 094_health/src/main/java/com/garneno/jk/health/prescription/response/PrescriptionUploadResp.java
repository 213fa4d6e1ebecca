/*
 * Carries an uploaded prescription back to API clients. It links to the main prescription record
 * through prescriptionId and to the user and patient ids. It holds one image meant for OCR and a
 * list of ordinary images that skip OCR. Lombok @Data generates the accessors and Swagger
 * documents the fields.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * PrescriptionUpload返回对象
 */

@Data
@ApiModel(value = "PrescriptionUpload返回对象", description = "上传处方返回对象")
public class PrescriptionUploadResp implements Serializable {

    /**
     * Serialization succeeds only if ordinaryPic holds a serializable List implementation such as
     * ArrayList.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 处方主表id
     */
    @ApiModelProperty(value = "处方主表id")
    private Long prescriptionId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * ocr识别的处方图片
     */
    @ApiModelProperty(value = "ocr识别的处方图片")
    private String ocrPic;

    /**
     * 不用识别ocr的处方照片(可以是多张)
     */
    @ApiModelProperty(value = "不用识别ocr的处方照片(可以是多张)")
    private List<String> ordinaryPic;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期")
    private Long createTime;

}
