package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
* 处方展示类列表
*/
@ApiModel(value = "处方展示类列表", description = "处方展示类列表")
@Data
public class PrescriptionVOListResp {
    /**
     * 处方ID
     */
    @ApiModelProperty("处方id")
    private Long id;

    /**
     * 处方类型   1: 电子处方;  2: 上传处方;
     */
    @ApiModelProperty("处方类型   1: 电子处方;  2: 上传处方;  ")
    private Integer prescriptionType;

    /**
     * 电子处方code
     */
    @ApiModelProperty("电子处方code")
    private String prescriptionCode;

    /**
     * 诊断医生
     */
    @ApiModelProperty("诊断医生")
    private String physicianName;

    /**
     * 诊断疾病名称
     */
    @ApiModelProperty("诊断疾病名称")
    private List<String> diseaseNameList;

    /**
     * 包含药品数量
     */
    @ApiModelProperty("包含药品数量")
    private Long medicineCount;

    /**
     * 开具日期
     */
    @ApiModelProperty("开具日期")
    private String writePrescriptionTime;

    /**
     * 电子处方审核状态 0:待审核;  1:审核通过;  2:审核未通过
     */
    @ApiModelProperty("电子处方审核状态 0:待审核;  1:审核通过;  2:审核未通过")
    private Integer prescriptionElectronicStatus;

    /**
     * 处方的创建时间
     */
    @ApiModelProperty("处方的创建时间")
    private Long createTime;
}
