/*
 * Holds four string search criteria; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import lombok.Data;

@Data
public class AccountSearchDto {

    private String policyHolderName;

    private String insuredHolderName;

    private String insuredHolderIdNumer;

    private String insuredHolderPhone;
}
