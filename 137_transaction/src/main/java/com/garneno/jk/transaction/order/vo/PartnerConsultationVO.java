/*
 * Pairs a partner id with a running consultation total; Lombok adds accessors, a builder and both
 * constructors, and unset fields stay null.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartnerConsultationVO {

    @ApiModelProperty("\u5408\u4f19\u4ebaid")
    private Long partnerId;

    @ApiModelProperty("\u7d2f\u8ba1\u95ee\u8bca\u91cf")
    private Long consultationTotal;
}
