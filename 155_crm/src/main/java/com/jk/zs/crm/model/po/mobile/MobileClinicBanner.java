/*
 * One carousel picture of a mobile clinic, linked by mobileClinicId; a page with several pictures
 * has several rows.
 */
package com.jk.zs.crm.model.po.mobile;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 掌上诊所轮播图
 */
@Data
public class MobileClinicBanner {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long mobileClinicId;

    private String picUrl;
}
