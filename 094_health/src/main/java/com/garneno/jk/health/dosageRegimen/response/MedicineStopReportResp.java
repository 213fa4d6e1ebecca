/*
 * Serializable response for one stopped medicine of a patient. It records which regimen medicine
 * and SKU were stopped, when and why, and whether the patient switched, with the replacements as
 * nested MedicineStopReplacePlanResp entries.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 药品停用报告返回对象
 * <p>
 * A medicine's stop report as MedicineStopReportQueryReq and MedicineStopReportMedicineReq name
 * its fields, with the replacement medicines that MedicineReportResp lists.
 */
@Data
@ApiModel(value = "药品停用报告返回对象", description = "药品停用报告返回对象")
public class MedicineStopReportResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /**
     * Refers to the regimen medicine's own id, while skuId names the product.
     */
    @ApiModelProperty(value = "用药方案药品ID")
    private Long medicineId;

    @ApiModelProperty(value = "被停用的药品SKU")
    private String skuId;

    @ApiModelProperty(value = "停止服用日期")
    private Date stopDate;

    @ApiModelProperty(value = "停止服用原因")
    private String stopReason;

    /**
     * An Integer flag, so null is possible besides 1 and 0. Lombok names its accessors getIsChange
     * and setIsChange.
     */
    @ApiModelProperty(value = "是否改用其他用药方案(1:是，0:否)")
    private Integer isChange;

    @ApiModelProperty(value = "报告创建时间")
    private Date createTime;

    /**
     * Null unless set.
     */
    @ApiModelProperty("替代药品列表")
    private List<MedicineStopReplacePlanResp> medicineStopReplacePlanRespList;
}
