/*
 * Empty base for prescription rows. The injection row subclass adds groups.
 */
package com.garneno.jk.zs.model.template.response;

import lombok.Data;

@Data
public class TemplateRxRespRow extends TemplateRowSortable {
}
