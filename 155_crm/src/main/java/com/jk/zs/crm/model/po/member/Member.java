/*
 * One row per patient of a clinic, holding the patient's member level. A non-member is not left
 * without a row but is parked at the default level, and isDefaultMember tests for that case.
 */
package com.jk.zs.crm.model.po.member;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jk.zs.crm.constant.member.MemberConstant;

import java.util.Date;

import lombok.Data;

/**
 * 会员: one row a patient of a clinic. A patient who is no member (yet, or any more) keeps a row at
 * the default level (MemberConstant.DEFAULT_MEMBER_LEVEL).
 */
@Data
public class Member {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long patientId;

    private Long memberLevelId;

    private String remark;

    private Long createUserId;

    private String createBy;

    private Date createTime;

    private Long updateUserId;

    private String updateBy;

    private Date updateTime;

    /**
     * @return whether the row is at the default level, i.e. the patient is no member
     */
    @JsonIgnore
    @JSONField(serialize = false)
    public boolean isDefaultMember() {
        // equals is called on the constant, so a null memberLevelId gives false instead of
        // throwing, and such a row does not count as a non-member. Both Jackson and fastjson skip
        // this getter, so the flag never appears in serialized output.
        return MemberConstant.DEFAULT_MEMBER_LEVEL.equals(memberLevelId);
    }
}
