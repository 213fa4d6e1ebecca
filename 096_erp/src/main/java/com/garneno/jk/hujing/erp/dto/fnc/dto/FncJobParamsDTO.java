package com.garneno.jk.hujing.erp.dto.fnc.dto;

import lombok.Data;

/**
 * 财务任务查询参数：应收发票、收款单按此查询待上传的记录（mapper 中名为 fncJobParams）。
 */
@Data
public class FncJobParamsDTO {
}
