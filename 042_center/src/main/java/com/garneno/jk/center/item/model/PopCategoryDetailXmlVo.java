package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * PopCategoryDetailXmlVo
 */
@Data
public class PopCategoryDetailXmlVo {
}
