/*
 * Empty model; generated equals is true for every pair of instances.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 百科疾病返回对象
 */
@Data
@ApiModel(value = "百科疾病返回对象", description = "百科疾病返回对象")
public class CyclopediaDiseaseResp implements Serializable {

    /**
     * Changing it makes stored copies unreadable.
     */
    private static final long serialVersionUID = 1L;
}
