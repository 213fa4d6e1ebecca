/*
 * Holds paging, exclusion lists, disease and topic filters, status values and a user ID for an
 * answer query; Lombok @Data generates the accessors.
 */
package com.garneno.jk.bigdata.search.dto;

import lombok.Data;

import java.util.List;

@Data
public class DdjkCommunityPinDaoAnswerDto {
    /**
     * Primitive ints, so page and size are 0 until set.
     */
    int page;
    int  size;
    private List<Long> excludeHealthAccountIds;//回答账号ID黑名单
    private List<Long> excludeAnswerIds;//回答ID黑名单
    private List<Long> excludeQuestionIds;//问题ID黑名单
    private List<Long> excludeTopicIds;//话题ID黑名单
    private List<String> diseaseNames;//疾病名称
    private List<String> diseaseCodes;//疾病编码
    private List<Long> parenTopicId;//话题ID

    /**
     * Boxed Integers stay null until set, and Lombok keeps the underscore in accessor names, as in
     * getDelete_status.
     */
    private Integer delete_status;//是否可见
    private Integer online_status;//上下架状态
    private Integer approve_status;//审核结果
    private Integer health_delete_status;//帐号是否可见
    private Integer ques_delete_status;//问题是否可见
    private Integer ques_online_status;//问题上下架状态
    private String customerUserId;//用户ID

}
