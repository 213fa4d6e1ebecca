/*
 * Response body that sorts a dosage regimen's medicines into three lists: those whose dose is to
 * be updated, those to be stopped and those to be added. Each entry is an UnsyncMedicineResp, and
 * Lombok generates the accessors.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "待更新的药品列表", description = "待更新的药品列表")
@Data
public class UnsyncMedicineListResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "待更新剂量的药品集合")
    private List<UnsyncMedicineResp> updateMedicines;

    @ApiModelProperty(value = "待停用的药品集合")
    private List<UnsyncMedicineResp> stopMedicines;

    @ApiModelProperty(value = "待新增的药品集合")
    private List<UnsyncMedicineResp> createMedicines;

}
