/*
 * Carries a request to change the product master-data id on a set of electronic prescription drug
 * records, from oldMainDataId to newMainDataId. Bean validation rejects the request unless the id
 * list has at least one entry and both master-data ids contain non-whitespace text.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "PrescriptionOnlineDrugChange创建请求对象", description = "电子处方药品记录变更记录表创建请求对象")
public class PrescriptionOnlineDrugChangeCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    @NotNull(message = "电子处方药品记录表id集合不能为空")
    @Size(min = 1, message = "电子处方药品记录表id集合不能为空")
    @ApiModelProperty(value = "电子处方药品记录表id集合")
    private List<Long> prescriptionOnlineDrugIdList;

    @NotBlank(message = "旧商品主数据id不能为空")
    @ApiModelProperty(value = "旧商品主数据id")
    private String oldMainDataId;

    @NotBlank(message = "新商品主数据id不能为空")
    @ApiModelProperty(value = "新商品主数据id")
    private String newMainDataId;


}
