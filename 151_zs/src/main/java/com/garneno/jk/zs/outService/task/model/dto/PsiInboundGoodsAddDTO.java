/*
 * Lombok @Data holder carrying only an integer inbound type code.
 */
package com.garneno.jk.zs.outService.task.model.dto;

import lombok.Data;

/**
 * 采购入库信息 详情实体
 */
@Data
public class PsiInboundGoodsAddDTO {

    private Integer inboundType;
}
