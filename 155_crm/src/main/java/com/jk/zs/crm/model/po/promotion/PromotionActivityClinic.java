package com.jk.zs.crm.model.po.promotion;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 活动适用门店
 */
@Data
public class PromotionActivityClinic {

    /**
     * Links one activity to one clinic where it applies, with soft deletion; an activity for
     * several clinics has one row per clinic.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long promotionActivityId;

    private Long clinicId;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createBy;

    private Date createTime;
}
