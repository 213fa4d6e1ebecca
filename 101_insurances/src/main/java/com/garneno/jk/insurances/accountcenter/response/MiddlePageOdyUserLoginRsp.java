/*
 * Lombok data holder for the ut value and a user id.
 */
package com.garneno.jk.insurances.accountcenter.response;

import lombok.Data;

@Data
public class MiddlePageOdyUserLoginRsp {

    private String ut;
    private String odyUserId;

}
