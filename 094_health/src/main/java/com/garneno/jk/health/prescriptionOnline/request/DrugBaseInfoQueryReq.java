/*
 * A builder-built drug lookup request with an optional keyword and a required hospital code.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DrugBaseInfoQueryReq {
    private String keyword;

    /**
     * NotNull rejects only null, so an empty code still passes.
     */
    @NotNull(message = "互联网医院code不能为空")
    private String hospitalCode;
}
