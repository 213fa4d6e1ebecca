/*
 * Returns one SPU specification record with its generic name, composition text and a list of
 * untyped maps describing drug compositions. It is Serializable with a fixed version id.
 */
package com.garneno.jk.datacenter.spu.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SpuSpecsDetailWithCompositionQueryResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * spuId
     */
    private Long spuId;

    /**
     * 通用名
     */
    private String genericName;


    /**
     * 成分
     */
    private String composition;

    /**
     * 药品成分
     */
    private List<Map> drugCompositionList;
}
