package com.garneno.jk.hujing.erp.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 
 * 各来源商品数量
 */
@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class SkuSourceNumResponseDto {

    /** 上下架的数量*/
    private Long deleteNum;

    /** 全部门商品数量*/
    private Long totalNum;

     /** 来源, 默认eERP上游的数据*/
    private String source ="eErp";
}
