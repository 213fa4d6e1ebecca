package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 商品发布表单查询
 */
@Data
public class InitPushlishFormDto {

    /**
     * 三方标品id
     */
    private String thirdSpuId;
}
