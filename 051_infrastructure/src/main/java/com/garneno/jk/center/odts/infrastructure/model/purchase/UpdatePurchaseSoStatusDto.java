/*
 * Carries a purchase code, its status and an optional reason text, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

@Data
public class UpdatePurchaseSoStatusDto {
        private String purchaseCode;
        private Integer purchaseStatus;
        /**
         * 拒绝备货原因或者 拒单原因
         */
        private String rejectReason;

}
