/*
 * Lombok @Data supplies accessors for paging, health-account ids to exclude, and disease-name and
 * disease-code filters.
 */
package com.garneno.jk.bigdata.search.dto;

import java.util.List;

import lombok.Data;

@Data
public class DdjkCommunityPinDaoHealthAccountDto {

    private int page;
    private int size;

    private List<Long> excludeHealthAccountIds;
    private List<String> diseaseNames;
    private List<String> diseaseCodes;
}
