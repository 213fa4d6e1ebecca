package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 药品停用替换方案返回对象
 */
@Data
@ApiModel(value = "药品停用替换方案返回对象", description = "药品停用替换方案返回对象")
public class MedicineStopReplacePlanResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
