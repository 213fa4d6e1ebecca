/*
 * A clinic's mini program page, linked to its clinic by clinicId; banners and QR codes refer to it
 * through mobileClinicId.
 */
package com.jk.zs.crm.model.po.mobile;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 掌上诊所: a clinic's page in the mini program (its shown name, opening hours and picture).
 */
@Data
public class MobileClinic {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private String name;

    /** 开通状态 MobileClinicOpenStatusEnum */
    private Integer openStatus;

    /** 营业开始时间, e.g. 08:00 */
    private String openTime;

    /** 营业结束时间, e.g. 18:00 */
    private String closeTime;

    private String picUrl;
}
