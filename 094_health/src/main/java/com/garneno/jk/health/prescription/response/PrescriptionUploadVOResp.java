package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * PrescriptionUpload VO返回对象
 */

@Data
@ApiModel(value = "上传处方展示详情", description = "上传处方展示详情")
public class PrescriptionUploadVOResp {

    /**
     * 上传处方id
     */
    @ApiModelProperty(value = "上传处方id")
    private Long id;

    /**
     * 主处方id
     */
    @ApiModelProperty(value = "主处方id")
    private Long prescriptionId;

    /**
     * 诊断疾病名称列表
     */
    @ApiModelProperty(value = "诊断疾病名称")
    private List<String> diseaseNameList;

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
     * 处方中用药信息列表
     */
    @ApiModelProperty(value = "处方中用药信息列表")
    private List<PrescriptionMedicineResp> MedicineList;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

}
