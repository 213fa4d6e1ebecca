/*
 * Lombok @Data supplies accessors, equals, hashCode and toString for paging, exclusion lists for
 * accounts, videos and topics, disease filters, parenTopicId and a customer user id.
 */
package com.garneno.jk.bigdata.search.dto;

import java.util.List;

import lombok.Data;

@Data
public class DdjkCommunityPinDaoVideoDto {

    private int page;
    private int size;

    private List<Long> excludeHealthAccountIds;
    private List<Long> excludeVideoIds;
    private List<Long> excludeTopicIds;
    private List<String> diseaseNames;
    private List<String> diseaseCodes;
    private List<Long> parenTopicId;
    private String customerUserId;
}
