/*
 * One QR code of a mobile clinic, linked by mobileClinicId. type tells which app the code belongs
 * to, and qrcode holds the code as a string.
 */
package com.jk.zs.crm.model.po.mobile;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 掌上诊所二维码 of the official account or of the mini program (MobileClinicQrcodeTypeEnum).
 */
@Data
public class MobileClinicQrcode {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long mobileClinicId;

    private Integer type;

    private String qrcode;
}
