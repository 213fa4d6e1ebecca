/*
 * Wraps the batch of drug records that a sync updates on electronic prescriptions.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import com.garneno.jk.health.prescriptionOnline.vo.SyncUpdateDrugVo;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel("同步更新电子处方药品记录实体")
public class SyncUpdateDrugReq {

    @Valid
    @NotNull(message = "同步数据不能为空")
    @Size(min = 1,max = 300,message = "同步数据不能为空且不能超过300")
    List<SyncUpdateDrugVo> syncUpdateDrugVoList;
}
