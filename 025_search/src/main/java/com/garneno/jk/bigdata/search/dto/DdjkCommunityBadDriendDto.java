/*
 * Bean of paging values, exclusion id lists, disease names, status flags and a customer user id;
 * Lombok's @Data generates its accessors.
 */
package com.garneno.jk.bigdata.search.dto;

import java.util.List;

import lombok.Data;

@Data
public class DdjkCommunityBadDriendDto {
    private int page;
    private int size;
    private List<Long> excludeUserIds;
    private List<Long> excludeMomentIds;
    private List<Long> excludeTopicIds;
    private List<String> diseaseNames;

    /**
     * Boxed Integer, so an unset status stays null, while page and size default to zero.
     */
    private Integer online_status;
    private Integer delete_status;

    private String customerUserId;
}
