package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 商品发布表单
 */
@Data
public class InitPushlishFormVo {
}
