package com.jk.zs.crm.model.po.member;

import java.util.Date;
import lombok.Data;

@Data
public class Member {

    private boolean defaultMember;
    private Long id;
    private Long clinicId;
    private Date createTime;
    private Long createUserId;
    private String createBy;
    private Long updateUserId;
    private String updateBy;
    private Date updateTime;
    private Long memberLevelId;
    private String remark;
    private Long patientId;
}
