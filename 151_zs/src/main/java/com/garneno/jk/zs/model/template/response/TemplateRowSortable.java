/*
 * Empty shared base for template rows, groups and group attributes.
 */
package com.garneno.jk.zs.model.template.response;

import lombok.Data;

@Data
public class TemplateRowSortable {
}
