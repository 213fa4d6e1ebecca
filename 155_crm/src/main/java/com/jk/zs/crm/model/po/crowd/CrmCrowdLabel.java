/*
 * Binds one label to a crowd group, with soft deletion. Labels with the same labelGroupNo are
 * alternatives (OR), and the different numbers must all be met (AND).
 */
package com.jk.zs.crm.model.po.crowd;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 分群绑定的标签: the labels bound in one step share a label group number; a patient joins the
 * crowd when it has, for every number, one of that number's labels.
 */
@Data
public class CrmCrowdLabel {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long crowdGroupId;

    private Long labelId;

    /**
     * Example: labels A and B under number 1 and C under number 2 admit a patient with A and C,
     * but not one with A and B only.
     */
    private Integer labelGroupNo;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;
}
