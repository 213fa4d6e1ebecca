package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * InitPushlishFormDto
 */
@Data
public class InitPushlishFormDto {

    /**
     * 三方标品id
     */
    private String thirdSpuId;
}
