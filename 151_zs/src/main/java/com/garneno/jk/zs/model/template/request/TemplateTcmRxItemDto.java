/*
 * One herb line: the clinic goods id, a BigDecimal quantity so fractional amounts fit, and its
 * usage code and text.
 */
package com.garneno.jk.zs.model.template.request;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TemplateTcmRxItemDto {
    private Long clinicGoodsId;

    private BigDecimal tcmNum;

    private String usageCode;

    private String usageDesc;

}
