package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 已发布商品
 */
@Data
public class PublishItemListVo {
}
