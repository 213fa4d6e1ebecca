/*
 * No instance fields, so generated toString prints only the class name.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心搜索-问答
 */
@Data
@ApiModel(value = "疾病中心搜索-问答", description = "疾病中心搜索-问答")
public class DiseaseCenterSearchAnswerInfo implements Serializable {

    /**
     * Fixed at 1L; a new value rejects stored forms.
     */
    private static final long serialVersionUID = 1L;
}
