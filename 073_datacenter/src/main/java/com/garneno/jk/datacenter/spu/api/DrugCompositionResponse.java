/*
 * Pairs a drug composition value with its Chinese display label.
 */
package com.garneno.jk.datacenter.spu.api;

import lombok.Data;

@Data
public class DrugCompositionResponse {
    /**
     * 成分
     */
    private String drugComposition;

    /**
     * 成分名称中文
     */
    private String drugCompositionLabel;
}
