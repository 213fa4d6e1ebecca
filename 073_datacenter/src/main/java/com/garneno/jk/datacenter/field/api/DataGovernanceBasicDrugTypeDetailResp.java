/*
 * Detail view of one basic-library entry: its generic name, the list of drug types assigned to it,
 * and an integer double-span flag.
 */
package com.garneno.jk.datacenter.field.api;

import lombok.Data;

import java.util.List;

/**
 * 基础库药品类型详情响应
 *
 */
@Data
public class DataGovernanceBasicDrugTypeDetailResp {

    private Long id;

    /**
     * 品类
     */
    private String genericName;


    /**
     * 药品类型
     */
    private List<String> drugTypes;

    /**
     * 是否双跨药品
     */
    private Integer isDoubleSpanDrug;
}
