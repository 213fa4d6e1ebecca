/*
 * An item left out of promotions, scoped by clinicId or companyId rather than by activity, since
 * the class holds no activity id. itemId is a string, like the rules' item ids.
 */
package com.jk.zs.crm.model.po.promotion;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.util.Date;

import lombok.Data;

/**
 * 不参与活动商品 of a clinic (or of a company, all its clinics).
 */
@Data
public class PromotionActivityExclude {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long companyId;

    private String itemId;

    /** 0 正常 1 删除 */
    private Integer deleteStatus;

    private String createBy;

    private Date createTime;
}
