/*
 * Request body that adds disease entries and medicine usage cards to one patient's medication
 * list. Lombok's @Data generates accessors, equals and hashCode, and the validation annotations
 * require both lists and cap their sizes.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import com.garneno.jk.health.dosageRegimen.request.DosageRegimenMedicineDiseaseCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Description 新增药品到用药清单入参
 */
@Data
@ApiModel(value = "用药清单-新增药品到用药清单对象",description = "用药清单-新增药品到用药清单对象")
public class MedicineListCreateReq implements Serializable {
    /**
     * Fixed so the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -8423546660659069163L;

    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "疾病信息")
    @NotNull
    @Size(max=20,message = "最多添加20个疾病标签")
    private List<DosageRegimenMedicineDiseaseCreateReq> diseaseList;

    @ApiModelProperty(value = "用药清单-药品信息|用法用量")
    @NotNull
    @Size(max=50,message = "最多添加50个药品信息卡片")
    private List<MedicineUsageCreateReq> medicineUsageList;
}
