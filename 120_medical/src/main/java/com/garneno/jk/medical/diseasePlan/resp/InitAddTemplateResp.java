/*
 * Carries no fields; generated equals and hashCode treat every instance as the same.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 初始化新建模板返回对象(疾病中心所属科室和疾病)
 */
@Data
@ApiModel(value = "初始化新建模板返回对象(疾病中心所属科室和疾病)", description = "初始化新建模板返回对象(疾病中心所属科室和疾病)")
public class InitAddTemplateResp implements Serializable {

    /**
     * Stream identifier; altering it rejects older serialized copies.
     */
    private static final long serialVersionUID = 1L;
}
