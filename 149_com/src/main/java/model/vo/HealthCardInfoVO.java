/*
 * Carries an electronic health card's record index, QR code identifier, issuing organization, QR
 * expiry, type and image data as plain strings, with Lombok generating accessors, equals, hashCode
 * and toString from all fields.
 */
package model.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class HealthCardInfoVO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 居民电子健康档案索引
     */
    private String empi;

    /**
     * 电子健康卡二维码唯一标识
     */
    private String ehcId;

    /**
     * 卡数据发行机构代码
     */
    private String issueOrgCode;

    /**
     * 卡数据发行机构名称
     */
    private String issueOrgName;

    /**
     * 二维码有效期
     */
    private String ehcEndDate;

    /**
     * 二维码类型
     */
    private String qrCodeType;

    /**
     * 二维码图片数据
     */
    private String qrCodeImageData;


}
