/*
 * Filter request for one patient's medication list, optionally narrowed by disease entries, with
 * Lombok generating the accessors.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import com.garneno.jk.health.dosageRegimen.request.DosageRegimenMedicineDiseaseCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 筛选用药清单查询入参
 */
@Data
@ApiModel(value = "用药清单-筛选用药清单对象",description = "用药清单-筛选用药清单对象")
public class MedicineQueryReq implements Serializable {
    private static final long serialVersionUID = 414145407320291245L;

    /**
     * Boxed Long, so an absent value stays null and can be rejected.
     */
    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * Unconstrained, so a null or empty list passes validation; only patientId is required.
     */
    @ApiModelProperty(value = "疾病信息")
    private List<DosageRegimenMedicineDiseaseCreateReq> diseaseList;
}
