/*
 * Gives the two friend-application statuses a constant, keyed by an int status. fromStatus rejects
 * any other value with a ServiceException.
 */
package com.garneno.jk.user.constant;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

public enum PartnerContactApplyStatus {

    CHECK_STATUS_APPLY(3, "已申请"),

    CHECK_STATUS_AGREE(1, "已同意");

    private final int status;

    private final String desc;

    PartnerContactApplyStatus(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Only 3 and 1 are accepted. These match SEND_APPLICATION_TO_OTHERS and
     * OTHERS_AGREE_MY_APPLICATION in PartnerContentStatusConstant. Any other value, for example 2
     * or 4, throws FAILURE.
     */
    public static PartnerContactApplyStatus fromStatus(int status) {
        for (PartnerContactApplyStatus value : PartnerContactApplyStatus.values()) {
            if (value.getStatus() == status) {
                return value;
            }
        }
        throw new ServiceException(BaseResultCode.FAILURE);
    }
}
