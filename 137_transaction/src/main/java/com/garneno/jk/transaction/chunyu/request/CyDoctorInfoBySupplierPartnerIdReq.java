/*
 * Carries a user id and a supplier partner id with Lombok-generated accessors.
 */
package com.garneno.jk.transaction.chunyu.request;

import lombok.Data;

@Data
public class CyDoctorInfoBySupplierPartnerIdReq {

    private Long userId;
    private Long supplierPartnerId;
}
