/*
 * Carries four string values (appId, nonce, timestamp and sig), with Lombok-generated accessors
 * and both constructors.
 */
package com.garneno.jk.insurances.gate.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class WxOpenSigRsp {
    private String appId;
    private String nonce;
    private String timestamp;
    private String sig;
}
