package com.garneno.jk.zs.model.goods.vo;

import lombok.Data;

/**
 * Chs Serv Item ListVO: the fields that its callers set and read.
 */
@Data
public class ChsServItemListVO {
}
