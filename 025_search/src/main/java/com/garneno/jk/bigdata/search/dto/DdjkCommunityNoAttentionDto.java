/*
 * Bean of disease tags, paging and excluded user ids; @Data still generates accessors for
 * package-private fields.
 */
package com.garneno.jk.bigdata.search.dto;

import java.util.List;

import lombok.Data;

@Data
public class DdjkCommunityNoAttentionDto {
    private List<String> diseaseTags;
    int page;
    int size;
    List<Long> excludeUserIds;
}
