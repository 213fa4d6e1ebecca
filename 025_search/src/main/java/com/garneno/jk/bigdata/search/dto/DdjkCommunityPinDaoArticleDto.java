/*
 * Holds paging, exclusion lists, disease and topic filters, two flags, status values and a user ID
 * for an article query; Lombok @Data generates the accessors.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;

import java.util.List;

@Data
public class DdjkCommunityPinDaoArticleDto {
    int page;
    int  size;
    private List<Long> excludeHealthAccountIds;//作者ID黑名单
    private List<Long> excludeArticleIds;//文章ID黑名单
    private List<Long> excludeTopicIds;//话题ID黑名单
    private List<String> diseaseNames;//疾病名称
    private List<String> diseaseCodes;//疾病编码
    private List<Long> parenTopicId;//话题ID
    /**
     * Primitive booleans, so both flags are false until set; Lombok names their getters
     * isFilterEvaluate and isFilterCover.
     */
    private  boolean filterEvaluate;//是否剔除测评
    private  boolean filterCover;//是否按封面过滤

    private Integer delete_status;//是否可见
    private Integer article_status;//上下架状态
    private Integer approve_status;//审核结果
    private Integer health_delete_status;//帐号是否可见
    private String customerUserId;//用户ID
}
