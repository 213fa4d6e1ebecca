/*
 * Carries no data; all instances compare equal.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 相似疾病
 */
@Data
@ApiModel(value = "相似疾病", description = "相似疾病")
public class SimilarDiseaseResp implements Serializable {

    /**
     * Fixed at 1L; changing it breaks stored forms.
     */
    private static final long serialVersionUID = 1L;
}
