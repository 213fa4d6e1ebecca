/*
 * Names a patient and the medicines chosen before buying, so pre-submission order info can be
 * fetched.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(value = "点击购药前，根据筛选的药品查询预提交信息", description = "点击购药前，根据筛选的药品查询预提交信息")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PrepareMedicineForOrderReq implements Serializable {

    @NotNull(message = "请选择就诊人")
    @ApiModelProperty("就诊人id")
    private Long patientId;

    @NotEmpty(message = "请选择购买药品")
    @ApiModelProperty("药品主键ID集合")
    private List<Long> medicineIds;
}
