/*
 * Request body carrying one profession code for looking up its professional titles; Lombok @Data
 * supplies accessors.
 */
package com.garneno.jk.user.partner.open.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName PartnerProfessionTitleQueryReq
 */
@Data
@ApiModel(description = "通过职业code查询对应职称请求体")
public class PartnerProfessionTitleQueryReq {

    /**
     * Sole query input, with no validation annotation, so it may be null.
     */
    @ApiModelProperty("职业code")
    private String  professionCode;
}
