/*
 * Pairs one official-account id pair with its mini-program id pair, as listed by
 * queryMpAndMiniByMpJkAppIds.
 */
package com.garneno.jk.distribution.qrcode.response;

import lombok.Data;

@Data
public class DistributionMpAndConfigResp {

    private String mpJkAppId;

    private String mpOutAppId;

    private String miniJkAppId;

    private String miniOutAppId;
}
