package com.jk.zs.crm.response.member;

import lombok.Data;

@Data
public class PageQueryMemberLevelResp {

    private Long promotionActivityId;
    private Long id;
    private long memberCount;

    private String promotionActivityDetail;
}
