/*
 * Holds the Ody login pair nested in the header request's odyUserLoginInfo field.
 */
package com.garneno.jk.insurances.gate.request;

import lombok.Data;

@Data
public class MiddlePageOdyUserLoginReq {

    private String ut;

    private String odyUserId;
}
