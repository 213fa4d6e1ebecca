/*
 * Request body that the prescription API's add and ocrAndAdd endpoints take when saving an
 * uploaded prescription. It holds the patient, diseases and medicines, the department and doctors,
 * and the picture file names. Bean Validation requires a non-null patientId and, through @Valid,
 * checks each medicine entry. The disease entries are not cascaded, and no other field is
 * constrained, so nulls pass through.
 */
package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("创建上传处方数据接收类")
@NoArgsConstructor
@AllArgsConstructor
public class PrescriptionCreateReq {

    /**
     * 患者id
     */
    @NotNull(message = "患者id不能为空")
    @ApiModelProperty(value = "患者id", dataType = "long")
    private Long patientId;

    /**
     * 疾病列表
     */
    @ApiModelProperty(value = "疾病名称", dataType = "List")
    private List<DiseaseReq> diseaseList;

    /**
     * 药品信息
     */
    @Valid
    @ApiModelProperty(value = "药品信息", dataType = "List")
    private List<PrescriptionMedicineCreateReq> prescriptionMedicineList;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称", dataType = "String")
    private String deptName;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码", dataType = "String")
    private String deptCode;

    /**
     * 需要ocr处方图片
     */
    @ApiModelProperty("需要ocr处方图片上传oss后返回带后缀文件名")
    private String ocrPic;

    /**
     * 不用ocr处方图片
     */
    @ApiModelProperty("不用ocr处方图片上传oss后返回带后缀文件名,可以是多个")
    private List<String> ordinaryPicList;

    /**
     * 诊断医师名称
     */
    @ApiModelProperty(value = "诊断医师名称", dataType = "String")
    private String physicianName;

    /**
     * 审核医师名称
     */
    @ApiModelProperty(value = "审核医师名称", dataType = "String")
    private String pharmacistName;

    /**
     * 处方是已经同步用药方案 0:否  1:是
     */
    @ApiModelProperty(value = "处方是已经同步用药方案 0:否  1:是", dataType = "Integer")
    private Integer isSync;

    /**
     * Kept as a plain String with no format constraint, so the date layout is whatever the caller
     * sends.
     */
    @ApiModelProperty(value = "处方开具日期", dataType = "String")
    private String writePrescriptionTime;
}
