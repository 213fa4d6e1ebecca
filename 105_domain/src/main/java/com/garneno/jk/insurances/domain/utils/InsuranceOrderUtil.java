package com.garneno.jk.insurances.domain.utils;

import com.garneno.jk.insurances.model.enmus.InsuranceOrderStatusEnum;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * 保单状态计算
 */
public class InsuranceOrderUtil {

    private InsuranceOrderUtil() {
    }

    /**
     * A surrendered order (EXIST) keeps its status; any other status is derived from the dates.
     */
    public static InsuranceOrderStatusEnum calculateOrderStatus(Integer orderStatus, LocalDateTime effectiveDate, LocalDateTime expiryDate) {
        if (Objects.equals(orderStatus, InsuranceOrderStatusEnum.EXIST.getCode())) {
            return InsuranceOrderStatusEnum.EXIST;
        }
        return calculatePolicyStatus(effectiveDate, expiryDate);
    }

    /**
     * Past the expiry date: INVALID; before the effective date: WAIT_VALID; otherwise VALID. A
     * missing date gives UNKNOWN.
     */
    public static InsuranceOrderStatusEnum calculatePolicyStatus(LocalDateTime effectiveDate, LocalDateTime expiryDate) {
        if (Objects.isNull(effectiveDate) || Objects.isNull(expiryDate)) {
            return InsuranceOrderStatusEnum.UNKNOWN;
        }
        LocalDateTime now = LocalDateTime.now();
        if (expiryDate.isBefore(now)) {
            return InsuranceOrderStatusEnum.INVALID;
        }
        if (effectiveDate.isAfter(now)) {
            return InsuranceOrderStatusEnum.WAIT_VALID;
        }
        return InsuranceOrderStatusEnum.VALID;
    }
}
