/*
 * Lombok @Data holder carrying a disease name, opsName, preTags, posTags, paging and an integer
 * query type.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;

@Data
public class DdjkDiseaseDto {


    private String diseaseName;
    private String opsName;
    private String preTags;
    private String posTags;
    private int page;
    private int size;
    /**
     * 查询类型
     */
    private int queryType;

}
