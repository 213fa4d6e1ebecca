package com.garneno.jk.center.odts.infrastructure.po.ecb;

import lombok.Data;

/**
 * 类目属性映射保存
 */
@Data
public class CategoryPropMappingSaveDto {

    /**
     * 属性映射id
     */
    private Long propMappingId;

    /**
     * 渠道类目属性id
     */
    private Long propId;

    /**
     * 中台属性编码
     */
    private String ztPropCode;

    /**
     * 中台属性名称
     */
    private String ztPropName;
}
