/*
 * No instance fields, so generated toString prints only the class name.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病百科详情返回对象
 */
@Data
@ApiModel(value = "疾病百科详情返回对象", description = "疾病百科详情返回对象")
public class CyclopediaDiseaseDetailResp implements Serializable {

    /**
     * Kept at 1L so earlier serialized data loads.
     */
    private static final long serialVersionUID = 1L;
}
