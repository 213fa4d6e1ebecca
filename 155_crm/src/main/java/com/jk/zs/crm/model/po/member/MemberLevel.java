package com.jk.zs.crm.model.po.member;

import java.util.Date;
import lombok.Data;

@Data
public class MemberLevel {

    private String name;
    private Integer requiredPoints;
    private Long id;
    private Long clinicId;
    private Long createUserId;
    private Date createTime;
    private Long promotionActivityId;

    private String customBenefit;
}
