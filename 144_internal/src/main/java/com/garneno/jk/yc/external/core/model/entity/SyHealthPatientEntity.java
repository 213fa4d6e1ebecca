/*
 * Entity for sy_health_patient, a patient's identity, contact and electronic health card details,
 * including the card's QR code as a Base64 image string. It holds no user id;
 * SyHealthPatientUserRelationEntity links patients to users.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人
 */
@Data
@TableName("sy_health_patient")
public class SyHealthPatientEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Referred to as patientId by the user relation.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 手机号
     */
    private String tel;

    /**
     * 户籍地址
     */
    private String districtAddress;

    /**
     * 电子健康卡号
     */
    private String healthCard;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 发卡机构代码
     */
    private String authCode;

    /**
     * 发卡机构名称
     */
    private String authName;

    /**
     * 健康卡二维码（BASE64图片）
     */
    private String qrCode;
}
