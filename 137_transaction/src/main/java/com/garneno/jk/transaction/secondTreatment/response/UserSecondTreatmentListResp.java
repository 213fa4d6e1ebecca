/*
 * Carries a count beside one page of second-treatment order entries for a user.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import com.garneno.jk.common.api.PageResponse;
import lombok.Data;

@Data
public class UserSecondTreatmentListResp {

    private Long count;

    private PageResponse<OrderSecondTreatmentResp> pageResponse;
}
