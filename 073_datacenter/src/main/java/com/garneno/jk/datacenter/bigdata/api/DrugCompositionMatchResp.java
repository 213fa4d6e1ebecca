package com.garneno.jk.datacenter.bigdata.api;

import lombok.Data;

/**
 * Describes one ingredient match, pairing an ingredient code with its display name.
 */
@Data
public class DrugCompositionMatchResp {

    /**
     * 成分编码
     */
    private String drugComposition;

    /**
     * 成分名
     */
    private String drugCompositionLabel;

}
