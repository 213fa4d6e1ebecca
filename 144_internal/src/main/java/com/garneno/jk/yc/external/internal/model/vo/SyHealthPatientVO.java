/*
 * One patient linked to the user, for responses. It carries both the patient's own id and a
 * separate relationId. The QR image travels inline as Base64 text, which can make each item large.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊人（身份证号脱敏后返回）
 */
@Data
public class SyHealthPatientVO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 就诊人id
     */
    private Long id;

    /**
     * 就诊人与用户关系的id
     */
    private Long relationId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 电子健康卡号
     */
    private String healthCard;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 发卡机构名称
     */
    private String authName;

    /**
     * 健康卡二维码（BASE64图片）
     */
    private String qrCode;

    /**
     * 是否默认就诊人：1是
     */
    private Integer isDefault;
}
