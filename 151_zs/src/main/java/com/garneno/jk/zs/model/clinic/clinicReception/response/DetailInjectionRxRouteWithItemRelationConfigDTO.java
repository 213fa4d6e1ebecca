/*
 * Extends the selected relation item with the id of its relation configuration and the route code
 * it is linked to. Equality includes the superclass fields, so two configs with the same relation
 * id but different items are not equal.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.SelectRelationItemDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 给药途径关联项目配置: one item linked to an injection route of the clinic.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DetailInjectionRxRouteWithItemRelationConfigDTO extends SelectRelationItemDTO {

    @ApiModelProperty("关联配置id")
    private Long relationId;

    @ApiModelProperty("给药途径-编码")
    private String injectionRouteCode;
}
