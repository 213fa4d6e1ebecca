/*
 * Request body for starting a medicine record. The ID selects the record, and the body carries the
 * disease tags and the usage-and-dose details to apply. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import com.garneno.jk.health.dosageRegimen.request.DosageRegimenMedicineDiseaseCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description: 开始服用药品对象
 */
@Data
@ApiModel(value = "用药清单-开始服用药品对象", description = "用药清单-开始服用药品对象")
public class MedicineStartReq implements Serializable {

    private static final long serialVersionUID = -3325712319420502264L;
    
    @ApiModelProperty(value = "药品记录ID")
    @NotNull
    private Long id;
    
    @ApiModelProperty(value = "疾病信息")
    @NotNull
    @Size(max = 20, message = "最多添加20个疾病标签")
    private List<DosageRegimenMedicineDiseaseCreateReq> diseaseList;
    
    @ApiModelProperty(value = "用法用量信息")
    @NotNull
    private UsageDoseReq usageDoseReq;
}
