package com.garneno.jk.zs.model.template.response;

import lombok.Data;

/**
 * 注射处方-药品组属性
 */
@Data
public class TemplateInjectionGroupAttrDTO extends TemplateRowSortable {
}
