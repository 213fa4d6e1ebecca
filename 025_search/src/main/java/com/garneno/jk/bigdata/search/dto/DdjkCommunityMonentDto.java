/*
 * Holds the same paging, exclusion, status and customer fields, adding disease codes beside
 * disease names, with Lombok-generated accessors.
 */
package com.garneno.jk.bigdata.search.dto;

import java.util.List;

import lombok.Data;

@Data
public class DdjkCommunityMonentDto {
    private int page;
    private int size;
    private List<Long> excludeUserIds;
    private List<Long> excludeMomentIds;
    private List<Long> excludeTopicIds;
    private List<String> diseaseCodes;
    private List<String> diseaseNames;

    private Integer online_status;
    private Integer delete_status;

    private String customerUserId;
}
