/*
 * Request body for creating a dosage regimen. It carries the patient id, prescription picture file
 * names, nested disease and medicine lists, and department, physician, pharmacist and date details
 * for the prescription. Lombok generates accessors, equals/hashCode, a builder and both
 * constructors. Bean validation rejects a null patientId, and @Valid cascades validation into each
 * element of diseases and medicines when this object is validated.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用药方案
 * </p>
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "DosageRegimen创建请求对象", description = "用药方案创建请求对象")
public class DosageRegimenCreateReq implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 用药方案
     */
    @ApiModelProperty("用药方案主键id  查询用药方案详情使用")
    private Long id;

    /**
     * 就诊人id
     */
    @NotNull(message = "请选择就诊人")
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * ocr识别的处方图片文件名 前端上传到私有bucket
     */
    @ApiModelProperty("ocr识别的处方图片文件名 前端上传到私有bucket")
    private String ocrPic;

    /**
     * 不用ocr识别的处方图片文件名（可以多张）
     */
    @ApiModelProperty("不用ocr识别的处方图片文件名（可以多张）")
    private List<String> ordinaryPicList;

    /**
     * 用药方案确诊的疾病
     */
    @Valid
    @ApiModelProperty("用药方案确诊的疾病")
    private List<DosageRegimenMedicineDiseaseCreateReq> diseases;

    /**
     * 用药方案药品列表
     */
    @Valid
    @ApiModelProperty("用药方案药品列表")
    private List<DosageRegimenMedicineCreateReq> medicines;

    /**
     * 处方开具信息
     */
    @ApiModelProperty(value = "处方OCR识别信息-科室名称", dataType = "String")
    private String deptName;

    /**
     * Unlike its neighbours, this field's Swagger label does not mark it as OCR-recognized
     * prescription info.
     */
    @ApiModelProperty(value = "科室编码", dataType = "String")
    private String deptCode;

    @ApiModelProperty(value = "处方OCR识别信息-诊断医师名称", dataType = "String")
    private String physicianName;

    @ApiModelProperty(value = "处方OCR识别信息-审核医师名称", dataType = "String")
    private String pharmacistName;

    /**
     * Kept as a String, so this class checks no date format; parsing is left to the code that
     * consumes it.
     */
    @ApiModelProperty(value = "处方OCR识别信息-处方开具日期", dataType = "String")
    private String writePrescriptionTime;
}
