/*
 * Request for adding a patient to a team's disease center, like the other member request but also
 * carrying a service period, a system channel and an imid account.
 */
package com.garneno.jk.health.diseaseCenter.request;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The imid rule for channels 2 and 3 is not checked in this class, so callers must supply it; the
 * builder fills sysChannel with "1" when it is omitted.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NewMemberReq {
    /**
     * 圈子id
     */
    private Long teamId;

    /**
     * 圈子与疾病中心关联表id
     */
    private Long teamDiseaseCenterId;

    /**
     * 用户id
     */
    private Long customerUserId;

    /**
     * 问诊人id
     */
    private Long patientId;

    /**
     * 问诊人名称
     */
    private String patientName;

    /**
     * 服务周期
     */
    private Integer servicePeriod;

    /**
     * 有效期截止时间
     */
    private Date expirationTime;

    /**
     * 服务开始时间
     */
    private Date serviceStartTime;

    /**
     * 1：DC, 2：MPBD, 3：MPAD
     */
    @Builder.Default
    private String sysChannel="1";

    /**
     * 爱亲X账号——用于去调用爱亲X进行建群  当sysChannel为2/3时，该字段必填
     */
    private String imid;

    /**
     * 订单id
     */
    private Long orderId;
}
