/*
 * A Result subtype that carries one CategoryMappingVo; Lombok generates the accessors.
 */
package com.garneno.jk.center.item.model;

import com.garneno.jk.center.odts.infrastructure.vo.ecb.CategoryMappingVo;
import lombok.Data;

@Data
public class CategoryMappingResult extends Result {
    private CategoryMappingVo categoryMappingVo;
}
