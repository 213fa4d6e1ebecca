/*
 * Response payload holding a pharmacy's id, logo and map coordinates; Lombok generates accessors
 * and both empty and all-field constructors.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 药店信息
 *
 */
@ApiModel(value = "药店详情", description = "药店详情")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchPharmacyResp {
    @ApiModelProperty("药店ID")
    private Integer pharmacyId;

    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;

    /**
     * Boxed type, so an unset position stays null rather than 0.0.
     */
    @ApiModelProperty("药店定位经度")
    private Double pharmacyLongitude;

    @ApiModelProperty("药店定位纬度")
    private Double pharmacyLatitude;

}
