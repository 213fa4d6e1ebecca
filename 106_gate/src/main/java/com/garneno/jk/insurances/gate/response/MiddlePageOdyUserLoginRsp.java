/*
 * Pair of strings carried in MiddlePageHeaderRsp as odyUserLoginInfo; equality compares both.
 */
package com.garneno.jk.insurances.gate.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MiddlePageOdyUserLoginRsp {
    private String ut;
    private String odyUserId;
}
