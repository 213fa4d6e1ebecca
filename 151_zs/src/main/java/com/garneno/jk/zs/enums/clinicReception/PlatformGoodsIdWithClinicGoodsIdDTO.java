package com.garneno.jk.zs.enums.clinicReception;

import lombok.Data;

/**
 * Links platform and clinic goods row ids; categoryMatched defaults to 0.
 */
@Data
public class PlatformGoodsIdWithClinicGoodsIdDTO {
    Long platformRowId;
    Long clinicRowId;
    Long createAtSecond;
    Integer enabled;
    Integer categoryMatched = 0;
}
